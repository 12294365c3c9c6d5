/*
 * Binds a job detail row that shows a title and a tappable, underlined hyperlink from a
 * JobDetailHyperlinkItemViewModel. Setting the view model, or a change to its link, txtTitle or
 * isChild observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-reads only the affected observables and re-registers for their
 * changes. It then pushes text, left padding and the click listener onto the views. Taps on the
 * link text go through a click callback built in the constructor, which calls the view model's
 * hyperlinkClick when one is set.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Binds the read-only hyperlink field row of the job detail: the title and the underlined link
 * text, which opens the link through the view model when tapped.
 */
public class JobDetailHyperlinkItemBindingImpl extends JobDetailHyperlinkItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups; the three views are found only through the
        // slots mapBindings assigns.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public JobDetailHyperlinkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobDetailHyperlinkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: link (0), txtTitle (1) and isChild (2).
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Called last so the listener field is already assigned when the scheduled rebind installs
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. The click listener and underline are applied only
                // under it, because neither depends on view model data.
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
        // Any other variable id returns false, telling the caller this layout does not use it.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.android.nextcrew.module.jobdetail.JobDetailHyperlinkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobDetailHyperlinkItemViewModel Viewmodel) {
        // Bit 0x8 alone refreshes every derived value, because each read mask (0x19, 0x1a, 0x1c)
        // includes 0x8.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's own properties learn that viewmodel changed before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for link, 1
        // for txtTitle, 2 for isChild.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLink((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLink(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelLink, int fieldId) {
        // Only a whole-value change counts. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTxtTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsChild(androidx.databinding.ObservableBoolean ViewmodelIsChild, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelLink = null;
        java.lang.CharSequence viewmodelLinkGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        java.lang.CharSequence viewmodelTxtTitleGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsChild = null;
        boolean viewmodelIsChildGet = false;
        float viewmodelIsChildBooleanf15sdpF1sdpF = 0f;
        com.android.nextcrew.module.jobdetail.JobDetailHyperlinkItemViewModel viewmodel = mViewmodel;

        // 0x1f covers every known bit; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new link value sets 0x1. Since 0x1 & 0x19 is non-zero, the link is
            // re-read, while title and padding are skipped because 0x1 & 0x1a and 0x1 & 0x1c are
            // both zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.link
                        viewmodelLink = viewmodel.link;
                    }
                    // Re-registering slot 0 moves the observer to the current link field, or drops
                    // it when the view model or its link is null.
                    updateRegistration(0, viewmodelLink);


                    // With no view model or link, viewmodelLinkGet stays null and null is what
                    // setText receives.
                    if (viewmodelLink != null) {
                        // read viewmodel.link.get()
                        viewmodelLinkGet = viewmodelLink.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.txtTitle
                        viewmodelTxtTitle = viewmodel.txtTitle;
                    }
                    updateRegistration(1, viewmodelTxtTitle);


                    if (viewmodelTxtTitle != null) {
                        // read viewmodel.txtTitle.get()
                        viewmodelTxtTitleGet = viewmodelTxtTitle.get();
                    }
            }
            // A child row gets the 15sdp left indent and any other row 1sdp. With no view model,
            // isChild reads as false, giving 1sdp.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isChild
                        viewmodelIsChild = viewmodel.isChild;
                    }
                    updateRegistration(2, viewmodelIsChild);


                    if (viewmodelIsChild != null) {
                        // read viewmodel.isChild.get()
                        viewmodelIsChildGet = viewmodelIsChild.get();
                    }


                    // read (viewmodel.isChild.get()) ? (@dimen/_15sdp) : (@dimen/_1sdp)
                    viewmodelIsChildBooleanf15sdpF1sdpF = (viewmodelIsChildGet) ? (mboundView0.getResources().getDimension(R.dimen._15sdp)) : (mboundView0.getResources().getDimension(R.dimen._1sdp));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Views are updated only after all reads, each under the same mask as its read, so a
            // value is applied only when it was recomputed in this pass.
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewmodelIsChildBooleanf15sdpF1sdpF);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTxtTitleGet);
        }
        // Only the full-rebind bit installs the click listener and underlines the link, so this
        // happens on the first pass after construction and after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback36);
            com.android.nextcrew.utils.BindingUtilAdapter.textUnderLine(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelLinkGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.android.nextcrew.module.jobdetail.JobDetailHyperlinkItemViewModel viewmodel = mViewmodel;
        // The view model is read at tap time, so the latest one set receives the click; taps
        // before any is set do nothing.
        if ((viewmodel) != (null)) {
            viewmodel.hyperlinkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.link
        flag 1 (0x2L): viewmodel.txtTitle
        flag 2 (0x4L): viewmodel.isChild
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
