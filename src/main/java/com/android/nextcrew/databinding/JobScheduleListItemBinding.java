/*
 * Declares the typed binding for the job schedule list item layout, with a single bindable
 * JobScheduleListItemViewModel set through an abstract setViewmodel. Every inflate and bind entry
 * point forwards to ViewDataBinding with R.layout.job_schedule_list_item.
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
import com.android.nextcrew.module.jobs.JobScheduleListItemViewModel;

public abstract class JobScheduleListItemBinding extends ViewDataBinding {
  /**
   * Model last passed to setViewmodel; getViewmodel returns it and it may be null.
   */
  @Bindable
  protected JobScheduleListItemViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on.
   */
  protected JobScheduleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable JobScheduleListItemViewModel viewmodel);

  @Nullable
  public JobScheduleListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passes the default binding component to the four-argument form.
   */
  public static JobScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobScheduleListItemBinding>inflateInternal(inflater, R.layout.job_schedule_list_item, root, attachToRoot, component);
  }

  public static JobScheduleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent yet.
    return ViewDataBinding.<JobScheduleListItemBinding>inflateInternal(inflater, R.layout.job_schedule_list_item, null, false, component);
  }

  public static JobScheduleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobScheduleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the binding lookup keyed by the layout id and returns a binding for view rather
    // than inflating a new one.
    return (JobScheduleListItemBinding)bind(component, view, R.layout.job_schedule_list_item);
  }
}
