/*
 * Keeps the switch-user dialog in step with its view model: it wires the close image to the
 * model's crossClick, gives the list a linear layout manager, and feeds it the model's itemList
 * through an adapter built from the model's onItemBind. Changes arrive either as a new model
 * through setViewmodel or as a list change through onFieldChange. Both set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and redoes only the work
 * they cover.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ViewSwitchUserDialogBindingImpl extends ViewSwitchUserDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layout and no view is found by id
        // alone; every bound view is found by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public ViewSwitchUserDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 3 slots: index 0 is the root LinearLayout, 1 the close image, 2 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSwitchUserDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, number 0, watches the view model's itemList.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[2]
            );
        // Clears the tags that were used to find these views now that the views are held directly.
        this.cross.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the one-time flag; because the full mask 0x7
                // includes 0x4, the next pass runs every binding step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check takes the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: viewmodel
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.dashboard.SwitchUserDialogViewModel) variable);
        }
        else {
            // Any id other than 8 returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.dashboard.SwitchUserDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced; notifyPropertyChanged(8) informs observers and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.dashboard.SwitchUserItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.dashboard.SwitchUserItemViewModel> ViewmodelItemList, int fieldId) {
        // Only field id 0 marks the list dirty and returns true; any other id is ignored and
        // schedules no rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.android.nextcrew.module.dashboard.SwitchUserItemViewModel> viewmodelItemList = null;
        com.android.nextcrew.module.dashboard.SwitchUserDialogViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.dashboard.SwitchUserItemViewModel> viewmodelItemItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both the list and the item binding stay null.
                if (viewmodel != null) {
                    // read viewmodel.itemList
                    viewmodelItemList = viewmodel.itemList;
                    // read viewmodel.onItemBind
                    viewmodelItemItemBinding = viewmodel.onItemBind;
                }
                // Moves the slot-0 watch onto the current list so its changes reach onFieldChange;
                // passing null drops the watch on any earlier list.
                updateRegistration(0, viewmodelItemList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first pass or after invalidateAll, because these steps depend on no
            // model value. For example, after setViewmodel the flags are 0x2: 0x2 & 0x7 is
            // nonzero, so the adapter is reset, but 0x2 & 0x4 is zero, so this block is skipped.
            this.cross.setOnClickListener(mCallback144);
            BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a list change, a new model or a full invalidate each
            // refresh the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, BindingCollectionAdapters.toItemBinding(viewmodelItemItemBinding), viewmodelItemList, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewmodel
        com.android.nextcrew.module.dashboard.SwitchUserDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click that arrives before a model is set does nothing.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.crossClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
