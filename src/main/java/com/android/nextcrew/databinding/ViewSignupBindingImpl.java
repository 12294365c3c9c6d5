/*
 * Binding for the view_signup layout that stores a SignUpPagerViewModel but applies nothing from
 * it. It watches no observable (zero slots), setViewmodel only assigns the field, and
 * executeBindings just clears the pending bits. The root LinearLayout is the only view mapped.
 */
package com.android.nextcrew.databinding;

import androidx.databinding.ViewDataBinding;

public class ViewSignupBindingImpl extends ViewSignupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts all-set; invalidateAll narrows it to 0x2, and executeBindings clears it without
     * touching any view.
     */
    private long mDirtyFlags = -1L;

    public ViewSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.loginsignup.SignUpPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.android.nextcrew.module.loginsignup.SignUpPagerViewModel Viewmodel) {
        // No dirty bit, notifyPropertyChanged or rebind follows, so getViewmodel returns the new
        // value while the layout stays unchanged.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero slots are registered, so no observable change ever asks this binding to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
