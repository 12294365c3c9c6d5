/*
 * Declares the abstract binding for the add-link dialog layout. It exposes no view fields and only
 * holds an AddLinkDialogViewModel for a subclass to apply. Every static inflate and bind method
 * resolves R.layout.add_link_dialog, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel;

public abstract class AddLinkDialogBinding extends ViewDataBinding {
  @Bindable
  protected AddLinkDialogViewModel mViewmodel;

  /**
   * No views are passed to this constructor, so the binding gives callers no typed view
   * references.
   */
  protected AddLinkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the model in mViewmodel, which getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable AddLinkDialogViewModel viewmodel);

  @Nullable
  public AddLinkDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddLinkDialogBinding>inflateInternal(inflater, R.layout.add_link_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddLinkDialogBinding>inflateInternal(inflater, R.layout.add_link_dialog, null, false, component);
  }

  public static AddLinkDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddLinkDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from add_link_dialog.
    return (AddLinkDialogBinding)bind(component, view, R.layout.add_link_dialog);
  }
}
