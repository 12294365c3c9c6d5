/*
 * Binds one schedule day cell to a ScheduleItemDayViewModel. It sets the day text, the text's
 * background and colour, the outer cell background and three marker visibilities, and a click on
 * the cell calls setDaySchedule. Each watched observable has a registration slot 0 to 7 and the
 * dirty bit 1 shifted by that slot, 0x100 marks a new model and 0x200 a full refresh. Setters and
 * change handlers only set bits under the object lock and ask for a rebind. executeBindings then
 * takes the bits, rereads only the affected observables, records each boolean branch in bits above
 * 0x200, and writes only the views whose inputs changed.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Acts as the Listener of the click callback built in the constructor, so a click on the cell ends
 * up in _internalCallbackOnClick.
 */
public class ItemDateBindingImpl extends ItemDateBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views taken by index from the array mapBindings returns: 0 is the root, 1 the clickable cell
     * whose background is bound, 2 the day text, and 3, 4 and 5 the yellow, purple and green
     * markers.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor with source id 1 and attached to the cell on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback15;

    public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 bound views from the layout into the array the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, matching slots 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Created before invalidateAll so the listener exists when the first pass attaches it.
        mCallback15 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass; without it the views keep their layout defaults until some
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask that writes a view includes 0x200, so this
                // single bit rewrites every view and reattaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the bits are cleared only at the start of
        // executeBindings.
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
        // 8 is the only variable id this binding accepts; any other id returns false so the caller
        // knows nothing was set.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.schedule.ScheduleItemDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.schedule.ScheduleItemDayViewModel Viewmodel) {
        // Stores the model before setting 0x100, which is in every field mask, so the next pass
        // rereads all eight observables from the new model and moves each registration onto them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks the binding
        // dirty so a rebind follows, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsPurple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsToday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelIsYellow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelIsGreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelIsDaySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelDisableDate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a set() under BR._all, so only that id sets the
     * bit; the other seven handlers follow the same rule for their own bit.
     */
    private boolean onChangeViewmodelIsAvailable(androidx.databinding.ObservableBoolean ViewmodelIsAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPurple(androidx.databinding.ObservableBoolean ViewmodelIsPurple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsToday(androidx.databinding.ObservableBoolean ViewmodelIsToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsYellow(androidx.databinding.ObservableBoolean ViewmodelIsYellow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGreen(androidx.databinding.ObservableBoolean ViewmodelIsGreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDaySelected(androidx.databinding.ObservableBoolean ViewmodelIsDaySelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDisableDate(androidx.databinding.ObservableBoolean ViewmodelDisableDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving while views are written
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every read in this pass uses the same model even if setViewmodel runs
        // meanwhile.
        com.android.nextcrew.module.schedule.ScheduleItemDayViewModel viewmodel = mViewmodel;
        // Booleans default to false, so a null model or null observable takes the false branch of
        // every choice below and hides each marker with GONE.
        boolean viewmodelIsAvailableGet = false;
        int viewmodelIsPurpleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelDateGetJavaLangStringR = null;
        int viewmodelIsYellowViewVISIBLEViewGONE = 0;
        int viewmodelIsGreenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsDaySelected = null;
        boolean viewmodelIsDaySelectedGet = false;
        androidx.databinding.ObservableBoolean viewmodelDisableDate = null;
        boolean viewmodelDisableDateGet = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable viewmodelIsTodayBooleanOvalCalendarTransparentBg = null;
        int mboundView2TextColor = 0;

        // Field bits 0x1 to 0x80 are slots 0 to 7, 0x100 a new model and 0x200 a full refresh;
        // 0x3ff tests for any of them.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x381 covers isAvailable, disableDate, model and refresh: every input of the cell
            // background.
            if ((dirtyFlags & 0x381L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsAvailable = null;
                if (viewmodel != null) {
                    // read viewmodel.isAvailable
                    viewmodelIsAvailable = viewmodel.isAvailable;
                }
                // Points slot 0 at the current observable, so a later set() on it reaches
                // onChangeViewmodelIsAvailable.
                updateRegistration(0, viewmodelIsAvailable);

                if (viewmodelIsAvailable != null) {
                    // read viewmodel.isAvailable.get()
                    viewmodelIsAvailableGet = viewmodelIsAvailable.get();
                }
                // 0x2000000 records available and 0x1000000 not available; the latter runs the
                // disableDate background block further down.
                if((dirtyFlags & 0x381L) != 0) {
                    if(viewmodelIsAvailableGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsPurple = null;
                boolean viewmodelIsPurpleGet = false;
                if (viewmodel != null) {
                    // read viewmodel.isPurple
                    viewmodelIsPurple = viewmodel.isPurple;
                }
                updateRegistration(1, viewmodelIsPurple);

                if (viewmodelIsPurple != null) {
                    // read viewmodel.isPurple.get()
                    viewmodelIsPurpleGet = viewmodelIsPurple.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewmodelIsPurpleGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read viewmodel.isPurple.get() ? View.VISIBLE : View.GONE
                viewmodelIsPurpleViewVISIBLEViewGONE = ((viewmodelIsPurpleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelDate = null;
                java.lang.String viewmodelDateGet = null;
                if (viewmodel != null) {
                    // read viewmodel.date
                    viewmodelDate = viewmodel.date;
                }
                updateRegistration(2, viewmodelDate);

                if (viewmodelDate != null) {
                    // read viewmodel.date.get()
                    viewmodelDateGet = viewmodelDate.get();
                }

                // read String.valueOf(viewmodelDateGet)
                viewmodelDateGetJavaLangStringR = java.lang.String.valueOf(viewmodelDateGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsYellow = null;
                boolean viewmodelIsYellowGet = false;
                if (viewmodel != null) {
                    // read viewmodel.isYellow
                    viewmodelIsYellow = viewmodel.isYellow;
                }
                updateRegistration(4, viewmodelIsYellow);

                if (viewmodelIsYellow != null) {
                    // read viewmodel.isYellow.get()
                    viewmodelIsYellowGet = viewmodelIsYellow.get();
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewmodelIsYellowGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewmodel.isYellow.get() ? View.VISIBLE : View.GONE
                viewmodelIsYellowViewVISIBLEViewGONE = ((viewmodelIsYellowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsGreen = null;
                boolean viewmodelIsGreenGet = false;
                if (viewmodel != null) {
                    // read viewmodel.isGreen
                    viewmodelIsGreen = viewmodel.isGreen;
                }
                updateRegistration(5, viewmodelIsGreen);

                if (viewmodelIsGreen != null) {
                    // read viewmodel.isGreen.get()
                    viewmodelIsGreenGet = viewmodelIsGreen.get();
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewmodelIsGreenGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewmodel.isGreen.get() ? View.VISIBLE : View.GONE
                viewmodelIsGreenViewVISIBLEViewGONE = ((viewmodelIsGreenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x348 covers isDaySelected, isToday, model and refresh, the inputs of the day text
            // background; isToday is included because an unselected day falls back to the isToday
            // drawable.
            if ((dirtyFlags & 0x348L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isDaySelected
                    viewmodelIsDaySelected = viewmodel.isDaySelected;
                }
                updateRegistration(6, viewmodelIsDaySelected);

                if (viewmodelIsDaySelected != null) {
                    // read viewmodel.isDaySelected.get()
                    viewmodelIsDaySelectedGet = viewmodelIsDaySelected.get();
                }
                // 0x2000 records selected and 0x1000 not; 0x1000 later triggers the isToday read
                // for the background.
                if((dirtyFlags & 0x348L) != 0) {
                    if(viewmodelIsDaySelectedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x4000 is decided by the disableDate block that follows, so the colour path
                // repeats this read after that block.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(viewmodelIsDaySelectedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // 0x3c8 covers disableDate, isDaySelected, isToday, model and refresh, the inputs of
            // the day text colour, where disableDate is checked first.
            if ((dirtyFlags & 0x3c8L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.disableDate
                    viewmodelDisableDate = viewmodel.disableDate;
                }
                updateRegistration(7, viewmodelDisableDate);

                if (viewmodelDisableDate != null) {
                    // read viewmodel.disableDate.get()
                    viewmodelDisableDateGet = viewmodelDisableDate.get();
                }
                // 0x4000 means not disabled, letting the colour fall through to isDaySelected;
                // 0x8000 means disabled.
                if((dirtyFlags & 0x3c8L) != 0) {
                    if(viewmodelDisableDateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // When the cell is not available, disableDate chooses the cell background:
                // 0x200000 disabled, 0x100000 not.
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewmodelDisableDateGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        // the day cell is not available: its background depends on disableDate
        if ((dirtyFlags & 0x1000000L) != 0) {
                // Needed because the read above runs only under 0x3c8; when just isAvailable
                // changed, bit 0x1 alone, this is the first read of disableDate in the pass.
                if (viewmodel != null) {
                    // read viewmodel.disableDate
                    viewmodelDisableDate = viewmodel.disableDate;
                }
                updateRegistration(7, viewmodelDisableDate);

                if (viewmodelDisableDate != null) {
                    // read viewmodel.disableDate.get()
                    viewmodelDisableDateGet = viewmodelDisableDate.get();
                }
                if((dirtyFlags & 0x3c8L) != 0) {
                    if(viewmodelDisableDateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewmodelDisableDateGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewmodel.disableDate.get() ? @drawable/transparent_bg : @drawable/light_red_rect
                mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((viewmodelDisableDateGet) ? (R.drawable.transparent_bg) : (R.drawable.light_red_rect)));
        }
        // Example: available gives light_green_rect; not available gives transparent_bg if
        // disableDate is true, light_red_rect if false. When 0x381 is clear the value is nulled
        // but never written.
        if ((dirtyFlags & 0x381L) != 0) {
            // read viewmodel.isAvailable.get() ? @drawable/light_green_rect : (disableDate background)
            if (viewmodelIsAvailableGet) {
                mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.light_green_rect);
            }
        }
        else {
            mboundView1Background = null;
        }
        // the date is not disabled: its text color depends on isDaySelected
        if ((dirtyFlags & 0x4000L) != 0) {
                // Runs only for a date that is not disabled; rereads isDaySelected so 0x800000 for
                // selected or 0x400000 for not can be set now that 0x4000 is known.
                if (viewmodel != null) {
                    // read viewmodel.isDaySelected
                    viewmodelIsDaySelected = viewmodel.isDaySelected;
                }
                updateRegistration(6, viewmodelIsDaySelected);

                if (viewmodelIsDaySelected != null) {
                    // read viewmodel.isDaySelected.get()
                    viewmodelIsDaySelectedGet = viewmodelIsDaySelected.get();
                }
            if((dirtyFlags & 0x348L) != 0) {
                if(viewmodelIsDaySelectedGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewmodelIsDaySelectedGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // the day is not selected: background and text color depend on isToday
        if ((dirtyFlags & 0x401000L) != 0) {
                // Needed when an unselected day falls back to isToday for its background, 0x1000,
                // or for its text colour, 0x400000.
                androidx.databinding.ObservableBoolean viewmodelIsToday = null;
                boolean viewmodelIsTodayGet = false;
                if (viewmodel != null) {
                    // read viewmodel.isToday
                    viewmodelIsToday = viewmodel.isToday;
                }
                updateRegistration(3, viewmodelIsToday);

                if (viewmodelIsToday != null) {
                    // read viewmodel.isToday.get()
                    viewmodelIsTodayGet = viewmodelIsToday.get();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewmodelIsTodayGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewmodelIsTodayGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // Unselected day background: oval_calendar when today, transparent_bg otherwise.
            if ((dirtyFlags & 0x1000L) != 0) {
                // read viewmodel.isToday.get() ? @drawable/oval_calendar : @drawable/transparent_bg
                viewmodelIsTodayBooleanOvalCalendarTransparentBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((viewmodelIsTodayGet) ? (R.drawable.oval_calendar) : (R.drawable.transparent_bg)));
            }
            // Colour fallback for a day neither disabled nor selected: black when today,
            // mediumGray otherwise.
            if ((dirtyFlags & 0x400000L) != 0) {
                // read viewmodel.isToday.get() ? @color/black : @color/mediumGray
                mboundView2TextColor = ((viewmodelIsTodayGet) ? (getColorFromResource(mboundView2, R.color.black)) : (getColorFromResource(mboundView2, R.color.mediumGray)));
            }
        }
        // read viewmodel.isDaySelected.get() ? @drawable/oval_current_date : isToday background
        android.graphics.drawable.Drawable viewmodelIsDaySelectedBooleanOvalCurrentDate = null;
        // A selected day gets oval_current_date; otherwise the isToday drawable worked out above.
        if ((dirtyFlags & 0x348L) != 0) {
            viewmodelIsDaySelectedBooleanOvalCurrentDate = ((viewmodelIsDaySelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.oval_current_date)) : (viewmodelIsTodayBooleanOvalCalendarTransparentBg));
        }
        // read viewmodel.isDaySelected.get() ? @color/white : isToday color
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewmodelIsDaySelectedGet) {
                mboundView2TextColor = getColorFromResource(mboundView2, R.color.white);
            }
        }
        else {
            mboundView2TextColor = 0;
        }
        // read viewmodel.disableDate.get() ? @color/gray : isDaySelected color
        if ((dirtyFlags & 0x3c8L) != 0) {
            // Colour order traced: disabled gives gray, else selected gives white, else today
            // black, else mediumGray. Example: not disabled, not selected, today sets 0x4000,
            // 0x400000 and 0x8000000, so black survives both overrides.
            if (viewmodelDisableDateGet) {
                mboundView2TextColor = getColorFromResource(mboundView2, R.color.gray);
            }
        }
        else {
            mboundView2TextColor = 0;
        }
        // Each view is written under the same mask its value was computed under, so a view with
        // unchanged inputs is not touched.
        if ((dirtyFlags & 0x381L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        // Attached only on a full refresh, which the constructor's invalidateAll guarantees at
        // least once.
        if ((dirtyFlags & 0x200L) != 0) {
                this.mboundView1.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x348L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewmodelIsDaySelectedBooleanOvalCurrentDate);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDateGetJavaLangStringR);
        }
        if ((dirtyFlags & 0x3c8L) != 0) {
                this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                // Index 3 holds the yellow marker, 4 the purple and 5 the green.
                this.mboundView3.setVisibility(viewmodelIsYellowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                this.mboundView4.setVisibility(viewmodelIsPurpleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                this.mboundView5.setVisibility(viewmodelIsGreenViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.nextcrew.module.schedule.ScheduleItemDayViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A click with no model bound does nothing; sourceId is not checked, and 1 is the only
        // source id this binding creates.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.setDaySchedule();
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x200; each
     * later read and write happens under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
