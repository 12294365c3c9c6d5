/*
 * Keeps one address list item's views and an address item viewmodel in step, in both directions.
 * Each observable on the viewmodel owns one bit in a dirty mask. A change marks its bit through
 * onFieldChange and requests a rebind, and executeBindings then reads only the marked values and
 * pushes them into the text fields, spinners, section visibility and the toggle image. Text typed
 * into a field or a spinner pick flows back through an inverse listener, which writes the matching
 * viewmodel observable and so marks its bit again. Clicks go through three numbered callbacks into
 * _internalCallbackOnClick, which reads the current viewmodel and listener when the click happens,
 * and the constructor must end with invalidateAll so the first pass attaches every listener and
 * loads every value.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.utils.OnItemClickListener;

/**
 * Bits 0 to 14 of the dirty mask match the local field ids used by updateRegistration and
 * onFieldChange, so id n is bit 1 << n. Bit 15 is the listener, bit 16 the viewmodel and bit 17 a
 * full invalidate, as the flag mapping at the end of the class lists. Bits from 18 up are only
 * ever set on the local copy of the mask inside executeBindings.
 */
public class AddressListItemBindingImpl extends AddressListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null for the included-layout
        // table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mainView carries no binding tag, so it is located by id and given slot 14, the last of
        // the 15 slots; the constructor hands that slot to the superclass as the LinearLayout.
        sViewsWithIds.put(R.id.mainView, 14);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array. Index 2 is the
     * featured toggle held by the superclass and index 14 is mainView, so neither has a field
     * here.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView11;
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    private final android.widget.TextView mboundView13;
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView5;
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each click callback pairs this binding with a source id: mCallback98 uses 1, mCallback99
     * uses 2 and mCallback100 uses 3, and that id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback98;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the zip code field's text changes. It reads the text as a String and stores it
        // in viewmodel.zipCode; that set makes the observable report a change, which marks bit
        // 0x20 and schedules a pass that writes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.zipCode.get()
            //         is viewmodel.zipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.zipCode
            androidx.databinding.ObservableField<java.lang.String> viewmodelZipCode = null;



            // The viewmodel is copied into a local once, so the null check and the write use the
            // same reference. With no viewmodel bound, the edit is simply dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZipCode = viewmodel.zipCode;

                // A viewmodel whose zipCode field is null also drops the edit instead of throwing.
                if (viewmodelZipCode != null) {
                    // read viewmodel.zipCode.set((java.lang.String) callbackArg_0)
                    viewmodelZipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11spinnerSelectionsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the county spinner's selection changes.
        // BindingUtilAdapter.getCurrentSelections supplies the int stored in
        // viewmodel.countySelection, which marks bit 0x800 so setCurrentSelections runs on the
        // county spinner in the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.countySelection.get()
            //         is viewmodel.countySelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView11);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel.countySelection
            androidx.databinding.ObservableInt viewmodelCountySelection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCountySelection = viewmodel.countySelection;

                // No countySelection object on the viewmodel means the picked index is discarded.
                if (viewmodelCountySelection != null) {
                    // read viewmodel.countySelection.set((int) callbackArg_0)
                    viewmodelCountySelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on edits to the name field, mboundView3. The text goes into viewmodel.name, whose
        // change marks bit 0x2000 and leads back to setText on the same field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.name;

                if (viewmodelName != null) {
                    // read viewmodel.name.set((java.lang.String) callbackArg_0)
                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5spinnerSelectionsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address type spinner, mboundView5, changes selection. The index is stored
        // in viewmodel.addressTypeSelection, which marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressTypeSelection.get()
            //         is viewmodel.addressTypeSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel.addressTypeSelection
            androidx.databinding.ObservableInt viewmodelAddressTypeSelection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddressTypeSelection = viewmodel.addressTypeSelection;

                if (viewmodelAddressTypeSelection != null) {
                    // read viewmodel.addressTypeSelection.set((int) callbackArg_0)
                    viewmodelAddressTypeSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on edits to the first address line, mboundView6. The text goes into
        // viewmodel.addressOne, marking bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressOne.get()
            //         is viewmodel.addressOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.addressOne
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddressOne = viewmodel.addressOne;

                if (viewmodelAddressOne != null) {
                    // read viewmodel.addressOne.set((java.lang.String) callbackArg_0)
                    viewmodelAddressOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on edits to the second address line, mboundView7. The text goes into
        // viewmodel.addressTwo, marking bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressTwo.get()
            //         is viewmodel.addressTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel.addressTwo
            androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAddressTwo = viewmodel.addressTwo;

                if (viewmodelAddressTwo != null) {
                    // read viewmodel.addressTwo.set((java.lang.String) callbackArg_0)
                    viewmodelAddressTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on edits to the city field, mboundView8. The text goes into viewmodel.city, marking
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.get()
            //         is viewmodel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.city
            androidx.databinding.ObservableField<java.lang.String> viewmodelCity = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCity = viewmodel.city;

                if (viewmodelCity != null) {
                    // read viewmodel.city.set((java.lang.String) callbackArg_0)
                    viewmodelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9spinnerSelectionsAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the state spinner, mboundView9, changes selection. The index is stored in
        // viewmodel.stateSelection, marking bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.stateSelection.get()
            //         is viewmodel.stateSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView9);
            // localize variables for thread safety
            // viewmodel.stateSelection
            androidx.databinding.ObservableInt viewmodelStateSelection = null;
            // viewmodel
            com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStateSelection = viewmodel.stateSelection;

                if (viewmodelStateSelection != null) {
                    // read viewmodel.stateSelection.set((int) callbackArg_0)
                    viewmodelStateSelection.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // old state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, placing each tagged view at its
     * index and mainView at slot 14 from sViewsWithIds.
     */
    public AddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2 as the featured toggle ImageView and slot 14 as mainView.
        // A cast fails with ClassCastException if the layout puts another view type in either
        // slot.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clearing each bound view's tag frees it once mapBindings has used the tag to place the
        // view in the array.
        this.featuredToggle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        // These source ids must stay in line with the case labels in _internalCallbackOnClick, or
        // a click reaches the wrong action or none at all.
        mCallback99 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with the full-invalidate bit and requests the first
        // pass, which loads every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and observable callbacks may change while
        // executeBindings takes its snapshot.
        synchronized(this) {
                // Assigning just 0x20000 is enough, because that bit is in every sub-mask in
                // executeBindings (0x300xx, 0x31000, 0x32000, 0x34000) and in the block that
                // attaches listeners, so one pass rewrites every view.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x8000, so a pending setListener
            // reports true until the next pass clears the mask, even though no view depends on
            // that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 5 routes to the listener and id 8 to the viewmodel. Any other id returns
        // false, so the caller can tell that this layout has no such variable, and a value of the
        // wrong type fails at the cast.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.address.AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8000 is outside the recompute mask 0x37fff, and no apply block tests it, so a
            // new listener changes no view. It takes effect because click case 3 reads mListener
            // at click time.
            mDirtyFlags |= 0x8000L;
        }
        // Id 5 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(com.android.nextcrew.module.address.AddressItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10000 is in every sub-mask, so the next pass re-reads each observable from the
            // new viewmodel and moves each registration onto it.
            mDirtyFlags |= 0x10000L;
        }
        // Id 8 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id executeBindings passed to updateRegistration for the observable
        // that changed, and each case hands off to the handler for that field. An id with no case
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                // Each cast matches the observable type that executeBindings registered under the
                // same id, so those ids and these casts have to change together.
                return onChangeViewmodelIsProvider((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelToggleEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAddressTypeSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelStateSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsNew((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelStateList((com.android.nextcrew.utils.ObservableSBList<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCountyList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCountySelection((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewmodelPrimary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelAddressTypeList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object id that these observables use to report a new value, and any
     * other id is ignored. Returning true makes the base class request a rebind; here bit 0x1
     * later drives the visibility of mboundView4.
     */
    private boolean onChangeViewmodelIsProvider(androidx.databinding.ObservableBoolean ViewmodelIsProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the featured toggle's enabled state and its alpha.
     */
    private boolean onChangeViewmodelToggleEnabled(androidx.databinding.ObservableBoolean ViewmodelToggleEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of the city field, mboundView8.
     */
    private boolean onChangeViewmodelCity(androidx.databinding.ObservableField<java.lang.String> ViewmodelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the selection of the address type spinner, mboundView5.
     */
    private boolean onChangeViewmodelAddressTypeSelection(androidx.databinding.ObservableInt ViewmodelAddressTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the selection of the state spinner, mboundView9.
     */
    private boolean onChangeViewmodelStateSelection(androidx.databinding.ObservableInt ViewmodelStateSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of the zip code field, mboundView10.
     */
    private boolean onChangeViewmodelZipCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the visibility of mboundView1 and the label on the button,
     * mboundView12.
     */
    private boolean onChangeViewmodelIsNew(androidx.databinding.ObservableBoolean ViewmodelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of the second address line, mboundView7.
     */
    private boolean onChangeViewmodelAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddressTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of the first address line, mboundView6.
     */
    private boolean onChangeViewmodelAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddressOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass hand the state list reference to setSpinnerList on
     * mboundView9.
     */
    private boolean onChangeViewmodelStateList(com.android.nextcrew.utils.ObservableSBList<java.lang.String> ViewmodelStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass hand the county list reference to setSpinnerList on
     * mboundView11.
     */
    private boolean onChangeViewmodelCountyList(androidx.databinding.ObservableList<java.lang.String> ViewmodelCountyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the selection of the county spinner, mboundView11.
     */
    private boolean onChangeViewmodelCountySelection(androidx.databinding.ObservableInt ViewmodelCountySelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 picks the featured toggle's on or off drawable.
     */
    private boolean onChangeViewmodelPrimary(androidx.databinding.ObservableBoolean ViewmodelPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the text of the name field, mboundView3.
     */
    private boolean onChangeViewmodelName(androidx.databinding.ObservableField<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass hand the address type list to setSpinnerList on mboundView5.
     */
    private boolean onChangeViewmodelAddressTypeList(androidx.databinding.ObservableList<java.lang.String> ViewmodelAddressTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass first reads every value whose bit is set into locals, then applies those locals to
     * the views. Values whose bits are clear keep their defaults, and they are never applied,
     * because each apply block is gated by the same mask as its read block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a change that arrives mid-pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // viewmodel
        com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
        // viewmodel.city
        androidx.databinding.ObservableField<java.lang.String> viewmodelCity = null;
        // viewmodel.primary.get()
        boolean viewmodelPrimaryGet = false;
        // viewmodel.isNew
        androidx.databinding.ObservableBoolean viewmodelIsNew = null;
        // viewmodel.stateSelection.get()
        int viewmodelStateSelectionGet = 0;
        // viewmodel.toggleEnabled.get()
        boolean viewmodelToggleEnabledGet = false;
        // viewmodel.stateSelection
        androidx.databinding.ObservableInt viewmodelStateSelection = null;
        // viewmodel.countyList
        androidx.databinding.ObservableList<java.lang.String> viewmodelCountyList = null;
        // viewmodel.isNew.get()
        boolean viewmodelIsNewGet = false;
        // viewmodel.stateList
        com.android.nextcrew.utils.ObservableSBList<java.lang.String> viewmodelStateList = null;
        // viewmodel.zipCode.get()
        java.lang.String viewmodelZipCodeGet = null;
        // viewmodel.primary
        androidx.databinding.ObservableBoolean viewmodelPrimary = null;
        // viewmodel.primary.get() ? R.drawable.switch_on : R.drawable.switch_off
        int viewmodelPrimaryGetViewDrawableSwitchOnViewDrawableSwitchOff = 0;
        // viewmodel.addressOne
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddressOne = null;
        // viewmodel.addressTypeList
        androidx.databinding.ObservableList<java.lang.String> viewmodelAddressTypeList = null;
        // viewmodel.isProvider.get()
        boolean viewmodelIsProviderGet = false;
        // viewmodel.addressTwo
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddressTwo = null;
        // viewmodel.name.get()
        java.lang.String viewmodelNameGet = null;
        // viewmodel.addressTwo.get()
        java.lang.String viewmodelAddressTwoGet = null;
        // viewmodel.zipCode
        androidx.databinding.ObservableField<java.lang.String> viewmodelZipCode = null;
        // viewmodel.countySelection
        androidx.databinding.ObservableInt viewmodelCountySelection = null;
        // viewmodel.countySelection.get()
        int viewmodelCountySelectionGet = 0;
        // viewmodel.addressTypeSelection.get()
        int viewmodelAddressTypeSelectionGet = 0;
        // viewmodel.addressOne.get()
        java.lang.String viewmodelAddressOneGet = null;
        // viewmodel.city.get()
        java.lang.String viewmodelCityGet = null;
        // viewmodel.isProvider
        androidx.databinding.ObservableBoolean viewmodelIsProvider = null;
        // viewmodel.addressTypeSelection
        androidx.databinding.ObservableInt viewmodelAddressTypeSelection = null;
        // viewmodel.name
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        // viewmodel.toggleEnabled.get() ? 1.0f : 0.5f
        float viewmodelToggleEnabledGetViewAlpha1F05F = 0f;
        // viewmodel.toggleEnabled
        androidx.databinding.ObservableBoolean viewmodelToggleEnabled = null;
        // viewmodel.isNew.get() ? View.GONE : View.VISIBLE
        int isNewViewGONEViewVISIBLE = 0;
        // drawable for viewmodel.primary.get() ? R.drawable.switch_on : R.drawable.switch_off
        android.graphics.drawable.Drawable viewmodelPrimaryGetViewDrawableSwitchOnViewDrawableSwitchOffAndroidGraphicsDrawableDrawable = null;
        // text for viewmodel.isNew.get() ? R.string.add : R.string.update
        java.lang.String isNewViewStringAddViewStringUpdate = null;
        // viewmodel.isNew.get() ? R.string.add : R.string.update
        int viewmodelIsNewGetViewStringAddViewStringUpdate = 0;
        // viewmodel.isProvider.get() ? View.GONE : View.VISIBLE
        int viewmodelIsProviderGetViewGONEViewVISIBLE = 0;

        // 0x37fff is bits 0 to 14 plus 16 and 17, which covers every source of a computed value;
        // the listener bit 15 is left out because this pass never reads the listener. For example,
        // after only setListener the mask is 0x8000, this test fails and no view is touched.
        if ((dirtyFlags & 0x37fffL) != 0) {

            // Each block's mask is its own field bit plus 0x30000, the new-viewmodel and
            // full-invalidate bits. For example, if only isProvider changed, the mask is 0x1, so
            // 0x1 & 0x30001 is non-zero and only this read and the mboundView4 visibility write
            // run.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isProvider
                        viewmodelIsProvider = viewmodel.isProvider;
                    }
                    // Registration happens even when the viewmodel is null, so id 0 follows
                    // whatever the current viewmodel holds, or nothing, rather than staying on an
                    // observable from an earlier viewmodel.
                    updateRegistration(0, viewmodelIsProvider);

                    // With no viewmodel or no isProvider object the value stays false, so
                    // mboundView4 ends up VISIBLE.
                    if (viewmodelIsProvider != null) {
                        // read viewmodel.isProvider.get()
                        viewmodelIsProviderGet = viewmodelIsProvider.get();
                    }
                    // These high bits record on the local copy which branch of the condition was
                    // taken.
                    if ((dirtyFlags & 0x30001L) != 0) {
                        if(viewmodelIsProviderGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read viewmodel.isProvider.get() ? View.GONE : View.VISIBLE
                    viewmodelIsProviderGetViewGONEViewVISIBLE = ((viewmodelIsProviderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // An enabled toggle gets alpha 1.0 and a disabled one gets 0.5. With no viewmodel the
            // toggle is disabled and drawn at 0.5.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.toggleEnabled
                        viewmodelToggleEnabled = viewmodel.toggleEnabled;
                    }
                    updateRegistration(1, viewmodelToggleEnabled);

                    if (viewmodelToggleEnabled != null) {
                        // read viewmodel.toggleEnabled.get()
                        viewmodelToggleEnabledGet = viewmodelToggleEnabled.get();
                    }
                    if ((dirtyFlags & 0x30002L) != 0) {
                        if(viewmodelToggleEnabledGet) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewmodel.toggleEnabled.get() ? 1.0f : 0.5f
                    viewmodelToggleEnabledGetViewAlpha1F05F = ((viewmodelToggleEnabledGet) ? (1.0f) : (0.5f));
            }
            // A missing viewmodel or city object leaves null text, which is then written into the
            // city field.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.city
                        viewmodelCity = viewmodel.city;
                    }
                    updateRegistration(2, viewmodelCity);

                    if (viewmodelCity != null) {
                        // read viewmodel.city.get()
                        viewmodelCityGet = viewmodelCity.get();
                    }
            }
            // With no viewmodel the selection defaults to 0 and is still pushed to the address
            // type spinner.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressTypeSelection
                        viewmodelAddressTypeSelection = viewmodel.addressTypeSelection;
                    }
                    updateRegistration(3, viewmodelAddressTypeSelection);

                    if (viewmodelAddressTypeSelection != null) {
                        // read viewmodel.addressTypeSelection.get()
                        viewmodelAddressTypeSelectionGet = viewmodelAddressTypeSelection.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stateSelection
                        viewmodelStateSelection = viewmodel.stateSelection;
                    }
                    updateRegistration(4, viewmodelStateSelection);

                    if (viewmodelStateSelection != null) {
                        // read viewmodel.stateSelection.get()
                        viewmodelStateSelectionGet = viewmodelStateSelection.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zipCode
                        viewmodelZipCode = viewmodel.zipCode;
                    }
                    updateRegistration(5, viewmodelZipCode);

                    if (viewmodelZipCode != null) {
                        // read viewmodel.zipCode.get()
                        viewmodelZipCodeGet = viewmodelZipCode.get();
                    }
            }
            // A new address hides mboundView1 and labels the button with R.string.add; an existing
            // one shows that section and uses R.string.update.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isNew
                        viewmodelIsNew = viewmodel.isNew;
                    }
                    updateRegistration(6, viewmodelIsNew);

                    if (viewmodelIsNew != null) {
                        // read viewmodel.isNew.get()
                        viewmodelIsNewGet = viewmodelIsNew.get();
                    }
                    if ((dirtyFlags & 0x30040L) != 0) {
                        if(viewmodelIsNewGet) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read viewmodel.isNew.get() ? R.string.add : R.string.update
                    viewmodelIsNewGetViewStringAddViewStringUpdate = ((viewmodelIsNewGet) ? (R.string.add) : (R.string.update));
                    // The label string is resolved through the button's own resources.
                    isNewViewStringAddViewStringUpdate = this.mboundView12.getResources().getString(viewmodelIsNewGetViewStringAddViewStringUpdate);


                    // read viewmodel.isNew.get() ? View.GONE : View.VISIBLE
                    isNewViewGONEViewVISIBLE = ((viewmodelIsNewGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressTwo
                        viewmodelAddressTwo = viewmodel.addressTwo;
                    }
                    updateRegistration(7, viewmodelAddressTwo);

                    if (viewmodelAddressTwo != null) {
                        // read viewmodel.addressTwo.get()
                        viewmodelAddressTwoGet = viewmodelAddressTwo.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressOne
                        viewmodelAddressOne = viewmodel.addressOne;
                    }
                    updateRegistration(8, viewmodelAddressOne);

                    if (viewmodelAddressOne != null) {
                        // read viewmodel.addressOne.get()
                        viewmodelAddressOneGet = viewmodelAddressOne.get();
                    }
            }
            // Only the list reference is registered and passed on. Its elements are not read here,
            // so there is no get step, and a null reference goes to setSpinnerList as it is.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.stateList
                        viewmodelStateList = viewmodel.stateList;
                    }
                    updateRegistration(9, viewmodelStateList);
            }
            // As with the state list, a change to the county list causes a fresh registration and
            // a fresh setSpinnerList call, with no per-element reads.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countyList
                        viewmodelCountyList = viewmodel.countyList;
                    }
                    updateRegistration(10, viewmodelCountyList);
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countySelection
                        viewmodelCountySelection = viewmodel.countySelection;
                    }
                    updateRegistration(11, viewmodelCountySelection);

                    if (viewmodelCountySelection != null) {
                        // read viewmodel.countySelection.get()
                        viewmodelCountySelectionGet = viewmodelCountySelection.get();
                    }
            }
            // true selects switch_on and false selects switch_off, and with no viewmodel the off
            // drawable is used.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.primary
                        viewmodelPrimary = viewmodel.primary;
                    }
                    updateRegistration(12, viewmodelPrimary);

                    if (viewmodelPrimary != null) {
                        // read viewmodel.primary.get()
                        viewmodelPrimaryGet = viewmodelPrimary.get();
                    }
                    if ((dirtyFlags & 0x31000L) != 0) {
                        if(viewmodelPrimaryGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read viewmodel.primary.get() ? R.drawable.switch_on : R.drawable.switch_off
                    viewmodelPrimaryGetViewDrawableSwitchOnViewDrawableSwitchOff = ((viewmodelPrimaryGet) ? (R.drawable.switch_on) : (R.drawable.switch_off));
                    // The drawable is loaded through AppCompatResources with the toggle's own
                    // context.
                    viewmodelPrimaryGetViewDrawableSwitchOnViewDrawableSwitchOffAndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.featuredToggle.getContext(), viewmodelPrimaryGetViewDrawableSwitchOnViewDrawableSwitchOff);
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateRegistration(13, viewmodelName);

                    if (viewmodelName != null) {
                        // read viewmodel.name.get()
                        viewmodelNameGet = viewmodelName.get();
                    }
            }
            // The address type list is handled like the other two lists: it is registered and
            // passed through whole.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressTypeList
                        viewmodelAddressTypeList = viewmodel.addressTypeList;
                    }
                    updateRegistration(14, viewmodelAddressTypeList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            this.featuredToggle.setEnabled(viewmodelToggleEnabledGet);
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // setAlpha exists only from API 11, hence the SDK check. On older builds only the
                // enabled state changes.
                this.featuredToggle.setAlpha(viewmodelToggleEnabledGetViewAlpha1F05F);
            }
        }
        // The drawable chosen from primary is applied to the same toggle whose enabled state and
        // alpha toggleEnabled controls.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.featuredToggle, viewmodelPrimaryGetViewDrawableSwitchOnViewDrawableSwitchOffAndroidGraphicsDrawableDrawable);
        }
        // Click listeners and text and selection watchers are attached only on a full invalidate
        // (bit 17), which the constructor triggers. They read mViewmodel when they fire, so a
        // later setViewmodel needs no re-attach.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.featuredToggle.setOnClickListener(mCallback98);
            // Only the after-change inverse listener is given. The three nulls mean no
            // before-change, on-change or after-change hook of the caller is installed on the zip
            // code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // The county spinner reports selection changes through its inverse listener, which
            // writes countySelection.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView11, mboundView11spinnerSelectionsAttrChanged);
            // The add/update button uses source id 2, which calls addUpdateAddress on the
            // viewmodel.
            this.mboundView12.setOnClickListener(mCallback99);
            // mboundView13 uses source id 3, which calls the item click listener with the current
            // viewmodel.
            this.mboundView13.setOnClickListener(mCallback100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView5, mboundView5spinnerSelectionsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView9, mboundView9spinnerSelectionsAttrChanged);
        }
        // Visibility and the button label both come from isNew, so they are always written
        // together.
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(isNewViewGONEViewVISIBLE);
            // The button text is the string already resolved from R.string.add or R.string.update
            // during the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, isNewViewStringAddViewStringUpdate);
        }
        // Writing the zip text here after an edit round-trips the value the inverse listener just
        // stored.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelZipCodeGet);
        }
        // Within a pass the county list is applied before the county selection, so when both
        // change together the index is set against the new list.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView11, viewmodelCountyList);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView11, viewmodelCountySelectionGet);
        }
        // The name field shows the value from viewmodel.name, or null text if there is none.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNameGet);
        }
        // When isProvider is true, the whole section in mboundView4 is hidden, including the
        // address type spinner inside it.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewmodelIsProviderGetViewGONEViewVISIBLE);
        }
        // The same list-then-selection order holds for the address type spinner.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView5, viewmodelAddressTypeList);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView5, viewmodelAddressTypeSelectionGet);
        }
        // The first address line shows addressOne.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelAddressOneGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelAddressTwoGet);
        }
        // The city field shows city.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelCityGet);
        }
        // The same list-then-selection order holds for the state spinner.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView9, viewmodelStateList);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView9, viewmodelStateSelectionGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback objects built in the constructor, and an id with no
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel.onPrimarySwitchClick()
                com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
                // Each branch reads mViewmodel at click time, so a click with no viewmodel bound
                // is ignored.
                if (viewmodel != null) {
                    // Source id 1 is the featured toggle's click.
                    viewmodel.onPrimarySwitchClick();
                }
                break;
            }
            case 2: {
                // viewmodel.addUpdateAddress()
                com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // Source id 2 is the add/update button's click.
                    viewmodel.addUpdateAddress();
                }
                break;
            }
            case 3: {
                // listener.onItemClick(viewmodel)
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                com.android.nextcrew.module.address.AddressItemViewModel viewmodel = mViewmodel;
                // Only the listener is null-checked. The viewmodel is passed as it is, so
                // onItemClick can receive null when no viewmodel is bound.
                if (listener != null) {
                    listener.onItemClick(viewmodel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isProvider
        flag 1 (0x2L): viewmodel.toggleEnabled
        flag 2 (0x4L): viewmodel.city
        flag 3 (0x8L): viewmodel.addressTypeSelection
        flag 4 (0x10L): viewmodel.stateSelection
        flag 5 (0x20L): viewmodel.zipCode
        flag 6 (0x40L): viewmodel.isNew
        flag 7 (0x80L): viewmodel.addressTwo
        flag 8 (0x100L): viewmodel.addressOne
        flag 9 (0x200L): viewmodel.stateList
        flag 10 (0x400L): viewmodel.countyList
        flag 11 (0x800L): viewmodel.countySelection
        flag 12 (0x1000L): viewmodel.primary
        flag 13 (0x2000L): viewmodel.name
        flag 14 (0x4000L): viewmodel.addressTypeList
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): viewmodel
        flag 17 (0x20000L): null
    flag mapping end*/
}
