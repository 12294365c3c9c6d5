/*
 * Gives typed access to the activity_push layout and to the PushViewModel attached to it. Every
 * inflate and bind factory ends at ViewDataBinding with R.layout.activity_push. The shorter forms
 * forward to the component overloads and supply DataBindingUtil's default component. getViewmodel
 * only reads mViewmodel, and filling that field is left to a subclass's setViewmodel.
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
import com.android.nextcrew.module.push.PushViewModel;

/**
 * Base binding for activity_push, which only holds its view model.
 */
public abstract class ActivityPushBinding extends ViewDataBinding {
  @Bindable
  protected PushViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass tracks, handed
   * unchanged to ViewDataBinding.
   */
  protected ActivityPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable PushViewModel viewmodel);

  @Nullable
  public PushViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null when none has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root the layout
    // gets no parent layout params.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, null, false, component);
  }

  public static ActivityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of an activity_push layout and casts the looked-up binding to this
    // type.
    return (ActivityPushBinding)bind(component, view, R.layout.activity_push);
  }
}
