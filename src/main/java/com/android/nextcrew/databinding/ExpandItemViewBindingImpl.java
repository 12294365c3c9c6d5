/*
 * Binds JobDetailViewModel.descText into an ExpandableTextView through
 * BindingUtilAdapter.setExpandableTextView. On a full invalidate it also calls setLinkyfy on the
 * inner text view with true. One observable slot watches descText. Setters and the field callback
 * set bits under a lock and request a rebind, and executeBindings copies and clears them before
 * updating the views.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.jobdetail.JobDetailViewModel;

public class ExpandItemViewBindingImpl extends ExpandItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // expand_collapse has an id but no expression, so it is found by id at index 3 and passed
        // to the base class as the ImageButton.
        sViewsWithIds.put(R.id.expand_collapse, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExpandItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExpandItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used for descText; indexes 3, 1 and 2 become the
        // base-class view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These fields were assigned by the super call, so their binding tags can only be cleared
        // after it returns.
        this.expandTextView.setTag(null);
        this.expandableText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the first pass binds descText as well as the link
                // setting.
                mDirtyFlags = 0x4L;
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
        // Only variable id 8 is accepted here; any other id returns false.
        if (8 == variableId) {
            setViewmodel((JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable JobDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new view model re-reads descText and moves its
            // registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDescText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDescText(androidx.databinding.ObservableField<java.lang.CharSequence> Viewmodel_descText, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobDetailViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelDescText = null;
        java.lang.CharSequence viewmodelDescTextGet = null;

        // 0x7 covers all three bits, so this check and the inner one are identical: any dirty pass
        // re-reads descText.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.descText
                        viewmodelDescText = viewmodel.descText;
                    }
                    // Moves the slot 0 listener onto the current descText object, or drops it when
                    // that object is null.
                    updateRegistration(0, viewmodelDescText);


                    if (viewmodelDescText != null) {
                        // read viewmodel.descText.get()
                        viewmodelDescTextGet = viewmodelDescText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when there is no view model or no descText object.
            com.android.nextcrew.utils.BindingUtilAdapter.setExpandableTextView(this.expandTextView, viewmodelDescTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Depends on no variable, so it runs only when bit 0x4 is set, that is on the first
            // pass or after invalidateAll.
            com.android.nextcrew.utils.BindingUtilAdapter.setLinkyfy(this.expandableText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.descText
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
