/*
 * Declares the typed binding for the e-document screen, exposing its two included bars as fields.
 * It holds two variables, an EDocumentViewModel and an OnItemClickListener. Each variable has a
 * protected @Bindable field, an abstract setter for the subclass and a plain getter. The static
 * factories resolve against R.layout.activity_e_dodument.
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
import com.android.nextcrew.module.edocument.EDocumentViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class ActivityEDodumentBinding extends ViewDataBinding {
  /**
   * Uses IncToolbarBinding, not the ToolbarDetailBinding of the document screens, so this is a
   * different include.
   */
  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @Bindable
  protected EDocumentViewModel mViewmodel;

  /**
   * A second variable, set independently of the view model; the getter returns null until a setter
   * assigns it.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Only the two includes are passed in; no other view of this layout is exposed as a field.
   */
  protected ActivityEDodumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncToolbarBinding incToolbar, LogoHeaderBinding logoBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
  }

  public abstract void setViewmodel(@Nullable EDocumentViewModel viewmodel);

  @Nullable
  public EDocumentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Like setViewmodel, this is left to the subclass, which decides whether the change triggers a
   * rebind.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEDodumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEDodumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_e_dodument into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityEDodumentBinding>inflateInternal(inflater, R.layout.activity_e_dodument, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEDodumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEDodumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attachment.
    return ViewDataBinding.<ActivityEDodumentBinding>inflateInternal(inflater, R.layout.activity_e_dodument, null, false, component);
  }

  public static ActivityEDodumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEDodumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type.
    return (ActivityEDodumentBinding)bind(component, view, R.layout.activity_e_dodument);
  }
}
