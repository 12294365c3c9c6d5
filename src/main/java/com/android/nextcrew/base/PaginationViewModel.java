package com.android.nextcrew.base;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.android.nextcrew.utils.ObservableSBList;
import com.android.nextcrew.utils.rx.RxUtils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * Keeps a paged list: real rows in mainItemsList, then at most one progress row in progressList,
 * both exposed to the adapter as the merged itemList.
 */
public abstract class PaginationViewModel extends NavViewModel {
    public final MergeObservableList<BaseViewModel> itemList = new MergeObservableList<>();
    public final ObservableBoolean refresh = new ObservableBoolean();
    public final ObservableInt resetState = new ObservableInt();
    /**
     * Progress rows always get the item_progress layout; every other row is bound by the subclass.
     */
    public final OnItemBind<BaseViewModel> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof ProgressItemViewModel) {
            itemBinding.set(BR.viewmodel, R.layout.item_progress);
        } else {
            setItemBinding(itemBinding, position, item);
        }
    };
    protected final ObservableSBList<NavViewModel> mainItemsList = new ObservableSBList<>();
    private final ObservableList<ProgressItemViewModel> progressList = new ObservableArrayList<>();
    /**
     * Asks for the next page only when more pages remain, at least one row is already shown and no
     * load is in flight; the single progress row and the refresh flag are the in-flight markers, so
     * repeated scroll events cannot start the same page twice.
     */
    public final CustomRecycleView.OnLoadMoreListener loadMoreListener = () -> {
        if (!this.complete && !refresh.get() && mainItemsList.size() > 0 && progressList.size() == 0) {
            progressList.add(new ProgressItemViewModel());
            loadMore(this.pageIndex + 1);
        }

    };
    private boolean complete;
    private int pageIndex = 1;

    public PaginationViewModel() {
        // Insertion order keeps the progress row after the real rows in the merged list.
        itemList.insertList(mainItemsList);
        itemList.insertList(progressList);
        // Setting refresh to true restarts from page 1 and clears the completed state, so a list
        // that reached its end can page again.
        mCompositeDisposable.add(RxUtils.toObservable(refresh).subscribe(refresh -> {
            if (refresh) {
                complete = false;
                loadMore(1);
            }
        }));
    }

    public abstract void setItemBinding(ItemBinding<BaseViewModel> binding, int position, BaseViewModel item);

    /**
     * @param pageNum the page to load; the caller passes the same index to onLoadComplete once the page has arrived
     */
    public abstract void loadMore(int pageNum);

    /**
     * Must be called after every successful load, otherwise the progress row stays and loadMore is
     * never triggered again; pageIndex only moves here, so a failed page is retried with the same
     * number.
     */
    public void onLoadComplete(int pageNum) {
        this.pageIndex = pageNum;
        progressList.clear();
        if (pageNum == 1) {
            refresh.set(false);
            // Bumped once per finished first page, so observers see a change even when the old and
            // new values would otherwise look alike.
            resetState.set(resetState.get() + 1);
            complete = false;
        }
    }

    /**
     * Leaves pageIndex unchanged; removing the progress row lets the next scroll retry the same
     * page.
     */
    public void onLoadError(int pageNum) {
        if (pageNum == 1) {
            refresh.set(false);
        }
        progressList.clear();
    }

    @Override
    public void refresh() {
        refresh.set(true);
    }

    /**
     * Stops further loadMore calls until the next refresh.
     */
    public void allItemsLoaded() {
        this.complete = true;
    }

    @Override
    public void cleanup() {
        // Every row is cleaned before the lists are emptied, since afterwards they can no longer
        // be reached.
        for (BaseViewModel mData : itemList) {
            mData.cleanup();
        }
        mainItemsList.clear();
        progressList.clear();
        itemList.removeAll();
        super.cleanup();
    }
}
