/*
 * Abstract binding for the activity_time_sheet layout. It exposes nine of the layout's views, two
 * of them the included toolbar and logo bindings, and holds a TimeSheetViewModel that subclasses
 * set through setViewmodel. Static inflate and bind factories without a component argument forward
 * to their deprecated versions, passing DataBindingUtil's default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.timesheet.TimeSheetViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityTimeSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout calendarView;

  @NonNull
  public final LinearLayout countJob;

  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written by the implementing subclass. getViewmodel returns null until setViewmodel has been
   * called.
   */
  @Bindable
  protected TimeSheetViewModel mViewmodel;

  protected ActivityTimeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout calendarView, LinearLayout countJob, ToolbarDetailBinding incToolbar,
      ImageView leftArrow, LogoHeaderBinding logoBar, ImageView rightArrow,
      LinearLayout searchBox, SearchView searchView, SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount is the number of observable slots the implementing subclass will register
    // with the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.countJob = countJob;
    this.incToolbar = incToolbar;
    this.leftArrow = leftArrow;
    this.logoBar = logoBar;
    this.rightArrow = rightArrow;
    this.searchBox = searchBox;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable TimeSheetViewModel viewmodel);

  @Nullable
  public TimeSheetViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // used only to build layout parameters.
    return ViewDataBinding.<ActivityTimeSheetBinding>inflateInternal(inflater, R.layout.activity_time_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to any view group.
    return ViewDataBinding.<ActivityTimeSheetBinding>inflateInternal(inflater, R.layout.activity_time_sheet, null, false, component);
  }

  public static ActivityTimeSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for a view inflated from
    // activity_time_sheet.
    return (ActivityTimeSheetBinding)bind(component, view, R.layout.activity_time_sheet);
  }
}
