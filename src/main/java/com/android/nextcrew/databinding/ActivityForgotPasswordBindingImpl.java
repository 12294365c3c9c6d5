/*
 * Drives the forgot-password screen from a view model. The email field is bound both ways, the
 * linkSend flag swaps between the request form and the verification panel, the isForgotPassLink
 * flag picks between first-send and resend wording, and two clicks call into the view model.
 * Observable callbacks and setViewmodel only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads just the groups whose bits
 * are set, writes the views, then runs the included toolbar binding. Typing flows back through a
 * text watcher into viewmodel.email, and clicks arrive at _internalCallbackOnClick tagged with a
 * numeric source id.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.android.nextcrew.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at slot 0 includes toolbar_detail into slot 9, and slots 1 to 8
        // hold the views that carry bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_detail"},
            new int[] {9},
            new int[] {com.android.nextcrew.R.layout.toolbar_detail});
        // root_layout has no binding expression but is exposed by its id, so it is given slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.root_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse side of the two-way email binding: on each text change it copies the field's
        // current text into viewmodel.email.
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.get()
            //         is viewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.email
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If the view model or its email field is missing, the edit is dropped, so anything
            // typed before setViewmodel is stored nowhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmail = viewmodel.email;

                boolean viewmodelEmailJavaLangObjectNull = false;



                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through slot 0, so bit 0x1 is set and the next pass reads the value again.
                    viewmodelEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: email is slot 3, the request form 1, the toolbar 9,
        // root_layout 10, the send button 4 and the verification panel 5. Four observable slots
        // match the onFieldChange cases.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.email.setTag(null);
        this.forgotPasswordLayout.setTag(null);
        setContainedBinding(this.incToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sendEmailButton.setTag(null);
        this.verificationEmailLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every value mask (0x31, 0x32, 0x34),
                // and on its own it triggers attaching the text watcher and the click listeners.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work counts if this binding has dirty bits or the included toolbar has any.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new or null view model re-reads
            // email, linkSend and isForgotPassLink but does not attach the listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is email, 1 linkSend, 2 isForgotPassLink,
        // and 3 the included toolbar. Each handler sets its own low bit (0x1, 0x2, 0x4, 0x8) and
        // only does so for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLinkSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsForgotPassLink((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLinkSend(androidx.databinding.ObservableBoolean ViewmodelLinkSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsForgotPassLink(androidx.databinding.ObservableBoolean ViewmodelIsForgotPassLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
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
        // Snapshot and clear under the lock, so a change made while views are being written sets
        // fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIsForgotPassLinkSendEmailButtonAndroidStringSendPasswordLinkSendEmailButtonAndroidStringResend = null;
        int viewmodelLinkSendViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelIsForgotPassLinkMboundView7AndroidStringVerificationTextMboundView7AndroidStringEmailVerificationMessage = null;
        java.lang.String viewmodelIsForgotPassLinkMboundView2AndroidStringSendLinkTextMboundView2AndroidStringResendLinkText = null;
        com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEmailGet = null;
        java.lang.String viewmodelIsForgotPassLinkMboundView6AndroidStringVerificationTitleMboundView6AndroidStringVerificationTitleResent = null;
        boolean viewmodelIsForgotPassLinkGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        androidx.databinding.ObservableBoolean viewmodelLinkSend = null;
        androidx.databinding.ObservableBoolean viewmodelIsForgotPassLink = null;
        int viewmodelLinkSendViewGONEViewVISIBLE = 0;
        boolean viewmodelLinkSendGet = false;

        // 0x37 is the union of the three value groups. A linkSend change alone sets only 0x2, so
        // of the blocks below only the 0x32 one runs.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.email;
                    }
                    // Registration runs even when the field is null, so an observer on a previous
                    // view model's email is dropped.
                    updateRegistration(0, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.get()
                        viewmodelEmailGet = viewmodelEmail.get();
                    }
            }
            // 0x32 is 0x20 | 0x10 | 0x2. With linkSend true the request form becomes GONE and the
            // verification panel VISIBLE; when it is false, or the view model is null, the form
            // shows and the panel hides.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.linkSend
                        viewmodelLinkSend = viewmodel.linkSend;
                    }
                    updateRegistration(1, viewmodelLinkSend);


                    if (viewmodelLinkSend != null) {
                        // read viewmodel.linkSend.get()
                        viewmodelLinkSendGet = viewmodelLinkSend.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelLinkSendGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewmodel.linkSend.get() ? View.VISIBLE : View.GONE
                    viewmodelLinkSendViewVISIBLEViewGONE = ((viewmodelLinkSendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.linkSend.get() ? View.GONE : View.VISIBLE
                    viewmodelLinkSendViewGONEViewVISIBLE = ((viewmodelLinkSendGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x34 is 0x20 | 0x10 | 0x4; the single flag read here selects all four strings
            // together.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isForgotPassLink
                        viewmodelIsForgotPassLink = viewmodel.isForgotPassLink;
                    }
                    updateRegistration(2, viewmodelIsForgotPassLink);


                    if (viewmodelIsForgotPassLink != null) {
                        // read viewmodel.isForgotPassLink.get()
                        viewmodelIsForgotPassLinkGet = viewmodelIsForgotPassLink.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelIsForgotPassLinkGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // True selects verification_text, send_link_text, send_password_link and
                // verification_title. False, which includes a null view model, selects the
                // email_verification_message, resend_link_text, resend and
                // verification_title_resent strings. Each string is read from the resources of the
                // view that will show it.
                viewmodelIsForgotPassLinkMboundView7AndroidStringVerificationTextMboundView7AndroidStringEmailVerificationMessage = ((viewmodelIsForgotPassLinkGet) ? (mboundView7.getResources().getString(R.string.verification_text)) : (mboundView7.getResources().getString(R.string.email_verification_message)));
                viewmodelIsForgotPassLinkMboundView2AndroidStringSendLinkTextMboundView2AndroidStringResendLinkText = ((viewmodelIsForgotPassLinkGet) ? (mboundView2.getResources().getString(R.string.send_link_text)) : (mboundView2.getResources().getString(R.string.resend_link_text)));
                viewmodelIsForgotPassLinkSendEmailButtonAndroidStringSendPasswordLinkSendEmailButtonAndroidStringResend = ((viewmodelIsForgotPassLinkGet) ? (sendEmailButton.getResources().getString(R.string.send_password_link)) : (sendEmailButton.getResources().getString(R.string.resend)));
                viewmodelIsForgotPassLinkMboundView6AndroidStringVerificationTitleMboundView6AndroidStringVerificationTitleResent = ((viewmodelIsForgotPassLinkGet) ? (mboundView6.getResources().getString(R.string.verification_title)) : (mboundView6.getResources().getString(R.string.verification_title_resent)));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs only for 0x31 bits and passes null when there is no view model or no email
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewmodelEmailGet);
        }
        // Runs only on a full refresh (0x20), so the watcher and click listeners are attached once
        // rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three nulls give no before, on or after text callbacks; only the inverse
            // listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback2);
            this.sendEmailButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The two layouts always take opposite visibilities, so exactly one of them shows.
            this.forgotPasswordLayout.setVisibility(viewmodelLinkSendViewGONEViewVISIBLE);
            this.verificationEmailLayout.setVisibility(viewmodelLinkSendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelIsForgotPassLinkMboundView2AndroidStringSendLinkTextMboundView2AndroidStringResendLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelIsForgotPassLinkMboundView6AndroidStringVerificationTitleMboundView6AndroidStringVerificationTitleResent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelIsForgotPassLinkMboundView7AndroidStringVerificationTextMboundView7AndroidStringEmailVerificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendEmailButton, viewmodelIsForgotPassLinkSendEmailButtonAndroidStringSendPasswordLinkSendEmailButtonAndroidStringResend);
        }
        // The included toolbar applies its own pending bindings after this binding's views.
        executeBindingsOn(incToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull1 = false;
        // viewmodel
        com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel viewmodel1 = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull3 = false;
        // viewmodel
        com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel viewmodel3 = mViewmodel;


        // mViewmodel is read into locals once, so a setViewmodel call cannot swap it between the
        // null check and the call. Source 2 calls returnToLogin and source 1 calls
        // sendPasswordLink. A null view model or any other id ignores the click.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull3 = (viewmodel3) != (null);
                if (viewmodelJavaLangObjectNull3) {



                    viewmodel3.returnToLogin();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {



                    viewmodel1.sendPasswordLink();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
