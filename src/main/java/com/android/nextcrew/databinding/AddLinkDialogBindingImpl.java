/*
 * Connects an add-or-edit link dialog (a title label, two text inputs and two buttons) to an
 * AddLinkDialogViewModel in both directions. Four observables on the view model (isEdit, link,
 * txtTitle, dialogTitle) are watched through local field ids 0 to 3. Each change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads only the flagged values and
 * pushes them into the views. Text typed into the two inputs flows back into link and txtTitle
 * through inverse-binding listeners. Button clicks route through _internalCallbackOnClick to
 * addClick or close. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

/**
 * Acts as the target of both click-listener objects built in the constructor, which call back into
 * _internalCallbackOnClick with their own source id.
 */
public class AddLinkDialogBindingImpl extends AddLinkDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only views
     * to collect beyond the six bound views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Attached to mboundView5 with source id 2, so its clicks end in viewmodel.close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Attached to mboundView4 with source id 1, so its clicks end in viewmodel.addClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the link input's text changes and copies that text into viewmodel.link. It
        // does nothing if either the view model or its link field is null. Because link is
        // registered as local field 1, the set call also marks bit 0x2 dirty, which later rebinds
        // mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.link.get()
            //         is viewmodel.link.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel.link
            androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelLink = null;
            // viewmodel
            com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel viewmodel = mViewmodel;
            // viewmodel.link != null
            boolean viewmodelLinkJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLink = viewmodel.link;

                viewmodelLinkJavaLangObjectNull = (viewmodelLink) != (null);
                if (viewmodelLinkJavaLangObjectNull) {




                    // The String read from the view is stored as a CharSequence, matching the
                    // field's declared type.
                    viewmodelLink.set(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the link listener for the title input: it copies mboundView3's text into
        // viewmodel.txtTitle, guarded the same way against a null view model or field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.txtTitle.get()
            //         is viewmodel.txtTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel.txtTitle != null
            boolean viewmodelTxtTitleJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel viewmodel = mViewmodel;
            // viewmodel.txtTitle
            androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTxtTitle = viewmodel.txtTitle;

                viewmodelTxtTitleJavaLangObjectNull = (viewmodelTxtTitle) != (null);
                if (viewmodelTxtTitleJavaLangObjectNull) {




                    viewmodelTxtTitle.set(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };
    // Field ids for binding
    private static final int BR_isEdit = 0;
    /**
     * These ids name the four local observable slots. They are used both as updateRegistration
     * slots and as onFieldChange switch keys, so they must stay within the 4 slots reserved in the
     * super constructor.
     */
    private static final int BR_link = 1;
    private static final int BR_txtTitle = 2;
    private static final int BR_dialogTitle = 3;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public AddLinkDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, which fill bindings[0] through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddLinkDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 local observable slots, one per watched view-model field.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Starts the first full bind so every view is populated and every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. Bit 0x20 alone forces a full refresh, because
                // every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f) contains it,
                // and the 0x20 block attaches the watchers and click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the viewmodel variable
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38. A new view model therefore
            // re-reads all four fields and moves every registration to its observables. The
            // listeners in the 0x20 block are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this binding that variable 8 changed, then schedules the
        // rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case BR_isEdit :
                return onChangeViewmodelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_link :
                return onChangeViewmodelLink((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case BR_txtTitle :
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case BR_dialogTitle :
                return onChangeViewmodelDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEdit(androidx.databinding.ObservableBoolean Viewmodel_isEdit, int fieldId) {
        // Only field id 0 marks the bit dirty, and that is the id ObservableBoolean and
        // ObservableField report from set(). Bits: isEdit 0x1, link 0x2, txtTitle 0x4, dialogTitle
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLink(androidx.databinding.ObservableField<java.lang.CharSequence> Viewmodel_link, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> Viewmodel_txtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDialogTitle(androidx.databinding.ObservableField<java.lang.String> Viewmodel_dialogTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsEdit = null;
        boolean viewmodelIsEditGet = false;
        java.lang.CharSequence viewmodelLinkGet = null;
        java.lang.CharSequence viewmodelTxtTitleGet = null;
        java.lang.String viewmodelIsEditViewOneAndroidStringEditViewmodelIsEditViewTwoAndroidStringAdd = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        java.lang.String viewmodelDialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelLink = null;
        java.lang.String viewmodelIsEditViewTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDialogTitle = null;
        com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel viewmodel = mViewmodel;

        // 0x3f covers all six bits, so any pending change reads the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1. For example, isEdit changing alone gives 0x1, and 0x1 &
            // 0x31 is nonzero, so only the button label is recomputed.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isEdit
                            viewmodelIsEdit = viewmodel.isEdit;
                        }
                        // Moves slot 0's listener to the current isEdit observable, or drops it
                        // when the view model is null.
                        updateRegistration(BR_isEdit, viewmodelIsEdit);


                        if (viewmodelIsEdit != null) {
                            // read viewmodel.isEdit.get()
                            viewmodelIsEditGet = viewmodelIsEdit.get();
                        }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelIsEditGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read viewmodel.isEdit.get() ? @string/edit : @string/add
                        viewmodelIsEditViewOneAndroidStringEditViewmodelIsEditViewTwoAndroidStringAdd = ((viewmodelIsEditGet) ? (mboundView4.getResources().getString(R.string.edit)) : (mboundView4.getResources().getString(R.string.add)));
                        // The button label is R.string.edit when isEdit reads true and
                        // R.string.add otherwise. With a null view model or a null isEdit,
                        // viewmodelIsEditGet stays false, so the label is add.
                        viewmodelIsEditViewTwo = viewmodelIsEditViewOneAndroidStringEditViewmodelIsEditViewTwoAndroidStringAdd;
            }
            // 0x32 covers a link change, a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.link
                            viewmodelLink = viewmodel.link;
                        }
                        updateRegistration(BR_link, viewmodelLink);


                        // A missing view model or link field leaves viewmodelLinkGet null, and
                        // null is what reaches setText.
                        if (viewmodelLink != null) {
                            // read viewmodel.link.get()
                            viewmodelLinkGet = viewmodelLink.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.txtTitle
                            viewmodelTxtTitle = viewmodel.txtTitle;
                        }
                        updateRegistration(BR_txtTitle, viewmodelTxtTitle);


                        if (viewmodelTxtTitle != null) {
                            // read viewmodel.txtTitle.get()
                            viewmodelTxtTitleGet = viewmodelTxtTitle.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.dialogTitle
                            viewmodelDialogTitle = viewmodel.dialogTitle;
                        }
                        updateRegistration(BR_dialogTitle, viewmodelDialogTitle);


                        if (viewmodelDialogTitle != null) {
                            // read viewmodel.dialogTitle.get()
                            viewmodelDialogTitleGet = viewmodelDialogTitle.get();
                        }
            }
        }
        // The dialog title label (mboundView1) is updated whenever bits 0x8, 0x10 or 0x20 are
        // pending.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDialogTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelLinkGet);
        }
        // Only invalidateAll sets 0x20, so the text watchers and click listeners are attached at
        // full refreshes rather than on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change inverse listener is supplied. Each edit therefore feeds the
            // view model and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback119);
            this.mboundView5.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTxtTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelIsEditViewTwo);
        }
    }
    /**
     * Source id 1 comes from mCallback119 (mboundView4) and id 2 from mCallback120 (mboundView5).
     * mViewmodel is read at click time, so a later setViewmodel takes effect without re-attaching
     * listeners. With a null view model, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addClick();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.close();
                }
                break;
            }
        }
    }
}
