/*
 * Declares the typed binding for the password_input_dialog layout: public handles to its title
 * text and its two text inputs, a @Bindable view model slot, and static factories. The inflate
 * overloads without a component forward to the default component from DataBindingUtil, and
 * inflateInternal builds the binding; bind attaches one to an already inflated view. Subclasses
 * supply setViewmodel.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.personalinfo.PasswordInputDialogViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class PasswordInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText ssnView;

  @Bindable
  protected PasswordInputDialogViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding will track;
   * the three views arrive already cast from the inflated layout.
   */
  protected PasswordInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelTitle, TextInputEditText password, TextInputEditText ssnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTitle = labelTitle;
    this.password = password;
    this.ssnView = ssnView;
  }

  /**
   * Implementations store the model in mViewmodel and schedule a rebind; the getter below only
   * reads that field.
   */
  public abstract void setViewmodel(@Nullable PasswordInputDialogViewModel viewmodel);

  @Nullable
  public PasswordInputDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<PasswordInputDialogBinding>inflateInternal(inflater, R.layout.password_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<PasswordInputDialogBinding>inflateInternal(inflater, R.layout.password_input_dialog, null, false, component);
  }

  public static PasswordInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from password_input_dialog.
    return (PasswordInputDialogBinding)bind(component, view, R.layout.password_input_dialog);
  }
}
