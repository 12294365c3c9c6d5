/*
 * Keeps the skills list in step with SkillsViewModel through a bit mask of dirty flags.
 * setViewmodel and the change callbacks set bits under the object lock and call requestRebind.
 * executeBindings later takes and clears the mask in one step, reads itemList and onItemBind from
 * the view model, and hands them to the BindingCollectionAdapter RecyclerView helpers. Registering
 * itemList in slot 2 lets a change reported on the list mark bit 0x4. The two include bindings are
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Binds the skills screen: a list of skill rows fed from the view model's itemList, under the
 * logo header and detail toolbar includes.
 */
public class ActivitySkillsBindingImpl extends ActivitySkillsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 header, 2 list, 3 and 4 the includes inside the header.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // logo_header maps to slot 3 and toolbar_detail to slot 4, which is why the constructor
        // casts bindings[3] to LogoHeaderBinding and bindings[4] to ToolbarDetailBinding.
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {3, 4},
            new int[] {R.layout.logo_header, R.layout.toolbar_detail});
        // No extra id-only views are mapped, so mapBindings fills only the five slots described
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySkillsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 5-entry array indexed by slot, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySkillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: the logo bar (0), the toolbar (1) and viewmodel.itemList (2).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[4]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[3]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.headerView.setTag(null);
        // Makes this binding the container of each include, whose pending work is then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass sets both the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but nothing is lost: 0x10
                // & 0x1c = 0x10, so both checks in executeBindings still pass.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so a full refresh also reaches the logo header and
        // the toolbar.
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
        // Pending work in either include counts as pending for the whole screen.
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
        // Only the viewmodel variable is accepted; any other id returns false and the value is
        // ignored.
        if (BR.viewmodel == variableId) {
            // Throws ClassCastException when a non-null variable is not a SkillsViewModel.
            setViewmodel((com.android.nextcrew.module.skill.SkillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.skill.SkillsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 & 0x1c = 0x8, so the next pass re-reads itemList and onItemBind and resets the
            // adapter, even when the new view model is null.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the @Bindable viewmodel property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe with the same lifecycle as this one.
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot holding only the type registered for it; an unknown slot id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.module.skill.SkillsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; other property ids return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside both 0x1c and 0x10, so a pass with only this bit touches
                    // none of this screen's views and just rebinds the includes.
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
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.module.skill.SkillsItemViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is inside 0x1c, so the adapter is set again with the current list and
                    // item binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by another thread during the
            // pass stays for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if setViewmodel
        // runs meanwhile.
        com.android.nextcrew.module.skill.SkillsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.android.nextcrew.module.skill.SkillsItemViewModel> viewmodelItemList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.skill.SkillsItemViewModel> viewmodelOnItemBind = null;

        // 0x1c: itemList (0x4), viewmodel (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                // With a null view model both locals stay null, and the adapter call below
                // receives nulls.
                if (viewmodel != null) {
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                    // read viewmodel.itemList
                    viewmodelItemList = viewmodel.itemList;
                }
                // Moves slot 2's listener onto the current list, or drops it when the list is
                // null, so only the list now shown can mark 0x4.
                updateRegistration(2, viewmodelItemList);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (0x10), so the linear layout manager is not replaced on
            // every list or view model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a new view model sets 0x8, 0x8 & 0x1c = 0x8, so the adapter is rebuilt from
            // its onItemBind and itemList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        // The includes are bound after this screen's views on every pass, whichever bits were set.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoBar
        flag 1 (0x2L): incToolbar
        flag 2 (0x4L): viewmodel.itemList
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
