/*
 * Declares the binding contract for the activity_portfolio layout. It holds final references to a
 * header LinearLayout, the included toolbar_detail and logo_header bindings, a CustomRecycleView
 * and a SwipeRefreshLayout, plus a @Bindable PortfolioViewModel slot. Subclasses supply the
 * references through the constructor and must implement setViewmodel, while getViewmodel returns
 * whatever a subclass last stored. The inflate and bind overloads all end in ViewDataBinding with
 * R.layout.activity_portfolio; those without a component use DataBindingUtil's default one and
 * delegate.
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
import com.android.nextcrew.module.portfolio.PortfolioViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

public abstract class ActivityPortfolioBinding extends ViewDataBinding {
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

  /**
   * Stays null until a subclass's setViewmodel stores a model, so getViewmodel may return null.
   */
  @Bindable
  protected PortfolioViewModel mViewmodel;

  /**
   * _localFieldCount is passed on unchanged as the observer slot count, and each view argument is
   * stored as given.
   */
  protected ActivityPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerView, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      CustomRecycleView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable PortfolioViewModel viewmodel);

  @Nullable
  public PortfolioViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityPortfolioBinding>inflateInternal(inflater, R.layout.activity_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityPortfolioBinding>inflateInternal(inflater, R.layout.activity_portfolio, null, false, component);
  }

  public static ActivityPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_portfolio.
    return (ActivityPortfolioBinding)bind(component, view, R.layout.activity_portfolio);
  }
}
