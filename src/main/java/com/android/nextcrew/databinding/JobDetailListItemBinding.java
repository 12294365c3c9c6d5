/*
 * Abstract binding for the job_detail_list_item layout that holds a
 * JobDetailSpinnerListItemViewModel. The static inflate and bind factories build the concrete
 * binding through ViewDataBinding, which picks the class from the layout id. setViewmodel is left
 * to that subclass, which stores the value and schedules view updates; getViewmodel returns
 * whatever was last stored.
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
import com.android.nextcrew.module.jobdetail.JobDetailSpinnerListItemViewModel;

/**
 * Base binding for job_detail_list_item (a read-only list field); it has no view fields, only the viewmodel.
 */
public abstract class JobDetailListItemBinding extends ViewDataBinding {
  @Bindable
  protected JobDetailSpinnerListItemViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation for
   * this layout passes 4.
   */
  protected JobDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable JobDetailSpinnerListItemViewModel viewmodel);

  @Nullable
  public JobDetailSpinnerListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static JobDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds. With attachToRoot false,
    // root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<JobDetailListItemBinding>inflateInternal(inflater, R.layout.job_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static JobDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated row gets no parent and no parent layout params until
    // a caller adds it.
    return ViewDataBinding.<JobDetailListItemBinding>inflateInternal(inflater, R.layout.job_detail_list_item, null, false, component);
  }

  public static JobDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a job_detail_list_item inflation, since the layout id passed
    // here selects the binding class that the cast expects.
    return (JobDetailListItemBinding)bind(component, view, R.layout.job_detail_list_item);
  }
}
