/*
 * Declares the binding type for the job_detail_attachment_item layout. It exposes the layout's
 * senderImage ImageView and two bindable variables, a JobDetailAttachmentItemViewModel and an
 * OnItemClickListener. Each variable has a getter and an abstract setter that the implementing
 * class provides. The static inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which inflate or bind with
 * R.layout.job_detail_attachment_item.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobdetail.JobDetailAttachmentItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class JobDetailAttachmentItemBinding extends ViewDataBinding {
  /**
   * Supplied by the implementing class's constructor and final, so it refers to the same ImageView
   * for the whole life of the binding.
   */
  @NonNull
  public final ImageView senderImage;

  @Bindable
  protected JobDetailAttachmentItemViewModel mViewmodel;

  /**
   * Both variables stay null until their setter runs; the getters return whatever was last stored.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected JobDetailAttachmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView senderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.senderImage = senderImage;
  }

  public abstract void setViewmodel(@Nullable JobDetailAttachmentItemViewModel Viewmodel);

  @Nullable
  public JobDetailAttachmentItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static JobDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false with a non-null root only uses root
    // for layout parameters.
    return ViewDataBinding.<JobDetailAttachmentItemBinding>inflateInternal(inflater, R.layout.job_detail_attachment_item, root, attachToRoot, component);
  }

  @NonNull
  public static JobDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and has no parent layout parameters.
    return ViewDataBinding.<JobDetailAttachmentItemBinding>inflateInternal(inflater, R.layout.job_detail_attachment_item, null, false, component);
  }

  public static JobDetailAttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailAttachmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (JobDetailAttachmentItemBinding)bind(component, view, R.layout.job_detail_attachment_item);
  }
}
