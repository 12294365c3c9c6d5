/*
 * Binds the add_info_hyperlink_item layout to an AdditionalInfoHyperlinkItemViewModel through
 * Android data binding. Each inflate or bind overload that takes no component passes
 * DataBindingUtil's default one to the overload that does the work.
 * AddInfoHyperlinkItemBindingImpl supplies the three image views and implements setViewmodel,
 * which stores the model and schedules a rebind.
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
import com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel;

public abstract class AddInfoHyperlinkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView editImage;

  /**
   * Stays null until setViewmodel runs; the subclass reads it on each rebind and each click, and
   * skips the model call while it is null.
   */
  @Bindable
  protected AdditionalInfoHyperlinkItemViewModel mViewmodel;

  /**
   * The subclass passes views from its mapped layout array at indices 1, 3 and 4, and a local
   * field count of 6, one slot per observable field it watches.
   */
  protected AddInfoHyperlinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView deleteImage, ImageView editImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
  }

  public abstract void setViewmodel(
      @Nullable AdditionalInfoHyperlinkItemViewModel viewmodel);

  @Nullable
  public AdditionalInfoHyperlinkItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AddInfoHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInfoHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in a binding; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AddInfoHyperlinkItemBinding>inflateInternal(inflater, R.layout.add_info_hyperlink_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddInfoHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInfoHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is built detached and gets no layout parameters from a parent.
    return ViewDataBinding.<AddInfoHyperlinkItemBinding>inflateInternal(inflater, R.layout.add_info_hyperlink_item, null, false, component);
  }

  public static AddInfoHyperlinkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInfoHyperlinkItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddInfoHyperlinkItemBinding)bind(component, view, R.layout.add_info_hyperlink_item);
  }
}
