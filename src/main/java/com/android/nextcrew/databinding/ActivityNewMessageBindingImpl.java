/*
 * Keeps the new-message screen's views in step with a NewMessageViewModel through Android data
 * binding. Setters and observable-change handlers only set bits in a shared dirty-flag word under
 * a lock and request a rebind. executeBindings later takes and clears that word, then pushes into
 * the views only the values whose bits are set, registering each observable it reads so that later
 * changes come back through onFieldChange. Text typed into the message and subject fields flows
 * back into the view model through two inverse listeners, and clicks on the send and attachment
 * views reach it through _internalCallbackOnClick. The two included layouts are invalidated,
 * checked and executed together with this binding.
 */
package com.android.nextcrew.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Recipients;
import com.android.nextcrew.module.newmesssage.NewMessageViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;
import com.pchmn.materialchips.ChipsInput;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binds one view-model variable to thirteen view slots and implements the click-listener
 * interface, so the two OnClickListener objects it creates can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityNewMessageBindingImpl extends ActivityNewMessageBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes logo_header at slot 8 and inc_toolbar at slot 9; the size 13 must
     * match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {8, 9},
            new int[] {com.android.nextcrew.R.layout.logo_header, com.android.nextcrew.R.layout.inc_toolbar});
        // Views that have ids but no expressions get the last slots: root_layout 10, top_lt 11 and
        // bottom_lt 12, so the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.root_layout, 10);
        sViewsWithIds.put(com.android.nextcrew.R.id.top_lt, 11);
        sViewsWithIds.put(com.android.nextcrew.R.id.bottom_lt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Second chip input, visible only while hasJobList is true; it shows labelFromJob instead of
     * the selectable Recipients label.
     */
    @NonNull
    private final com.android.nextcrew.ui.component.NextCrewChipInput mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    /**
     * mCallback160 goes on the send button and mCallback161 on the attachment image; the
     * constructor builds them with source ids 1 and 2.
     */
    private final android.view.View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener msgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edits in the msg field into viewmodel.inputMessage; it is installed as the text
        // watcher's after-change callback in the binding pass that follows invalidateAll.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inputMessage.set((java.lang.String) cType)
            //         is viewmodel.inputMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msg);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.newmesssage.NewMessageViewModel viewmodel = mViewmodel;
            // viewmodel.inputMessage
            androidx.databinding.ObservableField<java.lang.String> viewmodelInputMessage = null;
            // viewmodel.inputMessage != null
            boolean viewmodelInputMessageJavaLangObjectNull1 = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no view model or no inputMessage field, the typed text is dropped: the view
            // keeps it but nothing stores it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInputMessage = viewmodel.inputMessage;

                viewmodelInputMessageJavaLangObjectNull1 = (viewmodelInputMessage) != (null);
                if (viewmodelInputMessageJavaLangObjectNull1) {




                    // Setting the field notifies onChangeViewmodelInputMessage, which schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so the round trip does not loop.
                    viewmodelInputMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the subject field: the view's text, read as a String, is stored into
     * viewmodel.subject, which holds CharSequence values.
     */
    private androidx.databinding.InverseBindingListener subFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subject.set((java.lang.CharSequence) cType)
            //         is viewmodel.subject.set((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subField);
            // localize variables for thread safety
            // viewmodel.subject
            androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelSubject = null;
            // viewmodel
            com.android.nextcrew.module.newmesssage.NewMessageViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.subject != null
            boolean viewmodelSubjectJavaLangObjectNull = false;



            // Skips the write when there is no view model or no subject field, as the message
            // listener does.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubject = viewmodel.subject;

                viewmodelSubjectJavaLangObjectNull = (viewmodelSubject) != (null);
                if (viewmodelSubjectJavaLangObjectNull) {




                    viewmodelSubject.set(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-element array using the include and id tables
     * above; the private constructor then casts each slot to its field.
     */
    public ActivityNewMessageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here matches local field ids 0 through 11 handled in onFieldChange; the
        // casts put each array slot into its superclass field, for example slot 6 as the
        // attachment ImageView and slot 5 as the send button.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[3]
            , (com.pchmn.materialchips.ChipsInput) bindings[1]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[9]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.attachment.setTag(null);
        this.chatRecyler.setTag(null);
        this.chipsInput.setTag(null);
        // Marks the two included bindings as contained in this one, so their rebind requests are
        // routed through it; they are executed at the end of executeBindings.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        // Slots 0 and 2 have no superclass field, so this class keeps them itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.android.nextcrew.ui.component.NextCrewChipInput) bindings[2];
        this.mboundView2.setTag(null);
        this.msg.setTag(null);
        this.sendButton.setTag(null);
        this.subField.setTag(null);
        // Tags the root so this binding can be looked up from its view.
        setRootTag(root);
        // listeners
        mCallback160 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Source id 1 leads to onSendClick and id 2 to addAttachment in _internalCallbackOnClick.
        mCallback161 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    /**
     * Assigning bit 0x2000 instead of OR-ing it is enough, because that bit is in every mask
     * tested against the stored flags. The next pass therefore recomputes all values and
     * reinstalls the listeners and the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work; the lock guards
        // only this binding's own flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (logoBar.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8, the same id setViewmodel notifies, is accepted; any other id returns
     * false so the caller knows it was not used. A value of the wrong type for id 8 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.newmesssage.NewMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case every read in executeBindings falls back to null, false or 0.
     * For example, the recipient list becomes GONE, chipsInput stays VISIBLE, the attachment icon
     * is ic_attachment_blue and send is disabled.
     */
    public void setViewmodel(@Nullable com.android.nextcrew.module.newmesssage.NewMessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1000 is in every view-model mask, so the new object's fields are reread and
            // re-registered on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings too, so lifecycle-aware data in them is observed
     * with the same owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id given when an observable was registered in executeBindings to its
     * handler; the ids here must match the updateRegistration calls there, for example 5 for
     * inputMessage and 7 for subject. Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLabel((androidx.databinding.ObservableField<com.android.nextcrew.model.Recipients>) object, fieldId);
            case 1 :
                return onChangeViewmodelRecipientVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 3 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelLabelFromJob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelInputMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelSubject((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewmodelHasRecipientList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelChangePadding((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewmodelHasJobList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all and sets one bit: 0x1 label, 0x2 recipientVisible,
     * 0x4 itemList, 0x8 logoBar, 0x10 labelFromJob, 0x20 inputMessage, 0x40 incToolbar, 0x80
     * subject, 0x100 hasRecipientList, 0x200 changePadding, 0x400 isAttachment, 0x800 hasJobList.
     * Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewmodelLabel(androidx.databinding.ObservableField<com.android.nextcrew.model.Recipients> ViewmodelLabel, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRecipientVisible(androidx.databinding.ObservableBoolean ViewmodelRecipientVisible, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside the 0x3fb7 gate and no view write tests it; the header is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLabelFromJob(androidx.databinding.ObservableField<java.lang.String> ViewmodelLabelFromJob, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInputMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelInputMessage, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 behaves like the header's bit 0x8: no view write here tests it, and the toolbar is
     * executed at the end of the pass.
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubject(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelSubject, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in the 0x31a0 mask, so a change to the recipient list reruns the whole
     * send-button calculation.
     */
    private boolean onChangeViewmodelHasRecipientList(androidx.databinding.ObservableBoolean ViewmodelHasRecipientList, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChangePadding(androidx.databinding.ObservableInt ViewmodelChangePadding, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasJobList(androidx.databinding.ObservableBoolean ViewmodelHasJobList, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty word first, so a change that arrives while views are being
     * updated sets fresh bits and schedules another pass. Values are then computed in groups gated
     * by masks, each built from the field's own bit plus 0x1000 for a new view model and 0x2000
     * for a full invalidate. Views are written afterwards using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a concurrent setViewmodel cannot switch
        // objects halfway through the pass.
        NewMessageViewModel viewmodel = mViewmodel;
        Recipients viewmodelLabelGet = null;
        int viewmodelRecipientVisibleViewVISIBLEViewGONE = 0;
        ObservableList<NavViewModel> viewmodelItemList = null;
        OnItemBind<NavViewModel> viewmodelOnItemBind = null;
        ChipsInput.ChipsListener viewmodelListenerCallback = null;
        String viewmodelLabelFromJobGet = null;
        String viewmodelInputMessageGet = null;
        boolean viewmodelInputMessageGetTrimLengthInt0 = false;
        ObservableField<CharSequence> viewmodelSubject = null;
        CharSequence viewmodelSubjectGet = null;
        int viewmodelChangePaddingGet = 0;
        Drawable viewmodelIsAttachmentDrawable = null;
        boolean viewmodelHasJobListGet = false;
        int viewmodelHasJobListViewVISIBLEViewGONE = 0;
        int viewmodelHasJobListViewGONEViewVISIBLE = 0;
        boolean viewmodelSubjectGetToStringTrimLengthInt0 = false;
        boolean viewmodelInputMessageAndSubjectFilled = false;
        boolean viewmodelHasRecipientListGet = false;
        boolean viewmodelSendEnabled = false;
        int sendButtonTextColor = 0;
        int sendButtonBackgroundColor = 0;

        // 0x3fb7 covers every stored bit except those of the two included bindings, 0x8 and 0x40;
        // if only those changed, all reads are skipped.
        if (((dirtyFlags & 0x3fb7L) != 0)) {


            if (((dirtyFlags & 0x3001L) != 0)) {
                    ObservableField<Recipients> viewmodelLabel = null;

                    if (viewmodel != null) {
                        // read viewmodel.label
                        viewmodelLabel = viewmodel.label;
                    }
                    // updateRegistration also runs with null, so switching to a view model without
                    // a label drops the listener on the old field.
                    updateRegistration(0, viewmodelLabel);


                    if (viewmodelLabel != null) {
                        // read viewmodel.label.get()
                        viewmodelLabelGet = viewmodelLabel.get();
                    }
            }
            if (((dirtyFlags & 0x3002L) != 0)) {
                    ObservableBoolean viewmodelRecipientVisible = null;
                    boolean viewmodelRecipientVisibleGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.recipientVisible
                        viewmodelRecipientVisible = viewmodel.recipientVisible;
                    }
                    updateRegistration(1, viewmodelRecipientVisible);


                    if (viewmodelRecipientVisible != null) {
                        // read viewmodel.recipientVisible.get()
                        viewmodelRecipientVisibleGet = viewmodelRecipientVisible.get();
                    }
                // The higher bits set here are only added to the local copy; as with the similar
                // pairs further on, only 0x20000 and 0x20000000 are tested later in this method.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewmodelRecipientVisibleGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read viewmodel.recipientVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelRecipientVisibleViewVISIBLEViewGONE = ((viewmodelRecipientVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // itemList and onItemBind are read together because the adapter needs both, but only
            // itemList is observed, so replacing onItemBind alone does not trigger a rebind.
            if (((dirtyFlags & 0x3004L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    updateRegistration(2, viewmodelItemList);
            }
            // listenerCallback is not observable, so it is reread only when the view model is set
            // or everything is invalidated.
            if (((dirtyFlags & 0x3000L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.listenerCallback
                        viewmodelListenerCallback = viewmodel.listenerCallback;
                    }
            }
            if (((dirtyFlags & 0x3010L) != 0)) {
                    ObservableField<String> viewmodelLabelFromJob = null;

                    if (viewmodel != null) {
                        // read viewmodel.labelFromJob
                        viewmodelLabelFromJob = viewmodel.labelFromJob;
                    }
                    updateRegistration(4, viewmodelLabelFromJob);


                    if (viewmodelLabelFromJob != null) {
                        // read viewmodel.labelFromJob.get()
                        viewmodelLabelFromJobGet = viewmodelLabelFromJob.get();
                    }
            }
            // Mask 0x31a0 joins inputMessage (0x20), subject (0x80) and hasRecipientList (0x100)
            // with the two shared bits, because the send-button state depends on all three. A null
            // message counts as length 0.
            if (((dirtyFlags & 0x31a0L) != 0)) {
                    ObservableField<String> viewmodelInputMessage = null;
                    String viewmodelInputMessageGetTrim = null;
                    int viewmodelInputMessageGetTrimLength = 0;

                    if (viewmodel != null) {
                        // read viewmodel.inputMessage
                        viewmodelInputMessage = viewmodel.inputMessage;
                    }
                    updateRegistration(5, viewmodelInputMessage);


                    if (viewmodelInputMessage != null) {
                        // read viewmodel.inputMessage.get()
                        viewmodelInputMessageGet = viewmodelInputMessage.get();
                    }


                    if (viewmodelInputMessageGet != null) {
                        // read viewmodel.inputMessage.get().trim()
                        viewmodelInputMessageGetTrim = viewmodelInputMessageGet.trim();
                    }


                    if (viewmodelInputMessageGetTrim != null) {
                        // read viewmodel.inputMessage.get().trim().length()
                        viewmodelInputMessageGetTrimLength = viewmodelInputMessageGetTrim.length();
                    }


                    // read viewmodel.inputMessage.get().trim().length() > 0
                    viewmodelInputMessageGetTrimLengthInt0 = (viewmodelInputMessageGetTrimLength) > (0);
                // 0x20000 is set only for a non-blank message and gates the subject check below;
                // with a blank message the subject is never trimmed and its test stays false.
                if((dirtyFlags & 0x31a0L) != 0) {
                    if(viewmodelInputMessageGetTrimLengthInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Subject is read here for the subject field's text; the same field is read again
            // below for the send-button test.
            if (((dirtyFlags & 0x3080L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.subject
                        viewmodelSubject = viewmodel.subject;
                    }
                    updateRegistration(7, viewmodelSubject);


                    if (viewmodelSubject != null) {
                        // read viewmodel.subject.get()
                        viewmodelSubjectGet = viewmodelSubject.get();
                    }
            }
            if (((dirtyFlags & 0x3200L) != 0)) {
                    ObservableInt viewmodelChangePadding = null;

                    if (viewmodel != null) {
                        // read viewmodel.changePadding
                        viewmodelChangePadding = viewmodel.changePadding;
                    }
                    updateRegistration(9, viewmodelChangePadding);


                    if (viewmodelChangePadding != null) {
                        // read viewmodel.changePadding.get()
                        viewmodelChangePaddingGet = viewmodelChangePadding.get();
                    }
            }
            if (((dirtyFlags & 0x3400L) != 0)) {
                    ObservableBoolean viewmodelIsAttachment = null;
                    boolean viewmodelIsAttachmentGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.isAttachment
                        viewmodelIsAttachment = viewmodel.isAttachment;
                    }
                    updateRegistration(10, viewmodelIsAttachment);


                    if (viewmodelIsAttachment != null) {
                        // read viewmodel.isAttachment.get()
                        viewmodelIsAttachmentGet = viewmodelIsAttachment.get();
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewmodelIsAttachmentGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // remove_attach is shown while isAttachment is true and ic_attachment_blue
                // otherwise, both loaded through AppCompatResources with the attachment view's
                // context.
                if (viewmodelIsAttachmentGet) {
                    // read AppCompatResources.getDrawable(attachment.getContext(), R.drawable.remove_attach)
                    viewmodelIsAttachmentDrawable = AppCompatResources.getDrawable(attachment.getContext(), R.drawable.remove_attach);
                }
                else {
                    // read AppCompatResources.getDrawable(attachment.getContext(), R.drawable.ic_attachment_blue)
                    viewmodelIsAttachmentDrawable = AppCompatResources.getDrawable(attachment.getContext(), R.drawable.ic_attachment_blue);
                }
            }
            // One flag drives three views: chipsInput is visible when hasJobList is false and
            // mboundView2 when it is true, so exactly one of them shows; the same value is passed
            // to msg as its focus request.
            if (((dirtyFlags & 0x3800L) != 0)) {
                    ObservableBoolean viewmodelHasJobList = null;

                    if (viewmodel != null) {
                        // read viewmodel.hasJobList
                        viewmodelHasJobList = viewmodel.hasJobList;
                    }
                    updateRegistration(11, viewmodelHasJobList);


                    if (viewmodelHasJobList != null) {
                        // read viewmodel.hasJobList.get()
                        viewmodelHasJobListGet = viewmodelHasJobList.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewmodelHasJobListGet) {
                            dirtyFlags |= 0xa00000L;
                    }
                    else {
                            dirtyFlags |= 0x500000L;
                    }
                }

                    // read viewmodel.hasJobList.get() ? View.VISIBLE : View.GONE
                    viewmodelHasJobListViewVISIBLEViewGONE = ((viewmodelHasJobListGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewmodel.hasJobList.get() ? View.GONE : View.VISIBLE
                    viewmodelHasJobListViewGONEViewVISIBLE = ((viewmodelHasJobListGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Subject is a CharSequence, so it is converted with toString before trimming; for
        // example, " Re " trims to "Re" with length 2, making the test true.
        if ((dirtyFlags & 0x20000L) != 0) {
                String viewmodelSubjectGetToString = null;
                String viewmodelSubjectGetToStringTrim = null;
                int viewmodelSubjectGetToStringTrimLength = 0;

                if (viewmodel != null) {
                    // read viewmodel.subject
                    viewmodelSubject = viewmodel.subject;
                }
                updateRegistration(7, viewmodelSubject);


                if (viewmodelSubject != null) {
                    // read viewmodel.subject.get()
                    viewmodelSubjectGet = viewmodelSubject.get();
                }


                if (viewmodelSubjectGet != null) {
                    // read viewmodel.subject.get().toString()
                    viewmodelSubjectGetToString = viewmodelSubjectGet.toString();
                }


                if (viewmodelSubjectGetToString != null) {
                    // read viewmodel.subject.get().toString().trim()
                    viewmodelSubjectGetToStringTrim = viewmodelSubjectGetToString.trim();
                }


                if (viewmodelSubjectGetToStringTrim != null) {
                    // read viewmodel.subject.get().toString().trim().length()
                    viewmodelSubjectGetToStringTrimLength = viewmodelSubjectGetToStringTrim.length();
                }


                // read viewmodel.subject.get().toString().trim().length() > 0
                viewmodelSubjectGetToStringTrimLengthInt0 = (viewmodelSubjectGetToStringTrimLength) > (0);
        }
        // Filled means both message and subject are non-blank after trimming; the ternary yields
        // false for a blank message because the subject test was skipped.
        if (((dirtyFlags & 0x31a0L) != 0)) {

                // read viewmodel.inputMessage.get().trim().length() > 0 ? viewmodel.subject.get().toString().trim().length() > 0 : false
                viewmodelInputMessageAndSubjectFilled = viewmodelInputMessageGetTrimLengthInt0 ? viewmodelSubjectGetToStringTrimLengthInt0 : false;
            if((dirtyFlags & 0x31a0L) != 0) {
                if(viewmodelInputMessageAndSubjectFilled) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // hasRecipientList is read and registered only when both texts are filled, since otherwise
        // the send result is false whatever it holds.
        if (((dirtyFlags & 0x20000000L) != 0)) {
                ObservableBoolean viewmodelHasRecipientList = null;

                if (viewmodel != null) {
                    // read viewmodel.hasRecipientList
                    viewmodelHasRecipientList = viewmodel.hasRecipientList;
                }
                updateRegistration(8, viewmodelHasRecipientList);


                if (viewmodelHasRecipientList != null) {
                    // read viewmodel.hasRecipientList.get()
                    viewmodelHasRecipientListGet = viewmodelHasRecipientList.get();
                }
        }
        // Worked example: message " hi ", subject "Re" and hasRecipientList true give sendEnabled
        // true, so the button gets white text on tab_color and can be clicked. A message of only
        // spaces gives false, with gray_input text on text_hint_color and no click.
        if (((dirtyFlags & 0x31a0L) != 0)) {

                // message and subject filled ? viewmodel.hasRecipientList.get() : false
                viewmodelSendEnabled = viewmodelInputMessageAndSubjectFilled ? viewmodelHasRecipientListGet : false;
            if((dirtyFlags & 0x31a0L) != 0) {
                if(viewmodelSendEnabled) {
                        dirtyFlags |= 0x82008000L;
                }
                else {
                        dirtyFlags |= 0x41004000L;
                }
            }

                // send enabled ? @color/white : @color/gray_input
                sendButtonTextColor = ((viewmodelSendEnabled) ? (getColorFromResource(sendButton, R.color.white)) : (getColorFromResource(sendButton, R.color.gray_input)));

                // send enabled ? @color/tab_color : @color/text_hint_color
                sendButtonBackgroundColor = ((viewmodelSendEnabled) ? (getColorFromResource(sendButton, R.color.tab_color)) : (getColorFromResource(sendButton, R.color.text_hint_color)));
        }
        // Bit 0x2000 is set only by invalidateAll, so the click listener, layout manager and text
        // watchers are installed once per full invalidate, not on every pass.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.attachment.setOnClickListener(mCallback161);
                BindingRecyclerViewAdapters.setLayoutManager(this.chatRecyler, LayoutManagers.linear());
                // Only the after-change slot is filled, so each edit runs the matching inverse
                // listener above and stores the text in the view model.
                TextViewBindingAdapter.setTextWatcher(this.msg, null, null, null, msgandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.subField, null, null, null, subFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.attachment, viewmodelIsAttachmentDrawable);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                this.chatRecyler.setVisibility(viewmodelRecipientVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // The item binding is built from the view model's onItemBind and the list is
                // handed to the adapter; the three nulls leave the adapter, item ids and
                // view-holder factory to the library defaults.
                BindingRecyclerViewAdapters.setAdapter(this.chatRecyler, BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                this.chipsInput.setVisibility(viewmodelHasJobListViewGONEViewVISIBLE);
                this.mboundView2.setVisibility(viewmodelHasJobListViewVISIBLEViewGONE);
                BindingUtilAdapter.setRequestFocus(this.msg, viewmodelHasJobListGet);
        }
        // The same padding value goes to both chip inputs, whichever one is visible.
        if ((dirtyFlags & 0x3200L) != 0) {

                BindingUtilAdapter.setChangePadding(this.chipsInput, viewmodelChangePaddingGet);
                BindingUtilAdapter.setChangePadding(this.mboundView2, viewmodelChangePaddingGet);
        }
        // Mask 0x3000 has no observable bit, so only a new view model or a full invalidate
        // re-applies the chips listener.
        if ((dirtyFlags & 0x3000L) != 0) {

                BindingUtilAdapter.setChipsInputView(this.chipsInput, viewmodelListenerCallback);
        }
        // chipsInput shows the Recipients label, while mboundView2 below shows the plain-string
        // label from the job.
        if ((dirtyFlags & 0x3001L) != 0) {

                BindingUtilAdapter.setChipslabel(this.chipsInput, viewmodelLabelGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                BindingUtilAdapter.setchipslabelFix(this.mboundView2, viewmodelLabelFromJobGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                TextViewBindingAdapter.setText(this.msg, viewmodelInputMessageGet);
        }
        // setOnClick attaches mCallback160 and sets clickability from sendEnabled, so a disabled
        // button ignores taps instead of calling onSendClick.
        if ((dirtyFlags & 0x31a0L) != 0) {

                ViewBindingAdapter.setBackground(this.sendButton, Converters.convertColorToDrawable(sendButtonBackgroundColor));
                this.sendButton.setTextColor(sendButtonTextColor);
                ViewBindingAdapter.setOnClick(this.sendButton, mCallback160, viewmodelSendEnabled);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                TextViewBindingAdapter.setText(this.subField, viewmodelSubjectGet);
        }
        // The included layouts run their own pending bindings last, after this binding's views are
        // set.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the send button and 2 the attachment image.
        // The view model is read once, and with none set the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.newmesssage.NewMessageViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // viewmodel.onSendClick()
                    viewmodel.onSendClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.newmesssage.NewMessageViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // viewmodel.addAttachment()
                    viewmodel.addAttachment();
                }
                break;
            }
        }
    }
}
