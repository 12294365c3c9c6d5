/*
 * Concrete binding for the help layout. The constructor maps the inflated layout into five slots,
 * passes the two buttons and the two included bindings to the base class, clears the bound views'
 * tags and creates one click callback per button. invalidateAll then marks everything dirty.
 * executeBindings installs the click listeners on the first pass and runs the includes' pending
 * work. The callbacks route by source id to ticketClick or helpClick on the view model and do
 * nothing while none is set.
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
import com.android.nextcrew.module.helpsupport.HelpSupportViewModel;

/**
 * Binds the help screen: the create-ticket and help buttons call the view model, under the logo
 * header and toolbar includes.
 */
public class ActivityHelpBindingImpl extends ActivityHelpBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Places the two includes at slots 3 and 4 under the root; shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 ticket button, 2 help button, 3 and 4 the includes under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {3, 4},
            new int[] {R.layout.logo_header, R.layout.inc_toolbar});
        // Null because no view is looked up by id; every held view comes from a numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback19;

    /**
     * mapBindings walks the view tree once and fills the five-element array that the private
     * constructor reads by index.
     */
    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: the logo bar (0) and the toolbar (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[4]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.helpButton.setTag(null);
        // Makes this binding the parent of each include, which is also why the lifecycle owner and
        // invalidation are passed on to them.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Sets the first-bind flag, so the first executeBindings installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 marks a full rebind, and the includes are
                // invalidated as well.
                mDirtyFlags = 0x8L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty flags or either include still has work.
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
        // Any other id returns false, so the caller learns that this layout has no such variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((HelpSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HelpSupportViewModel Viewmodel) {
        // The view model is only read by the click callbacks, so no view is rebound from it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets the view model bit, but executeBindings has no step for it, so the rebind only
            // refreshes the includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
        // Slots 0 and 1 match the two observed slots given to the base constructor; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty; changes to single
        // properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so changes made during binding stay set
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One-time setup: the click listeners are installed on the first bind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.helpButton.setOnClickListener(mCallback19);
            this.ticketButton.setOnClickListener(mCallback18);
        }
        // Includes run their pending bindings on every pass, whatever this binding's flags.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local, so the check and the call below use the same
        // object even if the setter runs in between.
        HelpSupportViewModel viewmodel = mViewmodel;
        // Despite its name, the flag is true when a view model is present.
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.ticketClick();
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.helpClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoBar
        flag 1 (0x2L): incToolbar
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
