/*
 * Read-only label row that holds no state beyond the title, description and nesting flag it
 * inherits from CustomFieldViewModel.
 */
package com.android.nextcrew.module.jobdetail;

import com.android.nextcrew.model.CustomField;

public class JobDetailLabelItemViewModel extends CustomFieldViewModel {

    public JobDetailLabelItemViewModel(CustomField customField, boolean isChild) {
        super(customField, isChild);
    }


}
