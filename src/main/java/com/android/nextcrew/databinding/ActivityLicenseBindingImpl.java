/*
 * Connects the license layout to a LicenseViewModel by observing its item list, empty flag and
 * refreshing flag, and pushing them into the recycler view and the pull-to-refresh layout.
 * setViewmodel and onFieldChange only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose masks match.
 * The refreshing flag is two-way, because an inverse listener copies the layout's pull state back
 * into the view model. The included layouts are invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLicenseBindingImpl extends ActivityLicenseBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: logo_header and toolbar_detail are included inside the view at slot 1 and
        // take slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {5, 6},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The image at slot 4 gets the add-license click listener during the initial bind.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Created once in the constructor with source id 1; clicks come back through
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback140;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refreshing
            // localize variables for thread safety
            // convert callback value to Java boolean
            boolean refreshingJavaLangObjectBooleanBoolean = false;
            // viewModel.refreshing
            androidx.databinding.ObservableBoolean viewModelRefreshing = null;
            // viewModel.refreshing != null
            boolean viewModelRefreshingNotNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.android.nextcrew.module.license.LicenseViewModel viewModel = mViewmodel;
            // convert value to object
            java.lang.Boolean refreshingJavaLangObjectBoolean = null;
            // BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout)
            boolean refreshingJavaLangObjectBooleanIsPullRefreshingSwipeRefreshLayout = false;



            // The pull state is read before any null check, so it is ready if the view model can
            // take it.
            refreshingJavaLangObjectBooleanIsPullRefreshingSwipeRefreshLayout = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            refreshingJavaLangObjectBooleanBoolean = refreshingJavaLangObjectBooleanIsPullRefreshingSwipeRefreshLayout;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null refreshing field, the pull state is dropped and
            // nothing is kept for later.
            if (viewModelJavaLangObjectNull) {




                viewModelRefreshing = viewModel.refreshing;
                viewModelRefreshingNotNull = (viewModelRefreshing) != (null);
                if (viewModelRefreshingNotNull) {



                    // convert callback value to Object
                    refreshingJavaLangObjectBoolean = (refreshingJavaLangObjectBooleanBoolean);
                    // If the value differs, the ObservableBoolean notifies slot 4, which marks bit
                    // 0x10 and schedules setPullRefreshing with the same value.
                    viewModelRefreshing.set(refreshingJavaLangObjectBoolean);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40 alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observable slot count, matching cases 0 to 4 in onFieldChange; the casts follow
        // slot order, so slot 1 is headerView and slot 6 the toolbar binding.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[6]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[5]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the tags that slot lookup relied on, now that each view is held in a field.
        this.headerView.setTag(null);
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the root view finds it.
        setRootTag(root);
        // listeners
        mCallback140 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no view gets data until the view model or an
        // observed field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit, replacing any others. Every mask in
                // executeBindings includes 0x40, so the next pass redoes all bindings, including
                // the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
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
        // Pending work in either include counts too, so waiting for idle bindings also waits for
        // them.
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
        // Id 8 is the only variable accepted here; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.license.LicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.license.LicenseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: 0x20 gives a non-zero result with masks 0x62, 0x70, 0x61 and 0x60, so a new
            // view model re-reads every field, while the 0x40 setup block is skipped.
            mDirtyFlags |= 0x20L;
        }
        // Announces the new view model under id 8 before the rebind is requested.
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
        // localFieldId is the registration slot: executeBindings registers itemList in 0,
        // emptyRecyclerView in 1 and refreshing in 4. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.license.LicenseItemViewModel>) object, fieldId);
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
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.license.LicenseItemViewModel> ViewmodelItemList, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags unchanged,
        // and the other handlers below follow the same rule.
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
        // Flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.android.nextcrew.module.license.LicenseItemViewModel> viewmodelItemList = null;
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        boolean viewmodelRefreshingBoolean = false;
        com.android.nextcrew.module.license.LicenseViewModel viewmodel = mViewmodel;
        boolean viewmodelEmptyRecyclerViewBoolean = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.license.LicenseItemViewModel> viewmodelOnItemBind = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;

        // Example: after emptyRecyclerView fires, dirtyFlags is 0x2. 0x2 & 0x62 is non-zero, so
        // only this read and setEmptyView run, while masks 0x70, 0x61 and 0x60 give zero.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.emptyRecyclerView
                    viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                }
                // Runs even when viewmodel is null, re-pointing slot 1 at the current observable
                // or at null, so a replaced view model stops driving this binding.
                updateRegistration(1, viewmodelEmptyRecyclerView);


                if (viewmodelEmptyRecyclerView != null) {
                    // read viewmodel.emptyRecyclerView.get()
                    viewmodelEmptyRecyclerViewBoolean = viewmodelEmptyRecyclerView.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.refreshing
                    viewmodelRefreshing = viewmodel.refreshing;
                }
                // Slot 4 is kept on the current refreshing flag the same way, feeding both
                // directions of the refreshing binding.
                updateRegistration(4, viewmodelRefreshing);


                if (viewmodelRefreshing != null) {
                    // read viewmodel.refreshing.get()
                    viewmodelRefreshingBoolean = viewmodelRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {



                // onItemBind is read with itemList under one mask because both feed the single
                // setAdapter call.
                if (viewmodel != null) {
                    // read viewmodel.itemList
                    viewmodelItemList = viewmodel.itemList;
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                }
                updateRegistration(0, viewmodelItemList);
        }
        // refreshListener is a plain field that is not observed, so it is re-read only on a new
        // view model or the initial bind.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.refreshListener
                    viewmodelRefreshListener = viewmodel.refreshListener;
                }
        }
        // One-time wiring: the add click, a linear layout manager, and the listener that drives
        // the inverse refreshing binding.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback140);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With no view model or no emptyRecyclerView, the flag passed here stays false.
            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.recycleView, viewmodelEmptyRecyclerViewBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With no view model or no refreshing field this passes false, and it runs again after
            // the inverse listener writes a changed value.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // Included layouts run their own pending bindings after this binding's views are set.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    /**
     * sourceId goes unchecked because mCallback140 is the only callback created with this
     * listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.license.LicenseViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click with no view model set does nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.addLicense();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel.emptyRecyclerView
        flag 2 (0x4L): LogoBar
        flag 3 (0x8L): IncToolbar
        flag 4 (0x10L): viewmodel.refreshing
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): initial bind
    flag mapping end*/
}
