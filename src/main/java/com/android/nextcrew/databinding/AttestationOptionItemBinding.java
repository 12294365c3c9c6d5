/*
 * Declares the typed binding for the attestation_option_item layout. Its only bindable state is an
 * AttestationOptionItemViewModel, and it exposes no view fields. Its static inflate and bind
 * factories all resolve to that layout, and setViewmodel is abstract, so a subclass must supply
 * it.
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
import com.android.nextcrew.module.attestation.AttestationOptionItemViewModel;

public abstract class AttestationOptionItemBinding extends ViewDataBinding {
  @Bindable
  protected AttestationOptionItemViewModel mViewmodel;

  /**
   * No views are passed up, only the count of observable slots the subclass registers.
   */
  protected AttestationOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the value in mViewmodel, which is what getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable AttestationOptionItemViewModel viewmodel);

  @Nullable
  public AttestationOptionItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the default DataBindingComponent. The view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static AttestationOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttestationOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttestationOptionItemBinding>inflateInternal(inflater, R.layout.attestation_option_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static AttestationOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttestationOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttestationOptionItemBinding>inflateInternal(inflater, R.layout.attestation_option_item, null, false, component);
  }

  /**
   * Binds a view already inflated from attestation_option_item, using the default component.
   */
  @NonNull
  public static AttestationOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttestationOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from attestation_option_item.
    return (AttestationOptionItemBinding)bind(component, view, R.layout.attestation_option_item);
  }
}
