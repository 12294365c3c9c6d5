/*
 * Connects the add/update document screen to an AddUpdateDocumentDetailViewModel in both
 * directions. Observable fields on the view model drive the text, visibility, enabled state and
 * spinner contents of the views. Edits in four text views and the spinner are written back into
 * the same fields. Each observable change sets a bit in mDirtyFlags through onFieldChange; the
 * next executeBindings call takes and clears those bits under the lock and updates only the views
 * whose masks match. Clicks on six views and on the add button reach view-model methods through
 * numbered callbacks, and they do nothing while no view model is set.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements both callback listener interfaces so that the OnClickListener and Runnable objects
 * built in the constructor can call back into _internalCallbackOnClick and _internalCallbackRun.
 * Each callback object passes the source id it was created with.
 */
public class ActivityDocumentDetailsBindingImpl extends ActivityDocumentDetailsBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener, com.android.nextcrew.generated.callback.Runnable.Listener {

    /**
     * Describes the slots that mapBindings fills. There are 21 slots in all, and this includes
     * object records which ones hold included layouts instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 contains the logo_header and toolbar_detail layouts, placed in slots
        // 18 and 19. The constructor casts those two slots to LogoHeaderBinding and
        // ToolbarDetailBinding, so the indexes here and there must stay in step.
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {18, 19},
            new int[] {R.layout.logo_header,
                R.layout.toolbar_detail});
        // Views that have an id but no binding expression are found by id. This is how
        // contact_info lands in slot 20, which the constructor passes on as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is the last of the 21 slots, so adding another id-only view means raising the
        // count of 21 both here and in the public constructor.
        sViewsWithIds.put(R.id.contact_info, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the image from viewmodel.imageUrl. It is set to GONE whenever that URL is null or
     * empty.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This container and mboundView7 take opposite visibilities from viewmodel.isAttachment, so
     * exactly one of the two is shown after each update.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The document type spinner. Its entries come from viewmodel.typeList and its selected index
     * from viewmodel.typeSelection. A user selection is written back through
     * mboundView3spinnerSelectionsAttrChanged.
     */
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView3;
    /**
     * The radio button that calls optionAttachDocument when clicked. It is passed to uncheckRadio
     * together with the value of viewmodel.isAttachSelected.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    /**
     * A card that is shown only while viewmodel.isAttachment is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The number in each callback field name does not decide what a click does. The source id
     * given to the constructor (1 to 7) picks the branch in _internalCallbackOnClick or
     * _internalCallbackRun.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * The only Runnable callback, with source id 1. It is attached to addButton through
     * BindingUtilAdapter.setSafeClick instead of a plain click listener, and its run ends in
     * viewmodel.addUpdateClick().
     */
    @Nullable
    private final java.lang.Runnable mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Write-back for the linkTitle text. Each text change reads the current text and stores it in
     * viewmodel.link. If the view model or its link field is null, the edit is dropped without
     * error. This listener is installed by setTextWatcher during a full rebind.
     */
    private androidx.databinding.InverseBindingListener linkTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.link.get()
            //         is viewmodel.link.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkTitle);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;
            // viewmodel.link != null
            boolean viewmodelLinkJavaLangObjectNull = false;
            // viewmodel.link
            androidx.databinding.ObservableField<java.lang.String> viewmodelLink = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelLink = viewmodel.link;

                viewmodelLinkJavaLangObjectNull = (viewmodelLink) != (null);
                if (viewmodelLinkJavaLangObjectNull) {




                    // Setting link fires onChangeViewmodelLink, which marks flag 3. The next pass
                    // then pushes the same string into both linkTitle and mboundView16.
                    viewmodelLink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for linkTitle, but read from the plain TextView mboundView16. Both views
     * feed the single viewmodel.link field, so whichever changed last wins.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.link.get()
            //         is viewmodel.link.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;
            // viewmodel.link != null
            boolean viewmodelLinkJavaLangObjectNull = false;
            // viewmodel.link
            androidx.databinding.ObservableField<java.lang.String> viewmodelLink = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelLink = viewmodel.link;

                viewmodelLinkJavaLangObjectNull = (viewmodelLink) != (null);
                if (viewmodelLinkJavaLangObjectNull) {




                    viewmodelLink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the spinner. The index returned by BindingUtilAdapter.getCurrentSelections is
     * stored in viewmodel.typeSelection. Nothing happens if the view model or typeSelection is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView3spinnerSelectionsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeSelection.get()
            //         is viewmodel.typeSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;
            // viewmodel.typeSelection != null
            boolean viewmodelTypeSelectionJavaLangObjectNull = false;
            // viewmodel.typeSelection
            androidx.databinding.ObservableInt viewmodelTypeSelection = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelTypeSelection = viewmodel.typeSelection;

                viewmodelTypeSelectionJavaLangObjectNull = (viewmodelTypeSelection) != (null);
                if (viewmodelTypeSelectionJavaLangObjectNull) {




                    // Storing the index marks flag 0, so the next pass calls setCurrentSelections
                    // on the spinner with the index the user just picked.
                    viewmodelTypeSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for noteInput into viewmodel.note, following the same two null checks as the
     * other text listeners.
     */
    private androidx.databinding.InverseBindingListener noteInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.note.get()
            //         is viewmodel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
            // viewmodel
            com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;
            // viewmodel.note != null
            boolean viewmodelNoteJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNote = viewmodel.note;

                viewmodelNoteJavaLangObjectNull = (viewmodelNote) != (null);
                if (viewmodelNoteJavaLangObjectNull) {




                    viewmodelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the title input into viewmodel.title. The edit is ignored while the view
     * model or its title field is null.
     */
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;
            // viewmodel.title
            androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTitle = viewmodel.title;

                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {




                    viewmodelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and gathers the 21 views into an array. It
     * uses sIncludes for the included layouts and sViewsWithIds for views known only by id, and
     * the index of each view is the slot the private constructor reads.
     */
    public ActivityDocumentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids, 0 to 14, that onFieldChange and
        // updateRegistration use. The casts after it hand the superclass the views it exposes by
        // name.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Clears the tags that were used to find each view while mapping, so those tags do not
        // stay on the views.
        this.addButton.setTag(null);
        this.cross.setTag(null);
        this.header.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.incToolbar);
        this.linkTitle.setTag(null);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.facebook.drawee.view.SimpleDraweeView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteInput.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        // Source id map: 2 optionAttachDocument on mboundView5, 3 optionAttachLink on mboundView6,
        // 4 openAttach on mboundView8, 5 deleteLicenceImg on cross, 6 attachClick on mboundView14,
        // 7 hyperlinkClick on mboundView16. Runnable 1 is addUpdateClick on addButton.
        mCallback132 = new com.android.nextcrew.generated.callback.OnClickListener(this, 7);
        mCallback129 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.android.nextcrew.generated.callback.Runnable(this, 1);
        mCallback130 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        // Requests a full first pass. Without it the listeners would never be installed, because
        // the block that attaches them runs only when bit 0x10000 is set.
        invalidateAll();
    }

    /**
     * Assigns bit 16 (0x10000) instead of OR-ing it in. Every update mask in executeBindings
     * includes that bit, so a full pass rereads all view-model fields and reinstalls all
     * listeners. The included bindings are invalidated too, because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock, then asks each included binding. A pending
     * change anywhere in the tree counts.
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
     * Only variable id 8, the view model, is accepted. Any other id leaves the binding unchanged
     * and returns false so the caller can tell. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the lock is taken. Bit 15 (0x8000) is part of every update mask,
     * so the next pass rereads every field from the new view model. updateRegistration then moves
     * each listener from the old observables to the new ones.
     */
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells any observers of this binding that the property with id 8 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The included bindings get the same lifecycle owner, so any lifecycle-aware data they bind
     * follows the host screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that was passed to updateRegistration in executeBindings. Each id
     * maps to the flag bit 1 << id; for example, id 5 (attachmentHeaderName) sets 0x20. A true
     * result makes the library schedule a rebind. Unknown ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelAttachmentHeaderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsAttachSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelIsLinkSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelNewDocument((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelTypeList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole observable, which is what a set() on these
     * observables reports. Any other field id is ignored and returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewmodelTypeSelection(androidx.databinding.ObservableInt ViewmodelTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is outside the 0x1ffebL mask that guards every read in executeBindings. Marking
     * it only requests a pass, and the included layout refreshes itself through executeBindingsOn.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLink(androidx.databinding.ObservableField<java.lang.String> ViewmodelLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with logoBar, bit 4 (0x10) selects no view update here. It only makes a pass happen, in
     * which incToolbar runs its own bindings.
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentHeaderName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentHeaderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachSelected(androidx.databinding.ObservableBoolean ViewmodelIsAttachSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLinkSelected(androidx.databinding.ObservableBoolean ViewmodelIsLinkSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewDocument(androidx.databinding.ObservableBoolean ViewmodelNewDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the list marks bit 10. The next pass hands the same list object to
     * setSpinnerList again, so the spinner shows its current entries.
     */
    private boolean onChangeViewmodelTypeList(androidx.databinding.ObservableList<java.lang.String> ViewmodelTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives only the clickable state of addButton.
     */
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
     * Copies and clears the flags inside one lock. A change that arrives during the pass then sets
     * fresh bits for the following pass instead of being wiped by a late reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;
        // viewmodel.typeSelection
        androidx.databinding.ObservableInt viewmodelTypeSelection = null;
        // viewmodel.typeSelection.get()
        int viewmodelTypeSelectionGet = 0;
        // viewmodel.title
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        // viewmodel.title.get()
        java.lang.String viewmodelTitleGet = null;
        // viewmodel.link
        androidx.databinding.ObservableField<java.lang.String> viewmodelLink = null;
        // viewmodel.link.get()
        java.lang.String viewmodelLinkGet = null;
        // viewmodel.attachmentHeaderName
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentHeaderName = null;
        // viewmodel.attachmentHeaderName.get()
        java.lang.String viewmodelAttachmentHeaderNameGet = null;
        // viewmodel.imageUrl
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        // viewmodel.imageUrl.get()
        java.lang.String viewmodelImageUrlGet = null;
        // viewmodel.imageUrl.get().length() > 0
        boolean viewmodelImageUrlGetLengthInt0 = false;
        // viewmodel.imageUrl.get().length() > 0 ? View.VISIBLE : View.GONE
        int viewmodelImageUrlGetLengthInt0ViewVISIBLEViewGONE = 0;
        // viewmodel.isAttachSelected
        androidx.databinding.ObservableBoolean viewmodelIsAttachSelected = null;
        // viewmodel.isAttachSelected.get()
        boolean viewmodelIsAttachSelectedGet = false;
        // viewmodel.isAttachSelected.get() ? View.VISIBLE : View.GONE
        int viewmodelIsAttachSelectedGetViewVISIBLEViewGONE = 0;
        // viewmodel.isLinkSelected
        androidx.databinding.ObservableBoolean viewmodelIsLinkSelected = null;
        // viewmodel.isLinkSelected.get()
        boolean viewmodelIsLinkSelectedGet = false;
        // viewmodel.isLinkSelected.get() ? viewmodel.newDocument.get() : false
        boolean viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse = false;
        // viewmodel.isLinkSelected.get() ? !viewmodel.newDocument.get() : false
        boolean viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse1 = false;
        // (viewmodel.isLinkSelected.get() ? viewmodel.newDocument.get() : false) ? View.VISIBLE : View.GONE
        int viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalseViewVISIBLEViewGONE = 0;
        // (viewmodel.isLinkSelected.get() ? !viewmodel.newDocument.get() : false) ? View.VISIBLE : View.GONE
        int viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse1ViewVISIBLEViewGONE = 0;
        // viewmodel.newDocument
        androidx.databinding.ObservableBoolean viewmodelNewDocument = null;
        // viewmodel.newDocument.get()
        boolean viewmodelNewDocumentGet = false;
        // !viewmodel.newDocument.get()
        boolean viewmodelNewDocumentGetEtc = false;
        // viewmodel.newDocument.get() ? View.VISIBLE : View.GONE
        int viewmodelNewDocumentGetViewVISIBLEViewGONE = 0;
        // viewmodel.typeList
        androidx.databinding.ObservableList<java.lang.String> viewmodelTypeList = null;
        // viewmodel.attachmentName
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentName = null;
        // viewmodel.attachmentName.get()
        java.lang.String viewmodelAttachmentNameGet = null;
        // viewmodel.isAttachment
        androidx.databinding.ObservableBoolean viewmodelIsAttachment = null;
        // viewmodel.isAttachment.get()
        boolean viewmodelIsAttachmentGet = false;
        // viewmodel.isAttachment.get() ? View.VISIBLE : View.GONE
        int viewmodelIsAttachmentGetViewVISIBLEViewGONE = 0;
        // viewmodel.isAttachment.get() ? View.GONE : View.VISIBLE
        int viewmodelIsAttachmentGetViewGONEViewVISIBLE = 0;
        // viewmodel.note
        androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
        // viewmodel.note.get()
        java.lang.String viewmodelNoteGet = null;
        // viewmodel.isUploading
        androidx.databinding.ObservableBoolean viewmodelIsUploading = null;
        // viewmodel.isUploading.get()
        boolean viewmodelIsUploadingGet = false;
        // !viewmodel.isUploading.get()
        boolean viewmodelIsUploadingGetEtc = false;

        // 0x1ffebL covers bits 0 to 16 except 2 and 4, the two included bindings. If only those
        // bits are set, no view-model field is read and the included bindings are simply executed
        // at the end.
        if ((dirtyFlags & 0x1ffebL) != 0) {


            // Each read block's mask is its own bit plus 0x8000 (new view model) plus 0x10000
            // (full invalidate). For example, 0x18001 rereads typeSelection when it changed, when
            // the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x18001L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.typeSelection
                            viewmodelTypeSelection = viewmodel.typeSelection;
                        }
                // Registers a listener on the current observable under local id 0 and drops any
                // earlier registration. With a null view model the observable is null, nothing is
                // watched, and the index stays 0.
                updateRegistration(0, viewmodelTypeSelection);
                if (viewmodelTypeSelection != null) {
                    // read viewmodel.typeSelection.get()
                    viewmodelTypeSelectionGet = viewmodelTypeSelection.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.title
                            viewmodelTitle = viewmodel.title;
                        }
                updateRegistration(1, viewmodelTitle);
                if (viewmodelTitle != null) {
                    // read viewmodel.title.get()
                    viewmodelTitleGet = viewmodelTitle.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.link
                            viewmodelLink = viewmodel.link;
                        }
                updateRegistration(3, viewmodelLink);
                if (viewmodelLink != null) {
                    // read viewmodel.link.get()
                    viewmodelLinkGet = viewmodelLink.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.attachmentHeaderName
                            viewmodelAttachmentHeaderName = viewmodel.attachmentHeaderName;
                        }
                updateRegistration(5, viewmodelAttachmentHeaderName);
                if (viewmodelAttachmentHeaderName != null) {
                    // read viewmodel.attachmentHeaderName.get()
                    viewmodelAttachmentHeaderNameGet = viewmodelAttachmentHeaderName.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.imageUrl
                            viewmodelImageUrl = viewmodel.imageUrl;
                        }
                updateRegistration(6, viewmodelImageUrl);
                // A null URL is treated as empty. For example, null or "" gives length 0, which is
                // not greater than 0, so the image view becomes GONE. A five-character URL gives 5
                // > 0, so the view becomes VISIBLE.
                if (viewmodelImageUrl != null) {
                    // read viewmodel.imageUrl.get()
                    viewmodelImageUrlGet = viewmodelImageUrl.get();
                }


                        // read viewmodel.imageUrl.get().length() > 0
                        viewmodelImageUrlGetLengthInt0 = ((viewmodelImageUrlGet != null) ? (viewmodelImageUrlGet.length()) : (0)) > (0);
                // Bits above 0x10000 are OR-ed only into the local copy of the flags. They record
                // which branch was taken during this pass and never reach mDirtyFlags.
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewmodelImageUrlGetLengthInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                        // read viewmodel.imageUrl.get().length() > 0 ? View.VISIBLE : View.GONE
                        viewmodelImageUrlGetLengthInt0ViewVISIBLEViewGONE = ((viewmodelImageUrlGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isAttachSelected
                            viewmodelIsAttachSelected = viewmodel.isAttachSelected;
                        }
                updateRegistration(7, viewmodelIsAttachSelected);
                if (viewmodelIsAttachSelected != null) {
                    // read viewmodel.isAttachSelected.get()
                    viewmodelIsAttachSelectedGet = viewmodelIsAttachSelected.get();
                }
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewmodelIsAttachSelectedGet) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }
                        // read viewmodel.isAttachSelected.get() ? View.VISIBLE : View.GONE
                        viewmodelIsAttachSelectedGetViewVISIBLEViewGONE = ((viewmodelIsAttachSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x18300 also contains the newDocument bit 0x200. This is because the
            // visibility of the two link views depends on both isLinkSelected and newDocument, so
            // a change to either one rereads isLinkSelected.
            if ((dirtyFlags & 0x18300L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isLinkSelected
                            viewmodelIsLinkSelected = viewmodel.isLinkSelected;
                        }
                updateRegistration(8, viewmodelIsLinkSelected);
                if (viewmodelIsLinkSelected != null) {
                    // read viewmodel.isLinkSelected.get()
                    viewmodelIsLinkSelectedGet = viewmodelIsLinkSelected.get();
                }
                if((dirtyFlags & 0x18300L) != 0) {
                    // Only when a link is selected are bits 0x100000000L and 0x1000000000L set.
                    // Those bits open the block below that reads newDocument for the link
                    // visibility. When isLinkSelected is false, the combined results are false
                    // anyway, so newDocument is not needed.
                    if(viewmodelIsLinkSelectedGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Uses the narrower mask 0x18100, without the newDocument bit. This branch feeds
                // only the uncheckRadio call on mboundView6, which depends on isLinkSelected
                // alone.
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewmodelIsLinkSelectedGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // newDocument sets the visibility of addButton and cross and the enabled state of the
            // inputs. It is also reused by the link visibility computed below.
            if ((dirtyFlags & 0x18200L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.newDocument
                            viewmodelNewDocument = viewmodel.newDocument;
                        }
                updateRegistration(9, viewmodelNewDocument);
                if (viewmodelNewDocument != null) {
                    // read viewmodel.newDocument.get()
                    viewmodelNewDocumentGet = viewmodelNewDocument.get();
                }
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewmodelNewDocumentGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                        // read viewmodel.newDocument.get() ? View.VISIBLE : View.GONE
                        viewmodelNewDocumentGetViewVISIBLEViewGONE = ((viewmodelNewDocumentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list is registered so that element changes mark bit 10. It is not read here,
            // because the whole list object goes to setSpinnerList.
            if ((dirtyFlags & 0x18400L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.typeList
                            viewmodelTypeList = viewmodel.typeList;
                        }
                updateRegistration(10, viewmodelTypeList);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.attachmentName
                            viewmodelAttachmentName = viewmodel.attachmentName;
                        }
                updateRegistration(11, viewmodelAttachmentName);
                if (viewmodelAttachmentName != null) {
                    // read viewmodel.attachmentName.get()
                    viewmodelAttachmentNameGet = viewmodelAttachmentName.get();
                }
            }
            // One read feeds two opposite visibilities. For example, true makes mboundView7
            // VISIBLE and mboundView13 GONE, and false gives the reverse.
            if ((dirtyFlags & 0x19000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isAttachment
                            viewmodelIsAttachment = viewmodel.isAttachment;
                        }
                updateRegistration(12, viewmodelIsAttachment);
                if (viewmodelIsAttachment != null) {
                    // read viewmodel.isAttachment.get()
                    viewmodelIsAttachmentGet = viewmodelIsAttachment.get();
                }
                if((dirtyFlags & 0x19000L) != 0) {
                    if(viewmodelIsAttachmentGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                        // read viewmodel.isAttachment.get() ? View.VISIBLE : View.GONE
                        viewmodelIsAttachmentGetViewVISIBLEViewGONE = ((viewmodelIsAttachmentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewmodel.isAttachment.get() ? View.GONE : View.VISIBLE
                        viewmodelIsAttachmentGetViewGONEViewVISIBLE = ((viewmodelIsAttachmentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.note
                            viewmodelNote = viewmodel.note;
                        }
                updateRegistration(13, viewmodelNote);
                if (viewmodelNote != null) {
                    // read viewmodel.note.get()
                    viewmodelNoteGet = viewmodelNote.get();
                }
            }
            // With a null view model, isUploadingGet stays false, so its negation is true and
            // addButton stays clickable.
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
                        viewmodelIsUploadingGetEtc = !viewmodelIsUploadingGet;
            }
        }
        // viewmodel.newDocument is only needed here when viewmodel.isLinkSelected.get() is true
        if ((dirtyFlags & 0x1100000000L) != 0) {

                // newDocument must be read again here because the block at its own mask may have
                // been skipped. For example, if only isLinkSelected changed to true, bit 0x100 is
                // set but not 0x200. Without this read the link visibility would use the default
                // false instead of the current newDocument.
                if (viewmodel != null) {
                    // read viewmodel.newDocument
                    viewmodelNewDocument = viewmodel.newDocument;
                }
                updateRegistration(9, viewmodelNewDocument);
                if (viewmodelNewDocument != null) {
                    // read viewmodel.newDocument.get()
                    viewmodelNewDocumentGet = viewmodelNewDocument.get();
                }
            if((dirtyFlags & 0x18200L) != 0) {
                if(viewmodelNewDocumentGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }

            // The negation is computed only when 0x100000000L was set, that is, when a link is
            // selected. That is the only case in which the combined value below reads it.
            if ((dirtyFlags & 0x100000000L) != 0) {

                    // read !viewmodel.newDocument.get()
                    viewmodelNewDocumentGetEtc = !viewmodelNewDocumentGet;
            }
        }

        // Combines the two flags. linkTitle is shown for a new document with a link selected;
        // mboundView16 is shown for an existing document with a link selected. For example,
        // isLinkSelected true with newDocument false gives linkTitle GONE and mboundView16
        // VISIBLE. With isLinkSelected false, both are GONE.
        if ((dirtyFlags & 0x18300L) != 0) {

                // read viewmodel.isLinkSelected.get() ? !viewmodel.newDocument.get() : false
                viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse1 = ((viewmodelIsLinkSelectedGet) ? (viewmodelNewDocumentGetEtc) : (false));
                // read viewmodel.isLinkSelected.get() ? viewmodel.newDocument.get() : false
                viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse = ((viewmodelIsLinkSelectedGet) ? (viewmodelNewDocumentGet) : (false));
            if((dirtyFlags & 0x18300L) != 0) {
                if(viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x18300L) != 0) {
                if(viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read (viewmodel.isLinkSelected.get() ? !viewmodel.newDocument.get() : false) ? View.VISIBLE : View.GONE
                viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse1ViewVISIBLEViewGONE = ((viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewmodel.isLinkSelected.get() ? viewmodel.newDocument.get() : false) ? View.VISIBLE : View.GONE
                viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalseViewVISIBLEViewGONE = ((viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The button is clickable only while nothing is uploading. For example, isUploading
            // true gives setClickable(false). Its visibility is set separately from newDocument.
            this.addButton.setClickable(viewmodelIsUploadingGetEtc);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listener objects never change, so they are attached only on a full invalidate (bit
            // 16) and not on every field change. The add button gets the Runnable callback through
            // BindingUtilAdapter.setSafeClick.
            com.android.nextcrew.utils.BindingUtilAdapter.setSafeClick(this.addButton, mCallback126);
            this.cross.setOnClickListener(mCallback130);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkTitleandroidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback131);
            this.mboundView16.setOnClickListener(mCallback132);
            // mboundView16 is the read-only form of the link. It is underlined and clicking it
            // calls hyperlinkClick.
            com.android.nextcrew.utils.BindingUtilAdapter.textUnderLine(this.mboundView16, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // Connects spinner selections to the write-back listener, which stores the chosen
            // index in viewmodel.typeSelection.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView3, mboundView3spinnerSelectionsAttrChanged);
            this.mboundView5.setOnClickListener(mCallback127);
            this.mboundView6.setOnClickListener(mCallback128);
            this.mboundView8.setOnClickListener(mCallback129);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
        // newDocument true shows addButton and cross and enables the link, title, spinner and both
        // radio buttons. False hides the two buttons and disables those inputs. noteInput is not
        // in this set, so its enabled state does not follow newDocument.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.addButton.setVisibility(viewmodelNewDocumentGetViewVISIBLEViewGONE);
            this.cross.setVisibility(viewmodelNewDocumentGetViewVISIBLEViewGONE);
            this.linkTitle.setEnabled(viewmodelNewDocumentGet);
            this.mboundView3.setEnabled(viewmodelNewDocumentGet);
            this.mboundView5.setEnabled(viewmodelNewDocumentGet);
            this.mboundView6.setEnabled(viewmodelNewDocumentGet);
            this.title.setEnabled(viewmodelNewDocumentGet);
        }
        // Both link views get the same string. The library's setText leaves a view alone when its
        // text is unchanged, which keeps the write-back from the text watchers from looping.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTitle, viewmodelLinkGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelLinkGet);
        }
        if ((dirtyFlags & 0x18300L) != 0) {

            this.linkTitle.setVisibility(viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalseViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewmodelIsLinkSelectedGetViewmodelNewDocumentGetBooleanFalse1ViewVISIBLEViewGONE);
        }
        // Visibility and image source are updated together from the same read, so an empty URL
        // both hides the view and passes an empty value to setImageUrl.
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView10.setVisibility(viewmodelImageUrlGetLengthInt0ViewVISIBLEViewGONE);
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.mboundView10, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelAttachmentNameGet);
        }
        // The two containers always receive opposite values from one boolean, so they never both
        // show.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView13.setVisibility(viewmodelIsAttachmentGetViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewmodelIsAttachmentGetViewVISIBLEViewGONE);
        }
        // isAttachSelected controls the visibility of the attach button mboundView14 and is passed
        // to uncheckRadio for the document radio button.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView14.setVisibility(viewmodelIsAttachSelectedGetViewVISIBLEViewGONE);
            com.android.nextcrew.utils.BindingUtilAdapter.uncheckRadio(this.mboundView5, viewmodelIsAttachSelectedGet);
        }
        // The spinner list is applied before the selection block below in the same pass. When both
        // changed, the index is set after the new entries.
        if ((dirtyFlags & 0x18400L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView3, viewmodelTypeList);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The index comes from typeSelection, or 0 when the view model or field is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView3, viewmodelTypeSelectionGet);
        }
        // The link radio button is passed to uncheckRadio with isLinkSelected, mirroring how the
        // document radio button follows isAttachSelected.
        if ((dirtyFlags & 0x18100L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.uncheckRadio(this.mboundView6, viewmodelIsLinkSelectedGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelAttachmentHeaderNameGet);
        }
        // The note text is pushed only when note changed, the view model was replaced, or after a
        // full invalidate.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewmodelNoteGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelTitleGet);
        }
        // The included bindings run after this binding's own views on every pass, whatever bits
        // were set. Each one applies its own pending flags.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. An id
        // without a case does nothing, and every branch is skipped while mViewmodel is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source 3 comes from the mboundView6 radio button.
                    viewmodel.optionAttachLink();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source 7 comes from a click on the underlined link text in mboundView16.
                    viewmodel.hyperlinkClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source 4 comes from the mboundView8 container.
                    viewmodel.openAttach();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source 5 comes from the cross view, which is visible only for a new
                    // document.
                    viewmodel.deleteLicenceImg();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source 6 comes from mboundView14, which is visible only while
                    // isAttachSelected is true.
                    viewmodel.attachClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source 2 comes from the mboundView5 radio button.
                    viewmodel.optionAttachDocument();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the only Runnable callback is created with id 1. Every call
     * ends in addUpdateClick, provided a view model is set.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.document.AddUpdateDocumentDetailViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // Reached through the add button's safe-click handler. It is skipped without error
            // when no view model is bound.
            viewmodel.addUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.typeSelection
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): logoBar
        flag 3 (0x8L): viewmodel.link
        flag 4 (0x10L): incToolbar
        flag 5 (0x20L): viewmodel.attachmentHeaderName
        flag 6 (0x40L): viewmodel.imageUrl
        flag 7 (0x80L): viewmodel.isAttachSelected
        flag 8 (0x100L): viewmodel.isLinkSelected
        flag 9 (0x200L): viewmodel.newDocument
        flag 10 (0x400L): viewmodel.typeList
        flag 11 (0x800L): viewmodel.attachmentName
        flag 12 (0x1000L): viewmodel.isAttachment
        flag 13 (0x2000L): viewmodel.note
        flag 14 (0x4000L): viewmodel.isUploading
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
