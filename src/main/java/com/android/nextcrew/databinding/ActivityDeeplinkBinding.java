/*
 * Declares the typed binding for the deep-link activity layout. The binding holds a single
 * DeepLinkViewModel variable and offers static factories to build itself. Every inflate and bind
 * overload funnels into ViewDataBinding helpers with R.layout.activity_deeplink. Callers therefore
 * receive whatever concrete subclass the data binding component returns for that layout.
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
import com.android.nextcrew.module.deeplink.DeepLinkViewModel;

public abstract class ActivityDeeplinkBinding extends ViewDataBinding {
  @Bindable
  protected DeepLinkViewModel mViewmodel;

  protected ActivityDeeplinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(DeepLinkViewModel viewmodel);

  public DeepLinkViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this gives the same result as calling the deprecated overload
    // with getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeeplinkBinding>inflateInternal(inflater, R.layout.activity_deeplink, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is detached and has no
    // parent layout params.
    return ViewDataBinding.<ActivityDeeplinkBinding>inflateInternal(inflater, R.layout.activity_deeplink, null, false, component);
  }

  public static ActivityDeeplinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeeplinkBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id and returns a ViewDataBinding, which is narrowed here
    // to this type.
    return (ActivityDeeplinkBinding)bind(component, view, R.layout.activity_deeplink);
  }
}
