/*
 * Declares the typed handle for the job detail label row. It holds only the bindable
 * JobDetailLabelItemViewModel and exposes no view fields, so callers drive the row through its
 * view model rather than its widgets. The concrete subclass supplies setViewmodel. The static
 * inflate and bind overloads resolve through ViewDataBinding with R.layout.job_detail_label_item,
 * the shorter ones using the default binding component.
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
import com.android.nextcrew.module.jobdetail.JobDetailLabelItemViewModel;

/**
 * Base binding for job_detail_label_item; it has no view fields, only the viewmodel.
 */
public abstract class JobDetailLabelItemBinding extends ViewDataBinding {
  @Bindable
  protected JobDetailLabelItemViewModel mViewmodel;

  /**
   * Unlike the other bindings here, no views are passed up; the subclass keeps its views private.
   */
  protected JobDetailLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers feed the row by assigning its view model here; getViewmodel returns the last value
   * set, or null before any set.
   */
  public abstract void setViewmodel(@Nullable JobDetailLabelItemViewModel viewmodel);

  @Nullable
  public JobDetailLabelItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static JobDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<JobDetailLabelItemBinding>inflateInternal(inflater, R.layout.job_detail_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static JobDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobDetailLabelItemBinding>inflateInternal(inflater, R.layout.job_detail_label_item, null, false, component);
  }

  public static JobDetailLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobDetailLabelItemBinding)bind(component, view, R.layout.job_detail_label_item);
  }
}
