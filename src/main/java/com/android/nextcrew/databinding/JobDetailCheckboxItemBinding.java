/*
 * Declares the binding type for the checkbox item layout. It exposes the layout's CheckBox and
 * holds the bound view model, and leaves setViewmodel to a subclass that also updates the views.
 * Every static inflate and bind method resolves the layout through
 * R.layout.job_detail_checkbox_item. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobdetail.JobDetailCheckboxItemViewModel;

public abstract class JobDetailCheckboxItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @Bindable
    protected JobDetailCheckboxItemViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The checkbox is
     * passed in after the subclass has located it among the mapped views.
     */
    protected JobDetailCheckboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
    }
    public abstract void setViewmodel(@Nullable JobDetailCheckboxItemViewModel viewmodel);
    @Nullable
    public JobDetailCheckboxItemViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static JobDetailCheckboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point: it forwards to the component overload with the default
        // component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobDetailCheckboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JobDetailCheckboxItemBinding>inflateInternal(inflater, R.layout.job_detail_checkbox_item, root, attachToRoot, component);
    }
    @NonNull
    public static JobDetailCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobDetailCheckboxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, so the inflated view is attached nowhere and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<JobDetailCheckboxItemBinding>inflateInternal(inflater, R.layout.job_detail_checkbox_item, null, false, component);
    }
    @NonNull
    public static JobDetailCheckboxItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobDetailCheckboxItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding by the checkbox item layout id, so the cast matches only a
        // view inflated from that layout.
        return (JobDetailCheckboxItemBinding)bind(component, view, R.layout.job_detail_checkbox_item);
    }
}
