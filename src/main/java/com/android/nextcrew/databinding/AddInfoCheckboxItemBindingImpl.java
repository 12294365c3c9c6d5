/*
 * Binds one checkbox row of the additional-info list to an AdditionalInfoCheckboxItemViewModel.
 * The row shows a title and a description that is hidden when empty. The checkbox's enabled state
 * follows isModify and its checked state is bound both ways to value. Left padding grows when
 * isChild is true. setViewmodel and observable callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings takes the bits, re-reads only the affected fields, re-registers
 * observers on them and updates the matching views. User taps on the checkbox flow back into value
 * through the inverse listener.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.R;
import com.android.nextcrew.module.additionalinfo.AdditionalInfoCheckboxItemViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;

public class AddInfoCheckboxItemBindingImpl extends AddInfoCheckboxItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reads the checkbox state through BindingUtilAdapter.getCheckBox and writes it into
     * viewmodel.value, doing nothing if the view model or value is null. It is attached only on
     * the full-invalidate pass.
     */
    private InverseBindingListener checkboxcheckBoxAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodelValue.get()
            //         is viewmodelValue.set((boolean) checkBox)
            boolean checkBox = BindingUtilAdapter.getCheckBox(checkbox);
            // localize variables for thread safety
            // viewmodel.value != null
            boolean viewmodelValueJavaLangObjectNull = false;
            // viewmodelValue
            androidx.databinding.ObservableBoolean viewmodelValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelValue.set((boolean) checkBox)
            boolean viewmodelValueSetCheckBox = false;
            // viewmodel
            com.android.nextcrew.module.additionalinfo.AdditionalInfoCheckboxItemViewModel viewmodel = mViewmodel;

            viewmodelValueSetCheckBox = checkBox;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodelValue = viewmodel.value
                viewmodelValue = viewmodel.value;
                // viewmodel.value != null
                viewmodelValueJavaLangObjectNull = (viewmodelValue) != (null);
                // A real change to value sets flag 0x2, and the next pass calls setCheckBox with
                // the state the box already shows.
                if (viewmodelValueJavaLangObjectNull) {
                    // viewmodel.value.set((boolean) checkBox)
                    viewmodelValue.set(viewmodelValueSetCheckBox);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout that receives the isChild left padding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows txtTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows desc and also receives the isChild padding and the empty-description visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        // No includes and no id-only views; mapBindings finds all five views by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AddInfoCheckboxItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 inner layout, 2 checkbox, 3 title, 4 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AddInfoCheckboxItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local slots, ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
              , (android.widget.CheckBox) bindings[2]
              );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70, 0x40)
                // contains 0x40, so this re-reads all fields and reinstalls the checkbox listener.
                mDirtyFlags = 0x40L;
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
        // Any id other than the view model's returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.additionalinfo.AdditionalInfoCheckboxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.additionalinfo.AdditionalInfoCheckboxItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is in masks 0x61 to 0x70, so every field is re-read and re-registered against
            // the new view model; only the listener gated on 0x40 is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 isModify, 1 value, 2 txtTitle, 3 desc, 4
        // isChild.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsModify(androidx.databinding.ObservableBoolean ViewmodelIsModify, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelValue(androidx.databinding.ObservableBoolean ViewmodelValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTxtTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIsChild(androidx.databinding.ObservableBoolean ViewmodelIsChild, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewmodelIsModify = null;
        AdditionalInfoCheckboxItemViewModel viewmodel = mViewmodel;
        boolean viewmodelIsModifyGet = false;
        ObservableBoolean viewmodelIsChild = null;
        ObservableField<String> viewmodelDesc = null;
        CharSequence viewmodelTxtTitleGet = null;
        ObservableBoolean viewmodelValue = null;
        boolean viewmodelValueGet = false;
        String viewmodelDescGet = null;
        ObservableField<CharSequence> viewmodelTxtTitle = null;
        int viewmodelDescLength = 0;
        boolean viewmodelDescLengthInt0 = false;
        int viewmodelDescLengthInt0ViewGone = 0;
        boolean viewmodelIsChildGet = false;
        // Left padding in pixels from getDimension. It stays 0 unless the 0x70 block runs, and it
        // is applied only under the same 0x70 mask.
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelIsChildViewBindingAdapterSetPaddingLeftMboundView41Dimen15sdp = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelIsChildViewBindingAdapterSetPaddingLeftMboundView11Dimen15sdp = 0f;

        // 0x7f covers the seven low bits, any of which needs a view-model read.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isModify
                            viewmodelIsModify = viewmodel.isModify;
                        }
                        updateRegistration(0, viewmodelIsModify);

                        // With no view model or no field, isModify stays false, which disables the
                        // checkbox.
                        if (viewmodelIsModify != null) {
                            // read viewmodel.isModify.get()
                            viewmodelIsModifyGet = viewmodelIsModify.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewmodelIsModifyGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.value
                            viewmodelValue = viewmodel.value;
                        }
                        updateRegistration(1, viewmodelValue);

                        // A missing value leaves the checkbox unchecked.
                        if (viewmodelValue != null) {
                            // read viewmodel.value.get()
                            viewmodelValueGet = viewmodelValue.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.txtTitle
                            viewmodelTxtTitle = viewmodel.txtTitle;
                        }
                        updateRegistration(2, viewmodelTxtTitle);

                        if (viewmodelTxtTitle != null) {
                            // read viewmodel.txtTitle.get()
                            viewmodelTxtTitleGet = viewmodelTxtTitle.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.desc
                            viewmodelDesc = viewmodel.desc;
                        }
                        updateRegistration(3, viewmodelDesc);

                        if (viewmodelDesc != null) {
                            // read viewmodel.desc.get()
                            viewmodelDescGet = viewmodelDesc.get();
                        }

                        // A null description counts as length 0. For example, null or "" gives 0,
                        // which is not > 0, so GONE; "Note" gives 4 > 0, so VISIBLE.
                        if (viewmodelDescGet != null) {
                            // read viewmodel.desc.get().length()
                            viewmodelDescLength = viewmodelDescGet.length();
                        }

                        // read (viewmodel.desc.get().length()) > (0)
                        viewmodelDescLengthInt0 = (viewmodelDescLength) > (0);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewmodelDescLengthInt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        viewmodelDescLengthInt0ViewGone = viewmodelDescLengthInt0 ? (View.VISIBLE) : (View.GONE);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isChild
                            viewmodelIsChild = viewmodel.isChild;
                        }
                        updateRegistration(4, viewmodelIsChild);

                        // A false or missing isChild picks _1sdp and true picks _15sdp, each
                        // resolved in pixels through the view's own resources.
                        if (viewmodelIsChild != null) {
                            // read viewmodel.isChild.get()
                            viewmodelIsChildGet = viewmodelIsChild.get();
                        }

                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewmodelIsChildGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read viewmodel.isChild.get() ? @dimen/_15sdp : @dimen/_1sdp
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsChildViewBindingAdapterSetPaddingLeftMboundView41Dimen15sdp = viewmodelIsChildGet ? mboundView4.getResources().getDimension(R.dimen._15sdp) : mboundView4.getResources().getDimension(R.dimen._1sdp);
                        // read viewmodel.isChild.get() ? @dimen/_15sdp : @dimen/_1sdp
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsChildViewBindingAdapterSetPaddingLeftMboundView11Dimen15sdp = viewmodelIsChildGet ? mboundView1.getResources().getDimension(R.dimen._15sdp) : mboundView1.getResources().getDimension(R.dimen._1sdp);
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Only the enabled state follows isModify; the checked state is set separately below.
            this.checkbox.setEnabled(viewmodelIsModifyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BindingUtilAdapter.setCheckBox(this.checkbox, viewmodelValueGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on the full-invalidate pass; the same listener object serves for the
            // binding's whole life.
            BindingUtilAdapter.setCheckBoxListener(this.checkbox, checkboxcheckBoxAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Both the inner layout and the description get the same padding, so a child row
            // indents its text and its description together.
            ViewBindingAdapter.setPaddingLeft(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsChildViewBindingAdapterSetPaddingLeftMboundView11Dimen15sdp);
            ViewBindingAdapter.setPaddingLeft(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsChildViewBindingAdapterSetPaddingLeftMboundView41Dimen15sdp);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // txtTitle is a CharSequence, so styled text reaches the view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTxtTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The text is set even when the view is hidden; GONE removes it from the layout, so an
            // empty description takes no space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDescGet);
            this.mboundView4.setVisibility(viewmodelDescLengthInt0ViewGone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isModify
        flag 1 (0x2L): viewmodel.value
        flag 2 (0x4L): viewmodel.txtTitle
        flag 3 (0x8L): viewmodel.desc
        flag 4 (0x10L): viewmodel.isChild
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewmodel.isModify.get() is false
        flag 8 (0x100L): viewmodel.isModify.get() is true
        flag 9 (0x200L), flag 13 (0x2000L): viewmodel.isChild.get() is false
        flag 10 (0x400L), flag 14 (0x4000L): viewmodel.isChild.get() is true
        flag 11 (0x800L): viewmodel.desc.get().length() > 0 is false
        flag 12 (0x1000L): viewmodel.desc.get().length() > 0 is true
    flag mapping end*/
}
