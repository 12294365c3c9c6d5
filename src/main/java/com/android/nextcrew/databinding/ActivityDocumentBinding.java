/*
 * Declares the typed binding for the document list screen. It exposes the header row, the two
 * included bars, the list and its pull-to-refresh container as final fields, and it holds a
 * DocumentViewModel variable. Subclasses receive the views already located from the layout through
 * the constructor and implement setViewmodel. The static inflate and bind factories all resolve
 * against R.layout.activity_document.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.document.DocumentViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

public abstract class ActivityDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerView;

  /**
   * An included layout's own binding rather than a plain view, so the parent binding drives its
   * variables and pending work.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  /**
   * The list view whose adapter, layout manager and empty state the subclass sets from the view
   * model.
   */
  @NonNull
  public final CustomRecycleView recycleView;

  /**
   * Wraps the list; the subclass keeps its refreshing state in step with the view model in both
   * directions.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected DocumentViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments must already be cast from the mapped bindings array.
   */
  protected ActivityDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerView, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      CustomRecycleView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable DocumentViewModel viewmodel);

  @Nullable
  public DocumentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_document with the given parent; with attachToRoot true the view
    // is added to root immediately.
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached root view.
    return ViewDataBinding.<ActivityDocumentBinding>inflateInternal(inflater, R.layout.activity_document, null, false, component);
  }

  public static ActivityDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type.
    return (ActivityDocumentBinding)bind(component, view, R.layout.activity_document);
  }
}
