/*
 * Binds a pull-to-refresh list screen to a ClockInOutPagerViewModel, driving a job-count label and
 * its container, a CustomRecycleView fed from the view model's merged item list, and a
 * SwipeRefreshLayout whose refreshing state flows both ways. Observable fields of the view model
 * are registered in slots 0 to 6, and each change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots those bits, rereads only the affected values and pushes
 * them into the views. Every mask it tests includes bit 0x80 (new view model) and 0x100 (full
 * invalidation), so either of them reruns every binding.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ViewClockinoutPagerBindingImpl extends ViewClockinoutPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomRecycleView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new InverseBindingListener() {
        // Runs when the swipe layout reports a pull-refresh change. It reads the layout's current
        // state through BindingUtilAdapter.isPullRefreshing and copies it into viewmodel.refresh,
        // which is the reverse half of the binding applied by setPullRefreshing at the end of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.refresh.get()
            //         is viewmodel.refresh.set(((boolean) callbackArg_0))
            boolean callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.clockinout.ClockInOutPagerViewModel viewmodel = mViewmodel;
            // viewmodel.refresh
            androidx.databinding.ObservableBoolean viewmodelRefresh = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.refresh != null
            boolean viewmodelRefreshJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRefresh = viewmodel.refresh;

                viewmodelRefreshJavaLangObjectNull = (viewmodelRefresh) != (null);
                // If the view model or its refresh field is null, the swipe state is dropped and
                // nothing is stored.
                if (viewmodelRefreshJavaLangObjectNull) {




                    // When the value actually changes, the observable notifies slot 0, which sets
                    // bit 0x1, and the next pass pushes the same value back to the layout through
                    // setPullRefreshing.
                    viewmodelRefresh.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x100 alone.
     * The bit layout is 0x1 refresh, 0x2 itemList, 0x4 resetState, 0x8 emptyRecyclerView, 0x10
     * jobCount, 0x20 jobVisible, 0x40 scrollToTop, 0x80 viewmodel and 0x100 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public ViewClockinoutPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views collected into the bindings array, at indices 0 to
        // 4, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewClockinoutPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching updateRegistration ids 0 to 6 and the
        // cases in onFieldChange. bindings[1] becomes countJob and bindings[3] becomes
        // swipeRefreshLayout in the superclass.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Tags are cleared once each view has been captured, so the layout markers used to find
        // the views do not stay on them.
        this.countJob.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.android.nextcrew.ui.component.CustomRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // The first rebind is requested with only bit 0x100 set, which makes executeBindings take
        // every branch, including the one-off setup of the layout manager and the refresh
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, the full-invalidation bit; it is part of every mask in
                // executeBindings, so nothing is skipped on the next pass.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, which this binding maps to the view model, is applied. Any other id
        // returns false, telling the caller the variable was not set, and a value of the wrong
        // type fails the cast.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.clockinout.ClockInOutPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.clockinout.ClockInOutPagerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so all values are reread from the new object, and
            // each updateRegistration call moves its slot's listener from the old observables to
            // the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for the observable that fired, and
        // each case sets that slot's bit. Returning true asks the base class for a rebind, while
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelItemList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelResetState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelEmptyRecyclerView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelJobCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelJobVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelScrollToTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRefresh(androidx.databinding.ObservableBoolean ViewmodelRefresh, int fieldId) {
        // Only fieldId 0 marks the refresh bit; a notification carrying any other property id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelResetState(androidx.databinding.ObservableInt ViewmodelResetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyRecyclerView(androidx.databinding.ObservableBoolean ViewmodelEmptyRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobVisible(androidx.databinding.ObservableBoolean ViewmodelJobVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScrollToTop(androidx.databinding.ObservableBoolean ViewmodelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are overwritten in each branch whose mask matches. With a null view model
        // they come out as false, 0 and null, and the count container becomes GONE.
        int viewmodelResetStateGet = 0;
        com.android.nextcrew.ui.component.CustomRecycleView.OnLoadMoreListener viewmodelLoadMoreListener = null;
        com.android.nextcrew.module.clockinout.ClockInOutPagerViewModel viewmodel = mViewmodel;
        boolean viewmodelRefreshGet = false;
        boolean viewmodelJobVisibleGet = false;
        boolean viewmodelEmptyRecyclerViewGet = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> viewmodelItemList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.BaseViewModel> viewmodelOnItemBind = null;
        androidx.databinding.ObservableBoolean viewmodelScrollToTop = null;
        java.lang.String viewmodelJobCountGet = null;
        androidx.databinding.ObservableBoolean viewmodelRefresh = null;
        androidx.databinding.ObservableInt viewmodelResetState = null;
        int viewmodelJobVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobCount = null;
        androidx.databinding.ObservableBoolean viewmodelJobVisible = null;
        boolean viewmodelScrollToTopGet = false;

        // 0x1ff covers all nine bits, so the read phase is skipped only when nothing changed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, a new view model sets 0x80, so 0x180 matches and the load-more listener
            // is reread, while a change to refresh alone (0x1) leaves it untouched.
            if (((dirtyFlags & 0x180L) != 0) && (viewmodel) != (null)) {
                    // read viewmodel.loadMoreListener
                    viewmodelLoadMoreListener = viewmodel.loadMoreListener;
            }
            if ((dirtyFlags & 0x181L) != 0) {

                        // read viewmodel != null ? viewmodel.refresh : null
                        viewmodelRefresh = ((viewmodel) != (null)) ? viewmodel.refresh : null;
                        // This hooks slot 0 to the current refresh observable and unhooks any
                        // earlier one, so its later changes reach onChangeViewmodelRefresh;
                        // passing null only unhooks the slot.
                        updateRegistration(0, viewmodelRefresh);


                        // read viewmodel.refresh.get()
                        if (viewmodelRefresh != null) {
                            viewmodelRefreshGet = viewmodelRefresh.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        // read viewmodel != null ? viewmodel.itemList : null
                        viewmodelItemList = ((viewmodel) != (null)) ? viewmodel.itemList : null;
                        updateRegistration(1, viewmodelItemList);


                        // read viewmodel != null ? viewmodel.onItemBind : null
                        viewmodelOnItemBind = ((viewmodel) != (null)) ? viewmodel.onItemBind : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        // read viewmodel != null ? viewmodel.resetState : null
                        viewmodelResetState = ((viewmodel) != (null)) ? viewmodel.resetState : null;
                        updateRegistration(2, viewmodelResetState);


                        // read viewmodel.resetState.get()
                        if (viewmodelResetState != null) {
                            viewmodelResetStateGet = viewmodelResetState.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        // read viewmodel != null ? viewmodel.emptyRecyclerView : null
                        viewmodelEmptyRecyclerView = ((viewmodel) != (null)) ? viewmodel.emptyRecyclerView : null;
                        updateRegistration(3, viewmodelEmptyRecyclerView);


                        // read viewmodel.emptyRecyclerView.get()
                        if (viewmodelEmptyRecyclerView != null) {
                            viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        // read viewmodel != null ? viewmodel.jobCount : null
                        viewmodelJobCount = ((viewmodel) != (null)) ? viewmodel.jobCount : null;
                        updateRegistration(4, viewmodelJobCount);


                        // read viewmodel.jobCount.get()
                        if (viewmodelJobCount != null) {
                            viewmodelJobCountGet = viewmodelJobCount.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewmodel != null ? viewmodel.jobVisible : null
                        viewmodelJobVisible = ((viewmodel) != (null)) ? viewmodel.jobVisible : null;
                        updateRegistration(5, viewmodelJobVisible);


                        // read viewmodel.jobVisible.get()
                        if (viewmodelJobVisible != null) {
                            viewmodelJobVisibleGet = viewmodelJobVisible.get();
                        }
                if((dirtyFlags & 0x1a0L) != 0) {
                    // jobVisible true maps to View.VISIBLE, while false, or a missing field, maps
                    // to View.GONE.
                    if(viewmodelJobVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read viewmodel.jobVisible.get() ? View.VISIBLE : View.GONE
                        viewmodelJobVisibleViewVISIBLEViewGONE = viewmodelJobVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewmodel != null ? viewmodel.scrollToTop : null
                        viewmodelScrollToTop = ((viewmodel) != (null)) ? viewmodel.scrollToTop : null;
                        updateRegistration(6, viewmodelScrollToTop);


                        // read viewmodel.scrollToTop.get()
                        if (viewmodelScrollToTop != null) {
                            viewmodelScrollToTopGet = viewmodelScrollToTop.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // countJob is shown or hidden when jobVisible, the view model or full invalidation
            // changes.
            this.countJob.setVisibility(viewmodelJobVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The label takes the jobCount string directly, and a null count is passed through to
            // the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelJobCountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.mboundView4, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The linear layout manager and the refresh-change listener are installed only on full
            // invalidation, never on a view-model swap, because the listener reads mViewmodel each
            // time it fires.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Applied whenever the view model changes, so the list always reports load-more to the
            // current view model's listener.
            com.android.nextcrew.utils.BindingUtilAdapter.setLoadMoreListener(this.mboundView4, viewmodelLoadMoreListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The resetState integer reaches the list through
            // BindingUtilAdapter.setResetScrollState, and it is 0 when the view model or the field
            // is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setResetScrollState(this.mboundView4, viewmodelResetStateGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // scrollToTop is forwarded as a boolean; false is used when it is missing.
            com.android.nextcrew.utils.BindingUtilAdapter.setFocusOnTop(this.mboundView4, viewmodelScrollToTopGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter binding is rebuilt from onItemBind and the merged list whenever bit 0x2,
            // 0x80 or 0x100 is set. The trailing nulls leave the optional adapter settings to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // This pushes viewmodel.refresh into the swipe layout, the forward half of the two-way
            // binding completed by the listener above.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshGet);
        }
    }
}
