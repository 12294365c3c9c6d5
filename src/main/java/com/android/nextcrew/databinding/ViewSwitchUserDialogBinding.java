/*
 * Gives typed access to the switch-user dialog layout: it exposes the close image and the list
 * view as fields and holds the dialog's view model. Its static inflate and bind methods all pass
 * the view_switch_user_dialog layout id to ViewDataBinding. The concrete subclass that the data
 * binding runtime returns supplies the setter and the rebind logic.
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
import com.android.nextcrew.module.dashboard.SwitchUserDialogViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

public abstract class ViewSwitchUserDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cross;

  @NonNull
  public final CustomRecycleView recycleView;

  @Bindable
  protected SwitchUserDialogViewModel mViewmodel;

  /**
   * The subclass passes in views it has already picked out of the mapped layout; _localFieldCount
   * tells the base class how many observable values it must track.
   */
  protected ViewSwitchUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cross, CustomRecycleView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.recycleView = recycleView;
  }

  /**
   * Abstract because storing the model must also mark dirty flags and schedule a rebind, and only
   * the subclass holds those flags.
   */
  public abstract void setViewmodel(@Nullable SwitchUserDialogViewModel viewmodel);

  @Nullable
  public SwitchUserDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewSwitchUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding adapters in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchUserDialogBinding>inflateInternal(inflater, R.layout.view_switch_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwitchUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwitchUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ViewSwitchUserDialogBinding>inflateInternal(inflater, R.layout.view_switch_user_dialog, null, false, component);
  }

  public static ViewSwitchUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwitchUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id selects the binding class the runtime
    // builds for it.
    return (ViewSwitchUserDialogBinding)bind(component, view, R.layout.view_switch_user_dialog);
  }
}
