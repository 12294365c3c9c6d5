/*
 * Binds an attachment list screen to an AttachmentListViewModel. The view model's item list and
 * item-binding callback feed a RecyclerView adapter, while the included logo header and toolbar
 * layouts are bound as child bindings. setViewmodel, invalidateAll and the onChange handlers
 * record changes as bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits and applies only the affected views. The child bindings are invalidated, given the
 * lifecycle owner and executed together with this one, so the whole screen refreshes as one unit.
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

import com.android.nextcrew.R;

public class ActivityAttachmentListBindingImpl extends ActivityAttachmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 logo header, 0x2 toolbar, 0x4 item list, 0x8 view model, 0x10 full
     * refresh. Starting at -1 sets every bit, so a binding pass is pending from construction. The
     * field is read and cleared under the instance lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentContainer;

    static {
        // Five binding slots: 0 the root container, 1 the recycler, 2 and 3 the included logo
        // header and toolbar, 4 the view with id root_layout. setIncludes attaches slots 2 and 3
        // to the layouts nested under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"logo_header", "inc_toolbar"},
            new int[] {2, 3},
            new int[] {R.layout.logo_header, R.layout.inc_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 4);
    }
    public ActivityAttachmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a five-slot array in the slot order set up
        // in the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAttachmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching cases 0 to 2 in onFieldChange: logo
        // header, toolbar and item list.
        super(bindingComponent, root, 3
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[1]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[3]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags drops the binding markers that mapBindings used to locate these views.
        this.attachmentRecyler.setTag(null);
        // Registering the included bindings routes their own changes into onFieldChange as local
        // fields 0 and 1.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.contentContainer = (LinearLayout) bindings[0];
        this.contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any partial bits with 0x10. Both the 0x1c
                // and 0x10 masks in executeBindings contain that bit, so the next pass resets the
                // layout manager and the adapter.
                mDirtyFlags = 0x10L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending in either included binding also counts, so a header or toolbar change
            // reports true even when this binding's own flags are zero.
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
        // 8 is the id that setViewmodel also reports through notifyPropertyChanged; any other id
        // is left unhandled and returns false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.attachment.AttachmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.attachment.AttachmentListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings re-read itemList and onItemBind from the new
            // view model, or leave both null when it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // fieldId 0 stands for a change to the whole object and is the only case acted on; other
        // ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and zeroing the flags under the lock means changes flagged while binding
            // runs stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.module.attachment.AttachmentListViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> viewmodelItemList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> viewmodelOnItemBind = null;

        // 0x1c covers the item list, view model and full-refresh bits. A change only to the header
        // (0x1) or toolbar (0x2) skips this block and is handled by executeBindingsOn below.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                    // read viewmodel.itemList
                    viewmodelItemList = viewmodel.itemList;
                }
                // Points slot 2 at the current list, so list changes reach
                // onChangeViewmodelItemList only for the list now held by the view model.
                updateRegistration(2, viewmodelItemList);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The linear layout manager depends on no view-model value, so it is set only on a
            // full refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.attachmentRecyler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding is rebuilt from onItemBind whenever the list, the view model or
            // everything changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.attachmentRecyler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        // Included layouts run their own pending bindings after this binding's views are updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
}
