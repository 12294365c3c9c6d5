/*
 * Keeps one on/off flag per weekday for the recurrence picker and returns the chosen days to the
 * caller as indexes. init checks the flags whose full names appear in the incoming list, the
 * layout toggles them, and apply collects the checked positions into an Integer array under
 * RECURR_ARRAY before finishing.
 */
package com.android.nextcrew.module.schedule;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.utils.preference.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecurringViewModel extends NavViewModel {
    public final ObservableBoolean monSelect = new ObservableBoolean(false);
    public final ObservableBoolean tueSelect = new ObservableBoolean(false);
    public final ObservableBoolean wedSelect = new ObservableBoolean(false);
    public final ObservableBoolean thuSelect = new ObservableBoolean(false);
    public final ObservableBoolean friSelect = new ObservableBoolean(false);
    public final ObservableBoolean satSelect = new ObservableBoolean(false);
    public final ObservableBoolean sunSelect = new ObservableBoolean(false);

    private final ArrayList<String> recurringList = new ArrayList<>();

    /**
     * Position i must match Constants.RECURRING_FULL_DAYS[i]; init and selectedDay loop over that
     * constant and index into this list, so the constant needs the same Monday-to-Sunday order and
     * no more than seven entries.
     */
    private List<ObservableBoolean> days = Arrays.asList(monSelect, tueSelect, wedSelect, thuSelect, friSelect, satSelect, sunSelect);

    public RecurringViewModel() {
        toolBarTitle.set(getString(R.string.recurring));
        leftIcon.set(R.drawable.cross_icon);
    }

    public void init(List<String> recurList) {
        for (int i = 0; i < Constants.RECURRING_FULL_DAYS.length; i++) {
            days.get(i).set(recurList.contains(Constants.RECURRING_FULL_DAYS[i]));
        }
    }

    @Override
    public void onLeftIconClick() {
        finish();
        super.onLeftIconClick();
    }

    /**
     * An empty array is returned when nothing is checked, which the caller shows as not recurring.
     */
    public void apply() {
        Integer[] days = selectedDay();
        final Intent intent = new Intent();
        intent.putExtra("RECURR_ARRAY",
                days);
        setResult(intent);
        finish();
    }

    /**
     * Only unchecks the flags; the caller sees the change only after apply.
     */
    public void clear() {
        recurringList.clear();
        clearAll();
    }

    private void clearAll() {
        for (ObservableBoolean day : days) {
            day.set(false);
        }
    }

    /**
     * Indexes come out in Monday-to-Sunday order, so Monday and Wednesday checked give 0 and 2.
     */
    private Integer[] selectedDay() {
        List<Integer> finalList = new ArrayList<>();
        for (int i = 0; i < Constants.RECURRING_FULL_DAYS.length; i++) {
            if (days.get(i).get()) finalList.add(i);
        }
        Integer[] ar = finalList.toArray(new Integer[0]);
        return ar;
    }
}
