/*
 * Declares the binding type for the view_clockinout_pager layout, exposing its countJob row and
 * swipe refresh container and holding a ClockInOutPagerViewModel. The static inflate and bind
 * methods create a binding from a new or existing view, while subclasses supply setViewmodel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.clockinout.ClockInOutPagerViewModel;

public abstract class ViewClockinoutPagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countJob;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ClockInOutPagerViewModel mViewmodel;

  protected ViewClockinoutPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countJob, SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount sizes the base class's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.countJob = countJob;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable ClockInOutPagerViewModel viewmodel);

  @Nullable
  public ClockInOutPagerViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ViewClockinoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClockinoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_clockinout_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClockinoutPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClockinoutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewClockinoutPagerBinding>inflateInternal(inflater, R.layout.view_clockinout_pager, null, false, component);
  }

  public static ViewClockinoutPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClockinoutPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_clockinout_pager.
    return (ViewClockinoutPagerBinding)bind(component, view, R.layout.view_clockinout_pager);
  }
}
