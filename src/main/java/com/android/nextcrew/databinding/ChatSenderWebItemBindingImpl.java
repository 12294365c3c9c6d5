/*
 * Binds a chat sender row to a ChatSenderItemViewModel and an OnItemClickListener. It fills the
 * date text, loads a WebView with the viewmodel's URL and link client, and shows a clickable
 * container only when there is an attachment. The dirty bits are 0x1 dateTime, 0x2 webUrl, 0x4
 * attachment, 0x8 listener, 0x10 viewmodel and 0x20 full invalidation. Setters and observable
 * callbacks set those bits under the instance lock and request a rebind. executeBindings copies
 * and clears the bits and updates only the views they cover.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChatSenderWebItemBindingImpl extends ChatSenderWebItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set at first, then replaced by 0x20 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Collects the four bound views, indices 0 to 3, from the root. Index 2 becomes dateText2.
     */
    public ChatSenderWebItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatSenderWebItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three tracked observables, with registration ids 0 dateTime, 1 webUrl and 2 attachment.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.dateText2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.messages.ChatSenderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no mask tested during binding, so a new listener updates no view. The click
     * handler reads mListener when the click happens.
     */
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the masks 0x31, 0x32 and 0x34, so a new viewmodel makes all three observables
     * be re-read and re-registered.
     */
    public void setViewmodel(@Nullable com.android.nextcrew.module.messages.ChatSenderItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWebUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateTime, int fieldId) {
        // Only fieldId 0, the whole-value change reported by set(), marks the date dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelWebUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelWebUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelAttachment(androidx.databinding.ObservableBoolean ViewmodelAttachment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change made during this pass sets new bits
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDateTimeGet = null;
        android.webkit.WebViewClient viewmodelLinkClick = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableBoolean viewmodelAttachment = null;
        java.lang.String viewmodelWebUrlGet = null;
        com.android.nextcrew.module.messages.ChatSenderItemViewModel viewmodel = mViewmodel;
        int viewmodelAttachmentMboundView30 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateTime = null;
        boolean viewmodelAttachmentGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWebUrl = null;

        // 0x37 covers the three observables, the viewmodel and full invalidation. A listener-only
        // change (0x8) reads nothing.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel.dateTime
                    if (viewmodel != null) {
                        // read viewmodel.dateTime
                        viewmodelDateTime = viewmodel.dateTime;
                    }
                    // Moves the change listener to the current dateTime field, or drops it when
                    // there is none.
                    updateRegistration(0, viewmodelDateTime);

                    if (viewmodelDateTime != null) {
                        // read viewmodel.dateTime.get()
                        viewmodelDateTimeGet = viewmodelDateTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    // linkClick is a plain field read together with webUrl. It is refreshed
                    // whenever webUrl changes, but only webUrl is registered for changes.
                    if (viewmodel != null) {
                        // read viewmodel.linkClick
                        viewmodelLinkClick = viewmodel.linkClick;
                        // read viewmodel.webUrl
                        viewmodelWebUrl = viewmodel.webUrl;
                    }
                    updateRegistration(1, viewmodelWebUrl);

                    if (viewmodelWebUrl != null) {
                        // read viewmodel.webUrl.get()
                        viewmodelWebUrlGet = viewmodelWebUrl.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel.attachment
                    if (viewmodel != null) {
                        // read viewmodel.attachment
                        viewmodelAttachment = viewmodel.attachment;
                    }
                    // Registers the attachment observable as id 2. A null viewmodel leaves the
                    // value false, so the container is hidden.
                    updateRegistration(2, viewmodelAttachment);

                    if (viewmodelAttachment != null) {
                        // read viewmodel.attachment.get()
                        viewmodelAttachmentGet = viewmodelAttachment.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelAttachmentGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewmodel.attachment.get() ? View.VISIBLE : View.GONE
                viewmodelAttachmentMboundView30 = ((viewmodelAttachmentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // A null viewmodel or dateTime sets null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText2, viewmodelDateTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The URL and the WebViewClient go in together. Both are null when the viewmodel is
            // null.
            com.android.nextcrew.utils.BindingUtilAdapter.setWebView(this.mboundView1, viewmodelWebUrlGet, viewmodelLinkClick);
        }
        // The callback object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback23);
        }
        // Attachment true makes mboundView3 VISIBLE. False or missing makes it GONE.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(viewmodelAttachmentMboundView30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // viewmodel
        com.android.nextcrew.module.messages.ChatSenderItemViewModel viewmodel = mViewmodel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(viewmodel);
        }
    }
    // OnClickListener
    private final android.view.View.OnClickListener mCallback23;
}
