package com.android.nextcrew.module.additionalinfo;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.module.jobdetail.CustomFieldViewModel;

/**
 * View model to show label in custom field
 */
public class AdditionalInfoLabelItemViewModel extends CustomFieldViewModel {

    /**
     * A label has no editable state, so the base class handles everything.
     */
    public AdditionalInfoLabelItemViewModel(final CustomField customField, boolean isChild) {
        super(customField, isChild);
    }
}
