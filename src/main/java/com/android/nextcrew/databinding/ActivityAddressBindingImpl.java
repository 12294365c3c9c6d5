/*
 * Binds the address list screen to an AddressViewModel, and binds the pull-to-refresh state in
 * both directions. The view model's list, empty flag, scroll position and refreshing flag are each
 * observed in a slot. A change sets a bit in mDirtyFlags, and executeBindings clears the bits and
 * updates only the parts of the recycler view or swipe-refresh layout tied to them. The swipe
 * layout reports its own refreshing changes through an inverse listener that writes into
 * viewmodel.refreshing, and that write then returns as an ordinary field change. The text view in
 * slot 2 triggers addAddress; the included header and toolbar bindings are invalidated and
 * executed alongside this binding.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.BR;

public class ActivityAddressBindingImpl extends ActivityAddressBinding  implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. The header and toolbar bindings included in the view at index 1
        // fill slots 5 and 6, and the two views found only by id go to slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {5, 6},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.contact_info, 7);
        sViewsWithIds.put(com.android.nextcrew.R.id.bottom_button, 8);
    }
    /**
     * The root, the slot 2 text view and the slot 4 recycler view are bound here but are not
     * exposed by the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomRecycleView mboundView4;
    /**
     * The slot 2 text view uses this listener, and its id 1 is the sourceId that
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // writes the pull-to-refresh state back into viewmodel.refreshing
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the swipe layout's current state. This runs only after the listener is
            // attached in the first full rebind, and the state is dropped when the view model or
            // its refreshing field is null.
            boolean pullRefreshing = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            com.android.nextcrew.module.address.AddressViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelRefreshing = viewmodel.refreshing;
                if (viewmodelRefreshing != null) {
                    // Once refreshing is registered in slot 5, this set fires
                    // onChangeViewmodelRefreshing, and the pass that follows calls
                    // setPullRefreshing with the same value.
                    viewmodelRefreshing.set(pullRefreshing);
                }
            }
        }
    };

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tagged views, includes and id-only views into a 9-entry array for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching cases 0 to 5 in onFieldChange; each
        // view is cast from its mapped slot.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[6]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        // Each privately held view is taken from its slot and has its data binding tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.android.nextcrew.ui.component.CustomRecycleView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.topHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind pending, so the first pass attaches the click, layout manager
        // and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so overwriting the earlier bits loses nothing.
                mDirtyFlags = 0x80L;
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
        // Only variable id 8 is handled; any other id returns false. Null is accepted and clears
        // the view model.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.address.AddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every mask except the full-rebind one includes 0x40. For example, setViewmodel(null)
            // gives flags 0x40, so all four observed fields are read as null, their slots are
            // registered with null, and the views receive the default values.
            mDirtyFlags |= 0x40L;
        }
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
        // Slots 0, 1, 2 and 5 are registered in executeBindings for the list, empty flag, scroll
        // position and refreshing flag; slots 3 and 4 belong to the included header and toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.address.AddressItemViewModel>) object, fieldId);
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
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.address.AddressItemViewModel> ViewmodelItemList, int fieldId) {
        // Only a BR._all notification sets a bit; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyRecyclerView(androidx.databinding.ObservableBoolean ViewmodelEmptyRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScrollToBottom(androidx.databinding.ObservableInt ViewmodelScrollToBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8 or 0x10; they only make
                    // hasPendingBindings true and schedule a pass that runs the included bindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is in mask 0xe0, so the flag is read again and pushed to the swipe
                    // layout.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Declared as Object so it can hold the boxed value of scrollToBottom.get(), or null when
        // that field was not read.
        java.lang.Object viewmodelScrollToBottomGet = null;
        boolean viewmodelEmptyRecyclerViewGet = false;
        com.android.nextcrew.module.address.AddressViewModel viewmodel = mViewmodel;
        boolean viewmodelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        androidx.databinding.ObservableList<com.android.nextcrew.module.address.AddressItemViewModel> viewmodelItemList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.address.AddressItemViewModel> viewmodelOnItemBind = null;
        androidx.databinding.ObservableInt viewmodelScrollToBottom = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;

        // 0xe7 covers the four observed view model fields, the view model and full rebind, and
        // leaves out the header and toolbar bits.
        if ((dirtyFlags & 0xe7L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.itemList
                    viewmodelItemList = viewmodel.itemList;
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                }
                // With a null view model the list stays null and slot 0 is registered with null.
                updateRegistration(0, viewmodelItemList);
            }

                // read viewmodel.refreshListener
                viewmodelRefreshListener = ((dirtyFlags & 0xc0L) != 0) && (viewmodel != null) ? viewmodel.refreshListener : null;
                // read viewmodel.emptyRecyclerView
                viewmodelEmptyRecyclerView = ((dirtyFlags & 0xc2L) != 0) && (viewmodel != null) ? viewmodel.emptyRecyclerView : null;
            // A field is registered only when its own bits select it, so fields not re-read keep
            // their current listener.
            if ((dirtyFlags & 0xc2L) != 0) {
                updateRegistration(1, viewmodelEmptyRecyclerView);
            }
                // read viewmodel.scrollToBottom
                viewmodelScrollToBottom = ((dirtyFlags & 0xc4L) != 0) && (viewmodel != null) ? viewmodel.scrollToBottom : null;
            if ((dirtyFlags & 0xc4L) != 0) {
                updateRegistration(2, viewmodelScrollToBottom);
            }
                // read viewmodel.refreshing
                viewmodelRefreshing = ((dirtyFlags & 0xe0L) != 0) && (viewmodel != null) ? viewmodel.refreshing : null;
            if ((dirtyFlags & 0xe0L) != 0) {
                updateRegistration(5, viewmodelRefreshing);
            }


                // Fields not read leave their defaults here, but the matching update steps below
                // are skipped for the same flags.
                if (viewmodelEmptyRecyclerView != null) {
                    // read viewmodel.emptyRecyclerView.get()
                    viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                }


                if (viewmodelScrollToBottom != null) {
                    // read viewmodel.scrollToBottom.get()
                    viewmodelScrollToBottomGet = viewmodelScrollToBottom.get();
                }


                if (viewmodelRefreshing != null) {
                    // read viewmodel.refreshing.get()
                    viewmodelRefreshingGet = viewmodelRefreshing.get();
                }
        }
        // Runs only on a full rebind: the click listener, linear layout manager and inverse
        // refresh listener do not depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback114);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Without this listener, refreshing started from the swipe gesture would never reach
            // viewmodel.refreshing.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Applies the empty flag to the recycler view; it is false when the view model or its
            // field is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.mboundView4, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // safeUnbox turns a null Integer, as when no view model is set, into 0. For example,
            // scrollToBottom holding 5 is read as a boxed 5 and passed on as 5.
            com.android.nextcrew.utils.BindingUtilAdapter.setFocusOnLastIndexDirect(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) viewmodelScrollToBottomGet));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Item layouts come from the view model's OnItemBind; the trailing nulls leave the
            // remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Pushes the refreshing value into the layout; an inverse write above comes back
            // through this step.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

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
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.address.AddressViewModel viewmodel = mViewmodel;



        // sourceId is not checked because 1 is the only callback id. The local copy keeps the null
        // check and the call on the same view model.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.addAddress();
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
        flag 7 (0x80L): null
    flag mapping end*/
}
