/*
 * Gives typed access to the views of the activity_bank_info layout and to the bank info view model
 * bound to it. Callers get an instance either by inflating the layout through the inflate
 * overloads or by wrapping an inflated view with bind. Both paths end in ViewDataBinding, which
 * builds the concrete subclass that implements setViewmodel. The constructor stores the four view
 * references, and the view model is set separately afterwards.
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
import com.android.nextcrew.module.bankinfo.BankInfoViewModel;

public abstract class ActivityBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final LinearLayout topHeader;

  @NonNull
  public final LinearLayout update;

  /**
   * Null until a view model is set, so getViewmodel returns null before then.
   */
  @Bindable
  protected BankInfoViewModel mViewmodel;

  protected ActivityBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar, LinearLayout topHeader,
      LinearLayout update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.topHeader = topHeader;
    this.update = update;
  }

  public abstract void setViewmodel(@Nullable BankInfoViewModel viewmodel);

  @Nullable
  public BankInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays unattached and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, null, false, component);
  }

  public static ActivityBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a plain ViewDataBinding tied to this layout id, so the result is
    // cast to this type.
    return (ActivityBankInfoBinding)bind(component, view, R.layout.activity_bank_info);
  }
}
