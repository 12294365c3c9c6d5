/*
 * Binds a job detail label row: a LinearLayout holding a title TextView and a description
 * TextView, fed from a JobDetailLabelItemViewModel's txtTitle, desc and isChild observables.
 * Setting the view model, or a change callback for any of those observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, re-reads only
 * the affected observables and re-registers for their changes. It then applies the title text, the
 * description text and visibility, and the root's left padding. The description view is hidden
 * when desc is null or empty.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.R;

/**
 * Binds the job detail label row: a LinearLayout root holding a title TextView and a description
 * TextView, all driven by one JobDetailLabelItemViewModel.
 */
public class JobDetailLabelItemBindingImpl extends JobDetailLabelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public JobDetailLabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes or id lookups, mapBindings returns just the three tagged views in a
        // three-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobDetailLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: one each for txtTitle, desc and isChild, in that
        // order.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings matched on; setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every read mask below (0x19, 0x1a, 0x1c) includes
                // it, so all three values are refreshed.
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
        // Only variable id 8 is accepted and cast to the label view model; any other id returns
        // false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobdetail.JobDetailLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobDetailLabelItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies the same id 8 that setVariable accepts, then schedules a rebind in which bit
        // 0x8 matches all three read masks.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 for txtTitle, 1
        // for desc, 2 for isChild.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTxtTitle, int fieldId) {
        // Only field id 0 marks the title dirty. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsChild(androidx.databinding.ObservableBoolean ViewmodelIsChild, int fieldId) {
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
            // Read and cleared under the lock, so a change arriving mid-pass sets new bits and
            // triggers its own rebind.
            mDirtyFlags = 0;
        }
        int viewmodelDescLengthBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDesc = null;
        float viewmodelIsChildBooleanf15sdpF1sdpF = 0f;
        int viewmodelDescLengthBoolean = 0;
        androidx.databinding.ObservableBoolean viewmodelIsChild = null;
        boolean viewmodelIsChildBoolean = false;
        java.lang.String viewmodelDescGet = null;
        com.android.nextcrew.module.jobdetail.JobDetailLabelItemViewModel viewmodel = mViewmodel;
        java.lang.CharSequence viewmodelTxtTitleGetJavaLangObjectNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel.txtTitle
                    viewmodelTxtTitle = (viewmodel != null) ? viewmodel.txtTitle : null;

                    // A missing view model leaves the observable null, which drops the slot 0
                    // registration and leaves the title text null.
                    updateRegistration(0, viewmodelTxtTitle);


                    if (viewmodelTxtTitle != null) {
                        // read viewmodel.txtTitle.get()
                        viewmodelTxtTitleGetJavaLangObjectNull = viewmodelTxtTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewmodel.desc
                    viewmodelDesc = (viewmodel != null) ? viewmodel.desc : null;

                    updateRegistration(1, viewmodelDesc);


                    // Example: a null or empty desc gives length 0, so the view becomes GONE;
                    // "Paid" gives length 4, so it is VISIBLE.
                    if (viewmodelDesc != null) {
                        // read viewmodel.desc.get()
                        viewmodelDescGet = viewmodelDesc.get();
                    }


                    // read ((viewmodel.desc.get()) != null) ? (viewmodel.desc.get().length()) : (0)
                    viewmodelDescLengthBoolean = ((viewmodelDescGet) != (null)) ? (viewmodelDescGet.length()) : (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelDescLengthBoolean > 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ((viewmodel.desc.get()) != null) ? (viewmodel.desc.get().length()) > (0) : (false)
                    viewmodelDescLengthBooleanViewGONEViewVISIBLE = ((viewmodelDescLengthBoolean) > (0)) ? (View.VISIBLE) : (View.GONE);
            }
            // isChild false, or no view model at all, selects the 1sdp left padding; true selects
            // 15sdp, indenting child rows.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewmodel.isChild
                    viewmodelIsChild = (viewmodel != null) ? viewmodel.isChild : null;

                    updateRegistration(2, viewmodelIsChild);


                    if (viewmodelIsChild != null) {
                        // read viewmodel.isChild.get()
                        viewmodelIsChildBoolean = viewmodelIsChild.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsChildBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (viewmodel.isChild.get()) ? (@dimen/_15sdp) : (@dimen/_1sdp)
                    viewmodelIsChildBooleanf15sdpF1sdpF = (viewmodelIsChildBoolean) ? (mboundView0.getResources().getDimension(R.dimen._15sdp)) : (mboundView0.getResources().getDimension(R.dimen._1sdp));
            }
        }
        // Each view update repeats the mask used for its read, so it runs only when that value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewmodelIsChildBooleanf15sdpF1sdpF);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTxtTitleGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDescGet);
            // Text and visibility share mask 0x1a, so emptying the description both clears and
            // hides the view in the same pass.
            this.mboundView2.setVisibility(viewmodelDescLengthBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.txtTitle
        flag 1 (0x2L): viewmodel.desc
        flag 2 (0x4L): viewmodel.isChild
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
