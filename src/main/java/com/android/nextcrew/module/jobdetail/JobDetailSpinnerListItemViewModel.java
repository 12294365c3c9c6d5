/*
 * Row for a list-selection custom field that shows the field's current value, passed through
 * AppUtils.getContent, as the selected entry; it offers no way to change it.
 */
package com.android.nextcrew.module.jobdetail;

import androidx.databinding.ObservableField;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.utils.AppUtils;

public class JobDetailSpinnerListItemViewModel extends CustomFieldViewModel {

    public final ObservableField<CharSequence> typeSelection = new ObservableField<>("");

    public JobDetailSpinnerListItemViewModel(CustomField customField, boolean isChild) {
        super(customField, isChild);
        typeSelection.set(AppUtils.getContent(customField.getValue()));
    }


}
