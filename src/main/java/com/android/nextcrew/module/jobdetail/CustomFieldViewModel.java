/*
 * Common base for the custom-field rows on the job-detail screen. It copies the field's title,
 * passed through AppUtils.getContent, and its description into bindable fields. It also records
 * whether the row is nested under a parent. Subclasses add the value handling for their own field
 * type.
 */
package com.android.nextcrew.module.jobdetail;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.utils.AppUtils;

public abstract class CustomFieldViewModel extends NavViewModel {

    public final ObservableBoolean isChild = new ObservableBoolean(false);
    public final ObservableField<CharSequence> txtTitle = new ObservableField<>("");
    public final ObservableField<String> desc = new ObservableField<>("");
    public final CustomField customField;

    public CustomFieldViewModel(CustomField customField, boolean isChild) {
        this.customField = customField;
        txtTitle.set(AppUtils.getContent(customField.getTitle()));
        desc.set(customField.getDescription());
        this.isChild.set(isChild);
    }
}
