/*
 * Binds a CalenderViewModel to the calendar dialog layout by caching the views found by
 * mapBindings and keeping a bit mask of what changed. Replacing the model or changing its
 * observable rangeDate sets bits and requests a rebind. executeBindings then snapshots and clears
 * the mask and refreshes the range text and the calendar listener. Only on the first pass does it
 * also set the initial selection and the button click handler. The two included child bindings are
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCalenderDialogBindingImpl extends ActivityCalenderDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots in all. The includes under slot 1 put the logo header binding
        // in slot 5 and the toolbar binding in slot 6, which the constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {5, 6},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.inc_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener mCallback205;

    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to the
     * initial-bind bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityCalenderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCalenderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, numbered as in onFieldChange: 0 is the logo header,
        // 1 is viewmodel.rangeDate and 2 is the toolbar. Among the mapped views, slot 3 is the
        // calendar and slot 2 is the select button.
        super(bindingComponent, root, 3
            , (com.archit.calendardaterangepicker.customviews.DateRangeCalendarView) bindings[3]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[6]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.calendar.setTag(null);
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is part of every mask in executeBindings, so
                // the next pass rewrites all views.
                mDirtyFlags = 0x10L;
        }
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
        if (logoBar.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobs.CalenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.jobs.CalenderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x1a and 0x18 masks, so a new model causes both the range
            // text and the calendar listener to be re-read.
            mDirtyFlags |= 0x8L;
        }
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
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelRangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Field id 0 is the catch-all property id. Any change on the logo header marks bit 0x1,
        // and returning true has the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRangeDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelRangeDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRangeDateGet = null;
        com.android.nextcrew.module.jobs.CalenderViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRangeDate = null;
        com.archit.calendardaterangepicker.customviews.CalendarListener viewmodelListenerCallback = null;

        // 0x1a combines initial bind, viewmodel and rangeDate. For example, rangeDate.set reaches
        // onChangeViewmodelRangeDate, which sets 0x2. Since 0x2 & 0x1a is nonzero the text is
        // refreshed, while 0x2 & 0x18 is zero, so the calendar listener is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rangeDate
                    viewmodelRangeDate = viewmodel.rangeDate;
                }
                // Moves the slot 1 observer onto the current rangeDate field. With a null model
                // the slot is cleared and the text is set to null.
                updateRegistration(1, viewmodelRangeDate);


                if (viewmodelRangeDate != null) {
                    // read viewmodel.rangeDate.get()
                    viewmodelRangeDateGet = viewmodelRangeDate.get();
                }
        }
        // listenerCallback is a plain field, so it is re-read only on initial bind or when the
        // model is replaced.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.listenerCallback
                    viewmodelListenerCallback = viewmodel.listenerCallback;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCalendarRangePicker(this.calendar, viewmodelListenerCallback);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on the first pass, so later rebinds never reset the calendar
            // selection or re-attach the listener.
            com.android.nextcrew.utils.BindingUtilAdapter.setInitialSelection(this.calendar, true);
            this.selectButton.setOnClickListener(mCallback205);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelRangeDateGet);
        }
        // The children run after this binding's own views. Their bits 0x1 and 0x4 are in none of
        // the masks above, so those bits only lead to this point.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.jobs.CalenderViewModel viewmodel = mViewmodel;



        // The model is read once into a local variable, and when no model is set the click does
        // nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.selectDate();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): LogoBar
        flag 1 (0x2L): viewmodel.rangeDate
        flag 2 (0x4L): IncToolbar
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
