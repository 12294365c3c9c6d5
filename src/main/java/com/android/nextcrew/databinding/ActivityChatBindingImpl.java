/*
 * Connects the chat screen's views to a ChatViewModel. A bitmask of dirty flags records which
 * view-model fields have changed, and executeBindings reads only the fields that are marked,
 * re-registers listeners on those observables and pushes their values into the views. Observable
 * callbacks reach this class through onFieldChange, which sets one flag per field. setViewmodel
 * and invalidateAll set broader flags and request a rebind. Data also flows back: two inverse
 * listeners copy typed text from msg and topLt into inputMessage and searchName, and two click
 * callbacks send the send-button and attachment taps to the view model.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks created in the constructor
 * report back to _internalCallbackOnClick with their source id.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total, indexed 0 to 8 in the bindings array. Slot 6 is reserved
        // for the inc_toolbar include attached under the root view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"inc_toolbar"},
            new int[] {6},
            new int[] {com.android.nextcrew.R.layout.inc_toolbar});
        // root_layout and bottom_lt are found by view id and placed in slots 7 and 8. These two
        // views are not bound to any expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.root_layout, 7);
        sViewsWithIds.put(com.android.nextcrew.R.id.bottom_lt, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback50;

    /**
     * mapBindings walks the inflated tree once and fills a 9-element array by slot, which the
     * private constructor then casts into typed fields.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching localFieldId 0 to 5 in
        // onFieldChange. Each bindings index must match its slot: for example, 6 is the toolbar
        // binding and 8 is bottom_lt.
        super(bindingComponent, root, 6
            , (ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[5]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // These tags only served to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.attachment.setTag(null);
        this.chatRecyler.setTag(null);
        // Registers the toolbar include as a child of this binding, so that its bindings run from
        // here through executeBindingsOn.
        setContainedBinding(this.incToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.sendButton.setTag(null);
        this.topLt.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 2);
        // Marks the binding for a full first pass, which includes the one-time setup block in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: flag 7 (0x80) alone is enough, because every guard
                // mask in executeBindings (0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0) contains 0x80. Only
                // this flag triggers the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag set by onFieldChange, setViewmodel or invalidateAll that executeBindings
            // has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include also counts, since its bindings run as part of this
        // binding's pass.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        // 8 is the binding id of the "viewmodel" variable
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.chat.ChatViewModel Viewmodel) {
        // Assigned before the flag is set, so the next pass reads the new view model. Flag 6
        // (0x40) is in every field's guard mask but not in the 0x80 setup mask, so all fields are
        // re-read and re-registered while the listeners stay as they are.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(8);
        // Only schedules executeBindings; the views are not updated synchronously here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include has its own lifecycle handling, so it needs the same owner.
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the slot numbers passed to updateRegistration in executeBindings. Id 5 is
        // the toolbar include.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((com.android.nextcrew.utils.ObservableSBList<NavViewModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelScrollToBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelInputMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object change (BR._all) marks the
     * field dirty and returns true. Any other fieldId returns false, and no rebind is requested.
     */
    private boolean onChangeViewmodelItemList(com.android.nextcrew.utils.ObservableSBList<NavViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 feeds guard mask 0xc1, which rebuilds the recycler adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScrollToBottom(androidx.databinding.ObservableInt ViewmodelScrollToBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 feeds guard mask 0xc2, which re-applies the scroll position.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 feeds guard mask 0xc4, which resets the topLt text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInputMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelInputMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 feeds guard mask 0xc8, which updates the msg text, the send button
                    // colour and its clickability.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 feeds guard mask 0xd0, which swaps the attachment icon.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 (0x20) is not in 0xdf or in any other guard mask. A toolbar-only
                    // change skips all view-model reads and is handled only by
                    // executeBindingsOn(incToolbar).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock. A change that arrives while binding runs
        // sets fresh flags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so a concurrent setViewmodel cannot swap the model partway
        // through this pass.
        com.android.nextcrew.module.chat.ChatViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelScrollToBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearchName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelInputMessage = null;
        androidx.databinding.ObservableBoolean viewmodelIsAttachment = null;
        int viewmodelScrollToBottomGet = 0;
        android.graphics.drawable.Drawable viewmodelIsAttachmentBooleanViewAttachmentAndroidDrawableRemoveAttachViewAttachmentAndroidDrawableIcAttachmentGray = null;
        int viewmodelInputMessageBooleanViewSendButtonAndroidColorTabColorViewSendButtonAndroidColorSendGray = 0;
        com.android.nextcrew.utils.ObservableSBList<NavViewModel> viewmodelItemList = null;
        java.lang.String viewmodelSearchNameGet = null;
        java.lang.String viewmodelInputMessageJavaLangStringTrim = null;
        int viewmodelInputMessageJavaLangStringTrimLength = 0;
        boolean viewmodelInputMessageJavaLangStringTrimLength0 = false;
        boolean viewmodelIsAttachmentGet = false;
        java.lang.String viewmodelInputMessageGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<NavViewModel> viewmodelOnItemBind = null;

        // 0xdf covers every flag except 0x20, so the block is skipped only when nothing but the
        // toolbar changed.
        if ((dirtyFlags & 0xdfL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.itemList
                            viewmodelItemList = viewmodel.itemList;
                            // read viewmodel.onItemBind
                            viewmodelOnItemBind = viewmodel.onItemBind;
                        }
                        // Points listener slot 0 at the current list, so that changes to it arrive
                        // as localFieldId 0. With no view model the list is null.
                        updateRegistration(0, viewmodelItemList);
                }

                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.scrollToBottom
                            viewmodelScrollToBottom = viewmodel.scrollToBottom;
                        }
                        updateRegistration(1, viewmodelScrollToBottom);


                        // With a null view model or field, the scroll value stays 0.
                        if (viewmodelScrollToBottom != null) {
                            // read viewmodel.scrollToBottom.get()
                            viewmodelScrollToBottomGet = viewmodelScrollToBottom.get();
                        }
                }

                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.searchName
                            viewmodelSearchName = viewmodel.searchName;
                        }
                        updateRegistration(2, viewmodelSearchName);


                        if (viewmodelSearchName != null) {
                            // read viewmodel.searchName.get()
                            viewmodelSearchNameGet = viewmodelSearchName.get();
                        }
                }

                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.inputMessage
                            viewmodelInputMessage = viewmodel.inputMessage;
                        }
                        updateRegistration(3, viewmodelInputMessage);


                        if (viewmodelInputMessage != null) {
                            // read viewmodel.inputMessage.get()
                            viewmodelInputMessageGet = viewmodelInputMessage.get();
                        }


                        // Example: "  hi " trims to "hi", length 2, so the condition is true. Null
                        // or "   " leaves the length at 0, so it is false.
                        if (viewmodelInputMessageGet != null) {
                            // read viewmodel.inputMessage.get().trim()
                            viewmodelInputMessageJavaLangStringTrim = viewmodelInputMessageGet.trim();
                        }


                        if (viewmodelInputMessageJavaLangStringTrim != null) {
                            // read viewmodel.inputMessage.get().trim().length()
                            viewmodelInputMessageJavaLangStringTrimLength = viewmodelInputMessageJavaLangStringTrim.length();
                        }


                        // read viewmodel.inputMessage.get().trim().length() > 0
                        viewmodelInputMessageJavaLangStringTrimLength0 = viewmodelInputMessageJavaLangStringTrimLength > 0;
                    // Records in the local flag copy which branch of each condition was taken,
                    // following the flag mapping below.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewmodelInputMessageJavaLangStringTrimLength0) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // send button is highlighted only when there is text to send
                        viewmodelInputMessageBooleanViewSendButtonAndroidColorTabColorViewSendButtonAndroidColorSendGray = getColorFromResource(sendButton, viewmodelInputMessageJavaLangStringTrimLength0 ? R.color.tab_color : R.color.send_gray);
                }

                // Mask 0xd0 is the isAttachment flag plus the viewmodel and setup flags.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isAttachment
                            viewmodelIsAttachment = viewmodel.isAttachment;
                        }
                        updateRegistration(4, viewmodelIsAttachment);


                        if (viewmodelIsAttachment != null) {
                            // read viewmodel.isAttachment.get()
                            viewmodelIsAttachmentGet = viewmodelIsAttachment.get();
                        }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewmodelIsAttachmentGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                // true shows remove_attach, and false (also the default when the view model or
                // field is null) shows ic_attachment_gray. The drawable is resolved from the
                // attachment view's own context.
                if(viewmodelIsAttachmentGet) {
                    viewmodelIsAttachmentBooleanViewAttachmentAndroidDrawableRemoveAttachViewAttachmentAndroidDrawableIcAttachmentGray = AppCompatResources.getDrawable(attachment.getContext(), R.drawable.remove_attach);
                }
                else {
                    viewmodelIsAttachmentBooleanViewAttachmentAndroidDrawableRemoveAttachViewAttachmentAndroidDrawableIcAttachmentGray = AppCompatResources.getDrawable(attachment.getContext(), R.drawable.ic_attachment_gray);
                }
                }
        }

        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.attachment, viewmodelIsAttachmentBooleanViewAttachmentAndroidDrawableRemoveAttachViewAttachmentAndroidDrawableIcAttachmentGray);
        }
        // Runs only when flag 7 is set, that is after invalidateAll, so the click listener, layout
        // manager and text watchers are installed once and survive setViewmodel.
        if ((dirtyFlags & 0x80L) != 0) {

            this.attachment.setOnClickListener(mCallback50);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.chatRecyler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Each edit in msg calls msgandroidTextAttrChanged, which writes the text back into
            // inputMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msgandroidTextAttrChanged);
            // The same two-way wiring for topLt and searchName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topLt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topLtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the current scrollToBottom value whenever it or the view model changes.
            com.android.nextcrew.utils.BindingUtilAdapter.setFocusOnLastIndexDirect(this.chatRecyler, viewmodelScrollToBottomGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Rebuilt only when the list, the view model or the setup flag changes. With no view
            // model, both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.chatRecyler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setText leaves the view untouched when the text already matches. This keeps the
            // round trip through msgandroidTextAttrChanged from resetting the field on every
            // keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, viewmodelInputMessageGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sendButton, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodelInputMessageBooleanViewSendButtonAndroidColorTabColorViewSendButtonAndroidColorSendGray));
            // The third argument sets clickability. With trimmed text empty, the button gets the
            // send_gray colour and cannot be clicked, so onSendClick is only reached with text to
            // send.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sendButton, mCallback49, viewmodelInputMessageJavaLangStringTrimLength0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topLt, viewmodelSearchNameGet);
        }
        // Runs on every pass, even a toolbar-only one, so the include's bindings are always
        // flushed last.
        executeBindingsOn(incToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.chat.ChatViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel != null);
                // A tap made before any view model is set is silently ignored.
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onSendClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.chat.ChatViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel != null);
                if (viewmodelJavaLangObjectNull) {



                    // Attachment taps go to addAttachment; which icon appears next depends on
                    // isAttachment, per executeBindings.
                    viewmodel.addAttachment();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener msgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the msg text watcher after each edit. It copies the view's current text into
        // inputMessage and does nothing if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inputMessage.get()
            //         is viewmodel.inputMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msg);
            // localize variables for thread safety
            // viewmodel.inputMessage != null
            boolean viewmodelInputMessageJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.chat.ChatViewModel viewmodel = mViewmodel;
            // viewmodel.inputMessage
            androidx.databinding.ObservableField<java.lang.String> viewmodelInputMessage = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInputMessage = viewmodel.inputMessage;

                viewmodelInputMessageJavaLangObjectNull = (viewmodelInputMessage) != (null);
                if (viewmodelInputMessageJavaLangObjectNull) {




                    // Setting the field fires onFieldChange id 3, which schedules a rebind that
                    // writes the same text back to msg.
                    viewmodelInputMessage.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener topLtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the msg listener for topLt, writing into searchName with the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchName.get()
            //         is viewmodel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topLt);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.chat.ChatViewModel viewmodel = mViewmodel;
            // viewmodel.searchName
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearchName = null;
            // viewmodel.searchName != null
            boolean viewmodelSearchNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchName = viewmodel.searchName;

                viewmodelSearchNameJavaLangObjectNull = (viewmodelSearchName) != (null);
                if (viewmodelSearchNameJavaLangObjectNull) {




                    // This triggers flag 2 and a rebind of topLt with the text it already shows.
                    viewmodelSearchName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.itemList
        flag 1 (0x2L): viewmodel.scrollToBottom
        flag 2 (0x4L): viewmodel.searchName
        flag 3 (0x8L): viewmodel.inputMessage
        flag 4 (0x10L): viewmodel.isAttachment
        flag 5 (0x20L): IncToolbar
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.inputMessage.get().trim().length() > 0 is false
        flag 9 (0x200L): viewmodel.inputMessage.get().trim().length() > 0 is true
        flag 10 (0x400L): viewmodel.isAttachment.get()? @drawable/remove_attach : @drawable/ic_attachment_gray
        flag 11 (0x800L): viewmodel.isAttachment.get()? @drawable/remove_attach : @drawable/ic_attachment_gray
        flag 12 (0x1000L): viewmodel.inputMessage.get().trim().length() > 0? @color/tab_color : @color/send_gray
        flag 13 (0x2000L): viewmodel.inputMessage.get().trim().length() > 0? @color/tab_color : @color/send_gray
    flag mapping end*/
}
