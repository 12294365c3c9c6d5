/*
 * Declares the typed binding for the license list item layout. It keeps direct references to two
 * TextViews, messageTime and senderName, and a LinearLayout, rightView. It holds a
 * LicenseItemViewModel and an OnItemClickListener whose abstract setters a subclass implements.
 * All inflate and bind methods resolve R.layout.license_list_item through ViewDataBinding.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.license.LicenseItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class LicenseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTime;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView senderName;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected LicenseItemViewModel mViewmodel;

  protected LicenseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTime, LinearLayout rightView, TextView senderName) {
    // The three views arrive already found in the layout and are stored as final fields, so
    // callers reach them without looking them up.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTime = messageTime;
    this.rightView = rightView;
    this.senderName = senderName;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  /**
   * Returns the listener last given to setListener, or null if none was set.
   */
  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewmodel(@Nullable LicenseItemViewModel viewmodel);

  @Nullable
  public LicenseItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public static LicenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LicenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LicenseListItemBinding>inflateInternal(inflater, R.layout.license_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the caller must attach the returned root
   * view.
   */
  public static LicenseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LicenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LicenseListItemBinding>inflateInternal(inflater, R.layout.license_list_item, null, false, component);
  }

  public static LicenseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LicenseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout through the binding lookup instead of inflating.
    return (LicenseListItemBinding)bind(component, view, R.layout.license_list_item);
  }
}
