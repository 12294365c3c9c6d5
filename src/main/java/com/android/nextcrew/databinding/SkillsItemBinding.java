/*
 * Abstract binding for the skills_item layout. It exposes the toggle ImageView and a bindable
 * SkillsItemViewModel that the concrete subclass sets. The static inflate and bind factories use
 * the default or a given binding component and delegate to ViewDataBinding.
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

import com.android.nextcrew.R;
import com.android.nextcrew.module.skill.SkillsItemViewModel;

public abstract class SkillsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toggle;

  @Bindable
  protected SkillsItemViewModel mViewmodel;

  protected SkillsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the toggle view taken from its mapped bindings array, so callers can
    // reach it without a lookup by id.
    this.toggle = toggle;
  }

  public abstract void setViewmodel(@Nullable SkillsItemViewModel viewmodel);

  @Nullable
  public SkillsItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.skills_item under the given parent. The attachToRoot flag decides whether
    // the view is added to that parent.
    return ViewDataBinding.<SkillsItemBinding>inflateInternal(inflater, R.layout.skills_item, root, attachToRoot, component);
  }

  @NonNull
  public static SkillsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<SkillsItemBinding>inflateInternal(inflater, R.layout.skills_item, null, false, component);
  }

  @NonNull
  public static SkillsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated skills_item view. The cast narrows the general ViewDataBinding
    // result to this type.
    return (SkillsItemBinding)bind(component, view, R.layout.skills_item);
  }
}
