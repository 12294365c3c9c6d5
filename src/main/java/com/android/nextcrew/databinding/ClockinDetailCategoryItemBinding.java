/*
 * Abstract binding for the clockin_detail_category_item layout. It holds one CategoryItemViewModel
 * variable and exposes no view fields, and a subclass implements setViewmodel to schedule view
 * updates. Static inflate and bind overloads create or attach an instance for this layout, and the
 * shorter ones use DataBindingUtil's default component.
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
import com.android.nextcrew.module.clockinoutdetail.CategoryItemViewModel;

public abstract class ClockinDetailCategoryItemBinding extends ViewDataBinding {
  @Bindable
  protected CategoryItemViewModel mViewmodel;

  /**
   * No views are passed up. Only the count of observables the subclass tracks reaches the base
   * class.
   */
  protected ClockinDetailCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable CategoryItemViewModel viewmodel);

  /**
   * Returns the last value given to setViewmodel, or null before any call.
   */
  @Nullable
  public CategoryItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ClockinDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockinDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClockinDetailCategoryItemBinding>inflateInternal(inflater, R.layout.clockin_detail_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static ClockinDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockinDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClockinDetailCategoryItemBinding>inflateInternal(inflater, R.layout.clockin_detail_category_item, null, false, component);
  }

  /**
   * The view should be the root of an already inflated clockin_detail_category_item layout. The
   * result is cast to this type.
   */
  public static ClockinDetailCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClockinDetailCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ClockinDetailCategoryItemBinding)bind(component, view, R.layout.clockin_detail_category_item);
  }
}
