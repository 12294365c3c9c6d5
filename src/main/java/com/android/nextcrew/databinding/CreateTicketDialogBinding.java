/*
 * Declares the binding for the create ticket dialog layout: final references to the subject and
 * message inputs, the send button, the attachment image, the title label and the bottom container,
 * plus a bindable CreateTicketDialogViewModel whose setter a subclass supplies. The static inflate
 * and bind methods hand R.layout.create_ticket_dialog to ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CreateTicketDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final RelativeLayout bottomLt;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final TextInputEditText msg;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final TextInputEditText subField;

  @Bindable
  protected CreateTicketDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the subclass's number of observable slots; the six views come from the
   * mapped layout, in the order of the parameters, and are stored once.
   */
  protected CreateTicketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, RelativeLayout bottomLt, AppCompatTextView labelTitle,
      TextInputEditText msg, AppCompatButton sendButton, TextInputEditText subField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.bottomLt = bottomLt;
    this.labelTitle = labelTitle;
    this.msg = msg;
    this.sendButton = sendButton;
    this.subField = subField;
  }

  public abstract void setViewmodel(@Nullable CreateTicketDialogViewModel viewmodel);

  @Nullable
  public CreateTicketDialogViewModel getViewmodel() {
    // Returns the view model last stored by the subclass setter, or null before one is set.
    return mViewmodel;
  }

  @NonNull
  public static CreateTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated dialog content is added to root; with a null root it is
    // only inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateTicketDialogBinding>inflateInternal(inflater, R.layout.create_ticket_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CreateTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the content is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateTicketDialogBinding>inflateInternal(inflater, R.layout.create_ticket_dialog, null, false, component);
  }

  @NonNull
  public static CreateTicketDialogBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from create_ticket_dialog, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTicketDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateTicketDialogBinding)bind(component, view, R.layout.create_ticket_dialog);
  }
}
