/*
 * Keeps a create-ticket dialog's views in step with a CreateTicketDialogViewModel. The subject and
 * message fields are bound both ways, the attachment icon follows isAttachment, and the send
 * button's colours and clickability follow whether both texts are non-blank. Model setters and
 * observable-field changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes just the views whose bits are set. Typed edits
 * flow back through the two inverse listeners, and clicks reach the model through
 * _internalCallbackOnClick; the bits are 0x1 subject, 0x2 message, 0x4 attachment flag, 0x8 model
 * replaced and 0x10 full refresh.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.android.nextcrew.R;

public class CreateTicketDialogBindingImpl extends CreateTicketDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions still get slots in the bindings array, at
        // indices 5 and 6, so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_lt, 5);
        sViewsWithIds.put(R.id.label_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public CreateTicketDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, 1 to 4 are the views with bindings, and 5 and 6
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CreateTicketDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers (subject, inputMessage and
        // isAttachment), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Clears the tags the layout used to locate bound views, now that mapBindings has found
        // each one.
        this.attachment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.sendButton.setTag(null);
        this.subField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first pass installs the listeners and watchers and
        // sets every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone passes every mask test in executeBindings,
                // because each mask includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for the next executeBindings pass, which resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled, the same id passed to notifyPropertyChanged in
        // setViewmodel; any other id returns false so the caller can tell it was not applied.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel Viewmodel) {
        // A new model, including null, sets bit 0x8, which is in every mask, so all its fields are
        // re-read and re-registered on the next pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 subject, 1
        // inputMessage, 2 isAttachment.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSubject((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelInputMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSubject(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelSubject, int fieldId) {
        // fieldId 0 is what an observable field reports when its whole value is set; only then is
        // bit 0x1 set, which re-runs the subject text and the send-button state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInputMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelInputMessage, int fieldId) {
        // Bit 0x2 re-runs the message text and the send-button state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        // Bit 0x4 re-runs only the attachment icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewmodelSubjectGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelSubject = null;
        java.lang.String viewmodelInputMessageGet = null;
        boolean viewmodelInputMessageTrimLengthInt0 = false;
        boolean viewmodelSubjectTrimLengthInt0 = false;
        boolean sendEnabled = false;
        android.graphics.drawable.Drawable attachmentDrawable = null;
        int sendButtonBackgroundColor = 0;
        int sendButtonTextColor = 0;
        com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel viewmodel = mViewmodel;

        // 0x1f covers the five change bits; the extra bits ORed into the local copy below only
        // steer later blocks in this same pass.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means subject, model or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subject
                        viewmodelSubject = viewmodel.subject;
                    }
                    // Registering slot 0 with the current field, or with null, moves the change
                    // listener off any earlier subject field.
                    updateRegistration(0, viewmodelSubject);

                    if (viewmodelSubject != null) {
                        // read viewmodel.subject.get()
                        viewmodelSubjectGet = viewmodelSubject.get();
                    }
            }
            // 0x1b is every bit that can change sendEnabled, so the message is read here even when
            // only the subject changed.
            if ((dirtyFlags & 0x1bL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelInputMessage = null;

                    if (viewmodel != null) {
                        // read viewmodel.inputMessage
                        viewmodelInputMessage = viewmodel.inputMessage;
                    }
                    updateRegistration(1, viewmodelInputMessage);

                    if (viewmodelInputMessage != null) {
                        // read viewmodel.inputMessage.get()
                        viewmodelInputMessageGet = viewmodelInputMessage.get();
                    }

                    java.lang.String viewmodelInputMessageTrim = null;
                    if (viewmodelInputMessageGet != null) {
                        // read viewmodel.inputMessage.get().trim()
                        viewmodelInputMessageTrim = viewmodelInputMessageGet.trim();
                    }

                    // read viewmodel.inputMessage.get().trim().length() > 0
                    viewmodelInputMessageTrimLengthInt0 = (viewmodelInputMessageTrim != null ? viewmodelInputMessageTrim.length() : 0) > 0;

                    // 0x400 records a non-blank message so that the later block evaluates the
                    // subject; 0x200 marks the blank case. Example: "  hi " trims to "hi", length
                    // 2, so 0x400 is set.
                    if(viewmodelInputMessageTrimLengthInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
            // 0x1c means attachment flag, model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelIsAttachment = null;
                    boolean viewmodelIsAttachmentGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.isAttachment
                        viewmodelIsAttachment = viewmodel.isAttachment;
                    }
                    updateRegistration(2, viewmodelIsAttachment);

                    if (viewmodelIsAttachment != null) {
                        // read viewmodel.isAttachment.get()
                        viewmodelIsAttachmentGet = viewmodelIsAttachment.get();
                    }
                    // A null model or a null field counts as false, which gives the plain
                    // attachment icon.
                    if(viewmodelIsAttachmentGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read viewmodel.isAttachment.get() ? @drawable/remove_attach : @drawable/ic_attachment_blue
                    attachmentDrawable = AppCompatResources.getDrawable(attachment.getContext(), viewmodelIsAttachmentGet ? R.drawable.remove_attach : R.drawable.ic_attachment_blue);
            }
        }
        // the subject is only read when the message is not blank
        if ((dirtyFlags & 0x400L) != 0) {

                // The subject is read again because the 0x19 block may not have run, for example
                // when only the message changed; slot 0 stays on the same field.
                if (viewmodel != null) {
                    // read viewmodel.subject
                    viewmodelSubject = viewmodel.subject;
                }
                updateRegistration(0, viewmodelSubject);

                if (viewmodelSubject != null) {
                    // read viewmodel.subject.get()
                    viewmodelSubjectGet = viewmodelSubject.get();
                }

                java.lang.String viewmodelSubjectToString = null;
                if (viewmodelSubjectGet != null) {
                    // read viewmodel.subject.get().toString()
                    viewmodelSubjectToString = viewmodelSubjectGet.toString();
                }

                // A subject made only of whitespace trims to length 0 and counts as blank.
                java.lang.String viewmodelSubjectTrim = null;
                if (viewmodelSubjectToString != null) {
                    // read viewmodel.subject.get().toString().trim()
                    viewmodelSubjectTrim = viewmodelSubjectToString.trim();
                }

                // read viewmodel.subject.get().toString().trim().length() > 0
                viewmodelSubjectTrimLengthInt0 = (viewmodelSubjectTrim != null ? viewmodelSubjectTrim.length() : 0) > 0;
        }
        // With a blank message the subject flag keeps its default false, so sendEnabled is false
        // without looking at the subject. Example: message "hi" and subject "  " give true and
        // false, so the button gets text_hint_color and gray_input.
        if ((dirtyFlags & 0x1bL) != 0) {

                // message and subject are both not blank
                sendEnabled = viewmodelInputMessageTrimLengthInt0 ? viewmodelSubjectTrimLengthInt0 : false;

                if(sendEnabled) {
                        dirtyFlags |= 0x1140L;
                }
                else {
                        dirtyFlags |= 0x8a0L;
                }

                sendButtonBackgroundColor = getColorFromResource(sendButton, sendEnabled ? R.color.tab_color : R.color.text_hint_color);
                sendButtonTextColor = getColorFromResource(sendButton, sendEnabled ? R.color.white : R.color.gray_input);
        }

        // Bit 0x10 is set only by invalidateAll, so the click listener and text watchers are
        // installed once per full refresh, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.attachment.setOnClickListener(mCallback225);
            // The watcher calls the inverse listener after each edit, pushing the typed text back
            // into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.attachment, attachmentDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x1a means message, model or full refresh; TextViewBindingAdapter.setText leaves the
            // field alone when the text is unchanged, so echoing typed text back does not reset
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, viewmodelInputMessageGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sendButton, androidx.databinding.adapters.Converters.convertColorToDrawable(sendButtonBackgroundColor));
            this.sendButton.setTextColor(sendButtonTextColor);
            // sendEnabled is passed as the clickable flag, so the button responds only while both
            // texts are non-blank.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.sendButton, mCallback224, sendEnabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subField, viewmodelSubjectGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewmodel at click time, so a click that arrives while no model is
        // set does nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addAttachment();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSendClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener msgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it into inputMessage; that set fires slot 1,
        // which marks bit 0x2 and re-evaluates the send button.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inputMessage.get()
            //         is viewmodel.inputMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msg);
            // viewmodel.inputMessage != null
            boolean viewmodelInputMessageJavaLangObjectNull = false;
            // viewmodel.inputMessage
            androidx.databinding.ObservableField<java.lang.String> viewmodelInputMessage = null;
            // viewmodel
            com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInputMessage = viewmodel.inputMessage;

                viewmodelInputMessageJavaLangObjectNull = (viewmodelInputMessage) != (null);
                if (viewmodelInputMessageJavaLangObjectNull) {




                    viewmodelInputMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the subject field: the text is read as a String and stored into the
     * CharSequence subject field, firing slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener subFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.subject.get()
            //         is viewmodel.subject.set((java.lang.CharSequence) callbackArg_0)
            java.lang.CharSequence callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subField);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.subject
            androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelSubject = null;
            // viewmodel.subject != null
            boolean viewmodelSubjectJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.helpsupport.CreateTicketDialogViewModel viewmodel = mViewmodel;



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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
