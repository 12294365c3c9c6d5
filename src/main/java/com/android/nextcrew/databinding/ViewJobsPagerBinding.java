/*
 * Exposes the job count row and the swipe refresh layout of the view_jobs_pager layout, plus a
 * JobsPagerViewModel variable for a subclass to bind. Every inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with the view_jobs_pager layout id. The two-argument
 * and three-argument forms fill in DataBindingUtil's default component before delegating.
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
import com.android.nextcrew.module.jobs.JobsPagerViewModel;

public abstract class ViewJobsPagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countJob;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Viewmodel kept for getViewmodel; it stays null until setViewmodel is called.
   */
  @Bindable
  protected JobsPagerViewModel mViewmodel;

  /**
   * The count of observed fields is forwarded to the base class, which sizes its listener slots by
   * it.
   */
  protected ViewJobsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countJob, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countJob = countJob;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable JobsPagerViewModel viewmodel);

  @Nullable
  public JobsPagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewJobsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJobsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewJobsPagerBinding>inflateInternal(inflater, R.layout.view_jobs_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewJobsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJobsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ViewJobsPagerBinding>inflateInternal(inflater, R.layout.view_jobs_pager, null, false, component);
  }

  @NonNull
  public static ViewJobsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJobsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated view_jobs_pager layout.
    return (ViewJobsPagerBinding)bind(component, view, R.layout.view_jobs_pager);
  }
}
