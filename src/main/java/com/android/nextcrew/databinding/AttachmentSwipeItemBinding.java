/*
 * Declares the typed binding for the attachment_swipe_item layout. It exposes the doc image view
 * and holds a TimeSheetAttachmentItemViewModel and an OnItemClickListener as bindable state. Its
 * static inflate and bind factories all resolve to that layout. The two setters are abstract;
 * AttachmentSwipeItemBindingImpl stores the value, marks it dirty and requests a rebind.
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
import com.android.nextcrew.module.timesheet.TimeSheetAttachmentItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class AttachmentSwipeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doc;

  @Bindable
  protected TimeSheetAttachmentItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. doc is the view the
   * subclass has already taken from its bindings array.
   */
  protected AttachmentSwipeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView doc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doc = doc;
  }

  /**
   * Implementations store the value in mViewmodel, which is what getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable TimeSheetAttachmentItemViewModel viewmodel);

  @Nullable
  public TimeSheetAttachmentItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The listener is kept in mListener and read back by getListener.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. The view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static AttachmentSwipeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentSwipeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentSwipeItemBinding>inflateInternal(inflater, R.layout.attachment_swipe_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static AttachmentSwipeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentSwipeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentSwipeItemBinding>inflateInternal(inflater, R.layout.attachment_swipe_item, null, false, component);
  }

  /**
   * Binds a view already inflated from attachment_swipe_item, using the default component.
   */
  @NonNull
  public static AttachmentSwipeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentSwipeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from attachment_swipe_item.
    return (AttachmentSwipeItemBinding)bind(component, view, R.layout.attachment_swipe_item);
  }
}
