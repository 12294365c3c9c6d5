/*
 * Base binding for the chat date header layout. It holds its two line views and its date TextView,
 * keeps the bindable view model, and offers static factories that inflate
 * R.layout.chat_date_header or bind an existing view, using the default or a given component. A
 * subclass supplies setViewmodel and pushes the model's values into the views.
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
import com.android.nextcrew.module.chat.ChatDateHeaderViewModel;

/**
 * The three view references are public final and set once in the constructor from views found in
 * the layout.
 */
public abstract class ChatDateHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View leftLine;
    @NonNull
    public final TextView messageDate;
    @NonNull
    public final View rightLine;
    /**
     * Written by the subclass's setViewmodel. The getter below returns it, and it stays null until
     * a model is set.
     */
    @Bindable
    protected ChatDateHeaderViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ChatDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View leftLine, TextView messageDate, View rightLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLine = leftLine;
        this.messageDate = messageDate;
        this.rightLine = rightLine;
    }

    public abstract void setViewmodel(@Nullable ChatDateHeaderViewModel viewmodel);

    @Nullable
    public ChatDateHeaderViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
     * to root.
     */
    @NonNull
    public static ChatDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat_date_header, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ChatDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.chat_date_header and returns the binding built for it.
        return ViewDataBinding.<ChatDateHeaderBinding>inflateInternal(inflater, R.layout.chat_date_header, root, attachToRoot, component);
    }

    @NonNull
    public static ChatDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless overload routes through the deprecated one with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat_date_header, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ChatDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is inflated without being attached to any parent.
        return ViewDataBinding.<ChatDateHeaderBinding>inflateInternal(inflater, R.layout.chat_date_header, null, false, component);
    }

    public static ChatDateHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ChatDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // R.layout.chat_date_header.
        return (ChatDateHeaderBinding)bind(component, view, R.layout.chat_date_header);
    }
}
