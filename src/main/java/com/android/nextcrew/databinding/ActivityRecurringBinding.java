/*
 * Declares the typed handle for the recurring-schedule layout: a checkbox and two included
 * bindings, passed in by a subclass constructor, plus the bindable view-model field that
 * subclasses fill through setViewmodel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_recurring layout. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.schedule.RecurringViewModel;

public abstract class ActivityRecurringBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @Bindable
  protected RecurringViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass may
   * register. The view arguments must already be resolved from the inflated layout.
   */
  protected ActivityRecurringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, IncToolbarBinding incToolbar, LogoHeaderBinding logoBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
  }

  public abstract void setViewmodel(@Nullable RecurringViewModel viewmodel);

  @Nullable
  public RecurringViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass straight through, so attaching to the parent is
    // decided by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecurringBinding>inflateInternal(inflater, R.layout.activity_recurring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecurringBinding>inflateInternal(inflater, R.layout.activity_recurring, null, false, component);
  }

  @NonNull
  public static ActivityRecurringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecurringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_recurring. The component may be null,
    // as the annotation allows.
    return (ActivityRecurringBinding)bind(component, view, R.layout.activity_recurring);
  }
}
