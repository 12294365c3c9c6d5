/*
 * Presents a text custom field and is used for both the textbox and textarea types. The label
 * starts as the value run through AppUtils.getContent, and each change to it is written back to
 * the field as plain text.
 */
package com.android.nextcrew.module.additionalinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.module.jobdetail.CustomFieldViewModel;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.rx.RxUtils;

/**
 * View model to show sub-group in custom field
 */
public class AdditionalInfoSubGroupItemViewModel extends CustomFieldViewModel {

    public final ObservableField<CharSequence> labelField = new ObservableField<>("");
    public final ObservableBoolean isModify = new ObservableBoolean(false);

    public AdditionalInfoSubGroupItemViewModel(final CustomField customField, boolean isChild) {
        super(customField, isChild);
        labelField.set(AppUtils.getContent(customField.getValue()));
        if(customField.isReadOnly()){
            isModify.set(false);
        }else {
            isModify.set(true);
        }

        // getCustomFieldParams never sends a field without a name, so no write-back is set up for
        // such fields.
        if (!TextUtils.isEmpty(customField.getName())) {
            mCompositeDisposable.add(RxUtils.toObservable(labelField).subscribe(value -> {
                customField.setValue(value.toString());
            }));
        }
    }

}
