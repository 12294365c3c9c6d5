/*
 * Gives typed access to the supervisor clock-in/out layout and holds its
 * SupervisorClockInOutViewModel. Its accessors are getViewModel and setViewModel with a capital M,
 * unlike the viewmodel accessors of the other screens. The logo header and detail toolbar include
 * bindings are kept as fields. The static factories inflate or bind
 * R.layout.activity_supervisor_clock_in_out, filling in DataBindingUtil's default component when
 * none is given.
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
import com.android.nextcrew.module.supervisorclockinout.SupervisorClockInOutViewModel;

/**
 * Base binding for activity_supervisor_clock_in_out; the list views are held by the subclass.
 */
public abstract class ActivitySupervisorClockInOutBinding extends ViewDataBinding {
  /**
   * Nested binding for the included detail toolbar; its views are reached through its own fields.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  /**
   * Nested binding for the included logo header.
   */
  @NonNull
  public final LogoHeaderBinding logoBar;

  @Bindable
  protected SupervisorClockInOutViewModel mViewModel;

  /**
   * The includes are passed toolbar first, then logo, and are only stored here.
   */
  protected ActivitySupervisorClockInOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is recorded and rebound.
   */
  public abstract void setViewModel(@Nullable SupervisorClockInOutViewModel viewModel);

  @Nullable
  public SupervisorClockInOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySupervisorClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupervisorClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivitySupervisorClockInOutBinding>inflateInternal(inflater, R.layout.activity_supervisor_clock_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupervisorClockInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupervisorClockInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<ActivitySupervisorClockInOutBinding>inflateInternal(inflater, R.layout.activity_supervisor_clock_in_out, null, false, component);
  }

  public static ActivitySupervisorClockInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupervisorClockInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_supervisor_clock_in_out layout for the cast to hold.
    return (ActivitySupervisorClockInOutBinding)bind(component, view, R.layout.activity_supervisor_clock_in_out);
  }
}
