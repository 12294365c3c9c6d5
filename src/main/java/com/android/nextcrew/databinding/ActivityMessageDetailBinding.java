/*
 * Declares the binding for the message detail layout: its views with ids as public final fields,
 * the bound MessageDetailViewModel, and static factories that inflate or bind that layout. A
 * concrete subclass supplies setViewmodel and the expression updates. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_message_detail.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.messages.MessageDetailViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final RelativeLayout bottomLt;

  @NonNull
  public final CustomRecycleView chatRecyler;

  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final TextInputEditText msg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatButton sendButton;

  @Bindable
  protected MessageDetailViewModel mViewmodel;

  /**
   * Called by the concrete binding with the views it found; _localFieldCount is its number of
   * observable local fields and goes straight to ViewDataBinding.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, RelativeLayout bottomLt, CustomRecycleView chatRecyler,
      IncToolbarBinding incToolbar, TextInputEditText msg, RelativeLayout rootLayout,
      AppCompatButton sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.bottomLt = bottomLt;
    this.chatRecyler = chatRecyler;
    this.incToolbar = incToolbar;
    this.msg = msg;
    this.rootLayout = rootLayout;
    this.sendButton = sendButton;
  }

  /**
   * Abstract so that the concrete binding both stores the model and schedules a rebind;
   * getViewmodel only returns what was stored, which is null before any call.
   */
  public abstract void setViewmodel(@Nullable MessageDetailViewModel viewmodel);

  @Nullable
  public MessageDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated view
   * is added to root.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
