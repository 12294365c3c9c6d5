/*
 * Gives typed access to the views of the activity_new_message layout and to the
 * NewMessageViewModel bound to it. The static inflate methods build the view tree from that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. The constructor assigns each view reference once, so these fields never change for
 * the life of the binding.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.newmesssage.NewMessageViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.google.android.material.textfield.TextInputEditText;
import com.pchmn.materialchips.ChipsInput;

public abstract class ActivityNewMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final RelativeLayout bottomLt;

  @NonNull
  public final CustomRecycleView chatRecyler;

  @NonNull
  public final ChipsInput chipsInput;

  /**
   * incToolbar and logoBar hold nested binding objects rather than plain views, so their inner
   * views are reached through them.
   */
  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final TextInputEditText msg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final TextInputEditText subField;

  @NonNull
  public final LinearLayout topLt;

  @Bindable
  protected NewMessageViewModel mViewmodel;

  protected ActivityNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, RelativeLayout bottomLt, CustomRecycleView chatRecyler,
      ChipsInput chipsInput, IncToolbarBinding incToolbar, LogoHeaderBinding logoBar,
      TextInputEditText msg, RelativeLayout rootLayout, AppCompatButton sendButton,
      TextInputEditText subField, LinearLayout topLt) {
    // The base constructor must run first. The parameter order must match what the concrete
    // subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.bottomLt = bottomLt;
    this.chatRecyler = chatRecyler;
    this.chipsInput = chipsInput;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.msg = msg;
    this.rootLayout = rootLayout;
    this.sendButton = sendButton;
    this.subField = subField;
    this.topLt = topLt;
  }

  /**
   * Abstract, so a concrete subclass has to supply the code that stores and applies the view
   * model.
   */
  public abstract void setViewmodel(@Nullable NewMessageViewModel viewmodel);

  @Nullable
  public NewMessageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters; the inflated
    // tree is not added to it.
    return ViewDataBinding.<ActivityNewMessageBinding>inflateInternal(inflater, R.layout.activity_new_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the inflated tree has no parent layout parameters.
    return ViewDataBinding.<ActivityNewMessageBinding>inflateInternal(inflater, R.layout.activity_new_message, null, false, component);
  }

  public static ActivityNewMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ActivityNewMessageBinding)bind(component, view, R.layout.activity_new_message);
  }
}
