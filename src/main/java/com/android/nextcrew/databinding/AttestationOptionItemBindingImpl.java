/*
 * Binds one attestation option row: a LinearLayout root holding a radio button. The button's text
 * comes from the view model's observable option string, and its checked value goes to
 * BindingUtilAdapter.uncheckRadio from the observable isSelected flag. Setting the view model, or
 * a change in either observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and updates only the views whose bits are set.
 * Clicks on the radio button go through mCallback87 to _internalCallbackOnClick, which calls
 * optionClick on the current view model.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AttestationOptionItemBindingImpl extends AttestationOptionItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback87;


    // Determines if there's a pending rebind
    private long mDirtyFlags = -1L;

    public AttestationOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root must hold two bound views: slot 0 for the root layout and slot 1 for the radio
        // button. No included layouts or id-only views are mapped, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttestationOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two registration ids used in
        // executeBindings: 0 for option and 1 for isSelected.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // mCallback87 carries source id 1, which _internalCallbackOnClick ignores because this
        // binding has a single callback. invalidateAll then leaves only 0x8 set, so the first pass
        // attaches the click listener and, through the masks that include 0x8, also fills text and
        // checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 8 is the only variable id this binding accepts; any other id changes nothing and returns
        // false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.attestation.AttestationOptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.attestation.AttestationOptionItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 marks the view model as replaced, which selects both the option branch (mask
            // 0xd) and the isSelected branch (mask 0xe) on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOption(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the row
        // dirty. Other property ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSelected(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change arriving while
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelOptionGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSelectedGet = false;
        com.android.nextcrew.module.attestation.AttestationOptionItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOption = null;
        androidx.databinding.ObservableBoolean viewmodelIsSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: with only isSelected changed, dirtyFlags is 0x2. 0x2 & 0xd is 0, so the
            // text is left alone, while 0x2 & 0xe is nonzero, so only the checked state is
            // rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewmodel.option
                    if (viewmodel != null) {
                        viewmodelOption = viewmodel.option;
                    }
                    // This runs even when viewmodel is null, so that a listener left on the
                    // previous view model's option field is removed.
                    updateRegistration(0, viewmodelOption);
                }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewmodel.isSelected
                    if (viewmodel != null) {
                        viewmodelIsSelected = viewmodel.isSelected;
                    }
                    updateRegistration(1, viewmodelIsSelected);
                }


                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewmodel.option.get()
                    if (viewmodelOption != null) {
                        viewmodelOptionGet = viewmodelOption.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // read viewmodel.isSelected.get()
                    if (viewmodelIsSelected != null) {
                        // With a null view model or a null isSelected field the value stays false,
                        // so uncheckRadio then receives false.
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSelectedGet = viewmodelIsSelected.get();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation, since mCallback87 never
            // changes and reads the current view model at click time.
            this.mboundView1.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelOptionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.uncheckRadio(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsSelectedGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.attestation.AttestationOptionItemViewModel viewmodel = mViewmodel;



        // mViewmodel was copied to a local first, so the null check and the call act on the same
        // reference even if setViewmodel runs on another thread.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.optionClick();
        }
    }
}
