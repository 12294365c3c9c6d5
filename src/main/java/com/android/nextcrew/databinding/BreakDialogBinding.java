/*
 * Declares the typed view references and view model slot for the break dialog layout, plus static
 * factories that inflate R.layout.break_dialog or bind an existing view and return the concrete
 * binding. The view fields are final and filled once by the constructor from views the subclass
 * locates. mViewmodel is left to setViewmodel, which subclasses implement.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.clockinoutdetail.BreakDialogViewModel;
import com.android.nextcrew.ui.component.HoursPicker;

public abstract class BreakDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final HoursPicker hoursPicker;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BreakDialogViewModel mViewmodel;

  protected BreakDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, HoursPicker hoursPicker, AppCompatImageView ivCross,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.hoursPicker = hoursPicker;
    this.ivCross = ivCross;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable BreakDialogViewModel viewmodel);

  @Nullable
  public BreakDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static BreakDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreakDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreakDialogBinding>inflateInternal(inflater, R.layout.break_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BreakDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreakDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the root unattached and its
    // layout parameters unresolved against any container; the caller must attach the view itself.
    return ViewDataBinding.<BreakDialogBinding>inflateInternal(inflater, R.layout.break_dialog, null, false, component);
  }

  public static BreakDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreakDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated break_dialog layout, since ViewDataBinding.bind
    // resolves the binding from that layout id before the cast.
    return (BreakDialogBinding)bind(component, view, R.layout.break_dialog);
  }
}
