/*
 * Declares the binding surface for the forgot-password layout: public handles to the email field,
 * the two switchable content layouts, the included detail toolbar, the root layout and the send
 * button, plus the bound view model. Instances come from the static inflate and bind helpers,
 * which pass the layout resource to ViewDataBinding. The concrete subclass supplies setViewmodel
 * and every view update.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText email;
    @NonNull
    public final LinearLayout forgotPasswordLayout;
    @NonNull
    public final ToolbarDetailBinding incToolbar;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final AppCompatButton sendEmailButton;
    @NonNull
    public final LinearLayout verificationEmailLayout;

    /**
     * Assigned by a subclass's setViewmodel and returned by getViewmodel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected ForgotPasswordViewModel mViewmodel;

    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText email, LinearLayout forgotPasswordLayout, ToolbarDetailBinding incToolbar,
        LinearLayout rootLayout, AppCompatButton sendEmailButton, LinearLayout verificationEmailLayout) {
        // The superclass keeps the component, the root and the number of observable slots; each
        // view field is final and assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.forgotPasswordLayout = forgotPasswordLayout;
        this.incToolbar = incToolbar;
        this.rootLayout = rootLayout;
        this.sendEmailButton = sendEmailButton;
        this.verificationEmailLayout = verificationEmailLayout;
    }

    public abstract void setViewmodel(@Nullable ForgotPasswordViewModel viewmodel);

    @Nullable
    public ForgotPasswordViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default DataBindingComponent and keeps the caller's parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_forgot_password and creates its binding; attachToRoot decides whether
        // the new tree is added to root.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated tree is returned detached.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_forgot_password;
        // the cast relies on that layout.
        return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
    }
}
