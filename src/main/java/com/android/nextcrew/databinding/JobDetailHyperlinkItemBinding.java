/*
 * Declares the binding type for the hyperlink item layout. It exposes no views and only holds the
 * bound view model, leaving setViewmodel to a subclass. Every static inflate and bind method
 * resolves the layout through R.layout.job_detail_hyperlink_item. The overloads without a
 * component use DataBindingUtil's default component.
 */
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
import com.android.nextcrew.module.jobdetail.JobDetailHyperlinkItemViewModel;

public abstract class JobDetailHyperlinkItemBinding extends ViewDataBinding {
    @Bindable
    protected JobDetailHyperlinkItemViewModel mViewmodel;

    /**
     * No view fields are handed in. Only the count of observable slots the subclass watches is
     * passed up.
     */
    protected JobDetailHyperlinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewmodel(@Nullable JobDetailHyperlinkItemViewModel viewmodel);
    @Nullable
    public JobDetailHyperlinkItemViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static JobDetailHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated entry point: it forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobDetailHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JobDetailHyperlinkItemBinding>inflateInternal(inflater, R.layout.job_detail_hyperlink_item, root, attachToRoot, component);
    }
    @NonNull
    public static JobDetailHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobDetailHyperlinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is attached nowhere, and the caller must
        // add it.
        return ViewDataBinding.<JobDetailHyperlinkItemBinding>inflateInternal(inflater, R.layout.job_detail_hyperlink_item, null, false, component);
    }
    @NonNull
    public static JobDetailHyperlinkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobDetailHyperlinkItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding by the hyperlink item layout id, so the cast matches only a
        // view inflated from that layout.
        return (JobDetailHyperlinkItemBinding)bind(component, view, R.layout.job_detail_hyperlink_item);
    }
}
