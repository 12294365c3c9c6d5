/*
 * Abstract binding for the view_message_layout layout that holds a MessagesViewModel. The static
 * inflate and bind factories build the concrete binding through ViewDataBinding, which chooses the
 * class from the layout id. setViewmodel is left to the subclass, and getViewmodel returns the
 * last stored value.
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
import com.android.nextcrew.module.messages.MessagesViewModel;

/**
 * Base binding for view_message_layout, which only holds its view model.
 */
public abstract class ViewMessageLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MessagesViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation for
   * this layout passes 0.
   */
  protected ViewMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable MessagesViewModel viewmodel);

  @Nullable
  public MessagesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewMessageLayoutBinding>inflateInternal(inflater, R.layout.view_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view without a parent or parent layout params.
    return ViewDataBinding.<ViewMessageLayoutBinding>inflateInternal(inflater, R.layout.view_message_layout, null, false, component);
  }

  public static ViewMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_message_layout inflation, because the layout id here
    // picks the binding class that the cast expects.
    return (ViewMessageLayoutBinding)bind(component, view, R.layout.view_message_layout);
  }
}
