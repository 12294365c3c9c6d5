/*
 * Holds typed references to the views of the view_jobs layout and a JobViewModel variable. The
 * views are a close icon, two arrow icons, a WizardViewPager, a search box with its SearchView,
 * and a tab row. Callers get an instance only through inflate or bind, and every overload passes
 * the view_jobs layout id to ViewDataBinding's inflateInternal or bind. The concrete subclass
 * chosen there supplies the view fields and implements setViewmodel.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobs.JobViewModel;
import com.android.nextcrew.ui.component.WizardViewPager;

public abstract class ViewJobsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cross;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final WizardViewPager pager;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout tabView;

  /**
   * Last viewmodel stored by the subclass's setViewmodel; getViewmodel returns it directly, so it
   * is null until one has been set.
   */
  @Bindable
  protected JobViewModel mViewmodel;

  /**
   * Receives views the subclass has already located; the component, root and count of observed
   * fields go to the base class before the final view references are stored.
   */
  protected ViewJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cross, ImageView leftArrow, WizardViewPager pager, ImageView rightArrow,
      LinearLayout searchBox, SearchView searchView, LinearLayout tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.leftArrow = leftArrow;
    this.pager = pager;
    this.rightArrow = rightArrow;
    this.searchBox = searchBox;
    this.searchView = searchView;
    this.tabView = tabView;
  }

  public abstract void setViewmodel(@Nullable JobViewModel viewmodel);

  @Nullable
  public JobViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<ViewJobsBinding>inflateInternal(inflater, R.layout.view_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ViewJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller must add its root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewJobsBinding>inflateInternal(inflater, R.layout.view_jobs, null, false, component);
  }

  @NonNull
  public static ViewJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated view_jobs layout.
    return (ViewJobsBinding)bind(component, view, R.layout.view_jobs);
  }
}
