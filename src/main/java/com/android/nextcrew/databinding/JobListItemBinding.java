/*
 * Declares the typed binding for the job list item layout. It exposes the layout's LinearLayout as
 * mainView and takes two bindable inputs, a JobListItemViewModel and an OnItemClickListener, each
 * through an abstract setter that a subclass implements. The static inflate and bind methods all
 * resolve R.layout.job_list_item through ViewDataBinding.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobs.JobListItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class JobListItemBinding extends ViewDataBinding {
  /**
   * The view from the layout that the subclass passes in at construction; being final, it refers
   * to that same view for the binding's whole life.
   */
  @NonNull
  public final LinearLayout mainView;

  /**
   * Last value given to setListener; getListener returns it unchanged, and it is null until one is
   * set.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected JobListItemViewModel mViewmodel;

  protected JobListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewmodel(@Nullable JobListItemViewModel viewmodel);

  @Nullable
  public JobListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobListItemBinding>inflateInternal(inflater, R.layout.job_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobListItemBinding>inflateInternal(inflater, R.layout.job_list_item, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static JobListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobListItemBinding)bind(component, view, R.layout.job_list_item);
  }
}
