/*
 * Connects the password dialog's layout to PasswordInputDialogViewModel in both directions. Toward
 * the views, executeBindings copies the model's password and ssn strings into the two inputs, uses
 * passValidate to choose the title and which input is shown, and uses ssnEnable to enable ssnView.
 * Toward the model, text watchers installed on a full pass call the two InverseBindingListeners,
 * which write typed text back into the model's ObservableFields, and the two buttons route clicks
 * through _internalCallbackOnClick to okClick or close. All of this is driven by bits in
 * mDirtyFlags, set by setViewmodel, invalidateAll and the four observable callbacks.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.nextcrew.R;

public class PasswordInputDialogBindingImpl extends PasswordInputDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Click listeners built once in the constructor; the ids 1 and 2 given to them match the cases
     * of _internalCallbackOnClick, 1 for mboundView4 and 2 for mboundView5.
     */
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback137;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel viewmodel = mViewmodel;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.password;

                if (viewmodelPassword != null) {
                    viewmodelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but copies ssnView's text into viewmodel.ssn.
     */
    private InverseBindingListener ssnViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ssn.get()
            //         is viewmodel.ssn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ssnView);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.ssn
            androidx.databinding.ObservableField<java.lang.String> viewmodelSsn = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSsn = viewmodel.ssn;

                if (viewmodelSsn != null) {
                    viewmodelSsn.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public PasswordInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: index 0 the root ConstraintLayout, 1 labelTitle, 2
        // password, 3 ssnView, 4 and 5 the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PasswordInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: passValidate, ssnEnable, password and ssn, matching local ids 0 to
        // 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.labelTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.password.setTag(null);
        this.ssnView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks are built, because the pass it schedules attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that also attaches click listeners and text watchers, and
                // it lies inside every other mask, so one invalidation refreshes the whole dialog.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; the object must be a PasswordInputDialogViewModel or
        // null, otherwise the cast throws.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel Viewmodel) {

        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x10 is inside masks 0x31, 0x32, 0x34 and 0x38, so swapping the model rereads all
            // four observables and re-registers listeners on the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slots are those given to updateRegistration: 0 passValidate, 1 ssnEnable, 2 password, 3
        // ssn; each handler marks its bit only for fieldId 0 and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassValidate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelSsnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSsn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassValidate(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSsnEnable(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSsn(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and clear under the lock; changes that land during the pass leave new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        boolean viewmodelPassValidateGet = false;
        com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelPassValidate = null;
        int viewmodelPassValidateViewVISIBLEViewVISIBLE8viewmodelPassValidateViewGONE = 0;
        boolean viewmodelSsnEnableGet = false;
        java.lang.String viewmodelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        java.lang.String viewmodelPassValidateLabelTitleAndroidStringEnterPasswordViewmodelPassValidateLabelTitleAndroidStringSSN = null;
        androidx.databinding.ObservableBoolean viewmodelSsnEnable = null;
        java.lang.String viewmodelSsnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSsn = null;
        int viewmodelPassValidateViewGONEViewGONE8 = 0;

        // 0x3f covers bits 0x1 to 0x20, so any pending change enters this block; the view writes
        // further down then test their own masks.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is passValidate 0x1 | view model 0x10 | invalidate 0x20. Example: passValidate
            // true gives the title R.string.SSN, password GONE and ssnView VISIBLE; false gives
            // R.string.enterPassword, password VISIBLE and ssnView GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.passValidate
                        viewmodelPassValidate = viewmodel.passValidate;
                    }
                    // Registers slot 0 on the current model's passValidate, even when it is null,
                    // so the slot follows model swaps.
                    updateRegistration(0, viewmodelPassValidate);


                    // A null model or field leaves passValidateGet false, which selects the
                    // enterPassword title and shows the password input.
                    if (viewmodelPassValidate != null) {
                        // read viewmodel.passValidate.get()
                        viewmodelPassValidateGet = viewmodelPassValidate.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelPassValidateGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewmodel.passValidate.get() ? View.VISIBLE : View.GONE
                    viewmodelPassValidateViewVISIBLEViewVISIBLE8viewmodelPassValidateViewGONE = ((viewmodelPassValidateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.passValidate.get() ? View.GONE : View.VISIBLE
                    viewmodelPassValidateViewGONEViewGONE8 = ((viewmodelPassValidateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelPassValidateGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewmodel.passValidate.get() ? @string/SSN : @string/enterPassword
                    viewmodelPassValidateLabelTitleAndroidStringEnterPasswordViewmodelPassValidateLabelTitleAndroidStringSSN = ((viewmodelPassValidateGet) ? (labelTitle.getResources().getString(R.string.SSN)) : (labelTitle.getResources().getString(R.string.enterPassword)));
            }
            // 0x32: ssnEnable changed, the model was swapped, or a full invalidation. A null model
            // or field leaves the value false, so ssnView is disabled.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ssnEnable
                        viewmodelSsnEnable = viewmodel.ssnEnable;
                    }
                    updateRegistration(1, viewmodelSsnEnable);


                    if (viewmodelSsnEnable != null) {
                        // read viewmodel.ssnEnable.get()
                        viewmodelSsnEnableGet = viewmodelSsnEnable.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelSsnEnableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x34 and 0x38 follow the same pattern for the password and ssn strings, using slots
            // 2 and 3.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.password;
                    }
                    updateRegistration(2, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ssn
                        viewmodelSsn = viewmodel.ssn;
                    }
                    updateRegistration(3, viewmodelSsn);


                    if (viewmodelSsn != null) {
                        // read viewmodel.ssn.get()
                        viewmodelSsnGet = viewmodelSsn.get();
                    }
            }
        }
        // The title and both visibilities share mask 0x31, so they change together, and the two
        // inputs get opposite visibilities from the one boolean.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.labelTitle, viewmodelPassValidateLabelTitleAndroidStringEnterPasswordViewmodelPassValidateLabelTitleAndroidStringSSN);
            this.password.setVisibility(viewmodelPassValidateViewGONEViewGONE8);
            this.ssnView.setVisibility(viewmodelPassValidateViewVISIBLEViewVISIBLE8viewmodelPassValidateViewGONE);
        }
        // Runs only when 0x20 is set: click listeners and text watchers are attached once per
        // invalidateAll, and field changes do not touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback136);
            this.mboundView5.setOnClickListener(mCallback137);
            // Each edit calls passwordandroidTextAttrChanged, which writes to viewmodel.password;
            // that field's change can then set bit 0x4, and a later pass writes the stored string
            // back into password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ssnView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ssnViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.password, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // ssnView is shown or hidden by passValidate alone; ssnEnable only controls whether it
            // accepts input.
            this.ssnView.setEnabled(viewmodelSsnEnableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.ssnView, viewmodelSsnGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback136 (1) and mCallback137 (2) were built; any
        // other id does nothing, and a click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.okClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.close();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.passValidate
        flag 1 (0x2L): viewmodel.ssnEnable
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): viewmodel.ssn
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
