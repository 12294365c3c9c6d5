/*
 * Keeps the new-availability screen's views in step with a NewAvailabilityViewModel, in both
 * directions. Each observable on the view model, each included layout, the view-model variable and
 * a full refresh owns one bit in mDirtyFlags. Change callbacks set bits and ask for a rebind, and
 * executeBindings later reads and clears the bits, re-reads only the matching view-model fields
 * and pushes them into the views. Edits to the note field and the switch travel back through the
 * two inverse listeners into noteField and notAvailable. Clicks on six views reach view-model
 * methods through _internalCallbackOnClick.
 */
package com.android.nextcrew.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.InverseBindingListener;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.schedule.NewAvailabilityViewModel;

/**
 * Implements OnClickListener.Listener so that all six click listeners share one dispatch method,
 * and the integer source id each listener was built with picks the view-model action.
 */
public class ActivityNewAvailabilityBindingImpl extends ActivityNewAvailabilityBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots match the size of the bindings array built by mapBindings. The two included
        // layouts sit under the root view (index 0) and take slots 18 and 19, which the private
        // constructor casts to LogoHeaderBinding and IncToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {18, 19},
            new int[] {com.android.nextcrew.R.layout.logo_header, com.android.nextcrew.R.layout.inc_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no expressions, so it is mapped only so the base class can
        // expose it from slot 20.
        sViewsWithIds.put(com.android.nextcrew.R.id.nestedScrollView, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final AppCompatButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private final View.OnClickListener mCallback203;
    /**
     * The listeners mCallback198 to mCallback203 carry source ids 1 to 6 in that order. The id,
     * not the field name, decides which case in _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    // listeners
    private InverseBindingListener noteInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the note input's text changes and copies the current text into
        // viewmodel.noteField. It reads mViewmodel once into a local, so the null check and the
        // write use the same instance even if setViewmodel runs at the same time.
        @Override
        public void onChange() {
            // Inverse of viewmodel.noteField.get()
            //         is viewmodel.noteField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.noteField != null
            boolean viewmodelNoteFieldJavaLangObjectNull = false;
            // viewmodel.noteField
            androidx.databinding.ObservableField<java.lang.String> viewmodelNoteField = null;
            // viewmodel
            NewAvailabilityViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model bound yet, or a null noteField, the typed text is not stored
            // anywhere, and the input simply keeps showing it.
            if (viewmodelJavaLangObjectNull) {

                viewmodelNoteField = viewmodel.noteField;

                viewmodelNoteFieldJavaLangObjectNull = (viewmodelNoteField) != (null);
                if (viewmodelNoteFieldJavaLangObjectNull) {

                    // Setting noteField notifies this binding through local field id 1, which sets
                    // bit 0x2 and schedules a pass that writes the same string back into
                    // noteInput.
                    viewmodelNoteField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the note listener for the switch: it reads the toggle's state through
     * BindingUtilAdapter.getSwitchStatus and stores it in viewmodel.notAvailable.
     */
    private InverseBindingListener toggleswitchStatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.android.nextcrew.utils.BindingUtilAdapter.getSwitchStatus(toggle)
            //         is com.android.nextcrew.utils.BindingUtilAdapter.setSwitchStatus(toggle, (boolean) callbackArg_0)
            boolean callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getSwitchStatus(toggle);
            // localize variables for thread safety
            // viewmodel.notAvailable != null
            boolean viewmodelNotAvailableJavaLangObjectNull = false;
            // viewmodel.notAvailable
            androidx.databinding.ObservableBoolean viewmodelNotAvailable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            NewAvailabilityViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.notAvailable
                viewmodelNotAvailable = viewmodel.notAvailable;
                // viewmodel.notAvailable != null
                viewmodelNotAvailableJavaLangObjectNull = (viewmodelNotAvailable) != (null);
                // Both the view model and its notAvailable field must be non-null, otherwise the
                // user's toggle is not recorded.
                if (viewmodelNotAvailableJavaLangObjectNull) {

                    // Writing notAvailable reaches onFieldChange as local id 9, which sets bit
                    // 0x200, and the next pass calls setSwitchStatus with this same value.
                    viewmodelNotAvailable.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Walks the inflated view tree once and fills a 21-slot array with the tagged views, the
     * included bindings and the id-only view, then passes it to the private constructor.
     */
    public ActivityNewAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityNewAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids, 0 to 13, that onFieldChange dispatches on.
        // Ids 13 and 18 to 20 of the array fill the base class's named views.
        super(bindingComponent, root, 14
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[19]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.rm.rmswitch.RMSwitch) bindings[13]
            );
        // Links each included binding to this one, so a rebind that an included binding requests
        // is routed through this binding's pass.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the placeholder tag once mapBindings has used it to find the view. The same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteInput.setTag(null);
        this.toggle.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback203 = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        mCallback201 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback198 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback199 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with the single full-refresh bit, so the first pass
        // reads every field and attaches the click and inverse listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 0x8000 is part of every mask tested in executeBindings
     * (0xc..., 0xd000, 0xdfdf), so one bit covers all fields. It is assigned rather than OR-ed
     * because any narrower bits are already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included layouts keep their own flags, so they are refreshed separately, before the
        // rebind is scheduled.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * unbound changes. It reads its own flags under the same lock that writers use.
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
     * Generic setter used when the variable id is known only at run time. Id 8 is the one this
     * layout declares, the same id that setViewmodel notifies.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((NewAvailabilityViewModel) variable);
        }
        else {
            // Any other id returns false so the caller can tell this layout has no such variable.
            // The value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable NewAvailabilityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 8 changed, then schedules
        // executeBindings. Views are not updated synchronously here.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelNoteField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEndFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectedDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNewAvailability((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelStartFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEndYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelNotAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelStartYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows this pattern: only a whole-object change (BR._all, the id an
     * ObservableField or ObservableBoolean set sends) marks the bit and returns true, which lets
     * the base class schedule a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewmodelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoteField(androidx.databinding.ObservableField<java.lang.String> ViewmodelNoteField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndFormat(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDay(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNewAvailability(androidx.databinding.ObservableBoolean ViewmodelNewAvailability, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0xdfdf field mask, so a change in the logo header rebinds
     * nothing here beyond the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartFormat(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndYear(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNotAvailable(androidx.databinding.ObservableBoolean ViewmodelNotAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartYear(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the logo header's bit, 0x2000 is outside 0xdfdf. It only marks this binding pending so
     * the toolbar's own bindings get executed.
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass, instead of being wiped out by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNoteFieldGet = null;
        java.lang.String mboundView17AndroidStringAddMboundView17AndroidStringUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNoteField = null;
        // The view model is read once, so one pass uses a single instance throughout even if
        // setViewmodel runs concurrently.
        NewAvailabilityViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartYear = null;
        java.lang.String viewmodelStartDateGet1 = null;
        java.lang.String viewmodelEndTimeGet1 = null;
        java.lang.String viewmodelSelectedDayGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartFormat = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndTime = null;
        androidx.databinding.ObservableBoolean viewmodelNewAvailability = null;
        java.lang.String viewmodelStartFormatGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndYear = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartTime = null;
        java.lang.String viewmodelStartTimeGet1 = null;
        java.lang.String viewmodelEndDateGet1 = null;
        boolean viewmodelNewAvailabilityGet = false;
        boolean viewmodelNotAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndFormat = null;
        java.lang.String viewmodelEndFormatGet1 = null;
        androidx.databinding.ObservableBoolean viewmodelNotAvailable = null;
        java.lang.String viewmodelStartYearGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndDate = null;
        java.lang.String viewmodelEndYearGet1 = null;

        // 0xdfdf is every bit from 0x1 to 0x8000 except 0x20 and 0x2000, the two included-layout
        // bits. A pass caused only by an included layout skips all view-model reads.
        if (((dirtyFlags & 0xdfdfL) != 0)) {

            // 0xc001 is 0x8000 (full refresh), 0x4000 (new view model) or 0x1 (startDate changed).
            // The other blocks use the same form with their own bit.
            if (((dirtyFlags & 0xc001L) != 0)) {
                    // read viewmodel.startDate
                    viewmodelStartDate = null;
                // With no view model the observable stays null, its text stays null, and the
                // TextView is later set to null text.
                if ((viewmodel) != (null)) {
                    viewmodelStartDate = viewmodel.startDate;
                }
                // Moves the listener for local id 0 to the current observable, or drops it when
                // null, so changes on a replaced view model's field stop arriving here.
                updateRegistration(0, viewmodelStartDate);

                if (viewmodelStartDate != null) {
                    // read viewmodel.startDate.get()
                    viewmodelStartDateGet1 = viewmodelStartDate.get();
                }
            }
            if (((dirtyFlags & 0xc002L) != 0)) {
                    // read viewmodel.noteField
                    viewmodelNoteField = null;
                if ((viewmodel) != (null)) {
                    viewmodelNoteField = viewmodel.noteField;
                }
                // Registering noteField as id 1 is what lets the inverse listener's write come
                // back as bit 0x2.
                updateRegistration(1, viewmodelNoteField);

                if (viewmodelNoteField != null) {
                    // read viewmodel.noteField.get()
                    viewmodelNoteFieldGet = viewmodelNoteField.get();
                }
            }
            if (((dirtyFlags & 0xc004L) != 0)) {
                    // read viewmodel.endFormat
                    viewmodelEndFormat = null;
                if ((viewmodel) != (null)) {
                    viewmodelEndFormat = viewmodel.endFormat;
                }
                updateRegistration(2, viewmodelEndFormat);

                if (viewmodelEndFormat != null) {
                    // read viewmodel.endFormat.get()
                    viewmodelEndFormatGet1 = viewmodelEndFormat.get();
                }
            }
            if (((dirtyFlags & 0xc008L) != 0)) {
                    // read viewmodel.selectedDay
                    viewmodelSelectedDay = null;
                if ((viewmodel) != (null)) {
                    viewmodelSelectedDay = viewmodel.selectedDay;
                }
                updateRegistration(3, viewmodelSelectedDay);

                if (viewmodelSelectedDay != null) {
                    // read viewmodel.selectedDay.get()
                    viewmodelSelectedDayGet1 = viewmodelSelectedDay.get();
                }
            }
            if (((dirtyFlags & 0xc010L) != 0)) {
                    // read viewmodel.newAvailability
                    viewmodelNewAvailability = null;
                if ((viewmodel) != (null)) {
                    // newAvailability is an ObservableBoolean, so a null view model leaves the
                    // local value false.
                    viewmodelNewAvailability = viewmodel.newAvailability;
                }
                updateRegistration(4, viewmodelNewAvailability);

                if (viewmodelNewAvailability != null) {
                    // read viewmodel.newAvailability.get()
                    viewmodelNewAvailabilityGet = viewmodelNewAvailability.get();
                }

                if ((dirtyFlags & 0xc010L) != 0) {
                    if(viewmodelNewAvailabilityGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read the add or update label for the button
                    mboundView17AndroidStringAddMboundView17AndroidStringUpdate = mboundView17.getResources().getString(viewmodelNewAvailabilityGet ? R.string.add : R.string.update);
            }
            if (((dirtyFlags & 0xc040L) != 0)) {
                    // read viewmodel.startFormat
                    viewmodelStartFormat = null;
                if ((viewmodel) != (null)) {
                    viewmodelStartFormat = viewmodel.startFormat;
                }
                updateRegistration(6, viewmodelStartFormat);

                if (viewmodelStartFormat != null) {
                    // read viewmodel.startFormat.get()
                    viewmodelStartFormatGet1 = viewmodelStartFormat.get();
                }
            }
            if (((dirtyFlags & 0xc080L) != 0)) {
                    // read viewmodel.endDate
                    viewmodelEndDate = null;
                if ((viewmodel) != (null)) {
                    viewmodelEndDate = viewmodel.endDate;
                }
                updateRegistration(7, viewmodelEndDate);

                if (viewmodelEndDate != null) {
                    // read viewmodel.endDate.get()
                    viewmodelEndDateGet1 = viewmodelEndDate.get();
                }
            }
            if (((dirtyFlags & 0xc100L) != 0)) {
                    // read viewmodel.endYear
                    viewmodelEndYear = null;
                if ((viewmodel) != (null)) {
                    viewmodelEndYear = viewmodel.endYear;
                }
                updateRegistration(8, viewmodelEndYear);

                if (viewmodelEndYear != null) {
                    // read viewmodel.endYear.get()
                    viewmodelEndYearGet1 = viewmodelEndYear.get();
                }
            }
            // notAvailable defaults to false when the view model or the field is null, so the
            // switch is then set to off.
            if (((dirtyFlags & 0xc200L) != 0)) {
                    // read viewmodel.notAvailable
                    viewmodelNotAvailable = null;
                if ((viewmodel) != (null)) {
                    viewmodelNotAvailable = viewmodel.notAvailable;
                }
                updateRegistration(9, viewmodelNotAvailable);

                if (viewmodelNotAvailable != null) {
                    // read viewmodel.notAvailable.get()
                    viewmodelNotAvailableGet = viewmodelNotAvailable.get();
                }
            }
            if (((dirtyFlags & 0xc400L) != 0)) {
                    // read viewmodel.startYear
                    viewmodelStartYear = null;
                if ((viewmodel) != (null)) {
                    viewmodelStartYear = viewmodel.startYear;
                }
                updateRegistration(10, viewmodelStartYear);

                if (viewmodelStartYear != null) {
                    // read viewmodel.startYear.get()
                    viewmodelStartYearGet1 = viewmodelStartYear.get();
                }
            }
            if (((dirtyFlags & 0xc800L) != 0)) {
                    // read viewmodel.endTime
                    viewmodelEndTime = null;
                if ((viewmodel) != (null)) {
                    viewmodelEndTime = viewmodel.endTime;
                }
                updateRegistration(11, viewmodelEndTime);

                if (viewmodelEndTime != null) {
                    // read viewmodel.endTime.get()
                    viewmodelEndTimeGet1 = viewmodelEndTime.get();
                }
            }
            // 0xd000 is 0x8000, 0x4000 and startTime's own bit 0x1000.
            if (((dirtyFlags & 0xd000L) != 0)) {
                    // read viewmodel.startTime
                    viewmodelStartTime = null;
                if ((viewmodel) != (null)) {
                    viewmodelStartTime = viewmodel.startTime;
                }
                updateRegistration(12, viewmodelStartTime);

                if (viewmodelStartTime != null) {
                    // read viewmodel.startTime.get()
                    viewmodelStartTimeGet1 = viewmodelStartTime.get();
                }
            }
        }
            // Click and inverse listeners are attached only on a full refresh. They read
            // mViewmodel when they fire, so swapping the view model needs no re-attach.
            if ((dirtyFlags & 0x8000L) != 0) {

                this.mboundView1.setOnClickListener(mCallback198);
                this.mboundView10.setOnClickListener(mCallback201);
                this.mboundView15.setOnClickListener(mCallback202);
                this.mboundView17.setOnClickListener(mCallback203);
                this.mboundView4.setOnClickListener(mCallback199);
                this.mboundView7.setOnClickListener(mCallback200);
                // Only the after-change inverse listener is installed. The three explicit
                // callbacks are null, so edits are reported only through
                // noteInputandroidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInputandroidTextAttrChanged);
                // Hands the switch's change listener to BindingUtilAdapter so that state changes
                // reach toggleswitchStatusAttrChanged.
                com.android.nextcrew.utils.BindingUtilAdapter.setSwitchStatusListener(this.toggle, toggleswitchStatusAttrChanged);
            }
        // Each view is written under the same mask that guarded reading its value, so a view is
        // touched only when its source or the whole model changed.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelEndTimeGet1);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelEndFormatGet1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelSelectedDayGet1);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The label string was resolved from resources in the read phase, so only the text
            // assignment is left here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17AndroidStringAddMboundView17AndroidStringUpdate);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelStartDateGet1);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelStartYearGet1);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelStartTimeGet1);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelStartFormatGet1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelEndDateGet1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelEndYearGet1);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // This write also runs after the user's own edit comes back through noteField, putting
            // the same string back into the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewmodelNoteFieldGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The switch is written last among the views, and only when the 0xc200 bits are set,
            // so an unrelated change does not reset its state.
            com.android.nextcrew.utils.BindingUtilAdapter.setSwitchStatus(this.toggle, viewmodelNotAvailableGet);
        }
        // Both included layouts run their own pending bindings in every pass, whatever this
        // binding's flags were.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id the listener was built with. Each case reads mViewmodel
        // once and calls the method only when a view model is bound, so a click before
        // setViewmodel does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback198, which is attached to mboundView1.
            case 1: {
                // localize variables for thread safety
                // viewmodel.selectStartDate()
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                NewAvailabilityViewModel viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectStartDate();
                }
                break;
            }
            // Id 6 comes from mCallback203, which is attached to the button mboundView17, whose
            // label is add or update.
            case 6: {
                // localize variables for thread safety
                // viewmodel.addClick()
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                NewAvailabilityViewModel viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.addClick();
                }
                break;
            }
            // Id 4 comes from mCallback201, which is attached to mboundView10.
            case 4: {
                // localize variables for thread safety
                // viewmodel.selectEndTime()
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                NewAvailabilityViewModel viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectEndTime();
                }
                break;
            }
            // Id 2 comes from mCallback199, which is attached to mboundView4.
            case 2: {
                // localize variables for thread safety
                // viewmodel.selectStartTime()
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                NewAvailabilityViewModel viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectStartTime();
                }
                break;
            }
            // Id 5 comes from mCallback202, which is attached to mboundView15.
            case 5: {
                // localize variables for thread safety
                // viewmodel.recurringClick()
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                NewAvailabilityViewModel viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.recurringClick();
                }
                break;
            }
            // Id 3 comes from mCallback200, which is attached to mboundView7.
            case 3: {
                // localize variables for thread safety
                // viewmodel.selectEndDate()
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                NewAvailabilityViewModel viewmodel = mViewmodel;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectEndDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
