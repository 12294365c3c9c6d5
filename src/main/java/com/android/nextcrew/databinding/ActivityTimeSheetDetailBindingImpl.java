/*
 * Binds a timesheet detail screen to a TimeSheetDetailViewModel. It finds the layout's views once,
 * copies the view model's observable fields into texts, visibilities, backgrounds, paddings and
 * enabled states, and sends clicks and text edits back to the view model. A change on any
 * registered observable sets one bit in mDirtyFlags through onFieldChange, and requestRebind later
 * runs executeBindings. That pass snapshots and clears the bits under the lock and refreshes only
 * the views tied to set bits. Setting a new view model sets bit 31 and invalidateAll sets bit 32,
 * and every refresh mask contains both, so either one rereads every field. Two included layouts, a
 * logo header and a detail toolbar, are invalidated, checked and executed together with this
 * binding.
 */
package com.android.nextcrew.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements the click-listener callback interface so that each shared listener object built in
 * the constructor forwards taps to _internalCallbackOnClick, together with the numeric source id
 * it was created with.
 */
public class ActivityTimeSheetDetailBindingImpl extends ActivityTimeSheetDetailBinding  implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Both included layouts sit inside the view at binding index 1 (headerView). Their bindings
     * take slots 36 and 37 of the 40-slot array that mapBindings fills: logo_header becomes
     * logoBar and toolbar_detail becomes incToolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. mapBindings places bottomTab at slot 38 and
     * nestedScrollView at slot 39, and the private constructor hands both to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the total number of binding slots, 0 to 39. It must equal the count the public
        // constructor passes to mapBindings, or the slot indexes used below would fall outside the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {36, 37},
            new int[] { R.layout.logo_header,
                R.layout.toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 38 and 39 are the highest indexes. They come after the two include slots, so no
        // view with an expression shares an index with them.
        sViewsWithIds.put(R.id.bottomTab, 38);
        sViewsWithIds.put(R.id.nestedScrollView, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Displays viewmodel.rate. It is the only bound text view typed as AppCompatTextView; the
     * others are plain TextView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Hidden with GONE whenever viewmodel.isExpenseDetail is true, together with mboundView15 and
     * mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tapping it calls viewmodel.openDetail through source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Displays viewmodel.skillName.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Displays viewmodel.jobTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shares mboundView11's visibility rule, so it shows only while isExpenseDetail is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Tapping it calls selectStartDate (source id 4). Its background and padding switch with
     * isModify, like mboundView19, 23 and 26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Displays viewmodel.clockInDate.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Displays viewmodel.clockInYear.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Tapping it calls selectStartTime (source id 5). It takes the isModify background and
     * padding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Displays viewmodel.clockInTime.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Displays viewmodel.clockInFormat.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Displays viewmodel.clockInLocation, is shown only while isClockInLocation is true, and
     * tapping it calls clockInLocationClick.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Tapping it calls selectEndDate (source id 7). It takes the isModify background and padding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Displays viewmodel.clockOutDate.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Displays viewmodel.clockOutYear.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Tapping it calls selectEndTime (source id 8). It takes the isModify background and padding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Displays viewmodel.clockOutTime.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Displays viewmodel.clockOutFormat.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Displays viewmodel.clockOutLocation, is shown only while isClockOutLocation is true, and
     * tapping it calls clockOutLocationClick.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Made INVISIBLE rather than GONE when dataAvailable is false, so it keeps its place in the
     * layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Displays viewmodel.status. Its background colour comes from statusBgColor through
     * BindingUtilAdapter.setOfferBgColor.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Tapping it calls attachDocClick. Its enabled state and text colour follow the shared note,
     * break and attachment enabled value.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Third view hidden by isExpenseDetail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Displays viewmodel.hours.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Displays viewmodel.payAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Tapping it calls cancelClick through source id 1. None of its other properties are bound.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    /**
     * Tapping it calls updateClick through source id 2. Its enabled state and blue or gray
     * background follow the note, break and attachment enabled value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each callback object carries a source id from 1 to 11 that is fixed in the constructor. The
     * numeric suffix does not match the id (mCallback183 has id 1, mCallback193 has id 11), so
     * trace a click through the constructor and not through the field name.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback183;
    // listeners
    private InverseBindingListener breakFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of breakField's text and writes the new string into
        // viewmodel.breakHours. If the view model or that field is null it does nothing, so text
        // typed before setViewmodel stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.breakHours.get()
            //         is viewmodel.breakHours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(breakField);
            // localize variables for thread safety
            // viewmodel.breakHours != null
            boolean viewmodelBreakHoursJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
            // viewmodel.breakHours
            androidx.databinding.ObservableField<java.lang.String> viewmodelBreakHours = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel was copied into a local above so that a concurrent setViewmodel cannot
            // swap the object between this null check and the set call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBreakHours = viewmodel.breakHours;

                viewmodelBreakHoursJavaLangObjectNull = (viewmodelBreakHours) != (null);
                if (viewmodelBreakHoursJavaLangObjectNull) {




                    // Setting the field makes it notify onChangeViewmodelBreakHours, which sets
                    // bit 23 and schedules a pass that writes the same text back to breakField.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // holds, which keeps the edit from looping.
                    viewmodelBreakHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener noteInputandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for noteInput. Each edit goes into viewmodel.note, and the resulting
        // change marks bit 18 so noteInput is refreshed from the field on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.note.get()
            //         is viewmodel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewmodel
            com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
            // viewmodel.note != null
            boolean viewmodelNoteJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Guarded the same way as the break listener: with no view model or a null note field,
            // the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNote = viewmodel.note;

                viewmodelNoteJavaLangObjectNull = (viewmodelNote) != (null);
                if (viewmodelNoteJavaLangObjectNull) {




                    viewmodelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 40-slot array, using sIncludes to place the included
     * bindings and sViewsWithIds for views that have ids only. The private constructor then reads
     * each view from that array by slot.
     */
    public ActivityTimeSheetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 31 passed to super is the number of local observable slots. It matches the ids 0 to 30
     * used by updateRegistration in executeBindings and by onFieldChange. Each cast by slot must
     * agree with the layout's view types, or construction fails with ClassCastException.
     */
    private ActivityTimeSheetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[1]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[37]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clearing each tag removes the marker the layout used so mapBindings could find that
        // view, which leaves the tag free for other use.
        this.breakField.setTag(null);
        this.favView.setTag(null);
        this.headerView.setTag(null);
        // Registers both included bindings as children, which lets this binding forward
        // invalidation, lifecycle and execution to them.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        // mboundView0 is the root at slot 0. Like the other mbound views it is kept only so
        // executeBindings can set it; the base class does not expose it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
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
        this.noteInput.setTag(null);
        this.rateView.setTag(null);
        this.recycleView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        mCallback192 = new com.android.nextcrew.generated.callback.OnClickListener(this, 10);
        mCallback189 = new com.android.nextcrew.generated.callback.OnClickListener(this, 7);
        mCallback193 = new com.android.nextcrew.generated.callback.OnClickListener(this, 11);
        mCallback186 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback191 = new com.android.nextcrew.generated.callback.OnClickListener(this, 9);
        mCallback190 = new com.android.nextcrew.generated.callback.OnClickListener(this, 8);
        mCallback184 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, attaches every
        // listener and text watcher, and sets the RecyclerView's layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-field bits that were already set.
                // Nothing is lost, because bit 32 alone selects every refresh step.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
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
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Included bindings are checked outside the lock, because they hold their own flags.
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
            setViewmodel((com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers of this binding that variable 8 changed. requestRebind then schedules
        // executeBindings rather than running it inline.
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
                return onChangeViewmodelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelClockOutYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelClockOutFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelHasExpensePermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelClockInYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsClockInLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelClockInFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelClockOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewmodelIsClockOutLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewmodelClockOutDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelStatusBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewmodelClockInLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelClockOutLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelBreakHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 25 :
                return onChangeViewmodelClockInTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelShowRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewmodelClockInDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelIsExpenseDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewmodelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelNoteBreakAttachmentEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStatus(androidx.databinding.ObservableField<java.lang.String> ViewmodelStatus, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks slot 0
        // dirty; any other property id returns false. Every handler below follows this pattern,
        // and each sets the bit equal to 1 shifted left by its slot number. For example, slot 4
        // sets 0x10 and slot 30 sets 0x40000000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        // When the list reports a change under fieldId 0, bit 1 makes executeBindings register the
        // list again and reset the RecyclerView adapter with it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsModify(androidx.databinding.ObservableBoolean ViewmodelIsModify, int fieldId) {
        // Bit 2 feeds two results: the backgrounds and paddings of the four tappable views, and
        // the shared enabled value for break, note, update and attachment.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Bit 3 is left out of the outer mask 0x1fefffff7L in executeBindings. A change reported
        // by logoBar therefore recomputes none of this binding's values and only leads to the pass
        // that ends with executeBindingsOn(logoBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockOutYear(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockOutYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockOutFormat(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockOutFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHours(androidx.databinding.ObservableField<java.lang.String> ViewmodelHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataAvailable(androidx.databinding.ObservableBoolean ViewmodelDataAvailable, int fieldId) {
        // Bit 7 drives only mboundView3's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSkillName(androidx.databinding.ObservableField<java.lang.String> ViewmodelSkillName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasExpensePermission(androidx.databinding.ObservableBoolean ViewmodelHasExpensePermission, int fieldId) {
        // Bit 9 drives only favView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockInYear(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockInYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsClockInLocation(androidx.databinding.ObservableBoolean ViewmodelIsClockInLocation, int fieldId) {
        // Bit 12 controls mboundView22's visibility and nothing else; the location text has its
        // own bit 20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockInFormat(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockInFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockOutTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        // Bit 15 drives the swipe refresh indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsClockOutLocation(androidx.databinding.ObservableBoolean ViewmodelIsClockOutLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockOutDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockOutDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatusBgColor(androidx.databinding.ObservableInt ViewmodelStatusBgColor, int fieldId) {
        // ObservableInt slot. Bit 19 leads to setOfferBgColor being called again on mboundView32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockInLocation(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockInLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockOutLocation(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockOutLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPayAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBreakHours(androidx.databinding.ObservableField<java.lang.String> ViewmodelBreakHours, int fieldId) {
        // Bit 23 is also what breakField's own edits trigger, because the inverse listener sets
        // this field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        // Like logoBar's bit 3, bit 24 is left out of the outer mask and leads only to
        // executeBindingsOn(incToolbar) in the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockInTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowRate(androidx.databinding.ObservableBoolean ViewmodelShowRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockInDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockInDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsExpenseDetail(androidx.databinding.ObservableBoolean ViewmodelIsExpenseDetail, int fieldId) {
        // Bit 28 drives the visibility shared by mboundView11, mboundView15 and mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRate(androidx.databinding.ObservableField<java.lang.String> ViewmodelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNoteBreakAttachmentEditable(androidx.databinding.ObservableBoolean ViewmodelNoteBreakAttachmentEditable, int fieldId) {
        // Bit 30 is in mask 0x1c0000004L, so a change here alone recomputes the shared enabled
        // value, even though the field is only read when isModify is false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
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
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // mViewmodel is read once into a local so the whole pass works on one view model, even if
        // setViewmodel runs in the middle of it.
        TimeSheetDetailViewModel viewmodel = mViewmodel;
        // The defaults below are what the views receive when the view model or one of its fields
        // is null: null text, false flags and colour 0.
        String viewmodelStatusGet = null;
        ObservableList<NavViewModel> viewmodelItemList = null;
        OnItemBind<NavViewModel> viewmodelOnItemBind = null;
        boolean viewmodelIsModifyGet = false;
        Drawable mboundView16Background = null;
        float mboundView16Padding = 0f;
        Drawable mboundView19Background = null;
        float mboundView19Padding = 0f;
        Drawable mboundView23Background = null;
        float mboundView23Padding = 0f;
        Drawable mboundView26Background = null;
        float mboundView26Padding = 0f;
        String viewmodelClockOutYearGet = null;
        String viewmodelClockOutFormatGet = null;
        String viewmodelHoursGet = null;
        // Each visibility local is assigned in a compute block guarded by the same mask as the
        // view update that uses it, so its 0 default never reaches a view.
        int dataAvailableVisibility = 0;
        String viewmodelSkillNameGet = null;
        int hasExpensePermissionVisibility = 0;
        String viewmodelJobTitleGet = null;
        String viewmodelClockInYearGet = null;
        int isClockInLocationVisibility = 0;
        String viewmodelClockInFormatGet = null;
        String viewmodelClockOutTimeGet = null;
        boolean viewmodelRefreshingGet = false;
        SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        int isClockOutLocationVisibility = 0;
        String viewmodelClockOutDateGet = null;
        String viewmodelNoteGet = null;
        int viewmodelStatusBgColorGet = 0;
        String viewmodelClockInLocationGet = null;
        String viewmodelClockOutLocationGet = null;
        String viewmodelPayAmountGet = null;
        String viewmodelBreakHoursGet = null;
        String viewmodelClockInTimeGet = null;
        int showRateVisibility = 0;
        String viewmodelClockInDateGet = null;
        int isExpenseDetailVisibility = 0;
        String viewmodelRateGet = null;

        // 0x1fefffff7L covers bits 0 to 32 except bit 3 and bit 24, the two included bindings.
        // Example: if only incToolbar reported a change, dirtyFlags is 0x1000000, this whole block
        // is skipped, and the pass only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x1fefffff7L) != 0) {


            // 0x180000001L is bit 0 plus bits 31 and 32. Status is reread when its own field
            // changes, when a new view model is set, or on a full rebind. The other single-field
            // blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x180000001L) != 0) {
                    ObservableField<String> viewmodelStatus = null;
                    if (viewmodel != null) {
                        // read viewmodel.status
                        viewmodelStatus = viewmodel.status;
                    }
                    // Points slot 0 at the current status field, or at nothing when it is null.
                    // Later set calls on that field then reach onFieldChange, and a field
                    // belonging to a replaced view model stops reporting here.
                    updateRegistration(0, viewmodelStatus);


                    if (viewmodelStatus != null) {
                        // read viewmodel.status.get()
                        viewmodelStatusGet = viewmodelStatus.get();
                    }
            }
            // itemList and onItemBind are read together, but only itemList is observed. Assigning
            // a new onItemBind on the same view model reaches the adapter only after setViewmodel
            // or invalidateAll.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    updateRegistration(1, viewmodelItemList);
            }
            // This mask adds bit 30 to isModify's bits because the enabled value computed after
            // this block depends on both isModify and noteBreakAttachmentEditable. The background
            // and padding part below uses the narrower 0x180000004L.
            if ((dirtyFlags & 0x1c0000004L) != 0) {
                    ObservableBoolean viewmodelIsModify = null;
                    if (viewmodel != null) {
                        // read viewmodel.isModify
                        viewmodelIsModify = viewmodel.isModify;
                    }
                    updateRegistration(2, viewmodelIsModify);


                    if (viewmodelIsModify != null) {
                        // read viewmodel.isModify.get()
                        viewmodelIsModifyGet = viewmodelIsModify.get();
                    }
                if((dirtyFlags & 0x180000004L) != 0) {
                    dirtyFlags |= viewmodelIsModifyGet ? 1172347676046393344L : -8637198198831579136L;
                }
                // When isModify is false, bit 0x200000000000L is set in the local copy. That bit
                // is the only gate for reading noteBreakAttachmentEditable after this block, so
                // with isModify true that read is skipped.
                if((dirtyFlags & 0x1c0000004L) != 0) {
                    if(viewmodelIsModifyGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                // Example: isModify true gives mboundView16, 19, 23 and 26 the login_edit_text
                // drawable with _5sdp padding; false, including a null view model, gives
                // transparent_bg with _1sdp.
                if((dirtyFlags & 0x180000004L) != 0) {

                    // editable rows get the input background and a wider padding
                    mboundView19Background = viewmodelIsModifyGet ? AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.login_edit_text) : AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.transparent_bg);
                    mboundView16Background = viewmodelIsModifyGet ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.login_edit_text) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.transparent_bg);
                    mboundView23Background = viewmodelIsModifyGet ? AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.login_edit_text) : AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.transparent_bg);
                    mboundView23Padding = viewmodelIsModifyGet ? mboundView23.getResources().getDimension(R.dimen._5sdp) : mboundView23.getResources().getDimension(R.dimen._1sdp);
                    mboundView16Padding = viewmodelIsModifyGet ? mboundView16.getResources().getDimension(R.dimen._5sdp) : mboundView16.getResources().getDimension(R.dimen._1sdp);
                    mboundView19Padding = viewmodelIsModifyGet ? mboundView19.getResources().getDimension(R.dimen._5sdp) : mboundView19.getResources().getDimension(R.dimen._1sdp);
                    mboundView26Background = viewmodelIsModifyGet ? AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.login_edit_text) : AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.transparent_bg);
                    mboundView26Padding = viewmodelIsModifyGet ? mboundView26.getResources().getDimension(R.dimen._5sdp) : mboundView26.getResources().getDimension(R.dimen._1sdp);
                }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                    ObservableField<String> viewmodelClockOutYear = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockOutYear
                        viewmodelClockOutYear = viewmodel.clockOutYear;
                    }
                    updateRegistration(4, viewmodelClockOutYear);


                    if (viewmodelClockOutYear != null) {
                        // read viewmodel.clockOutYear.get()
                        viewmodelClockOutYearGet = viewmodelClockOutYear.get();
                    }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                    ObservableField<String> viewmodelClockOutFormat = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockOutFormat
                        viewmodelClockOutFormat = viewmodel.clockOutFormat;
                    }
                    updateRegistration(5, viewmodelClockOutFormat);


                    if (viewmodelClockOutFormat != null) {
                        // read viewmodel.clockOutFormat.get()
                        viewmodelClockOutFormatGet = viewmodelClockOutFormat.get();
                    }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                    ObservableField<String> viewmodelHours = null;
                    if (viewmodel != null) {
                        // read viewmodel.hours
                        viewmodelHours = viewmodel.hours;
                    }
                    updateRegistration(6, viewmodelHours);


                    if (viewmodelHours != null) {
                        // read viewmodel.hours.get()
                        viewmodelHoursGet = viewmodelHours.get();
                    }
            }
            // With a null view model or a null dataAvailable field, the flag stays false and
            // mboundView3 becomes INVISIBLE.
            if ((dirtyFlags & 0x180000080L) != 0) {
                    ObservableBoolean viewmodelDataAvailable = null;
                    boolean viewmodelDataAvailableGet = false;
                    if (viewmodel != null) {
                        // read viewmodel.dataAvailable
                        viewmodelDataAvailable = viewmodel.dataAvailable;
                    }
                    updateRegistration(7, viewmodelDataAvailable);


                    if (viewmodelDataAvailable != null) {
                        // read viewmodel.dataAvailable.get()
                        viewmodelDataAvailableGet = viewmodelDataAvailable.get();
                    }
                if((dirtyFlags & 0x180000080L) != 0) {
                    dirtyFlags |= !viewmodelDataAvailableGet ? 288230376151711744L : 144115188075855872L;
                }


                    // read viewmodel.dataAvailable.get() ? View.VISIBLE : View.INVISIBLE
                    dataAvailableVisibility = viewmodelDataAvailableGet ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                    ObservableField<String> viewmodelSkillName = null;
                    if (viewmodel != null) {
                        // read viewmodel.skillName
                        viewmodelSkillName = viewmodel.skillName;
                    }
                    updateRegistration(8, viewmodelSkillName);


                    if (viewmodelSkillName != null) {
                        // read viewmodel.skillName.get()
                        viewmodelSkillNameGet = viewmodelSkillName.get();
                    }
            }
            // With no permission, favView is GONE and takes no space.
            if ((dirtyFlags & 0x180000200L) != 0) {
                    ObservableBoolean viewmodelHasExpensePermission = null;
                    boolean viewmodelHasExpensePermissionGet = false;
                    if (viewmodel != null) {
                        // read viewmodel.hasExpensePermission
                        viewmodelHasExpensePermission = viewmodel.hasExpensePermission;
                    }
                    updateRegistration(9, viewmodelHasExpensePermission);


                    if (viewmodelHasExpensePermission != null) {
                        // read viewmodel.hasExpensePermission.get()
                        viewmodelHasExpensePermissionGet = viewmodelHasExpensePermission.get();
                    }
                if((dirtyFlags & 0x180000200L) != 0) {
                    dirtyFlags |= viewmodelHasExpensePermissionGet ? 1099511627776L : 549755813888L;
                }


                    // read viewmodel.hasExpensePermission.get() ? View.VISIBLE : View.GONE
                    hasExpensePermissionVisibility = viewmodelHasExpensePermissionGet ? View.VISIBLE : View.GONE;
            }
            // jobTitle is plain text with no visibility rule, so a null value empties mboundView14
            // and leaves it visible.
            if ((dirtyFlags & 0x180000400L) != 0) {
                    ObservableField<String> viewmodelJobTitle = null;
                    if (viewmodel != null) {
                        // read viewmodel.jobTitle
                        viewmodelJobTitle = viewmodel.jobTitle;
                    }
                    updateRegistration(10, viewmodelJobTitle);


                    if (viewmodelJobTitle != null) {
                        // read viewmodel.jobTitle.get()
                        viewmodelJobTitleGet = viewmodelJobTitle.get();
                    }
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                    ObservableField<String> viewmodelClockInYear = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockInYear
                        viewmodelClockInYear = viewmodel.clockInYear;
                    }
                    updateRegistration(11, viewmodelClockInYear);


                    if (viewmodelClockInYear != null) {
                        // read viewmodel.clockInYear.get()
                        viewmodelClockInYearGet = viewmodelClockInYear.get();
                    }
            }
            // isClockInLocation false, or missing, makes mboundView22 GONE. Its text is still
            // updated under bit 20.
            if ((dirtyFlags & 0x180001000L) != 0) {
                    ObservableBoolean viewmodelIsClockInLocation = null;
                    boolean viewmodelIsClockInLocationGet = false;
                    if (viewmodel != null) {
                        // read viewmodel.isClockInLocation
                        viewmodelIsClockInLocation = viewmodel.isClockInLocation;
                    }
                    updateRegistration(12, viewmodelIsClockInLocation);


                    if (viewmodelIsClockInLocation != null) {
                        // read viewmodel.isClockInLocation.get()
                        viewmodelIsClockInLocationGet = viewmodelIsClockInLocation.get();
                    }
                if((dirtyFlags & 0x180001000L) != 0) {
                    dirtyFlags |= viewmodelIsClockInLocationGet ? 4503599627370496L : 2251799813685248L;
                }


                    // read viewmodel.isClockInLocation.get() ? View.VISIBLE : View.GONE
                    isClockInLocationVisibility = viewmodelIsClockInLocationGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                    ObservableField<String> viewmodelClockInFormat = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockInFormat
                        viewmodelClockInFormat = viewmodel.clockInFormat;
                    }
                    updateRegistration(13, viewmodelClockInFormat);


                    if (viewmodelClockInFormat != null) {
                        // read viewmodel.clockInFormat.get()
                        viewmodelClockInFormatGet = viewmodelClockInFormat.get();
                    }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                    ObservableField<String> viewmodelClockOutTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockOutTime
                        viewmodelClockOutTime = viewmodel.clockOutTime;
                    }
                    updateRegistration(14, viewmodelClockOutTime);


                    if (viewmodelClockOutTime != null) {
                        // read viewmodel.clockOutTime.get()
                        viewmodelClockOutTimeGet = viewmodelClockOutTime.get();
                    }
            }
            // refreshing only shows or hides the spinner. Pull gestures reach the view model
            // through refreshListener, read separately below.
            if ((dirtyFlags & 0x180008000L) != 0) {
                    ObservableBoolean viewmodelRefreshing = null;
                    if (viewmodel != null) {
                        // read viewmodel.refreshing
                        viewmodelRefreshing = viewmodel.refreshing;
                    }
                    updateRegistration(15, viewmodelRefreshing);


                    if (viewmodelRefreshing != null) {
                        // read viewmodel.refreshing.get()
                        viewmodelRefreshingGet = viewmodelRefreshing.get();
                    }
            }
            // refreshListener is a plain field guarded only by bits 31 and 32. A new listener
            // assigned on the same view model is picked up only after setViewmodel or
            // invalidateAll.
            if ((dirtyFlags & 0x180000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshListener
                        viewmodelRefreshListener = viewmodel.refreshListener;
                    }
            }
            // isClockOutLocation false, or missing, makes mboundView29 GONE. Its text is still
            // updated under bit 21.
            if ((dirtyFlags & 0x180010000L) != 0) {
                    ObservableBoolean viewmodelIsClockOutLocation = null;
                    boolean viewmodelIsClockOutLocationGet = false;
                    if (viewmodel != null) {
                        // read viewmodel.isClockOutLocation
                        viewmodelIsClockOutLocation = viewmodel.isClockOutLocation;
                    }
                    updateRegistration(16, viewmodelIsClockOutLocation);


                    if (viewmodelIsClockOutLocation != null) {
                        // read viewmodel.isClockOutLocation.get()
                        viewmodelIsClockOutLocationGet = viewmodelIsClockOutLocation.get();
                    }
                if((dirtyFlags & 0x180010000L) != 0) {
                    dirtyFlags |= viewmodelIsClockOutLocationGet ? 68719476736L : 34359738368L;
                }


                    // read viewmodel.isClockOutLocation.get() ? View.VISIBLE : View.GONE
                    isClockOutLocationVisibility = viewmodelIsClockOutLocationGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                    ObservableField<String> viewmodelClockOutDate = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockOutDate
                        viewmodelClockOutDate = viewmodel.clockOutDate;
                    }
                    updateRegistration(17, viewmodelClockOutDate);


                    if (viewmodelClockOutDate != null) {
                        // read viewmodel.clockOutDate.get()
                        viewmodelClockOutDateGet = viewmodelClockOutDate.get();
                    }
            }
            // note is read here for display; the inverse listener on noteInput writes it back.
            // Both go through the same field, so edits and programmatic sets stay in step.
            if ((dirtyFlags & 0x180040000L) != 0) {
                    ObservableField<String> viewmodelNote = null;
                    if (viewmodel != null) {
                        // read viewmodel.note
                        viewmodelNote = viewmodel.note;
                    }
                    updateRegistration(18, viewmodelNote);


                    if (viewmodelNote != null) {
                        // read viewmodel.note.get()
                        viewmodelNoteGet = viewmodelNote.get();
                    }
            }
            // A null statusBgColor field leaves colour 0, which is still passed to
            // setOfferBgColor.
            if ((dirtyFlags & 0x180080000L) != 0) {
                    ObservableInt viewmodelStatusBgColor = null;
                    if (viewmodel != null) {
                        // read viewmodel.statusBgColor
                        viewmodelStatusBgColor = viewmodel.statusBgColor;
                    }
                    updateRegistration(19, viewmodelStatusBgColor);


                    if (viewmodelStatusBgColor != null) {
                        // read viewmodel.statusBgColor.get()
                        viewmodelStatusBgColorGet = viewmodelStatusBgColor.get();
                    }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                    ObservableField<String> viewmodelClockInLocation = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockInLocation
                        viewmodelClockInLocation = viewmodel.clockInLocation;
                    }
                    updateRegistration(20, viewmodelClockInLocation);


                    if (viewmodelClockInLocation != null) {
                        // read viewmodel.clockInLocation.get()
                        viewmodelClockInLocationGet = viewmodelClockInLocation.get();
                    }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                    ObservableField<String> viewmodelClockOutLocation = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockOutLocation
                        viewmodelClockOutLocation = viewmodel.clockOutLocation;
                    }
                    updateRegistration(21, viewmodelClockOutLocation);


                    if (viewmodelClockOutLocation != null) {
                        // read viewmodel.clockOutLocation.get()
                        viewmodelClockOutLocationGet = viewmodelClockOutLocation.get();
                    }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                    ObservableField<String> viewmodelPayAmount = null;
                    if (viewmodel != null) {
                        // read viewmodel.payAmount
                        viewmodelPayAmount = viewmodel.payAmount;
                    }
                    updateRegistration(22, viewmodelPayAmount);


                    if (viewmodelPayAmount != null) {
                        // read viewmodel.payAmount.get()
                        viewmodelPayAmountGet = viewmodelPayAmount.get();
                    }
            }
            // breakHours is the display half of breakField's two-way binding; its inverse listener
            // writes edits into the same field.
            if ((dirtyFlags & 0x180800000L) != 0) {
                    ObservableField<String> viewmodelBreakHours = null;
                    if (viewmodel != null) {
                        // read viewmodel.breakHours
                        viewmodelBreakHours = viewmodel.breakHours;
                    }
                    updateRegistration(23, viewmodelBreakHours);


                    if (viewmodelBreakHours != null) {
                        // read viewmodel.breakHours.get()
                        viewmodelBreakHoursGet = viewmodelBreakHours.get();
                    }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                    ObservableField<String> viewmodelClockInTime = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockInTime
                        viewmodelClockInTime = viewmodel.clockInTime;
                    }
                    updateRegistration(25, viewmodelClockInTime);


                    if (viewmodelClockInTime != null) {
                        // read viewmodel.clockInTime.get()
                        viewmodelClockInTimeGet = viewmodelClockInTime.get();
                    }
            }
            // showRate false, or missing, makes rateView GONE.
            if ((dirtyFlags & 0x184000000L) != 0) {
                    ObservableBoolean viewmodelShowRate = null;
                    boolean viewmodelShowRateGet = false;
                    if (viewmodel != null) {
                        // read viewmodel.showRate
                        viewmodelShowRate = viewmodel.showRate;
                    }
                    updateRegistration(26, viewmodelShowRate);


                    if (viewmodelShowRate != null) {
                        // read viewmodel.showRate.get()
                        viewmodelShowRateGet = viewmodelShowRate.get();
                    }
                if((dirtyFlags & 0x184000000L) != 0) {
                    dirtyFlags |= viewmodelShowRateGet ? 274877906944L : 137438953472L;
                }


                    // read viewmodel.showRate.get() ? View.VISIBLE : View.GONE
                    showRateVisibility = viewmodelShowRateGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                    ObservableField<String> viewmodelClockInDate = null;
                    if (viewmodel != null) {
                        // read viewmodel.clockInDate
                        viewmodelClockInDate = viewmodel.clockInDate;
                    }
                    updateRegistration(27, viewmodelClockInDate);


                    if (viewmodelClockInDate != null) {
                        // read viewmodel.clockInDate.get()
                        viewmodelClockInDateGet = viewmodelClockInDate.get();
                    }
            }
            // The visibility here is inverted: isExpenseDetail true hides mboundView11,
            // mboundView15 and mboundView4 with GONE, while false, including a null view model,
            // shows them.
            if ((dirtyFlags & 0x190000000L) != 0) {
                    ObservableBoolean viewmodelIsExpenseDetail = null;
                    boolean viewmodelIsExpenseDetailGet = false;
                    if (viewmodel != null) {
                        // read viewmodel.isExpenseDetail
                        viewmodelIsExpenseDetail = viewmodel.isExpenseDetail;
                    }
                    updateRegistration(28, viewmodelIsExpenseDetail);


                    if (viewmodelIsExpenseDetail != null) {
                        // read viewmodel.isExpenseDetail.get()
                        viewmodelIsExpenseDetailGet = viewmodelIsExpenseDetail.get();
                    }
                if((dirtyFlags & 0x190000000L) != 0) {
                    dirtyFlags |= viewmodelIsExpenseDetailGet ? 4611686018427387904L : 2305843009213693952L;
                }


                    // read viewmodel.isExpenseDetail.get() ? View.GONE : View.VISIBLE
                    isExpenseDetailVisibility = viewmodelIsExpenseDetailGet ? View.GONE : View.VISIBLE;
            }
            // rate's text goes to mboundView10. Whether the rate is shown at all is decided
            // separately by showRate on rateView.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    ObservableField<String> viewmodelRate = null;
                    if (viewmodel != null) {
                        // read viewmodel.rate
                        viewmodelRate = viewmodel.rate;
                    }
                    updateRegistration(29, viewmodelRate);


                    if (viewmodelRate != null) {
                        // read viewmodel.rate.get()
                        viewmodelRateGet = viewmodelRate.get();
                    }
            }
        }
        // This false default applies whenever the read below is skipped, including every pass
        // where isModify is true. The enabled value then comes from isModify alone.
        boolean viewmodelNoteBreakAttachmentEditableGet = false;
        // only read while the timesheet is not being modified
        if ((dirtyFlags & 0x200000000000L) != 0) {
                ObservableBoolean viewmodelNoteBreakAttachmentEditable = null;
                if (viewmodel != null) {
                    // read viewmodel.noteBreakAttachmentEditable
                    viewmodelNoteBreakAttachmentEditable = viewmodel.noteBreakAttachmentEditable;
                }
                // Slot 30 is registered again only on passes where isModify is false. While
                // isModify is true, the slot keeps whatever registration it had from the last such
                // pass.
                updateRegistration(30, viewmodelNoteBreakAttachmentEditable);


                if (viewmodelNoteBreakAttachmentEditable != null) {
                    // read viewmodel.noteBreakAttachmentEditable.get()
                    viewmodelNoteBreakAttachmentEditableGet = viewmodelNoteBreakAttachmentEditable.get();
                }
        }
        // Example: isModify false and noteBreakAttachmentEditable false give false, so breakField,
        // noteInput, mboundView8 and mboundView35 are disabled, mboundView35 turns gray_input and
        // mboundView8 gets the gray drawable. Either flag true gives tab_selector and the blue
        // drawable.
        boolean noteBreakAttachmentEnabled = false;
        int mboundView35TextColor = 0;
        Drawable mboundView8Background = null;

        if ((dirtyFlags & 0x1c0000004L) != 0) {

                // note, break and attachment stay enabled while modifying, otherwise they follow the view model
                noteBreakAttachmentEnabled = viewmodelIsModifyGet ? true : viewmodelNoteBreakAttachmentEditableGet;
            if((dirtyFlags & 0x1c0000004L) != 0) {
                dirtyFlags |= noteBreakAttachmentEnabled ? 72075203403841536L : 36037601701920768L;
            }
                mboundView35TextColor = noteBreakAttachmentEnabled ? getColorFromResource(mboundView35, R.color.tab_selector) : getColorFromResource(mboundView35, R.color.gray_input);
                mboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(), noteBreakAttachmentEnabled ? R.drawable.button_circular_rectangle_blue : R.drawable.button_circular_rectangle_gray);
        }
        // batch finished
        if ((dirtyFlags & 0x1c0000004L) != 0) {
            // All four views take one enabled value. Because the mask includes bit 30, a change to
            // noteBreakAttachmentEditable alone still reaches them.
            this.breakField.setEnabled(noteBreakAttachmentEnabled);
            this.mboundView35.setEnabled(noteBreakAttachmentEnabled);
            this.mboundView35.setTextColor(mboundView35TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setEnabled(noteBreakAttachmentEnabled);
            this.noteInput.setEnabled(noteBreakAttachmentEnabled);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            // Writes breakHours into breakField. Equal text is skipped, which matters because each
            // edit comes back through this line.
            TextViewBindingAdapter.setText(this.breakField, viewmodelBreakHoursGet);
        }
        // Bit 32 alone gates click listeners, text watchers and the layout manager. They are
        // attached on the first pass after the constructor's invalidateAll and on later
        // invalidateAll calls, but not when only the view model changes. The callbacks read
        // mViewmodel at click time, so they need no rebinding.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The inverse listener is passed as the after-change argument, so every edit of
            // breakField flows into viewmodel.breakHours once it is complete.
            TextViewBindingAdapter.setTextWatcher(this.breakField, null, null, null, breakFieldandroidTextAttrChanged);
            this.favView.setOnClickListener(mCallback192);
            this.mboundView12.setOnClickListener(mCallback185);
            this.mboundView16.setOnClickListener(mCallback186);
            this.mboundView19.setOnClickListener(mCallback187);
            this.mboundView22.setOnClickListener(mCallback188);
            this.mboundView23.setOnClickListener(mCallback189);
            this.mboundView26.setOnClickListener(mCallback190);
            this.mboundView29.setOnClickListener(mCallback191);
            this.mboundView35.setOnClickListener(mCallback193);
            this.mboundView7.setOnClickListener(mCallback183);
            this.mboundView8.setOnClickListener(mCallback184);
            // Same watcher setup for noteInput, feeding viewmodel.note.
            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, noteInputandroidTextAttrChanged);
            // Set once per full rebind. The adapter is replaced separately under itemList's mask
            // further down.
            BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            this.favView.setVisibility(hasExpensePermissionVisibility);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewmodelRateGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            // One visibility value drives three views, so they always appear and disappear
            // together.
            this.mboundView11.setVisibility(isExpenseDetailVisibility);
            this.mboundView15.setVisibility(isExpenseDetailVisibility);
            this.mboundView4.setVisibility(isExpenseDetailVisibility);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewmodelSkillNameGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewmodelJobTitleGet);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            // Background and padding are applied in pairs for each of the four tappable views,
            // using the values chosen from isModify above.
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            ViewBindingAdapter.setPadding(this.mboundView16, mboundView16Padding);
            ViewBindingAdapter.setBackground(this.mboundView19, mboundView19Background);
            ViewBindingAdapter.setPadding(this.mboundView19, mboundView19Padding);
            ViewBindingAdapter.setBackground(this.mboundView23, mboundView23Background);
            ViewBindingAdapter.setPadding(this.mboundView23, mboundView23Padding);
            ViewBindingAdapter.setBackground(this.mboundView26, mboundView26Background);
            ViewBindingAdapter.setPadding(this.mboundView26, mboundView26Padding);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewmodelClockInDateGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewmodelClockInYearGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewmodelClockInTimeGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewmodelClockInFormatGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewmodelClockInLocationGet);
        }
        // mboundView22 receives text and visibility under separate masks, so its location text
        // stays current even while it is hidden.
        if ((dirtyFlags & 0x180001000L) != 0) {
            this.mboundView22.setVisibility(isClockInLocationVisibility);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewmodelClockOutDateGet);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewmodelClockOutYearGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewmodelClockOutTimeGet);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewmodelClockOutFormatGet);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewmodelClockOutLocationGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            // Same split for the clock-out location in mboundView29.
            this.mboundView29.setVisibility(isClockOutLocationVisibility);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            this.mboundView3.setVisibility(dataAvailableVisibility);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            // The status text and its background colour are set under separate bits, 0 and 19, so
            // each one can change without the other.
            TextViewBindingAdapter.setText(this.mboundView32, viewmodelStatusGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            BindingUtilAdapter.setOfferBgColor(this.mboundView32, viewmodelStatusBgColorGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelHoursGet);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelPayAmountGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            // Writes note into noteInput. Equal text is skipped, so the round trip through the
            // inverse listener settles.
            TextViewBindingAdapter.setText(this.noteInput, viewmodelNoteGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            this.rateView.setVisibility(showRateVisibility);
        }
        // Runs again when the list slot or the view model changes. The adapter receives the
        // current list and an item binding built from onItemBind; the three trailing nulls leave
        // the adapter's other options unset.
        if ((dirtyFlags & 0x180000002L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            // Reflects refreshing on the SwipeRefreshLayout through the app's own adapter method.
            BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {
            BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // The included bindings run after this binding's own views on every pass, even one in
        // which no value of this binding changed, because bit 3 or 24 alone can trigger the pass.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }

    // dispatches the generated click callbacks by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewmodel at click time, so a tap always reaches the current view model
        // and is ignored while it is null. The source id tells which of the eleven views was
        // tapped.
        switch(sourceId) {
            // Id 1 comes from mboundView7 through mCallback183.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.cancelClick();
                }
                break;
            }
            // Id 2 comes from mboundView8, which may be disabled by the shared enabled value; a
            // disabled view does not deliver clicks.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.updateClick();
                }
                break;
            }
            // Id 3 comes from mboundView12.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.openDetail();
                }
                break;
            }
            // Id 4 comes from mboundView16, one of the four views restyled by isModify.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectStartDate();
                }
                break;
            }
            // Id 5 comes from mboundView19.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectStartTime();
                }
                break;
            }
            // Id 6 comes from mboundView22. That view can be GONE when isClockInLocation is false,
            // and then it cannot be tapped.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.clockInLocationClick();
                }
                break;
            }
            // Id 7 comes from mboundView23.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectEndDate();
                }
                break;
            }
            // Id 8 comes from mboundView26.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectEndTime();
                }
                break;
            }
            // Id 9 comes from mboundView29. Like id 6, it cannot be tapped while its view is GONE.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.clockOutLocationClick();
                }
                break;
            }
            // Id 10 comes from favView, which is shown only with hasExpensePermission.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onExpenseClick();
                }
                break;
            }
            // Id 11 comes from mboundView35, whose enabled state follows the shared note, break
            // and attachment value.
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.attachDocClick();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-30 track the observed fields, bit 31 the view model and bit 32 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts with every bit set, like mDirtyFlags. invalidateAll resets it to 0, executeBindings
     * clears it, and hasPendingBindings reports work while it is nonzero.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
