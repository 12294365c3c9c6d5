/*
 * Holds typed references to the views and nested bindings of the activity_clockinout_detail
 * layout, all assigned once in the constructor, plus the bindable ClockInOutDetailViewModel kept
 * in mViewmodel. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * given. A concrete subclass must supply setViewmodel and the actual binding logic.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.android.nextcrew.utils.CustomNestedScrollView;

public abstract class ActivityClockinoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecycleView addRecycleView;

  @NonNull
  public final LinearLayout directionIcon;

  @NonNull
  public final LinearLayout earnLay;

  @NonNull
  public final LinearLayout expView;

  @NonNull
  public final CustomRecycleView horizontalRecycleView;

  @NonNull
  public final ImageView imageViewTransparent;

  /**
   * incToolbar and logoBar are bindings for included layouts, not plain views, so their own views
   * are reached through them.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final CustomNestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout onTimeView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final CustomRecycleView recycleView;

  @NonNull
  public final LinearLayout startView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ClockInOutDetailViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ActivityClockinoutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecycleView addRecycleView, LinearLayout directionIcon,
      LinearLayout earnLay, LinearLayout expView, CustomRecycleView horizontalRecycleView,
      ImageView imageViewTransparent, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      LinearLayout mainView, CustomNestedScrollView nestedScrollView, LinearLayout onTimeView,
      ProgressBar pb, CustomRecycleView recycleView, LinearLayout startView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecycleView = addRecycleView;
    this.directionIcon = directionIcon;
    this.earnLay = earnLay;
    this.expView = expView;
    this.horizontalRecycleView = horizontalRecycleView;
    this.imageViewTransparent = imageViewTransparent;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.mainView = mainView;
    this.nestedScrollView = nestedScrollView;
    this.onTimeView = onTimeView;
    this.pb = pb;
    this.recycleView = recycleView;
    this.startView = startView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable ClockInOutDetailViewModel viewmodel);

  @Nullable
  public ClockInOutDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityClockinoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockinoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout is inflated detached, and its root
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityClockinoutDetailBinding>inflateInternal(inflater, R.layout.activity_clockinout_detail, null, false, component);
  }

  @NonNull
  public static ActivityClockinoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockinoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockinoutDetailBinding>inflateInternal(inflater, R.layout.activity_clockinout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockinoutDetailBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated activity_clockinout_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockinoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create; the result is cast to this type.
    return (ActivityClockinoutDetailBinding)bind(component, view, R.layout.activity_clockinout_detail);
  }
}
