/*
 * Builds the display fields for one attendance category row and sends its tap to the timesheet
 * screen for that same record.
 */
package com.android.nextcrew.module.clockinoutdetail;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.AttendanceItem;

public class CategoryItemViewModel extends NavViewModel {
    public final ObservableField<String> docCategory = new ObservableField<>("");
    public final ObservableField<String> expenseRate = new ObservableField<>("");
    public final ObservableBoolean categoryAvailable = new ObservableBoolean(false);
    private AttendanceItem attendanceItem;

    public CategoryItemViewModel(AttendanceItem attendanceInfo) {
        attendanceItem = attendanceInfo;
        // The category name is shown only when it is non-empty; otherwise categoryAvailable stays
        // false and docCategory stays blank.
        if (!TextUtils.isEmpty(attendanceItem.getDocumentCategoryName())) {
            categoryAvailable.set(true);
            docCategory.set(attendanceItem.getDocumentCategoryName());
        }
        // The currency symbol and rate are joined with a single space between them.
        expenseRate.set(attendanceInfo.getCurrencySymbol()+" "+attendanceInfo.getRate());
    }

    public void openTimesheet() {
        openTimesheet(attendanceItem);
    }
}
