/*
 * Binds one timesheet list card to a TimeSheetListItemViewModel and an OnItemClickListener.
 * Setting either variable, or a change in one of the view model's eleven observable properties,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-reads only the properties whose bits are set, re-registers for their changes, and
 * writes text, visibility, drawables and colours into the views. The expense-detail flag picks the
 * total label, chooses which of two rows is shown, and hides the rate row, which otherwise follows
 * the inverse of showRate. Two click sources come back through _internalCallbackOnClick: the
 * favourite view goes to favClick and the button goes to the listener.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Implements the click-callback Listener so that both click wrappers built in the constructor
 * report back here with their source id.
 */
public class TimeSheetListItemBindingImpl extends TimeSheetListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are listed here with their slot number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // mainView is placed by id into slot 15 of the 16-element bindings array, so it is
        // reachable even though nothing is bound to it.
        sViewsWithIds.put(R.id.mainView, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 1 wraps clicks on the favourite view, and mCallback32 uses id 2 for the button in
     * slot 14; _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Collects the 16 views of the inflated item into an array indexed by binding slot, then hands
     * that array to the private constructor.
     */
    public TimeSheetListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TimeSheetListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares eleven local fields, one for each observable view-model property registered in
        // executeBindings under ids 0 to 10. Slots 3, 15 and 1 go to the superclass, which exposes
        // favView and staffStatus to this class.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that holds a binding once it has been captured into a field.
        this.favView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.staffStatus.setTag(null);
        // Stores this binding on the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Both click wrappers must exist before the first binding pass, because that pass is the
        // one that attaches them.
        mCallback31 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-invalidation bit
        // 0x2000. Every read block and the click-listener setup test for that bit, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.timesheet.TimeSheetListItemViewModel) variable);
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
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.timesheet.TimeSheetListItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelStatusBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelShowRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsExpenseDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStatus(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Marks the bit only for a whole-object change (BR._all), which is what an ObservableField
        // reports when set. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotal(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatusBgColor(androidx.databinding.ObservableInt Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateText(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHours(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * showRate's bit 0x20 is part of the 0x3120 mask in executeBindings, so this change also
     * re-reads isExpenseDetail before deciding whether showRate matters.
     */
    private boolean onChangeViewmodelShowRate(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFavorite(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSkillName(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the total label, both expense-dependent row visibilities and the rate row.
     */
    private boolean onChangeViewmodelIsExpenseDetail(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRate(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a property that changes while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsExpenseDetailGet = false;
        java.lang.String viewmodelTotalGet = null;
        java.lang.String viewmodelRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStatus = null;
        int viewmodelStatusBgColorGet = 0;
        int expenseDetailHiddenVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateText = null;
        android.graphics.drawable.Drawable favoriteDrawable = null;
        boolean viewmodelIsFavoriteGet = false;
        java.lang.String viewmodelStatusGet = null;
        androidx.databinding.ObservableBoolean viewmodelShowRate = null;
        boolean viewmodelShowRateGet = false;
        boolean rateRowHidden = false;
        int rateRowVisibility = 0;
        int expenseDetailShownVisibility = 0;
        java.lang.String viewmodelDateTextGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsFavorite = null;
        com.android.nextcrew.module.timesheet.TimeSheetListItemViewModel viewmodel = mViewmodel;
        java.lang.String totalLabel = null;
        androidx.databinding.ObservableInt viewmodelStatusBgColor = null;
        androidx.databinding.ObservableField<java.lang.String> jobTitle = null;
        java.lang.String viewmodelSkillNameGet = null;
        java.lang.String viewmodelJobTitleGet = null;
        java.lang.String viewmodelHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> skillName = null;
        androidx.databinding.ObservableBoolean viewmodelIsExpenseDetail = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHours = null;

        // 0x37ff covers every property bit plus the view-model and full-invalidation bits but
        // leaves out 0x800, so a listener change skips all reads.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block runs when its own property bit, the view-model bit 0x1000 or the
            // full-invalidation bit 0x2000 is set. For example, the status bit 0x1 gives the mask
            // 0x3001.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status
                        viewmodelStatus = viewmodel.status;
                    }
                    // Re-registering with the current ObservableField, or with null when there is
                    // no view model, moves the subscription for local field 0 onto the current
                    // object. With no view model, the read value stays null.
                    updateRegistration(0, viewmodelStatus);


                    if (viewmodelStatus != null) {
                        // read viewmodel.status.get()
                        viewmodelStatusGet = viewmodelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.total
                        viewmodelTotal = viewmodel.total;
                    }
                    updateRegistration(1, viewmodelTotal);


                    if (viewmodelTotal != null) {
                        // read viewmodel.total.get()
                        viewmodelTotalGet = viewmodelTotal.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusBgColor
                        viewmodelStatusBgColor = viewmodel.statusBgColor;
                    }
                    updateRegistration(2, viewmodelStatusBgColor);


                    if (viewmodelStatusBgColor != null) {
                        // read viewmodel.statusBgColor.get()
                        viewmodelStatusBgColorGet = viewmodelStatusBgColor.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dateText
                        viewmodelDateText = viewmodel.dateText;
                    }
                    updateRegistration(3, viewmodelDateText);


                    if (viewmodelDateText != null) {
                        // read viewmodel.dateText.get()
                        viewmodelDateTextGet = viewmodelDateText.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hours
                        viewmodelHours = viewmodel.hours;
                    }
                    updateRegistration(4, viewmodelHours);


                    if (viewmodelHours != null) {
                        // read viewmodel.hours.get()
                        viewmodelHoursGet = viewmodelHours.get();
                    }
            }
            // When the view model or its isFavorite field is null, the flag stays false and the
            // off drawable is chosen.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isFavorite
                        viewmodelIsFavorite = viewmodel.isFavorite;
                    }
                    updateRegistration(6, viewmodelIsFavorite);


                    if (viewmodelIsFavorite != null) {
                        // read viewmodel.isFavorite.get()
                        viewmodelIsFavoriteGet = viewmodelIsFavorite.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewmodelIsFavoriteGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewmodel.isFavorite.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
                    favoriteDrawable = viewmodelIsFavoriteGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_favorite_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_favorite_off);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.skillName
                        skillName = viewmodel.skillName;
                    }
                    updateRegistration(7, skillName);


                    if (skillName != null) {
                        // read viewmodel.skillName.get()
                        viewmodelSkillNameGet = skillName.get();
                    }
            }
            // The mask includes showRate's bit 0x20 because the rate row depends on both flags.
            // The inner 0x3100 test below keeps the label and the two rows from being recomputed
            // when only showRate changed.
            if ((dirtyFlags & 0x3120L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isExpenseDetail
                        viewmodelIsExpenseDetail = viewmodel.isExpenseDetail;
                    }
                    updateRegistration(8, viewmodelIsExpenseDetail);


                    if (viewmodelIsExpenseDetail != null) {
                        // read viewmodel.isExpenseDetail.get()
                        viewmodelIsExpenseDetailGet = viewmodelIsExpenseDetail.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewmodelIsExpenseDetailGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3120L) != 0) {
                    if(viewmodelIsExpenseDetailGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            // showRate only matters when this is not an expense detail
                            dirtyFlags |= 0x400000L;
                    }
                }
                // With isExpenseDetail true, view 11 gets the timesheet_amount label, view 2 is
                // VISIBLE and view 8 is GONE. With false, or with no view model, view 11 gets the
                // total label, view 2 is GONE and view 8 is VISIBLE.
                if((dirtyFlags & 0x3100L) != 0) {


                    // read viewmodel.isExpenseDetail.get() ? @string/timesheet_amount : @string/total
                    totalLabel = viewmodelIsExpenseDetailGet ? mboundView11.getResources().getString(R.string.timesheet_amount) : mboundView11.getResources().getString(R.string.total);


                    // read viewmodel.isExpenseDetail.get() ? View.VISIBLE : View.GONE
                    expenseDetailShownVisibility = viewmodelIsExpenseDetailGet ? View.VISIBLE : View.GONE;


                    // read viewmodel.isExpenseDetail.get() ? View.GONE : View.VISIBLE
                    expenseDetailHiddenVisibility = viewmodelIsExpenseDetailGet ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jobTitle
                        jobTitle = viewmodel.jobTitle;
                    }
                    updateRegistration(9, jobTitle);


                    if (jobTitle != null) {
                        // read viewmodel.jobTitle.get()
                        viewmodelJobTitleGet = jobTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rate
                        viewmodelRate = viewmodel.rate;
                    }
                    updateRegistration(10, viewmodelRate);


                    if (viewmodelRate != null) {
                        // read viewmodel.rate.get()
                        viewmodelRateGet = viewmodelRate.get();
                    }
            }
        }
        // Bit 0x400000 exists only in the local copy and is set above only when isExpenseDetail is
        // false, so showRate is fetched and registered under local field 5 only then. For example,
        // with a view model whose showRate is false, the read gives false and the negation stores
        // true.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.showRate
                    viewmodelShowRate = viewmodel.showRate;
                }
                updateRegistration(5, viewmodelShowRate);


                if (viewmodelShowRate != null) {
                    // read viewmodel.showRate.get()
                    viewmodelShowRateGet = viewmodelShowRate.get();
                }


                // read !viewmodel.showRate.get()
                viewmodelShowRateGet = !viewmodelShowRateGet;
        }

        // viewmodelShowRateGet now holds the negated flag, so the rate row is hidden for any
        // expense detail and otherwise hidden when showRate is false. For example, with no view
        // model both flags read false, the negation gives true, and view 12 becomes GONE.
        if ((dirtyFlags & 0x3120L) != 0) {

                // read viewmodel.isExpenseDetail.get() ? true : !viewmodel.showRate.get()
                rateRowHidden = viewmodelIsExpenseDetailGet ? true : viewmodelShowRateGet;
            if((dirtyFlags & 0x3120L) != 0) {
                if(rateRowHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (viewmodel.isExpenseDetail.get() ? true : !viewmodel.showRate.get()) ? View.GONE : View.VISIBLE
                rateRowVisibility = rateRowHidden ? View.GONE : View.VISIBLE;
        }
        // Only a full invalidation attaches the click wrappers, so they are set once after
        // construction. They read mViewmodel and mListener at click time, so later setter calls
        // need no rebinding for clicks to work.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.favView.setOnClickListener(mCallback31);
            this.mboundView14.setOnClickListener(mCallback32);
        }
        // Each view is written under the same mask as the read that feeds it, so a view changes
        // only when its source was re-read in this pass.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelTotalGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, totalLabel);
            this.mboundView2.setVisibility(expenseDetailShownVisibility);
            this.mboundView8.setVisibility(expenseDetailHiddenVisibility);
        }
        if ((dirtyFlags & 0x3120L) != 0) {

            this.mboundView12.setVisibility(rateRowVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelRateGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, favoriteDrawable);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelSkillNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelJobTitleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelDateTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelHoursGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffStatus, viewmodelStatusGet);
        }
        // Status text and its background colour use separate masks, so either can change without
        // rewriting the other. With no view model, the colour passed is 0.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setOfferBgColor(this.staffStatus, viewmodelStatusBgColorGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetListItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The favourite click is dropped when no view model is bound.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.favClick();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetListItemViewModel viewmodel = mViewmodel;
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Only the listener is null-checked, so with a listener but no view model,
                // onItemClick receives null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
