/*
 * Declares the typed view handles and the view-model slot for the activity_calender_dialog layout,
 * along with static factories that build a binding for it or attach one to an existing view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Both bind
 * overloads cast what the base bind returns, so callers hold this abstract type while the concrete
 * subclass does the value wiring.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobs.CalenderViewModel;
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;

public abstract class ActivityCalenderDialogBinding extends ViewDataBinding {

  /**
   * Holds the current view model. Subclasses assign it in setViewmodel and getViewmodel returns it
   * as is, so it stays null until a model is set.
   */
  @Bindable
  protected CalenderViewModel mViewmodel;
  @NonNull
  public final DateRangeCalendarView calendar;

  @NonNull
  public final IncToolbarBinding incToolbar;
  @NonNull
  public final LogoHeaderBinding logoBar;
  @NonNull
  public final AppCompatButton selectButton;

  protected ActivityCalenderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateRangeCalendarView calendar, IncToolbarBinding incToolbar,
      LogoHeaderBinding logoBar, AppCompatButton selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.selectButton = selectButton;
  }

  public abstract void setViewmodel(@Nullable CalenderViewModel viewmodel);

  @Nullable
  public CalenderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCalenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCalenderDialogBinding>inflateInternal(inflater, R.layout.activity_calender_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalenderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityCalenderDialogBinding>inflateInternal(inflater, R.layout.activity_calender_dialog, null, false, component);
  }

  public static ActivityCalenderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalenderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalenderDialogBinding)bind(component, view, R.layout.activity_calender_dialog);
  }
}
