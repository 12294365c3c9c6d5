/*
 * Binds a clock-in/out list card to a ClockInOutListItemViewModel and an OnItemClickListener. Six
 * observable fields fill six text views and buttons, and four click listeners send taps to the
 * viewmodel or the listener. Setters and field callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits and updates only the views whose inputs
 * changed. The slot numbers 0 to 5 passed to updateRegistration must match the cases in
 * onFieldChange, and the callback ids 1 to 4 set in the constructor must match the cases in
 * _internalCallbackOnClick.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

public class ClockinoutListItemBindingImpl extends ClockinoutListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mainView is located by its id and stored at index 10, the last of the 11 entries that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback150;

    public ClockinoutListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: indexes 0 to 9 are the bound views and 10 is mainView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClockinoutListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per case in onFieldChange. bindings[3] and
        // bindings[10] become the public directionIcon and mainView.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.directionIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit, so the first pass fills every view and attaches all four
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every view mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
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
        // 5 and 8 are the ids that setListener and setViewmodel send to notifyPropertyChanged; any
        // other id returns false.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: setListener alone leaves only 0x40, which no mask in executeBindings tests
            // (0x1bf leaves it out), so no view is touched. The new listener still takes effect
            // because the click handler reads mListener at the moment of the tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The viewmodel bit 0x80 is in all six field masks, so a new or null viewmodel
            // re-reads every field and re-registers every slot.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration: 0 scheduleTime, 1 address, 2 skillName, 3
        // scheduleDate, 4 clockInText, 5 jobTitle. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelScheduleTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelScheduleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelClockInText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelScheduleTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelScheduleTime, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id returns false
        // and schedules nothing. The five handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSkillName(androidx.databinding.ObservableField<java.lang.String> ViewmodelSkillName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScheduleDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelScheduleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockInText(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockInText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelJobTitle, int fieldId) {
        // jobTitle holds a CharSequence rather than a String, and it is passed to setText for
        // mboundView2 unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive while views
            // are being written set bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewmodelScheduleTime = null;
        java.lang.String viewmodelScheduleTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddress = null;
        java.lang.String viewmodelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSkillName = null;
        java.lang.String viewmodelSkillNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelScheduleDate = null;
        java.lang.String viewmodelScheduleDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelClockInText = null;
        java.lang.String viewmodelClockInTextGet = null;
        java.lang.CharSequence viewmodelJobTitleGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelJobTitle = null;
        com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel viewmodel = mViewmodel;

        // 0x1bf is every field bit plus viewmodel and full refresh. The listener bit 0x40 is left
        // out because no view displays the listener.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each field mask is one field bit plus 0x80 and 0x100. Example: only scheduleTime
            // changes, so dirty is 0x1; only this block runs, and only mboundView6 gets new text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.scheduleTime
                        viewmodelScheduleTime = viewmodel.scheduleTime;
                    }
                    // Points slot 0 at the current viewmodel's field, or at null when there is no
                    // viewmodel, so later changes reach onFieldChange case 0.
                    updateRegistration(0, viewmodelScheduleTime);


                    // With no viewmodel or no field, the value stays null and mboundView6 is given
                    // null text.
                    if (viewmodelScheduleTime != null) {
                        // read viewmodel.scheduleTime.get()
                        viewmodelScheduleTimeGet = viewmodelScheduleTime.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.address;
                    }
                    updateRegistration(1, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.get()
                        viewmodelAddressGet = viewmodelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.skillName
                        viewmodelSkillName = viewmodel.skillName;
                    }
                    updateRegistration(2, viewmodelSkillName);


                    if (viewmodelSkillName != null) {
                        // read viewmodel.skillName.get()
                        viewmodelSkillNameGet = viewmodelSkillName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.scheduleDate
                        viewmodelScheduleDate = viewmodel.scheduleDate;
                    }
                    updateRegistration(3, viewmodelScheduleDate);


                    if (viewmodelScheduleDate != null) {
                        // read viewmodel.scheduleDate.get()
                        viewmodelScheduleDateGet = viewmodelScheduleDate.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clockInText
                        viewmodelClockInText = viewmodel.clockInText;
                    }
                    updateRegistration(4, viewmodelClockInText);


                    if (viewmodelClockInText != null) {
                        // read viewmodel.clockInText.get()
                        viewmodelClockInTextGet = viewmodelClockInText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jobTitle
                        viewmodelJobTitle = viewmodel.jobTitle;
                    }
                    // Slot 5 is jobTitle; its value stays a CharSequence all the way to setText.
                    updateRegistration(5, viewmodelJobTitle);


                    if (viewmodelJobTitle != null) {
                        // read viewmodel.jobTitle.get()
                        viewmodelJobTitleGet = viewmodelJobTitle.get();
                    }
            }
        }
        // The four listener objects never change, so they are attached only on a full refresh, not
        // on viewmodel or listener changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.directionIcon.setOnClickListener(mCallback147);
            this.mboundView7.setOnClickListener(mCallback148);
            this.mboundView8.setOnClickListener(mCallback149);
            this.mboundView9.setOnClickListener(mCallback150);
        }
        // Each view write is guarded by the same mask that read its value above, so a view is
        // written only in a pass that also read its value.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelSkillNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelJobTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelScheduleDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelScheduleTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView7 shows clockInText, but its click (id 2) goes to the listener, so its
            // text and its action come from different sources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelClockInTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewmodel or mListener once into a local, so the check and the call use
        // one reference; a sourceId outside 1 to 4 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel viewmodel = mViewmodel;



                listenerJavaLangObjectNull = (listener) != (null);
                // Only the listener is checked. The viewmodel is passed as is, so onItemClick
                // receives null when no viewmodel is set.
                if (listenerJavaLangObjectNull) {





                    listener.onItemClick(viewmodel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // With no viewmodel the tap is ignored; the cases for ids 1 and 4 below follow the
                // same rule.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.addToCalenderClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDirectionClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.messageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.scheduleTime
        flag 1 (0x2L): viewmodel.address
        flag 2 (0x4L): viewmodel.skillName
        flag 3 (0x8L): viewmodel.scheduleDate
        flag 4 (0x10L): viewmodel.clockInText
        flag 5 (0x20L): viewmodel.jobTitle
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
