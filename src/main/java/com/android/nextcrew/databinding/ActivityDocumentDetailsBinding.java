/*
 * Declares the typed binding for the document detail form. It exposes the add button, contact
 * text, close image, header, the title, link-title and note inputs, and the two included bars as
 * final fields. It also holds an AddUpdateDocumentDetailViewModel variable. The subclass passes
 * all views in through the constructor and implements setViewmodel. The inflate and bind factories
 * resolve against R.layout.activity_document_details.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityDocumentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout header;

  /**
   * Same binding type as the list screen's toolbar include, so both layouts include the
   * toolbar_detail layout.
   */
  @NonNull
  public final ToolbarDetailBinding incToolbar;

  /**
   * One of three TextInputEditText fields on the form, each public so callers can read or change
   * its text directly.
   */
  @NonNull
  public final TextInputEditText linkTitle;

  @NonNull
  public final LogoHeaderBinding logoBar;

  @NonNull
  public final TextInputEditText noteInput;

  @NonNull
  public final TextInputEditText title;

  @Bindable
  protected AddUpdateDocumentDetailViewModel mViewmodel;

  /**
   * Nine views follow _localFieldCount in the order of the field list; swapping two same-typed
   * arguments, such as the three inputs, would compile but attach the wrong view to a field.
   */
  protected ActivityDocumentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addButton, TextView contactInfo, ImageView cross,
      LinearLayout header, ToolbarDetailBinding incToolbar, TextInputEditText linkTitle,
      LogoHeaderBinding logoBar, TextInputEditText noteInput, TextInputEditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.contactInfo = contactInfo;
    this.cross = cross;
    this.header = header;
    this.incToolbar = incToolbar;
    this.linkTitle = linkTitle;
    this.logoBar = logoBar;
    this.noteInput = noteInput;
    this.title = title;
  }

  /**
   * The subclass stores the model and decides which views to refresh.
   */
  public abstract void setViewmodel(@Nullable AddUpdateDocumentDetailViewModel viewmodel);

  @Nullable
  public AddUpdateDocumentDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityDocumentDetailsBinding>inflateInternal(inflater, R.layout.activity_document_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is detached.
    return ViewDataBinding.<ActivityDocumentDetailsBinding>inflateInternal(inflater, R.layout.activity_document_details, null, false, component);
  }

  public static ActivityDocumentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the existing binding for a view already inflated from this layout and narrows it to
    // this type.
    return (ActivityDocumentDetailsBinding)bind(component, view, R.layout.activity_document_details);
  }
}
