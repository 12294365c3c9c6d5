/*
 * Abstract binding for the schedule_list_switcher_view layout, holding one bindable
 * ScheduleListSwitcherViewModel. Its static inflate and bind factories either use the default
 * binding component or take one explicitly, then delegate to ViewDataBinding. The concrete
 * subclass supplies setViewmodel.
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
import com.android.nextcrew.module.schedule.ScheduleListSwitcherViewModel;

public abstract class ScheduleListSwitcherViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewmodel and returned unchanged by getViewmodel. It stays null
   * until a view model is set.
   */
  @Bindable
  protected ScheduleListSwitcherViewModel mViewmodel;

  protected ScheduleListSwitcherViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable ScheduleListSwitcherViewModel viewmodel);

  @Nullable
  public ScheduleListSwitcherViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ScheduleListSwitcherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated variant that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleListSwitcherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleListSwitcherViewBinding>inflateInternal(inflater, R.layout.schedule_list_switcher_view, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleListSwitcherViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleListSwitcherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached from any parent.
    return ViewDataBinding.<ScheduleListSwitcherViewBinding>inflateInternal(inflater, R.layout.schedule_list_switcher_view, null, false, component);
  }

  @NonNull
  public static ScheduleListSwitcherViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleListSwitcherViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the bind helper's return type is the general ViewDataBinding, not
    // this subclass.
    return (ScheduleListSwitcherViewBinding)bind(component, view, R.layout.schedule_list_switcher_view);
  }
}
