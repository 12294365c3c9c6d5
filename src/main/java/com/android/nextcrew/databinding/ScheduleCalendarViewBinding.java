/*
 * Abstract binding type for schedule_calendar_view. It exposes the layout's views as final fields,
 * two of them bindings of included layouts, and holds a ScheduleCalendarViewModel. Static inflate
 * and bind methods all resolve to R.layout.schedule_calendar_view.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.schedule.ScheduleCalendarViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.android.nextcrew.utils.CustomNestedScrollView;

public abstract class ScheduleCalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout calendarView;

  /**
   * A binding object for an included layout rather than a View; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final ImageView leftArrow;

  /**
   * Also the binding of an included layout; its views are reached through this object.
   */
  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final CustomNestedScrollView nestedScrollView;

  @NonNull
  public final CustomRecycleView recycleView;

  /**
   * A plain RecyclerView, separate from recycleView, which uses the app's CustomRecycleView type.
   */
  @NonNull
  public final RecyclerView recycleViewCalendar;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ScheduleCalendarViewModel mViewmodel;

  /**
   * Parameters follow the field names in alphabetical order. Two ImageViews and two
   * RelativeLayouts share types, so a swapped argument still compiles and binds the wrong view.
   */
  protected ScheduleCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout calendarView, IncToolbarBinding incToolbar, ImageView leftArrow,
      LogoHeaderBinding logoBar, CustomNestedScrollView nestedScrollView,
      CustomRecycleView recycleView, RecyclerView recycleViewCalendar, ImageView rightArrow,
      RelativeLayout rootLayout, SwipeRefreshLayout swipeRefreshLayout) {
    // The base constructor must run first; the field assignments below only store the references
    // passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.incToolbar = incToolbar;
    this.leftArrow = leftArrow;
    this.logoBar = logoBar;
    this.nestedScrollView = nestedScrollView;
    this.recycleView = recycleView;
    this.recycleViewCalendar = recycleViewCalendar;
    this.rightArrow = rightArrow;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * getViewmodel returns whatever the implementing class last stored in mViewmodel, or null before
   * any view model is set.
   */
  public abstract void setViewmodel(@Nullable ScheduleCalendarViewModel viewmodel);

  @Nullable
  public ScheduleCalendarViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ScheduleCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout params.
    return ViewDataBinding.<ScheduleCalendarViewBinding>inflateInternal(inflater, R.layout.schedule_calendar_view, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ScheduleCalendarViewBinding>inflateInternal(inflater, R.layout.schedule_calendar_view, null, false, component);
  }

  public static ScheduleCalendarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and layout id.
    return (ScheduleCalendarViewBinding)bind(component, view, R.layout.schedule_calendar_view);
  }
}
