/*
 * Declares the binding type for the add_info_sub_group_item layout. It stores an
 * AdditionalInfoSubGroupItemViewModel for a concrete subclass to bind. Its static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id, and fill in
 * DataBindingUtil's default component when the caller gives none.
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
import com.android.nextcrew.module.additionalinfo.AdditionalInfoSubGroupItemViewModel;

public abstract class AddInfoSubGroupItemBinding extends ViewDataBinding {
    @Bindable
    protected AdditionalInfoSubGroupItemViewModel mViewmodel;
    protected AddInfoSubGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observables the concrete subclass will register
        // listeners on.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewmodel(@Nullable AdditionalInfoSubGroupItemViewModel viewmodel);
    @Nullable
    public AdditionalInfoSubGroupItemViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static AddInfoSubGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddInfoSubGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddInfoSubGroupItemBinding>inflateInternal(inflater, R.layout.add_info_sub_group_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddInfoSubGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and the view is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddInfoSubGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_info_sub_group_item, null, false, component);
    }

    @NonNull
    public static AddInfoSubGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddInfoSubGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from add_info_sub_group_item and casts the result to
        // this type.
        return (AddInfoSubGroupItemBinding)bind(component, view, R.layout.add_info_sub_group_item);
    }

}
