/*
 * Declares the binding for the contact list item layout: final references to the row layout and
 * two toggle images, plus two bindable variables, an item click listener and a
 * ContactInfoItemViewModel, whose setters a subclass supplies. The static inflate and bind methods
 * hand R.layout.contact_list_item to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.contactinfo.ContactInfoItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class ContactListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final ImageView smsToggle;

  @NonNull
  public final ImageView toggle;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected ContactInfoItemViewModel mViewmodel;

  /**
   * _localFieldCount is the subclass's number of observable slots; the three views come from the
   * mapped layout and are stored once.
   */
  protected ContactListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainView, ImageView smsToggle, ImageView toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.smsToggle = smsToggle;
    this.toggle = toggle;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public ContactInfoItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable ContactInfoItemViewModel viewmodel);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with a null root it is only
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactListItemBinding>inflateInternal(inflater, R.layout.contact_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactListItemBinding>inflateInternal(inflater, R.layout.contact_list_item, null, false, component);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from contact_list_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactListItemBinding)bind(component, view, R.layout.contact_list_item);
  }
}
