/*
 * Abstract binding for the view_offline_dialog layout that holds an OfflineDataDialogViewModel for
 * a subclass to bind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.view_offline_dialog. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewmodel is left to the subclass, which decides what
 * a new view model refreshes.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.offline.OfflineDataDialogViewModel;

public abstract class ViewOfflineDialogBinding extends ViewDataBinding {
  @Bindable
  protected OfflineDataDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * ViewOfflineDialogBindingImpl passes 1.
   */
  protected ViewOfflineDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(OfflineDataDialogViewModel viewmodel);

  public OfflineDataDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ViewOfflineDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOfflineDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewOfflineDialogBinding>inflateInternal(inflater, R.layout.view_offline_dialog, root, attachToRoot, component);
  }

  public static ViewOfflineDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOfflineDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ViewOfflineDialogBinding>inflateInternal(inflater, R.layout.view_offline_dialog, null, false, component);
  }

  public static ViewOfflineDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOfflineDialogBinding bind(View view, Object component) {
    return (ViewOfflineDialogBinding)bind(component, view, R.layout.view_offline_dialog);
  }
}
