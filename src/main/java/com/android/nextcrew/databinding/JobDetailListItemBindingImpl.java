/*
 * Keeps one row of the job detail list in step with its JobDetailSpinnerListItemViewModel. Setting
 * the viewmodel, or a change in any of its four observed fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits. It rereads only the fields
 * whose bits are set, moves the observers onto the current field objects, and writes title,
 * selection and description text plus the root's left padding. All reads and writes of the bit set
 * happen under synchronized(this).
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
 * Binds the read-only list field row of the job detail: title, chosen value and description, with
 * the left padding taken from isChild.
 */
public class JobDetailListItemBindingImpl extends JobDetailListItemBinding  {

    /**
     * There are no included layouts and no extra id map, so mapBindings collects only the four
     * views that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView3;

    public JobDetailListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: the root LinearLayout at 0
        // and the three TextViews at 1 to 3, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JobDetailListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: typeSelection (0), txtTitle (1), desc (2) and isChild (3).
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate the bound view, so the
        // view's tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and this call narrows that to the
        // full-refresh bit. The first executeBindings therefore fills every view before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every test mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38), so a pass after this rereads all four fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh or viewmodel bit, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.android.nextcrew.module.jobdetail.JobDetailSpinnerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobDetailSpinnerListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new viewmodel, or null, makes the next pass
            // reread all four fields and move the observers to the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // typeSelection, 1 txtTitle, 2 desc, 3 isChild. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeSelection((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTypeSelection(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTypeSelection, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true lets the base
        // class schedule a rebind; any other id returns false and nothing is redrawn.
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
    private boolean onChangeViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsChild(androidx.databinding.ObservableBoolean ViewmodelIsChild, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTypeSelection = null;
        java.lang.CharSequence viewmodelTypeSelectionGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        java.lang.CharSequence viewmodelTxtTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDesc = null;
        java.lang.String viewmodelDescGet = null;
        int viewmodelDescLengthBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsChild = null;
        boolean viewmodelIsChildGet = false;
        float viewmodelIsChildBooleanf15sdpF1sdpF = 0f;
        // The viewmodel is read once into a local so every branch below works on the same object.
        com.android.nextcrew.module.jobdetail.JobDetailSpinnerListItemViewModel viewmodel = mViewmodel;

        // 0x3f covers all six bits; with none set, only the view-writing checks below run, and
        // they all fail.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is typeSelection (0x1), the viewmodel (0x10) and full refresh (0x20). If only
            // txtTitle changed, dirtyFlags is 0x2, this test fails, and the selection text is left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeSelection
                        viewmodelTypeSelection = viewmodel.typeSelection;
                    }
                    // This moves slot 0's observer to the current field object, or drops it when
                    // that object is null, so a replaced viewmodel no longer drives this row.
                    updateRegistration(0, viewmodelTypeSelection);


                    if (viewmodelTypeSelection != null) {
                        // read viewmodel.typeSelection.get()
                        viewmodelTypeSelectionGet = viewmodelTypeSelection.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            // desc also sets the description's visibility. null or "" gives length 0 and
            // View.GONE, while "Note" gives length 4 and View.VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.desc
                        viewmodelDesc = viewmodel.desc;
                    }
                    updateRegistration(2, viewmodelDesc);


                    if (viewmodelDesc != null) {
                        // read viewmodel.desc.get()
                        viewmodelDescGet = viewmodelDesc.get();
                    }


                    // read ((viewmodel.desc.get()) != null ? viewmodel.desc.get().length() : 0) > 0 ? View.VISIBLE : View.GONE
                    viewmodelDescLengthBooleanViewGONEViewVISIBLE = (((viewmodelDescGet) != (null)) ? (viewmodelDescGet.length()) : (0)) > (0) ? (View.VISIBLE) : (View.GONE);
            }
            // isChild picks the left indent. true reads the _15sdp dimension, while false, a null
            // field or a null viewmodel reads _1sdp; getDimension returns pixels for the current
            // screen.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isChild
                        viewmodelIsChild = viewmodel.isChild;
                    }
                    updateRegistration(3, viewmodelIsChild);


                    if (viewmodelIsChild != null) {
                        // read viewmodel.isChild.get()
                        viewmodelIsChildGet = viewmodelIsChild.get();
                    }


                    // read (viewmodel.isChild.get()) ? (@dimen/_15sdp) : (@dimen/_1sdp)
                    viewmodelIsChildBooleanf15sdpF1sdpF = (viewmodelIsChildGet) ? (mboundView0.getResources().getDimension(R.dimen._15sdp)) : (mboundView0.getResources().getDimension(R.dimen._1sdp));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the left padding is replaced; the view's other three paddings are kept.
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewmodelIsChildBooleanf15sdpF1sdpF);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView1 shows the title; a null title clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTxtTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 shows the current selection from typeSelection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTypeSelectionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelDescGet);
            // Visibility is set together with the text, so an empty description hides its row line
            // instead of leaving a blank gap.
            this.mboundView3.setVisibility(viewmodelDescLengthBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.typeSelection
        flag 1 (0x2L): viewmodel.txtTitle
        flag 2 (0x4L): viewmodel.desc
        flag 3 (0x8L): viewmodel.isChild
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
