/*
 * Declares the binding type for the devider_item_view layout, exposing the bound DividerViewModel
 * and static factories that either inflate the layout or attach to a view that already exists.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work.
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
import com.android.nextcrew.module.dashboard.DividerViewModel;

public abstract class DeviderItemViewBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass's setViewmodel and returned by getViewmodel.
   */
  @Bindable
  protected DividerViewModel mViewmodel;

  protected DeviderItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable DividerViewModel viewmodel);

  @Nullable
  public DividerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DeviderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviderItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.devider_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DeviderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent's layout params are
    // applied.
    return (DeviderItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.devider_item_view, null, false, component);
  }

  public static DeviderItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviderItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the binding to a view already inflated from devider_item_view; the cast assumes that
    // layout.
    return (DeviderItemViewBinding)bind(component, view, R.layout.devider_item_view);
  }
}
