/*
 * Binds the work-history screen layout to a WorkHistoryViewModel. The view model feeds a recycler
 * list (its item list and item binder), an empty-state flag, and a pull-to-refresh layout whose
 * refreshing state is bound both ways, and a click on an image view calls addWorkHistory. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. A later
 * executeBindings takes and clears those bits under the lock and pushes only the affected values
 * to the views. The included logo header and toolbar bindings are invalidated, checked for pending
 * work and executed together with this one.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.generated.callback.OnClickListener;
import com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel;
import com.android.nextcrew.module.workhistory.WorkHistoryViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActivityWorkHistoryBindingImpl extends ActivityWorkHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse half of the two-way refreshing binding. When BindingUtilAdapter reports a change on
     * the swipe layout, the state read from the layout is written into viewmodel.refreshing, and
     * nothing happens if the view model or its field is null. It is attached to the layout only on
     * the full-invalidate pass in executeBindings.
     */
    private InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.refreshing.get()
            //         is viewmodel.refreshing.set((boolean) pullRefreshing)
            boolean pullRefreshing = BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            // localize variables for thread safety
            // viewmodel
            WorkHistoryViewModel viewmodel = mViewmodel;
            // viewmodel.refreshing != null
            boolean viewmodelRefreshingJavaLangObjectNull = false;
            // viewmodel.refreshing
            ObservableBoolean viewmodelRefreshing = null;
            // viewmodel.refreshing.set((boolean) pullRefreshing)
            boolean viewmodelRefreshingSetPullRefreshing = false;

            viewmodelRefreshingSetPullRefreshing = pullRefreshing;
            // viewmodel != null
            viewmodelRefreshingJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelRefreshingJavaLangObjectNull) {

                // viewmodel.refreshing
                viewmodelRefreshing = viewmodel.refreshing;
                // viewmodel.refreshing != null
                viewmodelRefreshingJavaLangObjectNull = (viewmodelRefreshing) != (null);
                // ObservableBoolean.set notifies observers only when the value changes. A real
                // change marks flag 0x10 through onChangeViewmodelRefreshing, and the next pass
                // pushes the same state back to the layout with setPullRefreshing.
                if (viewmodelRefreshingJavaLangObjectNull) {
                    // viewmodel.refreshing.set((boolean) pullRefreshing)
                    viewmodelRefreshing.set(viewmodelRefreshingSetPullRefreshing);
                }
            }
        }
    };
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The image view at binding index 4 gets mCallback204, so a tap on it reaches addWorkHistory.
     */
    @NonNull
    private final ImageView mboundView4;

    /**
     * One bit per entry in the flag mapping at the end of the class, guarded by
     * synchronized(this). It starts at -1 (every bit set) until the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        // The bindings array has 7 slots. The logo_header and toolbar_detail includes sit inside
        // the view at index 1 and land in slots 5 and 6, which the private constructor casts to
        // LogoHeaderBinding and ToolbarDetailBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] { "logo_header", "toolbar_detail" }, new int[] { 5, 6 }, new int[] { R.layout.logo_header, R.layout.toolbar_detail });
        // Null means no view is looked up by id alone; mapBindings finds each view through its
        // binding tag or the include table.
        sViewsWithIds = null;
    }

    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1. It is set on mboundView4 only
     * during the full-invalidate pass.
     */
    private final android.view.View.OnClickListener mCallback204;

    public ActivityWorkHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the 7-slot array by binding index; the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWorkHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local slots, matching ids 0 to 4 in onFieldChange. Slots
        // 1, 6, 5, 3 and 2 become the base class's header view, toolbar include, logo include,
        // recycler and swipe layout.
        super(bindingComponent, root, 5
              , (android.widget.LinearLayout) bindings[1]
              , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[6]
              , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[5]
              , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[3]
              , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
              );
        // mapBindings used these tags to locate each view; once mapping is done, they are cleared.
        this.headerView.setTag(null);
        // Links each include to this binding, so the include's rebind requests go through this
        // parent binding.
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
        mCallback204 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. Views therefore get values even
        // before a view model is set: false for the flags and null for the list and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view-model mask in executeBindings (0x73, 0x60, 0x61, 0x62, 0x70) contains
                // 0x40, so this one bit forces every value to be re-read. It is also the only bit
                // that installs the one-time listeners.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The includes are then asked in
            // turn, so the screen counts as pending while any of the three bindings has work.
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
        // Only the view model variable id is accepted. Any other id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.workhistory.WorkHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.workhistory.WorkHistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The masks 0x60, 0x61, 0x62 and 0x70 all contain 0x20, so a new view model makes the
            // next pass re-read every field and move every observer registration to the new
            // object. The listeners gated on 0x40 are not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the item
        // list, 1 for the empty flag, 4 for refreshing. Slots 2 and 3 are the two includes.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel>) object, fieldId);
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
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel> ViewmodelItemList, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true; any other id returns false and schedules
        // nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyRecyclerView(androidx.databinding.ObservableBoolean ViewmodelEmptyRecyclerView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Flag 0x4 (and 0x8 for the toolbar) appears in none of the masks tested in
        // executeBindings. It only makes this binding report pending work and run a pass, during
        // which executeBindingsOn rebinds the include.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during the pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelEmptyRecyclerViewGet = false;
        ObservableList<WorkHistoryItemViewModel> viewmodelItemList = null;
        OnItemBind<WorkHistoryItemViewModel> viewmodelOnItemBind = null;
        WorkHistoryViewModel viewmodel = mViewmodel;
        ObservableBoolean viewmodelEmptyRecyclerView = null;
        SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        ObservableBoolean viewmodelRefreshing = null;
        boolean viewmodelRefreshingGet = false;

        // 0x73 is 0x1|0x2|0x10|0x20|0x40, every bit that needs a view-model read. A change only on
        // refreshing sets 0x10: it passes 0x73 and 0x70 but fails 0x60, 0x61 and 0x62, so only
        // refreshing is re-read.
        if ((dirtyFlags & 0x73L) != 0) {

                // refreshListener is a plain field, not observed, so it is re-read only on a new
                // view model (0x20) or a full invalidate (0x40).
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.refreshListener
                            viewmodelRefreshListener = viewmodel.refreshListener;
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.itemList
                            viewmodelItemList = viewmodel.itemList;
                            // read viewmodel.onItemBind
                            viewmodelOnItemBind = viewmodel.onItemBind;
                        }
                        // Moves the slot-0 observer onto the current list and drops the one on the
                        // previous list. With no view model it registers null, which stops
                        // observing.
                        updateRegistration(0, viewmodelItemList);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.emptyRecyclerView
                            viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                        }
                        updateRegistration(1, viewmodelEmptyRecyclerView);

                        // With no view model or no field, the empty flag stays false.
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
                        updateRegistration(4, viewmodelRefreshing);

                        if (viewmodelRefreshing != null) {
                            // read viewmodel.refreshing.get()
                            viewmodelRefreshingGet = viewmodelRefreshing.get();
                        }
                }
        }
        // Runs only on the full-invalidate pass. The click listener, a linear layout manager and
        // the inverse refresh listener are set once, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback204);
            BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, (androidx.databinding.InverseBindingListener)swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The flag is passed even when false, so leaving the empty state also reaches the
            // recycler.
            BindingUtilAdapter.setEmptyView(this.recycleView, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The item binding is built from onItemBind and paired with the list; the remaining
            // optional adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // After the inverse listener writes refreshing, this pushes back the same state the
            // layout already shows.
            BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // The includes are executed on every pass, after this binding's own views, whether or not
        // their flags were set.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }

    /**
     * Only one callback exists (source id 1), so sourceId is not checked. The click does nothing
     * when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        WorkHistoryViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.addWorkHistory();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel.emptyRecyclerView
        flag 2 (0x4L): logoBar
        flag 3 (0x8L): incToolbar
        flag 4 (0x10L): viewmodel.refreshing
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
