/*
 * Declares the binding for the attachment list layout: fields for its recycler view, included
 * toolbar and header bindings and root layout, the view model variable, and static factories that
 * inflate or bind that layout. setViewmodel is abstract, so a subclass decides how the view model
 * is stored and applied. getViewmodel only returns mViewmodel, which this class never writes.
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
import com.android.nextcrew.module.attachment.AttachmentListViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;

@SuppressWarnings("unchecked")
public abstract class ActivityAttachmentListBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecycleView attachmentRecyler;

  @NonNull
  public final IncToolbarBinding incToolbar;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected AttachmentListViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed slots; the views arrive already mapped and cast.
   */
  protected ActivityAttachmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecycleView attachmentRecyler, IncToolbarBinding incToolbar, LogoHeaderBinding logoBar,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentRecyler = attachmentRecyler;
    this.incToolbar = incToolbar;
    this.logoBar = logoBar;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewmodel(@Nullable AttachmentListViewModel viewmodel);

  @Nullable
  public AttachmentListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_attachment_list under the given parent, attaches it to
    // that parent only when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityAttachmentListBinding>inflateInternal(inflater, R.layout.activity_attachment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the inflated view comes back detached.
    return ViewDataBinding.<ActivityAttachmentListBinding>inflateInternal(inflater, R.layout.activity_attachment_list, null, false, component);
  }

  public static ActivityAttachmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityAttachmentListBinding)bind(component, view, R.layout.activity_attachment_list);
  }
}
