/*
 * Declares the typed binding for the portfolio_list_item layout: a public handle to its
 * senderImage view, two @Bindable slots for a PortfolioItemViewModel and an OnItemClickListener,
 * and static inflate and bind factories. Subclasses implement the two setters, while the getters
 * only read the stored fields.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.portfolio.PortfolioItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class PortfolioListItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView senderImage;

  @Bindable
  protected PortfolioItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * senderImage arrives already cast from the inflated layout; _localFieldCount passes unchanged
   * to the base class.
   */
  protected PortfolioListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView senderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.senderImage = senderImage;
  }

  /**
   * Implementations are expected to store the model in mViewmodel, the field getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable PortfolioItemViewModel viewmodel);

  @Nullable
  public PortfolioItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same contract for mListener, which getListener returns; the model and the listener are set
   * through separate calls.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and end in
    // inflateInternal with portfolio_list_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<PortfolioListItemBinding>inflateInternal(inflater, R.layout.portfolio_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfolioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attaching the returned binding's root view is left to the caller.
    return ViewDataBinding.<PortfolioListItemBinding>inflateInternal(inflater, R.layout.portfolio_list_item, null, false, component);
  }

  public static PortfolioListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfolioListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from portfolio_list_item.
    return (PortfolioListItemBinding)bind(component, view, R.layout.portfolio_list_item);
  }
}
