/*
 * Binds an OfferCrewItem to a supervisor job-detail row. Four text views show the item's job
 * title, position, date and clock-in/confirmed text, and the date's color follows whether the job
 * is scheduled. Two click targets pass the item to one of two listeners. Setters and
 * observable-field callbacks OR a bit into mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, moves
 * observers onto the item's current observable fields, and writes the results to the views.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

public class SupervisorJobDetailItemBindingImpl extends SupervisorJobDetailItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to find plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_view is found by its id and stored in slot 6, which is the first view passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.line_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button in slot 5; a full invalidation gives it mCallback70, which routes to
     * jobDetailListener.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Click callback with source id 2; it is attached to the button in slot 5 and reaches case 2,
     * which calls mJobDetailListener.
     */
    private final android.view.View.OnClickListener mCallback70;

    public SupervisorJobDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array, indices 0 to 6, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SupervisorJobDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots; onFieldChange and updateRegistration use local
        // field ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view, so the view no longer carries binding
        // data in its tag.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvConfirmCount.setTag(null);
        this.tvJobDate.setTag(null);
        this.tvJobPosition.setTag(null);
        this.tvJobTitle.setTag(null);
        // Links the binding to the root view, so later lookups on that root return this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are assigned, so the first binding pass can attach non-null
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x100 is enough, because every mask in
                // executeBindings includes it, so the next pass refreshes every view and attaches
                // the click callbacks.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. This includes the all-ones starting value
            // of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 5, 4 and 2 match the ids that each setter passes to notifyPropertyChanged.
        // An unknown id returns false so the caller knows this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setJobDetailListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setCrewItem((com.android.nextcrew.module.supervisorclockinout.OfferCrewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Bit 0x20 is in no mask in executeBindings, so a new listener changes no view. The click
        // handler reads mListener when the click happens, so the new listener takes effect on the
        // next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setJobDetailListener(@Nullable com.android.nextcrew.utils.OnItemClickListener JobDetailListener) {
        // Bit 0x40 is also unused by executeBindings' masks. The button callback reads
        // mJobDetailListener when it runs.
        this.mJobDetailListener = JobDetailListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCrewItem(@Nullable com.android.nextcrew.module.supervisorclockinout.OfferCrewItem CrewItem) {
        // Bit 0x80 is in every value mask, so a new item re-reads all five values and moves the
        // observers from the old item's fields to the new one's.
        this.mCrewItem = CrewItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 scheduled flag, 1 title, 2 date,
        // 3 clock-in/confirmed, 4 position. Returning true marks the change as handled and leads
        // to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCrewItemIsJobScheduled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCrewItemJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCrewItemJobDate((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeCrewItemClockInAndConfirmed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCrewItemJobPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCrewItemIsJobScheduled(androidx.databinding.ObservableBoolean CrewItemIsJobScheduled, int fieldId) {
        // Field id 0 is the general change notice that ObservableBoolean and ObservableField send
        // on set(). Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewItemJobTitle(androidx.databinding.ObservableField<java.lang.String> CrewItemJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewItemJobDate(androidx.databinding.ObservableField<android.text.SpannableString> CrewItemJobDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewItemClockInAndConfirmed(androidx.databinding.ObservableField<java.lang.String> CrewItemClockInAndConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewItemJobPosition(androidx.databinding.ObservableField<java.lang.String> CrewItemJobPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewItemClockInAndConfirmedGet = null;
        int jobDateTextViewAndroidColorLightBlueJobDateTextViewAndroidColorTitleColor = 0;
        boolean crewItemIsJobScheduledGet = false;
        androidx.databinding.ObservableBoolean crewItemIsJobScheduled = null;
        java.lang.String crewItemJobTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> crewItemJobTitle = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<android.text.SpannableString> crewItemJobDate = null;
        android.text.SpannableString crewItemJobDateGet = null;
        com.android.nextcrew.module.supervisorclockinout.OfferCrewItem crewItem = mCrewItem;
        androidx.databinding.ObservableField<java.lang.String> crewItemClockInAndConfirmed = null;
        androidx.databinding.ObservableField<java.lang.String> crewItemJobPosition = null;
        com.android.nextcrew.utils.OnItemClickListener jobDetailListener = mJobDetailListener;
        java.lang.String crewItemJobPositionGet = null;

        // 0x19f joins bits 0 to 4, the crewItem bit and the full-invalidation bit. When only a
        // listener bit is set, all reads are skipped.
        if ((dirtyFlags & 0x19fL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (crewItem != null) {
                        // read crewItem.isJobScheduled()
                        crewItemIsJobScheduled = crewItem.isJobScheduled();
                    }
                    // Points slot 0's observer at the current field; if the item is null the field
                    // stays null and the slot is left without a field to observe.
                    updateRegistration(0, crewItemIsJobScheduled);


                    // With a null item or null field the flag stays false, so the date falls back
                    // to title_color.
                    if (crewItemIsJobScheduled != null) {
                        // read crewItem.isJobScheduled().get()
                        crewItemIsJobScheduledGet = crewItemIsJobScheduled.get();
                    }
                // Example: when the item's scheduled flag reads true, tvJobDate is colored
                // light_blue; when it reads false, or the item is missing, it gets title_color.
                if((dirtyFlags & 0x181L) != 0) {
                    if(crewItemIsJobScheduledGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read crewItem.isJobScheduled().get() ? @color/light_blue : @color/title_color
                    jobDateTextViewAndroidColorLightBlueJobDateTextViewAndroidColorTitleColor = ((crewItemIsJobScheduledGet) ? (getColorFromResource(tvJobDate, R.color.light_blue)) : (getColorFromResource(tvJobDate, R.color.title_color)));
            }
            // Example: a title change sets only 0x2; 0x2 & 0x182 is non-zero, but the masks at
            // 0x181, 0x184, 0x188 and 0x190 are not matched, so only the title is re-read.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (crewItem != null) {
                        // read crewItem.jobTitle
                        crewItemJobTitle = crewItem.getJobTitle();
                    }
                    updateRegistration(1, crewItemJobTitle);


                    if (crewItemJobTitle != null) {
                        // read crewItem.jobTitle.get()
                        crewItemJobTitleGet = crewItemJobTitle.get();
                    }
            }
            // Date is a SpannableString, so any styling set on it reaches tvJobDate.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (crewItem != null) {
                        // read crewItem.jobDate
                        crewItemJobDate = crewItem.getJobDate();
                    }
                    updateRegistration(2, crewItemJobDate);


                    if (crewItemJobDate != null) {
                        // read crewItem.jobDate.get()
                        crewItemJobDateGet = crewItemJobDate.get();
                    }
            }
            // Same read-and-observe steps for the clock-in/confirmed text shown in tvConfirmCount.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (crewItem != null) {
                        // read crewItem.clockInAndConfirmed
                        crewItemClockInAndConfirmed = crewItem.getClockInAndConfirmed();
                    }
                    updateRegistration(3, crewItemClockInAndConfirmed);


                    if (crewItemClockInAndConfirmed != null) {
                        // read crewItem.clockInAndConfirmed.get()
                        crewItemClockInAndConfirmedGet = crewItemClockInAndConfirmed.get();
                    }
            }
            // Same read-and-observe steps for the position text shown in tvJobPosition.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (crewItem != null) {
                        // read crewItem.jobPosition
                        crewItemJobPosition = crewItem.getJobPosition();
                    }
                    updateRegistration(4, crewItemJobPosition);


                    if (crewItemJobPosition != null) {
                        // read crewItem.jobPosition.get()
                        crewItemJobPositionGet = crewItemJobPosition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Click callbacks are attached only on full invalidation, because they look up the
            // listeners at click time and never need re-attaching.
            this.mboundView5.setOnClickListener(mCallback70);
            this.tvJobDate.setOnClickListener(mCallback69);
        }
        // A missing item or field passes null text to the adapter.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmCount, crewItemClockInAndConfirmedGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the color worked out above; 0x181 covers the scheduled flag, a new item and
            // full invalidation.
            this.tvJobDate.setTextColor(jobDateTextViewAndroidColorLightBlueJobDateTextViewAndroidColorTitleColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobDate, crewItemJobDateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobPosition, crewItemJobPositionGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, crewItemJobTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // crewItem
        com.android.nextcrew.module.supervisorclockinout.OfferCrewItem crewItem = mCrewItem;
        // jobDetailListener
        com.android.nextcrew.utils.OnItemClickListener jobDetailListener = mJobDetailListener;



        // sourceId is the id given to each callback in the constructor: 1 for the date text, 2 for
        // the button.
        switch(sourceId) {
            case 1: {
                // listener.onItemClick(crewItem)
                boolean listenerJavaLangObjectNull = false;


                // A null listener means the click is ignored. The item is passed on as is, even if
                // it is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(crewItem);
                }
                break;
            }
            case 2: {
                // jobDetailListener.onItemClick(crewItem)
                boolean jobDetailListenerJavaLangObjectNull = false;


                // Same guard for the button's listener; the item may be null here as well.
                jobDetailListenerJavaLangObjectNull = (jobDetailListener) != (null);
                if (jobDetailListenerJavaLangObjectNull) {


                    jobDetailListener.onItemClick(crewItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): crewItem.isJobScheduled()
        flag 1 (0x2L): crewItem.jobTitle
        flag 2 (0x4L): crewItem.jobDate
        flag 3 (0x8L): crewItem.clockInAndConfirmed
        flag 4 (0x10L): crewItem.jobPosition
        flag 5 (0x20L): listener
        flag 6 (0x40L): jobDetailListener
        flag 7 (0x80L): crewItem
        flag 8 (0x100L): all bindings invalidated
        flag 9 (0x200L): crewItem.isJobScheduled().get() is false
        flag 10 (0x400L): crewItem.isJobScheduled().get() is true
    flag mapping end*/
}
