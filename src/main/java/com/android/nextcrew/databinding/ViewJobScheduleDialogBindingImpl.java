/*
 * Binds a dialog layout to a JobScheduleDialogViewModel: a CustomRecycleView shows the view
 * model's observable item list through its onItemBind, and tapping the cross image calls
 * crossClick. The list is registered in observable slot 0. A list change sets bit 0x1 and a new
 * view model sets 0x2, and executeBindings rebinds the adapter whenever any of the three bits is
 * set. The click listener and the linear layout manager are installed only on the
 * full-invalidation pass (0x4), which the constructor triggers.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewJobScheduleDialogBindingImpl extends ViewJobScheduleDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback206;

    private long mDirtyFlags = -1L;
    public ViewJobScheduleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: the root at index 0, cross at 1 and recycleView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewJobScheduleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used by the item list at updateRegistration id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[2]
            );
        this.cross.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobs.JobScheduleDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.jobs.JobScheduleDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so a new view model rereads and rebinds the list and
            // re-registers slot 0 to its item list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.jobs.JobScheduleListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.jobs.JobScheduleListItemViewModel> ViewmodelItemList, int fieldId) {
        // A notification with fieldId 0 marks bit 0x1 and asks for a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes that arrive during
            // the update set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.module.jobs.JobScheduleDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.android.nextcrew.module.jobs.JobScheduleListItemViewModel> viewmodelItemList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.jobs.JobScheduleListItemViewModel> viewmodelOnItemBind = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewmodel != null ? viewmodel.onItemBind : null
                    viewmodelOnItemBind = ((viewmodel) != (null)) ? viewmodel.onItemBind : null;
                    // read viewmodel != null ? viewmodel.itemList : null
                    viewmodelItemList = ((viewmodel) != (null)) ? viewmodel.itemList : null;
                    updateRegistration(0, viewmodelItemList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation; the click handler reads mViewmodel at click
            // time, so a later view-model swap needs no rewiring.
            this.cross.setOnClickListener(mCallback206);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list adapter is rebound from the item binding and the list; the trailing nulls
            // leave the optional adapter settings to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.jobs.JobScheduleDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not consulted because this binding has a single click listener. With a null
        // view model the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.crossClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
