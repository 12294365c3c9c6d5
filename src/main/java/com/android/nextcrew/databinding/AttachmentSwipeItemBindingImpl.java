/*
 * Binds a TimeSheetAttachmentItemViewModel to a swipeable attachment card. The view model supplies
 * the name text, an image resource for the doc image, the open state and swipe listener of the
 * SwipeRevealLayout, and a category list with its selection for a CustomSpinnerSelection. Five
 * observable fields are registered in slots 0 to 4. A change to one of them, or a new view model
 * or listener, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the lock and reapplies only the matching views. Clicking the inner LinearLayout
 * deletes the attachment through the view model, while clicking the doc image hands the view model
 * to the listener.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements the callback Listener so both OnClickListener objects made in the constructor route
 * back to _internalCallbackOnClick with their source id.
 */
public class AttachmentSwipeItemBindingImpl extends AttachmentSwipeItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot of the bindings array is filled from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomSpinnerSelection mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;

    public AttachmentSwipeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers slots 0 to 5: the card, swipe layout, linear layout, doc image, name
        // text and spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AttachmentSwipeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots, one per registered view model field: swipeOpen 0,
        // docCategorySelection 1, imageSrc 2, docCategoryList 3 and attachmentName 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            );
        this.doc.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.android.nextcrew.ui.component.CustomSpinnerSelection) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback117) goes on the LinearLayout and id 2 (mCallback118) goes on the
        // doc image. _internalCallbackOnClick switches on these ids.
        mCallback118 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // The initial pass sets all views and both click listeners, because 0x80 is part of every
        // mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x80 alone already selects every branch.
                mDirtyFlags = 0x80L;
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
        // Any id other than 5 or 8 returns false and changes nothing.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.timesheet.TimeSheetAttachmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Bit 0x20 is in none of the masks executeBindings tests. A new listener still takes
        // effect because the click callback reads mListener when the doc image is clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.timesheet.TimeSheetAttachmentItemViewModel Viewmodel) {
        // Bit 0x40 is in every field mask. A new view model is therefore read again in full, and
        // each registration moves to the new model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration. Returning true means a rebind
        // is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelDocCategorySelection((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelImageSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelDocCategoryList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean ViewmodelSwipeOpen, int fieldId) {
        // Only field id 0 marks swipeOpen dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDocCategorySelection(androidx.databinding.ObservableInt ViewmodelDocCategorySelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageSrc(androidx.databinding.ObservableInt ViewmodelImageSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDocCategoryList(androidx.databinding.ObservableList<java.lang.String> ViewmodelDocCategoryList, int fieldId) {
        // A list change sets 0x8, which shares the spinner branch with selection bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentName, int fieldId) {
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
        // Flags are snapshotted and cleared inside the lock, so changes arriving mid-pass set new
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelSwipeOpenGet = false;
        androidx.databinding.ObservableInt viewmodelDocCategorySelection = null;
        int viewmodelImageSrcGet = 0;
        androidx.databinding.ObservableList<java.lang.String> viewmodelDocCategoryList = null;
        java.lang.String viewmodelAttachmentNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;
        androidx.databinding.ObservableInt viewmodelImageSrc = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        com.android.nextcrew.module.timesheet.TimeSheetAttachmentItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentName = null;

        // 0xdf is every bit except listener bit 0x20, so a change to the listener alone skips all
        // view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 covers swipeOpen (0x1), the view model (0x40) and full invalidation (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.swipeOpen
                        viewmodelSwipeOpen = viewmodel.swipeOpen;
                    }
                    // A null view model leaves swipeOpen null, which clears slot 0 and passes
                    // false to setSwipeOpen.
                    updateRegistration(0, viewmodelSwipeOpen);


                    if (viewmodelSwipeOpen != null) {
                        // read viewmodel.swipeOpen.get()
                        viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                    }
            }
            // Selection and list are read and registered together because both feed the single
            // setHintSpinner call. Example: a list change gives 0x8. Then 0x8 & 0xca is nonzero,
            // while 0x8 & 0xc4, 0x8 & 0xc1 and 0x8 & 0xd0 are zero, so only the spinner is
            // rebound.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.docCategorySelection
                        viewmodelDocCategorySelection = viewmodel.docCategorySelection;
                        // read viewmodel.docCategoryList
                        viewmodelDocCategoryList = viewmodel.docCategoryList;
                    }
                    updateRegistration(1, viewmodelDocCategorySelection);
                    updateRegistration(3, viewmodelDocCategoryList);


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewmodelDocCategorySelection != null) {
                                // read viewmodel.docCategorySelection.get()
                                viewmodelDocCategorySelection.get();
                            }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageSrc
                        viewmodelImageSrc = viewmodel.imageSrc;
                    }
                    // Slot 2 follows the current imageSrc, so a replaced view model's field no
                    // longer triggers rebinds here.
                    updateRegistration(2, viewmodelImageSrc);


                    if (viewmodelImageSrc != null) {
                        // read viewmodel.imageSrc.get()
                        viewmodelImageSrcGet = viewmodelImageSrc.get();
                    }
            }
            // listenerCallback is a plain field, not an observable, so it is read again only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.listenerCallback
                        viewmodelListenerCallback = viewmodel.listenerCallback;
                    }
            }
            // 0xd0 pairs attachmentName (0x10) with the view model and full-invalidation bits
            // 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachmentName
                        viewmodelAttachmentName = viewmodel.attachmentName;
                    }
                    updateRegistration(4, viewmodelAttachmentName);


                    if (viewmodelAttachmentName != null) {
                        // read viewmodel.attachmentName.get()
                        viewmodelAttachmentNameGet = viewmodelAttachmentName.get();
                    }
            }
        }
        // The two click listener objects never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.doc.setOnClickListener(mCallback118);
            this.mboundView2.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // With no view model or imageSrc field, the value passed is 0.
            com.android.nextcrew.utils.BindingUtilAdapter.setImageSrc(this.doc, viewmodelImageSrcGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView1, viewmodelSwipeOpenGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null callback is passed through when there is no view model.
            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView1, viewmodelListenerCallback);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // With no view model, the name text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelAttachmentNameGet);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The spinner receives the ObservableList and ObservableInt objects themselves, not
            // their values, plus the document_cat string from resources as its hint. Both objects
            // are null when there is no view model.
            com.android.nextcrew.utils.BindingUtilAdapter.setHintSpinner(this.mboundView5, viewmodelDocCategoryList, this.mboundView5.getResources().getString(R.string.document_cat), viewmodelDocCategorySelection);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 from the LinearLayout and 2 from the doc image.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetAttachmentItemViewModel viewmodel = mViewmodel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onItemClick(viewmodel)



                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes the doc click a no-op; the view model is passed even when
                // it is null.
                if (listenerJavaLangObjectNull) {





                    listener.onItemClick(viewmodel
                    );
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetAttachmentItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.deleteAttachment()



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A LinearLayout click with no view model does nothing.
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.deleteAttachment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.swipeOpen
        flag 1 (0x2L): viewmodel.docCategorySelection
        flag 2 (0x4L): viewmodel.imageSrc
        flag 3 (0x8L): viewmodel.docCategoryList
        flag 4 (0x10L): viewmodel.attachmentName
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
