/*
 * Declares the binding for the attachment_list_item layout. It exposes the senderImage, senderName
 * and shareImg views, plus two bindable variables, an AttachmentItemViewModel and an
 * OnItemClickListener. Subclasses implement both setters. The static inflate and bind overloads
 * fall back to DataBindingUtil's default component and hand R.layout.attachment_list_item to
 * ViewDataBinding.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.attachment.AttachmentItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class AttachmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView senderImage;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final ImageView shareImg;

  @Bindable
  protected AttachmentItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The three views are kept as public final fields. _localFieldCount is passed on so the base
   * class can size its observable slots.
   */
  protected AttachmentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView senderImage, TextView senderName, ImageView shareImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.senderImage = senderImage;
    this.senderName = senderName;
    this.shareImg = shareImg;
  }

  /**
   * getViewmodel and getListener return the protected fields as stored, so implementing setters
   * must assign mViewmodel and mListener.
   */
  public abstract void setViewmodel(@Nullable AttachmentItemViewModel viewmodel);

  @Nullable
  public AttachmentItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // item view, for instance to a list container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentListItemBinding>inflateInternal(inflater, R.layout.attachment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<AttachmentListItemBinding>inflateInternal(inflater, R.layout.attachment_list_item, null, false, component);
  }

  public static AttachmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from attachment_list_item and casts the result to this type.
    return (AttachmentListItemBinding)bind(component, view, R.layout.attachment_list_item);
  }
}
