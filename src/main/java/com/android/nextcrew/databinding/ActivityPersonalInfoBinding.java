/*
 * Declares the binding contract for the activity_personal_info layout. It holds final references
 * to two image views, the note input, the update button and the included toolbar_detail and
 * logo_header bindings, plus a @Bindable PersonalInfoViewModel slot. Subclasses fill the
 * references through the constructor and must implement setViewmodel, while getViewmodel reads
 * mViewmodel, which stays null until a subclass stores a model there. The inflate and bind
 * overloads all end in ViewDataBinding with R.layout.activity_personal_info; the overloads without
 * a component supply DataBindingUtil's default one and delegate.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.personalinfo.PersonalInfoViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView LDate;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final TextInputEditText noteInput;

  @NonNull
  public final AppCompatButton update;

  @Bindable
  protected PersonalInfoViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The included toolbar here is a
   * ToolbarDetailBinding rather than the IncToolbarBinding used by the offline screen.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView LDate, ImageView eye, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      TextInputEditText noteInput, AppCompatButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LDate = LDate;
    this.eye = eye;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.noteInput = noteInput;
    this.update = update;
  }

  public abstract void setViewmodel(@Nullable PersonalInfoViewModel viewmodel);

  @Nullable
  public PersonalInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_personal_info.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
