/*
 * Declares the binding for the activity_account_info layout: it holds that layout's views and its
 * two included bindings as final fields, holds the bound AccountInfoViewModel, and offers static
 * inflate and bind factories. Every inflate overload ends in inflateInternal with
 * R.layout.activity_account_info, and both bind overloads end in ViewDataBinding.bind, so the
 * concrete subclass used for that layout does the actual wiring. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The model goes in through the abstract
 * setViewmodel and comes back out through getViewmodel.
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
import com.android.nextcrew.module.accountinfo.AccountInfoViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final LinearLayout topHeader;

  @NonNull
  public final AppCompatButton update;

  /**
   * Stored by the subclass's setViewmodel; getViewmodel returns it as held, so it is null until a
   * model is set.
   */
  @Bindable
  protected AccountInfoViewModel mViewmodel;

  /**
   * Only stores the views it is handed, and the caller must already have located each one in the
   * inflated tree; _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout etPasswordLayout, ToolbarDetailBinding incToolbar,
      LogoHeaderBinding logoBar, TextInputEditText password, LinearLayout topHeader,
      AppCompatButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPasswordLayout = etPasswordLayout;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.password = password;
    this.topHeader = topHeader;
    this.update = update;
  }

  public abstract void setViewmodel(@Nullable AccountInfoViewModel viewmodel);

  @Nullable
  public AccountInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from the
    // activity_account_info layout.
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}
