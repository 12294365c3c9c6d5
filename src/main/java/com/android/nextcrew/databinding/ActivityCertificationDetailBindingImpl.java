/*
 * Connects the views of the certification add/update screen to an AddUpdateCertificationViewModel,
 * in both directions. Values go from the model's observables into the views, and text and spinner
 * edits go back into the model. The constructor picks the views out of the mapped layout, builds
 * six click callbacks and calls invalidateAll to schedule the first pass. From then on, each
 * observable change reaches onFieldChange, which sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under a lock and re-reads and
 * re-applies only the parts whose bits are set. Clicks come back through the callback objects into
 * _internalCallbackOnClick or _internalCallbackRun, which call the current viewmodel and do
 * nothing while it is null.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

/**
 * Implements both callback listener interfaces so the OnClickListener and Runnable objects built
 * in the constructor can hand each event back to this binding, tagged with the integer source id
 * they were created with.
 */
public class ActivityCertificationDetailBindingImpl extends ActivityCertificationDetailBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener, com.android.nextcrew.generated.callback.Runnable.Listener {

    /**
     * Describes the layouts included under the view in slot 1: logo_header fills slot 18 and
     * toolbar_detail fills slot 19, so mapBindings creates their child bindings there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots: contact_info at 20, LDate
     * at 21 and EDate at 22. Their only purpose is to let the constructor pass them to the base
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count and has to equal the size passed to mapBindings in the public
        // constructor, because slots 0 through 22 are all indexed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {18, 19},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.contact_info, 20);
        sViewsWithIds.put(com.android.nextcrew.R.id.LDate, 21);
        sViewsWithIds.put(com.android.nextcrew.R.id.EDate, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. These are views this class writes to or attaches
     * listeners to but does not expose through the base class.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback168;
    /**
     * The callbacks are built once in the constructor and attached only during the initial pass.
     * Their source ids are: 1 for the Runnable behind the add/update button, 2 for the certificate
     * date row, 3 for the valid-until row, 4 for mboundView12, 5 for cross and 6 for mboundView17.
     */
    @Nullable
    private final View.OnClickListener mCallback169;
    /**
     * This is a Runnable rather than a click listener because BindingUtilAdapter.setSafeClick
     * takes it for addButton, and it lands in _internalCallbackRun.
     */
    @Nullable
    private final Runnable mCallback166;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback167;
    @Nullable
    private final View.OnClickListener mCallback171;
    /**
     * Receives user edits to the text field in slot 3 and copies the current text into
     * viewmodel.certificationType. The edit is dropped without error if the viewmodel or that
     * field is null at the moment of the change.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.certificationType.get()
            //         is viewmodel.certificationType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.certificationType
            androidx.databinding.ObservableField<java.lang.String> viewmodelCertificationType = null;
            // viewmodel.certificationType != null
            boolean viewmodelCertificationTypeJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // The field is read from the viewmodel captured in the local above, not from
                // mViewmodel again, so one callback always works against a single viewmodel.
                viewmodelCertificationType = viewmodel.certificationType;

                viewmodelCertificationTypeJavaLangObjectNull = (viewmodelCertificationType) != (null);
                if (viewmodelCertificationTypeJavaLangObjectNull) {

                    viewmodelCertificationType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives spinner selection changes from the view in slot 4 and stores the index that
     * BindingUtilAdapter.getCurrentSelections reports into viewmodel.titleSelection. That value
     * flows back to the spinner through flag 0x10 in executeBindings.
     */
    private InverseBindingListener mboundView4spinnerSelectionsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingUtilAdapter.getCurrentSelections(viewmodel.titleSelection)
            //         is BindingUtilAdapter.setCurrentSelections(viewmodel.titleSelection, (int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.titleSelection
            androidx.databinding.ObservableInt viewmodelTitleSelection = null;
            // viewmodel
            com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTitleSelection = viewmodel.titleSelection;

                // If titleSelection is null, the selection is not stored and the model keeps no
                // record of it.
                if (viewmodelTitleSelection != null) {
                    // read viewmodel.titleSelection.set((int) callbackArg_0)
                    viewmodelTitleSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives user edits to the text field in slot 9 and copies them into viewmodel.certifiedBy.
     * Like the other inverse listeners, it silently skips when the viewmodel or the field is
     * missing.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.certifiedBy.get()
            //         is viewmodel.certifiedBy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.certifiedBy != null
            boolean viewmodelCertifiedByJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
            // viewmodel.certifiedBy
            androidx.databinding.ObservableField<java.lang.String> viewmodelCertifiedBy = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCertifiedBy = viewmodel.certifiedBy;

                viewmodelCertifiedByJavaLangObjectNull = (viewmodelCertifiedBy) != (null);
                if (viewmodelCertifiedByJavaLangObjectNull) {

                    viewmodelCertifiedBy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives user edits to noteInput and copies them into viewmodel.description. The same field
     * drives noteInput's text through flag 0x200, so the value travels both ways.
     */
    private InverseBindingListener noteInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.description.get()
            //         is viewmodel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.description
            androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
            // viewmodel.description != null
            boolean viewmodelDescriptionJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDescription = viewmodel.description;

                viewmodelDescriptionJavaLangObjectNull = (viewmodelDescription) != (null);
                if (viewmodelDescriptionJavaLangObjectNull) {

                    viewmodelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 23-slot array, using sIncludes for the two
     * included layouts and sViewsWithIds for the id-only views. It then hands that array to the
     * private constructor.
     */
    public ActivityCertificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, 0 through 14, which onFieldChange can dispatch
        // on. The view arguments are the slots the base class keeps as named fields, passed in the
        // order the base constructor expects.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[19]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Each bound view's tag is reset to null after mapping, so later code that reads view tags
        // does not see layout bookkeeping.
        this.addButton.setTag(null);
        this.cross.setTag(null);
        this.header.setTag(null);
        // Registering the two included bindings as contained lets their changes reach
        // onChangeLogoBar and onChangeIncToolbar, which set flags 0x8 and 0x40.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.facebook.drawee.view.SimpleDraweeView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.noteInput.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.android.nextcrew.generated.callback.Runnable(this, 1);
        mCallback170 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        // Sets the initial-binding flag and schedules the first executeBindings. Without this call
        // the listeners and text watchers would never be attached.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and both included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits. Nothing is lost by
                // that, because every section mask in executeBindings includes 0x10000, so the
                // next pass re-reads and re-applies everything. For example, the mask 0x18001
                // tests true when the flags are 0x10000.
                mDirtyFlags = 0x10000L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if either included binding has work
     * pending. The checks are ordered so the first true result returns immediately.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (logoBar.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8, the viewmodel, is accepted. Any other id returns false and leaves the
     * binding unchanged. A non-null object of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.certification.AddUpdateCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the viewmodel and marks flag 0x8000. Every read section in executeBindings includes
     * 0x8000 in its mask, so all fields of the new model are re-read and re-registered and the old
     * model's observables are released.
     */
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.certification.AddUpdateCertificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The 0x10000 listener section does not rerun on this flag. That does no harm, because
            // every callback and inverse listener reads mViewmodel when it fires, not when it is
            // attached.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 8 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings so they observe under the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observable was registered under, and it selects the handler that
     * sets the matching dirty bit. A true result tells the base class a rebind is needed, and an
     * id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCertificateDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelValidUntilDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTitleList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelTitleSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelCertificationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelCertifiedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelAttachmentHeaderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelNewLicense((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change an observable reports when
     * its value is set. Any other property id returns false, so no rebind is requested. For
     * example, certificateDate reporting 0 sets bit 0x1, which selects the 0x18001 sections.
     */
    private boolean onChangeViewmodelCertificateDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelCertificateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelValidUntilDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelValidUntilDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitleList(androidx.databinding.ObservableList<java.lang.String> ViewmodelTitleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls outside the 0x1ffb7 mask in executeBindings. A change coming only from logoBar
     * therefore skips every read and write section here, and the pass just runs executeBindingsOn
     * for the included layouts.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitleSelection(androidx.databinding.ObservableInt ViewmodelTitleSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCertificationType(androidx.databinding.ObservableField<java.lang.String> ViewmodelCertificationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for incToolbar behaves like logoBar's 0x8: it causes a pass but selects none of
     * this layout's own sections.
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCertifiedBy(androidx.databinding.ObservableField<java.lang.String> ViewmodelCertifiedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentHeaderName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentHeaderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewLicense(androidx.databinding.ObservableBoolean ViewmodelNewLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUploading(androidx.databinding.ObservableBoolean ViewmodelIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty part of the viewmodel once, then writes each result into its views. Each
     * write is guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean viewmodelNewLicenseGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCertificateDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTitleSelectionInt0 = 0;
        java.lang.String viewmodelImageUrlGet = null;
        boolean viewmodelIsAttachmentGetBoolean = false;
        java.lang.String viewmodelCertificationTypeGet = null;
        int viewmodelIsAttachmentGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<java.lang.String> viewmodelTitleList = null;
        java.lang.String viewmodelNewLicenseGetTextViewAndroidStringAddViewmodelNewLicenseGetTextViewAndroidStringUpdate = null;
        java.lang.String viewmodelDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsUploading = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCertifiedByGet = null;
        java.lang.String viewmodelValidUntilDateGet = null;
        androidx.databinding.ObservableInt viewmodelTitleSelection = null;
        boolean viewmodelImageUrlGetLengthGreaterThan = false;
        int viewmodelImageUrlGetLengthGreaterThanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelValidUntilDate = null;
        int viewmodelImageUrlGetLength = 0;
        boolean viewmodelCertificationTypeJavaLangObjectNull = false;
        java.lang.String viewmodelAttachmentHeaderNameGet = null;
        int viewmodelIsAttachmentGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsAttachment = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCertifiedBy = null;
        androidx.databinding.ObservableBoolean viewmodelNewLicense = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCertificationType = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentHeaderName = null;
        java.lang.String viewmodelAttachmentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        java.lang.String viewmodelCertificateDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentName = null;
        boolean viewmodelIsUploadingGet = false;
        boolean viewmodelIsUploadingGet1 = false;

        // 0x1ffb7 covers bits 0 to 16 except 0x8 and 0x40. If only the included layouts changed,
        // no viewmodel field is read.
        if ((dirtyFlags & 0x1ffb7L) != 0) {


            // 0x18001 combines this field's bit 0x1 with the viewmodel bit 0x8000 and the initial
            // bit 0x10000. The date is re-read when it changes, when the model is replaced, or on
            // the first pass.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.certificateDate
                        viewmodelCertificateDate = viewmodel.certificateDate;
                    }
                    // Registration happens even when the field is null, so a listener left on a
                    // previous model's observable is removed once the new model has no such field.
                    updateRegistration(0, viewmodelCertificateDate);


                    if (viewmodelCertificateDate != null) {
                        // read viewmodel.certificateDate.get()
                        viewmodelCertificateDateGet = viewmodelCertificateDate.get();
                    }
                }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.validUntilDate
                        viewmodelValidUntilDate = viewmodel.validUntilDate;
                    }
                    updateRegistration(1, viewmodelValidUntilDate);


                    if (viewmodelValidUntilDate != null) {
                        // read viewmodel.validUntilDate.get()
                        viewmodelValidUntilDateGet = viewmodelValidUntilDate.get();
                    }
                }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleList
                        viewmodelTitleList = viewmodel.titleList;
                    }
                    // The list is only registered, not read, because the spinner receives the
                    // ObservableList itself. The list's own change notifications set 0x4 and
                    // resend it.
                    updateRegistration(2, viewmodelTitleList);
                }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.titleSelection
                        viewmodelTitleSelection = viewmodel.titleSelection;
                    }
                    updateRegistration(4, viewmodelTitleSelection);


                    // With a null viewmodel or null titleSelection the index stays 0, so the
                    // spinner is set to selection 0.
                    if (viewmodelTitleSelection != null) {
                        // read viewmodel.titleSelection.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelTitleSelectionInt0 = viewmodelTitleSelection.get();
                    }
                }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.certificationType
                        viewmodelCertificationType = viewmodel.certificationType;
                    }
                    updateRegistration(5, viewmodelCertificationType);

                    // If certificationType is null, the text stays null and the field in slot 3 is
                    // cleared when applied.
                    viewmodelCertificationTypeJavaLangObjectNull = (viewmodelCertificationType) != (null);
                    if (viewmodelCertificationTypeJavaLangObjectNull) {
                        // read viewmodel.certificationType.get()
                        viewmodelCertificationTypeGet = viewmodelCertificationType.get();
                    }
                }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.certifiedBy
                        viewmodelCertifiedBy = viewmodel.certifiedBy;
                    }
                    updateRegistration(7, viewmodelCertifiedBy);


                    if (viewmodelCertifiedBy != null) {
                        // read viewmodel.certifiedBy.get()
                        viewmodelCertifiedByGet = viewmodelCertifiedBy.get();
                    }
                }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachmentHeaderName
                        viewmodelAttachmentHeaderName = viewmodel.attachmentHeaderName;
                    }
                    updateRegistration(8, viewmodelAttachmentHeaderName);


                    if (viewmodelAttachmentHeaderName != null) {
                        // read viewmodel.attachmentHeaderName.get()
                        viewmodelAttachmentHeaderNameGet = viewmodelAttachmentHeaderName.get();
                    }
                }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.description;
                    }
                    updateRegistration(9, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
                }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.imageUrl;
                    }
                    updateRegistration(10, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }


                    // A null URL counts as length 0. So null and the empty string both give GONE,
                    // and a value such as "a.png" with length 5 gives VISIBLE.
                    viewmodelImageUrlGetLength = ((viewmodelImageUrlGet)!= null) ? viewmodelImageUrlGet.length() : 0;
                    // read (viewmodel.imageUrl.get()) != null ? (viewmodel.imageUrl.get()).length() > 0 : false
                    viewmodelImageUrlGetLengthGreaterThan = (viewmodelImageUrlGetLength) > (0);
                    if((dirtyFlags & 0x18400L) != 0) {
                        if(viewmodelImageUrlGetLengthGreaterThan) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read (viewmodel.imageUrl.get()).length() > 0 ? View.VISIBLE : View.GONE
                    viewmodelImageUrlGetLengthGreaterThanViewVISIBLEViewGONE = ((viewmodelImageUrlGetLengthGreaterThan) ? (View.VISIBLE) : (View.GONE));
                }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newLicense
                        viewmodelNewLicense = viewmodel.newLicense;
                    }
                    updateRegistration(11, viewmodelNewLicense);


                    if (viewmodelNewLicense != null) {
                        // read viewmodel.newLicense.get()
                        viewmodelNewLicenseGet = viewmodelNewLicense.get();
                    }
                    if((dirtyFlags & 0x18800L) != 0) {
                        if(viewmodelNewLicenseGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }



                    // read viewmodel.newLicense.get() ? @string/add : @string/update
                    viewmodelNewLicenseGetTextViewAndroidStringAddViewmodelNewLicenseGetTextViewAndroidStringUpdate = ((viewmodelNewLicenseGet) ? (addButton.getResources().getString(R.string.add)) : (addButton.getResources().getString(R.string.update)));
                }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachmentName
                        viewmodelAttachmentName = viewmodel.attachmentName;
                    }
                    updateRegistration(12, viewmodelAttachmentName);


                    if (viewmodelAttachmentName != null) {
                        // read viewmodel.attachmentName.get()
                        viewmodelAttachmentNameGet = viewmodelAttachmentName.get();
                    }
                }
            // 0x1a000 combines isAttachment (0x2000) with the viewmodel and initial bits. A single
            // boolean yields two opposite visibilities, one for the attachment card and one for
            // the attach button.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAttachment
                        viewmodelIsAttachment = viewmodel.isAttachment;
                    }
                    updateRegistration(13, viewmodelIsAttachment);


                    if (viewmodelIsAttachment != null) {
                        // read viewmodel.isAttachment.get()
                        viewmodelIsAttachmentGetBoolean = viewmodelIsAttachment.get();
                    }
                    if((dirtyFlags & 0x1a000L) != 0) {
                        if(viewmodelIsAttachmentGetBoolean) {
                                dirtyFlags |= 0x440000L;
                        }
                        else {
                                dirtyFlags |= 0x220000L;
                        }
                    }


                        // read viewmodel.isAttachment.get() ? View.VISIBLE : View.GONE
                        viewmodelIsAttachmentGetViewVISIBLEViewGONE = ((viewmodelIsAttachmentGetBoolean) ? (View.VISIBLE) : (View.GONE));
                        // read viewmodel.isAttachment.get() ? View.GONE : View.VISIBLE
                        viewmodelIsAttachmentGetViewGONEViewVISIBLE = ((viewmodelIsAttachmentGetBoolean) ? (View.GONE) : (View.VISIBLE));
                }

            // 0x1c000 combines isUploading (0x4000) with the viewmodel and initial bits.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isUploading
                        viewmodelIsUploading = viewmodel.isUploading;
                    }
                    updateRegistration(14, viewmodelIsUploading);


                    if (viewmodelIsUploading != null) {
                        // read viewmodel.isUploading.get()
                        viewmodelIsUploadingGet = viewmodelIsUploading.get();
                    }


                    // read !viewmodel.isUploading.get()
                    viewmodelIsUploadingGet1 = !viewmodelIsUploadingGet;
                }
        }
        // Each write is guarded by the same mask as its read. Otherwise a section that was skipped
        // in this pass would push its default null, 0 or GONE into a view that already shows a
        // real value.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView14.setVisibility(viewmodelImageUrlGetLengthGreaterThanViewVISIBLEViewGONE);
            // setImageUrl is called even with a null or empty URL, in which case the view has just
            // been set to GONE.
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.mboundView14, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

                this.addButton.setClickable(viewmodelIsUploadingGet1);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, viewmodelNewLicenseGetTextViewAndroidStringAddViewmodelNewLicenseGetTextViewAndroidStringUpdate);
        }
        // This runs only on the initial pass, flag 0x10000, so listeners and watchers are attached
        // once and are not stacked on each rebind.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSafeClick(this.addButton, mCallback166);
            this.cross.setOnClickListener(mCallback170);
            this.mboundView12.setOnClickListener(mCallback169);
            this.mboundView17.setOnClickListener(mCallback171);
            // Only the after-text inverse listener is passed. User typing in this field therefore
            // flows back to certificationType and no other callbacks are run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Connects spinner selection changes to the inverse listener that writes
            // viewmodel.titleSelection.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView4, mboundView4spinnerSelectionsAttrChanged);
            this.mboundView5.setOnClickListener(mCallback167);
            this.mboundView7.setOnClickListener(mCallback168);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView11.setVisibility(viewmodelIsAttachmentGetViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewmodelIsAttachmentGetViewGONEViewVISIBLE);
        }
        // The list is set here, before the selection below. In a pass where both are dirty, such
        // as the first one, the index is applied after the new list is already in place.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView4, viewmodelTitleList);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelTitleSelectionInt0);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That keeps the text watchers from sending an identical value back into the model on
            // every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelAttachmentHeaderNameGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelCertificateDateGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelAttachmentNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Writing new text here fires the watcher attached on the initial pass, which stores
            // the same string back into certificationType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCertificationTypeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelValidUntilDateGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelCertifiedByGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // noteInput gets the description text from the model, and its watcher sends edits back
            // through noteInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewmodelDescriptionGet);
        }
        // The included layouts are bound on every pass, after this layout's own views, whether or
        // not their bits were set.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sends each click to the viewmodel method chosen by the source id from the constructor.
        // Each case reads mViewmodel at click time, so a replaced model is called without
        // reattaching listeners. A null model or an unknown id does nothing.
        switch(sourceId) {
            // Id 3 is the listener on mboundView7.
            case 3: {
                // viewmodel.validUntilDateClick()
                com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.validUntilDateClick();
                }
                break;
            }
            // Id 4 is the listener on mboundView12.
            case 4: {
                // viewmodel.openAttach()
                com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.openAttach();
                }
                break;
            }
            // Id 2 is the listener on mboundView5.
            case 2: {
                // viewmodel.certificateDateClick()
                com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.certificateDateClick();
                }
                break;
            }
            // Id 5 is the listener on cross.
            case 5: {
                // viewmodel.deleteCertificationImg()
                com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.deleteCertificationImg();
                }
                break;
            }
            // Id 6 is the listener on mboundView17, which is visible only while isAttachment is
            // false.
            case 6: {
                // viewmodel.attachClick()
                com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.attachClick();
                }
                break;
            }
        }
    }
    /**
     * Only one Runnable is built, with id 1, so sourceId is ignored and every run calls
     * addUpdateClick on the current viewmodel. Nothing happens if the viewmodel is null.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewmodel.addUpdateClick()
        com.android.nextcrew.module.certification.AddUpdateCertificationViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.addUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.certificateDate
        flag 1 (0x2L): viewmodel.validUntilDate
        flag 2 (0x4L): viewmodel.titleList
        flag 3 (0x8L): logoBar
        flag 4 (0x10L): viewmodel.titleSelection
        flag 5 (0x20L): viewmodel.certificationType
        flag 6 (0x40L): incToolbar
        flag 7 (0x80L): viewmodel.certifiedBy
        flag 8 (0x100L): viewmodel.attachmentHeaderName
        flag 9 (0x200L): viewmodel.description
        flag 10 (0x400L): viewmodel.imageUrl
        flag 11 (0x800L): viewmodel.newLicense
        flag 12 (0x1000L): viewmodel.attachmentName
        flag 13 (0x2000L): viewmodel.isAttachment
        flag 14 (0x4000L): viewmodel.isUploading
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): initial binding
            flag mapping end*/
}
