/*
 * Declares typed handles for the activity_certificate layout and the CertificationViewModel slot,
 * with static factories that inflate the layout or attach to an existing view. The handles are the
 * header container, the toolbar and logo header child bindings, the CustomRecycleView list and its
 * SwipeRefreshLayout. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads cast the binding made for a given view, so callers use this
 * abstract type while the concrete subclass does the wiring.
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
import com.android.nextcrew.module.certification.CertificationViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

public abstract class ActivityCertificateBinding extends ViewDataBinding {

  /**
   * Holds the current view model, which is null until setViewmodel is called; getViewmodel returns
   * it unchanged.
   */
  @Bindable
  protected CertificationViewModel mViewmodel;
  @NonNull
  public final LinearLayout headerView;

  /**
   * This slot holds a ToolbarDetailBinding, not an IncToolbarBinding, so callers reach that type's
   * members through it.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;
  @NonNull
  public final LogoHeaderBinding logoBar;
  @NonNull
  public final CustomRecycleView recycleView;
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerView, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      CustomRecycleView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable CertificationViewModel viewmodel);

  @Nullable
  public CertificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent layout parameters
    // until it is added to a view hierarchy.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, null, false, component);
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertificateBinding)bind(component, view, R.layout.activity_certificate);
  }
}
