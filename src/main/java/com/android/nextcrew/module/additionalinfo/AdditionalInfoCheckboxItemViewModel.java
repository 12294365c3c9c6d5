/*
 * Presents a checkbox custom field and keeps the field's value in step with it. The initial state
 * comes from the value, or from the default value, and each change of the flag is written back as
 * "true" or "false".
 */
package com.android.nextcrew.module.additionalinfo;

import android.text.Html;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.module.jobdetail.CustomFieldViewModel;
import com.android.nextcrew.utils.rx.RxUtils;

/**
 * View model to show checkbox in custom field
 */
public class AdditionalInfoCheckboxItemViewModel extends CustomFieldViewModel {

    public final ObservableBoolean value = new ObservableBoolean(false);
    public final ObservableBoolean isModify = new ObservableBoolean(false);

    public AdditionalInfoCheckboxItemViewModel(final CustomField customField, boolean isChild) {
        super(customField, isChild);
        // The value is tested after HTML is stripped, so markup with no visible text falls back to
        // the default value. Only "true", in any letter case, checks the box.
        if (!TextUtils.isEmpty(Html.fromHtml(customField.getValue()))) {
            setUpCheckBox(customField.getValue());
        } else if (!TextUtils.isEmpty(customField.getDefaultValue())) {
            setUpCheckBox(customField.getDefaultValue());
        }
        if (customField.isReadOnly()) {
            isModify.set(false);
        } else {
            isModify.set(true);
        }
        if (!TextUtils.isEmpty(customField.getName())) {
            mCompositeDisposable.add(RxUtils.toObservable(value).subscribe(aBoolean -> {
                customField.setValue(aBoolean.toString());
            }));
        }
    }

    private void setUpCheckBox(String value) {
        this.value.set(value.equalsIgnoreCase("true"));
    }
}
