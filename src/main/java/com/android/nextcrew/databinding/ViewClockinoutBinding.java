/*
 * Declares the binding for the view_clockinout layout, holding the WizardViewPager and the
 * LinearLayout tab strip found in it plus the bound ClockInOutViewModel. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.view_clockinout, the shorter ones supplying
 * DataBindingUtil's default component. A concrete subclass supplies setViewmodel.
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
import com.android.nextcrew.module.clockinout.ClockInOutViewModel;
import com.android.nextcrew.ui.component.WizardViewPager;

public abstract class ViewClockinoutBinding extends ViewDataBinding {
  public final WizardViewPager pager;

  public final LinearLayout tabView;

  @Bindable
  protected ClockInOutViewModel mViewmodel;

  protected ViewClockinoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WizardViewPager pager, LinearLayout tabView) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabView = tabView;
  }

  public abstract void setViewmodel(@Nullable ClockInOutViewModel Viewmodel);

  @Nullable
  public ClockInOutViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewClockinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, the usual entry point when no custom component
    // is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_clockinout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewClockinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClockinoutBinding>inflateInternal(inflater, R.layout.view_clockinout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClockinoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_clockinout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewClockinoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ViewClockinoutBinding>inflateInternal(inflater, R.layout.view_clockinout, null, false, component);
  }

  public static ViewClockinoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewClockinoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view; the result is cast to this type.
    return (ViewClockinoutBinding)bind(component, view, R.layout.view_clockinout);
  }
}
