/*
 * Keeps seven day checkboxes in two-way sync with the view model's ObservableBoolean day fields,
 * and routes two buttons to the view model's clear and apply methods. mDirtyFlags holds one bit
 * per source: 0x1 tue, 0x2 wed, 0x4 sat, 0x8 thu, 0x10 sun, 0x20 logoBar, 0x40 mon, 0x80 fri,
 * 0x100 incToolbar, 0x200 the view-model reference and 0x400 full invalidate. Setters and change
 * callbacks only set bits and request a rebind. executeBindings snapshots and clears the bits,
 * then updates only the views whose mask matches. Taps flow back through the
 * InverseBindingListener fields, which write each box's state into its ObservableBoolean.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.BR;
import com.android.nextcrew.utils.BindingUtilAdapter;

public class ActivityRecurringBindingImpl extends ActivityRecurringBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the 12 passed to mapBindings. setIncludes declares that the root,
        // index 0, contains logo_header and inc_toolbar, whose bindings land in slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {10, 11},
            new int[] { com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.inc_toolbar});
        // Null because every mapped view has a binding index; none is found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the two buttons. Their clicks reach _internalCallbackOnClick
     * with source ids 1 and 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    /**
     * mboundView4 through mboundView9 show tue, wed, thu, fri, sat and sun, in that order. Monday
     * is the inherited public checkbox field taken from slot 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Both click listeners are created once in the constructor and attached only on the 0x400 bit.
     * They read mViewmodel at click time, so a later view-model swap needs no reattaching.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxcheckBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the Monday box's checked state through the adapter, then writes it into
            // viewmodel.monSelect. If the view model or monSelect is null, nothing is written.
            boolean callbackArg_0 = BindingUtilAdapter.getCheckBox(checkbox);
            // localize variables for thread safety
            // viewmodel.monSelect
            androidx.databinding.ObservableBoolean monSelect = null;
            // viewmodel
            com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                monSelect = viewmodel.monSelect;

                boolean monSelectJavaLangObjectNull = false;

                monSelectJavaLangObjectNull = (monSelect) != (null);
                if (monSelectJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs. That
                    // notification reaches onChangeViewmodelMonSelect through slot 6, sets bit
                    // 0x40, and the next pass pushes the same value back to the box.
                    monSelect.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4checkBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the Monday listener, but for the slot 4 box and viewmodel.tueSelect,
            // whose change sets bit 0x1.
            boolean callbackArg_0 = BindingUtilAdapter.getCheckBox(mboundView4);
            // localize variables for thread safety
            // viewmodel.tueSelect
            androidx.databinding.ObservableBoolean viewmodelTueSelect = null;
            // viewmodel
            com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTueSelect = viewmodel.tueSelect;

                boolean viewmodelTueSelectJavaLangObjectNull = false;

                viewmodelTueSelectJavaLangObjectNull = (viewmodelTueSelect) != (null);
                if (viewmodelTueSelectJavaLangObjectNull) {




                    viewmodelTueSelect.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5checkBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the slot 5 box and viewmodel.wedSelect, which sets bit 0x2 through
            // slot 1.
            boolean callbackArg_0 = BindingUtilAdapter.getCheckBox(mboundView5);
            // localize variables for thread safety
            // viewmodel.wedSelect
            androidx.databinding.ObservableBoolean viewmodelWedSelect = null;
            // viewmodel
            com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWedSelect = viewmodel.wedSelect;

                boolean viewmodelWedSelectJavaLangObjectNull = false;

                viewmodelWedSelectJavaLangObjectNull = (viewmodelWedSelect) != (null);
                if (viewmodelWedSelectJavaLangObjectNull) {




                    viewmodelWedSelect.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6checkBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the slot 6 box and viewmodel.thuSelect, which sets bit 0x8 through
            // slot 3.
            boolean callbackArg_0 = BindingUtilAdapter.getCheckBox(mboundView6);
            // localize variables for thread safety
            // viewmodel.thuSelect
            androidx.databinding.ObservableBoolean viewmodelThuSelect = null;
            // viewmodel
            com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelThuSelect = viewmodel.thuSelect;

                boolean viewmodelThuSelectJavaLangObjectNull = false;

                viewmodelThuSelectJavaLangObjectNull = (viewmodelThuSelect) != (null);
                if (viewmodelThuSelectJavaLangObjectNull) {




                    viewmodelThuSelect.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7checkBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the slot 7 box and viewmodel.friSelect, which sets bit 0x80 through
            // slot 7.
            boolean callbackArg_0 = BindingUtilAdapter.getCheckBox(mboundView7);
            // localize variables for thread safety
            // viewmodel.friSelect
            androidx.databinding.ObservableBoolean viewmodelFriSelect = null;
            // viewmodel
            com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFriSelect = viewmodel.friSelect;

                boolean viewmodelFriSelectJavaLangObjectNull = false;

                viewmodelFriSelectJavaLangObjectNull = (viewmodelFriSelect) != (null);
                if (viewmodelFriSelectJavaLangObjectNull) {




                    viewmodelFriSelect.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8checkBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the slot 8 box and viewmodel.satSelect, which sets bit 0x4 through
            // slot 2.
            boolean callbackArg_0 = BindingUtilAdapter.getCheckBox(mboundView8);
            // localize variables for thread safety
            // viewmodel.satSelect
            androidx.databinding.ObservableBoolean viewmodelSatSelect = null;
            // viewmodel
            com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSatSelect = viewmodel.satSelect;

                boolean viewmodelSatSelectJavaLangObjectNull = false;

                viewmodelSatSelectJavaLangObjectNull = (viewmodelSatSelect) != (null);
                if (viewmodelSatSelectJavaLangObjectNull) {




                    viewmodelSatSelect.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9checkBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the slot 9 box and viewmodel.sunSelect, which sets bit 0x10 through
            // slot 4.
            boolean callbackArg_0 = BindingUtilAdapter.getCheckBox(mboundView9);
            // localize variables for thread safety
            // viewmodel.sunSelect
            androidx.databinding.ObservableBoolean viewmodelSunSelect = null;
            // viewmodel
            com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSunSelect = viewmodel.sunSelect;

                boolean viewmodelSunSelectJavaLangObjectNull = false;

                viewmodelSunSelectJavaLangObjectNull = (viewmodelSunSelect) != (null);
                if (viewmodelSunSelectJavaLangObjectNull) {




                    viewmodelSunSelect.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRecurringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 bound slots: 0 to 9 are views in this layout, and 10 and 11 are the included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecurringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields match onFieldChange cases 0 to 8: seven day observables plus the two
        // included bindings. Slot 3 becomes the public Monday checkbox. The includes are passed as
        // slot 11 for incToolbar and slot 10 for logoBar, matching the setIncludes order.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[3]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[11]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[10]
            );
        // The tags held the layout's binding markers and are cleared once each view is mapped.
        this.checkbox.setTag(null);
        // Registers both includes as children of this binding, which is what lets invalidateAll,
        // hasPendingBindings and executeBindings drive them from here.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Source id 2 selects the apply branch in _internalCallbackOnClick; id 1 on the line above
        // selects clear.
        mCallback68 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // This must follow the listener assignments, because the first executeBindings sees bit
        // 0x400 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops the all-ones starting value. 0x400 is in every mask in
                // executeBindings (0x6df, 0x601 to 0x680 and 0x400), so one pass re-reads every
                // day and attaches all listeners.
                mDirtyFlags = 0x400L;
        }
        // The includes keep their own flags, so they must be invalidated separately.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings runs both
        // through executeBindingsOn.
        if (logoBar.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the view-model variable id, the same id setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false and nothing is stored.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.schedule.RecurringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.schedule.RecurringViewModel Viewmodel) {
        // Bit 0x200 is in each day mask, so the next pass re-reads all seven fields from the new
        // object and moves each registration slot onto them. With a null view model every day box
        // is set unchecked, since each value stays at its default false.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's view-model property, id 8, hear about the swap.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 tue, 1 wed, 2 sat, 3 thu, 4 sun,
        // 6 mon and 7 fri. Cases 5 and 8 handle the included bindings. Unknown slots return false,
        // and a true result makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTueSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelWedSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelSatSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelThuSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelSunSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelMonSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelFriSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTueSelect(androidx.databinding.ObservableBoolean ViewmodelTueSelect, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty, which is how
        // ObservableBoolean reports its changes. Any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWedSelect(androidx.databinding.ObservableBoolean ViewmodelWedSelect, int fieldId) {
        // Wednesday's bit 0x2 is read back through mask 0x602 into the slot 5 box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSatSelect(androidx.databinding.ObservableBoolean ViewmodelSatSelect, int fieldId) {
        // Saturday's bit 0x4 is read back through mask 0x604 into the slot 8 box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThuSelect(androidx.databinding.ObservableBoolean ViewmodelThuSelect, int fieldId) {
        // Thursday's bit 0x8 is read back through mask 0x608 into the slot 6 box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSunSelect(androidx.databinding.ObservableBoolean ViewmodelSunSelect, int fieldId) {
        // Sunday's bit 0x10 is read back through mask 0x610 into the slot 9 box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // No mask in executeBindings tests 0x20, so a logo header change only causes a pass that
        // reruns the includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMonSelect(androidx.databinding.ObservableBoolean ViewmodelMonSelect, int fieldId) {
        // Monday's bit 0x40 is read back through mask 0x640 into the inherited checkbox.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFriSelect(androidx.databinding.ObservableBoolean ViewmodelFriSelect, int fieldId) {
        // Friday's bit 0x80 is read back through mask 0x680 into the slot 7 box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        // As with 0x20, no view mask tests 0x100, so this only leads to a pass over the includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that lands while views are updating sets
        // fresh bits and brings another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unread day values default to false, but each is pushed to a view only when its own mask
        // matched. An untouched day is therefore never overwritten.
        androidx.databinding.ObservableBoolean viewmodelTueSelect = null;
        boolean viewmodelTueSelectGet = false;
        androidx.databinding.ObservableBoolean viewmodelWedSelect = null;
        boolean viewmodelWedSelectGet = false;
        androidx.databinding.ObservableBoolean viewmodelSatSelect = null;
        boolean viewmodelSatSelectGet = false;
        androidx.databinding.ObservableBoolean viewmodelThuSelect = null;
        boolean viewmodelThuSelectGet = false;
        androidx.databinding.ObservableBoolean viewmodelSunSelect = null;
        boolean viewmodelSunSelectGet = false;
        androidx.databinding.ObservableBoolean viewmodelMonSelect = null;
        boolean viewmodelMonSelectGet = false;
        androidx.databinding.ObservableBoolean viewmodelFriSelect = null;
        boolean viewmodelFriSelectGet = false;
        com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;

        // 0x6df is every bit except the include bits 0x20 and 0x100. For example, dirty 0x100 &
        // 0x6df = 0, so an include-only change skips all view-model reads.
        if ((dirtyFlags & 0x6dfL) != 0) {



                // read viewmodel.tueSelect
                viewmodelTueSelect = null;
                // Each day block runs when its own bit, the view-model bit 0x200 or the invalidate
                // bit 0x400 is set. After setViewmodel, dirty is 0x200, and 0x200 & 0x601 = 0x200,
                // so Tuesday and every other day are re-read.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.tueSelect
                        viewmodelTueSelect = viewmodel.tueSelect;
                    }
                    // Called even when the field is null, so slot 0 lets go of any object it
                    // watched before. Slot 0 routes later tueSelect changes to
                    // onChangeViewmodelTueSelect.
                    updateRegistration(0, viewmodelTueSelect);


                    if (viewmodelTueSelect != null) {
                        // read viewmodel.tueSelect.get()
                        viewmodelTueSelectGet = viewmodelTueSelect.get();
                    }
                }
                // read viewmodel.wedSelect
                viewmodelWedSelect = null;
                if ((dirtyFlags & 0x602L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.wedSelect
                        viewmodelWedSelect = viewmodel.wedSelect;
                    }
                    updateRegistration(1, viewmodelWedSelect);


                    if (viewmodelWedSelect != null) {
                        // read viewmodel.wedSelect.get()
                        viewmodelWedSelectGet = viewmodelWedSelect.get();
                    }
                }
                // read viewmodel.satSelect
                viewmodelSatSelect = null;
                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.satSelect
                        viewmodelSatSelect = viewmodel.satSelect;
                    }
                    updateRegistration(2, viewmodelSatSelect);


                    if (viewmodelSatSelect != null) {
                        // read viewmodel.satSelect.get()
                        viewmodelSatSelectGet = viewmodelSatSelect.get();
                    }
                }
                // read viewmodel.thuSelect
                viewmodelThuSelect = null;
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.thuSelect
                        viewmodelThuSelect = viewmodel.thuSelect;
                    }
                    updateRegistration(3, viewmodelThuSelect);


                    if (viewmodelThuSelect != null) {
                        // read viewmodel.thuSelect.get()
                        viewmodelThuSelectGet = viewmodelThuSelect.get();
                    }
                }
                // read viewmodel.sunSelect
                viewmodelSunSelect = null;
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.sunSelect
                        viewmodelSunSelect = viewmodel.sunSelect;
                    }
                    updateRegistration(4, viewmodelSunSelect);


                    if (viewmodelSunSelect != null) {
                        // read viewmodel.sunSelect.get()
                        viewmodelSunSelectGet = viewmodelSunSelect.get();
                    }
                }
                // read viewmodel.monSelect
                viewmodelMonSelect = null;
                // Monday uses slot 6 and bit 0x40; slot 5 belongs to the logo header, so day slots
                // are not contiguous.
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.monSelect
                        viewmodelMonSelect = viewmodel.monSelect;
                    }
                    updateRegistration(6, viewmodelMonSelect);


                    if (viewmodelMonSelect != null) {
                        // read viewmodel.monSelect.get()
                        viewmodelMonSelectGet = viewmodelMonSelect.get();
                    }
                }
                // read viewmodel.friSelect
                viewmodelFriSelect = null;
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.friSelect
                        viewmodelFriSelect = viewmodel.friSelect;
                    }
                    updateRegistration(7, viewmodelFriSelect);


                    if (viewmodelFriSelect != null) {
                        // read viewmodel.friSelect.get()
                        viewmodelFriSelectGet = viewmodelFriSelect.get();
                    }
                }
        }
        // Monday's value goes to the inherited checkbox field, not to one of the mboundView boxes.
        if ((dirtyFlags & 0x640L) != 0) {

            BindingUtilAdapter.setCheckBox(this.checkbox, viewmodelMonSelectGet);
        }
        // Listeners are attached only on a full invalidate, so later passes triggered by day bits
        // or 0x200 leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {

            BindingUtilAdapter.setCheckBoxListener(this.checkbox, checkboxcheckBoxAttrChanged);
            this.mboundView1.setOnClickListener(mCallback67);
            this.mboundView2.setOnClickListener(mCallback68);
            BindingUtilAdapter.setCheckBoxListener(this.mboundView4, mboundView4checkBoxAttrChanged);
            BindingUtilAdapter.setCheckBoxListener(this.mboundView5, mboundView5checkBoxAttrChanged);
            BindingUtilAdapter.setCheckBoxListener(this.mboundView6, mboundView6checkBoxAttrChanged);
            BindingUtilAdapter.setCheckBoxListener(this.mboundView7, mboundView7checkBoxAttrChanged);
            BindingUtilAdapter.setCheckBoxListener(this.mboundView8, mboundView8checkBoxAttrChanged);
            BindingUtilAdapter.setCheckBoxListener(this.mboundView9, mboundView9checkBoxAttrChanged);
        }
        // These blocks mirror the read masks, so one day change updates one box. For dirty 0x8,
        // only 0x8 & 0x608 is nonzero, while 0x601, 0x602, 0x604, 0x610, 0x640 and 0x680 all give
        // zero.
        if ((dirtyFlags & 0x601L) != 0) {

            BindingUtilAdapter.setCheckBox(this.mboundView4, viewmodelTueSelectGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            BindingUtilAdapter.setCheckBox(this.mboundView5, viewmodelWedSelectGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            BindingUtilAdapter.setCheckBox(this.mboundView6, viewmodelThuSelectGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            BindingUtilAdapter.setCheckBox(this.mboundView7, viewmodelFriSelectGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            BindingUtilAdapter.setCheckBox(this.mboundView8, viewmodelSatSelectGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            BindingUtilAdapter.setCheckBox(this.mboundView9, viewmodelSunSelectGet);
        }
        // The included bindings run last, on every pass, after this layout's own views are
        // updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView1
        // and 2 for mboundView2. Any other id falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click before setViewmodel, or after setting null, does nothing.
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.schedule.RecurringViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Reached only from mboundView2's click, and only with a non-null view model.
                    viewmodel.apply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
