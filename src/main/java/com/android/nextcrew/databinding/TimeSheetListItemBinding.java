/*
 * Abstract binding for the time_sheet_list_item layout. It exposes the favView and mainView
 * containers and the staffStatus text view, and holds a bindable TimeSheetListItemViewModel and
 * click listener whose setters a subclass must supply. Static inflate and bind methods create an
 * instance or wrap an existing view.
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
import com.android.nextcrew.module.timesheet.TimeSheetListItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class TimeSheetListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout favView;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView staffStatus;

  /**
   * Subclasses read this field while binding; go through setViewmodel so that the views are
   * refreshed.
   */
  @Bindable
  protected TimeSheetListItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The three views
   * are stored as given.
   */
  protected TimeSheetListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout favView, LinearLayout mainView, TextView staffStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favView = favView;
    this.mainView = mainView;
    this.staffStatus = staffStatus;
  }

  public abstract void setViewmodel(@Nullable TimeSheetListItemViewModel viewmodel);

  @Nullable
  public TimeSheetListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static TimeSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates time_sheet_list_item into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TimeSheetListItemBinding>inflateInternal(inflater, R.layout.time_sheet_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSheetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<TimeSheetListItemBinding>inflateInternal(inflater, R.layout.time_sheet_list_item, null, false, component);
  }

  public static TimeSheetListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeSheetListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from time_sheet_list_item.
    return (TimeSheetListItemBinding)bind(component, view, R.layout.time_sheet_list_item);
  }
}
