/*
 * Defines the shared base for the supervisor clock-in/out crew row: it holds the row's twelve
 * views as public final fields and three bindable values, the crew item, a click listener and a
 * date-time picker listener. Its setters are abstract, so a concrete subclass decides how a new
 * value reaches the views, while the getters here just return the stored field. Every inflate
 * overload leads to inflateInternal with the supervisor_clock_in_out_item_layout layout, and bind
 * attaches to a view already inflated from that layout. Callers get a typed binding whose views
 * can be used without findViewById.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.supervisorclockinout.OfferCrewItem;
import com.android.nextcrew.utils.OnItemClickListener;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SupervisorClockInOutItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView crwIv;

  @NonNull
  public final TextView crwName;

  @NonNull
  public final ConstraintLayout infoCn;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final LinearLayout lnlDateTime;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView tvClockInDate;

  @NonNull
  public final TextView tvClockOutDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNoClockIn;

  @NonNull
  public final TextView tvStartOn;

  /**
   * Read by getCrew; it is only replaced through the subclass's setCrew, so it can be null until
   * that is called.
   */
  @Bindable
  protected OfferCrewItem mCrew;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * This is a second OnItemClickListener, kept apart from mListener so that date-time picking and
   * general item clicks can be routed to different handlers.
   */
  @Bindable
  protected OnItemClickListener mDateTimePickerListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored as
   * given, so the field order must match the order the caller maps the views.
   */
  protected SupervisorClockInOutItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView crwIv, TextView crwName, ConstraintLayout infoCn,
      View lineView1, View lineView2, LinearLayout lnlDateTime, TextView phoneNumber,
      TextView tvClockInDate, TextView tvClockOutDate, TextView tvEmail, TextView tvNoClockIn,
      TextView tvStartOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crwIv = crwIv;
    this.crwName = crwName;
    this.infoCn = infoCn;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.lnlDateTime = lnlDateTime;
    this.phoneNumber = phoneNumber;
    this.tvClockInDate = tvClockInDate;
    this.tvClockOutDate = tvClockOutDate;
    this.tvEmail = tvEmail;
    this.tvNoClockIn = tvNoClockIn;
    this.tvStartOn = tvStartOn;
  }

  public abstract void setCrew(@Nullable OfferCrewItem crew);

  @Nullable
  public OfferCrewItem getCrew() {
    return mCrew;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setDateTimePickerListener(@Nullable OnItemClickListener dateTimePickerListener);

  @Nullable
  public OnItemClickListener getDateTimePickerListener() {
    return mDateTimePickerListener;
  }

  @NonNull
  public static SupervisorClockInOutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the new view is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupervisorClockInOutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so changing the layout id in this method and at 356 moves
    // all inflation paths at once.
    return ViewDataBinding.<SupervisorClockInOutItemLayoutBinding>inflateInternal(inflater, R.layout.supervisor_clock_in_out_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SupervisorClockInOutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupervisorClockInOutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false matches the parentless overload above.
    return ViewDataBinding.<SupervisorClockInOutItemLayoutBinding>inflateInternal(inflater, R.layout.supervisor_clock_in_out_item_layout, null, false, component);
  }

  public static SupervisorClockInOutItemLayoutBinding bind(@NonNull View view) {
    // Binds with the default component; the view should come from
    // supervisor_clock_in_out_item_layout, since the layout id given to bind at 370 is this one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SupervisorClockInOutItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind returns a binding for this layout; the result is not marked NonNull,
    // unlike the inflate methods.
    return (SupervisorClockInOutItemLayoutBinding)bind(component, view, R.layout.supervisor_clock_in_out_item_layout);
  }
}
