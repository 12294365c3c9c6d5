/*
 * Binds the expense_amount_dialog layout to an ExpenseAmountDialogViewModel. It exposes the
 * dialog's close image as a field and offers static factories that either inflate the layout or
 * wrap a view that is already inflated. R.layout.expense_amount_dialog ties the layout to this
 * class. ExpenseAmountDialogBindingImpl finds the views, stores the view model and pushes its
 * values into the views.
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
import com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel;

@SuppressWarnings("deprecation")
public abstract class ExpenseAmountDialogBinding extends ViewDataBinding {
  /**
   * Close image from the layout; ExpenseAmountDialogBindingImpl routes its click to the view
   * model's deleteDoc.
   */
  @NonNull
  public final ImageView cross;

  /**
   * View model the bindings read from; when it is null the views get no model values and clicks
   * are ignored.
   */
  @Bindable
  protected ExpenseAmountDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding reserves for tracking the
   * model's fields.
   */
  protected ExpenseAmountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
  }

  public abstract void setViewmodel(@Nullable ExpenseAmountDialogViewModel viewmodel);

  @Nullable
  public ExpenseAmountDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ExpenseAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpenseAmountDialogBinding>inflateInternal(inflater, R.layout.expense_amount_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ExpenseAmountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container.
    return ViewDataBinding.<ExpenseAmountDialogBinding>inflateInternal(inflater, R.layout.expense_amount_dialog, null, false, component);
  }

  @NonNull
  public static ExpenseAmountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpenseAmountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding wraps the view, so the view should come from
    // expense_amount_dialog.
    return (ExpenseAmountDialogBinding)bind(component, view, R.layout.expense_amount_dialog);
  }
}
