/*
 * Shows viewmodel.version in the splash screen's only text view and keeps it current. setViewmodel
 * sets bit 0x2, and a whole-field change on the observed version field sets 0x1; both lead to a
 * rebind. executeBindings then takes the bits, re-registers slot 0 on the current version field
 * and writes its value to the text view. Bit 0x4 marks a full refresh and is the one invalidateAll
 * sets.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;

/**
 * Binds the splash screen: the version text follows viewmodel.version.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings fills just slot 0 (root) and slot 1
        // (the text view).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the RelativeLayout root at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: viewmodel.version (0).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a first pass, which shows nothing until a view model with a non-null version is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full refresh reaches the text update.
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
        // Any variable id other than viewmodel is ignored and reported as not set.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.android.nextcrew.module.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.splash.SplashViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 & 0x7 = 0x2, so the next pass reads version from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast assumes slot 0 only ever holds the ObservableField registered
                // in executeBindings.
                return onChangeViewmodelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVersion(androidx.databinding.ObservableField<java.lang.String> ViewmodelVersion, int fieldId) {
        // Only BR._all counts; other property ids leave the flags unchanged and return false.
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
            // Taking and zeroing the flags together keeps a change made mid-pass for the following
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelVersion = null;
        java.lang.String viewmodelVersionGet = null;
        com.android.nextcrew.module.splash.SplashViewModel viewmodel = mViewmodel;

        // Every defined bit lies in 0x7, so any dirty flag re-reads the version; for example,
        // after only the field changes, 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.version
                    viewmodelVersion = viewmodel.version;
                }
                // Called even when the field is null, which detaches the listener from a previous
                // view model's field.
                updateRegistration(0, viewmodelVersion);


                // A null view model or null field leaves viewmodelVersionGet null, and the text
                // view then shows nothing.
                if (viewmodelVersion != null) {
                    // read viewmodel.version.get()
                    viewmodelVersionGet = viewmodelVersion.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the text is written exactly when the
            // value was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.version
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
