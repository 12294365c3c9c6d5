/*
 * Declares the abstract binding for the clockinout_list_item layout. It exposes the directionIcon
 * and mainView layouts and holds the bindable viewmodel and item-click listener. It also offers
 * static factories that inflate the layout or bind an existing view. Subclasses implement the two
 * setters and must store the value in mViewmodel or mListener, so the getters return it.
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
import com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class ClockinoutListItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final LinearLayout directionIcon;

  @NonNull
  public final LinearLayout mainView;

  /**
   * The getter returns this field; subclasses write it in setViewmodel.
   */
  @Bindable
  protected ClockInOutListItemViewModel mViewmodel;

  /**
   * Written by subclasses in setListener and returned by getListener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ClockinoutListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout directionIcon, LinearLayout mainView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionIcon = directionIcon;
    this.mainView = mainView;
  }

  public abstract void setViewmodel(@Nullable ClockInOutListItemViewModel viewmodel);

  @Nullable
  public ClockInOutListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ClockinoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ClockinoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClockinoutListItemBinding>inflateInternal(inflater, R.layout.clockinout_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static ClockinoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ClockinoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClockinoutListItemBinding>inflateInternal(inflater, R.layout.clockinout_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from clockinout_list_item, using the default component.
   */
  @NonNull
  public static ClockinoutListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ClockinoutListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClockinoutListItemBinding)bind(component, view, R.layout.clockinout_list_item);
  }
}
