/*
 * Abstract binding for the chat_sender_web_item layout. It exposes the dateText2 view and holds
 * the ChatSenderItemViewModel and OnItemClickListener variables, whose setters a subclass
 * implements to schedule view updates. Static inflate and bind factories create an instance for
 * this layout, and the shorter overloads pass DataBindingUtil's default component.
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
import com.android.nextcrew.module.messages.ChatSenderItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class ChatSenderWebItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText2;

  @Bindable
  protected ChatSenderItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is how many observables the subclass tracks. dateText2 is the view the
   * subclass took from its mapped view array.
   */
  protected ChatSenderWebItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText2 = dateText2;
  }

  /**
   * Implementations store the value and mark the binding dirty so the next pass updates the views.
   */
  public abstract void setViewmodel(@Nullable ChatSenderItemViewModel viewmodel);

  /**
   * Returns the last value given to setViewmodel, or null before any call.
   */
  @Nullable
  public ChatSenderItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ChatSenderWebItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSenderWebItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatSenderWebItemBinding>inflateInternal(inflater, R.layout.chat_sender_web_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ChatSenderWebItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSenderWebItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatSenderWebItemBinding>inflateInternal(inflater, R.layout.chat_sender_web_item, null, false, component);
  }

  /**
   * The view should be the root of an already inflated chat_sender_web_item layout. The result is
   * cast to this type.
   */
  public static ChatSenderWebItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSenderWebItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatSenderWebItemBinding)bind(component, view, R.layout.chat_sender_web_item);
  }
}
