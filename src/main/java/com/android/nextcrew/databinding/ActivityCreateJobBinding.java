/*
 * Declares the abstract binding for the create-job layout: final references to each bound view and
 * to the two included bindings, plus the bindable viewmodel field behind getViewmodel. The static
 * inflate and bind factories pass R.layout.activity_create_job to ViewDataBinding, which returns
 * the binding for that layout with its views already resolved. Subclasses supply setViewmodel and
 * receive every view as a constructor argument.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.createjob.CreateJobViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityCreateJobBinding extends ViewDataBinding {
  @NonNull
  public final ImageView LDate;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final RelativeLayout clientSpinner;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView eTime;

  @NonNull
  public final LinearLayout hourPicker;

  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final AppCompatTextView labelClient;

  @NonNull
  public final AppCompatTextView labelEnd;

  @NonNull
  public final RelativeLayout labelFrom;

  @NonNull
  public final AppCompatTextView labelHours;

  @NonNull
  public final AppCompatTextView labelNote;

  @NonNull
  public final AppCompatTextView labelSkill;

  @NonNull
  public final AppCompatTextView labelStart;

  @NonNull
  public final RelativeLayout labelTo;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final TextInputEditText noteInput;

  @NonNull
  public final TextView sDate;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final RelativeLayout skillSpinner;

  @NonNull
  public final ImageView tDate;

  @Bindable
  protected CreateJobViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored unchanged in the field of the same name.
   */
  protected ActivityCreateJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView LDate, AppCompatButton addButton, RelativeLayout clientSpinner,
      NestedScrollView container, TextView eTime, LinearLayout hourPicker,
      ToolbarDetailBinding incToolbar, AppCompatTextView labelClient, AppCompatTextView labelEnd,
      RelativeLayout labelFrom, AppCompatTextView labelHours, AppCompatTextView labelNote,
      AppCompatTextView labelSkill, AppCompatTextView labelStart, RelativeLayout labelTo,
      LogoHeaderBinding logoBar, TextInputEditText noteInput, TextView sDate, TextView sTime,
      RelativeLayout skillSpinner, ImageView tDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LDate = LDate;
    this.addButton = addButton;
    this.clientSpinner = clientSpinner;
    this.container = container;
    this.eTime = eTime;
    this.hourPicker = hourPicker;
    this.incToolbar = incToolbar;
    this.labelClient = labelClient;
    this.labelEnd = labelEnd;
    this.labelFrom = labelFrom;
    this.labelHours = labelHours;
    this.labelNote = labelNote;
    this.labelSkill = labelSkill;
    this.labelStart = labelStart;
    this.labelTo = labelTo;
    this.logoBar = logoBar;
    this.noteInput = noteInput;
    this.sDate = sDate;
    this.sTime = sTime;
    this.skillSpinner = skillSpinner;
    this.tDate = tDate;
  }

  public abstract void setViewmodel(@Nullable CreateJobViewModel viewmodel);

  /**
   * Returns null until a viewmodel has been set.
   */
  @Nullable
  public CreateJobViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateJobBinding>inflateInternal(inflater, R.layout.activity_create_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateJobBinding>inflateInternal(inflater, R.layout.activity_create_job, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from activity_create_job, using the default component.
   */
  public static ActivityCreateJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // selects which binding is built.
    return (ActivityCreateJobBinding)bind(component, view, R.layout.activity_create_job);
  }
}
