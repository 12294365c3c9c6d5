/*
 * Declares the typed view fields and three bindable variables (a crew item and two click
 * listeners) for the supervisor_job_detail_item layout, with static inflate and bind entry points.
 * The getters return the protected fields, while the setters are abstract, leaving a subclass to
 * store values and trigger a rebind. Each overload without a component passes DataBindingUtil's
 * default component; the overloads that take a component are deprecated.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.module.supervisorclockinout.OfferCrewItem;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class SupervisorJobDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvConfirmCount;

  @NonNull
  public final TextView tvJobDate;

  @NonNull
  public final TextView tvJobPosition;

  @NonNull
  public final TextView tvJobTitle;

  @Bindable
  protected OfferCrewItem mCrewItem;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OnItemClickListener mJobDetailListener;

  /**
   * _localFieldCount is the number of observable slots a subclass will register. The views arrive
   * already located in the inflated layout.
   */
  protected SupervisorJobDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView tvConfirmCount, TextView tvJobDate, TextView tvJobPosition,
      TextView tvJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvConfirmCount = tvConfirmCount;
    this.tvJobDate = tvJobDate;
    this.tvJobPosition = tvJobPosition;
    this.tvJobTitle = tvJobTitle;
  }

  public abstract void setCrewItem(@Nullable OfferCrewItem crewItem);

  @Nullable
  public OfferCrewItem getCrewItem() {
    return mCrewItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setJobDetailListener(@Nullable OnItemClickListener jobDetailListener);

  @Nullable
  public OnItemClickListener getJobDetailListener() {
    return mJobDetailListener;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the new view is added to root.
   */
  @NonNull
  public static SupervisorJobDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupervisorJobDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupervisorJobDetailItemBinding>inflateInternal(inflater, com.android.nextcrew.R.layout.supervisor_job_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false. The caller must therefore add the returned
   * root view itself.
   */
  @NonNull
  public static SupervisorJobDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupervisorJobDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupervisorJobDetailItemBinding>inflateInternal(inflater, com.android.nextcrew.R.layout.supervisor_job_detail_item, null, false, component);
  }

  /**
   * Use this for a view already inflated from supervisor_job_detail_item; the cast assumes the
   * view belongs to that layout.
   */
  @NonNull
  public static SupervisorJobDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupervisorJobDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupervisorJobDetailItemBinding)bind(component, view, com.android.nextcrew.R.layout.supervisor_job_detail_item);
  }
}
