/*
 * Binds a message-detail screen's views to a MessageDetailViewModel. A chat RecyclerView is fed
 * from the model's item list, and a text input is kept in two-way sync with inputMessage. The send
 * button's color and clickability follow whether the trimmed input is non-empty, and the
 * attachment icon's drawable follows isAttachment. Changes reach the views by one path:
 * setViewmodel, observable callbacks through onFieldChange, and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits, reads only
 * the affected model fields, re-registers their observers and updates only the affected views.
 * Clicks come back through _internalCallbackOnClick to the model.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.utils.BindingUtilAdapter;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements the callback listener interface so both click callbacks built in the constructor
 * report here with their source id.
 */
public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the toolbar layout sits inside the root view (index 0) and is
     * stored at slot 5; the size 8 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"inc_toolbar"},
            new int[] {5},
            new int[] {R.layout.inc_toolbar});
        // Views that have ids but no binding expressions get fixed slots so the base class can
        // expose them: root_layout at 6, bottom_lt at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.bottom_lt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * mCallback37 carries source id 1 and goes on the send button; mCallback38 carries id 2 and
     * goes on the attachment icon. Both are created once and reused on every pass.
     */
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener msgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the msg field's text changes and copies the view text back into
        // viewmodel.inputMessage. A missing view model or field drops the edit silently. Setting
        // the field notifies its observers, which marks bit 0x4, so the next pass recomputes the
        // send button state from the new text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inputMessage.get()
            //         is viewmodel.inputMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msg);
            // localize variables for thread safety
            // viewmodel.inputMessage
            androidx.databinding.ObservableField<java.lang.String> viewmodelInputMessage = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.messages.MessageDetailViewModel viewmodel = mViewmodel;
            // viewmodel.inputMessage != null
            boolean viewmodelInputMessageJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {



                viewmodelInputMessage = viewmodel.inputMessage;

                viewmodelInputMessageJavaLangObjectNull = (viewmodelInputMessage) != (null);
                // viewmodel.inputMessage != null
                if (viewmodelInputMessageJavaLangObjectNull) {




                    viewmodelInputMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of includes
    // 0 - inc_toolbar
    // End includes

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout into an array of 8 slots before delegating; the slot order is fixed
        // by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4 in onFieldChange. The casts
        // pick views out of the mapped slots: 2 attachment icon, 7 bottom_lt, 4 chat list, 5
        // toolbar include, 3 message input, 6 root_layout, 1 send button.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[4]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clears the tags that mapping used to locate these views, so they are not matched again.
        this.attachment.setTag(null);
        this.chatRecyler.setTag(null);
        // Makes the toolbar binding a child so that invalidation, lifecycle and pending-binding
        // checks reach it.
        setContainedBinding(this.incToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass. Before this call mDirtyFlags holds all ones, and
        // invalidateAll narrows it to 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass. Every read mask in executeBindings
                // contains it, and it is the only bit that attaches the click listener, layout
                // manager and text watcher.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, so the same pass rebinds it.
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it has dirty bits or the included toolbar has
        // its own.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewmodel. Any other id returns false, so the caller knows the
        // variable was not taken.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.messages.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.messages.MessageDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every read mask, so swapping the model rereads all four model fields
            // and moves observer registrations to the new model's observables, but it does not
            // re-attach the one-time listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so that both bindings observe under one lifecycle.
        this.incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered observable's local id to its dirty bit: 0 list to 0x1, 1
        // scrollToBottom to 0x2, 2 inputMessage to 0x4, 3 isAttachment to 0x8, 4 toolbar to 0x10.
        // Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((com.android.nextcrew.utils.ObservableSBList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelScrollToBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelInputMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(com.android.nextcrew.utils.ObservableSBList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; notifications naming a specific
        // property id are ignored here and in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScrollToBottom(androidx.databinding.ObservableInt ViewmodelScrollToBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInputMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelInputMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive while the views
        // update set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.graphics.drawable.Drawable viewmodelIsAttachmentDynAttachmentAndroidDrawableRemoveAttachViewmodelIsAttachmentDynAttachmentAndroidDrawableIcAttachmentGray = null;
        int viewmodelInputMessageJavaLangStringTrimLength = 0;
        com.android.nextcrew.utils.ObservableSBList viewmodelItemList = null;
        com.android.nextcrew.module.messages.MessageDetailViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelScrollToBottom = null;
        OnItemBind<com.android.nextcrew.base.NavViewModel> viewmodelOnItemBind = null;
        java.lang.String viewmodelInputMessageJavaLangStringTrim = null;
        boolean viewmodelInputMessageJavaLangStringTrimLengthInt0 = false;
        int viewmodelScrollToBottomInt = 0;
        java.lang.String viewmodelInputMessageGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsAttachment = null;
        int viewmodelButtonColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelInputMessage = null;
        boolean viewmodelIsAttachmentGet = false;

        // 0x6f covers bits 0 to 3 plus 0x20 and 0x40. Each inner block tests its own bit plus 0x20
        // and 0x40, so a lone scrollToBottom change (0x2) reads only scrollToBottom.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    // Registers for local id 0 and replaces any earlier observer. A null list,
                    // when there is no model, only drops the old registration.
                    updateRegistration(0, viewmodelItemList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.scrollToBottom
                        viewmodelScrollToBottom = viewmodel.scrollToBottom;
                    }
                    updateRegistration(1, viewmodelScrollToBottom);


                    if (viewmodelScrollToBottom != null) {
                        // read viewmodel.scrollToBottom.get()
                        viewmodelScrollToBottomInt = viewmodelScrollToBottom.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inputMessage
                        viewmodelInputMessage = viewmodel.inputMessage;
                    }
                    updateRegistration(2, viewmodelInputMessage);


                    if (viewmodelInputMessage != null) {
                        // read viewmodel.inputMessage.get()
                        viewmodelInputMessageGet = viewmodelInputMessage.get();
                    }


                    // A null input leaves the length at 0, so null, empty and whitespace-only text
                    // all count as empty. For example, "  " trims to length 0 and gives send_gray,
                    // while "hi " trims to length 2 and gives tab_color.
                    if (viewmodelInputMessageGet != null) {
                        // read viewmodel.inputMessage.get().trim()
                        viewmodelInputMessageJavaLangStringTrim = viewmodelInputMessageGet.trim();
                    }


                    if (viewmodelInputMessageJavaLangStringTrim != null) {
                        // read viewmodel.inputMessage.get().trim().length()
                        viewmodelInputMessageJavaLangStringTrimLength = viewmodelInputMessageJavaLangStringTrim.length();
                    }


                    // read viewmodel.inputMessage.get().trim().length() > 0
                    viewmodelInputMessageJavaLangStringTrimLengthInt0 = (viewmodelInputMessageJavaLangStringTrimLength) > (0);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelInputMessageJavaLangStringTrimLengthInt0) {
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }


                    // read viewmodel.inputMessage.get().trim().length() > 0 ? @color/tab_color : @color/send_gray
                    viewmodelButtonColor = viewmodelInputMessageJavaLangStringTrimLengthInt0 ? getColorFromResource(sendButton, R.color.tab_color) : getColorFromResource(sendButton, R.color.send_gray);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAttachment
                        viewmodelIsAttachment = viewmodel.isAttachment;
                    }
                    updateRegistration(3, viewmodelIsAttachment);


                    if (viewmodelIsAttachment != null) {
                        // read viewmodel.isAttachment.get()
                        viewmodelIsAttachmentGet = viewmodelIsAttachment.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelIsAttachmentGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.isAttachment.get() ? @drawable/remove_attach : @drawable/ic_attachment_gray
                    viewmodelIsAttachmentDynAttachmentAndroidDrawableRemoveAttachViewmodelIsAttachmentDynAttachmentAndroidDrawableIcAttachmentGray = viewmodelIsAttachmentGet ? AppCompatResources.getDrawable(attachment.getContext(), R.drawable.remove_attach) : AppCompatResources.getDrawable(attachment.getContext(), R.drawable.ic_attachment_gray);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on 0x8, 0x20 or 0x40. A true isAttachment shows remove_attach; false or a
            // missing field shows ic_attachment_gray.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.attachment, viewmodelIsAttachmentDynAttachmentAndroidDrawableRemoveAttachViewmodelIsAttachmentDynAttachmentAndroidDrawableIcAttachmentGray);
        }
        // One-time wiring that runs only on a full invalidation: attachment clicks, a linear
        // layout manager, and the watcher that feeds edits back through msgandroidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            this.attachment.setOnClickListener(mCallback38);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.chatRecyler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Called on every scrollToBottom change, model swap or full pass with the current int,
            // which is 0 when the model or field is missing.
            BindingUtilAdapter.setFocusOnLastIndexDirect(this.chatRecyler, viewmodelScrollToBottomInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter binding is redone from onItemBind and itemList whenever the list
            // observable or the model changes; the trailing nulls pass no further custom options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.chatRecyler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.android.nextcrew.base.NavViewModel>toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes the model text into the field. Together with the watcher writing edits back,
            // this keeps model and view equal in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, viewmodelInputMessageGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sendButton, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodelButtonColor));
            // The click listener is set together with the clickable state from the trimmed-length
            // test, so the send button ignores taps while the input is empty.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sendButton, mCallback37, viewmodelInputMessageJavaLangStringTrimLengthInt0);
        }
        // The toolbar include runs its own pending bindings in the same pass.
        executeBindingsOn(incToolbar);
    }
    // callback impls
    // source 1: send button, source 2: attachment icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case rereads mViewmodel at click time; when there is no model, the click is
        // dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.messages.MessageDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.addAttachment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.messages.MessageDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onSendClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel.scrollToBottom
        flag 2 (0x4L): viewmodel.inputMessage
        flag 3 (0x8L): viewmodel.isAttachment
        flag 4 (0x10L): incToolbar
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.inputMessage.get().trim().length() > 0 ? @color/tab_color : @color/send_gray
        flag 8 (0x100L): viewmodel.inputMessage.get().trim().length() > 0 ? @color/tab_color : @color/send_gray
        flag 9 (0x200L): viewmodel.isAttachment.get() ? @drawable/remove_attach : @drawable/ic_attachment_gray
        flag 10 (0x400L): viewmodel.isAttachment.get() ? @drawable/remove_attach : @drawable/ic_attachment_gray
        flag 11 (0x800L): viewmodel.inputMessage.get().trim().length() > 0
        flag 12 (0x1000L): viewmodel.inputMessage.get().trim().length() > 0
    flag mapping end*/
}
