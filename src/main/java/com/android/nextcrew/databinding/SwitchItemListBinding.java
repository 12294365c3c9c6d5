/*
 * Abstract binding for the switch_item_list layout. It exposes the check image and profile image
 * views and holds the bindable view model and click listener, whose setters a subclass must
 * supply. Static inflate and bind methods create an instance or attach one to an existing view.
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
import com.android.nextcrew.module.dashboard.SwitchUserItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SwitchItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final SimpleDraweeView profileImage;

  /**
   * Read by the subclass during binding; change it through setViewmodel so the views refresh.
   */
  @Bindable
  protected SwitchUserItemViewModel mViewmodel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass can register.
   */
  protected SwitchItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, SimpleDraweeView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.profileImage = profileImage;
  }

  public abstract void setViewmodel(@Nullable SwitchUserItemViewModel viewmodel);

  @Nullable
  public SwitchUserItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static SwitchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates switch_item_list into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<SwitchItemListBinding>inflateInternal(inflater, R.layout.switch_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root view to a hierarchy itself.
    return ViewDataBinding.<SwitchItemListBinding>inflateInternal(inflater, R.layout.switch_item_list, null, false, component);
  }

  public static SwitchItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from switch_item_list.
    return (SwitchItemListBinding)bind(component, view, R.layout.switch_item_list);
  }
}
