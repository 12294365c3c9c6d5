/*
 * Declares the binding type for the document_list_item layout. It exposes two TextViews and a
 * LinearLayout as final fields, holds a DocumentItemViewModel and an OnItemClickListener as
 * bindable variables, and offers static factories that inflate the layout or bind a view that
 * already exists. The setters are abstract, so updating the views when the model or listener
 * changes is left to the implementing subclass. The getters only return the stored fields.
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

import com.android.nextcrew.R;
import com.android.nextcrew.module.document.DocumentItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class DocumentListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTime;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView senderName;

  @Bindable
  protected DocumentItemViewModel mViewmodel;

  /**
   * Held for the subclass's bindings and set through setListener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected DocumentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTime, LinearLayout rightView, TextView senderName) {
    // The subclass passes the views it found in the layout; they are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTime = messageTime;
    this.rightView = rightView;
    this.senderName = senderName;
  }

  public abstract void setViewmodel(@Nullable DocumentItemViewModel viewmodel);

  @Nullable
  public DocumentItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument variant, which inflates
    // R.layout.document_list_item into root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DocumentListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.document_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return (DocumentListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.document_list_item, null, false, component);
  }

  public static DocumentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from document_list_item.
    return (DocumentListItemBinding)bind(component, view, R.layout.document_list_item);
  }
}
