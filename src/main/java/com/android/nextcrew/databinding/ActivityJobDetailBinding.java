/*
 * Holds typed references to the views of the job detail layout, including the toolbar and logo
 * includes, along with the JobDetailViewModel it shows. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads either inflate R.layout.activity_job_detail or bind a view already inflated from
 * it. Storing a view model is left to the abstract setViewmodel, while getViewmodel returns
 * whatever mViewmodel holds, which may be null.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobdetail.JobDetailViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.android.nextcrew.utils.CustomNestedScrollView;
import com.android.nextcrew.utils.NCReadMoreTextView;

/**
 * Base binding for activity_job_detail: the job detail scroll view, its lists and the toolbar and logo includes.
 */
public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkbox;

  @NonNull
  public final NCReadMoreTextView descDetails;

  @NonNull
  public final CustomRecycleView horizontalRecycleView;

  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final CustomNestedScrollView nestedScrollView;

  @NonNull
  public final CustomRecycleView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDescTitle;

  @Bindable
  protected JobDetailViewModel mViewmodel;

  /**
   * Receives every view already resolved from the layout, and _localFieldCount is handed up as the
   * number of observable slots to track.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkbox, NCReadMoreTextView descDetails,
      CustomRecycleView horizontalRecycleView, ToolbarDetailBinding incToolbar,
      LogoHeaderBinding logoBar, LinearLayout mainView, CustomNestedScrollView nestedScrollView,
      CustomRecycleView recycleView, SwipeRefreshLayout swipeRefreshLayout, TextView tvDescTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.descDetails = descDetails;
    this.horizontalRecycleView = horizontalRecycleView;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.mainView = mainView;
    this.nestedScrollView = nestedScrollView;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDescTitle = tvDescTitle;
  }

  public abstract void setViewmodel(@Nullable JobDetailViewModel viewmodel);

  @Nullable
  public JobDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding typed as this class for the activity_job_detail layout id, created with
    // the given component.
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    // The view passed in must come from an activity_job_detail layout, since binding is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the activity_job_detail layout is of this type; a
    // view from another layout would not match.
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
