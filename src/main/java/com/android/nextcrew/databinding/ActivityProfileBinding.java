/*
 * Holds typed references to the profile layout's views and the ProfileViewModel shown with them.
 * There are twelve ImageView arrows, a SimpleDraweeView and a SwipeRefreshLayout. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads inflate R.layout.activity_profile or bind a view
 * already inflated from it. Storing a view model is left to the abstract setViewmodel, and
 * getViewmodel returns mViewmodel, which may be null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.profile.ProfileViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Base binding for activity_profile: the profile header, the section cards and their arrows.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrowAdd;

  @NonNull
  public final ImageView arrowB;

  @NonNull
  public final ImageView arrowB1;

  @NonNull
  public final ImageView arrowCert;

  @NonNull
  public final ImageView arrowContact;

  @NonNull
  public final ImageView arrowDoc;

  @NonNull
  public final ImageView arrowH;

  @NonNull
  public final ImageView arrowLicense;

  @NonNull
  public final ImageView arrowP;

  @NonNull
  public final ImageView arrowPerson;

  @NonNull
  public final ImageView arrowSkill;

  @NonNull
  public final SimpleDraweeView senderImage;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * All fourteen views arrive already resolved from the layout, and _localFieldCount is passed up
   * as the number of observable slots to track.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView arrowAdd, ImageView arrowB, ImageView arrowB1,
      ImageView arrowCert, ImageView arrowContact, ImageView arrowDoc, ImageView arrowH,
      ImageView arrowLicense, ImageView arrowP, ImageView arrowPerson, ImageView arrowSkill,
      SimpleDraweeView senderImage, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrowAdd = arrowAdd;
    this.arrowB = arrowB;
    this.arrowB1 = arrowB1;
    this.arrowCert = arrowCert;
    this.arrowContact = arrowContact;
    this.arrowDoc = arrowDoc;
    this.arrowH = arrowH;
    this.arrowLicense = arrowLicense;
    this.arrowP = arrowP;
    this.arrowPerson = arrowPerson;
    this.arrowSkill = arrowSkill;
    this.senderImage = senderImage;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false with a non-null root only uses it
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding typed as this class for the activity_profile layout id, built with the
    // given component.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // The view must come from an activity_profile layout, since the lookup is keyed by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the activity_profile layout id, so a view from
    // another layout would not match this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
