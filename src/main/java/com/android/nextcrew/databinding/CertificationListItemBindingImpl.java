/*
 * Binds one swipeable certification row. The name and expiry text come from two observable strings
 * on CertificateItemViewModel, the swipe state from an observable boolean, and a plain swipe
 * listener field from the view model. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind; executeBindings takes a snapshot of the bits and updates only the views whose
 * masks match. Two click callbacks that never change lead to _internalCallbackOnClick: source 1
 * calls deleteMsg on the view model, and source 2 passes the view model to the listener.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

public class CertificationListItemBindingImpl extends CertificationListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rightView is found by id, at slot 6. Slots 0 to 5 are views carrying binding tags,
        // so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.rightView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This SwipeRevealLayout receives both the open state and the swipe listener through
     * BindingUtilAdapter.
     */
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback62;


    // Determines if there's a pending rebind
    private long mDirtyFlags = -1L;

    public CertificationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CertificationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 swipeOpen, 1 certificateName, 2 expDate, matching the registration
        // ids in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.messageTime.setTag(null);
        this.senderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to mCallback63 on mboundView3, and source id 1 to mCallback62 on
        // mboundView2. _internalCallbackOnClick switches on these ids, so they must stay distinct.
        mCallback62 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 swipeOpen changed, 0x2 certificateName changed, 0x4 expDate
     * changed, 0x8 listener set, 0x10 view model set, 0x20 full invalidation. 0x20 is in every
     * mask in executeBindings, so a full invalidation resets all text, swipe state, swipe listener
     * and both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 5 selects the listener and 8 the view model; any other id changes nothing and returns
        // false.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.certification.CertificateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 falls in none of the masks in executeBindings, so a new listener updates no
            // view; the click callback reads mListener when the row is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.android.nextcrew.module.certification.CertificateItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in every data mask, so a new view model re-reads all three observables,
            // re-registers them and reapplies the swipe listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelCertificateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableBoolean.set reports, marks the row
        // dirty; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCertificateName(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpDate(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCertificateNameGet = null;
        com.android.nextcrew.module.certification.CertificateItemViewModel viewmodel = mViewmodel;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCertificateName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExpDate = null;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        boolean viewmodelSwipeOpenGet = false;
        java.lang.String viewmodelExpDateGet = null;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;

        // 0x37 is every bit except 0x8, so a change to the listener alone skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewmodel.swipeOpen
                    if (viewmodel != null) {
                        viewmodelSwipeOpen = viewmodel.swipeOpen;
                    }
                    // Passing null when the view model is null removes any listener left on the
                    // previous view model's field.
                    updateRegistration(0, viewmodelSwipeOpen);
                }
            // listenerCallback is a plain field, not an observable. It is read again only when the
            // view model is replaced or everything is invalidated, and nothing is registered for
            // it.
            if ((dirtyFlags & 0x30L) != 0) {

                        // read viewmodel.listenerCallback
                        if (viewmodel != null) {
                            viewmodelListenerCallback = viewmodel.listenerCallback;
                        }
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewmodel.certificateName
                    if (viewmodel != null) {
                        viewmodelCertificateName = viewmodel.certificateName;
                    }
                    updateRegistration(1, viewmodelCertificateName);
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewmodel.expDate
                    if (viewmodel != null) {
                        viewmodelExpDate = viewmodel.expDate;
                    }
                    updateRegistration(2, viewmodelExpDate);
                }


                if ((dirtyFlags & 0x31L) != 0) {
                    // read viewmodel.swipeOpen.get()
                    if (viewmodelSwipeOpen != null) {
                        // With a null view model or field this stays false, and setSwipeOpen then
                        // receives false.
                        viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewmodel.certificateName.get()
                    if (viewmodelCertificateName != null) {
                        viewmodelCertificateNameGet = viewmodelCertificateName.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    // read viewmodel.expDate.get()
                    if (viewmodelExpDate != null) {
                        viewmodelExpDateGet = viewmodelExpDate.get();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView1, viewmodelSwipeOpenGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView1, viewmodelListenerCallback);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These click listeners never change, so they are attached only on full invalidation;
            // they read the listener and view model at click time.
            this.mboundView2.setOnClickListener(mCallback62);
            this.mboundView3.setOnClickListener(mCallback63);
        }
        // Example: after expDate changes, dirtyFlags is 0x4. 0x4 & 0x32 is 0 and 0x4 & 0x34 is 4,
        // so only messageTime is reset and the name keeps its last value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewmodelExpDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelCertificateNameGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // viewmodel
                com.android.nextcrew.module.certification.CertificateItemViewModel viewmodel = mViewmodel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // viewmodel is passed even when null; only the listener is null-checked.
                    listener.onItemClick(viewmodel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.certification.CertificateItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // mViewmodel was read once into a local, so the check and the deleteMsg call use
                // the same reference.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.deleteMsg();
                }
                break;
            }
        }
    }
}
