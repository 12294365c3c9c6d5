/*
 * Abstract binding type for the expand_item_view layout. It exposes three views as public final
 * fields: an ImageButton, an ExpandableTextView and a TextView. It holds one bindable
 * JobDetailViewModel and offers static inflate and bind factories tied to
 * R.layout.expand_item_view. The subclass resolves the views and passes them in through the
 * constructor, and it implements setViewmodel.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobdetail.JobDetailViewModel;

public abstract class ExpandItemViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
        public final android.widget.ImageButton expandCollapse;
    @NonNull
        public final com.ms.square.android.expandabletextview.ExpandableTextView expandTextView;
    @NonNull
        public final android.widget.TextView expandableText;
    

    /**
     * The subclass passes these views from its mapped bindings array; they are stored once and
     * never reassigned.
     */
    protected ExpandItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageButton expandCollapse
        ,com.ms.square.android.expandabletextview.ExpandableTextView expandTextView
        ,android.widget.TextView expandableText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandCollapse = expandCollapse;
        this.expandTextView = expandTextView;
        this.expandableText = expandableText;
    }
    /**
     * ExpandItemViewBindingImpl stores the model in mViewmodel, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewmodel(@Nullable JobDetailViewModel Viewmodel);

    @Nullable
    public JobDetailViewModel getViewmodel() { return mViewmodel; }

    @Bindable
    @Nullable
    protected JobDetailViewModel mViewmodel;

    /**
     * Uses the default binding component and delegates to the deprecated overload below.
     */
    @NonNull
    public static ExpandItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static ExpandItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<ExpandItemViewBinding>inflateInternal(inflater, R.layout.expand_item_view, root, attachToRoot, component);
        }
    @NonNull
    public static ExpandItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static ExpandItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
            // A null parent and false produce a detached view with no parent layout params.
            return ViewDataBinding.<ExpandItemViewBinding>inflateInternal(inflater, R.layout.expand_item_view, null, false, component);
        }
    @NonNull
    public static ExpandItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static ExpandItemViewBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast holds only for a view inflated from expand_item_view.
            return (ExpandItemViewBinding)bind(component, view, R.layout.expand_item_view);
        }
}
