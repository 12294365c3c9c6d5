/*
 * Declares the binding for the activity_change_locale layout, with final fields for its button,
 * constraint layout, locale spinner, included toolbar binding, logo and title, plus the
 * ChangeLocaleViewModel it is bound to. Each static inflate or bind overload funnels into
 * ViewDataBinding with R.layout.activity_change_locale and casts the result.
 * ActivityChangeLocaleBindingImpl extends this class, fills the fields through its constructor and
 * implements setViewModel.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.changelocale.ChangeLocaleViewModel;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

public abstract class ActivityChangeLocaleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final ConstraintLayout clSelection;
    @NonNull
    public final SmartMaterialSpinner dropdownSelection;
    /**
     * This is the binding of the included toolbar layout, not a plain view; the subclass registers
     * it as a contained binding so it is rebound together with this one.
     */
    @NonNull
    public final IncToolbarBinding incToolbar;
    @NonNull
    public final AppCompatImageView ivLogo;
    /**
     * Holds the model last passed to setViewModel; it is null until then, and getViewModel returns
     * it unchanged.
     */
    @Bindable
    protected ChangeLocaleViewModel mViewModel;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Arguments arrive in the order the subclass pulls them from its bindings array; the int is
     * the number of observed fields the subclass tracks, three in ActivityChangeLocaleBindingImpl.
     */
    protected ActivityChangeLocaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnNext, ConstraintLayout clSelection, SmartMaterialSpinner dropdownSelection,
            IncToolbarBinding incToolbar, AppCompatImageView ivLogo, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.clSelection = clSelection;
        this.dropdownSelection = dropdownSelection;
        this.incToolbar = incToolbar;
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ChangeLocaleViewModel viewModel);

    @Nullable
    public ChangeLocaleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChangeLocaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeLocaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangeLocaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_locale, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeLocaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeLocaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached until the
        // caller places it.
        return (ActivityChangeLocaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_locale, null, false, component);
    }

    public static ActivityChangeLocaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeLocaleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeLocaleBinding) bind(component, view, R.layout.activity_change_locale);
    }
}
