/*
 * Declares the binding for the address_list_item layout: typed fields for the featuredToggle image
 * and mainView container, plus two bindable variables, an AddressItemViewModel and an
 * OnItemClickListener. Subclasses supply the setters. The static inflate and bind overloads fill
 * in DataBindingUtil's default component and delegate to ViewDataBinding with
 * R.layout.address_list_item.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.address.AddressItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class AddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView featuredToggle;

  @NonNull
  public final LinearLayout mainView;

  @Bindable
  protected AddressItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its observable-slot
   * storage from it.
   */
  protected AddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView featuredToggle, LinearLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredToggle = featuredToggle;
    this.mainView = mainView;
  }

  /**
   * getViewmodel returns mViewmodel directly, so an implementing setter must assign that field for
   * the getter to see the new value.
   */
  public abstract void setViewmodel(@Nullable AddressItemViewModel viewmodel);

  @Nullable
  public AddressItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListItemBinding>inflateInternal(inflater, R.layout.address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied and the view is not attached
    // anywhere.
    return ViewDataBinding.<AddressListItemBinding>inflateInternal(inflater, R.layout.address_list_item, null, false, component);
  }

  public static AddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from address_list_item; the result is cast to
    // this type.
    return (AddressListItemBinding)bind(component, view, R.layout.address_list_item);
  }
}
