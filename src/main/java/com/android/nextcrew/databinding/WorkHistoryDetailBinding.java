/*
 * Gives typed access to the work history detail layout. Nine public final fields hold its views
 * and the bindings of two included layouts, and one AddUpdateWorkHistoryViewModel is held for
 * binding expressions. Static inflate and bind methods get an instance for the work_history_detail
 * layout through ViewDataBinding. The concrete subclass the runtime returns implements
 * setViewmodel and the update logic.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class WorkHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView EDate;

  @NonNull
  public final ImageView LDate;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final LinearLayout header;

  /**
   * Holds a nested binding rather than a view because the toolbar comes from an included layout;
   * its own views are reached through this object.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  /**
   * Holds the nested binding of the included logo header in the same way.
   */
  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final TextInputEditText noteInput;

  @NonNull
  public final ImageView toggle;

  @Bindable
  protected AddUpdateWorkHistoryViewModel mViewmodel;

  /**
   * Every reference is final and set here, so each stays valid for the life of the binding; the
   * subclass passes them in already cast to their types.
   */
  protected WorkHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView EDate, ImageView LDate, AppCompatButton addButton, TextView contactInfo,
      LinearLayout header, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      TextInputEditText noteInput, ImageView toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EDate = EDate;
    this.LDate = LDate;
    this.addButton = addButton;
    this.contactInfo = contactInfo;
    this.header = header;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.noteInput = noteInput;
    this.toggle = toggle;
  }

  /**
   * Abstract because storing the model must also set a dirty flag and request a rebind, and only
   * the subclass holds those flags.
   */
  public abstract void setViewmodel(@Nullable AddUpdateWorkHistoryViewModel viewmodel);

  @Nullable
  public AddUpdateWorkHistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static WorkHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater: when it is true, the inflated root
    // is added to root.
    return ViewDataBinding.<WorkHistoryDetailBinding>inflateInternal(inflater, R.layout.work_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WorkHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<WorkHistoryDetailBinding>inflateInternal(inflater, R.layout.work_history_detail, null, false, component);
  }

  public static WorkHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id selects the binding class.
    return (WorkHistoryDetailBinding)bind(component, view, R.layout.work_history_detail);
  }
}
