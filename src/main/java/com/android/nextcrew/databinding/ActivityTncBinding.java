/*
 * Gives typed access to the terms-and-conditions layout, holding its TncViewModel and the binding
 * of the included toolbar. The static inflate and bind factories all resolve to
 * R.layout.activity_tnc. ActivityTncBindingImpl builds the object from the mapped views, passing
 * the toolbar binding up to this constructor. It also implements setViewmodel, and its accept and
 * decline clicks reach the view model through mViewmodel.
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
import com.android.nextcrew.module.tnc.TncViewModel;

/**
 * Base binding for activity_tnc: the terms text with accept and decline buttons under the toolbar include.
 */
public abstract class ActivityTncBinding extends ViewDataBinding {
  /**
   * An IncToolbarBinding, the same toolbar type the sign-up screen holds, not the detail toolbar
   * of the skills screen.
   */
  @NonNull
  public final IncToolbarBinding incToolbar;

  @Bindable
  protected TncViewModel mViewmodel;

  /**
   * ActivityTncBindingImpl passes 1 as _localFieldCount, the toolbar include being its only
   * observed slot.
   */
  protected ActivityTncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncToolbarBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
  }

  public abstract void setViewmodel(@Nullable TncViewModel viewmodel);

  @Nullable
  public TncViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tnc into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityTncBinding>inflateInternal(inflater, R.layout.activity_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityTncBinding>inflateInternal(inflater, R.layout.activity_tnc, null, false, component);
  }

  public static ActivityTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTncBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_tnc layout for the cast to hold.
    return (ActivityTncBinding)bind(component, view, R.layout.activity_tnc);
  }
}
