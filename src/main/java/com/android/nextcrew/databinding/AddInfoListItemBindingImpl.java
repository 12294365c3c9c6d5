/*
 * Binds one list row, made of a LinearLayout, a title TextView, a SmartMaterialSpinner and a
 * description TextView, to an AdditionalInfoSpinnerListItemViewModel, with two-way binding on the
 * spinner selection. Each of the view model's six observables sets its own bit in mDirtyFlags when
 * it changes, and replacing the view model sets another. executeBindings consumes those bits,
 * rereads only the affected values and writes them to the views. In the other direction, the
 * inverse listener copies the spinner's current selection into typeSelection. That change then
 * flows back through the same dirty-bit path.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.R;

public class AddInfoListItemBindingImpl extends AddInfoListItemBinding  {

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
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener mboundView2spinnerSelectionsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeSelection.get()
            //         is viewmodel.typeSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView2);
            com.android.nextcrew.module.additionalinfo.AdditionalInfoSpinnerListItemViewModel viewmodel = mViewmodel;
            // viewmodel.typeSelection != null
            boolean viewmodelTypeSelectionJavaLangObjectNull = false;
            // If the view model or its typeSelection is null, the selection is dropped; otherwise
            // the int from getCurrentSelections is stored as is. When that int differs from the
            // stored value, ObservableInt.set notifies, and the next pass writes the same value
            // back through setCurrentSelections.
            viewmodelTypeSelectionJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelTypeSelectionJavaLangObjectNull) {


                viewmodelTypeSelectionJavaLangObjectNull = ((viewmodel.typeSelection) != (null));
                if (viewmodelTypeSelectionJavaLangObjectNull) {




                    viewmodel.typeSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    private AddInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables listened to (local ids 0 to 5), while the public
        // constructor scans for 4 views; the two counts are separate.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[2];
        // Clears the tag that mapBindings used to find the spinner, now that it is kept in a
        // field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root; invalidateAll then schedules the first full pass,
        // which is also the kind of pass that installs the spinner listener.
        setRootTag(root);
        invalidateAll();
    }

    public AddInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit; every write mask below includes it, and the
                // listener install checks it alone.
                mDirtyFlags = 0x80L;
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
        // Only variable id 8 is accepted, matching notifyPropertyChanged(8) in setViewmodel; other
        // ids return false and change nothing.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.additionalinfo.AdditionalInfoSpinnerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.additionalinfo.AdditionalInfoSpinnerListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every group mask (0xc1 to 0xe0) but not of the listener's 0x80
            // check, so replacing the view model rereads all six observables and leaves the
            // spinner listener in place.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 typeSelection, 1 isModify, 2 typeList, 3
        // txtTitle, 4 desc, 5 isChild. Each handler sets bit 1 << id and returns true so that a
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelTypeList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTypeSelection(androidx.databinding.ObservableInt ViewmodelTypeSelection, int fieldId) {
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
    private boolean onChangeViewmodelTypeList(androidx.databinding.ObservableList<java.lang.String> ViewmodelTypeList, int fieldId) {
        // For the list, only fieldId 0 counts; a counted change makes the next pass hand the whole
        // list to setSpinnerList again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTxtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsChild(androidx.databinding.ObservableBoolean ViewmodelIsChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change made while views are
            // being written sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelDescLengthBooleanViewGONEViewVISIBLE = 0;
        float viewmodelIsChildBooleanf15sdpF1sdpF = 0f;
        java.lang.String viewmodelDescGet = null;
        com.android.nextcrew.module.additionalinfo.AdditionalInfoSpinnerListItemViewModel viewmodel = mViewmodel;
        int viewmodelDescLengthBoolean = 0;
        androidx.databinding.ObservableBoolean viewmodelIsModify = null;
        androidx.databinding.ObservableBoolean viewmodelIsChild = null;
        java.lang.CharSequence viewmodelTxtTitleGet = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelTypeList = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        int viewmodelTypeSelectionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDesc = null;
        androidx.databinding.ObservableInt viewmodelTypeSelection = null;
        boolean viewmodelIsModifyBoolean = false;
        boolean viewmodelIsChildBoolean = false;

        // 0xff covers all eight change bits; with none set, nothing is computed or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means typeSelection (0x1), view model (0x40) or invalidate-all (0x80); the same
            // pattern gives 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 for the other five observables.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewmodel.typeSelection
                    viewmodelTypeSelection = (viewmodel != null) ? viewmodel.typeSelection : null;

                    updateRegistration(0, viewmodelTypeSelection);


                    // With no view model or typeSelection, the index stays 0 and is still passed
                    // to setCurrentSelections.
                    if (viewmodelTypeSelection != null) {
                        // read viewmodel.typeSelection.get()
                        viewmodelTypeSelectionGet = viewmodelTypeSelection.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewmodel.isModify
                    viewmodelIsModify = (viewmodel != null) ? viewmodel.isModify : null;

                    updateRegistration(1, viewmodelIsModify);


                    // A null view model or isModify leaves the flag false, which disables the
                    // spinner below.
                    if (viewmodelIsModify != null) {
                        // read viewmodel.isModify.get()
                        viewmodelIsModifyBoolean = viewmodelIsModify.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelIsModifyBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewmodel.typeList
                    viewmodelTypeList = (viewmodel != null) ? viewmodel.typeList : null;

                    // typeList is only registered and passed on, never read here, so a null view
                    // model hands null to setSpinnerList.
                    updateRegistration(2, viewmodelTypeList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewmodel.txtTitle
                    viewmodelTxtTitle = (viewmodel != null) ? viewmodel.txtTitle : null;

                    updateRegistration(3, viewmodelTxtTitle);


                    if (viewmodelTxtTitle != null) {
                        // read viewmodel.txtTitle.get()
                        viewmodelTxtTitleGet = viewmodelTxtTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewmodel.desc
                    viewmodelDesc = (viewmodel != null) ? viewmodel.desc : null;

                    updateRegistration(4, viewmodelDesc);


                    // A null view model or desc leaves viewmodelDescGet null and the length 0. For
                    // example, null or "" hides the description, while "Lead" has length 4 and
                    // shows it.
                    if (viewmodelDesc != null) {
                        // read viewmodel.desc.get()
                        viewmodelDescGet = viewmodelDesc.get();
                    }


                    // read ((viewmodel.desc.get()) != null) ? (viewmodel.desc.get().length()) : (0)
                    viewmodelDescLengthBoolean = ((viewmodelDescGet) != (null)) ? (viewmodelDescGet.length()) : (0);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewmodelDescLengthBoolean > 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ((viewmodel.desc.get()) != null) ? (viewmodel.desc.get().length()) > (0) : (false)
                    viewmodelDescLengthBooleanViewGONEViewVISIBLE = ((viewmodelDescLengthBoolean) > (0)) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewmodel.isChild
                    viewmodelIsChild = (viewmodel != null) ? viewmodel.isChild : null;

                    updateRegistration(5, viewmodelIsChild);


                    // A null view model or isChild keeps the flag false, so the row takes the
                    // _1sdp padding rather than _15sdp.
                    if (viewmodelIsChild != null) {
                        // read viewmodel.isChild.get()
                        viewmodelIsChildBoolean = viewmodelIsChild.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewmodelIsChildBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewmodel.isChild.get()) ? (@dimen/_15sdp) : (@dimen/_1sdp)
                    viewmodelIsChildBooleanf15sdpF1sdpF = (viewmodelIsChildBoolean) ? (mboundView0.getResources().getDimension(R.dimen._15sdp)) : (mboundView0.getResources().getDimension(R.dimen._1sdp));
            }
        }
        // Writes use the same masks as the reads; for example, a change to isModify alone (0x2)
        // reaches only setEnabled.
        if ((dirtyFlags & 0xe0L) != 0) {

            // getDimension gives pixels as a float, and that value becomes the row's left padding.
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewmodelIsChildBooleanf15sdpF1sdpF);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTxtTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setEnabled(viewmodelIsModifyBoolean);
        }
        // The list is written before the selection, so when both are dirty in one pass, as with a
        // new view model, the index is applied after the list it refers to.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView2, viewmodelTypeList);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView2, viewmodelTypeSelectionGet);
        }
        // Only an invalidate-all pass installs the selection listener; setViewmodel never sets
        // 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView2, mboundView2spinnerSelectionsAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelDescGet);
            // Visibility is written with the text, so an emptied description is hidden in the same
            // pass.
            this.mboundView3.setVisibility(viewmodelDescLengthBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.typeSelection
        flag 1 (0x2L): viewmodel.isModify
        flag 2 (0x4L): viewmodel.typeList
        flag 3 (0x8L): viewmodel.txtTitle
        flag 4 (0x10L): viewmodel.desc
        flag 5 (0x20L): viewmodel.isChild
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
