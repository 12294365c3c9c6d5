/*
 * Shows a job's schedule as a list inside a dialog. Each JobSchedule is wrapped in a
 * JobScheduleListItemViewModel and bound to the job_schedule_list_item layout through onItemBind.
 * crossClick signals dialogDismiss so the host can close the dialog.
 */
package com.android.nextcrew.module.jobs;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.JobSchedule;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JobScheduleDialogViewModel extends NavViewModel {

    private List<JobSchedule> schedule;
    public final ObservableList<JobScheduleListItemViewModel> itemList = new ObservableArrayList<>();
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();


    public JobScheduleDialogViewModel(List<JobSchedule> jobSchedule) {
        setSchedules(jobSchedule);
    }

    /**
     * This can be called again after construction, and each call replaces the whole list.
     */
    public void setSchedules(List<JobSchedule> schedule) {
        this.schedule = schedule;
        setUpScheduleList();
    }

    // 8 is the generated binding variable id for the list item view model
    public final OnItemBind<JobScheduleListItemViewModel> onItemBind =
            (binding, i, model) -> binding.set(8, R.layout.job_schedule_list_item);

    private void setUpScheduleList() {
        // The items are built first and then swapped in with clear and addAll, keeping the
        // schedule's order. A null schedule would throw at the loop.
        List<JobScheduleListItemViewModel> responseList = new ArrayList<>();
        for (JobSchedule slot : schedule) {
            responseList.add(new JobScheduleListItemViewModel(slot));
        }
        itemList.clear();
        itemList.addAll(responseList);
        subscribe(itemList);
    }

    public void crossClick() {
        // This only emits on the subject; closing the dialog is left to whoever subscribes to
        // dialogDismiss.
        dialogDismiss.onNext(true);
    }
}
