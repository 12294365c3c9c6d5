/*
 * Declares the typed binding for the recipient_list_item layout. It exposes the senderName text
 * view passed in by the subclass constructor, holds the view model and click listener fields that
 * the subclass setters fill, and offers static inflate and bind methods for that layout. The
 * non-deprecated forms supply the default binding component and delegate to the deprecated ones,
 * which call ViewDataBinding with the layout id.
 */
package com.android.nextcrew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.module.newmesssage.RecipientListItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class RecipientListItemBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final TextView senderName;
    /**
     * Both getters return the stored values unchanged, so each is null until its subclass setter
     * runs.
     */
    @Bindable
    protected RecipientListItemViewModel mViewmodel;
    @Bindable
    protected OnItemClickListener mListener;

    protected RecipientListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView senderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.senderName = senderName;
    }
    public abstract void setViewmodel(@Nullable RecipientListItemViewModel viewmodel);
    @Nullable
    public RecipientListItemViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setListener(@Nullable OnItemClickListener Listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static RecipientListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipientListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, which may be null.
        return ViewDataBinding.<RecipientListItemBinding>inflateInternal(inflater, R.layout.recipient_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecipientListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipientListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<RecipientListItemBinding>inflateInternal(inflater, R.layout.recipient_list_item, null, false, component);
    }
    @NonNull
    public static RecipientListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipientListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding created for the view before the cast to this type.
        return (RecipientListItemBinding)bind(component, view, R.layout.recipient_list_item);
    }
}
