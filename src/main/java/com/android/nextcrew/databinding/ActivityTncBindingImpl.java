/*
 * Wires the terms screen's two buttons to TncViewModel through click callbacks rather than
 * observed data. The constructor makes two listener objects tagged with source ids 1 and 2, and
 * the first full rebind attaches them to the buttons. A click calls back into
 * _internalCallbackOnClick, which reads the current mViewmodel and calls acceptTnC or declineTnC.
 * Because the view model is read at click time, replacing it needs no listener change. The only
 * observed slot is the included toolbar binding, which is invalidated, rebound and given the
 * lifecycle owner alongside this one.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.tnc.TncViewModel;

/**
 * Binds the terms screen: the accept and decline buttons call the view model, under the toolbar
 * include.
 */
public class ActivityTncBindingImpl extends ActivityTncBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 accept, 2 decline, 3 the toolbar include under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar binding lands in slot 3, which is why the constructor reads bindings[3] as
        // IncToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"inc_toolbar"},
            new int[] {3},
            new int[] {R.layout.inc_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatButton mboundView1;
    @NonNull
    private final AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback20;
    /**
     * Source id 2, set on the second button, leads to declineTnC.
     */
    @Nullable
    private final View.OnClickListener mCallback21;

    public ActivityTncBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout, the two buttons and the toolbar include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the toolbar (0).
        super(bindingComponent, root, 1
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[3]
            );
        // Makes this binding the toolbar's container; the toolbar's pending work runs from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.incToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Requests the first pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so a full refresh is what attaches
                // the listeners.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the toolbar include counts as pending for the whole screen.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewmodel is ignored and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((TncViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable TncViewModel Viewmodel) {
        // Only the click callbacks read the view model.
        this.mViewmodel = Viewmodel;
        // Bit 0x2 is never tested in executeBindings, so a pass with only 0x2 attaches nothing and
        // just rebinds the toolbar include.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar include observes with the same lifecycle.
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        // Only a whole-object change marks 0x1, and like 0x2 it leads to a pass that only rebinds
        // the include.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps bits set during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback21);
        }
        // The toolbar include is bound on every pass, whichever bits were set.
        executeBindingsOn(incToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call below use the same view model even if
        // setViewmodel runs meanwhile.
        TncViewModel viewmodel = mViewmodel;
        // Despite its name this is true when the view model is present; with no view model a click
        // does nothing.
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.acceptTnC();
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.declineTnC();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incToolbar
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
