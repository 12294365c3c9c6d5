/*
 * Binds an AttachmentItemViewModel and an OnItemClickListener to a list row. The view model's
 * attachmentName fills the senderName text, and its imageSrc int goes through
 * BindingUtilAdapter.setImageSrc onto senderImage. A click on the inner RelativeLayout hands the
 * view model to the listener. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. The click path reads mListener and
 * mViewmodel at click time, so it does not wait on a pending rebind.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor routes clicks
 * back into _internalCallbackOnClick.
 */
public class AttachmentListItemBindingImpl extends AttachmentListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the view with id shareImg in slot 4 of the bindings array, and the
        // superclass receives it as its third view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareImg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback77;

    public AttachmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array (indices 0 to 4) from the root's view tree, and the
        // private constructor casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AttachmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers, matching the
        // updateRegistration indices 0 (attachmentName) and 1 (imageSrc) in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.senderImage.setTag(null);
        this.senderName.setTag(null);
        // Attaches this binding to the root view after each captured view's tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback77 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets every view because 0x10 is part of every mask that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already selects every branch. For
                // example, 0x10 & 0x19 and 0x10 & 0x1a are both nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including listener bit 0x4, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 8 are the same ids that setListener and setViewmodel pass to
        // notifyPropertyChanged. Any other id returns false and leaves state unchanged.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.attachment.AttachmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Bit 0x4 drives no view update, since the click callback reads mListener directly when a
        // click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.attachment.AttachmentItemViewModel Viewmodel) {
        // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model refreshes both the text and
        // the image and moves both observable registrations to its fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for attachmentName, 1 for
        // imageSrc. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageSrc((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentName, int fieldId) {
        // Only a change reported with field id 0 marks the name dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageSrc(androidx.databinding.ObservableInt ViewmodelImageSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAttachmentNameGet = null;
        int viewmodelImageSrcGet = 0;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        com.android.nextcrew.module.attachment.AttachmentItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentName = null;
        androidx.databinding.ObservableInt viewmodelImageSrc = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the observable stays null, so updateRegistration clears
                    // slot 0 and the text is set to null.
                    if (viewmodel != null) {
                        // read viewmodel.attachmentName
                        viewmodelAttachmentName = viewmodel.attachmentName;
                    }
                    // Registering again on each name pass follows the current view model's field,
                    // so a replaced view model's ObservableField stops driving this row.
                    updateRegistration(0, viewmodelAttachmentName);


                    if (viewmodelAttachmentName != null) {
                        // read viewmodel.attachmentName.get()
                        viewmodelAttachmentNameGet = viewmodelAttachmentName.get();
                    }
            }
            // Example: if only imageSrc changed, dirtyFlags is 0x2. Then 0x2 & 0x1a is nonzero but
            // 0x2 & 0x19 is zero, so only the image is read again and reapplied.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageSrc
                        viewmodelImageSrc = viewmodel.imageSrc;
                    }
                    updateRegistration(1, viewmodelImageSrc);


                    // With a null view model or field, the image value passed on is 0.
                    if (viewmodelImageSrc != null) {
                        // read viewmodel.imageSrc.get()
                        viewmodelImageSrcGet = viewmodelImageSrc.get();
                    }
            }
        }
        // The click listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setImageSrc(this.senderImage, viewmodelImageSrcGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelAttachmentNameGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // viewmodel
        com.android.nextcrew.module.attachment.AttachmentItemViewModel viewmodel = mViewmodel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemClick(viewmodel)



        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click a no-op; the view model is passed even when it is null.
        if (listenerJavaLangObjectNull) {





            listener.onItemClick(viewmodel
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.attachmentName
        flag 1 (0x2L): viewmodel.imageSrc
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
