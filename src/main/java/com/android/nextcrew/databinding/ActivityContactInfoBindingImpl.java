/*
 * Binds a ContactInfoViewModel to the contact-info screen: an item list in a custom recycler view,
 * an empty-list flag, a scroll-to-bottom position, a pull-to-refresh state and listener, and two
 * clickable text views that call addEmail and addPhone. Changes to observed fields and to the two
 * included bindings set bits in mDirtyFlags (see the flag mapping at the end). A later rebind runs
 * executeBindings, which takes a snapshot of the flags, clears them and updates only the views
 * whose bits are set. The refresh state is two-way: swipeRefreshLayoutpullRefreshAttrChanged
 * writes the layout's state back into viewmodel.refreshing.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

public class ActivityContactInfoBindingImpl extends ActivityContactInfoBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the 10 binding slots that mapBindings fills; slot 1 (topHeader)
        // hosts the two included layouts, which land in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {6, 7},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        // These ids have no binding expression but are still exposed as fields, through slots 8
        // and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_info, 8);
        sViewsWithIds.put(R.id.bottom_button, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomRecycleView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback116;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the pull-to-refresh state back into viewmodel.refreshing
            boolean pullRefreshing = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            com.android.nextcrew.module.contactinfo.ContactInfoViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelRefreshing = viewmodel.refreshing;
                if (viewmodelRefreshing != null) {
                    viewmodelRefreshing.set(pullRefreshing);
                }
            }
        }
    };

    public ActivityContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[10] indexed by the slot numbers above; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed registration slots, ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[7]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has resolved it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.android.nextcrew.ui.component.CustomRecycleView) bindings[5];
        this.mboundView5.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.topHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty so the first executeBindings installs everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every mask tested in executeBindings
                // (0xe7, 0xc0, 0xc1, 0xc2, 0xc4, 0xe0, 0x80) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if this binding or either included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 8 is the id of the viewmodel variable; any other id returns false so the caller knows
        // this layout does not declare it.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.contactinfo.ContactInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.contactinfo.ContactInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new viewmodel makes the next pass re-read all
            // fields and move every observer registration to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Informs listeners on this binding that property 8, the viewmodel, changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so their lifecycle-aware observers start and stop
        // with this screen.
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (slots 3 and 4
        // are the included bindings). Each handler reacts only to fieldId 0, the whole object
        // changing, and returns true after setting its flag; any other fieldId returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.contactinfo.ContactInfoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmptyRecyclerView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelScrollToBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 4 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1, which the 0xc1 blocks test to re-read the list and item binding and rebuild
     * the adapter.
     */
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.contactinfo.ContactInfoItemViewModel> ViewmodelItemList, int fieldId) {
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
    private boolean onChangeViewmodelScrollToBottom(androidx.databinding.ObservableInt ViewmodelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x8 or 0x10; the included bindings apply their own values
     * through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x20, which only the 0xe0 blocks test, so a refresh change touches only the swipe
     * layout.
     */
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelEmptyRecyclerViewGet = false;
        com.android.nextcrew.module.contactinfo.ContactInfoViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.contactinfo.ContactInfoItemViewModel> viewmodelOnItemBind = null;
        int viewmodelScrollToBottomGet = 0;
        androidx.databinding.ObservableList<com.android.nextcrew.module.contactinfo.ContactInfoItemViewModel> viewmodelItemList = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        boolean viewmodelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        androidx.databinding.ObservableInt viewmodelScrollToBottom = null;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;

        // 0xe7 is the union of the field masks below. Example: if only emptyRecyclerView fires,
        // the flags are 0x2; this block runs, but only the 0xc2 branch reads the viewmodel.
        if ((dirtyFlags & 0xe7L) != 0) {


            if (((dirtyFlags & 0xc0L) != 0) && viewmodel != null) {
                // read viewmodel.refreshListener
                viewmodelRefreshListener = viewmodel.refreshListener;
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    // Moves the slot-0 observer to the current list; with a null viewmodel the
                    // list stays null and the slot observes nothing.
                    updateRegistration(0, viewmodelItemList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emptyRecyclerView
                        viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                    }
                    updateRegistration(1, viewmodelEmptyRecyclerView);


                    if (viewmodelEmptyRecyclerView != null) {
                        // read viewmodel.emptyRecyclerView.get()
                        viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                    }
            }
            // 0xc4 covers scrollToBottom (0x4), the viewmodel (0x40) and full invalidation (0x80).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.scrollToBottom
                        viewmodelScrollToBottom = viewmodel.scrollToBottom;
                    }
                    updateRegistration(2, viewmodelScrollToBottom);


                    if (viewmodelScrollToBottom != null) {
                        // read viewmodel.scrollToBottom.get()
                        viewmodelScrollToBottomGet = viewmodelScrollToBottom.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshing
                        viewmodelRefreshing = viewmodel.refreshing;
                    }
                    updateRegistration(5, viewmodelRefreshing);


                    if (viewmodelRefreshing != null) {
                        // read viewmodel.refreshing.get()
                        viewmodelRefreshingGet = viewmodelRefreshing.get();
                    }
            }
        }
        // These run only on full invalidation: the click listeners, the linear layout manager and
        // the inverse refresh listener are set once, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback115);
            this.mboundView3.setOnClickListener(mCallback116);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With a null viewmodel the local defaults are applied here and below: false, 0 and
            // null.
            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.mboundView5, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setFocusOnLastIndexDirect(this.mboundView5, viewmodelScrollToBottomGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter is given the item binding built from onItemBind and the list; the three
            // trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        // The refresh listener is not observable, so it is re-read only when the viewmodel changes
        // or on full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // The included bindings run after this layout's own views have been updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 (mboundView2) calls addEmail
        // and 2 (mboundView3) calls addPhone. The viewmodel is read into a local once, so a
        // concurrent setViewmodel cannot clear it between the null check and the call.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.contactinfo.ContactInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




                viewmodel.addEmail();
        }
            return;
        }
        case 2: {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.contactinfo.ContactInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




                viewmodel.addPhone();
        }
            return;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel.emptyRecyclerView
        flag 2 (0x4L): viewmodel.scrollToBottom
        flag 3 (0x8L): logoBar
        flag 4 (0x10L): incToolbar
        flag 5 (0x20L): viewmodel.refreshing
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
