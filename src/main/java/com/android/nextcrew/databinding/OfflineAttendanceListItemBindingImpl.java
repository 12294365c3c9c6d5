/*
 * Binds one offline attendance row: a LinearLayout holding three TextViews that show the view
 * model's clockedInOutAtTime, workingTime and workingLabel strings. setViewmodel and the three
 * observable fields set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads only the fields whose bits are set,
 * re-registers listeners on them and pushes the strings into the views. Local field ids 0, 1 and 2
 * tie the updateRegistration calls to the cases in onFieldChange.
 */
package com.android.nextcrew.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class OfflineAttendanceListItemBindingImpl extends OfflineAttendanceListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Pending-change bits, laid out in the flag mapping at the end of the class; the field starts
     * with every bit set, and invalidateAll in the constructor replaces that value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public OfflineAttendanceListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the inflated row into an array: index 0 is the root
        // LinearLayout and 1 to 3 are the TextViews the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OfflineAttendanceListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding listens to, matching local ids 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The pass this schedules fills every text, because 0x10 lies inside all three masks
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: 0x10 alone is enough, since each mask in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, whether from the view model or from a field change not yet
            // applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.offline.OfflineAttendanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.offline.OfflineAttendanceItemViewModel Viewmodel) {

        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x8 is in all three masks, so a new or null view model rereads every field on
            // the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // clockedInOutAtTime, 1 workingLabel, 2 workingTime. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelClockedInOutAtTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkingLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWorkingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelClockedInOutAtTime(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkingLabel(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkingTime(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits in mDirtyFlags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelClockedInOutAtTimeGet = null;
        com.android.nextcrew.module.offline.OfflineAttendanceItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelWorkingLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelClockedInOutAtTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWorkingLabel = null;
        java.lang.String viewmodelWorkingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWorkingTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the field itself changed, the view model was replaced, or
            // everything was invalidated. Example: when only workingLabel changes, dirtyFlags is
            // 0x2, so this block and the write to mboundView1 are both skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clockedInOutAtTime
                        viewmodelClockedInOutAtTime = viewmodel.clockedInOutAtTime;
                    }
                    // Registration runs even when the field is null, so slot 0 follows whichever
                    // observable the current view model holds.
                    updateRegistration(0, viewmodelClockedInOutAtTime);


                    if (viewmodelClockedInOutAtTime != null) {
                        // read viewmodel.clockedInOutAtTime.get()
                        viewmodelClockedInOutAtTimeGet = viewmodelClockedInOutAtTime.get();
                    }
            }
            // 0x1a adds the workingLabel bit 0x2 to the view model and invalidate bits; the block
            // below repeats the same pattern for slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workingLabel
                        viewmodelWorkingLabel = viewmodel.workingLabel;
                    }
                    updateRegistration(1, viewmodelWorkingLabel);


                    if (viewmodelWorkingLabel != null) {
                        // read viewmodel.workingLabel.get()
                        viewmodelWorkingLabelGet = viewmodelWorkingLabel.get();
                    }
            }
            // 0x1c pairs the workingTime bit 0x4 with the same two bits, for slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workingTime
                        viewmodelWorkingTime = viewmodel.workingTime;
                    }
                    updateRegistration(2, viewmodelWorkingTime);


                    if (viewmodelWorkingTime != null) {
                        // read viewmodel.workingTime.get()
                        viewmodelWorkingTimeGet = viewmodelWorkingTime.get();
                    }
            }
        }
        // Views are written under the same masks used for reading, so a string left null because
        // its block was skipped is never written. mboundView1 takes clockedInOutAtTime,
        // mboundView2 workingTime and mboundView3 workingLabel, an order that differs from the
        // local field ids.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewmodelClockedInOutAtTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewmodelWorkingTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelWorkingLabelGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.clockedInOutAtTime
        flag 1 (0x2L): viewmodel.workingLabel
        flag 2 (0x4L): viewmodel.workingTime
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
