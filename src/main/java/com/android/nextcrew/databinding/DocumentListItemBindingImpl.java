/*
 * Binds one document row to a DocumentItemViewModel and an OnItemClickListener, with the
 * SwipeRevealLayout holding the row content. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later copies and clears those bits, re-reads
 * only the view-model fields whose bits are set, and pushes the values into the views. Swipe state
 * and the swipe listener go through BindingUtilAdapter; the note, type and name go to three text
 * views. Clicks on two containers return through _internalCallbackOnClick, which either deletes
 * the document or hands the view model to the listener. Every read or write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Implements OnClickListener.Listener so the two per-view click callbacks can route back here by
 * source id.
 */
public class DocumentListItemBindingImpl extends DocumentListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rightView has an id but no binding expression, so it is found by id and placed at index
        // 7 of the bindings array, which the constructor passes to the base class as a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback138;

    public DocumentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: indexes 0 to 6 are views carrying binding tags in the
        // layout, and index 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DocumentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching onFieldChange cases 0 to 3; the views
        // at indexes 4, 7 and 5 are handed to the base class as its public view fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, which is no longer needed once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.messageTime.setTag(null);
        this.senderName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback139 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so every view is populated even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask executeBindings tests,
                // so this one bit refreshes every view, including the click listeners, which check
                // only 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched as plain ints. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.document.DocumentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Bit 0x10 is in none of the masks executeBindings tests, so a new listener redraws
        // nothing. The click callback reads mListener at the moment of the click, so the new
        // listener still takes effect.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.android.nextcrew.module.document.DocumentItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x64, 0x60 and 0x68. A new view model therefore
            // re-reads all four observables and the swipe listener and moves every registration;
            // only the click listeners are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 swipeOpen, 1
        // docType, 2 docName, 3 docNote. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDocName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDocNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean Viewmodel_swipeOpen, int fieldId) {
        // Only a whole-object change reported as BR._all marks bit 0x1; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDocType(androidx.databinding.ObservableField<java.lang.String> Viewmodel_docType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDocName(androidx.databinding.ObservableField<java.lang.String> Viewmodel_docName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDocNote(androidx.databinding.ObservableField<java.lang.String> Viewmodel_docNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDocType = null;
        com.android.nextcrew.module.document.DocumentItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDocName = null;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDocNote = null;

        boolean viewmodelSwipeOpenGet = false;
        java.lang.String viewmodelDocTypeGet = null;
        java.lang.String viewmodelDocNameGet = null;
        java.lang.String viewmodelDocNoteGet = null;

        // 0x6f is the union of every read mask. When only the listener bit 0x10 is dirty, no field
        // is read at all.
        if ((dirtyFlags & 0x6fL) != 0) {


            // For example, after swipeOpen changes, the flags are 0x1: this block runs (0x1 &
            // 0x61), while the docType, docName, listenerCallback and docNote blocks skip because
            // 0x1 matches none of their masks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.swipeOpen
                        viewmodelSwipeOpen = viewmodel.swipeOpen;
                    }
                    // Moves slot 0's change listener onto the current swipeOpen object, or drops
                    // it when that object is null, so later changes arrive as onFieldChange case
                    // 0.
                    updateRegistration(0, viewmodelSwipeOpen);


                    // With no view model or no swipeOpen object, the value stays false and the row
                    // is bound as closed.
                    if (viewmodelSwipeOpen != null) {
                        // read viewmodel.swipeOpen.get()
                        viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.docType
                        viewmodelDocType = viewmodel.docType;
                    }
                    updateRegistration(1, viewmodelDocType);


                    if (viewmodelDocType != null) {
                        // read viewmodel.docType.get()
                        viewmodelDocTypeGet = viewmodelDocType.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.docName
                        viewmodelDocName = viewmodel.docName;
                    }
                    updateRegistration(2, viewmodelDocName);


                    if (viewmodelDocName != null) {
                        // read viewmodel.docName.get()
                        viewmodelDocNameGet = viewmodelDocName.get();
                    }
            }
            // listenerCallback is a plain field with no registration, so only a new view model
            // (0x20) or a full invalidate (0x40) re-reads it. Changing the field in place is not
            // picked up.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.listenerCallback
                        viewmodelListenerCallback = viewmodel.listenerCallback;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.docNote
                        viewmodelDocNote = viewmodel.docNote;
                    }
                    updateRegistration(3, viewmodelDocNote);


                    if (viewmodelDocNote != null) {
                        // read viewmodel.docNote.get()
                        viewmodelDocNoteGet = viewmodelDocNote.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // This guard uses the same mask as the read above, so the default false is never
            // applied unless the value was actually re-read.
            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView1, viewmodelSwipeOpenGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView1, viewmodelListenerCallback);
        }
        // The listeners depend on no variable, because the callbacks read mListener and mViewmodel
        // at click time. They are therefore attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback138);
            this.mboundView3.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The note goes to mboundView6, docType goes to messageTime and docName goes to
            // senderName; the view names do not match the data they show.
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelDocNoteGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.messageTime, viewmodelDocTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.senderName, viewmodelDocNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // viewmodel
        com.android.nextcrew.module.document.DocumentItemViewModel viewmodel = mViewmodel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source id 2 comes from mboundView3: if a listener is set, it receives the view model,
        // which may be null. Source id 1 comes from mboundView2 and calls deleteDoc only when a
        // view model is set. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(viewmodel);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.document.DocumentItemViewModel viewmodel1 = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel1.deleteDoc();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.swipeOpen
        flag 1 (0x2L): viewmodel.docType
        flag 2 (0x4L): viewmodel.docName
        flag 3 (0x8L): viewmodel.docNote
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
