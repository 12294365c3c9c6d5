/*
 * Keeps a schedule row in step with a ScheduleListItemViewModel. The row shows two date/month
 * labels, a job title, a job date, a status icon and label with a colored strip, and two buttons.
 * Each observable field of the view model owns one bit in mDirtyFlags. onFieldChange sets that bit
 * when the field changes, setViewmodel sets 0x100, and invalidateAll sets 0x200. executeBindings
 * takes a copy of the flags and clears them, rereads only the fields whose bits are set, and
 * re-registers observers on them. It then writes only the views those fields feed. The two button
 * clicks pass through generated listener wrappers into _internalCallbackOnClick, which calls the
 * current view model.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements the generated Listener interface so that both click wrappers built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ScheduleListItemBindingImpl extends ScheduleListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The interested and content views carry ids but bind no expressions. Listing them here
        // makes mapBindings put them in slots 10 and 11 of the bindings array, and the private
        // constructor hands those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.interested, 10);
        sViewsWithIds.put(R.id.content, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    public ScheduleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 12-slot array, indices 0 to 11,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScheduleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count. It matches the eight observable fields, local ids 0 to 7,
        // that executeBindings registers and onFieldChange dispatches. Slots 11, 5 and 10 go to
        // the superclass view fields, and slot 5 becomes hView.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.hView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that later binding lookups on that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are built, because the first executeBindings pass is the
        // one that attaches mCallback39 and mCallback40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit, and every guard mask in executeBindings
                // includes it. So this assignment forces every field read, every observer
                // registration and every view write on the next pass. It replaces the all-ones
                // initial value instead of ORing into it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or field change until executeBindings copies and
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so a caller can tell the variable was not used here.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.schedule.ScheduleListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.schedule.ScheduleListItemViewModel Viewmodel) {
        // Bit 0x100 is part of every per-field mask (0x301, 0x302, 0x304 and so on). Swapping the
        // view model therefore rereads all eight fields and registers observers on the new model's
        // observables. Listener and visibility-only branches that need 0x200 are not rerun.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // bit 1 shifted left by that slot. For example, slot 5 (isTimeSheetAvailable) sets 0x20,
        // which only the 0x320 guard picks up.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelJobDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsJobDetailAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMonthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsTimeSheetAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelIsConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelIsRequested((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when the reported field id is 0 and returns true so that a
     * rebind is requested. Any other field id returns false and leaves the flags unchanged. The
     * same pattern repeats for all eight observables.
     */
    private boolean onChangeViewmodelJobDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMonth(androidx.databinding.ObservableField<java.lang.String> ViewmodelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsJobDetailAvailable(androidx.databinding.ObservableBoolean ViewmodelIsJobDetailAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMonthDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelMonthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTimeSheetAvailable(androidx.databinding.ObservableBoolean ViewmodelIsTimeSheetAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsConfirm(androidx.databinding.ObservableBoolean ViewmodelIsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRequested(androidx.databinding.ObservableBoolean ViewmodelIsRequested, int fieldId) {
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
        // Copying and zeroing the flags inside one lock means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelJobDateVisibility = 0;
        java.lang.String viewmodelJobDate = null;
        java.lang.String viewmodelMonth = null;
        int viewmodelIsJobDetailAvailableVisibility = 0;
        java.lang.String viewmodelJobTitle = null;
        java.lang.String viewmodelMonthDate = null;
        int viewmodelIsTimeSheetAvailableVisibility = 0;
        boolean viewmodelIsConfirmGet = false;
        int viewmodelIsRequestedTextColor = 0;
        int viewmodelIsRequestedBackgroundColor = 0;
        java.lang.String viewmodelIsRequestedText = null;
        android.graphics.drawable.Drawable viewmodelIsRequestedDrawable = null;
        int statusTextColor = 0;
        int statusBackgroundColor = 0;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable statusDrawable = null;
        com.android.nextcrew.module.schedule.ScheduleListItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMonth1 = null;
        androidx.databinding.ObservableBoolean viewmodelIsJobDetailAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMonthDate1 = null;
        androidx.databinding.ObservableBoolean viewmodelIsTimeSheetAvailable = null;
        androidx.databinding.ObservableBoolean viewmodelIsConfirm = null;
        androidx.databinding.ObservableBoolean viewmodelIsRequested = null;

        // 0x3ff covers bits 0 to 9: the eight field bits, the view-model bit 0x100 and the
        // invalidate-all bit 0x200. When none of them is set, every field read below is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the jobDate bit 0x1 plus 0x100 and 0x200. The date is reread when it
            // changes, when the view model is replaced, or when everything is invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jobDate
                        viewmodelJobDate1 = viewmodel.jobDate;
                    }
                    // Registration happens before the null check on the field. Slot 0 is therefore
                    // always tied to whatever was just read, so later changes to that object come
                    // back through onFieldChange case 0.
                    updateRegistration(0, viewmodelJobDate1);


                    if (viewmodelJobDate1 != null) {
                        // read viewmodel.jobDate.get()
                        viewmodelJobDate = viewmodelJobDate1.get();
                    }


                    // read viewmodel.jobDate.get().length(), 0 when there is no date
                    int viewmodelJobDateLength = (viewmodelJobDate != null) ? (viewmodelJobDate.length()) : (0);
                    // Worked example: a null or empty date gives length 0, so the label is
                    // INVISIBLE and still keeps its space. A five-character date gives length 5,
                    // so the label is VISIBLE.
                    boolean viewmodelJobDateLengthInt0 = viewmodelJobDateLength > 0;

                if((dirtyFlags & 0x301L) != 0) {
                    if(viewmodelJobDateLengthInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewmodel.jobDate.get().length() > 0 ? View.VISIBLE : View.INVISIBLE
                    viewmodelJobDateVisibility = ((viewmodelJobDateLengthInt0)?(android.view.View.VISIBLE):(android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.month
                        viewmodelMonth1 = viewmodel.month;
                    }
                    updateRegistration(1, viewmodelMonth1);


                    if (viewmodelMonth1 != null) {
                        // read viewmodel.month.get()
                        viewmodelMonth = viewmodelMonth1.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isJobDetailAvailable
                        viewmodelIsJobDetailAvailable = viewmodel.isJobDetailAvailable;
                    }
                    updateRegistration(2, viewmodelIsJobDetailAvailable);


                    boolean viewmodelIsJobDetailAvailableGet = false;

                    if (viewmodelIsJobDetailAvailable != null) {
                        // read viewmodel.isJobDetailAvailable.get()
                        viewmodelIsJobDetailAvailableGet = viewmodelIsJobDetailAvailable.get();
                    }

                if((dirtyFlags & 0x304L) != 0) {
                    if(viewmodelIsJobDetailAvailableGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read (viewmodel.isJobDetailAvailable.get()) ? View.VISIBLE : View.GONE
                    viewmodelIsJobDetailAvailableVisibility = ((viewmodelIsJobDetailAvailableGet)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jobTitle
                        viewmodelJobTitle1 = viewmodel.jobTitle;
                    }
                    updateRegistration(3, viewmodelJobTitle1);


                    if (viewmodelJobTitle1 != null) {
                        // read viewmodel.jobTitle.get()
                        viewmodelJobTitle = viewmodelJobTitle1.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.monthDate
                        viewmodelMonthDate1 = viewmodel.monthDate;
                    }
                    updateRegistration(4, viewmodelMonthDate1);


                    if (viewmodelMonthDate1 != null) {
                        // read viewmodel.monthDate.get()
                        viewmodelMonthDate = viewmodelMonthDate1.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTimeSheetAvailable
                        viewmodelIsTimeSheetAvailable = viewmodel.isTimeSheetAvailable;
                    }
                    updateRegistration(5, viewmodelIsTimeSheetAvailable);


                    boolean viewmodelIsTimeSheetAvailableGet = false;

                    if (viewmodelIsTimeSheetAvailable != null) {
                        // read viewmodel.isTimeSheetAvailable.get()
                        viewmodelIsTimeSheetAvailableGet = viewmodelIsTimeSheetAvailable.get();
                    }

                if((dirtyFlags & 0x320L) != 0) {
                    if(viewmodelIsTimeSheetAvailableGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read (viewmodel.isTimeSheetAvailable.get()) ? View.VISIBLE : View.GONE
                    viewmodelIsTimeSheetAvailableVisibility = ((viewmodelIsTimeSheetAvailableGet)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }

            // 0x3c0 is isConfirm 0x40, isRequested 0x80, 0x100 and 0x200. A change to isRequested
            // alone still comes in here, and isConfirm is reread, because the status output
            // depends on both.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isConfirm
                        viewmodelIsConfirm = viewmodel.isConfirm;
                    }
                    updateRegistration(6, viewmodelIsConfirm);


                    if (viewmodelIsConfirm != null) {
                        // read viewmodel.isConfirm.get()
                        viewmodelIsConfirmGet = viewmodelIsConfirm.get();
                    }

                if((dirtyFlags & 0x3c0L) != 0) {
                    if(viewmodelIsConfirmGet) {
                            // Confirmed sets 0x80000000, 0x20000000, 0x8000000 and 0x200000. Not
                            // confirmed sets 0x40000000, 0x10000000, 0x4000000 and 0x100000. Those
                            // last four are the only bits the requested block below tests, so that
                            // block runs only when the schedule is not confirmed.
                            dirtyFlags |= 0xa8200000L;
                    }
                    else {
                            dirtyFlags |= 0x54100000L;
                    }
                }
            }
        }

        // the requested/interested values are only needed when the schedule is not confirmed
        if ((dirtyFlags & 0x54100000L) != 0) {

                // When isConfirm is true the whole block is skipped. In that pass isRequested is
                // neither read nor re-registered, and the requested-side values stay at their
                // defaults of 0 or null, which the confirmed branch does not use.
                if (viewmodel != null) {
                    // read viewmodel.isRequested
                    viewmodelIsRequested = viewmodel.isRequested;
                }
                updateRegistration(7, viewmodelIsRequested);


                boolean viewmodelIsRequestedGet = false;

                if (viewmodelIsRequested != null) {
                    // read viewmodel.isRequested.get()
                    viewmodelIsRequestedGet = viewmodelIsRequested.get();
                }

            // Each of the four bits selects one derived value: 0x10000000 the text color, 0x100000
            // the icon, 0x40000000 the strip background, and 0x4000000 the label text. The same
            // requested flag drives all four.
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewmodelIsRequestedGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(viewmodelIsRequestedGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(viewmodelIsRequestedGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewmodelIsRequestedGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // Worked example: requested true gives yellow_dot for text and strip, the
            // request_sched icon and the requested string. Requested false gives purple_pos, the
            // sc_interested icon and the Interested string.
            if ((dirtyFlags & 0x10000000L) != 0) {
                    // read (viewmodel.isRequested.get()) ? @color/yellow_dot : @color/purple_pos
                    viewmodelIsRequestedTextColor = ((viewmodelIsRequestedGet)?(getColorFromResource(mboundView4, R.color.yellow_dot)):(getColorFromResource(mboundView4, R.color.purple_pos)));
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                    // read (viewmodel.isRequested.get()) ? @drawable/request_sched : @drawable/sc_interested
                    viewmodelIsRequestedDrawable = ((viewmodelIsRequestedGet)?(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.request_sched)):(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.sc_interested)));
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                    // read (viewmodel.isRequested.get()) ? @color/yellow_dot : @color/purple_pos
                    viewmodelIsRequestedBackgroundColor = getColorFromResource(hView, ((viewmodelIsRequestedGet)?(R.color.yellow_dot):(R.color.purple_pos)));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                    // read (viewmodel.isRequested.get()) ? @string/requested : @string/Interested
                    viewmodelIsRequestedText = ((viewmodelIsRequestedGet)?(mboundView4.getResources().getString(R.string.requested)):(mboundView4.getResources().getString(R.string.Interested)));
            }
        }

        // Confirmed gives the confirm_schedule icon, the Confirm string and green_pos for both
        // text and strip. Otherwise each output falls back to the requested or interested value
        // computed in the block above.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read (viewmodel.isConfirm.get()) ? @drawable/confirm_schedule : requested/interested drawable
                statusDrawable = ((viewmodelIsConfirmGet)?(androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.confirm_schedule)):(viewmodelIsRequestedDrawable));
                // read (viewmodel.isConfirm.get()) ? @string/Confirm : requested/interested text
                statusText = ((viewmodelIsConfirmGet)?(mboundView4.getResources().getString(R.string.Confirm)):(viewmodelIsRequestedText));
                // read (viewmodel.isConfirm.get()) ? @color/green_pos : requested/interested color
                statusTextColor = ((viewmodelIsConfirmGet)?(getColorFromResource(mboundView4, R.color.green_pos)):(viewmodelIsRequestedTextColor));
                statusBackgroundColor = ((viewmodelIsConfirmGet)?(getColorFromResource(hView, R.color.green_pos)):(viewmodelIsRequestedBackgroundColor));
        }

        if ((dirtyFlags & 0x3c0L) != 0) {

            // The strip color is an int, so it is wrapped as a drawable before being set as
            // hView's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.hView, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBackgroundColor));

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, statusDrawable);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusText);

            this.mboundView4.setTextColor(statusTextColor);
        }
        // View roles: mboundView1 shows monthDate, mboundView2 month, mboundView6 jobTitle and
        // mboundView7 jobDate. Each is written only when its own field bit, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMonthDate);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMonth);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelJobTitle);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelJobDate);
            this.mboundView7.setVisibility(viewmodelJobDateVisibility);
        }
        // Listeners are attached only on the invalidate-all pass, not when the view model is
        // swapped. The callbacks read mViewmodel at click time, so they need no rebinding when the
        // model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView8.setOnClickListener(mCallback39);
            this.mboundView9.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView8.setVisibility(viewmodelIsJobDetailAvailableVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView9.setVisibility(viewmodelIsTimeSheetAvailableVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView8 and calls detailClick. Source 2 comes from mboundView9
        // and calls timeSheetClick. When no view model is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                com.android.nextcrew.module.schedule.ScheduleListItemViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.detailClick();
                }
                break;
            }
            case 2: {
                com.android.nextcrew.module.schedule.ScheduleListItemViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeSheetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
