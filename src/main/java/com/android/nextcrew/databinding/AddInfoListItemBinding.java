/*
 * Declares the binding type for the add_info_list_item layout. It holds the
 * AdditionalInfoSpinnerListItemViewModel that a concrete subclass binds to the views. Its static
 * inflate and bind helpers end in ViewDataBinding.inflateInternal or bind with that layout id, and
 * use DataBindingUtil's default component when none is given.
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
import com.android.nextcrew.module.additionalinfo.AdditionalInfoSpinnerListItemViewModel;

public abstract class AddInfoListItemBinding extends ViewDataBinding {
    @Bindable
    protected AdditionalInfoSpinnerListItemViewModel mViewmodel;
    protected AddInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observables the subclass registers listeners on.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewmodel(@Nullable AdditionalInfoSpinnerListItemViewModel viewmodel);
    @Nullable
    public AdditionalInfoSpinnerListItemViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static AddInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddInfoListItemBinding>inflateInternal(inflater, R.layout.add_info_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params apply and the view is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.add_info_list_item, null, false, component);
    }

    @NonNull
    public static AddInfoListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddInfoListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated add_info_list_item view and casts the result to this type.
        return (AddInfoListItemBinding)bind(component, view, R.layout.add_info_list_item);
    }

}
