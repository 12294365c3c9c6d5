/*
 * Binds the inc_toolbar layout to a NavViewModel. It exposes the toolbar, its two title texts, a
 * close image and a right-side image as fields, with static factories that inflate the layout or
 * wrap a view that is already inflated. Only the view references and the view model getter are
 * kept here. A concrete subclass must implement setViewmodel and push model values into the views.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;

/**
 * Each view field is final and set once by the constructor from views the subclass finds in the
 * layout.
 */
@SuppressWarnings("deprecation")
public abstract class IncToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView msgTitle;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Returned by getViewmodel; it stays null until a subclass's setViewmodel stores a model.
   */
  @Bindable
  protected NavViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves for this layout's
   * bindings.
   */
  protected IncToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView msgTitle, ImageView rightImg, Toolbar toolbar, ImageView toolbarClose,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTitle = msgTitle;
    this.rightImg = rightImg;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The concrete subclass decides how a new model is stored and which views refresh from it.
   */
  public abstract void setViewmodel(@Nullable NavViewModel viewmodel);

  @Nullable
  public NavViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static IncToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncToolbarBinding>inflateInternal(inflater, R.layout.inc_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must place
    // in a container.
    return ViewDataBinding.<IncToolbarBinding>inflateInternal(inflater, R.layout.inc_toolbar, null, false, component);
  }

  @NonNull
  public static IncToolbarBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding wraps the view, so the view should come from
    // inc_toolbar.
    return (IncToolbarBinding)bind(component, view, R.layout.inc_toolbar);
  }
}
