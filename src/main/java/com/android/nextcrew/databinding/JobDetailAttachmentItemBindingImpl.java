/*
 * Binds one attachment row of the job detail list: a text showing the attachment name, an image
 * set from an integer resource value, and a clickable card that passes the row's view model to an
 * item-click listener. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes the bits under the lock and updates only the views
 * whose masks match. Bit 0x10 is part of every view mask, so invalidateAll, which the constructor
 * calls after the views and click callback exist, makes the first pass set every view.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets the click callback with id 1 come back into
 * _internalCallbackOnClick.
 */
public class JobDetailAttachmentItemBindingImpl extends JobDetailAttachmentItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, which tells mapBindings there are no included layouts and no extra
     * id-mapped views to collect besides the tagged ones.
     */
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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public JobDetailAttachmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the tagged views. Index 2 is the image handed
        // to the superclass as senderImage, and indexes 0, 1 and 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JobDetailAttachmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for attachmentName
        // and slot 1 for imageSrc, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served as markers for mapBindings, so each one is cleared once its view is
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.senderImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 5 and 8 are the ones setListener and setViewmodel pass to notifyPropertyChanged. Any
        // other id returns false, so the caller learns this layout has no such variable.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobdetail.JobDetailAttachmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no view mask, so a new listener changes no view. The click path reads
            // mListener when the click happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobDetailAttachmentItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model re-reads both name and
            // image and moves both observable registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Unknown slots return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageSrc((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentName, int fieldId) {
        // fieldId 0 is the whole-value notice these observables send on set. Other field ids are
        // ignored and return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one synchronized block. Changes that arrive
            // during this pass therefore set fresh bits and get their own rebind instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAttachmentNameGet = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        com.android.nextcrew.module.jobdetail.JobDetailAttachmentItemViewModel viewmodel = mViewmodel;
        int viewmodelImageSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentName = null;
        androidx.databinding.ObservableInt viewmodelImageSrc = null;

        // 0x1b is the union of the two read masks. When neither matches, the locals stay null and
        // 0, but only view updates under those same masks would use them.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a changed attachmentName sets 0x1, and 0x1 & 0x19 is nonzero, so the name
            // is re-read. A changed imageSrc sets 0x2, which misses this mask and matches 0x1a
            // instead.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelAttachmentName = viewmodel.attachmentName;
                    }
                    // This is called even when viewmodel is null, so that the null argument drops
                    // the watch on the previous model's field.
                    updateRegistration(0, viewmodelAttachmentName);


                    // With no model or no field, the text is set to null.
                    if (viewmodelAttachmentName != null) {


                            // read viewmodel.attachmentName.get()
                            viewmodelAttachmentNameGet = viewmodelAttachmentName.get();
                    }
            }
            // With no model or no imageSrc field, setImageSrc receives 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageSrc
                        viewmodelImageSrc = viewmodel.imageSrc;
                    }
                    updateRegistration(1, viewmodelImageSrc);


                    if (viewmodelImageSrc != null) {


                            // read viewmodel.imageSrc.get()
                            viewmodelImageSrcGet = viewmodelImageSrc.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelAttachmentNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setImageSrc(this.senderImage, viewmodelImageSrcGet);
        }
    }
    /**
     * sourceId is not checked because this binding has a single callback. The view model is read
     * when the click happens and may be null when it is handed to the listener. Nothing happens
     * when no listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // viewmodel
        com.android.nextcrew.module.jobdetail.JobDetailAttachmentItemViewModel viewmodel = mViewmodel;



        if (listener != null) {


            listener.onItemClick(viewmodel);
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
