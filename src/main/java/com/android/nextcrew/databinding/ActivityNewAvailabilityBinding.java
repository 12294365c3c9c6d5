/*
 * Declares the binding for the new-availability layout. It holds the toolbar and logo-header
 * includes, the scroll container, the note input and the toggle switch as fixed references, along
 * with the bindable NewAvailabilityViewModel. Every inflate and bind entry point goes through
 * ViewDataBinding with the activity_new_availability layout and uses DataBindingUtil's default
 * component when none is given. Setting the view model is left to a subclass.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.schedule.NewAvailabilityViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.rm.rmswitch.RMSwitch;

/**
 * Abstract because setViewmodel and the binding pass are implemented in a concrete subclass.
 */
public abstract class ActivityNewAvailabilityBinding extends ViewDataBinding {
    @NonNull
    public final IncToolbarBinding incToolbar;
    @NonNull
    public final LogoHeaderBinding logoBar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextInputEditText noteInput;
    @NonNull
    public final RMSwitch toggle;
    /**
     * getViewmodel returns this field, which stays null until a subclass assigns it.
     */
    @Bindable
    protected NewAvailabilityViewModel mViewmodel;
    protected ActivityNewAvailabilityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IncToolbarBinding incToolbar, LogoHeaderBinding logoBar,
        NestedScrollView nestedScrollView, TextInputEditText noteInput, RMSwitch toggle) {
        // _localFieldCount tells the base class how many observables this binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.incToolbar = incToolbar;
        this.logoBar = logoBar;
        this.nestedScrollView = nestedScrollView;
        this.noteInput = noteInput;
        this.toggle = toggle;
    }
    public abstract void setViewmodel(@Nullable NewAvailabilityViewModel viewmodel);
    @Nullable
    public NewAvailabilityViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When no component argument is given, the app-wide default from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNewAvailabilityBinding>inflateInternal(inflater, R.layout.activity_new_availability, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated tree unattached.
        return ViewDataBinding.<ActivityNewAvailabilityBinding>inflateInternal(inflater, R.layout.activity_new_availability, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNewAvailabilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewAvailabilityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the layout id tells the base class which binding
        // to create for the view.
        return (ActivityNewAvailabilityBinding)bind(bindingComponent, view, R.layout.activity_new_availability);
    }
}
