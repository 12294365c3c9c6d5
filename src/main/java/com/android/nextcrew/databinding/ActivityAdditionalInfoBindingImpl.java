/*
 * Binds the additional-info screen's views to an AdditionalInfoViewModel. Setting the view model
 * sets a bit in mDirtyFlags and requests a rebind, and so does a change in its observed list or
 * refreshing flag or a change reported by either included layout. executeBindings later takes and
 * clears those bits and pushes only the affected values into the recycler view, the swipe-refresh
 * layout and the update button. The included logo header and toolbar bindings are invalidated,
 * given the lifecycle owner and executed along with this one. A button click comes back through
 * _internalCallbackOnClick and reaches the view model only when one is set.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.BR;

public class ActivityAdditionalInfoBindingImpl extends ActivityAdditionalInfoBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * The two included layouts sit inside the view at index 1, and mapBindings puts their bindings
     * in slots 5 and 6 of the seven-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {5, 6},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        // No view in this layout is registered for lookup by id alone.
        sViewsWithIds = null;
    }
    /**
     * The update button uses this one listener, and its id 1 is the sourceId that
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivityAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tagged views and includes into a 7-entry array, then hands that array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange; each
        // view is cast from the slot mapBindings assigned to it.
        super(bindingComponent, root, 4
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[6]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Links the included bindings to this one; their own bindings run from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        // Clears the data binding tags on these views once they have been mapped.
        this.mainView.setTag(null);
        this.recycleView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.topLy.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind pending, so the first pass also sets the layout manager and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Assigning it instead of OR-ing is enough because
                // every mask tested in executeBindings includes 0x20, so earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if either included binding has pending
            // work of its own.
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
        // Only variable id 8 is handled; any other id returns false so the caller knows nothing
        // was applied. A null value is accepted and clears the view model.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.additionalinfo.AdditionalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.additionalinfo.AdditionalInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every mask except the full-rebind one includes 0x10, so a new view model makes
            // executeBindings re-read all of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to both included bindings so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 are registered in executeBindings for the list and the refreshing flag. A
        // case returns true only when it has set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelItemAdditionalList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 3 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Only a BR._all notification sets bit 0x1. No mask in executeBindings tests 0x1 or 0x2;
        // they only make hasPendingBindings true and schedule a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemAdditionalList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemAdditionalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x34, so a list change re-runs the adapter step.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x38, so the flag is read again and the pull state
                    // reapplied.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.module.additionalinfo.AdditionalInfoViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> viewmodelOnAdditionalItemBind = null;
        boolean viewmodelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> viewmodelItemAdditionalList = null;

        // 0x3c covers list, refreshing, view model and full rebind; with none of these set, no
        // view model value is read and the defaults above stay.
        if ((dirtyFlags & 0x3cL) != 0) {

            if ((dirtyFlags & 0x34L) != 0) {

                // Example: after setViewmodel alone dirtyFlags is 0x10, and 0x10 & 0x34 is
                // non-zero, so the list and item binding are re-read here and the adapter is reset
                // below. With a null view model both stay null, and slot 2 is registered with
                // null.
                if (viewmodel != null) {
                    // read viewmodel.onAdditionalItemBind
                    viewmodelOnAdditionalItemBind = viewmodel.onAdditionalItemBind;
                    // read viewmodel.itemAdditionalList
                    viewmodelItemAdditionalList = viewmodel.itemAdditionalList;
                }
                updateRegistration(2, viewmodelItemAdditionalList);
            }

                // read viewmodel.refreshListener
                viewmodelRefreshListener = ((dirtyFlags & 0x30L) != 0) && (viewmodel != null) ? viewmodel.refreshListener : null;
                // read viewmodel.refreshing
                viewmodelRefreshing = ((dirtyFlags & 0x38L) != 0) && (viewmodel != null) ? viewmodel.refreshing : null;
            if ((dirtyFlags & 0x38L) != 0) {
                updateRegistration(3, viewmodelRefreshing);
            }


                // With flags 0x4 only, refreshing is not read and viewmodelRefreshingGet stays
                // false, but the 0x38 step is then skipped, so that false is never applied.
                if (viewmodelRefreshing != null) {
                    // read viewmodel.refreshing.get()
                    viewmodelRefreshingGet = viewmodelRefreshing.get();
                }
        }
        // Runs only on a full rebind, because the layout manager and the fixed click listener do
        // not depend on the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.updateButton.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Item layouts come from the view model's OnItemBind; the three trailing nulls leave
            // the remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnAdditionalItemBind), viewmodelItemAdditionalList, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Reapplied whenever the view model changes, so a null view model passes a null
            // listener.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.additionalinfo.AdditionalInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id. Reading mViewmodel once keeps
        // the null check and the call on the same object.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.addUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoBar
        flag 1 (0x2L): incToolbar
        flag 2 (0x4L): viewmodel.itemAdditionalList
        flag 3 (0x8L): viewmodel.refreshing
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
