/*
 * Sub-group row that shows the field's value, passed through AppUtils.getContent, in labelField,
 * alongside the inherited title and description.
 */
package com.android.nextcrew.module.jobdetail;

import androidx.databinding.ObservableField;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.utils.AppUtils;

public class JobDetailSubGroupItemViewModel extends CustomFieldViewModel {

    public final ObservableField<CharSequence> labelField = new ObservableField<>("");

    public JobDetailSubGroupItemViewModel(CustomField customField, boolean isChild) {
        super(customField, isChild);
        labelField.set(AppUtils.getContent(customField.getValue()));
    }
}
