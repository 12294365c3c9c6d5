/*
 * Binds the license add/update screen to an AddUpdateLicenseDetailViewModel in both directions,
 * using the androidx data binding library. The constructor takes the views out of the mapped
 * layout, builds six click and run callbacks and marks everything dirty. After that, each change
 * to a watched observable sets one bit in mDirtyFlags through onFieldChange, and executeBindings
 * clears those bits and pushes only the matching values into the views. Text fields and spinners
 * send user edits back into the viewmodel through the InverseBindingListener fields, and clicks
 * are routed by source id to viewmodel methods.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.license.AddUpdateLicenseDetailViewModel;

/**
 * Implements both callback listener interfaces, so one object receives every click and run event;
 * events are told apart only by the integer source id each callback was built with in the
 * constructor.
 */
public class ActivityLicenseDetailBindingImpl extends ActivityLicenseDetailBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener, com.android.nextcrew.generated.callback.Runnable.Listener {

    /**
     * Describes the included layouts among the 25 binding slots, and mapBindings reads it while
     * walking the view tree; the included layouts become nested binding objects rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists three views that carry an id but no binding expression, so mapBindings still captures
     * them by id in slots 22 to 24; none of the three has a field declared in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 25 must match the slot count passed to mapBindings in the public
        // constructor, which covers slots 0 through 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Inside the view at slot 1, logo_header fills slot 20 and toolbar_detail fills slot 21;
        // the three arrays are parallel, so names, slots and layout ids must stay in the same
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {20, 21},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        // Each put maps a view id to the slot where mapBindings stores that view; the base class
        // receives slots 22, 23 and 24 in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.contact_info, 22);
        sViewsWithIds.put(com.android.nextcrew.R.id.LDate, 23);
        sViewsWithIds.put(com.android.nextcrew.R.id.EDate, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Shows viewmodel.expiryDate and is updated only when bit 11, 19 or 20 is dirty (mask
     * 0x180800); it has no listener of its own, because taps go to expiryDateLayout.
     */
    @NonNull
    private final android.widget.TextView expiryDateText;
    /**
     * Two-way field: executeBindings writes viewmodel.licenseBy into it, and licenseByAttrChanged
     * copies typed text back to the viewmodel.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText licenseByInput;
    /**
     * Shown or hidden by viewmodel.isAttachment and always the opposite of attachButton.
     */
    @NonNull
    private final androidx.cardview.widget.CardView attachmentCard;
    /**
     * A tap here fires openAttachCallback (source id 4), which calls viewmodel.openAttach.
     */
    @NonNull
    private final android.widget.LinearLayout attachLayout;
    /**
     * Displays viewmodel.attachmentHeaderName, refreshed when bit 9 (0x200) or bit 19 or 20 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView attachmentHeaderText;
    /**
     * Both its visibility and its image follow viewmodel.imageUrl; it becomes GONE when that
     * string is null or empty.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView attachmentImage;
    /**
     * Displays viewmodel.attachmentName, refreshed under mask 0x188000.
     */
    @NonNull
    private final android.widget.TextView attachmentNameText;
    /**
     * Visible only while viewmodel.isAttachment is false; a tap fires source id 6, which calls
     * attachClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton attachButton;
    /**
     * Takes its items from viewmodel.typeList, and its selected index is kept two-way with
     * viewmodel.typeSelection.
     */
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner typeSpinner;
    /**
     * Takes its items from viewmodel.countryList (slot 0), and its index is two-way with
     * viewmodel.countrySelection (slot 3).
     */
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner countrySpinner;
    /**
     * Takes its items from viewmodel.stateList (slot 12), and its index is two-way with
     * viewmodel.stateSelection (slot 7).
     */
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner stateSpinner;
    /**
     * Two-way with viewmodel.number through numberAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText numberInput;
    /**
     * A tap fires source id 2 (licenseDateClick); the date it leads to is shown in
     * licenseDateText.
     */
    @NonNull
    private final android.widget.RelativeLayout licenseDateLayout;
    /**
     * Displays viewmodel.licenseDate and is written one way only, from the viewmodel.
     */
    @NonNull
    private final android.widget.TextView licenseDateText;
    /**
     * A tap fires source id 3, which calls viewmodel.expDateClick.
     */
    @NonNull
    private final android.widget.RelativeLayout expiryDateLayout;
    // listeners
    private InverseBindingListener licenseByAttrChanged = new InverseBindingListener() {
        // Runs on each text change in licenseByInput once executeBindings has attached the watcher
        // on a full rebind, and copies the current text into viewmodel.licenseBy. If the viewmodel
        // or its licenseBy field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.licenseBy.get()
            //         is viewmodel.licenseBy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseByInput);
            // localize variables for thread safety
            // viewmodel
            AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
            // viewmodel.licenseBy
            androidx.databinding.ObservableField<java.lang.String> viewmodelLicenseBy = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.licenseBy != null
            boolean viewmodelLicenseByJavaLangObjectNull_1 = false;

            // mViewmodel was copied into a local first, so a setViewmodel call on another thread
            // cannot swap the object between this null check and the set below.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLicenseBy = viewmodel.licenseBy;

                viewmodelLicenseByJavaLangObjectNull_1 = (viewmodelLicenseBy) != (null);
                if (viewmodelLicenseByJavaLangObjectNull_1) {

                    // The set notifies this binding on local field 5, which marks bit 0x20 and
                    // schedules a rebind. The library's setText then finds the same text already
                    // in the view and leaves it alone, so the round trip does not loop or move the
                    // cursor.
                    viewmodelLicenseBy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener typeSelectionAttrChanged = new InverseBindingListener() {
        // Runs when the user picks a type. The index comes from
        // BindingUtilAdapter.getCurrentSelections on typeSpinner and is stored in
        // viewmodel.typeSelection; the store is skipped when either the viewmodel or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeSelection.get()
            //         is viewmodel.typeSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(typeSpinner);
            // localize variables for thread safety
            // viewmodel.typeSelection != null
            boolean viewmodelTypeSelectionJavaLangObjectNull = false;
            // viewmodel.typeSelection
            androidx.databinding.ObservableInt viewmodelTypeSelection = null;
            // viewmodel
            AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTypeSelection = viewmodel.typeSelection;

                viewmodelTypeSelectionJavaLangObjectNull = (viewmodelTypeSelection) != (null);
                if (viewmodelTypeSelectionJavaLangObjectNull) {

                    // Storing the index makes onChangeViewmodelTypeSelection mark bit 0x2, so the
                    // next pass hands the same index back to setCurrentSelections on typeSpinner.
                    viewmodelTypeSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener countrySelectionAttrChanged = new InverseBindingListener() {
        // Same pattern as the type spinner: countrySpinner's index goes into
        // viewmodel.countrySelection (local field 3, bit 0x8), or is dropped when the viewmodel or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.countrySelection.get()
            //         is viewmodel.countrySelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(countrySpinner);
            // localize variables for thread safety
            // viewmodel
            AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
            // viewmodel.countrySelection != null
            boolean viewmodelCountrySelectionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.countrySelection
            androidx.databinding.ObservableInt viewmodelCountrySelection = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCountrySelection = viewmodel.countrySelection;

                viewmodelCountrySelectionJavaLangObjectNull = (viewmodelCountrySelection) != (null);
                if (viewmodelCountrySelectionJavaLangObjectNull) {

                    viewmodelCountrySelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener stateSelectionAttrChanged = new InverseBindingListener() {
        // Writes stateSpinner's index into viewmodel.stateSelection (local field 7, bit 0x80); a
        // null viewmodel or null field drops the value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.stateSelection.get()
            //         is viewmodel.stateSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(stateSpinner);
            // localize variables for thread safety
            // viewmodel.stateSelection
            androidx.databinding.ObservableInt viewmodelStateSelection = null;
            // viewmodel.stateSelection != null
            boolean viewmodelStateSelectionJavaLangObjectNull = false;
            // viewmodel
            AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelStateSelection = viewmodel.stateSelection;

                viewmodelStateSelectionJavaLangObjectNull = (viewmodelStateSelection) != (null);
                if (viewmodelStateSelectionJavaLangObjectNull) {

                    viewmodelStateSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener numberAttrChanged = new InverseBindingListener() {
        // Copies numberInput's text into viewmodel.number (local field 6, bit 0x40) after null
        // checks on both the viewmodel and the field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.number.get()
            //         is viewmodel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberInput);
            // localize variables for thread safety
            // viewmodel
            AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.number != null
            boolean viewmodelNumberJavaLangObjectNull_1 = false;
            // viewmodel.number
            androidx.databinding.ObservableField<java.lang.String> viewmodelNumber = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNumber = viewmodel.number;

                viewmodelNumberJavaLangObjectNull_1 = (viewmodelNumber) != (null);
                if (viewmodelNumberJavaLangObjectNull_1) {

                    viewmodelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener noteAttrChanged = new InverseBindingListener() {
        // Copies noteInput's text into viewmodel.note (local field 17, bit 0x20000); noteInput is
        // held by the base class, not by a field declared here.
        @Override
        public void onChange() {
            // Inverse of viewmodel.note.get()
            //         is viewmodel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewmodel
            AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
            // viewmodel.note != null
            boolean viewmodelNoteJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;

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
     * Holds one bit per dependency, as listed in the flag map. It starts at -1 (all bits set), but
     * the constructor's invalidateAll replaces that with 0x100000 before any binding runs. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // click callbacks, dispatched by source id to _internalCallbackOnClick / _internalCallbackRun
    private final android.view.View.OnClickListener licenseDateCallback;
    /**
     * Each callback stores its source id: 2 is license date, 3 expiry date, 4 open attachment, 5
     * delete image and 6 attach. _internalCallbackOnClick switches on that id, so the ids here and
     * the cases there must agree.
     */
    private final android.view.View.OnClickListener attachCallback;
    private final android.view.View.OnClickListener expiryDateCallback;
    private final android.view.View.OnClickListener openAttachCallback;
    private final android.view.View.OnClickListener deleteImageCallback;
    /**
     * The add/update action is a Runnable with source id 1. It is handed to
     * BindingUtilAdapter.setSafeClick instead of being set as a plain click listener, and it
     * arrives in _internalCallbackRun.
     */
    private final Runnable addUpdateCallback;

    /**
     * Used when the layout is inflated: mapBindings walks the root view and fills a 25-slot array
     * using sIncludes and sViewsWithIds, and the private constructor then takes each view out of
     * that array by slot.
     */
    public ActivityLicenseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable field ids, 0 through 18, that onFieldChange and
        // updateRegistration share. The other arguments are the views at slots 24, 23, 2, 22, 16,
        // 1, 21, 20 and 19, which the base class keeps.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[21]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use afterwards.
        this.addButton.setTag(null);
        this.cross.setTag(null);
        this.header.setTag(null);
        // Marks the two included bindings as children of this one, so the library treats them as
        // part of this binding.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        // Slot 0 is the root layout of the screen; each cast must match the view type at that slot
        // or construction fails with ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expiryDateText = (android.widget.TextView) bindings[10];
        this.expiryDateText.setTag(null);
        this.licenseByInput = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.licenseByInput.setTag(null);
        this.attachmentCard = (androidx.cardview.widget.CardView) bindings[12];
        this.attachmentCard.setTag(null);
        this.attachLayout = (android.widget.LinearLayout) bindings[13];
        this.attachLayout.setTag(null);
        this.attachmentHeaderText = (android.widget.TextView) bindings[14];
        this.attachmentHeaderText.setTag(null);
        this.attachmentImage = (com.facebook.drawee.view.SimpleDraweeView) bindings[15];
        this.attachmentImage.setTag(null);
        this.attachmentNameText = (android.widget.TextView) bindings[17];
        this.attachmentNameText.setTag(null);
        this.attachButton = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.attachButton.setTag(null);
        this.typeSpinner = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3];
        this.typeSpinner.setTag(null);
        this.countrySpinner = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4];
        this.countrySpinner.setTag(null);
        this.stateSpinner = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5];
        this.stateSpinner.setTag(null);
        this.numberInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.numberInput.setTag(null);
        this.licenseDateLayout = (android.widget.RelativeLayout) bindings[7];
        this.licenseDateLayout.setTag(null);
        this.licenseDateText = (android.widget.TextView) bindings[8];
        this.licenseDateText.setTag(null);
        this.expiryDateLayout = (android.widget.RelativeLayout) bindings[9];
        this.expiryDateLayout.setTag(null);
        // noteInput came from the base class at slot 19, but its tag is cleared here like the
        // rest.
        this.noteInput.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        licenseDateCallback = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        attachCallback = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        expiryDateCallback = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        openAttachCallback = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        deleteImageCallback = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        addUpdateCallback = new com.android.nextcrew.generated.callback.Runnable(this, 1);
        // binding flags
        invalidateAll();
    }

    /**
     * Sets only bit 20 (0x100000). Every value block's mask contains that bit, so the next pass
     * re-reads each viewmodel field and also re-attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits, and nothing is lost because bit 20
        // already covers all of them.
        synchronized(this) {
            mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated on their own, because bits 4 and 8 are not read by
        // this binding's value blocks.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending when any own dirty bit is set or either included binding still has
     * pending work; the own flags are checked under the lock and the children outside it.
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
     * Variable id 8 is the viewmodel variable; any other id is ignored and returns false, so the
     * caller knows the value was not set. A value of the wrong type for id 8 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.license.AddUpdateLicenseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AddUpdateLicenseDetailViewModel Viewmodel) {
        // The field is assigned outside the lock while the flag is set inside it. Listeners and
        // callbacks read mViewmodel when they fire, so they switch to the new viewmodel without
        // being rebuilt.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 19 is in every value block's mask, so the next pass re-reads all fields from the
            // new viewmodel and moves each registration to the new observables, but does not
            // re-attach listeners. Passing null makes each value fall back to its default: null
            // text, index 0 and false.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 8 changed, before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class and to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so these
     * cases must keep the same numbering. A true return tells the base class to request a rebind,
     * and ids outside 0 to 18 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCountryList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTypeSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelLicenseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCountrySelection((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                // Slots 4 and 8 are the included bindings rather than viewmodel observables.
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelLicenseBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelStateSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 9 :
                return onChangeViewmodelAttachmentHeaderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelStateList((com.android.nextcrew.utils.ObservableSBList<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelTypeList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelNewLicense((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewmodelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelIsAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one rule: only a whole-object change (BR._all, the id that
     * ObservableField, ObservableInt and ObservableBoolean report from set) sets its bit and
     * returns true, and other property ids are ignored. For example, viewmodel.note.set arrives as
     * local field 17 and sets 0x20000.
     */
    private boolean onChangeViewmodelCountryList(androidx.databinding.ObservableList<java.lang.String> ViewmodelCountryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeSelection(androidx.databinding.ObservableInt ViewmodelTypeSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLicenseDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelLicenseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountrySelection(androidx.databinding.ObservableInt ViewmodelCountrySelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The logoBar bit 0x10 and the incToolbar bit 0x100 are left out of the 0x1ffeef test in
     * executeBindings. They only make hasPendingBindings report work, and the included bindings
     * update through executeBindingsOn.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLicenseBy(androidx.databinding.ObservableField<java.lang.String> ViewmodelLicenseBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateSelection(androidx.databinding.ObservableInt ViewmodelStateSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentHeaderName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentHeaderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state list is an ObservableSBList from the app's utils package, registered under slot 12
     * and given to setSpinnerList like the other two lists.
     */
    private boolean onChangeViewmodelStateList(com.android.nextcrew.utils.ObservableSBList<java.lang.String> ViewmodelStateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeList(androidx.databinding.ObservableList<java.lang.String> ViewmodelTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewLicense(androidx.databinding.ObservableBoolean ViewmodelNewLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAttachmentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAttachment(androidx.databinding.ObservableBoolean ViewmodelIsAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUploading(androidx.databinding.ObservableBoolean ViewmodelIsUploading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads only the viewmodel values whose masks match the dirty bits,
     * then applies those results to the views. Variables left unread keep their defaults, but a
     * view is touched only when its own mask matched, so the defaults never overwrite a view
     * needlessly.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing mDirtyFlags in one locked step means a change that arrives
        // during the pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelTypeSelectionGet = 0;
        androidx.databinding.ObservableList<java.lang.String> viewmodelCountryList = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLicenseDate = null;
        int viewmodelCountrySelectionGet = 0;
        java.lang.String viewmodelLicenseDateGet = null;
        java.lang.String viewmodelImageUrlGet = null;
        boolean viewmodelIsUploadingGet = false;
        int viewmodelStateSelectionGet = 0;
        java.lang.String viewmodelAttachmentHeaderNameGet = null;
        // Reading the viewmodel once into a local keeps the whole pass on one object even if
        // setViewmodel runs meanwhile.
        com.android.nextcrew.module.license.AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLicenseByGet = null;
        androidx.databinding.ObservableInt viewmodelTypeSelection = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNumber = null;
        java.lang.String viewmodelNumberGet = null;
        java.lang.String addButtonText = null;
        androidx.databinding.ObservableBoolean viewmodelNewLicense = null;
        com.android.nextcrew.utils.ObservableSBList<java.lang.String> viewmodelStateList = null;
        java.lang.String viewmodelAttachmentNameGet = null;
        boolean addButtonClickable = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
        java.lang.String viewmodelNoteGet = null;
        boolean viewmodelIsAttachmentGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsAttachment = null;
        boolean viewmodelNewLicenseBoolean = false;
        boolean hasImageUrl = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        java.lang.String viewmodelExpiryDateGet = null;
        androidx.databinding.ObservableInt viewmodelCountrySelection = null;
        androidx.databinding.ObservableInt viewmodelStateSelection = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentHeaderName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAttachmentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLicenseBy = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelTypeList = null;
        androidx.databinding.ObservableBoolean viewmodelIsUploading = null;
        int attachmentImageVisibility = 0;
        int attachmentCardVisibility = 0;
        int attachButtonVisibility = 0;

        // 0x1ffeef is bits 0 to 20 minus bits 4 and 8 (the included bindings). When only those two
        // are dirty, both phases are skipped and only executeBindingsOn runs.
        if ((dirtyFlags & 0x1ffeefL) != 0) {


            // Each block's mask is its own bit plus 0x180000 (bits 19 and 20). For example, a new
            // viewmodel sets 0x80000, and 0x80000 & 0x180001 is nonzero, so the country list is
            // re-read even though its own bit is clear.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countryList
                        viewmodelCountryList = viewmodel.countryList;
                    }
                    // updateRegistration points slot 0's observer at the current list and drops
                    // the old one; with a null viewmodel it receives null and stops watching that
                    // slot.
                    updateRegistration(0, viewmodelCountryList);
            }
            // The field is registered before its value is read, so a change right after the read
            // still reaches onFieldChange.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeSelection
                        viewmodelTypeSelection = viewmodel.typeSelection;
                    }
                    updateRegistration(1, viewmodelTypeSelection);


                    // If typeSelection is null the index stays 0, and setCurrentSelections later
                    // receives 0.
                    if (viewmodelTypeSelection != null) {
                        // read viewmodel.typeSelection.get()
                        viewmodelTypeSelectionGet = viewmodelTypeSelection.get();
                    }
            }
            // The same read-then-register pattern applies to licenseDate at slot 2; a null field
            // leaves the text null.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.licenseDate
                        viewmodelLicenseDate = viewmodel.licenseDate;
                    }
                    updateRegistration(2, viewmodelLicenseDate);


                    if (viewmodelLicenseDate != null) {
                        // read viewmodel.licenseDate.get()
                        viewmodelLicenseDateGet = viewmodelLicenseDate.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countrySelection
                        viewmodelCountrySelection = viewmodel.countrySelection;
                    }
                    updateRegistration(3, viewmodelCountrySelection);


                    if (viewmodelCountrySelection != null) {
                        // read viewmodel.countrySelection.get()
                        viewmodelCountrySelectionGet = viewmodelCountrySelection.get();
                    }
            }
            // Reads licenseBy at slot 5 for licenseByInput, which makes the other half of the
            // two-way link with licenseByAttrChanged.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.licenseBy
                        viewmodelLicenseBy = viewmodel.licenseBy;
                    }
                    updateRegistration(5, viewmodelLicenseBy);


                    if (viewmodelLicenseBy != null) {
                        // read viewmodel.licenseBy.get()
                        viewmodelLicenseByGet = viewmodelLicenseBy.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.number
                        viewmodelNumber = viewmodel.number;
                    }
                    updateRegistration(6, viewmodelNumber);


                    if (viewmodelNumber != null) {
                        // read viewmodel.number.get()
                        viewmodelNumberGet = viewmodelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stateSelection
                        viewmodelStateSelection = viewmodel.stateSelection;
                    }
                    updateRegistration(7, viewmodelStateSelection);


                    if (viewmodelStateSelection != null) {
                        // read viewmodel.stateSelection.get()
                        viewmodelStateSelectionGet = viewmodelStateSelection.get();
                    }
            }
            // The attachment header name at slot 9 feeds attachmentHeaderText.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachmentHeaderName
                        viewmodelAttachmentHeaderName = viewmodel.attachmentHeaderName;
                    }
                    updateRegistration(9, viewmodelAttachmentHeaderName);


                    if (viewmodelAttachmentHeaderName != null) {
                        // read viewmodel.attachmentHeaderName.get()
                        viewmodelAttachmentHeaderNameGet = viewmodelAttachmentHeaderName.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.imageUrl;
                    }
                    updateRegistration(10, viewmodelImageUrl);


                    // A null field or a null value both leave viewmodelImageUrlGet null, which the
                    // length test below treats as length 0.
                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }


                    // read viewmodel.imageUrl.get().length() > 0
                    hasImageUrl = ((viewmodelImageUrlGet != null ? viewmodelImageUrlGet.length() : 0) > 0);
                // Worked values: imageUrl null or "" gives length 0, so hasImageUrl is false and
                // the image is GONE; a 12-character path gives true and VISIBLE. Bits 0x10000000
                // and 0x8000000 record the branch only in the local copy, outside the flag map,
                // and are not written back to mDirtyFlags.
                if((dirtyFlags & 0x180400L) != 0) {
                    if(hasImageUrl) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read viewmodel.imageUrl.get().length() > 0 ? View.VISIBLE : View.GONE
                    attachmentImageVisibility = ((hasImageUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The expiry date at slot 11 feeds expiryDateText only.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expiryDate
                        viewmodelExpiryDate = viewmodel.expiryDate;
                    }
                    updateRegistration(11, viewmodelExpiryDate);


                    if (viewmodelExpiryDate != null) {
                        // read viewmodel.expiryDate.get()
                        viewmodelExpiryDateGet = viewmodelExpiryDate.get();
                    }
            }
            // The state list at slot 12 is only registered here, not read with get, and it is
            // passed whole to setSpinnerList.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stateList
                        viewmodelStateList = viewmodel.stateList;
                    }
                    updateRegistration(12, viewmodelStateList);
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeList
                        viewmodelTypeList = viewmodel.typeList;
                    }
                    updateRegistration(13, viewmodelTypeList);
            }
            // newLicense at slot 14 decides the add button's label.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newLicense
                        viewmodelNewLicense = viewmodel.newLicense;
                    }
                    updateRegistration(14, viewmodelNewLicense);


                    if (viewmodelNewLicense != null) {
                        // read viewmodel.newLicense.get()
                        viewmodelNewLicenseBoolean = viewmodelNewLicense.get();
                    }
                // newLicense true selects R.string.add, while false or a null ObservableBoolean
                // selects R.string.update. The strings come from addButton's resources, so they
                // follow that view's current configuration.
                if((dirtyFlags & 0x184000L) != 0) {
                    if(viewmodelNewLicenseBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }



                    // read viewmodel.newLicense.get() ? @string/add : @string/update
                    addButtonText = ((viewmodelNewLicenseBoolean) ? (addButton.getResources().getString(R.string.add)) : (addButton.getResources().getString(R.string.update)));
            }
            // The attachment name at slot 15 feeds attachmentNameText.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attachmentName
                        viewmodelAttachmentName = viewmodel.attachmentName;
                    }
                    updateRegistration(15, viewmodelAttachmentName);


                    if (viewmodelAttachmentName != null) {
                        // read viewmodel.attachmentName.get()
                        viewmodelAttachmentNameGet = viewmodelAttachmentName.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAttachment
                        viewmodelIsAttachment = viewmodel.isAttachment;
                    }
                    updateRegistration(16, viewmodelIsAttachment);


                    if (viewmodelIsAttachment != null) {
                        // read viewmodel.isAttachment.get()
                        viewmodelIsAttachmentGet = viewmodelIsAttachment.get();
                    }
                // isAttachment drives two opposite visibilities: true shows attachmentCard and
                // hides attachButton, and false or a null field does the reverse, so exactly one
                // of them is visible after the pass.
                if((dirtyFlags & 0x190000L) != 0) {
                    if(viewmodelIsAttachmentGet) {
                            dirtyFlags |= 0x4400000L;
                    }
                    else {
                            dirtyFlags |= 0x2200000L;
                    }
                }



                    // read viewmodel.isAttachment.get() ? View.VISIBLE : View.GONE
                    attachmentCardVisibility = ((viewmodelIsAttachmentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.isAttachment.get() ? View.GONE : View.VISIBLE
                    attachButtonVisibility = ((viewmodelIsAttachmentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The note at slot 17 feeds noteInput, which makes the other half of the link with
            // noteAttrChanged.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.note
                        viewmodelNote = viewmodel.note;
                    }
                    updateRegistration(17, viewmodelNote);


                    if (viewmodelNote != null) {
                        // read viewmodel.note.get()
                        viewmodelNoteGet = viewmodelNote.get();
                    }
            }
            // isUploading true makes addButton unclickable; false or a null field leaves it
            // clickable, which blocks a second add/update while an upload is marked in progress.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isUploading
                        viewmodelIsUploading = viewmodel.isUploading;
                    }
                    updateRegistration(18, viewmodelIsUploading);


                    if (viewmodelIsUploading != null) {
                        // read viewmodel.isUploading.get()
                        viewmodelIsUploadingGet = viewmodelIsUploading.get();
                    }


                    // read !viewmodel.isUploading.get()
                    addButtonClickable = !viewmodelIsUploadingGet;
            }
        }


        // Each view is updated only when the mask for its value matched. For example, a note edit
        // sets 0x20000, which matches only the 0x1a0000 block, so noteInput alone is updated.
        if ((dirtyFlags & 0x1c0000L) != 0) {

              this.addButton.setClickable(addButtonClickable);
        }
        // Listeners are attached only when bit 20 is set, that is, after invalidateAll, including
        // the constructor's call. Because they read mViewmodel when they fire, a later
        // setViewmodel needs no re-attach.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The add button goes through BindingUtilAdapter.setSafeClick with the Runnable, while
            // the other tap targets use plain setOnClickListener.
            com.android.nextcrew.utils.BindingUtilAdapter.setSafeClick(this.addButton, addUpdateCallback);
            this.cross.setOnClickListener(deleteImageCallback);
            // The watcher calls licenseByAttrChanged after each change; passing null for the three
            // callbacks adds no before, during or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseByInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseByAttrChanged);
            this.attachLayout.setOnClickListener(openAttachCallback);
            this.attachButton.setOnClickListener(attachCallback);
            // Each spinner gets its own InverseBindingListener, so a pick on one spinner never
            // writes another spinner's index.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.typeSpinner, typeSelectionAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.countrySpinner, countrySelectionAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.stateSpinner, stateSelectionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberAttrChanged);
            this.licenseDateLayout.setOnClickListener(licenseDateCallback);
            this.expiryDateLayout.setOnClickListener(expiryDateCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteAttrChanged);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // The library's setText compares with the current text and skips identical content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, addButtonText);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDateText, viewmodelExpiryDateGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseByInput, viewmodelLicenseByGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // Both visibilities come from the same isAttachment read, so they always change
            // together.
            this.attachmentCard.setVisibility(attachmentCardVisibility);
            this.attachButton.setVisibility(attachButtonVisibility);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentHeaderText, viewmodelAttachmentHeaderNameGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // Visibility and URL are set together from one imageUrl read, so a hidden image still
            // receives the null or empty URL.
            this.attachmentImage.setVisibility(attachmentImageVisibility);
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.attachmentImage, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentNameText, viewmodelAttachmentNameGet);
        }
        // On a full pass each spinner gets its list before its selected index; the type, country
        // and state pairs all follow that order.
        if ((dirtyFlags & 0x182000L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.typeSpinner, viewmodelTypeList);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // typeSelection's index goes back into the spinner, including the index that
            // typeSelectionAttrChanged just stored.
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.typeSpinner, viewmodelTypeSelectionGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.countrySpinner, viewmodelCountryList);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // Country index from slot 3; 0 when the field or the viewmodel is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.countrySpinner, viewmodelCountrySelectionGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.stateSpinner, viewmodelStateList);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // State index from slot 7; 0 when the field or the viewmodel is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.stateSpinner, viewmodelStateSelectionGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberInput, viewmodelNumberGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // licenseDateText is one-way, so a date reaches the view only by a set on
            // viewmodel.licenseDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseDateText, viewmodelLicenseDateGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewmodelNoteGet);
        }
        // The included bindings run their pending work last, after this binding's own views are
        // set.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    /**
     * Handles source ids 2 to 6. The clicked View is not consulted, since the id alone picks the
     * action, and with a null viewmodel every tap does nothing. An id without a case, such as 1,
     * falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 2 comes from licenseDateLayout.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.licenseDateClick();
                }
                break;
            }
            // Id 3 comes from expiryDateLayout.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.expDateClick();
                }
                break;
            }
            // Id 6 comes from attachButton, which is visible only while isAttachment is false.
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.attachClick();
                }
                break;
            }
            // Id 4 comes from attachLayout inside the attachment card.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.openAttach();
                }
                break;
            }
            // Id 5 comes from the cross image in the base class.
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.deleteLicenceImg();
                }
                break;
            }
        }
    }
    /**
     * Only one Runnable exists (source id 1, on addButton), so sourceId is not checked and every
     * call goes to addUpdateClick.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        AddUpdateLicenseDetailViewModel viewmodel = mViewmodel;

        // With no viewmodel bound, the tap is dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.addUpdateClick();
        }
    }
    } 
// flag mapping
//    flag 0 (0x1L): viewmodel.countryList
//    flag 1 (0x2L): viewmodel.typeSelection
//    flag 2 (0x4L): viewmodel.licenseDate
//    flag 3 (0x8L): viewmodel.countrySelection
//    flag 4 (0x10L): logoBar
//    flag 5 (0x20L): viewmodel.licenseBy
//    flag 6 (0x40L): viewmodel.number
//    flag 7 (0x80L): viewmodel.stateSelection
//    flag 8 (0x100L): incToolbar
//    flag 9 (0x200L): viewmodel.attachmentHeaderName
//    flag 10 (0x400L): viewmodel.imageUrl
//    flag 11 (0x800L): viewmodel.expiryDate
//    flag 12 (0x1000L): viewmodel.stateList
//    flag 13 (0x2000L): viewmodel.typeList
//    flag 14 (0x4000L): viewmodel.newLicense
//    flag 15 (0x8000L): viewmodel.attachmentName
//    flag 16 (0x10000L): viewmodel.isAttachment
//    flag 17 (0x20000L): viewmodel.note
//    flag 18 (0x40000L): viewmodel.isUploading
//    flag 19 (0x80000L): viewmodel
//    flag 20 (0x100000L): click listeners, spinner listeners and text watchers
// flag mapping end
