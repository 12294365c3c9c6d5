/*
 * Declares the binding type for the offline attendance list row: it holds a bindable
 * OfflineAttendanceItemViewModel that a subclass applies through setViewmodel. The static inflate
 * and bind methods build it from R.layout.offline_attendance_list_item. The methods without a
 * component argument pass the default component on to the ones that take it.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.offline.OfflineAttendanceItemViewModel;

public abstract class OfflineAttendanceListItemBinding extends ViewDataBinding {

    /**
     * Read by getViewmodel; the subclass stores it when setViewmodel is called.
     */
    @Bindable
    protected OfflineAttendanceItemViewModel mViewmodel;

    protected OfflineAttendanceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public OfflineAttendanceItemViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(
            @Nullable
                    OfflineAttendanceItemViewModel viewmodel);

@NonNull
public static OfflineAttendanceListItemBinding inflate(
        @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like the two-argument overload it calls.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static OfflineAttendanceListItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return (OfflineAttendanceListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.offline_attendance_list_item, null, false, component);
}

@NonNull
public static OfflineAttendanceListItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static OfflineAttendanceListItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return (OfflineAttendanceListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.offline_attendance_list_item, root, attachToRoot, component);
}

@NonNull
public static OfflineAttendanceListItemBinding bind(@NonNull View view) {
    // Binds to an already inflated view, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

@NonNull
@Deprecated
public static OfflineAttendanceListItemBinding bind(@NonNull View view,
    @Nullable Object component) {
    // The cast relies on the view having been inflated from offline_attendance_list_item.
    return (OfflineAttendanceListItemBinding)bind(component, view, R.layout.offline_attendance_list_item);
}

}
