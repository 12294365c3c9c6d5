/*
 * Connects the login page to a SignUpPagerViewModel in both directions. Changes to the viewmodel's
 * email, password and fpLoginAvailable fields set dirty bits, and the next executeBindings writes
 * them into the two inputs and into the fingerprint icon's visibility. Text the user types flows
 * back through two InverseBindingListener handlers into the same fields. Five click listeners,
 * made once in the constructor, pass a source id to _internalCallbackOnClick, which calls the
 * matching viewmodel method. Watchers and click listeners are installed only on the full-refresh
 * pass.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.loginsignup.SignUpPagerViewModel;

/**
 * Binds the login page: the user name and password fields are two-way bound to the view model,
 * and the buttons call login, forgot password, fingerprint login, help and support.
 */
public class ViewLoginBindingImpl extends ViewLoginBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bottomTab and etPasswordLayout have no binding expressions; mapping their ids to slots 8
        // and 9 lets mapBindings collect them for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomTab, 8);
        sViewsWithIds.put(R.id.etPasswordLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback55;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email input's text changes and copies it into viewmodel.email, doing
        // nothing if the viewmodel or field is null. The set causes a rebind that writes the same
        // text back, and TextViewBindingAdapter.setText skips text equal to what is shown.
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.get()
            //         is viewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // mViewmodel is read at change time, so typing always feeds the current viewmodel and
            // not the one present at setup.
            SignUpPagerViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = viewmodel.email;
                if ((viewmodelEmail) != (null)) {
                    viewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Password counterpart of the email handler: copies the input's text into
        // viewmodel.password when both are present.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            SignUpPagerViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.password;
                if ((viewmodelPassword) != (null)) {
                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ViewLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 7 hold the views with expressions or callbacks, and 8 and 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: email (0), password (1) and fpLoginAvailable (2).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // email (slot 1) and password (slot 2) were handed to the superclass above together with
        // bottomTab and etPasswordLayout; their tags are cleared here like the local views.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 to 5, that _internalCallbackOnClick switches on;
        // they are attached to mboundView3 through mboundView7 in that order.
        mCallback52 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        // The 0x10 bit set here is the only one that passes the listener check in executeBindings,
        // so the first pass both fills the views and attaches the handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit installs the text watchers and click listeners. setViewmodel does
                // not reinstall them, because they read mViewmodel when they fire.
                mDirtyFlags = 0x10L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((SignUpPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SignUpPagerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of the email (0x19), password (0x1a) and fingerprint (0x1c) masks but
            // not the listener-only 0x10 check, so a new viewmodel rereads fields without
            // reattaching handlers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match updateRegistration in executeBindings: 0 email, 1 password, 2
                // fpLoginAvailable; any other slot returns false.
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelFpLoginAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        // Only a whole-value change (BR._all) marks email dirty and returns true so the base class
        // schedules a rebind.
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
    private boolean onChangeViewmodelFpLoginAvailable(androidx.databinding.ObservableBoolean ViewmodelFpLoginAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change during the writes below
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        java.lang.String viewmodelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewmodelFpLoginAvailable = null;
        boolean viewmodelFpLoginAvailableGet = false;
        int viewmodelFpLoginAvailableViewVISIBLEViewGONE = 0;
        SignUpPagerViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is email (0x1), the viewmodel (0x8) and full refresh (0x10). A password-only
            // change (0x2) skips this block and leaves the email text untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.email;
                    }
                    // This moves slot 0's observer to the current email field, or removes it when
                    // the viewmodel or field is null.
                    updateRegistration(0, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.get()
                        viewmodelEmailGet = viewmodelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.password;
                    }
                    updateRegistration(1, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            // fpLoginAvailable true gives View.VISIBLE; false, a null field or a null viewmodel
            // gives View.GONE and hides the fingerprint button.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fpLoginAvailable
                        viewmodelFpLoginAvailable = viewmodel.fpLoginAvailable;
                    }
                    updateRegistration(2, viewmodelFpLoginAvailable);


                    if (viewmodelFpLoginAvailable != null) {
                        // read viewmodel.fpLoginAvailable.get()
                        viewmodelFpLoginAvailableGet = viewmodelFpLoginAvailable.get();
                    }


                    // read viewmodel.fpLoginAvailable.get() ? View.VISIBLE : View.GONE
                    viewmodelFpLoginAvailableViewVISIBLEViewGONE = ((viewmodelFpLoginAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null email clears the input.
            TextViewBindingAdapter.setText(this.email, viewmodelEmailGet);
        }
        // Runs only on the full-refresh pass. Each input gets just the after-change inverse
        // listener, with null before, during and after callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
            this.mboundView6.setOnClickListener(mCallback54);
            this.mboundView7.setOnClickListener(mCallback55);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView5 is the fingerprint image that also carries the loginWithFp click
            // listener.
            this.mboundView5.setVisibility(viewmodelFpLoginAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.password, viewmodelPasswordGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The viewmodel is read at tap time; when it is null, every tap is ignored.
        SignUpPagerViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (!viewmodelJavaLangObjectNull) {
            return;
        }
        // Source ids map taps to actions: 1 mboundView3 forgotPassword, 2 mboundView4 login, 3
        // mboundView5 loginWithFp, 4 mboundView6 helpClick, 5 mboundView7 supportClick. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                viewmodel.forgotPassword();
                break;
            }
            case 2: {
                viewmodel.login();
                break;
            }
            case 3: {
                viewmodel.loginWithFp();
                break;
            }
            case 4: {
                viewmodel.helpClick();
                break;
            }
            case 5: {
                viewmodel.supportClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.password
        flag 2 (0x4L): viewmodel.fpLoginAvailable
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
