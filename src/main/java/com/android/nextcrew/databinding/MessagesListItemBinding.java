/*
 * Declares the binding for the messages_list_item layout, exposing the attachment ImageView, the
 * checkMessages LinearLayout, the messageTime and senderName text views and the senderImage, plus
 * a MessagesItemViewModel and an OnItemClickListener whose setters a subclass supplies. The views
 * are handed in once by the subclass constructor and stay fixed for the binding's life. Every
 * inflate and bind overload resolves to R.layout.messages_list_item, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.messages.MessagesItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class MessagesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final LinearLayout checkMessages;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final SimpleDraweeView senderImage;

  @NonNull
  public final TextView senderName;

  /**
   * Stored here for the getters below; the abstract setters are the only write path this class
   * offers.
   */
  @Bindable
  protected MessagesItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is how many observable registration slots the subclass reserves; all five
   * views are already resolved when this runs.
   */
  protected MessagesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, LinearLayout checkMessages, TextView messageTime,
      SimpleDraweeView senderImage, TextView senderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.checkMessages = checkMessages;
    this.messageTime = messageTime;
    this.senderImage = senderImage;
    this.senderName = senderName;
  }

  public abstract void setViewmodel(@Nullable MessagesItemViewModel viewmodel);

  @Nullable
  public MessagesItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding returned is for the
    // inflated layout either way.
    return ViewDataBinding.<MessagesListItemBinding>inflateInternal(inflater, R.layout.messages_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MessagesListItemBinding>inflateInternal(inflater, R.layout.messages_list_item, null, false, component);
  }

  public static MessagesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from messages_list_item.
    return (MessagesListItemBinding)bind(component, view, R.layout.messages_list_item);
  }
}
