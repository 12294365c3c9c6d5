/*
 * Keeps one company list row in step with a CompanyItemViewModel: four texts (company name, phone,
 * email, version), a selection image shown or hidden, and a row click passed on to the view model.
 * Each watched observable field and the view model reference own one bit in mDirtyFlags. Field
 * listeners and setViewmodel set those bits and request a rebind, which leads to executeBindings;
 * it takes and clears the bits and updates only the views whose mask matches. The five observable
 * fields use listener slots 0 to 4, re-registered whenever their group is recomputed, and the row
 * click goes through one generated callback with id 1.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class CompanyItemViewBindingImpl extends CompanyItemViewBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The one row click handler, created in the constructor and attached to the root layout only
     * in passes where bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    // dirty flag bits, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompanyItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the framework to collect the layout's six views into an array indexed 0 to 5; with
        // no includes and no id map, these are the indices the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, one per view model field handled in
        // onFieldChange; bindings[1], the image, goes to the superclass.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the mapping step used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone gives a full pass: every group mask in executeBindings contains 0x40,
                // so all views are recomputed and the click listener is attached again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean some change has not reached the views yet; executeBindings
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewmodel variable; any other id returns false, and an object of
        // another type under id 8 fails with ClassCastException at the cast.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.dashboard.CompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.dashboard.CompanyItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model refreshes all five groups, but
            // not the click listener, whose bit is 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 compName, 1
        // version, 2 email, 3 switchUser, 4 phoneNumber; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCompName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSwitchUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCompName(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks the
        // row dirty; other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVersion(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSwitchUser(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // switchUser uses bit 0x8, which drives only the selection image's visibility.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while the views are updated
            // sets new bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelCompNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVersionField = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmailField = null;
        androidx.databinding.ObservableBoolean viewmodelSwitchUserField = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhoneNumberField = null;
        java.lang.String viewmodelCompName = null;
        java.lang.String viewmodelPhoneNumber = null;
        java.lang.String viewmodelEmail = null;
        java.lang.String viewmodelVersion = null;
        int viewmodelSwitchUserViewVISIBLEViewGONE = 0;
        boolean viewmodelEmailJavaLangObjectNullViewGONEViewVISIBLE = false;
        boolean viewmodelPhoneNumberJavaLangObjectNullViewGONEViewVISIBLE = false;
        // Read once into a local so the whole pass uses one view model; with a null view model
        // every field stays null, texts are set to null and the length checks hide phone, email
        // and the selection image.
        com.android.nextcrew.module.dashboard.CompanyItemViewModel viewmodel = mViewmodel;
        boolean viewmodelSwitchUserJavaLangObjectNull = false;
        int viewmodelEmailJavaLangObjectNull = 0;
        int viewmodelPhoneNumberJavaLangObjectNull = 0;
        int viewmodelEmailJavaLangObjectNullViewGONEViewVISIBLEViewModelEmailGetJavaLangObjectNullLengthViewGONEViewVISIBLE = 0;
        int viewmodelPhoneNumberJavaLangObjectNullViewGONEViewVISIBLEViewModelPhoneNumberGetJavaLangObjectNullLengthViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0x1 to 0x40; if none is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group mask is its own field bit plus 0x20 and 0x40; for example, a compName
            // change alone sets 0x1, which matches 0x61 but none of 0x62, 0x64, 0x68 or 0x70, so
            // only the company name is reread and redrawn.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.compName
                        viewmodelCompNameField = viewmodel.compName;
                    }
                    // Points listener slot 0 at the current compName object, so later set calls on
                    // it reach onFieldChange case 0.
                    updateRegistration(0, viewmodelCompNameField);

                    if (viewmodelCompNameField != null) {
                        // read viewmodel.compName.get()
                        viewmodelCompName = viewmodelCompNameField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.version
                        viewmodelVersionField = viewmodel.version;
                    }
                    updateRegistration(1, viewmodelVersionField);

                    if (viewmodelVersionField != null) {
                        // read viewmodel.version.get()
                        viewmodelVersion = viewmodelVersionField.get();
                    }
            }
            // Email is shown only if it has at least one character: null gives length 0 and an
            // empty string gives 0, both GONE; "abc" gives 3, VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmailField = viewmodel.email;
                    }
                    updateRegistration(2, viewmodelEmailField);

                    if (viewmodelEmailField != null) {
                        // read viewmodel.email.get()
                        viewmodelEmail = viewmodelEmailField.get();
                    }


                    // read ((viewmodel.email.get()) != null) ? ((viewmodel.email.get()).length()) : (0)
                    viewmodelEmailJavaLangObjectNull = ((viewmodelEmail) != null) ? ((viewmodelEmail).length()) : (0);


                    // read (((viewmodel.email.get()) != null) ? ((viewmodel.email.get()).length()) : (0)) > (0)
                    viewmodelEmailJavaLangObjectNullViewGONEViewVISIBLE = ((viewmodelEmailJavaLangObjectNull) > (0));
                // Branch bits 0x1000 (shown) and 0x800 (hidden) go into the local copy only;
                // mDirtyFlags is already cleared.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelEmailJavaLangObjectNullViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (((viewmodel.email.get()) != null) ? ((viewmodel.email.get()).length()) : (0)) > (0) ? View.VISIBLE : View.GONE
                    viewmodelEmailJavaLangObjectNullViewGONEViewVISIBLEViewModelEmailGetJavaLangObjectNullLengthViewGONEViewVISIBLE = ((viewmodelEmailJavaLangObjectNullViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A false switchUser, or a null field, leaves the flag false and the selection image
            // GONE; true makes it VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.switchUser
                        viewmodelSwitchUserField = viewmodel.switchUser;
                    }
                    updateRegistration(3, viewmodelSwitchUserField);

                    if (viewmodelSwitchUserField != null) {
                        // read viewmodel.switchUser.get()
                        viewmodelSwitchUserJavaLangObjectNull = viewmodelSwitchUserField.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelSwitchUserJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.switchUser ? View.VISIBLE : View.GONE
                    viewmodelSwitchUserViewVISIBLEViewGONE = ((viewmodelSwitchUserJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Phone number uses the same length rule as email: null or empty hides its text view,
            // one or more characters shows it.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.phoneNumber
                        viewmodelPhoneNumberField = viewmodel.phoneNumber;
                    }
                    updateRegistration(4, viewmodelPhoneNumberField);

                    if (viewmodelPhoneNumberField != null) {
                        // read viewmodel.phoneNumber.get()
                        viewmodelPhoneNumber = viewmodelPhoneNumberField.get();
                    }


                    // read ((viewmodel.phoneNumber.get()) != null) ? ((viewmodel.phoneNumber.get()).length()) : (0)
                    viewmodelPhoneNumberJavaLangObjectNull = ((viewmodelPhoneNumber) != null) ? ((viewmodelPhoneNumber).length()) : (0);


                    // read (((viewmodel.phoneNumber.get()) != null) ? ((viewmodel.phoneNumber.get()).length()) : (0)) > (0)
                    viewmodelPhoneNumberJavaLangObjectNullViewGONEViewVISIBLE = ((viewmodelPhoneNumberJavaLangObjectNull) > (0));
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewmodelPhoneNumberJavaLangObjectNullViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (((viewmodel.phoneNumber.get()) != null) ? ((viewmodel.phoneNumber.get()).length()) : (0)) > (0) ? View.VISIBLE : View.GONE
                    viewmodelPhoneNumberJavaLangObjectNullViewGONEViewVISIBLEViewModelPhoneNumberGetJavaLangObjectNullLengthViewGONEViewVISIBLE = ((viewmodelPhoneNumberJavaLangObjectNullViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Attaching is tied to 0x40 only, so it happens on the constructor's pass and after
        // invalidateAll; the callback reads mViewmodel at click time, so a later setViewmodel
        // needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each view update uses the same mask as the group that computed its value, so a view
            // is touched only when its source was reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCompName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPhoneNumber);
            // The text is set even when the view turns GONE, so a hidden view still holds the
            // latest value.
            this.mboundView3.setVisibility(viewmodelPhoneNumberJavaLangObjectNullViewGONEViewVISIBLEViewModelPhoneNumberGetJavaLangObjectNullLengthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelEmail);
            this.mboundView4.setVisibility(viewmodelEmailJavaLangObjectNullViewGONEViewVISIBLEViewModelEmailGetJavaLangObjectNullLengthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelVersion);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.selection.setVisibility(viewmodelSwitchUserViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is not compared because the only callback here uses id 1; the clicked view argument
     * is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.nextcrew.module.dashboard.CompanyItemViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click while no view model is set does nothing.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onSwitchClick();
        }
    }
}
