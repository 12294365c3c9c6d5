/*
 * Declares the data binding contract for the activity_offline layout. It holds public final
 * references to the views that carry ids and to the included logo and toolbar bindings, plus a
 * protected OfflineViewModel slot marked @Bindable. Subclasses receive those references through
 * the constructor and must implement setViewmodel, while getViewmodel reads the stored field back.
 * The static inflate and bind overloads all reach ViewDataBinding with R.layout.activity_offline;
 * the short forms fill in DataBindingUtil's default component and delegate.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.offline.OfflineViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

public abstract class ActivityOfflineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatButton buttonClock;

  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final CustomRecycleView recycleView;

  @NonNull
  public final LinearLayout topView;

  /**
   * Null until a subclass's setViewmodel stores a model, so getViewmodel can return null.
   */
  @Bindable
  protected OfflineViewModel mViewmodel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observer slots; the
   * view and include arguments arrive already resolved from the inflated layout.
   */
  protected ActivityOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView, AppCompatButton buttonClock, IncToolbarBinding incToolbar,
      LogoHeaderBinding logoBar, CustomRecycleView recycleView, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.buttonClock = buttonClock;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.recycleView = recycleView;
    this.topView = topView;
  }

  public abstract void setViewmodel(@Nullable OfflineViewModel viewmodel);

  @Nullable
  public OfflineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, null, false, component);
  }

  public static ActivityOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_offline.
    return (ActivityOfflineBinding)bind(component, view, R.layout.activity_offline);
  }
}
