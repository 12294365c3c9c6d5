/*
 * Holds one job schedule entry for a list row, copying its shift date into an observable string
 * once, at construction.
 */
package com.android.nextcrew.module.jobs;

import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.JobSchedule;

public class JobScheduleListItemViewModel extends NavViewModel {

    public final ObservableField<String> scheduleDate = new ObservableField<>("");

    public JobScheduleListItemViewModel(JobSchedule model) {

        this.scheduleDate.set(model.getShiftDate());
    }
}
