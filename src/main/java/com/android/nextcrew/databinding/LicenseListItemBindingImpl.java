/*
 * Binds one license row to a LicenseItemViewModel and an OnItemClickListener: the license name,
 * expiry and state text, a SwipeRevealLayout and two click targets. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the view-model fields whose bits are set, and
 * pushes them into the views. Registration slots 0 to 3 tie each observed field to a case in
 * onFieldChange. The two click wrappers route through _internalCallbackOnClick by source id 1 or
 * 2.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements the callback Listener interface so both click wrappers can call back into
 * _internalCallbackOnClick with their source id.
 */
public class LicenseListItemBindingImpl extends LicenseListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rightView is located by its view id, at bindings slot 7; every other bound view is
        // found through its binding tag.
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    /**
     * mCallback75 (source id 1) deletes through the view model, and mCallback76 above (source id
     * 2) reports the item click; both are created once in the constructor and attached only on a
     * full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback75;

    public LicenseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into 8 slots, indices 0 to 7, which the private constructor
        // then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LicenseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observable registration slots, matching swipeOpen, licenseName, expDate and
        // state in onFieldChange; the LinearLayout from slot 7 is the one located by
        // R.id.rightView.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tag that located each view during mapping; rightView has no such tag
        // because it was found by id.
        this.messageTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.senderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values switched on in _internalCallbackOnClick, so changing
        // either here requires the matching case there to change.
        mCallback75 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is part of every read and apply mask in
                // executeBindings, so this refreshes all views; it also replaces the field's
                // initial all-ones value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is outstanding; bits are cleared only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the listener and 8 the view model; any other id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.license.LicenseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // The click handler for source id 2 reads mListener at the moment of the click, so a new
        // listener applies to the next click without any view being updated.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.android.nextcrew.module.license.LicenseItemViewModel Viewmodel) {
        // Bit 0x20 is in every read mask, so a new view model makes all four observed fields be
        // re-read and re-registered, which moves observation off the previous model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 swipeOpen, 1
        // licenseName, 2 expDate, 3 state; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelLicenseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean ViewmodelSwipeOpen, int fieldId) {
        // Only field id 0, a change of the whole observable, sets the bit; returning true tells
        // the caller a rebind is needed, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLicenseName(androidx.databinding.ObservableField<java.lang.String> ViewmodelLicenseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelExpDate, int fieldId) {
        // Example: setting expDate to a new string sets 0x4, and the next executeBindings passes
        // only the 0x64 checks, so only messageTime is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelState(androidx.databinding.ObservableField<java.lang.String> ViewmodelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change arriving while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for an absent view model: null text, swipe closed, no swipe
        // listener and the state label hidden.
        java.lang.String viewmodelExpDateGet = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        java.lang.String viewmodelStateGet = null;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        java.lang.String viewmodelLicenseNameGet = null;
        boolean viewmodelSwipeOpenGet = false;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;
        com.android.nextcrew.module.license.LicenseItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExpDate = null;
        int viewmodelStateGetLength = 0;
        boolean viewmodelStateGetLengthInt0 = false;
        int viewmodelStateGetLengthInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLicenseName = null;

        // 0x6f covers the four field bits, the view-model bit and the full-rebind bit, so the
        // listener bit 0x10 alone skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is swipeOpen 0x1, view model 0x20 and full rebind 0x40; the apply step below
            // uses the same mask, so its default false is written only when this read actually
            // ran.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.swipeOpen
                        viewmodelSwipeOpen = viewmodel.swipeOpen;
                    }
                    // Points slot 0 at the current ObservableBoolean, or at nothing when the view
                    // model is null, so later changes to it arrive in onFieldChange case 0.
                    updateRegistration(0, viewmodelSwipeOpen);


                    if (viewmodelSwipeOpen != null) {
                        // read viewmodel.swipeOpen.get()
                        viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                    }
            }
            // listenerCallback is a plain field with no registration, so it is re-read only when
            // the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.listenerCallback
                        viewmodelListenerCallback = viewmodel.listenerCallback;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.licenseName
                        viewmodelLicenseName = viewmodel.licenseName;
                    }
                    updateRegistration(1, viewmodelLicenseName);


                    if (viewmodelLicenseName != null) {
                        // read viewmodel.licenseName.get()
                        viewmodelLicenseNameGet = viewmodelLicenseName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expDate
                        viewmodelExpDate = viewmodel.expDate;
                    }
                    updateRegistration(2, viewmodelExpDate);


                    if (viewmodelExpDate != null) {
                        // read viewmodel.expDate.get()
                        viewmodelExpDateGet = viewmodelExpDate.get();
                    }
            }
            // Example: a state of "Active" has length 6, which is greater than 0, so mboundView6
            // shows it as VISIBLE; a null or empty state gives length 0 and GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.state
                        viewmodelState = viewmodel.state;
                    }
                    updateRegistration(3, viewmodelState);


                    if (viewmodelState != null) {
                        // read viewmodel.state.get()
                        viewmodelStateGet = viewmodelState.get();
                    }


                    // read viewmodel.state.get().length(), 0 when there is no state
                    viewmodelStateGetLength = viewmodelStateGet != null ? viewmodelStateGet.length() : 0;


                    // read viewmodel.state.get().length() > 0
                    viewmodelStateGetLengthInt0 = (viewmodelStateGetLength) > (0);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelStateGetLengthInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.state.get().length() > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewmodelStateGetLengthInt0ViewVISIBLEViewGONE = ((viewmodelStateGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The click wrappers do not depend on any data, so they are attached only on a full
            // rebind.
            this.mboundView2.setOnClickListener(mCallback75);
            this.mboundView3.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives false when the view model or its swipeOpen field is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView1, viewmodelSwipeOpenGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView1, viewmodelListenerCallback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Text and visibility come from the same state read under one mask, so the label's
            // text and its visibility change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelStateGet);
            this.mboundView6.setVisibility(viewmodelStateGetLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewmodelExpDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelLicenseNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor: 1 for mboundView2 and
        // 2 for mboundView3.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.license.LicenseItemViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // A click while no view model is bound does nothing.
                    viewmodel.deleteMsg();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // viewmodel
                com.android.nextcrew.module.license.LicenseItemViewModel viewmodel = mViewmodel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The view model is read at click time and is passed even when it is null;
                    // with no listener set, the click is dropped.
                    listener.onItemClick(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewmodel.swipeOpen
        flag 1 (0x2L): viewmodel.licenseName
        flag 2 (0x4L): viewmodel.expDate
        flag 3 (0x8L): viewmodel.state
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.state.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.state.get().length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
