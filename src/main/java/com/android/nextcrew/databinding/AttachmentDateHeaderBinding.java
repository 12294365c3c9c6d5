/*
 * Declares the binding for the attachment_date_header layout, exposing its messageDate text view
 * and a bindable AttachDateHeaderViewModel whose setter a subclass implements. The inflate
 * overloads create the layout, and the bind overloads wrap an already inflated view. Both use
 * DataBindingUtil's default component when none is passed.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.attachment.AttachDateHeaderViewModel;

public abstract class AttachmentDateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageDate;

  @Bindable
  protected AttachDateHeaderViewModel mViewmodel;

  /**
   * The view passed in as messageDate is kept as a public final field, so callers can reach it
   * directly from the binding.
   */
  protected AttachmentDateHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDate = messageDate;
  }

  /**
   * getViewmodel reads mViewmodel directly, so an implementing setter must store the value there.
   */
  public abstract void setViewmodel(@Nullable AttachDateHeaderViewModel viewmodel);

  @Nullable
  public AttachDateHeaderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AttachmentDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the header is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentDateHeaderBinding>inflateInternal(inflater, R.layout.attachment_date_header, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent without attaching, for callers that add the view themselves.
    return ViewDataBinding.<AttachmentDateHeaderBinding>inflateInternal(inflater, R.layout.attachment_date_header, null, false, component);
  }

  public static AttachmentDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from attachment_date_header and casts the result to this type.
    return (AttachmentDateHeaderBinding)bind(component, view, R.layout.attachment_date_header);
  }
}
