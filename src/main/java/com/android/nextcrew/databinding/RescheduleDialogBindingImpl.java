/*
 * Binds the reschedule dialog. Four TextViews show the view model's startDate, startTime, endDate
 * and endTime ObservableFields, and four clickable views call selectStartDate, selectEndDate,
 * rescheduleClick and close. Each field has its own observable slot and dirty bit, so a change to
 * one field rewrites only its TextView. Replacing the view model sets a bit that refreshes all
 * four, and the full-invalidate bit also attaches the click listeners. Clicks carry source ids 1
 * to 4 and route through _internalCallbackOnClick, which reads mViewmodel at click time.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RescheduleDialogBindingImpl extends RescheduleDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * The source ids map the views as follows: mCallback43 is id 1 on mboundView1
     * (selectStartDate), mCallback44 is id 2 on mboundView4 (selectEndDate), mCallback45 is id 3
     * on mboundView7 (rescheduleClick), and mCallback46 is id 4 on mboundView8 (close).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public RescheduleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots, indices 0 to 8, each cast to its view in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RescheduleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 startDate, 1 endDate, 2 endTime and 3 startTime. This order
        // matches onFieldChange and the updateRegistration calls, not the order the views appear
        // in.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        mCallback45 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20, which every mask in executeBindings includes, so the first pass attaches
        // all listeners and fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x20 alone already makes every section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 8 (the view model) is accepted; anything else returns false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobdetail.JobRescheduleDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobRescheduleDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of all four field masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and rewrites every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; the bits it sets are 0x1,
        // 0x2, 0x4 and 0x8 for slots 0 to 3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartDate, int fieldId) {
        // Field id 0 is the catch-all id sent by ObservableField.set; the same check guards all
        // four handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock lets changes made during this pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.android.nextcrew.module.jobdetail.JobRescheduleDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartDate = null;
        java.lang.String viewmodelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndDate = null;
        java.lang.String viewmodelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndTime = null;
        java.lang.String viewmodelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartTime = null;
        java.lang.String viewmodelStartTimeGet = null;

        // 0x3f covers all six bits, so this skips the reads only when the pass was requested with
        // no flags set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = startDate 0x1 + view model 0x10 + full 0x20. For example, an endTime change
            // leaves only 0x4: 0x4 & 0x31 = 0, so startDate is not read, while 0x4 & 0x34 = 4, so
            // only endTime is.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.startDate;
                    }
                    // Re-points slot 0 at the current field, so its later changes reach
                    // onChangeViewmodelStartDate.
                    updateRegistration(0, viewmodelStartDate);


                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.get()
                        viewmodelStartDateGet = viewmodelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endDate
                        viewmodelEndDate = viewmodel.endDate;
                    }
                    updateRegistration(1, viewmodelEndDate);


                    if (viewmodelEndDate != null) {
                        // read viewmodel.endDate.get()
                        viewmodelEndDateGet = viewmodelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endTime
                        viewmodelEndTime = viewmodel.endTime;
                    }
                    updateRegistration(2, viewmodelEndTime);


                    if (viewmodelEndTime != null) {
                        // read viewmodel.endTime.get()
                        viewmodelEndTimeGet = viewmodelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startTime
                        viewmodelStartTime = viewmodel.startTime;
                    }
                    updateRegistration(3, viewmodelStartTime);


                    if (viewmodelStartTime != null) {
                        // read viewmodel.startTime.get()
                        viewmodelStartTimeGet = viewmodelStartTime.get();
                    }
            }
        }
        // The four listener objects never change, so they are attached only on full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView4.setOnClickListener(mCallback44);
            this.mboundView7.setOnClickListener(mCallback45);
            this.mboundView8.setOnClickListener(mCallback46);
        }
        // Each setText uses the same mask as the read above it. A text whose value was not read
        // this pass would be overwritten with null, so changing one mask without the other would
        // blank views.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelStartDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelStartTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelEndDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelEndTimeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.android.nextcrew.module.jobdetail.JobRescheduleDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId comes from the listener's construction; an id outside 1 to 4 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A null view model means the click is ignored; the same check repeats in each
                // case.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectStartDate();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectEndDate();
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.rescheduleClick();
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.startDate
        flag 1 (0x2L): viewmodel.endDate
        flag 2 (0x4L): viewmodel.endTime
        flag 3 (0x8L): viewmodel.startTime
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
