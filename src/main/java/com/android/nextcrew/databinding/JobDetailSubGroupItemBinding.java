/*
 * Declares the typed binding for the job detail sub-group item layout. Callers get an instance
 * from the static inflate or bind methods, which all route to ViewDataBinding with
 * R.layout.job_detail_sub_group_item. They then hand it a JobDetailSubGroupItemViewModel through
 * setViewmodel, whose subclass implementation pushes the model's values into the views.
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
import com.android.nextcrew.module.jobdetail.JobDetailSubGroupItemViewModel;

public abstract class JobDetailSubGroupItemBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewmodel; getViewmodel only returns it, so it is null
   * before the first set or after null is set.
   */
  @Bindable
  protected JobDetailSubGroupItemViewModel mViewmodel;

  protected JobDetailSubGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable JobDetailSubGroupItemViewModel viewmodel);

  @Nullable
  public JobDetailSubGroupItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, and root may be null.
   */
  public static JobDetailSubGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailSubGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobDetailSubGroupItemBinding>inflateInternal(inflater, R.layout.job_detail_sub_group_item, root, attachToRoot, component);
  }

  public static JobDetailSubGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailSubGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobDetailSubGroupItemBinding>inflateInternal(inflater, R.layout.job_detail_sub_group_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, again with the
   * default component.
   */
  public static JobDetailSubGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailSubGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobDetailSubGroupItemBinding)bind(component, view, R.layout.job_detail_sub_group_item);
  }
}
