/*
 * Abstract binding for the address layout. It holds the views and included bindings found when the
 * layout is inflated, plus the AddressViewModel variable that a concrete subclass applies in
 * setViewmodel. Every inflate overload ends in inflateInternal with R.layout.activity_address;
 * those without a component pass DataBindingUtil's default one. bind wraps a view that is already
 * inflated. The overloads without a parent always inflate detached, with root null and
 * attachToRoot false.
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
import com.android.nextcrew.module.address.AddressViewModel;

/**
 * Base binding for activity_address: the address list with its header, toolbar and logo includes.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final TextView contactInfo;

  /**
   * Bindings of the included layouts rather than views; the toolbar and logo views are reached
   * through their own fields.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout topHeader;

  @Bindable
  protected AddressViewModel mViewmodel;

  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButton, TextView contactInfo, ToolbarDetailBinding incToolbar,
      LogoHeaderBinding logoBar, SwipeRefreshLayout swipeRefreshLayout, LinearLayout topHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.contactInfo = contactInfo;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topHeader = topHeader;
  }

  /**
   * Abstract; getViewmodel only returns what the subclass's setter stored in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable AddressViewModel viewmodel);

  @Nullable
  public AddressViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding came from activity_address.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
