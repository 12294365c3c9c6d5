/*
 * Gives typed access to the views of the activity_license_detail layout and to the
 * AddUpdateLicenseDetailViewModel bound to them. The constructor stores each view found by the
 * caller, including the included sub-bindings incToolbar and logoBar, in a public final field, so
 * callers reach them without findViewById. Every static inflate or bind overload ends in
 * ViewDataBinding with this one layout id. The abstract setViewmodel is left to a layout-specific
 * subclass that applies the model to the views.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.license.AddUpdateLicenseDetailViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityLicenseDetailBinding extends ViewDataBinding {

  public final ImageView EDate;

  public final ImageView LDate;

  public final AppCompatButton addButton;

  public final TextView contactInfo;

  public final ImageView cross;

  public final LinearLayout header;

  public final ToolbarDetailBinding incToolbar;

  public final LogoHeaderBinding logoBar;

  public final TextInputEditText noteInput;

  @Bindable
  protected AddUpdateLicenseDetailViewModel mViewmodel;

  /**
   * Views arrive already found by the caller; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will watch.
   */
  protected ActivityLicenseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView EDate, ImageView LDate, AppCompatButton addButton, TextView contactInfo,
      ImageView cross, LinearLayout header, ToolbarDetailBinding incToolbar,
      LogoHeaderBinding logoBar, TextInputEditText noteInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EDate = EDate;
    this.LDate = LDate;
    this.addButton = addButton;
    this.contactInfo = contactInfo;
    this.cross = cross;
    this.header = header;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.noteInput = noteInput;
  }

  public abstract void setViewmodel(@Nullable AddUpdateLicenseDetailViewModel viewmodel);

  @Nullable
  public AddUpdateLicenseDetailViewModel getViewmodel() {
    // Null until a model has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root supplies layout params and receives the
    // new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, inflating R.layout.activity_license_detail and returning the
    // binding tied to its new root view.
    return ViewDataBinding.<ActivityLicenseDetailBinding>inflateInternal(inflater, R.layout.activity_license_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is left
    // unattached.
    return ViewDataBinding.<ActivityLicenseDetailBinding>inflateInternal(inflater, R.layout.activity_license_detail, null, false, component);
  }

  public static ActivityLicenseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base ViewDataBinding
    // result.
    return (ActivityLicenseDetailBinding)bind(component, view, R.layout.activity_license_detail);
  }
}
