/*
 * Declares the binding type for the add_info_checkbox_item layout. It exposes the row's CheckBox
 * and holds a nullable AdditionalInfoCheckboxItemViewModel that subclasses store through
 * setViewmodel. The static inflate overloads build the view tree from that layout, while bind
 * wraps a view that already exists. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.additionalinfo.AdditionalInfoCheckboxItemViewModel;

public abstract class AddInfoCheckboxItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Written by the subclass's setViewmodel; getViewmodel returns it as is and may return null.
   */
  @Bindable
  protected AdditionalInfoCheckboxItemViewModel mViewmodel;

  protected AddInfoCheckboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setViewmodel(@Nullable AdditionalInfoCheckboxItemViewModel viewmodel);

  @Nullable
  public AdditionalInfoCheckboxItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AddInfoCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInfoCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_info_checkbox_item and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<AddInfoCheckboxItemBinding>inflateInternal(inflater, R.layout.add_info_checkbox_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddInfoCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInfoCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AddInfoCheckboxItemBinding>inflateInternal(inflater, R.layout.add_info_checkbox_item, null, false, component);
  }

  @NonNull
  public static AddInfoCheckboxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInfoCheckboxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an add_info_checkbox_item layout, since the binding looked up
    // for it is cast to this type.
    return (AddInfoCheckboxItemBinding)bind(component, view, R.layout.add_info_checkbox_item);
  }
}
