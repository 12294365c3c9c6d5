/*
 * Declares the binding for the schedule availability list-item layout. It exposes the content and
 * hView views, plus bindable view-model and listener fields whose setters a concrete subclass must
 * provide. Every static factory resolves to inflateInternal or bind with layout
 * schedule_list_availibility_item. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleListAvailibilityItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final View hView;

    /**
     * The views are stored exactly as mapped by the caller, and the local field count is passed
     * straight to ViewDataBinding.
     */
    protected ScheduleListAvailibilityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content
        , View hView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.hView = hView;
    }

    /**
     * A subclass decides how a new view model updates the views. The getter returns the last
     * stored value, which is null until set.
     */
    public abstract void setViewmodel(@Nullable com.android.nextcrew.module.schedule.ScheduleAvailabilityItemViewModel Viewmodel);
    @Nullable
    public com.android.nextcrew.module.schedule.ScheduleAvailabilityItemViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The getter returns mListener, which is null until a subclass setter stores one.
     */
    public abstract void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener listener);
    @Nullable
    public com.android.nextcrew.utils.OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * These protected fields are the storage that subclass setters write and the getters read.
     */
    @Bindable
    @Nullable
    protected com.android.nextcrew.module.schedule.ScheduleAvailabilityItemViewModel mViewmodel;
    @Bindable
    @Nullable
    protected com.android.nextcrew.utils.OnItemClickListener mListener;

    @NonNull
    public static ScheduleListAvailibilityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScheduleListAvailibilityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<ScheduleListAvailibilityItemBinding>inflateInternal(inflater, com.android.nextcrew.R.layout.schedule_list_availibility_item, root, attachToRoot, component);
    }
    @NonNull
    public static ScheduleListAvailibilityItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScheduleListAvailibilityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the view is never attached here.
        return ViewDataBinding.<ScheduleListAvailibilityItemBinding>inflateInternal(inflater, com.android.nextcrew.R.layout.schedule_list_availibility_item, null, false, component);
    }
    @NonNull
    public static ScheduleListAvailibilityItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScheduleListAvailibilityItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for a view already inflated from this layout and casts the result
        // to this type.
        return (ScheduleListAvailibilityItemBinding)bind(component, view, com.android.nextcrew.R.layout.schedule_list_availibility_item);
    }
}
