/*
 * Concrete binding for the document list screen that pushes DocumentViewModel state into the views
 * and writes the pull-to-refresh state back. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads just the
 * view-model members whose bits are set, updates the matching views, and then runs the two
 * included bindings. Three view-model observables sit in local field slots 0, 1 and 4. Clicks on
 * the image view are routed through mCallback to addDocument.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDocumentBindingImpl extends ActivityDocumentBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven mapped views in all: root 0, header 1, refresh layout 2, list 3, image 4, and the
        // two includes 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside view index 1, the header LinearLayout; logo_header becomes
        // bindings[5] and toolbar_detail becomes bindings[6].
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {5, 6},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
                // No views are mapped purely by id, so only views tagged by the layout end up in
                // the array.
                sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * A single click listener instance with source id 1, reused across rebinds so the image view
     * keeps the same listener object.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    // Writes the pull-to-refresh state of the view back into viewmodel.refreshing
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutPullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the refresh layout's current pull state after the user changes it.
            boolean pullRefreshingSwipeRefreshLayout = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            com.android.nextcrew.module.document.DocumentViewModel viewmodel = mViewmodel;
            // If the view model or its refreshing field is absent, the change is simply dropped.
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelRefreshing = viewmodel.refreshing;
                if (viewmodelRefreshing != null) {
                    // Setting the ObservableBoolean notifies slot 4, which marks bit 0x10 and
                    // schedules a pass that writes the same value back to the view.
                    viewmodelRefreshing.set(pullRefreshingSwipeRefreshLayout);
                }
            }
        }
    };

    public ActivityDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the indices used in the static block and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots: 0 itemList, 1 emptyRecyclerView, 2 logoBar, 3 incToolbar, 4
        // refreshing, matching the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[6]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[5]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.headerView.setTag(null);
        // Registers each include as a child of this binding so the parent can run and query its
        // bindings.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick; with only one callback, the
        // id is not checked there.
        mCallback = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every branch mask in executeBindings includes it, so
                // the next pass re-reads all members and also repeats the one-time listener and
                // layout-manager setup.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own flags, so they must be invalidated separately for a full
        // refresh.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, since executeBindings runs both includes at its
        // end.
        if (logoBar.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "viewmodel" variable
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.document.DocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.document.DocumentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask (0x60, 0x61, 0x62, 0x70), so a new view
            // model refreshes all bound views, but it does not trigger the 0x40-only setup.
            mDirtyFlags |= 0x20L;
        }
        // 8 is the viewmodel variable id, as in setVariable; observers of this binding learn that
        // the variable changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.document.DocumentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmptyRecyclerView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.document.DocumentItemViewModel> ViewmodelItemList, int fieldId) {
        // fieldId 0 is the whole-object notification that an ObservableList change or
        // ObservableBoolean.set delivers; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyRecyclerView(androidx.databinding.ObservableBoolean ViewmodelEmptyRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.document.DocumentItemViewModel> viewmodelOnItemBind = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;
        boolean viewmodelRefreshingGet = false;
        androidx.databinding.ObservableList<com.android.nextcrew.module.document.DocumentItemViewModel> viewmodelItemList = null;
        com.android.nextcrew.module.document.DocumentViewModel viewmodel = mViewmodel;
        boolean viewmodelEmptyRecyclerViewGet = false;

        // 0x73 combines every bit that requires reading the view model; bits 0x4 and 0x8 on their
        // own skip these reads.
        if ((dirtyFlags & 0x73L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshListener
                        viewmodelRefreshListener = viewmodel.refreshListener;
                    }
            }
            // Example: a list change sets 0x1, and 0x1 & 0x61 is nonzero, so only itemList and
            // onItemBind are re-read and the adapter is rebuilt; 0x1 & 0x60, 0x62 and 0x70 are all
            // zero, so the refresh and empty-state branches stay untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    // Moves the slot 0 listener to the current list; passing null removes it, so a
                    // replaced or missing list stops triggering rebinds.
                    updateRegistration(0, viewmodelItemList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyRecyclerView
                        viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                    }
                    updateRegistration(1, viewmodelEmptyRecyclerView);

                    // Without the observable, the empty flag stays false.
                    if (viewmodelEmptyRecyclerView != null) {
                        // read viewmodel.emptyRecyclerView.get()
                        viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshing
                        viewmodelRefreshing = viewmodel.refreshing;
                    }
                    // Registering slot 4 makes later set calls on refreshing mark bit 0x10.
                    updateRegistration(4, viewmodelRefreshing);

                    if (viewmodelRefreshing != null) {
                        // read viewmodel.refreshing.get()
                        viewmodelRefreshingGet = viewmodelRefreshing.get();
                    }
            }
        }
        // 0x40 is set only by invalidateAll, including the constructor's call, so the click
        // listener, linear layout manager and inverse refresh listener are attached once per full
        // invalidation rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutPullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows or hides the empty state from viewmodelEmptyRecyclerViewGet, which is false
            // when the view model or its flag is missing.
            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.recycleView, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Wraps onItemBind into an item binding and passes the list; the trailing nulls leave
            // the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Pushes refreshing into the spinner; with a null view model it passes false.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Installs the view model's refresh callback, or null when no view model is set.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // The includes run after this binding's own views, so their pending changes are flushed in
        // the same pass.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    /**
     * Handles clicks on the image view via mCallback; with a null view model the click does
     * nothing, otherwise it calls addDocument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.nextcrew.module.document.DocumentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.addDocument();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel.emptyRecyclerView
        flag 2 (0x4L): logoBar
        flag 3 (0x8L): incToolbar
        flag 4 (0x10L): viewmodel.refreshing
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
