/*
 * Keeps the expense dialog's views in step with ExpenseAmountDialogViewModel in both directions. A
 * change to one of the model's observable fields, or a new view model, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes those bits, re-reads only the affected fields
 * and pushes text and visibility to the views. Text typed into the amount and note fields flows
 * back through two inverse listeners. Clicks on the close image, the attach text and the add
 * button go through one click handler that dispatches by source id to the view model. Every read
 * and write of the dirty flags synchronizes on this binding.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.generated.callback.OnClickListener;

public class ExpenseAmountDialogBindingImpl extends ExpenseAmountDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings fills the bindings
        // array from the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Amount input, two-way bound to viewmodel.amount through listener slot 2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Note input, two-way bound to viewmodel.note through listener slot 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Attachment container: VISIBLE when isAttachment is true, otherwise INVISIBLE, so it still
     * keeps its space.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows viewmodel.attachName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewmodel.categoryName, and is GONE unless isAttachment is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable text that calls attachDoc; it is shown only while isAttachment is false.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Button that calls addExpense.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Source id 3, set on mboundView8; mCallback134 carries source id 2 for mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Source id 1, set on the close image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every amount text change and copies the current text into viewmodel.amount. If
        // the view model or its amount field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.amount.get()
            //         is viewmodel.amount.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.amount
            androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
            // viewmodel.amount != null
            boolean viewmodelAmountJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAmount = viewmodel.amount;

                viewmodelAmountJavaLangObjectNull = (viewmodelAmount) != (null);
                if (viewmodelAmountJavaLangObjectNull) {

                    // This set notifies the registration on slot 2, which marks bit 0x4 and
                    // schedules a rebind of the amount text.
                    viewmodelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the amount listener, but it writes into viewmodel.note, which is watched on
        // slot 4 as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.note.get()
            //         is viewmodel.note.set(((java.lang.String) callbackArg_0))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.note != null
            boolean viewmodelNoteJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNote = viewmodel.note;

                viewmodelNoteJavaLangObjectNull = (viewmodelNote) != (null);
                if (viewmodelNoteJavaLangObjectNull) {

                    viewmodelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 attachName, 0x2 categoryName, 0x4 amount, 0x8 isAttachment, 0x10 note, 0x20 new
     * view model, 0x40 full invalidation; executeBindings also adds 0x80 to 0x1000 to record the
     * isAttachment branch. The field starts with all bits set, and invalidateAll in the
     * constructor replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ExpenseAmountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views into bindings[0..8]; index 4 is the close image and the
        // others match the mboundView numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExpenseAmountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves listener slots 0 to 4, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            );
        // The binding tags were needed only for mapping, so they are cleared from every bound
        // view.
        this.cross.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 2);
        mCallback135 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 1);
        // The first pass must include 0x40, or the click listeners and text watchers would never
        // be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 is in every mask tested by
                // executeBindings and so alone re-reads all fields and re-attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the isAttachment branch bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewmodel variable; any other id leaves the binding unchanged and
        // returns false, telling the caller the variable was not accepted.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is in every per-field mask, so all five fields are re-read and re-registered
            // from the new model, but the listeners are not re-attached because 0x40 stays clear.
            // For example, a new model whose amount holds "12.50" makes mboundView1 show "12.50"
            // on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding's viewmodel property that it changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAttachName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAttachName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachName, int fieldId) {
        // A fieldId of 0 means the whole value changed, which is what ObservableField.set reports;
        // any other property id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewmodelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        // ObservableBoolean reports through the same id 0; bit 0x8 then drives the visibility
        // updates.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCategoryNameGet = null;
        com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsAttachment = null;
        boolean viewmodelIsAttachmentGet = false;
        int viewmodelIsAttachmentViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelAttachNameGet = null;
        java.lang.String viewmodelNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAmount = null;
        java.lang.String viewmodelAmountGet = null;
        int viewmodelIsAttachmentViewVISIBLEViewGONE = 0;
        int viewmodelIsAttachmentViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachName = null;

        // 0x7f covers bits 0x1 to 0x40; the model values are re-read only when at least one of
        // them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1: a full invalidation, a new view model, or a change to
            // attachName.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachName
                        viewmodelAttachName = viewmodel.attachName;
                    }
                    // Moves listener slot 0 to the current attachName field and drops the old one;
                    // a null model or null field just clears the slot, and the text becomes null.
                    updateRegistration(0, viewmodelAttachName);


                    if (viewmodelAttachName != null) {
                        // read viewmodel.attachName.get()
                        viewmodelAttachNameGet = viewmodelAttachName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.categoryName
                        viewmodelCategoryName = viewmodel.categoryName;
                    }
                    updateRegistration(1, viewmodelCategoryName);


                    if (viewmodelCategoryName != null) {
                        // read viewmodel.categoryName.get()
                        viewmodelCategoryNameGet = viewmodelCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.amount;
                    }
                    updateRegistration(2, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.get()
                        viewmodelAmountGet = viewmodelAmount.get();
                    }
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
                // Records in the local copy which side of the isAttachment ternaries is taken:
                // 0x1500 for true, 0xa80 for false.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelIsAttachmentGet) {
                            dirtyFlags |= 0x1500L;
                    }
                    else {
                            dirtyFlags |= 0xa80L;
                    }
                }


                    // read viewmodel.isAttachment.get() ? View.GONE : View.VISIBLE
                    viewmodelIsAttachmentViewGONEViewVISIBLE = ((viewmodelIsAttachmentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.isAttachment.get() ? View.VISIBLE : View.GONE
                    viewmodelIsAttachmentViewVISIBLEViewGONE = ((viewmodelIsAttachmentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.isAttachment.get() ? View.VISIBLE : View.INVISIBLE
                    viewmodelIsAttachmentViewVISIBLEViewINVISIBLE = ((viewmodelIsAttachmentGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.note
                        viewmodelNote = viewmodel.note;
                    }
                    updateRegistration(4, viewmodelNote);


                    if (viewmodelNote != null) {
                        // read viewmodel.note.get()
                        viewmodelNoteGet = viewmodelNote.get();
                    }
            }
        }
        // Runs only on a full invalidation, so the click listeners and text watchers are attached
        // once and a setViewmodel call alone never rewires them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cross.setOnClickListener(mCallback133);
            // Only the inverse listener is passed; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback134);
            this.mboundView8.setOnClickListener(mCallback135);
        }
        // Setting the text here can fire the watcher attached above, which writes the shown text
        // back into viewmodel.amount.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelNoteGet);
        }
        // Example: when isAttachment is true, mboundView3 and mboundView6 become VISIBLE and
        // mboundView7 GONE; when it is false they become INVISIBLE, GONE and VISIBLE. A null model
        // or field reads as false.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(viewmodelIsAttachmentViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewmodelIsAttachmentViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewmodelIsAttachmentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelAttachNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCategoryNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewmodel at click time, so a click with no view model does nothing. Source 1
        // calls deleteDoc, 2 calls attachDoc and 3 calls addExpense.
        switch(sourceId) {
            case 3: {
                // viewmodel
                com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;

                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {

                    viewmodel1.addExpense();
                }

                break;
            }
            case 1: {
                // viewmodel
                com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel viewmodel2 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull2 = false;

                viewmodelJavaLangObjectNull2 = (viewmodel2) != (null);
                if (viewmodelJavaLangObjectNull2) {

                    viewmodel2.deleteDoc();
                }

                break;
            }
            case 2: {
                // viewmodel
                com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel viewmodel3 = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull3 = false;

                viewmodelJavaLangObjectNull3 = (viewmodel3) != (null);
                if (viewmodelJavaLangObjectNull3) {

                    viewmodel3.attachDoc();
                }

                break;
            }
            // Any other source id is ignored.
            default:
        }
    }
}
