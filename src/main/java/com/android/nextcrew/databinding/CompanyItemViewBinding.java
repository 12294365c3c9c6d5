/*
 * Declares the abstract binding for the company_item_view layout. It exposes the selection
 * ImageView and holds a bindable CompanyItemViewModel. Static inflate and bind factories create
 * instances for that layout. The subclass implements setViewmodel and must store the value in
 * mViewmodel, so getViewmodel returns it.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.dashboard.CompanyItemViewModel;

public abstract class CompanyItemViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final ImageView selection;

  /**
   * getViewmodel returns this field; subclasses write it in setViewmodel.
   */
  @Bindable
  protected CompanyItemViewModel mViewmodel;

  protected CompanyItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selection = selection;
  }

  public abstract void setViewmodel(@Nullable CompanyItemViewModel viewmodel);

  @Nullable
  public CompanyItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new layout is added to
   * root.
   */
  @NonNull
  public static CompanyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static CompanyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemViewBinding>inflateInternal(inflater, R.layout.company_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static CompanyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static CompanyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyItemViewBinding>inflateInternal(inflater, R.layout.company_item_view, null, false, component);
  }

  /**
   * Binds a view already inflated from company_item_view, using the default component.
   */
  @NonNull
  public static CompanyItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static CompanyItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyItemViewBinding)bind(component, view, R.layout.company_item_view);
  }
}
