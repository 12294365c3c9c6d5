/*
 * Binds one portfolio list row to its PortfolioItemViewModel. The view model's swipeOpen, name and
 * imageUrl observables drive a swipe layout, a text view and an image view, and its
 * listenerCallback field sets the swipe listener. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the properties whose bits are set, re-registers their observables and writes the values
 * into the views. Two click wrappers, ids 1 and 2, report back through _internalCallbackOnClick,
 * which forwards to the view model current at click time.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.generated.callback.OnClickListener;

public class PortfolioListItemBindingImpl extends PortfolioListItemBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null because the row has no included layouts and no views found only
     * by id, so mapBindings locates all six views by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Swipe container whose open state and swipe listener are set through BindingUtilAdapter in
     * executeBindings.
     */
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView1;
    /**
     * Clicking this view runs the view model's deletePhoto through the wrapper with id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Clicking this view runs openAttach through the wrapper with id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public PortfolioListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six views, indexes 0 to 5, into the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PortfolioListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange;
        // bindings[4] is the image view handed to the superclass constructor.
        super(bindingComponent, root, 3
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate views during mapBindings and are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.senderImage.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 1);
        // Runs last, after every view and both wrappers are assigned, so the first executeBindings
        // pass can attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 is part of every mask tested in executeBindings,
                // so this one bit rebinds every view, including the two click listeners that no
                // other bit reattaches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.portfolio.PortfolioItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Only stores the reference; unlike setViewmodel it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.portfolio.PortfolioItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x30 and 0x34, so a new view model re-reads all
            // four properties and moves every observable registration to it; 0x20 stays clear, so
            // the click listeners are left as they are.
            mDirtyFlags |= 0x10L;
        }
        // Id 8 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 swipeOpen, 1
        // name, 2 imageUrl. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean ViewmodelSwipeOpen, int fieldId) {
        // Only fieldId 0, which an observable reports for a whole-value change such as set, marks
        // bit 0x1; returning true makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<String> ViewmodelImageUrl, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being written sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNameGet = null;
        boolean viewmodelSwipeOpenGet = false;
        com.android.nextcrew.module.portfolio.PortfolioItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;

        if ((dirtyFlags & 0x37L) != 0) {


                // Example: a swipeOpen change sets only 0x1. That matches 0x31 but not 0x32 or
                // 0x34, so only swipeOpen is read and only setSwipeOpen runs below.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.swipeOpen
                        viewmodelSwipeOpen = viewmodel.swipeOpen;
                    }
                    // Runs even when the observable is null, so clearing or replacing the view
                    // model drops the listener on the old swipeOpen; a null observable leaves the
                    // value false.
                    updateRegistration(0, viewmodelSwipeOpen);
                    if (viewmodelSwipeOpen != null) {
                        // read viewmodel.swipeOpen.get()
                        viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(1, viewmodelName);
                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
                }
                // listenerCallback is a plain field, not an observable, so it is read again only
                // for a new view model (0x10) or a full invalidate (0x20).
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.listenerCallback
                        viewmodelListenerCallback = viewmodel.listenerCallback;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.imageUrl;
                    }
                    updateRegistration(2, viewmodelImageUrl);
                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView1, viewmodelSwipeOpenGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView1, viewmodelListenerCallback);
        }
        // Listeners are attached only on a full invalidate; because they look up mViewmodel when
        // clicked, a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback93);
            this.mboundView3.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null text when the view model or its name observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives a null URL when the view model or its imageUrl observable is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.senderImage, viewmodelImageUrlGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewmodel at click time and ignores the click when it is null; id 2 is the
        // wrapper on mboundView3 and id 1 the one on mboundView2.
        switch(sourceId) {
            case 2: {
                com.android.nextcrew.module.portfolio.PortfolioItemViewModel viewmodel = mViewmodel;


                if (viewmodel != null) {
                    viewmodel.openAttach();
                }
                break;
            }
            case 1: {
                com.android.nextcrew.module.portfolio.PortfolioItemViewModel viewmodel = mViewmodel;


                if (viewmodel != null) {
                    viewmodel.deletePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.swipeOpen
        flag 1 (0x2L): viewmodel.name
        flag 2 (0x4L): viewmodel.imageUrl
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
