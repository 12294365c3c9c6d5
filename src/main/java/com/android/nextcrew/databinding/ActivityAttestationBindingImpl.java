/*
 * Binds an attestation question screen to an AttestationViewModel. The title, description, answer
 * text, an item list in a RecyclerView, and the visibility, color and wording of several controls
 * all follow the view model's observable fields. Each observable has a local field slot and a
 * dirty bit that its onChange handler sets. executeBindings reads only the values whose masks
 * match the snapshot and then pushes them to the views. Edits to answerInput are written back to
 * viewmodel.answer through an inverse listener, and tapping nextButton calls viewmodel.okClick.
 * The next button text depends on both showStoppedMessage and isLastQuestion, and isLastQuestion
 * is read only while no stopped message is shown.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityAttestationBindingImpl extends ActivityAttestationBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 item list, 0x2 title, 0x4 question description, 0x8 stopped-message
     * flag, 0x10 answer, 0x20 last-question flag, 0x40 radio-control flag, 0x80 view model, 0x100
     * full refresh. Starting at -1 makes every binding pending at construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentContainer;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView questionDescView;
    @NonNull
    private final LinearLayout stoppedMessageContainer;
    @NonNull
    private final LinearLayout radioControlContainer;
    @NonNull
    private final TextInputEditText answerInput;
    @NonNull
    private final AppCompatButton nextButton;
    /**
     * Built once in the constructor with source id 1 and attached to nextButton on a full refresh;
     * clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener okClickListener;
    @NonNull
    private InverseBindingListener answerTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.answer.get()
            java.lang.String answeranswerTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(answerInput);
            // viewModel
            com.android.nextcrew.module.attestation.AttestationViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel.answer
                androidx.databinding.ObservableField<java.lang.String> viewmodelAnswer = viewModel.answer;
                if (viewmodelAnswer != null) {
                    //this is set in the viewmodel
                    viewmodelAnswer.set(answeranswerTextAttr);
                }
            }
        }
    };

    static {
        // With neither includes nor an id map, mapBindings finds every view through its binding
        // tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public ActivityAttestationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 content container, 1 title, 2 question description, 3 stopped-message
        // container, 4 root_layout, 5 recycler, 6 radio-control container, 7 answer input, 8 next
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAttestationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed local fields, one for each onFieldChange case 0 to 6.
        super(bindingComponent, root, 7
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.attachmentRecyler.setTag(null);
        this.contentContainer = (LinearLayout) bindings[0];
        this.contentContainer.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.questionDescView = (TextView) bindings[2];
        this.questionDescView.setTag(null);
        this.stoppedMessageContainer = (LinearLayout) bindings[3];
        this.stoppedMessageContainer.setTag(null);
        this.radioControlContainer = (LinearLayout) bindings[6];
        this.radioControlContainer.setTag(null);
        this.answerInput = (TextInputEditText) bindings[7];
        this.answerInput.setTag(null);
        this.nextButton = (AppCompatButton) bindings[8];
        this.nextButton.setTag(null);
        // Clearing tags on every mapped view removes the markers that mapBindings used to find
        // them.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings pass can attach it to the
        // button.
        okClickListener = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x100 is enough, because every view-model mask in
                // executeBindings includes 0x100, so one full pass reads and applies every value.
                mDirtyFlags = 0x100L;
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
        // 8 is the id that setViewmodel also passes to notifyPropertyChanged; any other id returns
        // false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.attestation.AttestationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.attestation.AttestationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so swapping the view model re-reads and
            // re-registers all of its observables on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings: itemList
        // 0, title 1, questionDesc 2, showStoppedMessage 3, answer 4, isLastQuestion 5,
        // isRadioControl 6.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelQuestionDesc((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewmodelShowStoppedMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsLastQuestion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelIsRadioControl((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        // Only fieldId 0, a whole-value change, sets a bit; other ids return false and schedule no
        // rebind. The same rule holds for each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuestionDesc(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelQuestionDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowStoppedMessage(androidx.databinding.ObservableBoolean ViewmodelShowStoppedMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAnswer(androidx.databinding.ObservableField<java.lang.String> ViewmodelAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLastQuestion(androidx.databinding.ObservableBoolean ViewmodelIsLastQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRadioControl(androidx.databinding.ObservableBoolean ViewmodelIsRadioControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps changes that arrive during this pass in
            // mDirtyFlags for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGet = null;
        java.lang.CharSequence viewmodelQuestionDescGet = null;
        int viewmodelIsRadioControlViewGONEViewVISIBLE = 0;
        int colorValue = 0;
        java.lang.String viewmodelAnswerGet = null;
        boolean viewmodelIsRadioControlGet = false;
        int viewmodelIsRadioControlViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> viewmodelItemList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> viewmodelOnItemBind = null;
        java.lang.String nextButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelQuestionDesc = null;
        boolean viewmodelShowStoppedMessageGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAnswer = null;
        androidx.databinding.ObservableBoolean viewmodelIsRadioControl = null;
        com.android.nextcrew.module.attestation.AttestationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNextButtonTextAndroidStringDONEViewmodelNextButtonTextAndroidStringNext = null;
        boolean viewmodelIsLastQuestionGet = false;
        androidx.databinding.ObservableBoolean viewmodelShowStoppedMessage = null;
        int viewmodelShowStoppedMessageViewGONEViewVISIBLE1 = 0;
        androidx.databinding.ObservableBoolean viewmodelIsLastQuestion = null;

        // Each inner block reacts to its own field bit, the view-model bit 0x80 or the refresh bit
        // 0x100, and leaves its locals at their defaults otherwise.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    // Slot 0 now observes whatever list the view model holds, so replacing the
                    // list moves the observation to the new object.
                    updateRegistration(0, viewmodelItemList);


            }
            // 0x182 is the title bit plus the view-model and refresh bits; the other single-field
            // blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.title;
                    }
                    updateRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.questionDesc
                        viewmodelQuestionDesc = viewmodel.questionDesc;
                    }
                    updateRegistration(2, viewmodelQuestionDesc);


                    if (viewmodelQuestionDesc != null) {
                        // read viewmodel.questionDesc.get()
                        viewmodelQuestionDescGet = viewmodelQuestionDesc.get();
                    }
            }
            // 0x1a8 also contains the last-question bit 0x20, because the button text needs
            // showStoppedMessage re-read whenever isLastQuestion changes.
            if ((dirtyFlags & 0x1a8L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.showStoppedMessage
                        viewmodelShowStoppedMessage = viewmodel.showStoppedMessage;
                    }
                    updateRegistration(3, viewmodelShowStoppedMessage);


                    if (viewmodelShowStoppedMessage != null) {
                        // read viewmodel.showStoppedMessage.get()
                        viewmodelShowStoppedMessageGet = viewmodelShowStoppedMessage.get();
                    }
                // Records which branch of the stopped-message choice applies: 0x200 for not
                // stopped, which later gates the isLastQuestion read, and 0x400 for stopped.
                if((dirtyFlags & 0x1a8L) != 0) {
                    if(viewmodelShowStoppedMessageGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x188 leaves out 0x20, so the title color and container visibility are
                // recomputed only when the stopped flag, the view model or everything changed, not
                // for a last-question change alone.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewmodelShowStoppedMessageGet) {
                            dirtyFlags |= 0x140000L;
                    }
                    else {
                            dirtyFlags |= 0xa0000L;
                    }
                }
                    // read viewmodel.showStoppedMessage.get() ? View.GONE : View.VISIBLE
                    viewmodelShowStoppedMessageViewGONEViewVISIBLE1 = ((viewmodelShowStoppedMessageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // For example, showStoppedMessage true gives the error_red title color and makes
                // stoppedMessageContainer GONE; false gives light_black and VISIBLE.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewmodelShowStoppedMessageGet) {
                        // read getColorFromResource(titleView, R.color.error_red)
                        colorValue = getColorFromResource(titleView, R.color.error_red);
                    }
                    else {
                        // read getColorFromResource(titleView, R.color.light_black)
                        colorValue = getColorFromResource(titleView, R.color.light_black);
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.answer
                        viewmodelAnswer = viewmodel.answer;
                    }
                    updateRegistration(4, viewmodelAnswer);


                    if (viewmodelAnswer != null) {
                        // read viewmodel.answer.get()
                        viewmodelAnswerGet = viewmodelAnswer.get();
                    }
            }
            // 0x1c0 is the radio-control bit plus the view-model and refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isRadioControl
                        viewmodelIsRadioControl = viewmodel.isRadioControl;
                    }
                    updateRegistration(6, viewmodelIsRadioControl);


                    if (viewmodelIsRadioControl != null) {
                        // read viewmodel.isRadioControl.get()
                        viewmodelIsRadioControlGet = viewmodelIsRadioControl.get();
                    }
                // The two visibilities are opposite: isRadioControl true makes
                // radioControlContainer GONE and rootLayout VISIBLE, and false reverses both.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewmodelIsRadioControlGet) {
                            dirtyFlags |= 0x5000L;
                    }
                    else {
                            dirtyFlags |= 0x2800L;
                    }
                }
                    // read viewmodel.isRadioControl.get() ? View.GONE : View.VISIBLE
                    viewmodelIsRadioControlViewGONEViewVISIBLE = ((viewmodelIsRadioControlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.isRadioControl.get() ? View.VISIBLE : View.GONE
                    viewmodelIsRadioControlViewVISIBLEViewGONE1 = ((viewmodelIsRadioControlGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // isLastQuestion is only needed while no stopped message is shown
        if ((dirtyFlags & 0x200L) != 0) {


                // With a null view model or a null isLastQuestion field, the flag stays false and
                // the button reads Next; true gives DONE.
                if (viewmodel != null) {
                    // read viewmodel.isLastQuestion
                    viewmodelIsLastQuestion = viewmodel.isLastQuestion;
                }
                // Slot 5 is re-pointed only on this not-stopped path.
                updateRegistration(5, viewmodelIsLastQuestion);


                if (viewmodelIsLastQuestion != null) {
                    // read viewmodel.isLastQuestion.get()
                    viewmodelIsLastQuestionGet = viewmodelIsLastQuestion.get();
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewmodelIsLastQuestionGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read viewmodel.isLastQuestion.get() ? @string/DONE : @string/Next
                viewmodelNextButtonTextAndroidStringDONEViewmodelNextButtonTextAndroidStringNext = ((viewmodelIsLastQuestionGet) ? (nextButton.getResources().getString(R.string.DONE)) : (nextButton.getResources().getString(R.string.Next)));
        }
        // A stopped message takes precedence: showStoppedMessage true yields the ok string and
        // ignores the DONE/Next text, which stays null because the 0x200 block did not run.
        if ((dirtyFlags & 0x1a8L) != 0) {



                // read viewmodel.showStoppedMessage.get() ? @string/ok : the DONE/Next text
                nextButtonText = ((viewmodelShowStoppedMessageGet) ? (nextButton.getResources().getString(R.string.ok)) : (viewmodelNextButtonTextAndroidStringDONEViewmodelNextButtonTextAndroidStringNext));
        }
        // Work that depends on no view-model value happens only on a full refresh: the layout
        // manager, linkified description text, the text watcher carrying the inverse listener, and
        // the click listener.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.attachmentRecyler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setLinkyfy(this.questionDescView, true);
            // Passing answerTextAttrChanged as the inverse listener is what carries edits back
            // into viewmodel.answer; the three other text-change callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.answerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, answerTextAttrChanged);
            this.nextButton.setOnClickListener(okClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The item binding is rebuilt from onItemBind whenever the list, the view model or
            // everything changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.attachmentRecyler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.titleView.setTextColor(colorValue);
            this.stoppedMessageContainer.setVisibility(viewmodelShowStoppedMessageViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionDescView, viewmodelQuestionDescGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.radioControlContainer.setVisibility(viewmodelIsRadioControlViewGONEViewVISIBLE);
            this.rootLayout.setVisibility(viewmodelIsRadioControlViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A write from the inverse listener sets bit 0x10 and leads back here.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so the round trip does not rewrite the field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerInput, viewmodelAnswerGet);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // The same 0x1a8 mask as the text computation, so any change to either flag refreshes
            // the button label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, nextButtonText);
        }
    }
    /**
     * sourceId is not checked, and the only callback listener created here uses id 1. With no view
     * model set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // okClick
        com.android.nextcrew.module.attestation.AttestationViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            viewmodel.okClick();
        }
    }
}
