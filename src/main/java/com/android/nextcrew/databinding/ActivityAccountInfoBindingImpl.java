/*
 * Keeps the account-info screen in sync with an AccountInfoViewModel: four text views show
 * userName, password, lastLoginDate and signUpDate, and a click on the update button calls
 * viewmodel.update(). Changes are tracked as bits in mDirtyFlags. setViewmodel, invalidateAll and
 * the onChange handlers reached through onFieldChange set bits and request a rebind.
 * executeBindings later takes the whole bit set, clears it under the lock, re-reads only the dirty
 * fields and pushes them to the views. The username and password fields also copy typed text back
 * into the model through two InverseBindingListener objects. The included logoBar and incToolbar
 * bindings are invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.accountinfo.AccountInfoViewModel;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten view slots in all; slot 1 (topHeader) contains the logo_header and toolbar_detail
        // includes, which land in slots 7 and 8.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {7, 8},
            new int[] {R.layout.logo_header,
                R.layout.toolbar_detail});
        // etPasswordLayout carries no binding expression, so it is found by its id and placed in
        // slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPasswordLayout, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 3: the username field, bound both ways to viewmodel.userName.
     */
    @NonNull
    private final TextInputEditText mboundView3;
    /**
     * Slot 5: shows viewmodel.lastLoginDate.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Slot 6: shows viewmodel.signUpDate.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Runs on each text change in the username field and copies the text into viewmodel.userName.
     * If no model is set, or its userName field is null, the edit is simply not recorded.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userName.get()
            //         is viewmodel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            AccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel.userName != null
            boolean viewmodelUserNameJavaLangObjectNull = false;
            // viewmodel.userName
            ObservableField<String> viewmodelUserName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUserName = viewmodel.userName;

                viewmodelUserNameJavaLangObjectNull = (viewmodelUserName) != (null);
                if (viewmodelUserNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets flag 0x1 through
                    // onFieldChange, so the value is read again on the next rebind.
                    viewmodelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the password field into viewmodel.password, skipped when there is no
     * model or no password field.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewmodel.password
            ObservableField<String> viewmodelPassword = null;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel
            AccountInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.password;

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, using sIncludes
        // for the included layouts and sViewsWithIds for id-only views; the private constructor
        // then takes views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and matches cases 0 to 5 in onFieldChange; slots 9,
        // 8, 7, 4, 1 and 2 become the base-class fields in constructor order.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[8]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Marks the two included bindings as contained in this one, so they are part of this
        // binding's rebinds.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate each view are cleared once the view is held; setRootTag then
        // ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.password.setTag(null);
        this.topHeader.setTag(null);
        this.update.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Sets the listener-setup flag, so the first executeBindings attaches the watchers and the
        // click listener and also fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x80 is set, but every field mask in executeBindings (0xc1, 0xc2, 0xc8, 0xd0)
            // includes 0x80, so a full invalidation also refreshes all four views and sets up the
            // listeners again.
            mDirtyFlags = 0x80L;
        }
        logoBar.invalidateAll();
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
        if (BR.viewmodel == variableId) {
            // A variable of any other type fails this cast with a ClassCastException.
            setViewmodel((com.android.nextcrew.module.accountinfo.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.accountinfo.AccountInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new model makes executeBindings re-read all
            // four fields and move the observer registrations from the old model's fields to the
            // new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that their lifecycle-aware bindings follow
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelSignUpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLastLoginDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserName(androidx.databinding.ObservableField<java.lang.String> ViewmodelUserName, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) sets the flag;
        // other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSignUpDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelSignUpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastLoginDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelLastLoginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field ViewmodelUserName viewmodel.userName
        androidx.databinding.ObservableField<java.lang.String> viewmodelUserName = null;
        // field ViewmodelPassword viewmodel.password
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        // field ViewmodelPasswordGet
        java.lang.String viewmodelPasswordGet = null;
        // field ViewmodelSignUpDate viewmodel.signUpDate
        androidx.databinding.ObservableField<java.lang.String> viewmodelSignUpDate = null;
        // field ViewmodelLastLoginDate viewmodel.lastLoginDate
        androidx.databinding.ObservableField<java.lang.String> viewmodelLastLoginDate = null;
        // field ViewmodelUserNameGet
        java.lang.String viewmodelUserNameGet = null;
        // field ViewmodelSignUpDateGet
        java.lang.String viewmodelSignUpDateGet = null;
        // field ViewmodelLastLoginDateGet
        java.lang.String viewmodelLastLoginDateGet = null;
        // field viewmodelPassword != null
        boolean viewmodelPasswordJavaLangObjectNull = false;
        // field viewmodelLastLoginDate != null
        boolean viewmodelLastLoginDateJavaLangObjectNull = false;
        // field viewmodelSignUpDate != null
        boolean viewmodelSignUpDateJavaLangObjectNull = false;
        // field viewmodelUserName != null
        boolean viewmodelUserNameJavaLangObjectNull = false;
        // field viewmodel
        com.android.nextcrew.module.accountinfo.AccountInfoViewModel viewmodel = mViewmodel;

        // 0xdb covers the four model fields plus the model flag (0x40) and the listener flag
        // (0x80); logoBar (0x4) and incToolbar (0x20) are handled by their own bindings at the
        // end.
        if ((dirtyFlags & 0xdbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.userName
                    viewmodelUserName = viewmodel.userName;
                }
                // Runs even when viewmodel is null and then passes null, which drops the observer
                // on the previous model's field.
                updateRegistration(0, viewmodelUserName);


                // read viewmodel.userName != null
                viewmodelUserNameJavaLangObjectNull = (viewmodelUserName) != (null);
                // With no field the text stays null, and the view is then given null text.
                if (viewmodelUserNameJavaLangObjectNull) {
                    // read viewmodel.userName.get()
                    viewmodelUserNameGet = viewmodelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.password;
                }
                updateRegistration(1, viewmodelPassword);


                // read viewmodel.password != null
                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.signUpDate
                    viewmodelSignUpDate = viewmodel.signUpDate;
                }
                updateRegistration(3, viewmodelSignUpDate);


                // read viewmodel.signUpDate != null
                viewmodelSignUpDateJavaLangObjectNull = (viewmodelSignUpDate) != (null);
                if (viewmodelSignUpDateJavaLangObjectNull) {
                    // read viewmodel.signUpDate.get()
                    viewmodelSignUpDateGet = viewmodelSignUpDate.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.lastLoginDate
                    viewmodelLastLoginDate = viewmodel.lastLoginDate;
                }
                updateRegistration(4, viewmodelLastLoginDate);


                // read viewmodel.lastLoginDate != null
                viewmodelLastLoginDateJavaLangObjectNull = (viewmodelLastLoginDate) != (null);
                if (viewmodelLastLoginDateJavaLangObjectNull) {
                    // read viewmodel.lastLoginDate.get()
                    viewmodelLastLoginDateGet = viewmodelLastLoginDate.get();
                }
            }
        }
        // For example, typing a username raises only 0x1; 0x1 matches 0xc1, so only mboundView3 is
        // rewritten and the other three views are skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelUserNameGet);
        }
        // Only a full invalidation sets 0x80, so the text watchers and click listener are not
        // attached again on ordinary model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.update.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // lastLoginDate goes to slot 5, and signUpDate below goes to slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelLastLoginDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelSignUpDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewmodelPasswordGet);
        }
        // The included bindings apply their own pending changes after this binding's views are
        // updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.accountinfo.AccountInfoViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.update();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userName
        flag 1 (0x2L): viewmodel.password
        flag 2 (0x4L): logoBar
        flag 3 (0x8L): viewmodel.signUpDate
        flag 4 (0x10L): viewmodel.lastLoginDate
        flag 5 (0x20L): incToolbar
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
