/*
 * Binds one sub-group item row to an AdditionalInfoSubGroupItemViewModel. A title, an editable
 * label field, a description and the row's left padding follow five observables on the view model,
 * and edits in the label field are written back to it. setViewmodel and the onChange handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose bits are set. Each observable is watched through
 * updateRegistration with a local id from 0 to 4, and onFieldChange maps that id back to its bit.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

public class AddInfoSubGroupItemBindingImpl extends AddInfoSubGroupItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds the four bound views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root row; executeBindings sets only its left padding, which comes from isChild.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows txtTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The label input: its text is two-way bound to labelField, and its enabled state comes from
     * isModify.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Shows desc, and is set to GONE when desc is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Copies the edit text's current text into viewmodel.labelField on each user edit;
     * executeBindings hands it to setTextWatcher as the attribute-changed callback.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.labelField.get()
            //         is viewmodel.labelField.set((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.additionalinfo.AdditionalInfoSubGroupItemViewModel viewmodel = mViewmodel;
            // viewmodel.labelField != null
            boolean viewmodelLabelFieldJavaLangObjectNull = false;
            // viewmodel.labelField
            androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelLabelField = null;
            // viewmodel
            viewmodelLabelFieldJavaLangObjectNull = (viewmodel) != (null);
            // If either viewmodel or its labelField is null, the edit is dropped, so text typed
            // before a view model is set reaches no model.
            if (viewmodelLabelFieldJavaLangObjectNull) {



                // viewmodel.labelField
                viewmodelLabelField = viewmodel.labelField;

                viewmodelLabelFieldJavaLangObjectNull = (viewmodelLabelField) != (null);
                if (viewmodelLabelFieldJavaLangObjectNull) {

                    // viewmodel.labelField.set((java.lang.CharSequence) callbackArg_0)
                    viewmodelLabelField.set(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40. Bits:
     * 0x1 labelField, 0x2 isModify, 0x4 txtTitle, 0x8 desc, 0x10 isChild, 0x20 the viewmodel
     * variable, 0x40 everything.
     */
    private long mDirtyFlags = -1;

    public AddInfoSubGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views indexed by their binding tags, with 0 for the
        // root and 3 for the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddInfoSubGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch, matching local ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the marker does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone makes every mask check in
                // executeBindings pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any change, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.additionalinfo.AdditionalInfoSubGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.additionalinfo.AdditionalInfoSubGroupItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 makes executeBindings re-read all five observables from the new view model and
            // move its registrations to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 labelField, 1
        // isModify, 2 txtTitle, 3 desc, 4 isChild; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLabelField((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLabelField(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelLabelField, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the bit; returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsModify(androidx.databinding.ObservableBoolean ViewmodelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTxtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsChild(androidx.databinding.ObservableBoolean ViewmodelIsChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this bind set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewmodelLabelFieldGet = null;
        boolean viewmodelIsModifyGet = false;
        java.lang.CharSequence viewmodelTxtTitleGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsChild = null;
        // Reads mViewmodel once into a local, so a concurrent setViewmodel cannot swap the model
        // partway through.
        com.android.nextcrew.module.additionalinfo.AdditionalInfoSubGroupItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelLabelField = null;
        java.lang.String viewmodelDescGet = null;
        float _1sdpDimenMboundView0Float = 0f;
        androidx.databinding.ObservableBoolean viewmodelIsModify = null;
        int viewmodelDescGetLength = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        boolean viewmodelIsChildGet = false;
        boolean javaLangStringViewmodelDescGetLengthViewBoneVISIBLEViewBoneGONE = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDesc = null;

        // 0x7f covers all seven change bits. Each mask below joins one observable's bit with 0x20
        // and 0x40; for example, 0x61 means labelField, viewmodel or all.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.labelField
                            viewmodelLabelField = viewmodel.labelField;
                        }
                        // Runs even when viewmodel is null, so the registration for id 0 moves to
                        // the current labelField or is dropped; later changes to it arrive in
                        // onFieldChange as local id 0.
                        updateRegistration(0, viewmodelLabelField);


                    if (viewmodelLabelField != null) {
                        // read viewmodel.labelField.get()
                        viewmodelLabelFieldGet = viewmodelLabelField.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isModify
                            viewmodelIsModify = viewmodel.isModify;
                        }
                        updateRegistration(1, viewmodelIsModify);


                    // With no viewmodel or no isModify, the flag stays false, so the label field
                    // ends up disabled.
                    if (viewmodelIsModify != null) {
                        // read viewmodel.isModify.get()
                        viewmodelIsModifyGet = viewmodelIsModify.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelIsModifyGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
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


                    // A null desc counts as length 0, so it and an empty string give false below
                    // and the view is hidden; a desc of "Note" has length 4, gives true, and is
                    // shown.
                    if (viewmodelDescGet != null) {
                        // read viewmodel.desc.get().length()
                        viewmodelDescGetLength = viewmodelDescGet.length();
                    }


                    // read viewmodel.desc.get().length() > 0
                    javaLangStringViewmodelDescGetLengthViewBoneVISIBLEViewBoneGONE = (viewmodelDescGetLength) > (0);
                if((dirtyFlags & 0x68L) != 0) {
                    if(javaLangStringViewmodelDescGetLengthViewBoneVISIBLEViewBoneGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isChild
                            viewmodelIsChild = viewmodel.isChild;
                        }
                        updateRegistration(4, viewmodelIsChild);


                    if (viewmodelIsChild != null) {
                        // read viewmodel.isChild.get()
                        viewmodelIsChildGet = viewmodelIsChild.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewmodelIsChildGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // When isChild is true, the left padding uses the _15sdp dimension; when it is
                // false or isChild is missing, it uses _1sdp.
                if(viewmodelIsChildGet) {
                        _1sdpDimenMboundView0Float = mboundView0.getResources().getDimension(R.dimen._15sdp);
                } else {
                        _1sdpDimenMboundView0Float = mboundView0.getResources().getDimension(R.dimen._1sdp);
                }
                }
        }
        // Each view below is written only when its own bit, 0x20 or 0x40 is set; for example, a
        // txtTitle change sets only 0x4, so only the title text is rewritten.
        if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, _1sdpDimenMboundView0Float);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTxtTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setEnabled(viewmodelIsModifyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) viewmodelLabelFieldGet);
        }
        // Runs only on a full invalidate, normally the one from the constructor; the listener
        // reads mViewmodel on every edit, so it keeps working after the view model is replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelDescGet);
                // A view set to GONE takes no layout space, so an empty description leaves no gap
                // in the row.
                this.mboundView3.setVisibility(javaLangStringViewmodelDescGetLengthViewBoneVISIBLEViewBoneGONE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
