/*
 * Binds one row of a schedule availability list to a ScheduleAvailabilityItemViewModel and an
 * OnItemClickListener. Setters and observable-field callbacks set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set, re-registering observers on the viewmodel's fields as it reads them.
 * Two click callbacks, created once, route by id into _internalCallbackOnClick, which reads the
 * current viewmodel and listener at click time. The bit meanings are listed in the flag mapping at
 * the end of the class.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements the callback listener interface so that both click callbacks below report back to
 * this instance with their own id.
 */
public class ScheduleListAvailibilityItemBindingImpl extends ScheduleListAvailibilityItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are named by their index in the bindings array: 1 shows monthDate, 2 month, 8
     * jobTitle, 9 jobDate and 10 recurringDays, while 5 and hView get background colors from
     * isAvailable.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The swipe layout's open state and swipe listener come from viewmodel.swipeOpen and
     * viewmodel.listenerCallback.
     */
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView3;
    /**
     * Tapping this layout (callback id 1) deletes the availability through the viewmodel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Both click handlers are created once in the constructor: this one is for the content view
     * and reports id 2, the next is for mboundView4 and reports id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ScheduleListAvailibilityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 views, indices 0 to 10, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ScheduleListAvailibilityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange;
        // bindings[7] and bindings[6] go to the base class, which holds the content and hView
        // fields used below.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Each mapped view's tag is cleared once mapping is done, and setRootTag then links this
        // binding to the root view.
        this.content.setTag(null);
        this.hView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask checked in executeBindings includes 0x400
                // (flag 10), so this bit alone makes all blocks run and other pending bits add
                // nothing; it also replaces the all-ones initial value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied, so after the constructor this stays true
            // until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 8 match those passed to notifyPropertyChanged in setListener and setViewmodel;
        // any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.schedule.ScheduleAvailabilityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 8 (0x100) is in none of the masks in executeBindings: the listener touches no
            // view and is read from mListener only when content is clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.android.nextcrew.module.schedule.ScheduleAvailabilityItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 9 (0x200) is in every viewmodel mask, so a new viewmodel re-reads all its
            // fields and moves the observer registrations onto them; setting the same viewmodel
            // again still causes a full re-read.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isAvailable,
        // 1 monthDate, 2 jobDate, 3 isRecurring, 4 swipeOpen, 5 month, 6 jobTitle, 7
        // recurringDays. Each handler marks bit 1 << slot, and returning true tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMonthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelJobDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsRecurring((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelRecurringDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewmodelIsAvailable(androidx.databinding.ObservableBoolean ViewmodelIsAvailable, int fieldId) {
        // Only fieldId 0, the whole-value change of the observable, marks the bit; any other id
        // returns false and triggers nothing, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMonthDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelMonthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRecurring(androidx.databinding.ObservableBoolean ViewmodelIsRecurring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean ViewmodelSwipeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMonth(androidx.databinding.ObservableField<java.lang.String> ViewmodelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRecurringDays(androidx.databinding.ObservableField<java.lang.String> ViewmodelRecurringDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets new bits and causes another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsAvailableViewRootContextGetColorViewmodelIsAvailableError = 0;
        java.lang.String viewmodelMonthDateGet = null;
        java.lang.String viewmodelJobDateGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsAvailable = null;
        boolean viewmodelIsAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMonth = null;
        // Read once into locals so that a setter running during this pass cannot swap the
        // viewmodel or listener halfway through.
        com.android.nextcrew.module.schedule.ScheduleAvailabilityItemViewModel viewmodel = mViewmodel;
        int viewmodelIsRecurringViewViewVISIBLEViewViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRecurringDays = null;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMonthDate = null;
        int viewmodelJobDateViewVISIBLEViewViewINVISIBLE = 0;
        int viewmodelJobDateGetLength = 0;
        boolean viewmodelJobDateGetLengthGt0 = false;
        int viewmodelIsAvailableViewRootContextGetColorViewmodelIsAvailableTransparent_geofencing_red = 0;
        boolean viewmodelSwipeOpenGet = false;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobDate = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableBoolean viewmodelIsRecurring = null;
        boolean viewmodelIsRecurringGet = false;
        java.lang.String viewmodelMonthGet = null;
        java.lang.String viewmodelJobTitleGet = null;
        java.lang.String viewmodelRecurringDaysGet = null;

        // 0x6ff covers flags 0 to 7, 9 and 10, that is, every input except the listener; if none
        // is set, no viewmodel field is read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block runs when its field's bit, the viewmodel bit 0x200 or the full-rebind bit
            // 0x400 is set. For example, an isAvailable change gives 0x1, and 0x1 & 0x601 is
            // non-zero, so only this block and the background update at the end run.
            if ((dirtyFlags & 0x601L) != 0) {


                        // read viewmodel.isAvailable
                        viewmodelIsAvailable = (viewmodel != null) ? viewmodel.isAvailable : null;

                        // Registers slot 0 on the current ObservableBoolean so its later changes
                        // reach onFieldChange case 0; with no viewmodel the value is null and
                        // isAvailable counts as false.
                        updateRegistration(0, viewmodelIsAvailable);


                        if (viewmodelIsAvailable != null) {
                            // read viewmodel.isAvailable.get()
                            viewmodelIsAvailableGet = viewmodelIsAvailable.get();
                        }
                // These bits record the chosen branch in the local copy only; their meanings are
                // in the flag mapping at the end.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewmodelIsAvailableGet) {
                            dirtyFlags |= 0x41000L;
                    }
                    else {
                            dirtyFlags |= 0x20800L;
                    }
                }


                        // read viewmodel.isAvailable ? @color/green_pos : @color/error_red
                        viewmodelIsAvailableViewRootContextGetColorViewmodelIsAvailableError = getColorFromResource(hView, viewmodelIsAvailableGet ? R.color.green_pos : R.color.error_red);
                        // read viewmodel.isAvailable ? @color/transparent_geofencing_green : @color/transparent_geofencing_red
                        viewmodelIsAvailableViewRootContextGetColorViewmodelIsAvailableTransparent_geofencing_red = getColorFromResource(mboundView5, viewmodelIsAvailableGet ? R.color.transparent_geofencing_green : R.color.transparent_geofencing_red);
            }
            if ((dirtyFlags & 0x602L) != 0) {


                        // read viewmodel.monthDate
                        viewmodelMonthDate = (viewmodel != null) ? viewmodel.monthDate : null;

                        updateRegistration(1, viewmodelMonthDate);


                        if (viewmodelMonthDate != null) {
                            // read viewmodel.monthDate.get()
                            viewmodelMonthDateGet = viewmodelMonthDate.get();
                        }
            }
            // listenerCallback is a plain field, not an observable, so it is re-read only when the
            // viewmodel is replaced or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.listenerCallback
                    viewmodelListenerCallback = viewmodel.listenerCallback;
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                        // read viewmodel.jobDate
                        viewmodelJobDate = (viewmodel != null) ? viewmodel.jobDate : null;

                        updateRegistration(2, viewmodelJobDate);


                        if (viewmodelJobDate != null) {
                            // read viewmodel.jobDate.get()
                            viewmodelJobDateGet = viewmodelJobDate.get();
                        }


                        // read viewmodel.jobDate.get().length()
                        viewmodelJobDateGetLength = ((viewmodelJobDateGet) != null) ? viewmodelJobDateGet.length() : 0;
                        // read viewmodel.jobDate.get().length() > 0
                        viewmodelJobDateGetLengthGt0 = (viewmodelJobDateGetLength) > (0);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewmodelJobDateGetLengthGt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        // read viewmodel.jobDate.get().length() > 0 ? View.VISIBLE : View.INVISIBLE
                        viewmodelJobDateViewVISIBLEViewViewINVISIBLE = ((viewmodelJobDateGetLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x608L) != 0) {


                        // read viewmodel.isRecurring
                        viewmodelIsRecurring = (viewmodel != null) ? viewmodel.isRecurring : null;

                        updateRegistration(3, viewmodelIsRecurring);


                        if (viewmodelIsRecurring != null) {
                            // read viewmodel.isRecurring.get()
                            viewmodelIsRecurringGet = viewmodelIsRecurring.get();
                        }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewmodelIsRecurringGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read viewmodel.isRecurring.get() ? View.VISIBLE : View.INVISIBLE
                        viewmodelIsRecurringViewViewVISIBLEViewViewINVISIBLE = ((viewmodelIsRecurringGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {


                        // read viewmodel.swipeOpen
                        viewmodelSwipeOpen = (viewmodel != null) ? viewmodel.swipeOpen : null;

                        updateRegistration(4, viewmodelSwipeOpen);


                        if (viewmodelSwipeOpen != null) {
                            // read viewmodel.swipeOpen.get()
                            viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                        // read viewmodel.month
                        viewmodelMonth = (viewmodel != null) ? viewmodel.month : null;

                        updateRegistration(5, viewmodelMonth);


                        if (viewmodelMonth != null) {
                            // read viewmodel.month.get()
                            viewmodelMonthGet = viewmodelMonth.get();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                        // read viewmodel.jobTitle
                        viewmodelJobTitle = (viewmodel != null) ? viewmodel.jobTitle : null;

                        updateRegistration(6, viewmodelJobTitle);


                        if (viewmodelJobTitle != null) {
                            // read viewmodel.jobTitle.get()
                            viewmodelJobTitleGet = viewmodelJobTitle.get();
                        }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                        // read viewmodel.recurringDays
                        viewmodelRecurringDays = (viewmodel != null) ? viewmodel.recurringDays : null;

                        updateRegistration(7, viewmodelRecurringDays);


                        if (viewmodelRecurringDays != null) {
                            // read viewmodel.recurringDays.get()
                            viewmodelRecurringDaysGet = viewmodelRecurringDays.get();
                        }
            }
        }
        // Click listeners are set only on a full rebind because the callbacks read mViewmodel and
        // mListener when tapped, so replacing either needs no new listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.content.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Each color int is turned into a drawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.hView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodelIsAvailableViewRootContextGetColorViewmodelIsAvailableError));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodelIsAvailableViewRootContextGetColorViewmodelIsAvailableTransparent_geofencing_red));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMonthDateGet);
        }
        // Text and visibility of mboundView10 have separate bits (0x80 and 0x8), so either can
        // change without the other being reapplied.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelRecurringDaysGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView10.setVisibility(viewmodelIsRecurringViewViewVISIBLEViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMonthGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Both calls target the swipe layout: its open state follows bit 0x10, while its swipe
            // listener changes only on viewmodel replacement or a full rebind.
            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView3, viewmodelSwipeOpenGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView3, viewmodelListenerCallback);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelJobTitleGet);
        }
        // Text and visibility both depend on jobDate, so one bit refreshes both together.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelJobDateGet);
            this.mboundView9.setVisibility(viewmodelJobDateViewVISIBLEViewViewINVISIBLE);
        }
    }
    /**
     * sourceId is the id given when the callback was built: 1 from mboundView4, 2 from content;
     * the view argument is not used. Fields are copied to locals first so a concurrent setter
     * cannot change them between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // listener
        com.android.nextcrew.utils.OnItemClickListener listenerJavaLangObjectNull = null;
        // listener != null
        boolean listenerJavaLangObjectNull_1 = false;
        // viewmodel
        com.android.nextcrew.module.schedule.ScheduleAvailabilityItemViewModel viewmodel_1 = null;

        switch(sourceId) {
            case 1: {
                // viewmodel
                viewmodel_1 = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel_1) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // With no viewmodel bound, the tap does nothing.
                    viewmodel_1.deleteAvailability();
                }
                break;
            }
            case 2: {
                // listener
                listenerJavaLangObjectNull = mListener;
                // viewmodel
                viewmodel_1 = mViewmodel;
                // listener != null
                listenerJavaLangObjectNull_1 = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNull_1) {





                    // Only the listener is null-checked; the viewmodel passed to onItemClick may
                    // be null if none is bound.
                    listenerJavaLangObjectNull.onItemClick(viewmodel_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isAvailable
        flag 1 (0x2L): viewmodel.monthDate
        flag 2 (0x4L): viewmodel.jobDate
        flag 3 (0x8L): viewmodel.isRecurring
        flag 4 (0x10L): viewmodel.swipeOpen
        flag 5 (0x20L): viewmodel.month
        flag 6 (0x40L): viewmodel.jobTitle
        flag 7 (0x80L): viewmodel.recurringDays
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): full rebind (invalidateAll)
        flags 11, 17 (0x800L, 0x20000L): viewmodel.isAvailable is false
        flags 12, 18 (0x1000L, 0x40000L): viewmodel.isAvailable is true
        flag 13 (0x2000L): viewmodel.isRecurring.get() is false
        flag 14 (0x4000L): viewmodel.isRecurring.get() is true
        flag 15 (0x8000L): viewmodel.jobDate.get().length() > 0 is false
        flag 16 (0x10000L): viewmodel.jobDate.get().length() > 0 is true
    flag mapping end*/
}
