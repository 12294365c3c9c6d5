/*
 * Holds typed references to the contact-info screen's views and its two included bindings,
 * assigned once in the constructor, together with the bindable ContactInfoViewModel field. Static
 * inflate and bind overloads all resolve to the activity_contact_info layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed. setViewmodel is
 * abstract, so a subclass decides how the model reaches the views.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.contactinfo.ContactInfoViewModel;

public abstract class ActivityContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final TextView contactInfo;

  /**
   * incToolbar and logoBar are nested bindings for included layouts rather than views.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout topHeader;

  /**
   * null until setViewmodel is called on the concrete subclass.
   */
  @Bindable
  protected ContactInfoViewModel mViewmodel;

  /**
   * _localFieldCount is forwarded unchanged and sets how many observable slots ViewDataBinding
   * reserves.
   */
  protected ActivityContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButton, TextView contactInfo, ToolbarDetailBinding incToolbar,
      LogoHeaderBinding logoBar, SwipeRefreshLayout swipeRefreshLayout, LinearLayout topHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.contactInfo = contactInfo;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topHeader = topHeader;
  }

  public abstract void setViewmodel(@Nullable ContactInfoViewModel viewmodel);

  @Nullable
  public ContactInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller is responsible for adding the
    // returned root view.
    return ViewDataBinding.<ActivityContactInfoBinding>inflateInternal(inflater, R.layout.activity_contact_info, null, false, component);
  }

  @NonNull
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root right away.
    return ViewDataBinding.<ActivityContactInfoBinding>inflateInternal(inflater, R.layout.activity_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactInfoBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_contact_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type using the layout id.
    return (ActivityContactInfoBinding)bind(component, view, R.layout.activity_contact_info);
  }
}
