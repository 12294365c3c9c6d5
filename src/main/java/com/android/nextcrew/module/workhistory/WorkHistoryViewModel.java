/*
 * Drives the work history list. It fetches records, wraps each in a WorkHistoryItemViewModel and
 * replaces itemList. It reloads when the service signals a refresh, on pull-to-refresh and after a
 * row is deleted. A row tap opens AddUpdateWorkHistoryActivity with the record and
 * NEW_WORK_HISTORY false, and addWorkHistory opens it with only NEW_WORK_HISTORY true.
 */
package com.android.nextcrew.module.workhistory;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.WorkHistory;
import com.android.nextcrew.utils.OnItemClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WorkHistoryViewModel extends NavViewModel {

    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableList<WorkHistoryItemViewModel> itemList = new ObservableArrayList<>();
    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);

    public WorkHistoryViewModel() {
        // Set before the first load so the spinner shows while records are fetched.
        refreshing.set(true);
        toolBarTitle.set(getString(R.string.work_history));
        initWorkHistoryInfo();
        // Reloads whenever refreshWorkHistory is called, as happens after a save on the edit
        // screen or a row delete.
        mCompositeDisposable.add(
                services.licenseCertificateService().refreshWorkHistorySubscription()
                        .subscribe(v -> initWorkHistoryInfo())
        );

    }

    private void initWorkHistoryInfo() {
        // Rows are built into a temporary list and swapped in with clear plus addAll once the
        // results arrive on uiScheduler.
        mCompositeDisposable.add(services.licenseCertificateService().fetchWorkHistory()
                .observeOn(uiScheduler)
                .subscribe(workHistories -> {
            refreshing.set(false);
            List<WorkHistoryItemViewModel> items = new ArrayList<>();
            for (WorkHistory w : workHistories) {
                WorkHistoryItemViewModel itemViewModel = new WorkHistoryItemViewModel(w);
                items.add(itemViewModel);
                // A deleted row is removed at once, and the refresh that follows reloads the whole
                // list from the service.
                mCompositeDisposable.add(itemViewModel.deleteSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(deletedItem -> {
                    itemList.remove(deletedItem);
                    services.licenseCertificateService().refreshWorkHistory();
                }));
            }
            itemList.clear();
            itemList.addAll(items);
            subscribe(itemList);
        }, throwable -> {
            // The spinner stops on error too; the message is shown only when the network is
            // available.
            refreshing.set(false);
            if (services.apiService().isNetworkAvailable())
                showError(throwable.getMessage());
        }));
    }

    public final OnItemClickListener<WorkHistoryItemViewModel> itemClickListener = workHistory -> {
        // A row without a record is ignored.
        if (workHistory.workHistory != null) {
            start(context -> {
                Intent intent = new Intent(context, AddUpdateWorkHistoryActivity.class);
                intent.putExtra("WORK_HISTORY_MODEL", workHistory.workHistory);
                intent.putExtra("NEW_WORK_HISTORY",false);
                return intent;
            });
        }
    };

    public void addWorkHistory() {
        start(context -> {
            Intent intent = new Intent(context, AddUpdateWorkHistoryActivity.class);
            intent.putExtra("NEW_WORK_HISTORY",true);
            return intent;
        });
    }

    // Data binding variable ids for the item layout
    public final OnItemBind<WorkHistoryItemViewModel> onItemBind = (itemBinding, position, item) -> {
        // Every row uses the same layout and shares the single itemClickListener.
        itemBinding.set(8, R.layout.work_history_item);
        itemBinding.bindExtra(5, itemClickListener);
    };


    /**
     * Pull-to-refresh shows the spinner and runs the same fetch as the first load.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        initWorkHistoryInfo();
    };
}
