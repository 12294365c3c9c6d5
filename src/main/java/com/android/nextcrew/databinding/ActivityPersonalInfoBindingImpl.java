/*
 * Keeps the personal-information screen's views in step with a PersonalInfoViewModel, in both
 * directions. The constructor collects the 17 layout slots, including two included header
 * bindings, and invalidateAll marks everything dirty. Each viewmodel observable read in
 * executeBindings is registered under a local id. A later change to it sets one bit in mDirtyFlags
 * through onFieldChange, so the next executeBindings pass re-reads and re-applies only the
 * affected views. In the other direction, the InverseBindingListener fields copy text edits and
 * the spinner selection back into the viewmodel, and three click callbacks send taps to pickDOB,
 * ssnClick and update. mDirtyFlags is the shared state, and it is always read and written under
 * the instance lock.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Implementing the callback Listener lets the three OnClickListener instances made in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes tells mapBindings that root slot 0 holds the logo_header and toolbar_detail
     * layouts. Their bindings land in slots 14 and 15 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {14, 15},
            new int[] {com.android.nextcrew.R.layout.logo_header, com.android.nextcrew.R.layout.toolbar_detail});
        // sViewsWithIds covers a view found by its R.id rather than by a binding tag. R.id.LDate
        // goes into slot 16, which the constructor hands to the superclass as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.LDate, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array. Slots 8, 12, 13 and 16 and the
     * two included bindings go to the superclass constructor instead.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @Nullable
    private final android.widget.RelativeLayout mboundView10;
    @Nullable
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView11;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @Nullable
    private final android.widget.RelativeLayout mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.RelativeLayout mboundView7;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Each of the three click listeners carries a source id (1, 2 or 3) that
     * _internalCallbackOnClick switches on. They are built once in the constructor and attached
     * only during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for mboundView1: after every text change, the view's current text is
        // read and pushed into viewmodel.firstName.
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.get()
            //         is viewmodel.firstName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel.firstName
            androidx.databinding.ObservableField<java.lang.String> viewmodelFirstName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;



            // If either the viewmodel or its firstName field is null, the typed text is not stored
            // anywhere and no exception is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFirstName = viewmodel.firstName;

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x4000 and
                    // schedules a rebind. That pass calls setText on mboundView1 with the same
                    // string, and TextViewBindingAdapter.setText skips unchanged text, so typing
                    // does not loop or reset the cursor.
                    viewmodelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner counterpart of the text listeners: BindingUtilAdapter.getCurrentSelections supplies
     * the selected index of mboundView11, which is stored into viewmodel.genderSelection.
     */
    private InverseBindingListener mboundView11spinnerSelectionsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.genderSelection.get()
            //         is viewmodel.genderSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView11);
            // localize variables for thread safety
            // viewmodel.genderSelection
            androidx.databinding.ObservableInt viewmodelGenderSelection = null;
            // viewmodel.genderSelection != null
            boolean viewmodelGenderSelectionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGenderSelection = viewmodel.genderSelection;

                viewmodelGenderSelectionJavaLangObjectNull = (viewmodelGenderSelection) != (null);
                if (viewmodelGenderSelectionJavaLangObjectNull) {




                    // The set marks bit 0x2, and the following pass hands the same index back to
                    // the spinner through setCurrentSelections.
                    viewmodelGenderSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView2 edits flow into viewmodel.middleName. The resulting bit 0x40 makes the next pass
     * write the value back to the same view.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.middleName.get()
            //         is viewmodel.middleName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.middleName != null
            boolean viewmodelMiddleNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.middleName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMiddleName = null;
            // viewmodel
            com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMiddleName = viewmodel.middleName;

                viewmodelMiddleNameJavaLangObjectNull = (viewmodelMiddleName) != (null);
                if (viewmodelMiddleNameJavaLangObjectNull) {




                    // With a null viewmodel or middleName field the edit is dropped, exactly as
                    // for the other text fields.
                    viewmodelMiddleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView3 edits flow into viewmodel.lastName, which marks bit 0x10 when set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.get()
            //         is viewmodel.lastName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewmodelLastName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.lastName;

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 edits flow into viewmodel.nickName, which marks bit 0x4 when set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName.get()
            //         is viewmodel.nickName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.nickName != null
            boolean viewmodelNickNameJavaLangObjectNull = false;
            // viewmodel.nickName
            androidx.databinding.ObservableField<java.lang.String> viewmodelNickName = null;
            // viewmodel
            com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNickName = viewmodel.nickName;

                viewmodelNickNameJavaLangObjectNull = (viewmodelNickName) != (null);
                if (viewmodelNickNameJavaLangObjectNull) {




                    viewmodelNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView9 edits flow into viewmodel.ssnDisplay, the same field that executeBindings reads
     * back into mboundView9. Whatever is typed is therefore exactly what is stored and shown
     * again.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ssnDisplay.get()
            //         is viewmodel.ssnDisplay.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.ssnDisplay != null
            boolean viewmodelSsnDisplayJavaLangObjectNull = false;
            // viewmodel.ssnDisplay
            androidx.databinding.ObservableField<java.lang.String> viewmodelSsnDisplay = null;
            // viewmodel
            com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSsnDisplay = viewmodel.ssnDisplay;

                viewmodelSsnDisplayJavaLangObjectNull = (viewmodelSsnDisplay) != (null);
                if (viewmodelSsnDisplayJavaLangObjectNull) {




                    viewmodelSsnDisplay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * noteInput is a superclass field (slot 13). Its edits flow into viewmodel.statement, which
     * marks bit 0x800 when set.
     */
    private InverseBindingListener noteInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.statement.get()
            //         is viewmodel.statement.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.statement != null
            boolean viewmodelStatementJavaLangObjectNull = false;
            // viewmodel.statement
            androidx.databinding.ObservableField<java.lang.String> viewmodelStatement = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatement = viewmodel.statement;

                viewmodelStatementJavaLangObjectNull = (viewmodelStatement) != (null);
                if (viewmodelStatementJavaLangObjectNull) {




                    viewmodelStatement.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings are listed in the flag mapping at the end of the class. Bits 0-14 track
     * observables and included bindings, bit 15 a replaced viewmodel and bit 16 a full refresh.
     * -1L marks every bit until the constructor's invalidateAll sets it to 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array of views and included bindings, using
     * sIncludes and sViewsWithIds. The private constructor then casts each slot into place.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of local observable ids, 0 to 14, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[15]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        // Once mapBindings has located each view by its tag, the tag is cleared.
        this.eye.setTag(null);
        // Linking the included bindings to this one forwards any rebind they request to this
        // binding.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.noteInput.setTag(null);
        this.update.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback86 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        // The ids match the case labels in _internalCallbackOnClick: 1 calls pickDOB, 2 calls
        // ssnClick and 3 calls update.
        mCallback84 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // This schedules the first pass with bit 0x10000 set. That is the pass that attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing 0x10000 is enough, because every per-view mask in
     * executeBindings includes that bit. The next pass therefore re-reads every field, re-applies
     * every view and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated too, so they redraw fully in the same pass through
        // executeBindingsOn.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any own dirty bit is set or either included binding has pending
     * bindings. The lock is released before the included bindings are asked.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 8 is recognised, and it is routed to setViewmodel. Any other id returns
     * false and changes nothing. A value of the wrong type under id 8 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.personalinfo.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8000 is part of every per-field mask, for example 0x18004 for nickName. Replacing the
     * viewmodel therefore re-reads all of its fields and moves each registration to the new
     * observables. Null is accepted: views then get null text, GONE visibility, spinner index 0
     * and a disabled mboundView5.
     */
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.personalinfo.PersonalInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Observers of this binding are told that variable id 8 changed before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The included bindings receive the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration, and each case sets bit 1<<id; for
     * example, id 10 (ssnDisplay) sets 0x400. Returning true tells the base class to request a
     * rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSsnAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelGenderSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBirthdayEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelMiddleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelBirthDAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 9 :
                return onChangeViewmodelGenderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelSsnDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelStatement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelGenderList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableBoolean sends on set, marks the bit. Any other
     * property id returns false and leaves the views alone. Example: ssnAvailable.set(true) sets
     * 0x1, and the next pass shows mboundView7.
     */
    private boolean onChangeViewmodelSsnAvailable(androidx.databinding.ObservableBoolean ViewmodelSsnAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads the next pass to call setCurrentSelections on mboundView11 with the new index.
     */
    private boolean onChangeViewmodelGenderSelection(androidx.databinding.ObservableInt ViewmodelGenderSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickName(androidx.databinding.ObservableField<java.lang.String> ViewmodelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-evaluates only the enabled state of mboundView5; its visibility depends on bit
     * 0x80.
     */
    private boolean onChangeViewmodelBirthdayEnable(androidx.databinding.ObservableBoolean ViewmodelBirthdayEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.databinding.ObservableField<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside the 0x1fedf mask in executeBindings, so it triggers a pass without any
     * viewmodel field being re-read.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMiddleName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBirthDAvailable(androidx.databinding.ObservableBoolean ViewmodelBirthDAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of mboundView10.
     */
    private boolean onChangeViewmodelGenderVisible(androidx.databinding.ObservableBoolean ViewmodelGenderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSsnDisplay(androidx.databinding.ObservableField<java.lang.String> ViewmodelSsnDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatement(androidx.databinding.ObservableField<java.lang.String> ViewmodelStatement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewmodelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass hand the list object to setSpinnerList again.
     */
    private boolean onChangeViewmodelGenderList(androidx.databinding.ObservableList<java.lang.String> ViewmodelGenderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind schedule. It reads only the observables whose bits are set, then pushes
     * values into the matching views and runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives mid-pass sets a
        // fresh bit and schedules another pass, instead of being wiped when this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<java.lang.String> viewmodelFirstName = null;
        java.lang.String viewmodelFirstNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelSsnAvailable = null;
        int viewmodelSsnAvailableGetVisibilityViewVISIBLEViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBirthday = null;
        androidx.databinding.ObservableInt viewmodelGenderSelection = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStatement = null;
        java.lang.String viewmodelBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNickName = null;
        boolean viewmodelBirthdayEnableGet = false;
        androidx.databinding.ObservableBoolean viewmodelGenderVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMiddleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLastName = null;
        androidx.databinding.ObservableBoolean viewmodelBirthDAvailable = null;
        int viewmodelBirthDAvailableGetVisibilityViewVISIBLEViewGone = 0;
        int viewmodelGenderSelectionGet = 0;
        java.lang.String viewmodelNickNameGet = null;
        java.lang.String viewmodelMiddleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSsnDisplay = null;
        java.lang.String viewmodelSsnDisplayGet = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelGenderList = null;
        java.lang.String viewmodelStatementGet = null;
        java.lang.String viewmodelLastNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelBirthdayEnable = null;
        int viewmodelGenderVisibleGetVisibilityViewVISIBLEViewGone = 0;
        // mViewmodel is read once, so the whole pass works against a single viewmodel instance.
        com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;

        // 0x1fedf covers bits 0-4, 6-7 and 9-16: every viewmodel field plus the viewmodel and
        // full-refresh bits, but not the included-binding bits 5 and 8. A change only inside
        // logoBar or incToolbar therefore skips every viewmodel read.
        if ((dirtyFlags & 0x1fedfL) != 0) {


            // Each block's mask is the field's own bit plus 0x8000 and 0x10000. For example,
            // 0x18001 = 0x10000 | 0x8000 | 0x1, so ssnAvailable is re-read when it changed, when
            // the viewmodel was replaced, or on a full refresh.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ssnAvailable
                        viewmodelSsnAvailable = viewmodel.ssnAvailable;
                    }
                // updateRegistration moves the listener for id 0 to the current observable, or
                // drops it when that is null. Later set calls on it then come back through
                // onFieldChange case 0.
                updateRegistration(0, viewmodelSsnAvailable);


                    // read viewmodel.ssnAvailable.get()
                    boolean viewmodelSsnAvailableGet = false;
                    // With no viewmodel or no field the value stays false, which resolves to
                    // View.GONE for mboundView7.
                    if (viewmodelSsnAvailable != null) {
                        viewmodelSsnAvailableGet = viewmodelSsnAvailable.get();
                    }

                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewmodelSsnAvailableGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (viewmodel.ssnAvailable.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelSsnAvailableGetVisibilityViewVISIBLEViewGone = ((viewmodelSsnAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // An absent genderSelection leaves the index at 0, and that index is still passed to
            // the spinner.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.genderSelection
                        viewmodelGenderSelection = viewmodel.genderSelection;
                    }
                updateRegistration(1, viewmodelGenderSelection);


                    // read viewmodel.genderSelection.get()
                    viewmodelGenderSelectionGet = 0;
                    if (viewmodelGenderSelection != null) {
                        viewmodelGenderSelectionGet = viewmodelGenderSelection.get();
                    }
            }

            // Unlike the boolean fields, the text fields keep null when absent, and null is passed
            // straight to setText.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nickName
                        viewmodelNickName = viewmodel.nickName;
                    }
                updateRegistration(2, viewmodelNickName);


                    if (viewmodelNickName != null) {
                        // read viewmodel.nickName.get()
                        viewmodelNickNameGet = viewmodelNickName.get();
                    }
            }

            // This value feeds mboundView5.setEnabled. A missing field means false, so the row is
            // disabled.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.birthdayEnable
                        viewmodelBirthdayEnable = viewmodel.birthdayEnable;
                    }
                updateRegistration(3, viewmodelBirthdayEnable);


                    // read viewmodel.birthdayEnable.get()
                    boolean viewmodelBirthdayEnableGetBoolean = false;
                    if (viewmodelBirthdayEnable != null) {
                        viewmodelBirthdayEnableGetBoolean = viewmodelBirthdayEnable.get();
                    }

                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewmodelBirthdayEnableGetBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // enabled state of the birthday picker
                    viewmodelBirthdayEnableGet = viewmodelBirthdayEnableGetBoolean;
            }

            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastName
                        viewmodelLastName = viewmodel.lastName;
                    }
                updateRegistration(4, viewmodelLastName);


                    if (viewmodelLastName != null) {
                        // read viewmodel.lastName.get()
                        viewmodelLastNameGet = viewmodelLastName.get();
                    }
            }

            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.middleName
                        viewmodelMiddleName = viewmodel.middleName;
                    }
                updateRegistration(6, viewmodelMiddleName);


                    if (viewmodelMiddleName != null) {
                        // read viewmodel.middleName.get()
                        viewmodelMiddleNameGet = viewmodelMiddleName.get();
                    }
            }

            // birthDAvailable controls the visibility of the same mboundView5 that birthdayEnable
            // enables. The row can therefore be visible but disabled.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.birthDAvailable
                        viewmodelBirthDAvailable = viewmodel.birthDAvailable;
                    }
                updateRegistration(7, viewmodelBirthDAvailable);


                    // read viewmodel.birthDAvailable.get()
                    boolean viewmodelBirthDAvailableGet = false;
                    if (viewmodelBirthDAvailable != null) {
                        viewmodelBirthDAvailableGet = viewmodelBirthDAvailable.get();
                    }

                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewmodelBirthDAvailableGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewmodel.birthDAvailable.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelBirthDAvailableGetVisibilityViewVISIBLEViewGone = ((viewmodelBirthDAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // genderVisible drives mboundView10, the container whose visibility is set below,
            // separately from the spinner's list and selection.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.genderVisible
                        viewmodelGenderVisible = viewmodel.genderVisible;
                    }
                updateRegistration(9, viewmodelGenderVisible);


                    // read viewmodel.genderVisible.get()
                    boolean viewmodelGenderVisibleGet = false;
                    if (viewmodelGenderVisible != null) {
                        viewmodelGenderVisibleGet = viewmodelGenderVisible.get();
                    }

                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewmodelGenderVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (viewmodel.genderVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelGenderVisibleGetVisibilityViewVISIBLEViewGone = ((viewmodelGenderVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ssnDisplay
                        viewmodelSsnDisplay = viewmodel.ssnDisplay;
                    }
                updateRegistration(10, viewmodelSsnDisplay);


                    if (viewmodelSsnDisplay != null) {
                        // read viewmodel.ssnDisplay.get()
                        viewmodelSsnDisplayGet = viewmodelSsnDisplay.get();
                    }
            }

            // statement feeds the noteInput text, completing the loop started by
            // noteInputandroidTextAttrChanged.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statement
                        viewmodelStatement = viewmodel.statement;
                    }
                updateRegistration(11, viewmodelStatement);


                    if (viewmodelStatement != null) {
                        // read viewmodel.statement.get()
                        viewmodelStatementGet = viewmodelStatement.get();
                    }
            }

            // birthday supplies the text of mboundView6.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.birthday
                        viewmodelBirthday = viewmodel.birthday;
                    }
                updateRegistration(12, viewmodelBirthday);


                    if (viewmodelBirthday != null) {
                        // read viewmodel.birthday.get()
                        viewmodelBirthdayGet = viewmodelBirthday.get();
                    }
            }

            // genderList is registered but its items are not read here. The list object itself
            // goes to setSpinnerList, and registration 13 lets notifications from the list mark
            // bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.genderList
                        viewmodelGenderList = viewmodel.genderList;
                    }
                updateRegistration(13, viewmodelGenderList);
            }

            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.firstName
                        viewmodelFirstName = viewmodel.firstName;
                    }
                // firstName uses id 14, the highest of the 15 local ids declared to the
                // superclass.
                updateRegistration(14, viewmodelFirstName);


                    if (viewmodelFirstName != null) {
                        // read viewmodel.firstName.get()
                        viewmodelFirstNameGet = viewmodelFirstName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // This block runs only when bit 0x10000 is set, not on a viewmodel swap. The listeners
            // read mViewmodel when an event fires, so they keep working after setViewmodel without
            // being re-attached.
            this.eye.setOnClickListener(mCallback85);
            // Passing null for the before, on and after callbacks attaches only the inverse
            // listener, which fires after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // BindingUtilAdapter attaches the inverse listener that copies spinner selections into
            // genderSelection.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView11, mboundView11spinnerSelectionsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // A tap on mboundView5 reaches pickDOB through callback id 1. While birthdayEnable is
            // false the row is disabled, and taps do not produce clicks.
            this.mboundView5.setOnClickListener(mCallback84);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, noteInputandroidTextAttrChanged);
            // The update button reaches viewmodel.update through callback id 3.
            this.update.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The text is applied after the listeners are attached. Because of the unchanged-text
            // check, the echo of the user's own edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelFirstNameGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.mboundView10.setVisibility(viewmodelGenderVisibleGetVisibilityViewVISIBLEViewGone);
        }
        // setSpinnerList runs before setCurrentSelections in this pass. When the list and the
        // index change together, the index is applied to the new list.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView11, viewmodelGenderList);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView11, viewmodelGenderSelectionGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMiddleNameGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelLastNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelNickNameGet);
        }
        // mboundView5 is written twice in one pass when both 0x8 and 0x80 are set: once for
        // enabled state and once for visibility.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView5.setEnabled(viewmodelBirthdayEnableGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView5.setVisibility(viewmodelBirthDAvailableGetVisibilityViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelBirthdayGet);
        }
        // mboundView7 is shown only while ssnAvailable is true, and is GONE when it is false or
        // missing.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView7.setVisibility(viewmodelSsnAvailableGetVisibilityViewVISIBLEViewGone);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // This writes back the same ssnDisplay field that mboundView9's inverse listener
            // fills.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelSsnDisplayGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewmodelStatementGet);
        }
        // The included bindings run their own pending updates after this binding's views, inside
        // the same pass.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor, and callbackArg_0 is
        // the tapped view, which is not used.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no viewmodel bound, a tap on the update button does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.update();
                }
                break;
            }
            // Source id 1 comes from mboundView5, and the tap calls pickDOB when a viewmodel is
            // present.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.pickDOB();
                }
                break;
            }
            // Source id 2 comes from the eye view, and the tap calls ssnClick when a viewmodel is
            // present.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.personalinfo.PersonalInfoViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ssnClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.ssnAvailable
        flag 1 (0x2L): viewmodel.genderSelection
        flag 2 (0x4L): viewmodel.nickName
        flag 3 (0x8L): viewmodel.birthdayEnable
        flag 4 (0x10L): viewmodel.lastName
        flag 5 (0x20L): logoBar
        flag 6 (0x40L): viewmodel.middleName
        flag 7 (0x80L): viewmodel.birthDAvailable
        flag 8 (0x100L): incToolbar
        flag 9 (0x200L): viewmodel.genderVisible
        flag 10 (0x400L): viewmodel.ssnDisplay
        flag 11 (0x800L): viewmodel.statement
        flag 12 (0x1000L): viewmodel.birthday
        flag 13 (0x2000L): viewmodel.genderList
        flag 14 (0x4000L): viewmodel.firstName
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewmodel.birthDAvailable.get() is false
        flag 18 (0x40000L): viewmodel.birthDAvailable.get() is true
        flag 19 (0x80000L): viewmodel.birthdayEnable.get() is false
        flag 20 (0x100000L): viewmodel.birthdayEnable.get() is true
        flag 21 (0x200000L): viewmodel.ssnAvailable.get() is false
        flag 22 (0x400000L): viewmodel.ssnAvailable.get() is true
        flag 23 (0x800000L): viewmodel.genderVisible.get() is false
        flag 24 (0x1000000L): viewmodel.genderVisible.get() is true
    flag mapping end*/
}
