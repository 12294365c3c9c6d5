/*
 * Abstract binding type for the reschedule_dialog layout. It holds the bound
 * JobRescheduleDialogViewModel and offers static inflate and bind entry points that all resolve to
 * R.layout.reschedule_dialog.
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
import com.android.nextcrew.module.jobdetail.JobRescheduleDialogViewModel;

public abstract class RescheduleDialogBinding extends ViewDataBinding {
  @Bindable
  protected JobRescheduleDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the implementing class tracks, passed
   * straight to ViewDataBinding.
   */
  protected RescheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable JobRescheduleDialogViewModel viewmodel);

  @Nullable
  public JobRescheduleDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and does not add
    // the view to it.
    return ViewDataBinding.<RescheduleDialogBinding>inflateInternal(inflater, R.layout.reschedule_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<RescheduleDialogBinding>inflateInternal(inflater, R.layout.reschedule_dialog, null, false, component);
  }

  public static RescheduleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RescheduleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this view and layout id to this
    // type.
    return (RescheduleDialogBinding)bind(component, view, R.layout.reschedule_dialog);
  }
}
