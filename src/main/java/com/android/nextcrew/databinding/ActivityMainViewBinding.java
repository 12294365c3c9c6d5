/*
 * Gives typed access to the activity_main_view layout: drawer, navigation views, bottom app bar
 * and navigation, pager, profile image and sender name, plus the included toolbar and logo
 * bindings. Two models can be bound at once, a MainViewModel and a ProfileViewModel, each through
 * its own abstract setter implemented by a layout-specific subclass and read back through a
 * getter. The static inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.activity_main_view.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.module.dashboard.MainViewModel;
import com.android.nextcrew.module.profile.ProfileViewModel;
import com.android.nextcrew.ui.component.WizardViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainViewBinding extends ViewDataBinding {

  public final BottomAppBar bottomAppBar;

  public final BottomNavigationView bottomNavigationView;

  public final DrawerLayout drawerLayout;

  public final IncToolbarBinding incToolbar;

  public final ImageView logOut;

  public final LogoHeaderBinding logoBar;

  public final NavigationView navigationView;

  public final WizardViewPager pager;

  public final SimpleDraweeView profileImage;

  public final RelativeLayout rootLayout;

  public final View searchInvisible;

  public final TextView senderName;

  /**
   * Screen model; null until setViewmodel is called, independent of mProfileViewModel.
   */
  @Bindable
  protected MainViewModel mViewmodel;

  /**
   * Second bindable model, stored and replaced separately from mViewmodel.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Receives the twelve views and sub-bindings already found by the caller and keeps each in a
   * public final field; searchInvisible is held only as a plain View.
   */
  protected ActivityMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomAppBar, BottomNavigationView bottomNavigationView,
      DrawerLayout drawerLayout, IncToolbarBinding incToolbar, ImageView logOut,
      LogoHeaderBinding logoBar, NavigationView navigationView, WizardViewPager pager,
      SimpleDraweeView profileImage, RelativeLayout rootLayout, View searchInvisible,
      TextView senderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationView = bottomNavigationView;
    this.drawerLayout = drawerLayout;
    this.incToolbar = incToolbar;
    this.logOut = logOut;
    this.logoBar = logoBar;
    this.navigationView = navigationView;
    this.pager = pager;
    this.profileImage = profileImage;
    this.rootLayout = rootLayout;
    this.searchInvisible = searchInvisible;
    this.senderName = senderName;
  }

  /**
   * Abstract: the subclass decides how a new MainViewModel is applied to the views.
   */
  public abstract void setViewmodel(@Nullable MainViewModel viewmodel);

  @Nullable
  public MainViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * A separate setter, so either model can be supplied without the other.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root gives layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainViewBinding>inflateInternal(inflater, R.layout.activity_main_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no parent layout params and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainViewBinding>inflateInternal(inflater, R.layout.activity_main_view, null, false, component);
  }

  public static ActivityMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_main_view; the cast narrows ViewDataBinding's
    // return type.
    return (ActivityMainViewBinding)bind(component, view, R.layout.activity_main_view);
  }
}
