/*
 * Extends RecyclerView with two behaviours. The first is an adapter data observer, moved to each
 * new adapter, that toggles between this list and an optional empty view by row count. The second
 * is a scroll listener, added in the constructor, that checks on every scroll whether to ask for
 * the next page. It asks only after the row count has grown since the last request and the last
 * visible row is near the end. Call resetState when the list is replaced so the counters start
 * fresh.
 */
package com.android.nextcrew.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView that asks for the next page near its end and shows an empty view when it has no rows. */
public class CustomRecycleView extends RecyclerView {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * With 20 rows, a last visible position of 17 gives 17 + 3 >= 20, which asks for the next
     * page.
     */
    private static final int VISIBLE_THRESHOLD = 3;
    private OnLoadMoreListener loadMoreListener;
    private View emptyView;
    private int previousTotalItemCount;
    /**
     * Starts true, so paging is armed only once the first page arrives and the count rises above
     * the baseline of 0.
     */
    private boolean loading = true;

    /**
     * Only count-changing events are handled; range changes and moves keep the row count, so they
     * cannot change emptiness.
     */
    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public CustomRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public CustomRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /** Forgets the counted rows, so paging starts again from a fresh list. */
    public void resetState() {
        previousTotalItemCount = 0;
        loading = true;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Detaches from the old adapter so it no longer toggles visibility after being
            // replaced.
            oldAdapter.unregisterAdapterDataObserver(emptyObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        checkIfEmpty();
    }

    private void checkIfEmpty() {
        // This list is set GONE when empty, so the empty view must be a different view for
        // anything to stay visible.
        if (emptyView != null && emptyView != this) {
            boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
            setVisibility(empty ? GONE : VISIBLE);
        }
    }

    private void checkLoadMore() {
        LayoutManager layoutManager = getLayoutManager();
        if (loadMoreListener == null || layoutManager == null) {
            return;
        }
        int lastVisible;
        if (layoutManager instanceof GridLayoutManager) {
            lastVisible = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            // Other layout managers give no last visible position here, so paging stays off for
            // them.
            return;
        }
        int totalItemCount = layoutManager.getItemCount();
        // The count fell, for example because the list was cleared or shortened, so the baseline
        // is lowered to notice later growth. At zero, loading is set again; otherwise lastVisible
        // -1 + 3 >= 0 would ask for a page on an empty list.
        if (totalItemCount < previousTotalItemCount) {
            previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                loading = true;
            }
        }
        // A grown count means the requested page has arrived, so the next request is allowed and
        // the new size becomes the baseline.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        if (!loading && lastVisible + VISIBLE_THRESHOLD >= totalItemCount) {
            loading = true;
            loadMoreListener.onLoadMore();
        }
    }
}
