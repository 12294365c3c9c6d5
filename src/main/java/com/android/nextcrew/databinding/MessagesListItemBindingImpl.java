/*
 * Keeps one message row's views in step with a MessagesItemViewModel and an OnItemClickListener.
 * Each observable of the view model, the listener, the view model itself and a full refresh each
 * own a bit in mDirtyFlags. The setters and onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-reads just the parts whose bits are set, and
 * pushes the results to the views. Two click callbacks come back through _internalCallbackOnClick,
 * which reads the current listener and view model at the moment of the click.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implementing the callback listener interface lets the two click callbacks built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class MessagesListItemBindingImpl extends MessagesListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given fixed slots in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        // check_messages goes to slot 13, and the constructor passes that slot to the base class.
        sViewsWithIds.put(R.id.check_messages, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The swipe container; its open state and swipe listener both come from the view model.
     */
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView1;
    /**
     * Shows the message text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only while swipeOpen is false, which is the reverse of mboundView12.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Visible only while swipeOpen is true.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Clicking it runs callback id 1, which deletes the message through the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Its background follows isRead, and clicking it runs callback id 2, which reports the item to
     * the listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the unread text and is hidden once isRead is true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the subject and is hidden when the subject is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Uses source id 1 and is attached to mboundView2; mCallback17 uses source id 2 and is
     * attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * The 14 is the size of the bindings array, slots 0 to 13, which mapBindings fills from the
     * root view.
     */
    public MessagesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MessagesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observables tracked by local id, and it matches the
        // updateRegistration ids 0 to 9 used in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each collected view has its tag cleared once it is held in a field, so its tags no
        // longer point into the bindings array.
        this.attachment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageTime.setTag(null);
        this.senderImage.setTag(null);
        this.senderName.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // The ids given here are the ones _internalCallbackOnClick switches on, so they must stay
        // in step with it.
        mCallback16 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field is set, so that the first pass it schedules finds
        // all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the invalidate-all bit 0x1000 stays set. Every
                // test in executeBindings includes that bit, so the next pass re-reads everything
                // and attaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass; the views change later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter still waiting for its pass, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 5 and 8 match the ones the two setters pass to notifyPropertyChanged.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.messages.MessagesItemViewModel) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x400. executeBindings' outer mask 0x1bff leaves this bit out, so no view
            // is redrawn; the new listener is used the next time the row is clicked.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        // The bit is set under the lock before the rebind is requested, so the pass always sees
        // it.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.android.nextcrew.module.messages.MessagesItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets bit 0x800. This bit is in every field mask, so replacing the view model makes
            // the next pass re-read and re-register all of its observables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. For example, a
        // set() on subject arrives as id 0 and marks bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelSenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelUnReadMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelIsRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelMessageTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelReadMessage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any id outside 0 to 9 reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewmodelSubject(androidx.databinding.ObservableField<java.lang.String> ViewmodelSubject, int fieldId) {
        // Only a change reported with field id 0 marks the row dirty. Any other id returns false,
        // and the base class then does not request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessageText(androidx.databinding.ObservableField<java.lang.String> ViewmodelMessageText, int fieldId) {
        // Same pattern as the subject handler: field id 0 sets bit 0x2, and any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachment(androidx.databinding.ObservableBoolean ViewmodelAttachment, int fieldId) {
        // A change of the attachment flag sets bit 0x8, which later drives the attachment icon's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSenderName(androidx.databinding.ObservableField<java.lang.String> ViewmodelSenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUnReadMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelUnReadMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean ViewmodelSwipeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRead(androidx.databinding.ObservableBoolean ViewmodelIsRead, int fieldId) {
        // A change of isRead sets bit 0x80, which covers the unread text, the row background and
        // the attachment drawable together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessageTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelMessageTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReadMessage(androidx.databinding.ObservableBoolean ViewmodelReadMessage, int fieldId) {
        // A change of readMessage sets bit 0x200, which only re-runs the font style adapter on
        // senderName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        com.android.nextcrew.module.messages.MessagesItemViewModel viewmodel = mViewmodel;
        int viewmodelAttachmentViewVISIBLEViewGONE = 0;
        int viewmodelSwipeOpenViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxAppCompatContentResAppCompatResourcesGetDrawableAttachmentContextR = null;
        int viewmodelIsReadViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelSubjectText = null;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUnReadMessage = null;
        java.lang.String viewmodelSenderNameText = null;
        java.lang.String viewmodelUnReadMessageText = null;
        java.lang.String viewmodelMessageTimeText = null;
        int mboundView3AndroidColorWhiteAndroidColorListBg = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMessageText = null;
        java.lang.String viewmodelImageUrlText = null;
        int viewmodelSwipeOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSubject = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMessageTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSenderName = null;
        androidx.databinding.ObservableBoolean viewmodelIsRead = null;
        androidx.databinding.ObservableBoolean viewmodelReadMessage = null;
        java.lang.String viewmodelMessageTextText = null;
        androidx.databinding.ObservableBoolean viewmodelAttachment = null;
        boolean viewmodelIsReadGet = false;
        int viewmodelSubjectGetLength = 0;
        boolean viewmodelSubjectGetLength0 = false;
        int viewmodelSubjectGetLength0VISIBLEViewGONE = 0;
        boolean viewmodelSwipeOpenGet = false;
        boolean viewmodelReadMessageGet = false;
        boolean viewmodelAttachmentGet = false;

        // 0x1bff covers bits 0 to 9, 0x800 and 0x1000 but not the listener bit 0x400, so changing
        // only the listener skips every read below.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is the invalidate-all, view-model and subject bits, so the subject is re-read
            // when any of the three is set.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.subject
                        viewmodelSubject = viewmodel.subject;
                    }
                    // Moves the change listener for local id 0 onto the current observable; with a
                    // null view model the argument is null and nothing is observed.
                    updateRegistration(0, viewmodelSubject);


                    // A null view model or null subject leaves the text null and its length 0.
                    if (viewmodelSubject != null) {
                        // read viewmodel.subject.get()
                        viewmodelSubjectText = viewmodelSubject.get();
                    }


                    // read viewmodel.subject.get().length()
                    viewmodelSubjectGetLength = (viewmodelSubjectText) != null ? viewmodelSubjectText.length() : 0;
                // read viewmodel.subject.get().length() > 0
                viewmodelSubjectGetLength0 = (viewmodelSubjectGetLength) > (0);
                if((dirtyFlags & 0x1801L) != 0) {
                        // Example: the subject "Hi" has length 2, so the subject view is VISIBLE;
                        // a null or empty subject gives length 0, so it is GONE.
                        if (viewmodelSubjectGetLength0) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }


                // read viewmodel.subject.get().length() > 0 ? View.VISIBLE : View.GONE
                viewmodelSubjectGetLength0VISIBLEViewGONE = ((viewmodelSubjectGetLength0)) ? (View.VISIBLE) : (View.GONE);
            }

            // Message text uses the same read, register and get steps under bit 0x2.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.messageText
                        viewmodelMessageText = viewmodel.messageText;
                    }
                    updateRegistration(1, viewmodelMessageText);


                    if (viewmodelMessageText != null) {
                        // read viewmodel.messageText.get()
                        viewmodelMessageTextText = viewmodelMessageText.get();
                    }
            }
            // listenerCallback is a plain field, not an observable, so it is only re-read when the
            // whole view model changes or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.listenerCallback
                        viewmodelListenerCallback = viewmodel.listenerCallback;
                    }
            }
            // The image URL is re-read under bit 0x4 and can stay null, and the null is then
            // handed to setImageUrl as is.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.imageUrl
                    viewmodelImageUrl = viewmodel.imageUrl;
                }
                updateRegistration(2, viewmodelImageUrl);


                if (viewmodelImageUrl != null) {
                    // read viewmodel.imageUrl.get()
                    viewmodelImageUrlText = viewmodelImageUrl.get();
                }
            }
            // With no view model the attachment flag stays false, so the icon is GONE.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachment
                        viewmodelAttachment = viewmodel.attachment;
                    }
                    updateRegistration(3, viewmodelAttachment);


                    if (viewmodelAttachment != null) {
                        // read viewmodel.attachment.get()
                        viewmodelAttachmentGet = viewmodelAttachment.get();
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                        if (viewmodelAttachmentGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }


                // read viewmodel.attachment.get() ? View.VISIBLE : View.GONE
                viewmodelAttachmentViewVISIBLEViewGONE = ((viewmodelAttachmentGet)) ? (View.VISIBLE) : (View.GONE);
            }
            // Sender name and unread text, just below, follow the same read, register and get
            // steps under bits 0x10 and 0x20.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.senderName
                        viewmodelSenderName = viewmodel.senderName;
                    }
                    updateRegistration(4, viewmodelSenderName);


                    if (viewmodelSenderName != null) {
                        // read viewmodel.senderName.get()
                        viewmodelSenderNameText = viewmodelSenderName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.unReadMessage
                        viewmodelUnReadMessage = viewmodel.unReadMessage;
                    }
                    updateRegistration(5, viewmodelUnReadMessage);


                    if (viewmodelUnReadMessage != null) {
                        // read viewmodel.unReadMessage.get()
                        viewmodelUnReadMessageText = viewmodelUnReadMessage.get();
                    }
            }
            // One boolean drives two opposite visibilities. When true, mboundView11 is GONE and
            // mboundView12 is VISIBLE; when false, the reverse.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.swipeOpen
                        viewmodelSwipeOpen = viewmodel.swipeOpen;
                    }
                    updateRegistration(6, viewmodelSwipeOpen);


                    if (viewmodelSwipeOpen != null) {
                        // read viewmodel.swipeOpen.get()
                        viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                        if (viewmodelSwipeOpenGet) {
                                dirtyFlags |= 0x140000L;
                        }
                        else {
                                dirtyFlags |= 0xa0000L;
                        }
                }


                // read viewmodel.swipeOpen.get() ? View.GONE : View.VISIBLE
                viewmodelSwipeOpenViewGONEViewVISIBLE = ((viewmodelSwipeOpenGet)) ? (View.GONE) : (View.VISIBLE);
                // read viewmodel.swipeOpen.get() ? View.VISIBLE : View.GONE
                viewmodelSwipeOpenViewVISIBLEViewGONE = ((viewmodelSwipeOpenGet)) ? (View.VISIBLE) : (View.GONE);
            }
            // When isRead is true, the unread text is GONE and the row background is white; when
            // false, the unread text shows and the background is list_bg. The attachment drawable
            // is also looked up here, so it is only set again when this bit or a full refresh is
            // set.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isRead
                        viewmodelIsRead = viewmodel.isRead;
                    }
                    updateRegistration(7, viewmodelIsRead);


                    if (viewmodelIsRead != null) {
                        // read viewmodel.isRead.get()
                        viewmodelIsReadGet = viewmodelIsRead.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                        if (viewmodelIsReadGet) {
                                dirtyFlags |= 0x4410000L;
                        }
                        else {
                                dirtyFlags |= 0x2208000L;
                        }
                }


                // read viewmodel.isRead.get() ? View.GONE : View.VISIBLE
                viewmodelIsReadViewGONEViewVISIBLE = ((viewmodelIsReadGet)) ? (View.GONE) : (View.VISIBLE);

                // read viewmodel.isRead.get() ? @color/white : @color/list_bg
                mboundView3AndroidColorWhiteAndroidColorListBg = ((viewmodelIsReadGet)) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.list_bg));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(attachment.Context, com.android.nextcrew.R.drawable.ic_attachment_gray)
                androidxAppCompatContentResAppCompatResourcesGetDrawableAttachmentContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(attachment.getContext(), R.drawable.ic_attachment_gray);
            }
            // Message time and readMessage, just below, are read and registered under bits 0x100
            // and 0x200.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.messageTime
                        viewmodelMessageTime = viewmodel.messageTime;
                    }
                    updateRegistration(8, viewmodelMessageTime);


                    if (viewmodelMessageTime != null) {
                        // read viewmodel.messageTime.get()
                        viewmodelMessageTimeText = viewmodelMessageTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.readMessage
                        viewmodelReadMessage = viewmodel.readMessage;
                    }
                    updateRegistration(9, viewmodelReadMessage);


                    if (viewmodelReadMessage != null) {
                        // read viewmodel.readMessage.get()
                        viewmodelReadMessageGet = viewmodelReadMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The view writes all come after the reads, and each one runs only when its own mask
            // meets the bits taken at the start.
            com.android.nextcrew.utils.BindingUtilAdapter.setFontTextStyle(this.senderName, viewmodelReadMessageGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewmodelMessageTimeText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Re-applied only on a new view model or a full refresh, which matches how
            // listenerCallback is read.
            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView1, viewmodelListenerCallback);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelSenderNameText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.senderImage, viewmodelImageUrlText);
        }
        // Click listeners are attached only on the invalidate-all bit, which the constructor sets.
        // The callbacks read mListener and mViewmodel at click time, so they do not need
        // re-attaching when either changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelMessageTextText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Sets the swipe layout's open state as well as the two indicator views, all from the
            // same boolean.
            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView1, viewmodelSwipeOpenGet);
            this.mboundView11.setVisibility(viewmodelSwipeOpenViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewmodelSwipeOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.attachment, androidxAppCompatContentResAppCompatResourcesGetDrawableAttachmentContextR);
            // The color picked above is turned into a drawable because setBackground takes a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3AndroidColorWhiteAndroidColorListBg));
            this.mboundView8.setVisibility(viewmodelIsReadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelSubjectText);
            // Text and visibility are set together from the same subject value, so an empty
            // subject leaves the view hidden with empty text.
            this.mboundView9.setVisibility(viewmodelSubjectGetLength0VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelUnReadMessageText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Applies the visibility worked out from the attachment flag; the drawable itself is
            // set under the isRead bit.
            this.attachment.setVisibility(viewmodelAttachmentViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each callback in the constructor: 2 is the row body
        // mboundView3, and 1 is mboundView2.
        switch(sourceId) {
            case 2: {
                // mListener;
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // mViewmodel;
                com.android.nextcrew.module.messages.MessagesItemViewModel viewmodel = mViewmodel;

                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener makes the click do nothing. A null view model is still passed to
                // onItemClick as null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(viewmodel);
                }
                break;
            }
            case 1: {
                // mViewmodel;
                com.android.nextcrew.module.messages.MessagesItemViewModel viewmodel = mViewmodel;

                boolean viewmodelJavaLangObjectNull = false;



                // With no view model bound, the delete click does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.deleteMsg();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.subject
        flag 1 (0x2L): viewmodel.messageText
        flag 2 (0x4L): viewmodel.imageUrl
        flag 3 (0x8L): viewmodel.attachment
        flag 4 (0x10L): viewmodel.senderName
        flag 5 (0x20L): viewmodel.unReadMessage
        flag 6 (0x40L): viewmodel.swipeOpen
        flag 7 (0x80L): viewmodel.isRead
        flag 8 (0x100L): viewmodel.messageTime
        flag 9 (0x200L): viewmodel.readMessage
        flag 10 (0x400L): listener
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
