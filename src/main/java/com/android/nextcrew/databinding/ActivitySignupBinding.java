/*
 * Exposes the sign-up layout's views as final fields and holds its SignUpViewModel, with the same
 * inflate and bind factories as the other screen bindings. A subclass finds each view in the
 * layout and passes it into the constructor, which only stores it. incToolbar is a nested binding
 * for the included toolbar rather than a plain View. The view fields are usable as soon as
 * construction returns, while the view model is present only after setViewmodel runs.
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
import com.android.nextcrew.module.loginsignup.SignUpViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for activity_signup: the sign-up form, its button row and the toolbar include.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final LinearLayout idNPasswordBox;

  /**
   * A binding object for the included toolbar layout, not a View; its own views are reached
   * through its fields.
   */
  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final LinearLayout loginNow;

  @NonNull
  public final TextInputEditText password;

  @Bindable
  protected SignUpViewModel mViewmodel;

  /**
   * Parameters follow the alphabetical order of the field names, not their layout order, so a
   * subclass must pass the views in exactly this sequence.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText confirmPassword, LinearLayout headerView, LinearLayout idNPasswordBox,
      IncToolbarBinding incToolbar, AppCompatButton loginButton, LinearLayout loginNow,
      TextInputEditText password) {
    // Java requires this call first, so ViewDataBinding sets up its _localFieldCount observer
    // slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.headerView = headerView;
    this.idNPasswordBox = idNPasswordBox;
    this.incToolbar = incToolbar;
    this.loginButton = loginButton;
    this.loginNow = loginNow;
    this.password = password;
  }

  /**
   * getViewmodel below returns mViewmodel, which stays null until the subclass's implementation of
   * this setter assigns it.
   */
  public abstract void setViewmodel(@Nullable SignUpViewModel viewmodel);

  @Nullable
  public SignUpViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_signup and returns its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, which must be the root of an activity_signup layout.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
