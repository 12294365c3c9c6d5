/*
 * Backs one tab of the clock-in/out pager. The constructor fixes a date window from the tab type.
 * loadMore fetches jobs for that window page by page and wraps each one in a
 * ClockInOutListItemViewModel. Page 1 replaces the list and flips scrollToTop, while later pages
 * append. A page with fewer than 10 jobs marks the end, and the first value of the response pair
 * fills the job count. refresh only sets the inherited refresh flag and leaves the reload to what
 * observes it.
 */
package com.android.nextcrew.module.clockinout;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.PaginationViewModel;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.utils.OnItemClickListener;
import com.android.nextcrew.utils.preference.Constants.ClockInOutType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.joda.time.LocalDateTime;

public class ClockInOutPagerViewModel extends PaginationViewModel {

    @NonNull
    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);

    @NonNull
    public final ObservableBoolean scrollToTop = new ObservableBoolean(true);

    @NonNull
    public final ObservableField<String> jobCount = new ObservableField<>();

    @NonNull
    public final ObservableBoolean jobVisible = new ObservableBoolean(false);


    /**
     * Window bounds passed to the service. They stay null for ALL and FAVORITE.
     */
    private LocalDateTime start = null;
    private LocalDateTime end = null;

    @NonNull
    private final ClockInOutType jobType;


    public ClockInOutPagerViewModel(@NonNull ClockInOutType type) {
        this.jobType = type;
        LocalDateTime tempLocalDateTime;
        switch (jobType) {
            case ALL:
                break;

            case TODAY:
                tempLocalDateTime = LocalDateTime.now();
                // The day runs from 00:00:01 to 23:59:59. For example, a TODAY tab created at
                // 15:20 covers that same calendar day.
                start = tempLocalDateTime.withHourOfDay(0)
                        .withMinuteOfHour(0)
                        .withSecondOfMinute(1);
                end = tempLocalDateTime.withHourOfDay(23)
                        .withMinuteOfHour(59)
                        .withSecondOfMinute(59);
                break;

            case TOMORROW:
                // TOMORROW and YESTERDAY shift the day first, then apply the same bounds.
                tempLocalDateTime = LocalDateTime.now().plusDays(1);
                start = tempLocalDateTime.withHourOfDay(0)
                        .withMinuteOfHour(0)
                        .withSecondOfMinute(1);
                end = tempLocalDateTime.withHourOfDay(23)
                        .withMinuteOfHour(59)
                        .withSecondOfMinute(59);
                break;

            case YESTERDAY:
                tempLocalDateTime = LocalDateTime.now().minusDays(1);
                start = tempLocalDateTime.withHourOfDay(0)
                        .withMinuteOfHour(0)
                        .withSecondOfMinute(1);
                end = tempLocalDateTime.withHourOfDay(23)
                        .withMinuteOfHour(59)
                        .withSecondOfMinute(59);
                break;

            case FAVORITE:
                break;

            default:
                break;
        }
    }

    @Override
    public void refresh() {
        // Only raises the flag; no request is made here.
        refresh.set(true);
    }

    @Override
    public void loadMore(int page) {
        mCompositeDisposable.add(
                services.jobService().findClockInClockOutJobs(page, start, end, jobType)
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(response -> {
                            // show the empty state when the first page brought no jobs
                            emptyRecyclerView.set(page == 1 && response.second.size() == 0);

                            // convert list of Jobs from server to list of viewmodels
                            List<com.android.nextcrew.base.NavViewModel> items = new ArrayList<>();
                            // Positions continue from the current list size, so they stay unique
                            // across pages. For example, with 10 items loaded, page 2 items get
                            // positions 10 to 19.
                            int idx = page == 1 ? 0 : mainItemsList.size();
                            for (Job job : response.second) {
                                ClockInOutListItemViewModel itemVm = new ClockInOutListItemViewModel();
                                itemVm.init(job, idx);
                                items.add(itemVm);
                                idx++;
                            }

                            if (page == 1) {
                                // we've got some new list data
                                // clear out our list and add new items
                                mainItemsList.resetAddAll(items);
                                // Flipping the value tells the view to scroll back to the top
                                // after a fresh first page.
                                scrollToTop.set(!scrollToTop.get());
                            } else {
                                // next page of the list,
                                // so append data to our list.
                                mainItemsList.addAll(items);
                            }
                            // subscribe to item actions
                            subscribe(items);
                            // save the fact that we've load_page N
                            onLoadComplete(page);

                            // check to if server has exhausted the list data
                            if (response.second.size() < 10) {
                                allItemsLoaded();
                            }

                            // An empty later page keeps the previous count and visibility. Only an
                            // empty first page hides the count.
                            if (response.second.size() > 0) {

                                jobCount.set(response.first.toString());
                                jobVisible.set(true);

                            } else if (page == 1) {
                                jobVisible.set(false);
                            }
                        }, error -> {
                            // The failed page is reported to the pagination base before any error
                            // is shown.
                            onLoadError(page);
                            // Show the error only when the network is available
                            if (services.apiService().isNetworkAvailable()) {
                                showError(error.getMessage());
                            }
                        })
        );
    }

    @Override
    public void setItemBinding(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Every row uses the same layout and the same click listener.
        itemBinding.set(8, R.layout.clockinout_list_item);
        itemBinding.bindExtra(5, itemClickListener);
    }

    @NonNull
    public final OnItemClickListener<ClockInOutListItemViewModel> itemClickListener = model -> {
        // Opens the detail screen with the job and its list position.
        start(context -> {
            Intent intent = new Intent(context, ClockInOutDetailActivity.class);
            intent.putExtra("JOB_MODEL", model.model);
            intent.putExtra("job_info", model.getPos());
            return intent;
        });

    };
}
