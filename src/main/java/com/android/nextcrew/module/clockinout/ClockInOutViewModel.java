/*
 * Holds five ClockInOutPagerViewModel tabs in a fixed order and tracks the selected one in
 * currentPage. Each tab click stores that tab's ClockInOutTabs value, and a subscription on
 * currentPage refreshes the pager item at that index. The tab values therefore must equal the list
 * positions. cleanup cleans up every tab before clearing the list and the base class.
 */
package com.android.nextcrew.module.clockinout;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.utils.preference.Constants.ClockInOutTabs;
import com.android.nextcrew.utils.preference.Constants.ClockInOutType;
import com.android.nextcrew.utils.rx.RxUtils;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ClockInOutViewModel extends NavViewModel {

    @NonNull
    public final ObservableInt currentPage = new ObservableInt(-1);
    @NonNull
    public final ObservableList<NavViewModel> pagerItems = new ObservableArrayList<>();

    @NonNull
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {

        itemBinding.set(8, R.layout.view_clockinout_pager);

    };

    private final ClockInOutPagerViewModel allJobsViewModel = new ClockInOutPagerViewModel(ClockInOutType.ALL);
    private final ClockInOutPagerViewModel todayJobsViewModel = new ClockInOutPagerViewModel(ClockInOutType.TODAY);
    private final ClockInOutPagerViewModel tomorrowJobsViewModel = new ClockInOutPagerViewModel(ClockInOutType.TOMORROW);
    private final ClockInOutPagerViewModel yesterdayJobsViewModel = new ClockInOutPagerViewModel(ClockInOutType.YESTERDAY);
    private final ClockInOutPagerViewModel favoriteJobsViewModel = new ClockInOutPagerViewModel(ClockInOutType.FAVORITE);


    public void allClick() {
        currentPage.set(ClockInOutTabs.ALL.getValue());
    }

    public void todayClick() {
        currentPage.set(ClockInOutTabs.TODAY.getValue());
    }

    public void tomorrowClick() {
        currentPage.set(ClockInOutTabs.TOMORROW.getValue());
    }

    public void yesterdayClick() {
        currentPage.set(ClockInOutTabs.YESTERDAY.getValue());
    }

    public void favoriteClick() {
        currentPage.set(ClockInOutTabs.FAVORITE.getValue());
    }

    public ClockInOutViewModel() {
        // The insertion order must match the ClockInOutTabs values, because those values are used
        // as list indexes.
        pagerItems.add(allJobsViewModel);
        pagerItems.add(todayJobsViewModel);
        pagerItems.add(tomorrowJobsViewModel);
        pagerItems.add(yesterdayJobsViewModel);
        pagerItems.add(favoriteJobsViewModel);
        // TODAY is selected when the view model is created.
        currentPage.set(ClockInOutTabs.TODAY.getValue());

        // subscribe to see when the current page tab changes
        mCompositeDisposable.add(
                RxUtils.toObservable(currentPage)
                        .observeOn(uiScheduler)
                        .subscribe(value -> {
                            // we've a new user current page, so ask it to refresh it's data.
                            pagerItems.get(value).refresh();
                        })
        );


        // subscribe to the pager item view models
        subscribe(pagerItems);
    }


    @Override
    public void refresh() {
        // -1 means no page is selected yet
        if (currentPage.get() != -1) {
            pagerItems.get(currentPage.get()).refresh();
        }
    }

    @Override
    public void cleanup() {

        // Each tab is cleaned up before the list is cleared, so its own subscriptions are
        // released.
        for (NavViewModel model : pagerItems) {
            model.cleanup();
        }
        pagerItems.clear();
        super.cleanup();
    }
}
