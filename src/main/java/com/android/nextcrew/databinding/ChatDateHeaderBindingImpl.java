/*
 * Shows a header view model's msgDate in the messageDate TextView and re-registers that observable
 * on each pass. It uses a dirty-flag scheme: setViewmodel and msgDate changes set bits and request
 * a rebind. executeBindings then snapshots and clears the bits and sets the text.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

public class ChatDateHeaderBindingImpl extends ChatDateHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // left_line and right_line carry no binding expressions. Listing them with slots 2 and 3
        // lets mapBindings find them by id, so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_line, 2);
        sViewsWithIds.put(R.id.right_line, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChatDateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 messageDate, 2 and 3 the two lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatDateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by msgDate as registration id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Together with 0x1 (msgDate change) and 0x2 (new
                // model), every bit falls inside executeBindings' 0x7 mask, so any pending bit
                // re-sets the date text.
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
        // Only variable id 8 is accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.chat.ChatDateHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.chat.ChatDateHeaderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMsgDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMsgDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelMsgDate, int fieldId) {
        // Example: msgDate.set(...) arrives with fieldId 0 and sets 0x1. The next pass re-reads
        // msgDate and updates messageDate.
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
            // Taking and clearing under the lock means a change arriving during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.module.chat.ChatDateHeaderViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMsgDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMsgDate = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.msgDate
                    viewmodelMsgDate = viewmodel.msgDate;
                }
                // Re-registering points the observer at the current model's msgDate. With a null
                // model it unregisters, and the text is set to null.
                updateRegistration(0, viewmodelMsgDate);


                if (viewmodelMsgDate != null) {
                    // read viewmodel.msgDate.get()
                    viewmodelMsgDateGet = viewmodelMsgDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDate, viewmodelMsgDateGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
