/*
 * Holds typed references to the views of the activity_certification_detail layout and the
 * AddUpdateCertificationViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result, so the
 * concrete instance comes from the data binding runtime and not from this abstract class. A caller
 * inflates or binds first, then hands a model to setViewmodel, which a subclass implements;
 * getViewmodel returns whatever that stored.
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
import com.android.nextcrew.module.certification.AddUpdateCertificationViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityCertificationDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView EDate;
    @NonNull
    public final ImageView LDate;
    @NonNull
    public final AppCompatButton addButton;
    @NonNull
    public final TextView contactInfo;
    @NonNull
    public final ImageView cross;
    @NonNull
    public final LinearLayout header;
    @Bindable
    protected AddUpdateCertificationViewModel mViewmodel;
    @NonNull
    public final ToolbarDetailBinding incToolbar;
    @NonNull
    public final LogoHeaderBinding logoBar;
    @NonNull
    public final TextInputEditText noteInput;

    /**
     * Receives views the subclass has already located, so each final field is assigned exactly
     * once; the three leading arguments go straight to ViewDataBinding.
     */
    protected ActivityCertificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView EDate, ImageView LDate, AppCompatButton addButton, TextView contactInfo, ImageView cross,
            LinearLayout header, ToolbarDetailBinding incToolbar, LogoHeaderBinding logoBar,
            TextInputEditText noteInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EDate = EDate;
        this.LDate = LDate;
        this.addButton = addButton;
        this.contactInfo = contactInfo;
        this.cross = cross;
        this.header = header;
        this.incToolbar = incToolbar;
        this.logoBar = logoBar;
        this.noteInput = noteInput;
    }

    public abstract void setViewmodel(@Nullable AddUpdateCertificationViewModel viewmodel);

    @Nullable
    public AddUpdateCertificationViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil, so callers need
        // not supply a component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCertificationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCertificationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached, and its
        // layout params are not resolved against any parent until the caller adds it somewhere.
        return (ActivityCertificationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_detail, null, false, component);
    }

    public static ActivityCertificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_certification_detail instead of inflating a
        // new one, and casts the result to this type.
        return (ActivityCertificationDetailBinding) bind(component, view, R.layout.activity_certification_detail);
    }
}
