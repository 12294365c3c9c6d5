/*
 * Declares the typed view reference and two bindable slots, an item click listener and a
 * ChatAdminWebItemViewModel, for the chat_admin_web_item layout. Static factories inflate that
 * layout or bind an existing root view to it. Subclasses pass the located date TextView to the
 * constructor and implement both setters; the getters return the last values set, null before
 * that.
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
import com.android.nextcrew.module.messages.ChatAdminWebItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class ChatAdminWebItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass located.
   */
  @NonNull
  public final TextView dateText;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected ChatAdminWebItemViewModel mViewmodel;

  protected ChatAdminWebItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewmodel(@Nullable ChatAdminWebItemViewModel viewmodel);

  @Nullable
  public ChatAdminWebItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ChatAdminWebItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatAdminWebItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatAdminWebItemBinding>inflateInternal(inflater, R.layout.chat_admin_web_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatAdminWebItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatAdminWebItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and not attached; the caller adds it to a container.
    return ViewDataBinding.<ChatAdminWebItemBinding>inflateInternal(inflater, R.layout.chat_admin_web_item, null, false, component);
  }

  public static ChatAdminWebItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatAdminWebItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated chat_admin_web_item layout, since ViewDataBinding.bind
    // resolves the binding from that layout id before the cast.
    return (ChatAdminWebItemBinding)bind(component, view, R.layout.chat_admin_web_item);
  }
}
