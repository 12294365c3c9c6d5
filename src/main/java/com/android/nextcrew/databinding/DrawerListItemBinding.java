/*
 * Abstract binding type for the drawer_list_item layout. It holds two bindable variables, an
 * OnItemClickListener and a NavigationItemViewModel, and offers static inflate and bind factories.
 * The factory overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding with R.layout.drawer_list_item. The concrete
 * subclass supplies the setters that store these fields and schedule a rebind.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.dashboard.NavigationItemViewModel;

public abstract class DrawerListItemBinding extends androidx.databinding.ViewDataBinding {

    protected DrawerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * DrawerListItemBindingImpl stores the value, sets its dirty bit and calls
     * notifyPropertyChanged; the getters below simply return the stored fields.
     */
    public abstract void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener);
    public abstract void setViewmodel(@Nullable NavigationItemViewModel Viewmodel);

    @Nullable
    public NavigationItemViewModel getViewmodel() { return mViewmodel; }
    @Nullable
    public com.android.nextcrew.utils.OnItemClickListener getListener() { return mListener; }

    @Bindable
    @Nullable
    protected com.android.nextcrew.utils.OnItemClickListener mListener;
    @Bindable
    @Nullable
    protected NavigationItemViewModel mViewmodel;

    /**
     * attachToRoot has LayoutInflater's meaning: when true, the inflated row is added to root;
     * when false, root only supplies layout params.
     */
    @NonNull
    public static DrawerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static DrawerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<DrawerListItemBinding>inflateInternal(inflater, R.layout.drawer_list_item, root, attachToRoot, component);
        }
    @NonNull
    public static DrawerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static DrawerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
            // Passes a null parent and false, so the inflated view has no parent and no parent
            // layout params.
            return ViewDataBinding.<DrawerListItemBinding>inflateInternal(inflater, R.layout.drawer_list_item, null, false, component);
        }
    @NonNull
    public static DrawerListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static DrawerListItemBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast assumes the view was inflated from drawer_list_item; the lookup is keyed on
            // that layout id.
            return (DrawerListItemBinding)bind(component, view, R.layout.drawer_list_item);
        }
}
