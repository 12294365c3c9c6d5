/*
 * Declares the binding for the logo_header layout, exposing the profile image view and a
 * NavViewModel while leaving setViewmodel to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.logo_header, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class LogoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView profileImage;

  @Bindable
  protected NavViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses;
   * profileImage is resolved before this runs and stays fixed.
   */
  protected LogoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
  }

  public abstract void setViewmodel(@Nullable NavViewModel viewmodel);

  @Nullable
  public NavViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LogoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoHeaderBinding>inflateInternal(inflater, R.layout.logo_header, root, attachToRoot, component);
  }

  @NonNull
  public static LogoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LogoHeaderBinding>inflateInternal(inflater, R.layout.logo_header, null, false, component);
  }

  public static LogoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from logo_header.
    return (LogoHeaderBinding)bind(component, view, R.layout.logo_header);
  }
}
