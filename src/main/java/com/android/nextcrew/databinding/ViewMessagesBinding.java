/*
 * Gives typed access to the view_messages layout's search box, search view and swipe-refresh
 * container, plus a bindable MessagesViewModel slot. Callers either inflate the layout with one of
 * the static inflate overloads or attach to an already inflated view with bind. Both paths go
 * through ViewDataBinding with R.layout.view_messages and return a concrete subclass. getViewmodel
 * reads mViewmodel, which only subclasses can assign, since setViewmodel is abstract.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.messages.MessagesViewModel;

/**
 * Base binding for view_messages: the searchable, refreshable message list.
 */
public abstract class ViewMessagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected MessagesViewModel mViewmodel;

  /**
   * Child view references are fixed at construction and stay final for the binding's lifetime.
   */
  protected ViewMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout searchBox, SearchView searchView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBox = searchBox;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable MessagesViewModel viewmodel);

  @Nullable
  public MessagesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ViewMessagesBinding>inflateInternal(inflater, R.layout.view_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the binding's root view
    // to a view tree itself.
    return ViewDataBinding.<ViewMessagesBinding>inflateInternal(inflater, R.layout.view_messages, null, false, component);
  }

  public static ViewMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_messages. The layout id lets the base class
    // pick the matching binding.
    return (ViewMessagesBinding)bind(component, view, R.layout.view_messages);
  }
}
