/*
 * Keeps a checkbox item row in step with its view model in both directions. Changes to the view
 * model, or to its value, txtTitle or isChild observables, set bits in mDirtyFlags.
 * executeBindings then updates the checkbox state, the title text and the row's left padding. In
 * the other direction, an inverse listener installed on the first pass copies the checkbox's state
 * into viewmodel.value. Bit 0x10 is in every mask, so invalidateAll from the constructor makes the
 * first pass set every view and install that listener.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

public class JobDetailCheckboxItemBindingImpl extends JobDetailCheckboxItemBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxcheckBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.android.nextcrew.utils.BindingUtilAdapter.getCheckBox(checkbox)
            //         is com.android.nextcrew.utils.BindingUtilAdapter.setCheckBox(checkbox, (boolean) getCheckBox(checkbox))
            boolean previousGetter = com.android.nextcrew.utils.BindingUtilAdapter.getCheckBox(checkbox);
            // viewmodel
            com.android.nextcrew.module.jobdetail.JobDetailCheckboxItemViewModel viewmodel = mViewmodel;
            // getCheckBox(checkbox)
            boolean getCheckBoxCheckbox = false;
            // viewmodel.value
            androidx.databinding.ObservableBoolean viewmodelValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            getCheckBoxCheckbox = previousGetter;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelValue = viewmodel.value;

                if (viewmodelValue != null) {

                    viewmodelValue.set(getCheckBoxCheckbox);
                }
            }
        }
    };
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public JobDetailCheckboxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped. Index 1 is the checkbox given to the superclass, index 0
        // is the row layout whose padding is bound, and index 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobDetailCheckboxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for value, 1 for txtTitle and 2 for isChild, matching
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 8, the id setViewmodel notifies, is accepted. Any other id returns false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobdetail.JobDetailCheckboxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobDetailCheckboxItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in every read mask (0x19, 0x1a, 0x1c), so swapping the model re-reads all
            // three fields and re-points all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones given to updateRegistration. Unknown slots return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelValue(androidx.databinding.ObservableBoolean ViewmodelValue, int fieldId) {
        // fieldId 0 is the whole-value notice sent on set. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTxtTitle, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change during this pass, such
            // as the inverse listener writing value, gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelValueGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsChild = null;
        java.lang.CharSequence viewmodelTxtTitleGet = null;
        androidx.databinding.ObservableBoolean viewmodelValue = null;
        boolean viewmodelIsChildGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        com.android.nextcrew.module.jobdetail.JobDetailCheckboxItemViewModel viewmodel = mViewmodel;

        float androidxDatabindingViewDataBindingSafeUnboxMboundView0Float = 0;
        // 0x1f is the union of all three read masks, so any tracked change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: the user taps the checkbox, the inverse listener sets value, and flag 0x1
            // matches this mask, so only value is re-read and only setCheckBox runs below.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                    viewmodelValue = viewmodel.value;
                    }
                    // A null value here drops the watch on the previous model's field.
                    updateRegistration(0, viewmodelValue);


                    if (viewmodelValue != null) {


                            // read viewmodel.value.get()
                            viewmodelValueGet = viewmodelValue.get();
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
            // 0x1c is 0x10, 0x8 and 0x4 combined. The padding is the _15sdp dimension when isChild
            // is true and _1sdp otherwise, and it falls back to _1sdp when the model or field is
            // null.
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
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsChildGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewmodel.isChild.get() ? @dimen/_15sdp : @dimen/_1sdp
                    androidxDatabindingViewDataBindingSafeUnboxMboundView0Float = viewmodelIsChildGet ? (mboundView0.getResources().getDimension(R.dimen._15sdp)) : (mboundView0.getResources().getDimension(R.dimen._1sdp));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On the first pass the initial state is applied here, before the inverse listener is
            // installed below.
            com.android.nextcrew.utils.BindingUtilAdapter.setCheckBox(this.checkbox, viewmodelValueGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is installed only on a full refresh.
            com.android.nextcrew.utils.BindingUtilAdapter.setCheckBoxListener(this.checkbox, checkboxcheckBoxAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // getDimension already returned pixels as a float, and that value is passed straight
            // to the padding adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxMboundView0Float);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTxtTitleGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.value
        flag 1 (0x2L): viewmodel.txtTitle
        flag 2 (0x4L): viewmodel.isChild
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
