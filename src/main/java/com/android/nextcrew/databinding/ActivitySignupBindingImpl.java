/*
 * Keeps the sign-up screen's views and a SignUpViewModel in step in both directions. Thirteen
 * observables on the view model, plus the included toolbar binding, each own one bit in
 * mDirtyFlags. A change callback sets its bit and asks for a rebind; executeBindings then takes a
 * snapshot of the bits, re-reads only the matching view-model values and pushes them into the
 * views. In the other direction, text watchers and spinner listeners are installed on a full pass;
 * they write user edits back into the same observables, and three click callbacks forward taps to
 * the view model. While no view model is set, every bound view is written with null or 0.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.android.nextcrew.R;

/**
 * Implements the click callback interface so that each OnClickListener built in the constructor
 * reports back to _internalCallbackOnClick with its own source id.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout pulled in by include. Slot 1 of the 19-entry bindings array holds the
     * container, and the included layout's binding lands in slot 16.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the array that mapBindings fills in the public constructor, so every
        // index used below, 0 to 18, must stay inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Index 1 is the container (headerView in the constructor) that hosts the include, and 16
        // is where the IncToolbarBinding for inc_toolbar is stored.
        sIncludes.setIncludes(1, 
            new String[] {"inc_toolbar"},
            new int[] {16},
            new int[] {R.layout.inc_toolbar});
        // These two views carry no binding expressions. They are found by resource id instead of a
        // tag, stored at slots 17 and 18, and passed straight on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginNow, 17);
        sViewsWithIds.put(R.id.id_n_password_box, 18);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each field is taken from the bindings array at the index in its name, so mboundView10 is
     * bindings[10]. Fields 5 to 10 and 12 are two-way text fields, 11 and 13 are spinners, and 3
     * and 4 only take taps.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView11;
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView13;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirmPassword field's text changes. It reads the current text and stores
        // it in viewmodel.confirmPass; that set reaches onFieldChange as local id 7, marks 0x80,
        // and the next pass writes the value back into the same field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPass.get()
            //         is viewmodel.confirmPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            // With no view model bound, or a null confirmPass field, the typed text is not stored
            // anywhere, and the view model keeps whatever it held before.
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelConfirmPass = viewmodel.confirmPass;
                if (viewmodelConfirmPass != null) {
                    viewmodelConfirmPass.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the city field's text (bindings[10]) into viewmodel.city. The set arrives as local id
     * 4 and marks 0x10, which the 0xc010 mask in executeBindings picks up.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.get()
            //         is viewmodel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelCity = viewmodel.city;
                if (viewmodelCity != null) {
                    viewmodelCity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * On a selection change in the state spinner, it reads the chosen index through
     * BindingUtilAdapter.getCurrentSelections and stores it in viewmodel.stateSelection. Because
     * that is an ObservableInt, the value is a plain int with no null case. It comes back as local
     * id 5, bit 0x20.
     */
    private InverseBindingListener mboundView11spinnerSelectionsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingUtilAdapter.getCurrentSelections(mboundView11)
            //         is viewmodel.stateSelection.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView11);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableInt viewmodelStateSelection = viewmodel.stateSelection;
                if (viewmodelStateSelection != null) {
                    viewmodelStateSelection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the postal code field (bindings[12]) into viewmodel.postalCode. That marks bit
     * 0x1000, read in executeBindings under the 0xd000 mask.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postalCode.get()
            //         is viewmodel.postalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPostalCode = viewmodel.postalCode;
                if (viewmodelPostalCode != null) {
                    viewmodelPostalCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the state spinner, but for the country spinner (bindings[13]). The index goes into
     * viewmodel.countrySelection and returns as local id 1, bit 0x2.
     */
    private InverseBindingListener mboundView13spinnerSelectionsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingUtilAdapter.getCurrentSelections(mboundView13)
            //         is viewmodel.countrySelection.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView13);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableInt viewmodelCountrySelection = viewmodel.countrySelection;
                if (viewmodelCountrySelection != null) {
                    viewmodelCountrySelection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the first-name field (bindings[5]) into viewmodel.firstName. That marks bit 0x2000,
     * read under the 0xe000 mask.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.get()
            //         is viewmodel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelFirstName = viewmodel.firstName;
                if (viewmodelFirstName != null) {
                    viewmodelFirstName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies bindings[6] into viewmodel.lastName, which comes back as local id 3, bit 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.get()
            //         is viewmodel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelLastName = viewmodel.lastName;
                if (viewmodelLastName != null) {
                    viewmodelLastName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies bindings[7] into viewmodel.emailSignUp, which comes back as local id 10, bit 0x400.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailSignUp.get()
            //         is viewmodel.emailSignUp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmailSignUp = viewmodel.emailSignUp;
                if (viewmodelEmailSignUp != null) {
                    viewmodelEmailSignUp.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies bindings[8] into viewmodel.addressOne, which comes back as local id 9, bit 0x200.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressOne.get()
            //         is viewmodel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = viewmodel.addressOne;
                if (viewmodelAddressOne != null) {
                    viewmodelAddressOne.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies bindings[9] into viewmodel.addressTwo, which comes back as local id 8, bit 0x100.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressTwo.get()
            //         is viewmodel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = viewmodel.addressTwo;
                if (viewmodelAddressTwo != null) {
                    viewmodelAddressTwo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the password field into viewmodel.passwordSignUp, which comes back as local id 2, bit
     * 0x4.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordSignUp.get()
            //         is viewmodel.passwordSignUp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPasswordSignUp = viewmodel.passwordSignUp;
                if (viewmodelPasswordSignUp != null) {
                    viewmodelPasswordSignUp.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * One bit per tracked source, as in the flag mapping at the end. Bits 0 to 13 follow the local
     * field ids, bit 14 (0x4000) means the view model was replaced, and bit 15 (0x8000) means a
     * full rebind. The starting value of -1 is replaced by invalidateAll at the end of the
     * constructor, and every read or write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 19-slot array, using sIncludes and
     * sViewsWithIds to know what goes where. The private constructor then takes each view out of
     * that array by index.
     */
    public ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids (0 to 13) this binding registers observers under. It
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 14
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            );
        // The tags on bound views served only to locate them during mapBindings, so each is
        // cleared once its view is taken.
        this.confirmPassword.setTag(null);
        this.headerView.setTag(null);
        // Attaches the included toolbar binding to this one as its container, so the toolbar is
        // invalidated, checked and executed along with it below.
        setContainedBinding(this.incToolbar);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.password.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback71 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        // Sets only bit 15 and schedules the first pass. That pass reads every view-model value
        // and installs all watchers and click listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x8000 instead of OR-ing it throws away pending bits. Nothing is lost, because
     * every view mask in executeBindings includes 0x8000, so every view is refreshed on that pass
     * anyway. The included toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included toolbar has its own pending
     * work. The lock is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, and it is routed to setViewmodel, where a value of the wrong
     * type fails the cast with a ClassCastException. Any other id returns false so the caller can
     * tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.loginsignup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model first, then marks bit 14 (0x4000), which every read mask in
     * executeBindings contains. The next pass therefore re-reads all thirteen observables from it
     * and moves each registration over. A null argument is accepted and makes that pass clear
     * every bound view.
     */
    @Override
    public void setViewmodel(com.android.nextcrew.module.loginsignup.SignUpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Also hands the lifecycle owner to the included toolbar binding, so both follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local field id, through updateRegistration in
     * executeBindings, reports a change. The id picks a handler, which sets the matching dirty bit
     * and returns true to ask for a rebind. For example, viewmodel.city.set("abc") arrives as
     * localFieldId 4 with fieldId 0 and sets 0x10. Ids outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCountryList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCountrySelection((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelPasswordSignUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelStateSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelConfirmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEmailSignUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelStateList((com.android.nextcrew.utils.ObservableSBList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, only fieldId 0, the id raised when the whole observable changes,
     * marks the bit. Any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewmodelCountryList(androidx.databinding.ObservableList<java.lang.String> ViewmodelCountryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountrySelection(androidx.databinding.ObservableInt ViewmodelCountrySelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordSignUp(androidx.databinding.ObservableField<java.lang.String> ViewmodelPasswordSignUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.databinding.ObservableField<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCity(androidx.databinding.ObservableField<java.lang.String> ViewmodelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateSelection(androidx.databinding.ObservableInt ViewmodelStateSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the 0xffbf gate in executeBindings, and no view mask tests it. A
     * toolbar-only change therefore skips all view-model reads, while the toolbar itself is still
     * refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPass(androidx.databinding.ObservableField<java.lang.String> ViewmodelConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailSignUp(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmailSignUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateList(com.android.nextcrew.utils.ObservableSBList<java.lang.String> ViewmodelStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and zeroes them under one lock. Changes that arrive while this pass
     * runs set fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0 and keeps that value when viewmodel or the field it reads
        // is null. That default is then what gets written to the view.
        androidx.databinding.ObservableField<java.lang.String> viewmodelLastName = null;
        androidx.databinding.ObservableInt viewmodelCountrySelection = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCity = null;
        androidx.databinding.ObservableInt viewmodelStateSelection = null;
        int viewmodelStateSelectionGet = 0;
        int viewmodelCountrySelectionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelConfirmPass = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelCountryList = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
        com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPasswordSignUp = null;
        java.lang.String viewmodelCityGet = null;
        com.android.nextcrew.utils.ObservableSBList<java.lang.String> viewmodelStateList = null;
        java.lang.String viewmodelPasswordSignUpGet = null;
        java.lang.String viewmodelLastNameGet = null;
        java.lang.String viewmodelAddressOneGet = null;
        java.lang.String viewmodelFirstNameGet = null;
        java.lang.String viewmodelAddressTwoGet = null;
        java.lang.String viewmodelEmailSignUpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmailSignUp = null;
        java.lang.String viewmodelConfirmPassGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPostalCode = null;
        java.lang.String viewmodelPostalCodeGet = null;

        // 0xffbf is every bit from 0 to 15 except 0x40. If only the toolbar bit is set, the whole
        // read section is skipped.
        if ((dirtyFlags & 0xffbfL) != 0) {


            // Each block's mask is its own field bit plus 0xc000, which is bit 14 (view model
            // replaced) and bit 15 (full rebind). For example, with only city changed, dirtyFlags
            // is 0x10 and only the 0xc010 block reads; after setViewmodel it is 0x4000 and every
            // block reads.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.countryList
                        viewmodelCountryList = viewmodel.countryList;
                    }
                // Moves the listener for local id 0 onto the list just read, or drops it when the
                // list is null, so later changes to that list reach onFieldChange case 0.
                updateRegistration(0, viewmodelCountryList);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.countrySelection
                        viewmodelCountrySelection = viewmodel.countrySelection;
                    }
                // Registration comes before get(), so the pass both re-subscribes to the current
                // ObservableInt and takes its value.
                updateRegistration(1, viewmodelCountrySelection);


                    // Without a view model or selection field, the index stays 0, and 0 is what
                    // setCurrentSelections later applies.
                    if (viewmodelCountrySelection != null) {
                        // read viewmodel.countrySelection.get()
                        viewmodelCountrySelectionGet = viewmodelCountrySelection.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.passwordSignUp
                        viewmodelPasswordSignUp = viewmodel.passwordSignUp;
                    }
                updateRegistration(2, viewmodelPasswordSignUp);


                        // Only the value is read here; the password field is written further down
                        // under the same 0xc004 mask.
                        if (viewmodelPasswordSignUp != null) {
                            // read viewmodel.passwordSignUp.get()
                            viewmodelPasswordSignUpGet = viewmodelPasswordSignUp.get();
                        }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.lastName
                        viewmodelLastName = viewmodel.lastName;
                    }
                updateRegistration(3, viewmodelLastName);


                        if (viewmodelLastName != null) {
                            // read viewmodel.lastName.get()
                            viewmodelLastNameGet = viewmodelLastName.get();
                        }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.city
                        viewmodelCity = viewmodel.city;
                    }
                updateRegistration(4, viewmodelCity);


                        if (viewmodelCity != null) {
                            // read viewmodel.city.get()
                            viewmodelCityGet = viewmodelCity.get();
                        }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.stateSelection
                        viewmodelStateSelection = viewmodel.stateSelection;
                    }
                updateRegistration(5, viewmodelStateSelection);


                    if (viewmodelStateSelection != null) {
                        // read viewmodel.stateSelection.get()
                        viewmodelStateSelectionGet = viewmodelStateSelection.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.confirmPass
                        viewmodelConfirmPass = viewmodel.confirmPass;
                    }
                updateRegistration(7, viewmodelConfirmPass);


                        if (viewmodelConfirmPass != null) {
                            // read viewmodel.confirmPass.get()
                            viewmodelConfirmPassGet = viewmodelConfirmPass.get();
                        }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.addressTwo
                        viewmodelAddressTwo = viewmodel.addressTwo;
                    }
                updateRegistration(8, viewmodelAddressTwo);


                        if (viewmodelAddressTwo != null) {
                            // read viewmodel.addressTwo.get()
                            viewmodelAddressTwoGet = viewmodelAddressTwo.get();
                        }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.addressOne
                        viewmodelAddressOne = viewmodel.addressOne;
                    }
                updateRegistration(9, viewmodelAddressOne);


                        if (viewmodelAddressOne != null) {
                            // read viewmodel.addressOne.get()
                            viewmodelAddressOneGet = viewmodelAddressOne.get();
                        }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.emailSignUp
                        viewmodelEmailSignUp = viewmodel.emailSignUp;
                    }
                updateRegistration(10, viewmodelEmailSignUp);


                        if (viewmodelEmailSignUp != null) {
                            // read viewmodel.emailSignUp.get()
                            viewmodelEmailSignUpGet = viewmodelEmailSignUp.get();
                        }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.stateList
                        viewmodelStateList = viewmodel.stateList;
                    }
                updateRegistration(11, viewmodelStateList);
            }
            // postalCode's own bit 0x1000 plus 0xc000 gives this 0xd000 mask.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.postalCode
                        viewmodelPostalCode = viewmodel.postalCode;
                    }
                updateRegistration(12, viewmodelPostalCode);


                        if (viewmodelPostalCode != null) {
                            // read viewmodel.postalCode.get()
                            viewmodelPostalCodeGet = viewmodelPostalCode.get();
                        }
            }
            // firstName's own bit 0x2000 plus 0xc000 gives this 0xe000 mask.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.firstName
                        viewmodelFirstName = viewmodel.firstName;
                    }
                updateRegistration(13, viewmodelFirstName);


                        if (viewmodelFirstName != null) {
                            // read viewmodel.firstName.get()
                            viewmodelFirstNameGet = viewmodelFirstName.get();
                        }
            }
        }
        // View writes reuse the masks of the reads above, so a view is written only on a pass that
        // read its value. A value not read this pass stays at its default and is never pushed.
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, viewmodelConfirmPassGet);
        }
        // Bit 15 is set only by invalidateAll, so watchers and click listeners are attached on the
        // first pass and again after any later invalidateAll, not on ordinary value changes. The
        // text watchers get only the inverse listener, so the three per-phase callbacks are passed
        // as null.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            // A tap on loginButton goes to source id 1, which calls viewmodel.signUp.
            this.loginButton.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // The state spinner's listener feeds mboundView11spinnerSelectionsAttrChanged, which
            // writes the chosen index into stateSelection.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView11, (androidx.databinding.InverseBindingListener)mboundView11spinnerSelectionsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView13, (androidx.databinding.InverseBindingListener)mboundView13spinnerSelectionsAttrChanged);
            // mboundView3 uses source id 2 (helpClick), and mboundView4 below uses source id 3
            // (supportClick).
            this.mboundView3.setOnClickListener(mCallback72);
            this.mboundView4.setOnClickListener(mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelCityGet);
        }
        // When the list bit and the selection bit arrive in the same pass, the list is written
        // first and the selected index after it.
        if ((dirtyFlags & 0xc800L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView11, viewmodelStateList);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The index written here is 0 whenever no view model or stateSelection is bound.
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView11, viewmodelStateSelectionGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelPostalCodeGet);
        }
        // The country spinner follows the same order as the state spinner: list first, then
        // selection.
        if ((dirtyFlags & 0xc001L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView13, viewmodelCountryList);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView13, viewmodelCountrySelectionGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelFirstNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelLastNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelEmailSignUpGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelAddressOneGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelAddressTwoGet);
        }
        // The password field is written from passwordSignUp, the same value its text watcher feeds
        // back.
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewmodelPasswordSignUpGet);
        }
        // Runs the included toolbar's own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(incToolbar);
    }
    // callback impls
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;

    /**
     * Receives taps from the three OnClickListener objects. Source id 1 is loginButton (signUp), 2
     * is mboundView3 (helpClick) and 3 is mboundView4 (supportClick). Any other id matches no case
     * and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
                // A tap that arrives before any view model is set is ignored.
                if (viewmodel != null) {
                    viewmodel.signUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
                // helpClick runs only when a view model is bound; otherwise the tap has no effect.
                if (viewmodel != null) {
                    viewmodel.helpClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.android.nextcrew.module.loginsignup.SignUpViewModel viewmodel = mViewmodel;
                // supportClick follows the same rule: with mViewmodel null at tap time, nothing
                // happens.
                if (viewmodel != null) {
                    viewmodel.supportClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.countryList
        flag 1 (0x2L): viewmodel.countrySelection
        flag 2 (0x4L): viewmodel.passwordSignUp
        flag 3 (0x8L): viewmodel.lastName
        flag 4 (0x10L): viewmodel.city
        flag 5 (0x20L): viewmodel.stateSelection
        flag 6 (0x40L): incToolbar
        flag 7 (0x80L): viewmodel.confirmPass
        flag 8 (0x100L): viewmodel.addressTwo
        flag 9 (0x200L): viewmodel.addressOne
        flag 10 (0x400L): viewmodel.emailSignUp
        flag 11 (0x800L): viewmodel.stateList
        flag 12 (0x1000L): viewmodel.postalCode
        flag 13 (0x2000L): viewmodel.firstName
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
