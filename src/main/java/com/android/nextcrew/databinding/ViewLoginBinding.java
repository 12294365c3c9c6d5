/*
 * Exposes the login screen's email and password inputs, the password's TextInputLayout and a
 * bottom tab row, plus a SignUpPagerViewModel variable. A subclass binds the variable through
 * setViewmodel. Callers obtain an instance through the inflate or bind overloads, which all pass
 * the view_login layout id to ViewDataBinding. The shorter overloads supply DataBindingUtil's
 * default component and forward to the deprecated forms that accept a component.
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
import com.android.nextcrew.module.loginsignup.SignUpPagerViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomTab;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final TextInputEditText password;

  /**
   * Viewmodel returned by getViewmodel; it is null until setViewmodel stores one.
   */
  @Bindable
  protected SignUpPagerViewModel mViewmodel;

  /**
   * The subclass passes the located views; the component, root and field count are forwarded to
   * the base class first.
   */
  protected ViewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomTab, TextInputEditText email, TextInputLayout etPasswordLayout,
      TextInputEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTab = bottomTab;
    this.email = email;
    this.etPasswordLayout = etPasswordLayout;
    this.password = password;
  }

  public abstract void setViewmodel(@Nullable SignUpPagerViewModel viewmodel);

  @Nullable
  public SignUpPagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added under root.
    return ViewDataBinding.<ViewLoginBinding>inflateInternal(inflater, R.layout.view_login, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ViewLoginBinding>inflateInternal(inflater, R.layout.view_login, null, false, component);
  }

  @NonNull
  public static ViewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated view_login layout.
    return (ViewLoginBinding)bind(component, view, R.layout.view_login);
  }
}
