/*
 * Declares the binding surface for the help layout: two buttons, an included toolbar binding and
 * an included logo header binding, plus the bound view model. The static inflate and bind helpers
 * pass the activity_help resource to ViewDataBinding, and a subclass must implement setViewmodel.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.helpsupport.HelpSupportViewModel;

public abstract class ActivityHelpBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton helpButton;
    @NonNull
    public final IncToolbarBinding incToolbar;
    @NonNull
    public final LogoHeaderBinding logoBar;
    @NonNull
    public final AppCompatButton ticketButton;

    /**
     * Returned by getViewmodel; it stays null until a subclass's setViewmodel assigns it.
     */
    @Bindable
    protected HelpSupportViewModel mViewmodel;

    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton helpButton, IncToolbarBinding incToolbar, LogoHeaderBinding logoBar,
        AppCompatButton ticketButton) {
        // The superclass keeps the component, the root and the observable slot count; each view
        // field is final and set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.helpButton = helpButton;
        this.incToolbar = incToolbar;
        this.logoBar = logoBar;
        this.ticketButton = ticketButton;
    }

    public abstract void setViewmodel(@Nullable HelpSupportViewModel viewmodel);

    @Nullable
    public HelpSupportViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_help and creates its binding; attachToRoot decides whether the tree is
        // added to root.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and returns a detached tree.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
    }

    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_help; the cast
        // relies on that layout.
        return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
    }
}
