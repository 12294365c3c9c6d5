/*
 * Abstract binding for the schedule_list_item layout: it holds three views found in that layout
 * and a bindable ScheduleListItemViewModel. Its static inflate and bind methods create or attach a
 * concrete binding, whose setViewmodel fills mViewmodel.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.schedule.ScheduleListItemViewModel;

public abstract class ScheduleListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View hView;

  @NonNull
  public final LinearLayout interested;

  /**
   * Set by the concrete setViewmodel and returned by getViewmodel; null until a viewmodel is
   * bound.
   */
  @Bindable
  protected ScheduleListItemViewModel mViewmodel;

  protected ScheduleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, View hView, LinearLayout interested) {
    // _localFieldCount is the number of observable slots the concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.hView = hView;
    this.interested = interested;
  }

  public abstract void setViewmodel(@Nullable ScheduleListItemViewModel viewmodel);

  @Nullable
  public ScheduleListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleListItemBinding>inflateInternal(inflater, R.layout.schedule_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached and the
    // caller must add it.
    return ViewDataBinding.<ScheduleListItemBinding>inflateInternal(inflater, R.layout.schedule_list_item, null, false, component);
  }

  public static ScheduleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against schedule_list_item; the cast assumes the view was inflated from
    // that layout.
    return (ScheduleListItemBinding)bind(component, view, R.layout.schedule_list_item);
  }
}
