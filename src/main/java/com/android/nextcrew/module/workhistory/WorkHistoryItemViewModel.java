/*
 * Models one row of the work history list. The constructor formats the job title, employer and
 * date range from a WorkHistory, and a swipe listener tracks whether the row's swipe panel is
 * open. delete asks for confirmation, calls the service and, on success, emits the row on
 * deleteSubject so the list view model can remove it.
 */
package com.android.nextcrew.module.workhistory;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.WorkHistory;
import com.android.nextcrew.utils.DateTimeUtils;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

import org.joda.time.DateTime;

public class WorkHistoryItemViewModel extends NavViewModel {

    public final ObservableField<String> jobTitle = new ObservableField<>("");
    public final ObservableField<String> dateRange = new ObservableField<>("");
    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);
    public final WorkHistory workHistory;
    /**
     * Parsed with "MM/dd/yyyy hh:mm a" and used only to build dateRange.
     */
    private DateTime fromDate,toDate;
    public final ObservableField<String> employerName = new ObservableField<>("");
    public final PublishSubject<WorkHistoryItemViewModel> deleteSubject = PublishSubject.create();
    public WorkHistoryItemViewModel(WorkHistory workHistory) {
        this.workHistory = workHistory;
        swipeOpen.set(false);
        jobTitle.set(workHistory.getJobTitle());
        fromDate = DateTimeUtils.parseDate(workHistory.getWorkFromDate(), "MM/dd/yyyy hh:mm a");
        toDate = DateTimeUtils.parseDate(workHistory.getWorkToDate(), "MM/dd/yyyy hh:mm a");
        // Example: from "01/05/2019 09:00 AM" gives "01/05/2019 - " followed by the Present string
        // for a current job, or by the formatted to date otherwise.
        String date = DateTimeUtils.formatDate(fromDate, "MM/dd/yyyy") + " - " +
                (workHistory.isCurrent()?getString(R.string.Present):DateTimeUtils.formatDate(toDate, "MM/dd/yyyy"));
        dateRange.set(date);
        employerName.set(workHistory.getEmployerName());
    }

    /**
     * The button subscription is registered before showDialog so the result isn't missed; a
     * negative answer does nothing. The record is deleted by its getWorkHistoryId.
     */
    public void delete() {
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG);
        model.setMessage(getString(R.string.are_you_sure_delete));
        model.setCancelBtn(getString(R.string.Cancel));
        model.setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(model.btnClicked.subscribe(aBoolean -> {
                    if (aBoolean) {
                        mCompositeDisposable.add(services.licenseCertificateService().deleteWorkHistory(workHistory
                        .getWorkHistoryId())
                                .subscribeOn(networkScheduler)
                                .observeOn(uiScheduler)
                                .subscribe(response -> {
                                            showSuccess(getString(R.string.work_history_deleted));
                                            deleteSubject.onNext(WorkHistoryItemViewModel.this);
                                        },
                                        throwable -> {
                                            // On failure the row stays in place, and the message
                                            // is shown only when the network is available.
                                            if (services.apiService().isNetworkAvailable())
                                                showError(throwable.getMessage());
                                        })
                        );
                    }
                }
        ));

        showDialog(model);
    }

    /**
     * Keeps swipeOpen in step with the layout's open and closed events and ignores the slide
     * progress.
     */
    public final SwipeRevealLayout.SwipeListener listenerCallback = new SwipeRevealLayout.SwipeListener() {
        @Override
        public void onClosed(SwipeRevealLayout view) {
            swipeOpen.set(false);
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
            swipeOpen.set(true);
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {
        }

    };


}
