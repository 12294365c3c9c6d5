/*
 * Abstract binding for the view_signup layout that holds a SignUpPagerViewModel for a subclass to
 * bind. All inflate and bind overloads pass R.layout.view_signup to
 * ViewDataBinding.inflateInternal or bind. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.loginsignup.SignUpPagerViewModel;

public abstract class ViewSignupBinding extends ViewDataBinding {
  @Bindable
  protected SignUpPagerViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; ViewSignupBindingImpl
   * passes 0.
   */
  protected ViewSignupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(SignUpPagerViewModel viewmodel);

  public SignUpPagerViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ViewSignupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewSignupBinding>inflateInternal(inflater, R.layout.view_signup, root, attachToRoot, component);
  }

  public static ViewSignupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignupBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root view comes back detached and the caller must attach it.
    return ViewDataBinding.<ViewSignupBinding>inflateInternal(inflater, R.layout.view_signup, null, false, component);
  }

  public static ViewSignupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSignupBinding bind(View view, Object component) {
    // The cast assumes the view's layout is view_signup.
    return (ViewSignupBinding)bind(component, view, R.layout.view_signup);
  }
}
