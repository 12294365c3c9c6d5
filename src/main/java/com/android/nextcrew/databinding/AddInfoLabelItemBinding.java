/*
 * Binds the add_info_label_item layout to an AdditionalInfoLabelItemViewModel through Android data
 * binding. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * and forward it, so every path ends in ViewDataBinding.inflateInternal or bind with this layout's
 * id. No view fields are exposed. A subclass must implement setViewmodel, and getViewmodel only
 * returns the stored model.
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
import com.android.nextcrew.module.additionalinfo.AdditionalInfoLabelItemViewModel;

public abstract class AddInfoLabelItemBinding extends ViewDataBinding {
  @Bindable
  protected AdditionalInfoLabelItemViewModel mViewmodel;

  /**
   * Only the root is kept, so callers reach child views through getRoot().
   */
  protected AddInfoLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable AdditionalInfoLabelItemViewModel viewmodel);

  @Nullable
  public AdditionalInfoLabelItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AddInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<AddInfoLabelItemBinding>inflateInternal(inflater, R.layout.add_info_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is returned detached.
    return ViewDataBinding.<AddInfoLabelItemBinding>inflateInternal(inflater, R.layout.add_info_label_item, null, false, component);
  }

  public static AddInfoLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInfoLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddInfoLabelItemBinding)bind(component, view, R.layout.add_info_label_item);
  }
}
