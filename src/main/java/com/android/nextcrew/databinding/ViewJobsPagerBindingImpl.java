/*
 * Connects the job list pager layout to a JobsPagerViewModel through a bit set in mDirtyFlags.
 * Each of eight observable viewmodel fields and the viewmodel reference itself own one bit, and
 * one more bit asks for a full pass. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later snapshots and clears the bits, rereads only the fields whose mask
 * is hit, and re-registers listeners on them. It then pushes the values into the count text, sort
 * spinner, recycler view and swipe refresh layout. The swipe refresh layout also writes back: its
 * listener copies the refreshing state into viewmodel.refresh, which sets that field's bit again.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

public class ViewJobsPagerBindingImpl extends ViewJobsPagerBinding  {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // countJob carries an id but no expression; it is found by that id and placed in slot 5 of
        // the bindings array, the index the constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countJob, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomSpinnerSelection mboundView2;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomRecycleView mboundView4;

    public ViewJobsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 slots, one per tracked view, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewJobsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable viewmodel fields this binding can watch, matching local
        // field ids 0 to 7 in onFieldChange; slot 3 holds the swipe refresh layout.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // mboundView0 to mboundView4 are the views that receive expression values but are not
        // public; each suffix is the view's slot in the bindings array. Their tags are cleared
        // once captured, since the tags only served to find the views during mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.android.nextcrew.ui.component.CustomSpinnerSelection) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.android.nextcrew.ui.component.CustomRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Tags root with this binding so the binding can be looked up from that view later.
        setRootTag(root);
        // Replaces mDirtyFlags' all-ones starting value with flag 9 alone. Every group mask in
        // executeBindings includes that bit, so the first pass applies all values plus the
        // one-time layout manager and pull-refresh listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x200 alone already selects every block of
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are still waiting to be pushed; the lock pairs with the
            // writers that set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable, id 8, is recognised; setViewmodel sends the same id through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobs.JobsPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.jobs.JobsPagerViewModel Viewmodel) {
        // The reference is stored before the bit is set, so the next executeBindings reads the new
        // viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every field's mask, so a new viewmodel rereads all values
            // and moves every listener. It still skips the block guarded by 0x200 alone.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the viewmodel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings, and each case
        // marks that field's dirty bit from the flag map at the end of the class. Unknown ids
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSortTypeSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelSortTypeList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelItemList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel>) object, fieldId);
            case 4 :
                return onChangeViewmodelResetState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelEmptyRecyclerView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelJobCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelScrollToTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSortTypeSelection(androidx.databinding.ObservableInt ViewmodelSortTypeSelection, int fieldId) {
        // Only a whole-object change (BR._all), which the Observable types report on set, marks
        // the bit. Returning true tells the base class a rebind is needed. The seven handlers
        // below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefresh(androidx.databinding.ObservableBoolean ViewmodelRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSortTypeList(androidx.databinding.ObservableList<java.lang.String> ViewmodelSortTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelResetState(androidx.databinding.ObservableInt ViewmodelResetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyRecyclerView(androidx.databinding.ObservableBoolean ViewmodelEmptyRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScrollToTop(androidx.databinding.ObservableBoolean ViewmodelScrollToTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel is read once into a local, and every read below uses it; a null viewmodel
        // leaves all locals at null, false or 0.
        com.android.nextcrew.module.jobs.JobsPagerViewModel viewmodel = mViewmodel;
        boolean viewmodelRefreshGet = false;
        androidx.databinding.ObservableInt viewmodelSortTypeSelection = null;
        androidx.databinding.ObservableBoolean viewmodelRefresh = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelSortTypeList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.BaseViewModel> viewmodelItemListOnItemBind = null;
        boolean viewmodelEmptyRecyclerViewGet = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> viewmodelItemList = null;
        com.android.nextcrew.ui.component.CustomRecycleView.OnLoadMoreListener viewmodelLoadMoreListener = null;
        boolean viewmodelScrollToTopGet = false;
        int viewmodelResetStateGet = 0;
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobCount = null;
        androidx.databinding.ObservableBoolean viewmodelScrollToTop = null;
        androidx.databinding.ObservableInt viewmodelResetState = null;
        java.lang.String viewmodelJobCountGet = null;

        // 0x3ff covers all ten flags, and with none set nothing is read. Each inner mask is the
        // field's own bit plus 0x300, so it also fires on a new viewmodel or a full invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // loadMoreListener is a plain field, not observed, so only flags 8 and 9 (0x300) cause
            // it to be reread.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loadMoreListener
                        viewmodelLoadMoreListener = viewmodel.loadMoreListener;
                    }
            }
            // Selection (0x1) and options list (0x4) share one mask because setHintSpinner takes
            // both. For dirtyFlags 0x1, 0x1 & 0x305 = 0x1 reruns the spinner update, while 0x1 &
            // 0x340 = 0 leaves the count text alone.
            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sortTypeSelection
                        viewmodelSortTypeSelection = viewmodel.sortTypeSelection;
                        // read viewmodel.sortTypeList
                        viewmodelSortTypeList = viewmodel.sortTypeList;
                    }
                    // updateRegistration moves the listener for local field 0 or 2 onto the
                    // current observable and drops any listener left on a previous viewmodel's
                    // field; given null it only drops the old one.
                    updateRegistration(0, viewmodelSortTypeSelection);
                    updateRegistration(2, viewmodelSortTypeList);


                    if ((dirtyFlags & 0x301L) != 0) {
                        if (viewmodelSortTypeSelection != null) {
                            // read viewmodel.sortTypeSelection.get()
                            viewmodelSortTypeSelection.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refresh
                        viewmodelRefresh = viewmodel.refresh;
                    }
                    updateRegistration(1, viewmodelRefresh);


                    // Repeats the outer mask, so the value is read whenever the registration above
                    // ran.
                    if ((dirtyFlags & 0x302L) != 0) {
                        if (viewmodelRefresh != null) {
                            // read viewmodel.refresh.get()
                            viewmodelRefreshGet = viewmodelRefresh.get();
                        }
                    }
            }
            // onItemBind is not observed; it is reread along with itemList, whose bit 0x8 or a
            // viewmodel change triggers this block.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelItemListOnItemBind = viewmodel.onItemBind;
                    }
                    updateRegistration(3, viewmodelItemList);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.resetState
                        viewmodelResetState = viewmodel.resetState;
                    }
                    updateRegistration(4, viewmodelResetState);


                    if ((dirtyFlags & 0x310L) != 0) {
                        if (viewmodelResetState != null) {
                            // read viewmodel.resetState.get()
                            viewmodelResetStateGet = viewmodelResetState.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyRecyclerView
                        viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                    }
                    updateRegistration(5, viewmodelEmptyRecyclerView);


                    if ((dirtyFlags & 0x320L) != 0) {
                        if (viewmodelEmptyRecyclerView != null) {
                            // read viewmodel.emptyRecyclerView.get()
                            viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jobCount
                        viewmodelJobCount = viewmodel.jobCount;
                    }
                    updateRegistration(6, viewmodelJobCount);


                    if ((dirtyFlags & 0x340L) != 0) {
                        if (viewmodelJobCount != null) {
                            // read viewmodel.jobCount.get()
                            viewmodelJobCountGet = viewmodelJobCount.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.scrollToTop
                        viewmodelScrollToTop = viewmodel.scrollToTop;
                    }
                    updateRegistration(7, viewmodelScrollToTop);


                    if ((dirtyFlags & 0x380L) != 0) {
                        if (viewmodelScrollToTop != null) {
                            // read viewmodel.scrollToTop.get()
                            viewmodelScrollToTopGet = viewmodelScrollToTop.get();
                        }
                    }
            }
        }
        // Values gathered above are pushed to views under the same masks, so a view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelJobCountGet);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            // The hint is always the sort_by string, and the ObservableInt itself is passed rather
            // than its current value.
            com.android.nextcrew.utils.BindingUtilAdapter.setHintSpinner(this.mboundView2, viewmodelSortTypeList, this.mboundView2.getResources().getString(R.string.sort_by), viewmodelSortTypeSelection);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.mboundView4, viewmodelEmptyRecyclerViewGet);
        }
        // Flag 9 is set only by invalidateAll, so the linear layout manager and the pull-refresh
        // listener are attached per full invalidation, not per viewmodel swap.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setLoadMoreListener(this.mboundView4, viewmodelLoadMoreListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setResetScrollState(this.mboundView4, viewmodelResetStateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setFocusOnTop(this.mboundView4, viewmodelScrollToTopGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // toItemBinding wraps the viewmodel's onItemBind; the remaining three arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelItemListOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Pushing refresh here and reading it back in the listener below forms a two-way
            // binding on viewmodel.refresh.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Listener for the swipe refresh layout's refreshing state, attached by
     * setPullRefreshChangeListener in the 0x200 block.
     */
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.refresh.get()
            //         is viewmodel.refresh.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            // localize variables for thread safety
            // viewmodel.refresh
            androidx.databinding.ObservableBoolean viewmodelRefresh = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.jobs.JobsPagerViewModel viewmodel = mViewmodel;



            // With a null viewmodel or null refresh field the view's state is dropped. Otherwise
            // it is stored in refresh, whose change callback sets bit 0x2 and pushes the same
            // value back through setPullRefreshing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelRefresh = viewmodel.refresh;
                if (viewmodelRefresh != null) {
                    viewmodelRefresh.set(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewmodel.sortTypeSelection
        flag 1 (0x2L): viewmodel.refresh
        flag 2 (0x4L): viewmodel.sortTypeList
        flag 3 (0x8L): viewmodel.itemList
        flag 4 (0x10L): viewmodel.resetState
        flag 5 (0x20L): viewmodel.emptyRecyclerView
        flag 6 (0x40L): viewmodel.jobCount
        flag 7 (0x80L): viewmodel.scrollToTop
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
