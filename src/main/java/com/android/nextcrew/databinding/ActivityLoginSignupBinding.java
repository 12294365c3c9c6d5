/*
 * Gives typed access to the activity_login_signup layout: the included toolbar binding, the
 * WizardViewPager and the root LinearLayout, plus the LoginSignUpViewModel bound to them. The
 * static inflate and bind factories all pass R.layout.activity_login_signup to ViewDataBinding,
 * and ActivityLoginSignupBindingImpl implements setViewmodel and the view updates.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.loginsignup.LoginSignUpViewModel;
import com.android.nextcrew.ui.component.WizardViewPager;

public abstract class ActivityLoginSignupBinding extends ViewDataBinding {

  public final IncToolbarBinding incToolbar;

  public final WizardViewPager pager;

  public final LinearLayout rootLayout;

  /**
   * Read through getViewmodel; the Impl's binding pass reads currentPage, pagerItems and
   * onItemBind from it.
   */
  @Bindable
  protected LoginSignUpViewModel mViewmodel;

  /**
   * Called by the Impl with views picked out of its mapped bindings array.
   */
  protected ActivityLoginSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncToolbarBinding incToolbar, WizardViewPager pager, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    this.pager = pager;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and schedule a rebind when the model is
   * replaced.
   */
  public abstract void setViewmodel(@Nullable LoginSignUpViewModel viewmodel);

  @Nullable
  public LoginSignUpViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the view joins root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginSignupBinding>inflateInternal(inflater, R.layout.activity_login_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginSignupBinding>inflateInternal(inflater, R.layout.activity_login_signup, null, false, component);
  }

  public static ActivityLoginSignupBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginSignupBinding)bind(component, view, R.layout.activity_login_signup);
  }
}
