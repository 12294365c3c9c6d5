/*
 * Declares the typed handle for the work history screen. It holds a header LinearLayout, a
 * SwipeRefreshLayout around a CustomRecycleView list, and the included toolbar and logo header
 * bindings, all fixed in the constructor. The screen's WorkHistoryViewModel sits in a bindable
 * field whose setter the concrete subclass supplies; getViewmodel returns what was last set, or
 * null before any set. The static inflate and bind overloads all resolve through ViewDataBinding
 * with R.layout.activity_work_history, the shorter ones supplying the default binding component.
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
import com.android.nextcrew.module.workhistory.WorkHistoryViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

/**
 * Base binding for activity_work_history: the work history list with its header, toolbar and logo includes.
 */
public abstract class ActivityWorkHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final CustomRecycleView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected WorkHistoryViewModel mViewmodel;

  /**
   * Views arrive already resolved from the inflated tree; the subclass reads them out of its
   * bindings array and passes them in here.
   */
  protected ActivityWorkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerView, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      CustomRecycleView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Callers hand the screen its view model through this method; the base class provides only the
   * getter.
   */
  public abstract void setViewmodel(@Nullable WorkHistoryViewModel viewmodel);

  @Nullable
  public WorkHistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_work_history into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ActivityWorkHistoryBinding>inflateInternal(inflater, R.layout.activity_work_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkHistoryBinding>inflateInternal(inflater, R.layout.activity_work_history, null, false, component);
  }

  public static ActivityWorkHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from activity_work_history instead of inflating a new
    // tree.
    return (ActivityWorkHistoryBinding)bind(component, view, R.layout.activity_work_history);
  }
}
