/*
 * Declares the abstract binding for the add-job dialog layout. It exposes the title label, the
 * close image and the two buttons as final fields, and it holds the view model that a subclass
 * applies. Every static inflate and bind method resolves R.layout.add_job_dialog, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.createjob.AddJobDialogViewModel;

public abstract class AddJobDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAdd;

  @NonNull
  public final AppCompatButton buttonClock;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final AppCompatTextView labelTitle;

  @Bindable
  protected AddJobDialogViewModel mViewmodel;

  /**
   * _localFieldCount is how many observables the subclass may register; the four views come from
   * the subclass's mapped view array.
   */
  protected AddJobDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAdd, AppCompatButton buttonClock, ImageView cross,
      AppCompatTextView labelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAdd = buttonAdd;
    this.buttonClock = buttonClock;
    this.cross = cross;
    this.labelTitle = labelTitle;
  }

  public abstract void setViewmodel(@Nullable AddJobDialogViewModel viewmodel);

  @Nullable
  public AddJobDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AddJobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddJobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddJobDialogBinding>inflateInternal(inflater, R.layout.add_job_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddJobDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddJobDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddJobDialogBinding>inflateInternal(inflater, R.layout.add_job_dialog, null, false, component);
  }

  public static AddJobDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddJobDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from add_job_dialog.
    return (AddJobDialogBinding)bind(component, view, R.layout.add_job_dialog);
  }
}
