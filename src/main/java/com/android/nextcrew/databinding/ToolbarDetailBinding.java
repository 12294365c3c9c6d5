/*
 * Declares the binding for the toolbar_detail layout, holding its Toolbar, its title view and a
 * bindable NavViewModel whose setter a concrete subclass supplies. Every static inflate and bind
 * factory resolves to that one layout. The shorter forms fill in the default binding component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;

public abstract class ToolbarDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarDetail;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @Bindable
  protected NavViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register, and the
   * two views arrive already found in the inflated layout.
   */
  protected ToolbarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarDetail, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarDetail = toolbarDetail;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewmodel(@Nullable NavViewModel viewmodel);

  @Nullable
  public NavViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarDetailBinding>inflateInternal(inflater, R.layout.toolbar_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the root is returned
    // unattached.
    return ViewDataBinding.<ToolbarDetailBinding>inflateInternal(inflater, R.layout.toolbar_detail, null, false, component);
  }

  public static ToolbarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated under the toolbar_detail layout id and casts the
    // result to this type.
    return (ToolbarDetailBinding)bind(component, view, R.layout.toolbar_detail);
  }
}
