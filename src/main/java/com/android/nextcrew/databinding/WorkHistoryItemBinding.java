/*
 * Gives typed access to one work history row: the messageTime and senderName text views and the
 * rightView panel. It also holds two bindable values, the row's WorkHistoryItemViewModel and an
 * OnItemClickListener. Static inflate and bind methods return an instance for the
 * work_history_item layout, and the subclass implements both setters.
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
import com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class WorkHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTime;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final TextView senderName;

  @Bindable
  protected WorkHistoryItemViewModel mViewmodel;

  /**
   * Held beside the model so that a row click can pass the model to the listener; the subclass
   * does this in its click callback.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The subclass supplies the count of observable fields it tracks, together with the three views
   * it found in the layout.
   */
  protected WorkHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTime, LinearLayout rightView, TextView senderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTime = messageTime;
    this.rightView = rightView;
    this.senderName = senderName;
  }

  /**
   * Abstract because each setter must also set its own dirty bit and request a rebind.
   */
  public abstract void setViewmodel(@Nullable WorkHistoryItemViewModel viewmodel);

  @Nullable
  public WorkHistoryItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract for the same reason as setViewmodel.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WorkHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkHistoryItemBinding>inflateInternal(inflater, R.layout.work_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<WorkHistoryItemBinding>inflateInternal(inflater, R.layout.work_history_item, null, false, component);
  }

  public static WorkHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id selects the binding class.
    return (WorkHistoryItemBinding)bind(component, view, R.layout.work_history_item);
  }
}
