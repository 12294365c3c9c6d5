package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.home.HomeViewModel;

/**
 * Abstract binding for R.layout.view_home with one variable, a HomeViewModel. The inflate and bind
 * helpers return the concrete generated subclass.
 */
public abstract class ViewHomeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HomeViewModel mViewmodel;
    /**
     * The field count is passed through to the base class, which sizes the observable-registration
     * slots from it.
     */
    protected ViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewmodel(@Nullable HomeViewModel Viewmodel);
    @Nullable
    public HomeViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ViewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so it acts the same as the deprecated overload
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link DataBindingComponent} instance as type {@link Object}.
     * It is suggested to use default {@link #inflate(LayoutInflater, ViewGroup, boolean)} method
     * as {@link DataBindingComponent} is not intended to be explicitly passed anymore to
     * DataBinding.
     */
    @Deprecated
    @NonNull
    public static ViewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHomeBinding)ViewDataBinding.<ViewHomeBinding>inflateInternal(inflater, R.layout.view_home, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link DataBindingComponent} instance as type {@link Object}.
     * It is suggested to use default {@link #inflate(LayoutInflater, ViewGroup, boolean)} method
     * as {@link DataBindingComponent} is not intended to be explicitly passed anymore to
     * DataBinding.
     */
    @Deprecated
    @NonNull
    public static ViewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHomeBinding)ViewDataBinding.<ViewHomeBinding>inflateInternal(inflater, R.layout.view_home, null, false, component);
    }
    @NonNull
    public static ViewHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link DataBindingComponent} instance as type {@link Object}.
     * It is suggested to use default {@link #bind(View)} method as {@link DataBindingComponent}
     * is not intended to be explicitly passed anymore to DataBinding.
     */
    @Deprecated
    @NonNull
    public static ViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class check that the view really came from view_home before
        // casting.
        return (ViewHomeBinding)bind(component, view, R.layout.view_home);
    }
}
