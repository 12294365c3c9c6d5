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
import com.android.nextcrew.module.jobs.JobScheduleDialogViewModel;

/**
 * Abstract binding for R.layout.view_job_schedule_dialog. It exposes the close icon and the list,
 * and holds a JobScheduleDialogViewModel.
 */
public abstract class ViewJobScheduleDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView cross;
    @NonNull
    public final com.android.nextcrew.ui.component.CustomRecycleView recycleView;
    // variables
    @Bindable
    protected JobScheduleDialogViewModel mViewmodel;
    protected ViewJobScheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cross
        , com.android.nextcrew.ui.component.CustomRecycleView recycleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes these from bindings[1] and bindings[2]. Both are non-null whenever
        // the layout still has those views.
        this.cross = cross;
        this.recycleView = recycleView;
    }
    public abstract void setViewmodel(@Nullable JobScheduleDialogViewModel Viewmodel);
    @Nullable
    public JobScheduleDialogViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ViewJobScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ViewJobScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewJobScheduleDialogBinding)ViewDataBinding.<ViewJobScheduleDialogBinding>inflateInternal(inflater, R.layout.view_job_schedule_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ViewJobScheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ViewJobScheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewJobScheduleDialogBinding)ViewDataBinding.<ViewJobScheduleDialogBinding>inflateInternal(inflater, R.layout.view_job_schedule_dialog, null, false, component);
    }
    @NonNull
    public static ViewJobScheduleDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link DataBindingComponent} instance as type {@link Object}.
     * It is suggested to use default {@link #bind(View)} method as {@link DataBindingComponent}
     * is not intended to be explicitly passed anymore to DataBinding.
     */
    @Deprecated
    @NonNull
    public static ViewJobScheduleDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id check rejects a view that was inflated from another layout.
        return (ViewJobScheduleDialogBinding)bind(component, view, R.layout.view_job_schedule_dialog);
    }
}
