/*
 * Binds the work-history detail screen's views to an AddUpdateWorkHistoryViewModel in both
 * directions. When one of the viewmodel's observable fields or lists changes, onFieldChange sets
 * that field's bit in mDirtyFlags. executeBindings later takes a copy of those bits, clears them,
 * and pushes only the flagged values into the text inputs, the spinners, the date rows, the toggle
 * and the add button. The inverse listeners work the other way, copying what the user types or
 * selects back into the matching observable. Click and run callbacks are routed by source id to
 * viewmodel actions, and the two included bindings, logoBar and incToolbar, are invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Implements both callback listener interfaces. Each click or run wrapper built in the constructor
 * hands its source id back to _internalCallbackOnClick or _internalCallbackRun here. Every binding
 * path reads mViewmodel, which is declared in the parent binding and set through setViewmodel.
 */
public class WorkHistoryDetailBindingImpl extends WorkHistoryDetailBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener, com.android.nextcrew.generated.callback.Runnable.Listener {

    /**
     * Static, so the include table and the id table below are built once per class and shared by
     * the mapBindings call of every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 23 binding slots, the same count passed to mapBindings. Slots 0 to 17 are
        // views of this layout, 18 and 19 are the included bindings, and 20 to 22 are views that
        // have an id but no expression.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // logo_header goes into slot 18 and toolbar_detail into slot 19, both inside the view at
        // index 1. The constructor casts those slots to LogoHeaderBinding and
        // ToolbarDetailBinding, so these index pairs must stay in step with that cast list.
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {18, 19},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        // Maps views that have an id but no binding expression to slots 20 to 22 so that
        // mapBindings still collects them. The constructor hands slot 20 to the parent as a
        // TextView and slots 21 and 22 as ImageViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.contact_info, 20);
        sViewsWithIds.put(com.android.nextcrew.R.id.LDate, 21);
        sViewsWithIds.put(com.android.nextcrew.R.id.EDate, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row whose click runs fromDateClick through mCallback5 (source id 3). The TextView
     * mboundView12 shows viewmodel.fromDate as one-way text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row whose click runs toDateClick through mCallback6 (source id 4). It is hidden with
     * View.GONE while viewmodel.isCurrentEmploy is true, and mboundView14 shows viewmodel.toDate.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way text field for viewmodel.payRate. executeBindings writes the stored value in, and
     * payRateandroidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText payRateInput;
    /**
     * Items come from viewmodel.unitList and the selected index is kept in viewmodel.unitSelection
     * in both directions. The country and state spinners below follow the same pattern with
     * countryList/countrySelection and stateList/stateSelection.
     */
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner unitSpinner;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText positionTitleInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressInput;
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner countrySpinner;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cityInput;
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner stateSpinner;
    /**
     * Zip code field, two-way with viewmodel.zip. Like the other inputs it is final and taken once
     * from its binding slot, here slot 9.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText zipInput;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener wraps this object with a fixed source id set in the constructor: mCallback5 is
     * id 3, mCallback6 id 4, mCallback4 id 2, and the Runnable mCallback7 id 1. That id is the
     * only way _internalCallbackOnClick and _internalCallbackRun tell them apart.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Passed to BindingUtilAdapter.setSafeClick for the add button instead of being set as a plain
     * click listener. Running it reaches _internalCallbackRun and then addUpdateClick.
     */
    private final java.lang.Runnable mCallback7;
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener payRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of payRateInput and stores the current text in
        // viewmodel.payRate. If no viewmodel is bound yet, or its payRate field is null, the typed
        // text is dropped. Setting the field fires its change callback, so onFieldChange marks bit
        // 0x8000 and a later executeBindings writes the same text back into the input.
        @Override
        public void onChange() {
            // Inverse of viewmodel.payRate.get()
            //         is viewmodel.payRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payRateInput);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
            // viewmodel.payRate
            androidx.databinding.ObservableField<java.lang.String> viewmodelPayRate = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPayRate = viewmodel.payRate;

                if (viewmodelPayRate != null) {
                    (viewmodelPayRate).set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Fired through the listener that BindingUtilAdapter.setSpinnerSelectionsListener installs.
     * The index that getCurrentSelections reports for unitSpinner is stored in
     * viewmodel.unitSelection. The index is read before the viewmodel is checked, so it is
     * computed even when there is nowhere to store it.
     */
    private androidx.databinding.InverseBindingListener unitSpinnerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unitSelection.get()
            //         is viewmodel.unitSelection.set((int) callbackArg_0)
            final int tempCallbackArg = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(unitSpinner);
            // localize variables for thread safety
            // viewmodel.unitSelection
            androidx.databinding.ObservableInt viewmodelUnitSelection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelUnitSelection = viewmodel.unitSelection;

                if (viewmodelUnitSelection != null) {
                    // ObservableInt.set notifies only when the value differs, so reporting the
                    // already-stored index causes no rebind. A new index marks bit 0x200, and
                    // executeBindings pushes it back to the spinner.
                    viewmodelUnitSelection.set(tempCallbackArg);
                }
            }
        }
    };
    /**
     * Copies positionTitleInput's text into viewmodel.positionTitle on each edit, with the same
     * null handling as the pay-rate listener: with no viewmodel or no field, the edit is not
     * stored.
     */
    private androidx.databinding.InverseBindingListener positionTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.positionTitle.get()
            //         is viewmodel.positionTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(positionTitleInput);
            // localize variables for thread safety
            // viewmodel.positionTitle
            androidx.databinding.ObservableField<java.lang.String> viewmodelPositionTitle = null;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPositionTitle = viewmodel.positionTitle;

                if (viewmodelPositionTitle != null) {
                    (viewmodelPositionTitle).set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same text-to-field copy, from nameInput into viewmodel.name. Its local field id is 17, so a
     * stored edit sets bit 0x20000, and only nameInput is rewritten on the next pass.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewmodel.name
            androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelName = viewmodel.name;

                if (viewmodelName != null) {
                    (viewmodelName).set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies addressInput into viewmodel.address. A stored edit reaches onFieldChange as local id
     * 5 and flags bit 0x20.
     */
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.get()
            //         is viewmodel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // viewmodel.address
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddress = null;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAddress = viewmodel.address;

                if (viewmodelAddress != null) {
                    (viewmodelAddress).set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Country counterpart of unitSpinnerAttrChanged. It writes the reported index into
     * viewmodel.countrySelection, which is local id 2 and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener countrySpinnerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.countrySelection.get()
            //         is viewmodel.countrySelection.set((int) callbackArg_0)
            final int tempCallbackArg = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(countrySpinner);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
            // viewmodel.countrySelection
            androidx.databinding.ObservableInt viewmodelCountrySelection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;




            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCountrySelection = viewmodel.countrySelection;

                if (viewmodelCountrySelection != null) {
                    viewmodelCountrySelection.set(tempCallbackArg);
                }
            }
        }
    };
    /**
     * Copies cityInput into viewmodel.city. For example, typing one more letter stores the new
     * string, and onChangeViewmodelCity sets 0x10. executeBindings then refreshes only the city
     * input, because 0x300010 is the only per-view mask that overlaps 0x10.
     */
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.get()
            //         is viewmodel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
            // localize variables for thread safety
            // viewmodel.city
            androidx.databinding.ObservableField<java.lang.String> viewmodelCity = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCity = viewmodel.city;

                if (viewmodelCity != null) {
                    (viewmodelCity).set(callbackArg_0);
                }
            }
        }
    };
    /**
     * State counterpart, storing the reported index in viewmodel.stateSelection (flag 0x40). The
     * matching item list is viewmodel.stateList, an ObservableSBList rather than a plain
     * ObservableList.
     */
    private androidx.databinding.InverseBindingListener stateSpinnerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.stateSelection.get()
            //         is viewmodel.stateSelection.set((int) callbackArg_0)
            final int tempCallbackArg = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(stateSpinner);
            // localize variables for thread safety
            // viewmodel.stateSelection
            androidx.databinding.ObservableInt viewmodelStateSelection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;




            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStateSelection = viewmodel.stateSelection;

                if (viewmodelStateSelection != null) {
                    viewmodelStateSelection.set(tempCallbackArg);
                }
            }
        }
    };
    /**
     * Copies zipInput into viewmodel.zip, which is local id 14 and flag 0x4000.
     */
    private androidx.databinding.InverseBindingListener zipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zip.get()
            //         is viewmodel.zip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipInput);
            // localize variables for thread safety
            // viewmodel.zip
            androidx.databinding.ObservableField<java.lang.String> viewmodelZip = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelZip = viewmodel.zip;

                if (viewmodelZip != null) {
                    (viewmodelZip).set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view name and the field name differ: noteInput's text is stored in
     * viewmodel.description, and executeBindings writes that same field back into noteInput under
     * flag 0x1000.
     */
    private androidx.databinding.InverseBindingListener noteInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.description.get()
            //         is viewmodel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
            // viewmodel.description
            androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDescription = viewmodel.description;

                if (viewmodelDescription != null) {
                    (viewmodelDescription).set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * Entry point from inflation. mapBindings walks root and fills a 23-slot array, using
     * sIncludes for the included layouts and sViewsWithIds for the views that only have ids. The
     * private constructor then takes every view from that array.
     */
    public WorkHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private WorkHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable local field ids, matching cases 0 to 19 in onFieldChange.
        // The casts that follow hand the parent its views in the parent's constructor order, so
        // each index must match the slot that view was mapped to.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[19]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.ImageView) bindings[10]
            );
        // mapBindings located each bound view through its tag. Once a view has been taken from the
        // array, its tag is set to null.
        this.addButton.setTag(null);
        this.header.setTag(null);
        // Marks the included bindings as contained in this one, so a rebind they request is routed
        // through this binding.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.payRateInput = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.payRateInput.setTag(null);
        this.unitSpinner = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[16];
        this.unitSpinner.setTag(null);
        this.positionTitleInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.positionTitleInput.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.nameInput.setTag(null);
        this.addressInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.addressInput.setTag(null);
        this.countrySpinner = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6];
        this.countrySpinner.setTag(null);
        this.cityInput = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.cityInput.setTag(null);
        this.stateSpinner = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8];
        this.stateSpinner.setTag(null);
        this.zipInput = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.zipInput.setTag(null);
        this.noteInput.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.android.nextcrew.generated.callback.Runnable(this, 1);
        mCallback4 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // The constructor ends here, so the first executeBindings sees flag 0x200000. That flag
        // attaches every click listener, text watcher and spinner listener, and those are attached
        // only on passes that carry it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Bit 21 alone is enough, because every
        // mask tested in executeBindings includes 0x200000, so this one bit forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included bindings are invalidated too, before requestRebind schedules the pass that
        // runs them through executeBindingsOn.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or if either included binding reports
     * pending work. The lock covers only the read of mDirtyFlags.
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
     * Only variable id 8, the same id setViewmodel notifies, is accepted. Any other id returns
     * false so the caller knows the variable is not part of this layout. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel Viewmodel) {
        // mViewmodel is assigned outside the lock while the flag is set inside it. Every reader
        // copies mViewmodel into a local once and then uses only that copy.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 20 is in every per-field mask, each of which begins with 0x3, so a new viewmodel
            // makes the next pass re-read and re-register all of its fields. The listener block,
            // guarded by 0x200000 alone, is skipped, because the watchers look up mViewmodel when
            // they fire.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 8 changed. requestRebind then schedules
        // executeBindings to apply the flag just set.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to both included bindings, so they observe under the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was given in
        // updateRegistration. Ids 3 and 10 belong to the included bindings. An id with no case
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnitList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCountryList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCountrySelection((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelStateSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsCurrentEmploy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelUnitSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 11 :
                return onChangeViewmodelToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelStateList((com.android.nextcrew.utils.ObservableSBList<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPayRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPositionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewmodelNewHistory((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method follows one pattern. Only a whole-object notification (BR._all) sets
     * the method's flag and returns true, which asks for a rebind. A change reported under any
     * other property id returns false and is ignored. For unitList the flag is bit 0, 0x1.
     */
    private boolean onChangeViewmodelUnitList(androidx.databinding.ObservableList<java.lang.String> ViewmodelUnitList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountryList(androidx.databinding.ObservableList<java.lang.String> ViewmodelCountryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountrySelection(androidx.databinding.ObservableInt ViewmodelCountrySelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 here and 0x400 in onChangeIncToolbar are in none of the masks executeBindings
     * tests. The included bindings are brought up to date through executeBindingsOn at the end of
     * each pass.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCity(androidx.databinding.ObservableField<java.lang.String> ViewmodelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateSelection(androidx.databinding.ObservableInt ViewmodelStateSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFromDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelFromDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCurrentEmploy(androidx.databinding.ObservableBoolean ViewmodelIsCurrentEmploy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUnitSelection(androidx.databinding.ObservableInt ViewmodelUnitSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelToDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelToDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state list is typed as ObservableSBList, unlike the unit and country lists, but it is
     * handled the same way and sets bit 13 (0x2000).
     */
    private boolean onChangeViewmodelStateList(com.android.nextcrew.utils.ObservableSBList<java.lang.String> ViewmodelStateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZip(androidx.databinding.ObservableField<java.lang.String> ViewmodelZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPayRate(androidx.databinding.ObservableField<java.lang.String> ViewmodelPayRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPositionTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelPositionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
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
    private boolean onChangeViewmodelNewHistory(androidx.databinding.ObservableBoolean ViewmodelNewHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives while this pass runs
     * sets fresh bits and schedules another pass rather than being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCityGet = null;
        // Every value below starts as null, 0 or false. With no viewmodel, a full pass gives the
        // inputs null text, the spinners selection 0, a visible to-date row, the switch_off
        // drawable and a clickable add button labelled with the update string.
        com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<java.lang.String> viewmodelCountryList = null;
        java.lang.String viewmodelFromDateGetViewBinding = null;
        androidx.databinding.ObservableInt viewmodelCountrySelection = null;
        android.graphics.drawable.Drawable viewmodelIsCurrentEmployGetViewBindingAppCompatDrawableSwitchOnOrSwitchOff = null;
        boolean viewmodelIsUploadingBooleanFalse = false;
        int viewmodelUnitSelectionGet = 0;
        java.lang.String viewmodelDescriptionGetViewBinding = null;
        androidx.databinding.ObservableBoolean viewmodelIsUploading = null;
        boolean viewmodelIsUploadingGet = false;
        boolean viewmodelNewHistoryGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelZip = null;
        java.lang.String viewmodelNewHistoryGetViewBindingR0StringAddViewmodelNewHistoryGetR0StringUpdate = null;
        int viewmodelIsCurrentEmployInt0x1Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddress = null;
        java.lang.String viewmodelAddressGet = null;
        androidx.databinding.ObservableInt viewmodelStateSelection = null;
        androidx.databinding.ObservableBoolean viewmodelNewHistory = null;
        androidx.databinding.ObservableBoolean viewmodelIsCurrentEmploy = null;
        int viewmodelStateSelectionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        androidx.databinding.ObservableInt viewmodelUnitSelection = null;
        boolean viewmodelIsCurrentEmployGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPositionTitle = null;
        com.android.nextcrew.utils.ObservableSBList<java.lang.String> viewmodelStateList = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFromDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelToDate = null;
        java.lang.String viewmodelPositionTitleGet = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelUnitList = null;
        java.lang.String viewmodelToDateGetViewBinding = null;
        int viewmodelCountrySelectionGet = 0;
        java.lang.String viewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelPayRateGet = null;
        java.lang.String viewmodelZipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPayRate = null;

        // 0x3ffbf7 is every bit from 0 to 21 except 3 and 10, the included-binding bits. The reads
        // below are skipped when only those two bits are dirty.
        if ((dirtyFlags & 0x3ffbf7L) != 0) {


            // Each read block's mask is the field's own bit plus bits 20 and 21 (0x300000). It
            // runs when the field changed, when a new viewmodel was set, or on a full
            // invalidation; for unitList the mask is 0x300001.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unitList
                        viewmodelUnitList = viewmodel.unitList;
                    }
                    // Ties local id 0 to the list just read and replaces any listener on a
                    // previous list. Passing null, as happens when no viewmodel is bound, only
                    // removes the old registration.
                    updateRegistration(0, viewmodelUnitList);
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countryList
                        viewmodelCountryList = viewmodel.countryList;
                    }
                    updateRegistration(1, viewmodelCountryList);
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countrySelection
                        viewmodelCountrySelection = viewmodel.countrySelection;
                    }
                    updateRegistration(2, viewmodelCountrySelection);


                    // The ObservableInt is registered before its value is read, so a later set
                    // call comes back to onFieldChange as local id 2 even when this pass read 0.
                    if (viewmodelCountrySelection != null) {
                        // read viewmodel.countrySelection.get()
                        viewmodelCountrySelectionGet = viewmodelCountrySelection.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.city
                        viewmodelCity = viewmodel.city;
                    }
                    updateRegistration(4, viewmodelCity);


                    if (viewmodelCity != null) {
                        // read viewmodel.city.get()
                        viewmodelCityGet = viewmodelCity.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.address;
                    }
                    updateRegistration(5, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.get()
                        viewmodelAddressGet = viewmodelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stateSelection
                        viewmodelStateSelection = viewmodel.stateSelection;
                    }
                    updateRegistration(6, viewmodelStateSelection);


                    if (viewmodelStateSelection != null) {
                        // read viewmodel.stateSelection.get()
                        viewmodelStateSelectionGet = viewmodelStateSelection.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fromDate
                        viewmodelFromDate = viewmodel.fromDate;
                    }
                    updateRegistration(7, viewmodelFromDate);


                    if (viewmodelFromDate != null) {
                        // read viewmodel.fromDate.get()
                        viewmodelFromDateGetViewBinding = viewmodelFromDate.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCurrentEmploy
                        viewmodelIsCurrentEmploy = viewmodel.isCurrentEmploy;
                    }
                    updateRegistration(8, viewmodelIsCurrentEmploy);


                    if (viewmodelIsCurrentEmploy != null) {
                        // read viewmodel.isCurrentEmploy.get()
                        viewmodelIsCurrentEmployGet = viewmodelIsCurrentEmploy.get();
                    }
                // Records which branch was taken in the local copy of the flags as bits 24 to 27,
                // as listed in the flag mapping at the end. The visibility and the drawable that
                // follow are derived from the same boolean.
                if((dirtyFlags & 0x300100L) != 0) {
                    if(viewmodelIsCurrentEmployGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewmodel.isCurrentEmploy.get() ? View.GONE : View.VISIBLE
                    viewmodelIsCurrentEmployInt0x1Int8 = (viewmodelIsCurrentEmployGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);


                    // read viewmodel.isCurrentEmploy.get() ? @drawable/switch_on : @drawable/switch_off
                    viewmodelIsCurrentEmployGetViewBindingAppCompatDrawableSwitchOnOrSwitchOff = ((viewmodelIsCurrentEmployGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggle.getContext(), R.drawable.switch_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggle.getContext(), R.drawable.switch_off)));
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unitSelection
                        viewmodelUnitSelection = viewmodel.unitSelection;
                    }
                    updateRegistration(9, viewmodelUnitSelection);


                    if (viewmodelUnitSelection != null) {
                        // read viewmodel.unitSelection.get()
                        viewmodelUnitSelectionGet = viewmodelUnitSelection.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.toDate
                        viewmodelToDate = viewmodel.toDate;
                    }
                    updateRegistration(11, viewmodelToDate);


                    if (viewmodelToDate != null) {
                        // read viewmodel.toDate.get()
                        viewmodelToDateGetViewBinding = viewmodelToDate.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.description;
                    }
                    updateRegistration(12, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGetViewBinding = viewmodelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stateList
                        viewmodelStateList = viewmodel.stateList;
                    }
                    updateRegistration(13, viewmodelStateList);
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zip
                        viewmodelZip = viewmodel.zip;
                    }
                    updateRegistration(14, viewmodelZip);


                    if (viewmodelZip != null) {
                        // read viewmodel.zip.get()
                        viewmodelZipGet = viewmodelZip.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.payRate
                        viewmodelPayRate = viewmodel.payRate;
                    }
                    updateRegistration(15, viewmodelPayRate);


                    if (viewmodelPayRate != null) {
                        // read viewmodel.payRate.get()
                        viewmodelPayRateGet = viewmodelPayRate.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.positionTitle
                        viewmodelPositionTitle = viewmodel.positionTitle;
                    }
                    updateRegistration(16, viewmodelPositionTitle);


                    if (viewmodelPositionTitle != null) {
                        // read viewmodel.positionTitle.get()
                        viewmodelPositionTitleGet = viewmodelPositionTitle.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(17, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            // isUploading controls only whether the add button is clickable. When it is true,
            // viewmodelIsUploadingBooleanFalse becomes false, so setClickable(false) in the
            // 0x340000 block stops taps for as long as the flag stays true.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isUploading
                        viewmodelIsUploading = viewmodel.isUploading;
                    }
                    updateRegistration(18, viewmodelIsUploading);


                    if (viewmodelIsUploading != null) {
                        // read viewmodel.isUploading.get()
                        viewmodelIsUploadingGet = viewmodelIsUploading.get();
                    }


                    // read (viewmodel.isUploading.get()) == (false)
                    viewmodelIsUploadingBooleanFalse = (viewmodelIsUploadingGet) == (false);
            }
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.newHistory
                        viewmodelNewHistory = viewmodel.newHistory;
                    }
                    updateRegistration(19, viewmodelNewHistory);


                    if (viewmodelNewHistory != null) {
                        // read viewmodel.newHistory.get()
                        viewmodelNewHistoryGet = viewmodelNewHistory.get();
                    }
                // newHistory chooses the button label: true gives R.string.add and false gives
                // R.string.update, both read through addButton's resources. Bits 23 and 22 in the
                // local flags record which one was chosen.
                if((dirtyFlags & 0x380000L) != 0) {
                    if(viewmodelNewHistoryGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewmodel.newHistory.get() ? @string/add : @string/update
                    viewmodelNewHistoryGetViewBindingR0StringAddViewmodelNewHistoryGetR0StringUpdate = ((viewmodelNewHistoryGet) ? (addButton.getResources().getString(R.string.add)) : (addButton.getResources().getString(R.string.update)));
            }
        }
        // Each apply block below reuses the mask of the read block that computed its value, so a
        // view is touched only on passes where its value was just recomputed.
        if ((dirtyFlags & 0x340000L) != 0) {

            this.addButton.setClickable(viewmodelIsUploadingBooleanFalse);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, viewmodelNewHistoryGetViewBindingR0StringAddViewmodelNewHistoryGetR0StringUpdate);
        }
        // These are attached only on a full invalidation, so later passes never add a second
        // watcher or listener. The watchers read mViewmodel when they fire, which is why setting a
        // new viewmodel needs no reattachment.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSafeClick(this.addButton, mCallback7);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            // With the three nulls, the watcher's only work is to call the inverse listener when
            // the input's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payRateInput, null, null, null, payRateandroidTextAttrChanged);
            // Spinners get their inverse listener through
            // BindingUtilAdapter.setSpinnerSelectionsListener instead of a text watcher.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.unitSpinner, unitSpinnerAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positionTitleInput, null, null, null, positionTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, addressandroidTextAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.countrySpinner, countrySpinnerAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, cityandroidTextAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.stateSpinner, stateSpinnerAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipInput, null, null, null, zipandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, noteInputandroidTextAttrChanged);
            // The toggle only reports the click to onSwitchClick through mCallback4 (source id 2).
            // Its image changes only when viewmodel.isCurrentEmploy changes and flag 0x100 brings
            // another pass.
            this.toggle.setOnClickListener(mCallback4);
        }
        // The from and to dates are one-way text on mboundView12 and mboundView14. No inverse
        // listener exists for them, so they change only through viewmodel.fromDate and
        // viewmodel.toDate.
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelFromDateGetViewBinding);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelToDateGetViewBinding);
        }
        // Example: isCurrentEmploy set to true marks 0x100. The next pass takes mask 0x300100,
        // hides the to-date row mboundView13 with GONE and gives the toggle switch_on. A value of
        // false shows the row and switch_off.
        if ((dirtyFlags & 0x300100L) != 0) {

            this.mboundView13.setVisibility(viewmodelIsCurrentEmployInt0x1Int8);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggle, viewmodelIsCurrentEmployGetViewBindingAppCompatDrawableSwitchOnOrSwitchOff);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payRateInput, viewmodelPayRateGet);
        }
        // For each spinner, the list block runs before the selection block. On a pass where both
        // changed, such as a new viewmodel, the index is applied after the new items are set.
        if ((dirtyFlags & 0x300001L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.unitSpinner, viewmodelUnitList);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.unitSpinner, viewmodelUnitSelectionGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTitleInput, viewmodelPositionTitleGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewmodelAddressGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.countrySpinner, viewmodelCountryList);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.countrySpinner, viewmodelCountrySelectionGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, viewmodelCityGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.stateSpinner, viewmodelStateList);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.stateSpinner, viewmodelStateSelectionGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipInput, viewmodelZipGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewmodelDescriptionGetViewBinding);
        }
        // The included bindings are run last, after every view of this binding has been set on
        // this pass.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Dispatches by the source id fixed in the constructor. Each case checks the viewmodel
        // copy for null, so a click with no viewmodel bound does nothing. An id with no case, such
        // as 1 for the Runnable, is ignored here.
        switch(sourceId) {
            // Source id 3 is mCallback5 on the from-date row mboundView11.
            case 3: {
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.fromDateClick();
                }
                break;
            }
            // Source id 4 is mCallback6 on the to-date row mboundView13. That row receives taps
            // only while it is shown, which is while isCurrentEmploy is false.
            case 4: {
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.toDateClick();
                }
                break;
            }
            // Source id 2 is mCallback4 on the toggle image.
            case 2: {
                // viewmodel
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSwitchClick();
                }
                break;
            }
        }
    }
    /**
     * Only one Runnable exists, mCallback7 with id 1, so sourceId is not checked. The add button's
     * safe click reaches addUpdateClick only when a viewmodel is bound.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.workhistory.AddUpdateWorkHistoryViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;


        // viewmodel
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.addUpdateClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.unitList
        flag 1 (0x2L): viewmodel.countryList
        flag 2 (0x4L): viewmodel.countrySelection
        flag 3 (0x8L): logoBar
        flag 4 (0x10L): viewmodel.city
        flag 5 (0x20L): viewmodel.address
        flag 6 (0x40L): viewmodel.stateSelection
        flag 7 (0x80L): viewmodel.fromDate
        flag 8 (0x100L): viewmodel.isCurrentEmploy
        flag 9 (0x200L): viewmodel.unitSelection
        flag 10 (0x400L): incToolbar
        flag 11 (0x800L): viewmodel.toDate
        flag 12 (0x1000L): viewmodel.description
        flag 13 (0x2000L): viewmodel.stateList
        flag 14 (0x4000L): viewmodel.zip
        flag 15 (0x8000L): viewmodel.payRate
        flag 16 (0x10000L): viewmodel.positionTitle
        flag 17 (0x20000L): viewmodel.name
        flag 18 (0x40000L): viewmodel.isUploading
        flag 19 (0x80000L): viewmodel.newHistory
        flag 20 (0x100000L): viewmodel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewmodel.newHistory.get() is false
        flag 23 (0x800000L): viewmodel.newHistory.get() is true
        flag 24 (0x1000000L), flag 26 (0x4000000L): viewmodel.isCurrentEmploy.get() is false
        flag 25 (0x2000000L), flag 27 (0x8000000L): viewmodel.isCurrentEmploy.get() is true
    flag mapping end*/
}
