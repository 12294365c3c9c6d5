/*
 * Declares the binding type for the activity_overlay_dialog layout, which exposes no view
 * references and no variables. The static inflate and bind overloads all reach ViewDataBinding
 * with R.layout.activity_overlay_dialog. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate, and the parentless inflate never attaches the
 * new root.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

public abstract class ActivityOverlayDialogBinding extends ViewDataBinding {
  /**
   * Takes no view references or model; subclasses pass only the component, the root and their slot
   * count.
   */
  protected ActivityOverlayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOverlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOverlayDialogBinding>inflateInternal(inflater, R.layout.activity_overlay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverlayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is left unattached for the caller to place.
    return ViewDataBinding.<ActivityOverlayDialogBinding>inflateInternal(inflater, R.layout.activity_overlay_dialog, null, false, component);
  }

  public static ActivityOverlayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverlayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_overlay_dialog.
    return (ActivityOverlayDialogBinding)bind(component, view, R.layout.activity_overlay_dialog);
  }
}
