/*
 * Binds one chat list row to a ChatsItemViewModel and an OnItemClickListener, showing the message
 * body, date, attachment containers and which of two row variants is visible. Setters and
 * observable-change callbacks OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views they cover.
 * The bits are 0x1 attachment, 0x2 dateTime, 0x4 messageBody, 0x8 bUser, 0x10 listener, 0x20
 * viewmodel and 0x40 full invalidation. Two click handlers on the attachment containers both pass
 * the current viewmodel to the listener.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

public class ChatListItemBindingImpl extends ChatListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any binding pass can run.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.android.nextcrew.utils.html.HtmlTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.android.nextcrew.utils.html.HtmlTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * Collects the nine bound views, indices 0 to 8, from the inflated root into one array for the
     * private constructor.
     */
    public ChatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables tracked through updateRegistration ids 0 to 3.
        // bindings[3] and bindings[7] become the superclass's dateText and dateText2.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer hold binding
        // markers.
        this.dateText.setTag(null);
        this.dateText2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.android.nextcrew.utils.html.HtmlTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.android.nextcrew.utils.html.HtmlTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Runs only after every view field is assigned, because the first binding pass touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewmodel((com.android.nextcrew.module.chat.ChatsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in none of the masks tested in executeBindings, so a new listener changes no
     * view. Clicks read mListener at the moment they happen.
     */
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the masks 0x61, 0x62, 0x64, 0x68 and 0x60. A new viewmodel therefore makes
     * the next pass re-read and re-register all four observables and re-read urlClickListner.
     */
    public void setViewmodel(@Nullable com.android.nextcrew.module.chat.ChatsItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMessageBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBUser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAttachment(androidx.databinding.ObservableBoolean ViewmodelAttachment, int fieldId) {
        // fieldId 0 is the whole-value change that set() on an ObservableBoolean or
        // ObservableField reports. Other ids are ignored and return false.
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
    private boolean onChangeViewmodelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateTime, int fieldId) {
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
    private boolean onChangeViewmodelMessageBody(androidx.databinding.ObservableField<java.lang.String> ViewmodelMessageBody, int fieldId) {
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
    private boolean onChangeViewmodelBUser(androidx.databinding.ObservableBoolean ViewmodelBUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewmodelAttachmentBoolean0120Sdp = 0;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        BetterLinkMovementMethod.OnLinkClickListener viewmodelUrlClickListner = null;
        androidx.databinding.ObservableBoolean viewmodelAttachment = null;
        java.lang.String viewmodelDateTimeGet = null;
        java.lang.String viewmodelMessageBodyGet = null;
        androidx.databinding.ObservableBoolean viewmodelBUser = null;
        boolean viewmodelAttachmentGet = false;
        com.android.nextcrew.module.chat.ChatsItemViewModel viewmodel = mViewmodel;
        int viewmodelAttachmentMboundView40 = 0;
        int viewmodelBUserViewGONEViewVISIBLE = 0;
        boolean viewmodelBUserGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMessageBody = null;
        float viewmodelAttachmentBoolean0120Sdp0 = 0;
        int viewmodelAttachmentMboundView5VISIBLEGONE0 = 0;

        // 0x6f covers the four observables, the viewmodel and full invalidation. A listener-only
        // change (0x10) skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {
            // read viewmodel.attachment
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.attachment
                        viewmodelAttachment = viewmodel.attachment;
                    }
                    // Moves the change listener to the current attachment observable, or drops it
                    // when the viewmodel or field is null. Later set() calls then reach
                    // onFieldChange with id 0.
                    updateRegistration(0, viewmodelAttachment);

                    if (viewmodelAttachment != null) {
                        // read viewmodel.attachment.get()
                        viewmodelAttachmentGet = viewmodelAttachment.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelAttachmentGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewmodel.attachment.get() ? @dimen/_120sdp : @dimen/_60sdp
                viewmodelAttachmentBoolean0120Sdp = ((viewmodelAttachmentGet) ? (mboundView2.getResources().getDimension(R.dimen._120sdp)) : (mboundView2.getResources().getDimension(R.dimen._60sdp)));
                // read viewmodel.attachment.get() ? View.VISIBLE : View.GONE
                viewmodelAttachmentMboundView40 = ((viewmodelAttachmentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.attachment.get() ? @dimen/_120sdp : @dimen/_60sdp
                viewmodelAttachmentBoolean0120Sdp0 = ((viewmodelAttachmentGet) ? (mboundView6.getResources().getDimension(R.dimen._120sdp)) : (mboundView6.getResources().getDimension(R.dimen._60sdp)));
            }
            // read viewmodel.dateTime
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dateTime
                        viewmodelDateTime = viewmodel.dateTime;
                    }
                    updateRegistration(1, viewmodelDateTime);

                    if (viewmodelDateTime != null) {
                        // read viewmodel.dateTime.get()
                        viewmodelDateTimeGet = viewmodelDateTime.get();
                    }
            }
            // read viewmodel.messageBody
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.messageBody
                        viewmodelMessageBody = viewmodel.messageBody;
                    }
                    updateRegistration(2, viewmodelMessageBody);

                    if (viewmodelMessageBody != null) {
                        // read viewmodel.messageBody.get()
                        viewmodelMessageBodyGet = viewmodelMessageBody.get();
                    }
            }
            // read viewmodel.bUser
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.bUser
                        viewmodelBUser = viewmodel.bUser;
                    }
                    updateRegistration(3, viewmodelBUser);

                    if (viewmodelBUser != null) {
                        // read viewmodel.bUser.get()
                        viewmodelBUserGet = viewmodelBUser.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelBUserGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewmodel.bUser.get() ? View.GONE : View.VISIBLE
                viewmodelBUserViewGONEViewVISIBLE = ((viewmodelBUserGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.bUser.get() ? View.VISIBLE : View.GONE
                viewmodelAttachmentMboundView5VISIBLEGONE0 = ((viewmodelBUserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // urlClickListner is a plain field with no registration, so it is re-read only when
            // the viewmodel is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.urlClickListner
                        viewmodelUrlClickListner = viewmodel.urlClickListner;
                    }
            }
        }

        // Both date views get the same string, which is null when the viewmodel or dateTime is
        // null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewmodelDateTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText2, viewmodelDateTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setVisibility(viewmodelBUserViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewmodelAttachmentMboundView5VISIBLEGONE0);
        }
        // Both HtmlTextViews get the same link listener, which may be null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.android.nextcrew.utils.html.HtmlTextView viewModelUrlClickListnerHtmlTextView = this.mboundView2;
            com.android.nextcrew.utils.BindingUtilAdapter.setAddLinks(viewModelUrlClickListnerHtmlTextView, viewmodelUrlClickListner);
            com.android.nextcrew.utils.html.HtmlTextView binTextViewMboundView6 = this.mboundView6;
            com.android.nextcrew.utils.BindingUtilAdapter.setAddLinks(binTextViewMboundView6, viewmodelUrlClickListner);
        }
        // mboundView4 and mboundView8 share one visibility value. Each HtmlTextView gets a width
        // resolved through its own resources.
        if ((dirtyFlags & 0x61L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setLayoutWidth(this.mboundView2, viewmodelAttachmentBoolean0120Sdp);
            this.mboundView4.setVisibility(viewmodelAttachmentMboundView40);
            com.android.nextcrew.utils.BindingUtilAdapter.setLayoutWidth(this.mboundView6, viewmodelAttachmentBoolean0120Sdp0);
            this.mboundView8.setVisibility(viewmodelAttachmentMboundView40);
        }
        // The same body goes to both text views: mboundView2 with the light_blue color and
        // mboundView6 with white.
        if ((dirtyFlags & 0x64L) != 0) {

            com.android.nextcrew.utils.html.HtmlTextView viewModelBodyViewLightBlueGetColorFromResource = this.mboundView2;
            com.android.nextcrew.utils.BindingUtilAdapter.setHtmlTextView(viewModelBodyViewLightBlueGetColorFromResource, viewmodelMessageBodyGet, this.getColorFromResource(viewModelBodyViewLightBlueGetColorFromResource, R.color.light_blue));
            com.android.nextcrew.utils.html.HtmlTextView viewModelBodyViewWhiteGetColorFromResource1 = this.mboundView6;
            com.android.nextcrew.utils.BindingUtilAdapter.setHtmlTextView(viewModelBodyViewWhiteGetColorFromResource1, viewmodelMessageBodyGet, this.getColorFromResource(viewModelBodyViewWhiteGetColorFromResource1, R.color.white));
        }
        // The click listeners are attached only on full invalidation. The callback objects never
        // change, so one attachment after construction is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback78);
            this.mboundView8.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewmodel
                com.android.nextcrew.module.chat.ChatsItemViewModel viewmodel = mViewmodel;
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(viewmodel);
                }
                break;
            }
            case 1: {
                // viewmodel
                com.android.nextcrew.module.chat.ChatsItemViewModel viewmodel = mViewmodel;
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(viewmodel);
                }
                break;
            }
        }
    }
    // OnClickListener
    private final android.view.View.OnClickListener mCallback79;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback78;
}
