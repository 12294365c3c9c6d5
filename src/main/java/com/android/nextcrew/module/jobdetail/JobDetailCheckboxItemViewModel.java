/*
 * Checkbox row for a custom field, checked only when its value text equals true in any letter
 * case.
 */
package com.android.nextcrew.module.jobdetail;

import android.text.Html;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.android.nextcrew.model.CustomField;

public class JobDetailCheckboxItemViewModel extends CustomFieldViewModel {

    public final ObservableBoolean value = new ObservableBoolean(false);

    public JobDetailCheckboxItemViewModel(CustomField customField, boolean isChild) {
        super(customField, isChild);
        // The stored value is used when its HTML-rendered text is non-empty, and the default value
        // is used otherwise. If both are empty the box stays unchecked. "TRUE" checks it, while
        // "yes" or "<b>true</b>" leave it unchecked.
        if (!TextUtils.isEmpty((Html.fromHtml(customField.getValue())))) {
            setUpCheckBox(customField.getValue());
        } else if (!TextUtils.isEmpty(customField.getDefaultValue())) {
            setUpCheckBox(customField.getDefaultValue());
        }

    }

    private void setUpCheckBox(String value) {
        this.value.set(value.equalsIgnoreCase("true"));
    }

}
