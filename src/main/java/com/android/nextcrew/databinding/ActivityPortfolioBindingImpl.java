/*
 * Binds a portfolio layout to a PortfolioViewModel: a root RelativeLayout, a header container
 * holding two included layouts, a SwipeRefreshLayout around a list, and a clickable image. Setting
 * the view model, any change in its observed fields, or invalidateAll each set bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings then takes and clears that mask and
 * updates only the views whose bits are set, then runs the two included bindings. The refreshing
 * flag runs both ways: the view model drives the spinner, and the swipe layout writes its own
 * state back through an inverse listener. Clicks on the image reach viewmodel.addPortfolio through
 * a numbered callback.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityPortfolioBindingImpl extends ActivityPortfolioBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included in this one; it is built once in the static block and passed
     * to mapBindings by the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Includes go into the view at binding slot 1 (headerView). logo_header fills slot 5 and
        // toolbar_detail fills slot 6, which the private constructor reads back as logoBar and
        // incToolbar.
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {5, 6},
            new int[] {com.android.nextcrew.R.layout.logo_header, com.android.nextcrew.R.layout.toolbar_detail});
        // No extra id-only views are looked up, so slots 0 to 4 come from tagged views in the
        // layout and slots 5 and 6 come from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback146;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the swipe layout reports a change in its refreshing state. It reads the state
        // from the view and stores it in viewmodel.refreshing, which is the write-back half of the
        // two-way binding.
        @Override
        public void onChange() {
            // Inverse of BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout)
            //         is BindingUtilAdapter.setPullRefreshing(swipeRefreshLayout, isRefreshing)
            boolean isRefreshingInDataField = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.portfolio.PortfolioViewModel viewmodel = mViewmodel;
            // viewmodel.refreshing
            androidx.databinding.ObservableBoolean viewmodelRefreshing = null;



            // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap it
            // between the null check and the use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Writing here changes the ObservableBoolean. Because executeBindings registered
                // that field as local field 4, this sets dirty bit 0x10 and pushes the same value
                // back to the spinner on the next pass.
                viewmodelRefreshing = viewmodel.refreshing;

                if (viewmodelRefreshing != null) {
                    // read viewmodel.refreshing.set(isRefreshingInDataField)
                    viewmodelRefreshing.set(((isRefreshingInDataField)));
                }
            }
        }
    };
    // Stale state flags for tracking dirty state for bindings and pushed down properly to children
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-slot array: 0 root, 1 headerView, 2 swipeRefreshLayout, 3 recycleView,
     * 4 image, 5 logoBar, 6 incToolbar.
     */
    public ActivityPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding watches, local ids 0 to 4, and it
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[6]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[5]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Binding tags were only needed while mapBindings located views, so they are cleared once
        // each view is held in a field.
        this.headerView.setTag(null);
        // Makes each included binding a child, so that its changes reach onFieldChange as local
        // ids 2 and 3.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // The first rebind runs every binding, including the one-time listener and layout-manager
        // setup gated by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, but every mask in executeBindings includes 0x40, so every
                // view is refreshed. The field already starts at -1L, with all bits set, before
                // this runs.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Variable id 8 is the only one accepted and is routed to setViewmodel. Any other id is
        // not applied and returns false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.portfolio.PortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.portfolio.PortfolioViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the setup-only 0x40 check. A new view model
            // therefore re-reads every field and re-registers every observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to both includes so that their observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids map to dirty bits: 0 itemList 0x1, 1 emptyRecyclerView 0x2, 2 logoBar 0x4, 3
     * incToolbar 0x8, 4 refreshing 0x10. Unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.portfolio.PortfolioItemViewModel>) object, fieldId);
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
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.portfolio.PortfolioItemViewModel> ViewmodelItemList, int fieldId) {
        // Only field id 0, the whole-object change, marks this dirty. Any other field id returns
        // false and causes no rebind.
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

    /**
     * Each block below runs when its mask overlaps the dirty bits. For example, if only refreshing
     * changes (0x10), 0x10 & 0x73 is nonzero so the view model is read, the 0x60, 0x61 and 0x62
     * blocks are skipped, and only the 0x70 block updates the spinner.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.android.nextcrew.module.portfolio.PortfolioItemViewModel> viewmodelItemList = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        // viewmodel
        com.android.nextcrew.module.portfolio.PortfolioViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.portfolio.PortfolioItemViewModel> viewmodelOnItemBind = null;
        boolean viewmodelEmptyRecyclerViewGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        boolean viewmodelRefreshingGet = false;

        // 0x73 is the union of the four value masks below. When only logoBar or incToolbar is
        // dirty (0x4 or 0x8), the view model is not read at all.
        if ((dirtyFlags & 0x73L) != 0) {
            // read viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);

            if ((dirtyFlags & 0x60L) != 0) {
                // read viewmodel.refreshListener
                viewmodelRefreshListener = ((viewmodelJavaLangObjectNull) ? (viewmodel.refreshListener) : null);
            }
            // itemList and onItemBind are read together because the adapter below needs both of
            // them, even though only the list is observed (bit 0x1).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.itemList
                    viewmodelItemList = viewmodel.itemList;
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                }
                // Moves the observer for local id 0 to the current list. With a null view model
                // the list stays null.
                updateRegistration(0, viewmodelItemList);
            }
            // If the view model or its flag is null, viewmodelEmptyRecyclerViewGet keeps its
            // default false before it is passed to setEmptyView.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.emptyRecyclerView
                    viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                }
                updateRegistration(1, viewmodelEmptyRecyclerView);
                if (viewmodelEmptyRecyclerView != null) {
                    // read viewmodel.emptyRecyclerView.get()
                    viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                }
            }
            // If refreshing is missing, viewmodelRefreshingGet stays false, so setPullRefreshing
            // receives false.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.refreshing
                    viewmodelRefreshing = viewmodel.refreshing;
                }
                updateRegistration(4, viewmodelRefreshing);
                if (viewmodelRefreshing != null) {
                    // read viewmodel.refreshing.get()
                    viewmodelRefreshingGet = viewmodelRefreshing.get();
                }
            }
        }
        // Click handler, linear layout manager and pull-refresh change listener are set only on
        // the full refresh (0x40), not on a view model change alone.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback146);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.recycleView, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        // This is the forward half of the refreshing two-way binding. The inverse listener set in
        // the 0x40 block carries changes the other way.
        if ((dirtyFlags & 0x70L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        // When the view model is null, viewmodelRefreshListener is null and that null is passed to
        // the adapter.
        if ((dirtyFlags & 0x60L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // batch finished
        executeBindingsOn(logoBar);
        // Included bindings run after this binding's own updates, inside the same pass.
        executeBindingsOn(incToolbar);
    }
    /**
     * The only callback here uses source id 1, so sourceId is not checked. With a null view model
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewmodelAddPortfolio) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.portfolio.PortfolioViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.addPortfolio();
        }
    }
}
