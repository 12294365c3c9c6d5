/*
 * Presents a list custom field as a spinner. The options are the field's data values, the initial
 * selection is the option matching the current value, and each selection change is copied back
 * into the field's value.
 */
package com.android.nextcrew.module.additionalinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.model.CustomFieldData;
import com.android.nextcrew.module.jobdetail.CustomFieldViewModel;
import com.android.nextcrew.utils.rx.RxUtils;

/**
 * View model to show spinner in custom field
 */
public class AdditionalInfoSpinnerListItemViewModel extends CustomFieldViewModel {

    public final ObservableList<String> typeList = new ObservableArrayList<>();
    public final ObservableInt typeSelection = new ObservableInt(-1);
    public final ObservableBoolean isModify = new ObservableBoolean(false);

    public AdditionalInfoSpinnerListItemViewModel(final CustomField customField, boolean isChild) {
        super(customField, isChild);
        // Matching ignores letter case, and the last matching option wins. An empty value or no
        // match leaves the selection at -1.
        int selectedPos = -1;
        int i = 0;
        for (CustomFieldData data : customField.getData()) {
            typeList.add(data.getValue());
            if (!TextUtils.isEmpty(customField.getValue())) {
                if (data.getValue().equalsIgnoreCase(customField.getValue())) {
                    selectedPos = i;
                }
                i++;
            }
        }
        typeSelection.set(selectedPos);
        isModify.set(!customField.isReadOnly());
        if (!TextUtils.isEmpty(customField.getName())) {
            // The written value is the option text at the current selection; for example,
            // selection 2 of [A, B, C] stores "C".
            mCompositeDisposable.add(RxUtils.toObservable(typeSelection).subscribe(integer -> {
                customField.setValue(typeList.get(typeSelection.get()));
            }));
        }
    }

}
