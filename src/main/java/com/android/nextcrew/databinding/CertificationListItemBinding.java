/*
 * Declares the typed views and two bindable slots, an item click listener and a certificate view
 * model, for the certification list item layout. Static factories inflate
 * R.layout.certification_list_item or bind an existing view. The subclass supplies the views
 * through the constructor and implements both setters; the getters return what was last set, null
 * before that.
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
import com.android.nextcrew.module.certification.CertificateItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class CertificationListItemBinding extends ViewDataBinding {
  /**
   * Despite its name, the implementation fills this TextView with the view model's expDate value.
   */
  @NonNull
  public final TextView messageTime;

  /**
   * rightView is found by id only and has no binding expression of its own.
   */
  @NonNull
  public final LinearLayout rightView;

  /**
   * The implementation shows the view model's certificateName here.
   */
  @NonNull
  public final TextView senderName;

  /**
   * The implementation reads this when a click happens, so replacing it needs no view refresh.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected CertificateItemViewModel mViewmodel;

  protected CertificationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageTime, LinearLayout rightView, TextView senderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTime = messageTime;
    this.rightView = rightView;
    this.senderName = senderName;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewmodel(@Nullable CertificateItemViewModel viewmodel);

  @Nullable
  public CertificateItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CertificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CertificationListItemBinding>inflateInternal(inflater, R.layout.certification_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CertificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any parent; the caller adds it to a container.
    return ViewDataBinding.<CertificationListItemBinding>inflateInternal(inflater, R.layout.certification_list_item, null, false, component);
  }

  public static CertificationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which resolves the binding for the
    // certification_list_item layout id; view must be the root of such a layout.
    return (CertificationListItemBinding)bind(component, view, R.layout.certification_list_item);
  }
}
