/*
 * Writes AttachDateHeaderViewModel.msgDate into the messageDate text view and follows later
 * changes to that observable. mDirtyFlags uses three bits: 0x1 for a msgDate change, 0x2 for a new
 * view model and 0x4 for a full refresh. executeBindings tests every block against 0x7, so any
 * pending bit re-reads msgDate and sets the text.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AttachmentDateHeaderBindingImpl extends AttachmentDateHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Field ids for binding
    private static final int BR_msgDate = 0;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public AttachmentDateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: the root layout at index 0 and messageDate at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttachmentDateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot for msgDate and passes bindings[1] up as messageDate.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so this forces the header text to be re-read
                // and set on the next pass.
                mDirtyFlags = 0x4L;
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
        // 8 is the binding id of the viewmodel variable
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.attachment.AttachDateHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.attachment.AttachDateHeaderViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            // A new view model sets 0x2. The next pass re-registers slot 0 on the new model's
            // msgDate and shows its value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_msgDate :
                return onChangeViewmodelMsgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMsgDate(androidx.databinding.ObservableField<java.lang.String> Viewmodel_msgDate, int fieldId) {
        // ObservableField.set reports field id 0, which is the only id that marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are snapshotted and zeroed under the lock, so a change made during the
            // bind schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMsgDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMsgDate = null;
        com.android.nextcrew.module.attachment.AttachDateHeaderViewModel viewmodel = mViewmodel;

        // Both checks test the same 0x7 mask; whenever any bit is pending, msgDate is read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.msgDate
                            viewmodelMsgDate = viewmodel.msgDate;
                        }
                        // Moves slot 0's listener to the current msgDate observable, or removes it
                        // when the view model is null.
                        updateRegistration(BR_msgDate, viewmodelMsgDate);


                        if (viewmodelMsgDate != null) {
                            // read viewmodel.msgDate.get()
                            viewmodelMsgDateGet = viewmodelMsgDate.get();
                        }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or msgDate is null, null is passed as the header text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDate, viewmodelMsgDateGet);
        }
    }
}
