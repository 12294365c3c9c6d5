/*
 * Binds one recipient row (a LinearLayout root and the senderName TextView) to a
 * RecipientListItemViewModel and an OnItemClickListener. Setters and observable-field callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, and pushes only the values they cover into the views. The row's click listener
 * is built once in the constructor and attached on the first full bind; a click hands the current
 * view model to the current listener.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecipientListItemBindingImpl extends RecipientListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views bound by id only, so mapBindings gets null
     * for both tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener instance with source id 1; since it is the only click source here,
     * _internalCallbackOnClick ignores sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public RecipientListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots: index 0 is the root LinearLayout and index 1 the senderName TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecipientListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for viewmodel.recipientName; it is used by
        // updateRegistration(0, ...) and by case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.senderName.setTag(null);
        setRootTag(root);
        mCallback24 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, but every mask tested in executeBindings includes it, so the first
        // pass attaches the click listener and sets the text (null while no view model is set).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are dropped because 0x8 alone already
                // makes every section run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value if this runs
            // before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 8 select the listener and the view model; any other id returns false so the
        // caller knows the variable was not taken.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.newmesssage.RecipientListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither 0xd nor 0x8, so a new listener updates no view; the click
            // handler reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.newmesssage.RecipientListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is part of 0xd, so a new view model makes the next pass re-read
            // recipientName and reset the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRecipientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRecipientName(androidx.databinding.ObservableField<java.lang.String> ViewmodelRecipientName, int fieldId) {
        // Field id 0 is the catch-all id that ObservableField.set notifies with, so any new name
        // value marks bit 0x1.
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
            // Copying and zeroing the flags inside the lock means a setter running during this
            // pass sets fresh bits for a later pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        com.android.nextcrew.module.newmesssage.RecipientListItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRecipientName = null;
        java.lang.String viewmodelRecipientNameGet = null;

        // 0xd = 0x1 | 0x4 | 0x8, so the name is recomputed when the field fires, the view model is
        // replaced, or on full invalidate; for example, setViewmodel leaves 0x4, and 0x4 & 0xd =
        // 4.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.recipientName
                    viewmodelRecipientName = viewmodel.recipientName;
                }
                // Moves slot 0's listener onto the current field, so later set calls on it arrive
                // in onFieldChange as local id 0.
                updateRegistration(0, viewmodelRecipientName);


                if (viewmodelRecipientName != null) {
                    // read viewmodel.recipientName.get()
                    viewmodelRecipientNameGet = viewmodelRecipientName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback24 never changes, so it is attached only when the full-invalidate bit is
            // set.
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelRecipientNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        com.android.nextcrew.module.newmesssage.RecipientListItemViewModel viewmodel = mViewmodel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener a click does nothing; when a listener is set it gets the view model
        // even if that is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.recipientName
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
