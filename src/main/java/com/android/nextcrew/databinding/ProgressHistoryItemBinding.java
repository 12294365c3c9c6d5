/*
 * Declares the typed binding for the progress_history_item layout: it holds the view model field
 * that the concrete subclass binds, and its static inflate and bind methods create a binding for
 * that layout or attach one to an existing view. Each non-deprecated form supplies the default
 * binding component and delegates to a deprecated form, which calls ViewDataBinding with the
 * layout id.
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
import com.android.nextcrew.module.clockinoutdetail.ProgressHistoryItemViewModel;

public abstract class ProgressHistoryItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewmodel; getViewmodel returns it unchanged, so it is null
     * until set.
     */
    @Bindable
    protected ProgressHistoryItemViewModel mViewmodel;

    protected ProgressHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewmodel(@Nullable ProgressHistoryItemViewModel viewmodel);
    @Nullable
    public ProgressHistoryItemViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ProgressHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to return
        // for it.
        return ViewDataBinding.<ProgressHistoryItemBinding>inflateInternal(inflater, R.layout.progress_history_item, root, attachToRoot, component);
    }
    @NonNull
    public static ProgressHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ProgressHistoryItemBinding>inflateInternal(inflater, R.layout.progress_history_item, null, false, component);
    }
    @NonNull
    public static ProgressHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding created for the view; the result is then cast to this
        // type.
        return (ProgressHistoryItemBinding)bind(component, view, R.layout.progress_history_item);
    }
}
