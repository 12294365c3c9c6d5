/*
 * Abstract binding for the chat layout. It exposes the thread list, the two text inputs, the
 * attachment icon, the send button and the IncToolbarBinding include, plus the ChatViewModel
 * variable that a concrete subclass applies in setViewmodel. The static inflate overloads all go
 * through inflateInternal with R.layout.activity_chat; the ones without a component pass
 * DataBindingUtil's default. bind wraps a view already inflated from that layout. The inflate
 * overloads without a parent always inflate detached.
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
import com.android.nextcrew.module.chat.ChatViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for activity_chat: the message thread list, the reply box and the toolbar include.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final RelativeLayout bottomLt;

  @NonNull
  public final CustomRecycleView chatRecyler;

  /**
   * An IncToolbarBinding, not the ToolbarDetailBinding used by the address layout; its views are
   * reached through its own fields.
   */
  @NonNull
  public final IncToolbarBinding incToolbar;

  /**
   * msg and topLt are separate TextInputEditText fields; code reading the reply text must pick the
   * right one.
   */
  @NonNull
  public final TextInputEditText msg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final TextInputEditText topLt;

  @Bindable
  protected ChatViewModel mViewmodel;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, RelativeLayout bottomLt, CustomRecycleView chatRecyler,
      IncToolbarBinding incToolbar, TextInputEditText msg, RelativeLayout rootLayout,
      AppCompatButton sendButton, TextInputEditText topLt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.bottomLt = bottomLt;
    this.chatRecyler = chatRecyler;
    this.incToolbar = incToolbar;
    this.msg = msg;
    this.rootLayout = rootLayout;
    this.sendButton = sendButton;
    this.topLt = topLt;
  }

  /**
   * Abstract; the concrete binding decides how the model is stored and when views are rebound, and
   * getViewmodel returns mViewmodel.
   */
  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  @Nullable
  public ChatViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload is the one all the others end in, with the given component passed
    // straight through.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to root null and attachToRoot false, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
