/*
 * Abstract binding for the attestation layout that exposes its recycler and root_layout views and
 * a bindable AttestationViewModel, which subclasses store through setViewmodel. The static inflate
 * and bind methods create instances for R.layout.activity_attestation. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.android.nextcrew.R;
import com.android.nextcrew.module.attestation.AttestationViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

public abstract class ActivityAttestationBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecycleView attachmentRecyler;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Kept here so getViewmodel can return it; the subclass's setViewmodel assigns it and flags a
   * rebind.
   */
  @Bindable
  protected AttestationViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected ActivityAttestationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecycleView attachmentRecyler, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentRecyler = attachmentRecyler;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewmodel(@Nullable AttestationViewModel viewmodel);

  @Nullable
  public AttestationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away or only uses it
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttestationBinding>inflateInternal(inflater, R.layout.activity_attestation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttestationBinding>inflateInternal(inflater, R.layout.activity_attestation, null, false, component);
  }

  @NonNull
  public static ActivityAttestationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAttestationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_attestation layout, because bind
    // resolves the binding by that layout id.
    return (ActivityAttestationBinding)bind(component, view, R.layout.activity_attestation);
  }
}
