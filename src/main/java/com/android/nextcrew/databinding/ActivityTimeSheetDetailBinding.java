/*
 * Holds the views of the time-sheet detail layout and the TimeSheetDetailViewModel bound to them.
 * The constructor stores the nine views and two included bindings it receives, and a subclass
 * supplies setViewmodel. The static inflate and bind methods create an instance for
 * R.layout.activity_time_sheet_detail, either by inflating that layout or by wrapping a view
 * already inflated from it.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.android.nextcrew.R;

public abstract class ActivityTimeSheetDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Stays null until a view model is set through the subclass's setViewmodel. getViewmodel
     * returns this field unchanged.
     */
    @Bindable
    protected com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel mViewmodel;
    // views

    @NonNull
    public final android.widget.LinearLayout bottomTab;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText breakField;
    @NonNull
    public final android.widget.LinearLayout favView;
    @NonNull
    public final android.widget.LinearLayout headerView;
    @NonNull
    public final com.android.nextcrew.databinding.ToolbarDetailBinding incToolbar;
    @NonNull
    public final com.android.nextcrew.databinding.LogoHeaderBinding logoBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText noteInput;
    @NonNull
    public final android.widget.LinearLayout rateView;
    @NonNull
    public final com.android.nextcrew.ui.component.CustomRecycleView recycleView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * _localFieldCount is passed to the base class and sets how many observable fields the
     * subclass can register. Every view field is final and is assigned only here.
     */
    @SuppressWarnings("unchecked")
    protected ActivityTimeSheetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomTab
        , com.google.android.material.textfield.TextInputEditText breakField
        , android.widget.LinearLayout favView
        , android.widget.LinearLayout headerView
        , com.android.nextcrew.databinding.ToolbarDetailBinding incToolbar
        , com.android.nextcrew.databinding.LogoHeaderBinding logoBar
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.google.android.material.textfield.TextInputEditText noteInput
        , android.widget.LinearLayout rateView
        , com.android.nextcrew.ui.component.CustomRecycleView recycleView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTab = bottomTab;
        this.breakField = breakField;
        this.favView = favView;
        this.headerView = headerView;
        this.incToolbar = incToolbar;
        this.logoBar = logoBar;
        this.nestedScrollView = nestedScrollView;
        this.noteInput = noteInput;
        this.rateView = rateView;
        this.recycleView = recycleView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * getViewmodel reads mViewmodel, so it reflects whatever an implementation stores there.
     */
    public abstract void setViewmodel(@Nullable com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel);
    @Nullable
    public com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityTimeSheetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimeSheetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the detail layout and builds its binding. The cast relies on
        // that layout producing an ActivityTimeSheetDetailBinding.
        return (ActivityTimeSheetDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_time_sheet_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTimeSheetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimeSheetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTimeSheetDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_time_sheet_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTimeSheetDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimeSheetDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityTimeSheetDetailBinding)bind(bindingComponent, view, R.layout.activity_time_sheet_detail);
    }
}
