/*
 * Holds the skills screen's views and its SkillsViewModel, and offers static factories that
 * inflate or bind R.layout.activity_skills. The constructor receives the header row, the nested
 * bindings for the logo and toolbar includes, and the CustomRecycleView that shows the list.
 * ActivitySkillsBindingImpl builds this object from its mapped view array. Its setViewmodel fills
 * mViewmodel and schedules a rebind.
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
import com.android.nextcrew.module.skill.SkillsViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

/**
 * Base binding for activity_skills: the skill switch list with its header, toolbar and logo includes.
 */
public abstract class ActivitySkillsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerView;

  /**
   * A ToolbarDetailBinding, unlike the IncToolbarBinding used by the sign-up and terms screens;
   * the two are separate include layouts.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  /**
   * No adapter or layout manager is set here; the subclass's executeBindings installs both.
   */
  @NonNull
  public final CustomRecycleView recycleView;

  @Bindable
  protected SkillsViewModel mViewmodel;

  /**
   * ActivitySkillsBindingImpl passes 3 as _localFieldCount: the logo bar, the toolbar and
   * viewmodel.itemList.
   */
  protected ActivitySkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerView, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
      CustomRecycleView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.recycleView = recycleView;
  }

  public abstract void setViewmodel(@Nullable SkillsViewModel viewmodel);

  @Nullable
  public SkillsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root before the binding is returned.
    return ViewDataBinding.<ActivitySkillsBinding>inflateInternal(inflater, R.layout.activity_skills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ActivitySkillsBinding>inflateInternal(inflater, R.layout.activity_skills, null, false, component);
  }

  public static ActivitySkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_skills layout for the cast to hold.
    return (ActivitySkillsBinding)bind(component, view, R.layout.activity_skills);
  }
}
