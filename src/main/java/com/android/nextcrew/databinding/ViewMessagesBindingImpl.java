/*
 * Keeps a messages screen's views in step with a MessagesViewModel: a search view, a
 * pull-to-refresh layout, a custom recycler list and an image button. A change to any of six
 * observable fields of the view model sets one bit in mDirtyFlags through onFieldChange.
 * setViewmodel sets a further bit, and invalidateAll sets the bit for one-time setup. The rebind
 * request then leads to executeBindings, which reads only the fields whose bits are set and pushes
 * them to the views. Two inverse listeners carry user edits back the other way into searchTxt and
 * refresh, and a click on the image calls onAddClick.
 */
package com.android.nextcrew.databinding;

import androidx.databinding.ViewDataBinding;

public class ViewMessagesBindingImpl extends ViewMessagesBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the search_box view id to binding slot 5, so mapBindings finds that view even though it
     * has no binding expression; the super constructor receives it as a LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.search_box, 5);
    }

    private final android.widget.RelativeLayout mboundView0;
    private final com.android.nextcrew.ui.component.CustomRecycleView mboundView3;
    private final android.widget.ImageView mboundView4;
    /**
     * Created once in the constructor with source id 1, it forwards clicks to
     * _internalCallbackOnClick; it is attached to the image view only on a pass where bit 0x80 is
     * set.
     */
    private final android.view.View.OnClickListener mCallback222;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewsearchTxtAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchTxt.get()
            //         is viewmodel.searchTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSearchTxt(searchView);
            // localize variables for thread safety
            // viewmodel.searchTxt != null
            boolean viewmodelSearchTxtJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.searchTxt
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearchTxt = null;
            // viewmodel
            com.android.nextcrew.module.messages.MessagesViewModel viewmodel = mViewmodel;



            // Pulls the text currently in the search view and stores it in viewmodel.searchTxt; if
            // the view model or its field is null the text is dropped. Storing a value that
            // differs by reference makes ObservableField notify the observer in slot 4, which
            // marks bit 0x10 for the next pass.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchTxt = viewmodel.searchTxt;

                viewmodelSearchTxtJavaLangObjectNull = (viewmodelSearchTxt) != (null);
                if (viewmodelSearchTxtJavaLangObjectNull) {




                    viewmodelSearchTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.refresh.get()
            //         is viewmodel.refresh.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.refresh != null
            boolean viewmodelRefreshJavaLangObjectNull = false;
            // viewmodel.refresh
            androidx.databinding.ObservableBoolean viewmodelRefresh = null;
            // viewmodel
            com.android.nextcrew.module.messages.MessagesViewModel viewmodel = mViewmodel;



            // Stores whether the swipe layout is refreshing into viewmodel.refresh;
            // ObservableBoolean.set only notifies when the value actually changes, which then
            // marks bit 0x1.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRefresh = viewmodel.refresh;

                viewmodelRefreshJavaLangObjectNull = (viewmodelRefresh) != (null);
                if (viewmodelRefreshJavaLangObjectNull) {




                    viewmodelRefresh.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 refresh, 0x2 itemList, 0x4 resetState, 0x8 emptyRecyclerView, 0x10
     * searchTxt, 0x20 scrollToTop, 0x40 view model replaced, 0x80 full invalidation. Starts with
     * every bit set, so hasPendingBindings is true until the constructor's invalidateAll narrows
     * it to 0x80. Always read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ViewMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills six slots, 0 to 5, from the inflated tree: slots 0 to 4 are the views
        // with binding expressions and slot 5 is the id-mapped search box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, matching localFieldId 0
        // to 5 in onFieldChange; the three views passed up are held by the base class, which is
        // where searchView and swipeRefreshLayout are read from below.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located each bound view by its tag; once the view is held in a field, the
        // tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.android.nextcrew.ui.component.CustomRecycleView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view back to this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback222 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Must follow the view and callback assignments, because the first executeBindings pass
        // attaches mCallback222 and both inverse listeners to these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every section mask in executeBindings includes 0x80, so
                // this one bit re-reads all values and also runs the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, which is the only place
            // mDirtyFlags returns to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewmodel; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not handled.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.messages.MessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.android.nextcrew.module.messages.MessagesViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every section mask except the 0x80-only setup, so a new view model
            // (or null) re-reads every field and re-registers all six observers without
            // re-attaching listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 refresh
        // through 5 scrollToTop); returning true makes the base class request a rebind.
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
                return onChangeViewmodelSearchTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelScrollToTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRefresh(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Only fieldId 0, the id BaseObservable.notifyChange reports, marks the bit; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelResetState(androidx.databinding.ObservableInt Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyRecyclerView(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchTxt(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScrollToTop(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change arriving while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelRefreshGet = false;
        int viewmodelResetStateGet = 0;
        boolean viewmodelEmptyRecyclerViewGet = false;
        java.lang.String viewmodelSearchTxtGet = null;
        boolean viewmodelScrollToTopGet = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> viewmodelItemList = null;
        com.android.nextcrew.ui.component.CustomRecycleView.OnLoadMoreListener viewmodelLoadMoreListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.BaseViewModel> viewmodelOnItemBind = null;
        androidx.databinding.ObservableBoolean viewmodelScrollToTop = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearchTxt = null;
        androidx.databinding.ObservableInt viewmodelResetState = null;
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        androidx.databinding.ObservableBoolean viewmodelRefresh = null;
        com.android.nextcrew.module.messages.MessagesViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. For example, a refresh-only
            // change leaves dirtyFlags at 0x1; 0x1 & 0xc1 is nonzero, so this section runs, while
            // the itemList section (0xc2) and the others are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refresh
                        viewmodelRefresh = viewmodel.refresh;
                    }
                    // Moves slot 0's observer to the current refresh field, or drops it when the
                    // view model or field is null, so a replaced view model's field stops reaching
                    // this binding; in that case refreshGet stays false.
                    updateRegistration(0, viewmodelRefresh);


                    if (viewmodelRefresh != null) {
                        // read viewmodel.refresh.get()
                        viewmodelRefreshGet = viewmodelRefresh.get();
                    }
            }
            // loadMoreListener is a plain field with no observer slot, so it is re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loadMoreListener
                        viewmodelLoadMoreListener = viewmodel.loadMoreListener;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    // Only the list is observed, in slot 1; onItemBind is read alongside it, so a
                    // list change re-applies the adapter with whatever onItemBind is current.
                    updateRegistration(1, viewmodelItemList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.resetState
                        viewmodelResetState = viewmodel.resetState;
                    }
                    updateRegistration(2, viewmodelResetState);


                    if (viewmodelResetState != null) {
                        // read viewmodel.resetState.get()
                        viewmodelResetStateGet = viewmodelResetState.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyRecyclerView
                        viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                    }
                    updateRegistration(3, viewmodelEmptyRecyclerView);


                    if (viewmodelEmptyRecyclerView != null) {
                        // read viewmodel.emptyRecyclerView.get()
                        viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchTxt
                        viewmodelSearchTxt = viewmodel.searchTxt;
                    }
                    updateRegistration(4, viewmodelSearchTxt);


                    if (viewmodelSearchTxt != null) {
                        // read viewmodel.searchTxt.get()
                        viewmodelSearchTxtGet = viewmodelSearchTxt.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.scrollToTop
                        viewmodelScrollToTop = viewmodel.scrollToTop;
                    }
                    updateRegistration(5, viewmodelScrollToTop);


                    if (viewmodelScrollToTop != null) {
                        // read viewmodel.scrollToTop.get()
                        viewmodelScrollToTopGet = viewmodelScrollToTop.get();
                    }
            }
        }
        // Write phase: each view is updated under the same mask that read its value, so untouched
        // fields leave their views alone; values from a null view model arrive as false, 0 or
        // null.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.mboundView3, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // One-time setup under 0x80 only: a linear layout manager, the add-button click
            // listener and both inverse listeners. It sits before the adapter block, so on the
            // first pass the list gets its layout manager before its adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.mboundView4.setOnClickListener(mCallback222);
            com.android.nextcrew.utils.BindingUtilAdapter.setSearchViewListener(this.searchView, searchViewsearchTxtAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setLoadMoreListener(this.mboundView3, viewmodelLoadMoreListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setResetScrollState(this.mboundView3, viewmodelResetStateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setFocusOnTop(this.mboundView3, viewmodelScrollToTopGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Wraps onItemBind into an item binding and hands it with itemList to the list; the
            // three trailing nulls leave the remaining optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.bindSearchView(this.searchView, viewmodelSearchTxtGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.messages.MessagesViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // sourceId is not consulted since this binding has one click callback (id 1); a click
        // while no view model is bound does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            // viewmodel.onAddClick()
            viewmodel.onAddClick();
        }
    }
}
