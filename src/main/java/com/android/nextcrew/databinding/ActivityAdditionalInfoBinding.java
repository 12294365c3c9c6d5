/*
 * Declares the binding for the activity_additional_info layout, exposing its swipe-refresh
 * container, CustomRecycleView list, update button, layout containers, two included bindings and
 * the bound AdditionalInfoViewModel. Its inflate overloads all end in inflateInternal with
 * R.layout.activity_additional_info, and its bind overloads end in ViewDataBinding.bind, so the
 * concrete subclass for that layout does the actual wiring. Calls without a component argument use
 * DataBindingUtil.getDefaultComponent(). The model goes in through the abstract setViewmodel and
 * comes back out through getViewmodel.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.additionalinfo.AdditionalInfoViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

public abstract class ActivityAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CustomRecycleView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout topLy;

  @NonNull
  public final AppCompatButton updateButton;

  /**
   * Null until setViewmodel stores a model; getViewmodel returns whatever is currently held.
   */
  @Bindable
  protected AdditionalInfoViewModel mViewmodel;

  /**
   * Only stores the views it is handed, so locating them in the inflated tree is the caller's job;
   * _localFieldCount sizes the observable slots the base class tracks.
   */
  protected ActivityAdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar, RelativeLayout mainView,
      CustomRecycleView recycleView, SwipeRefreshLayout swipeRefreshLayout,
      LinearLayout topLy, AppCompatButton updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.mainView = mainView;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topLy = topLy;
    this.updateButton = updateButton;
  }

  public abstract void setViewmodel(@Nullable AdditionalInfoViewModel viewmodel);

  @Nullable
  public AdditionalInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalInfoBinding>inflateInternal(inflater, R.layout.activity_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view that the caller must add to
    // a parent.
    return ViewDataBinding.<ActivityAdditionalInfoBinding>inflateInternal(inflater, R.layout.activity_additional_info, null, false, component);
  }

  public static ActivityAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from the
    // activity_additional_info layout.
    return (ActivityAdditionalInfoBinding)bind(component, view, R.layout.activity_additional_info);
  }
}
