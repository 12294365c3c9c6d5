/*
 * Base binding for the chat list row layout. It exposes two date TextViews, holds a bindable
 * ChatsItemViewModel and OnItemClickListener, and provides static factories that inflate
 * R.layout.chat_list_item or bind an existing view. Both setters are abstract, so a subclass
 * stores the values and updates the views; the getters return whatever was last stored.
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
import com.android.nextcrew.module.chat.ChatsItemViewModel;
import com.android.nextcrew.utils.OnItemClickListener;

public abstract class ChatListItemBinding extends ViewDataBinding {
    /**
     * Both TextViews are fixed in the constructor from views found in the layout and never
     * reassigned.
     */
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView dateText2;
    /**
     * Both bindable fields stay null until their setters run.
     */
    @Bindable
    protected ChatsItemViewModel mViewmodel;
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * _localFieldCount passes to the base class the number of observables the subclass may
     * register.
     */
    protected ChatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dateText, TextView dateText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.dateText2 = dateText2;
    }

    public abstract void setViewmodel(@Nullable ChatsItemViewModel viewmodel);

    @Nullable
    public ChatsItemViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract so the subclass can record the change and request a rebind.
     */
    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated row
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat_list_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.chat_list_item and returns the binding built for it.
        return ViewDataBinding.<ChatListItemBinding>inflateInternal(inflater, R.layout.chat_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat_list_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the row is inflated without attaching it anywhere.
        return ViewDataBinding.<ChatListItemBinding>inflateInternal(inflater, R.layout.chat_list_item, null, false, component);
    }

    public static ChatListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ChatListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.chat_list_item.
        return (ChatListItemBinding)bind(component, view, R.layout.chat_list_item);
    }
}
