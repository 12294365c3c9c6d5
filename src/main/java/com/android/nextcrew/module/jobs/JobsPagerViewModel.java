/*
 * Handles one tab of the jobs list, loading pages of jobs of a single JobType from the job
 * service. The date range and search text arrive through the shared subjects and are only stored;
 * they take effect when the list is next loaded. refresh just raises the inherited refresh flag.
 * loadMore fetches a page with the stored filters and sort, fills mainItemsList, and updates the
 * empty flag and the job count.
 */
package com.android.nextcrew.module.jobs;

import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.PaginationViewModel;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.utils.OnItemClickListener;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.joda.time.DateTime;

public class JobsPagerViewModel extends PaginationViewModel {

    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);
    public final ObservableBoolean scrollToTop = new ObservableBoolean(true);
    public final ObservableField<String> jobCount = new ObservableField<>();
    public final ObservableList<String> sortTypeList = new ObservableArrayList<>();
    public final ObservableInt sortTypeSelection = new ObservableInt(-1);

    /**
     * Rows whose job id is zero or negative do nothing when clicked.
     */
    public final OnItemClickListener<JobListItemViewModel> itemClickListener = model -> {
        if (model.model.getJobId() > 0) {
            openJobDetail(model.model.getJobId(), 0);
        }
    };

    private final Constants.JobType jobType;
    private DateTime fromDate;
    private DateTime toDate;
    private String searchText = "";
    private String sortBy = null;

    public JobsPagerViewModel(Constants.JobType jobType, PublishSubject<Pair<DateTime, DateTime>> dateObservable, PublishSubject<String> searchBarSubject) {
        mCompositeDisposable.add(dateObservable.subscribe(dateSelection -> {
            this.fromDate = dateSelection.first;
            this.toDate = dateSelection.second;
        }));

        mCompositeDisposable.add(searchBarSubject.subscribe(s -> searchText = s));

        this.jobType = jobType;

        // The display list and the sort_by_values array are read by the same index, so the two
        // arrays must stay in the same order.
        sortTypeList.addAll(Arrays.asList(getStringArray(R.array.sort_by_list)));

        mCompositeDisposable.add(RxUtils.toObservable(sortTypeSelection)
                .subscribe(integer -> {
                    // Picks the value at the chosen display index, then reloads; sortBy stays null
                    // until a choice is made.
                    sortBy = getStringArray(R.array.sort_by_values)[integer];
                    refresh();
                }));
    }

    @Override
    public void refresh() {
        refresh.set(true);
    }

    @Override
    public void loadMore(int page) {
        mCompositeDisposable.add(services.jobService().findJobs(page, fromDate, toDate, searchText, jobType,sortBy)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(jobsPair -> {
                    List<JobListItemViewModel> items = new ArrayList<>();
                    for (Job job : jobsPair.second) {
                        JobListItemViewModel vm = new JobListItemViewModel();
                        vm.init(job, false);
                        items.add(vm);
                    }
                    // Page 1 replaces the list and later pages append to it. scrollToTop is
                    // flipped rather than set, because an ObservableBoolean only notifies when its
                    // value changes, so each first-page load signals the view.
                    if (page == 1) {
                        mainItemsList.resetAddAll(items);
                        scrollToTop.set(!scrollToTop.get());
                    } else {
                        mainItemsList.addAll(items);
                    }
                    subscribe(items);
                    onLoadComplete(page);
                    emptyRecyclerView.set(mainItemsList.size() == 0);

                    // A page with fewer than 10 jobs is taken as the last one; for example, 7 jobs
                    // on page 3 stops further loading.
                    if (jobsPair.second.size() < 10) {
                        allItemsLoaded();
                    }
                    // With an empty list the count shows "0" instead of the total reported by the
                    // server.
                    if (mainItemsList.size() > 0)
                        jobCount.set(String.valueOf(jobsPair.first));
                    else
                        jobCount.set("0");
                }, throwable -> {
                    // The failure is reported to pagination first, and a message is shown only
                    // when the network is available.
                    onLoadError(page);
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void setItemBinding(ItemBinding itemBinding, int position, BaseViewModel item) {
        // All rows share one layout and the same click listener.
        itemBinding.set(8, R.layout.job_list_item);
        itemBinding.bindExtra(5, itemClickListener);
    }

}
