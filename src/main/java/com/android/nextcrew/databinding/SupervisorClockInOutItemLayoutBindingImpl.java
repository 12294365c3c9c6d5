/*
 * Keeps one supervisor clock-in/out row in step with an OfferCrewItem. Twelve observable fields of
 * the crew (name, photo link, email, phone, start, clock-in and clock-out times and flags) are
 * each watched through a numbered registration slot, and a change on one of them sets one bit in
 * mDirtyFlags. The setters for the crew and the two listeners set their own bits and ask for a
 * rebind. executeBindings then snapshots and clears the bits, re-reads only the fields whose own
 * bit, the crew bit or the full-refresh bit is set, and writes text, visibility, icons and the
 * photo URL to the views. Three click wrappers send taps back through _internalCallbackOnClick,
 * which reads the listeners and the crew at the moment of the tap.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements OnClickListener.Listener so that each click wrapper, built with a source id from 1 to
 * 3, calls back into _internalCallbackOnClick on this binding.
 */
public class SupervisorClockInOutItemLayoutBindingImpl extends SupervisorClockInOutItemLayoutBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id and placed in binding slots 12
     * to 15. These slots come after the tagged views, which fill slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_cn, 12);
        sViewsWithIds.put(R.id.line_view1, 13);
        sViewsWithIds.put(R.id.line_view2, 14);
        sViewsWithIds.put(R.id.lnl_date_time, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views have no id of their own and are reached only through their binding slot.
     * mboundView9 shows clockInOutTime and mboundView11 shows the clock-in/clock-out label;
     * mboundView10 only carries a click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The wrappers are created once in the constructor and attached only on a full refresh. Ids 1,
     * 2 and 3 select the branch in _internalCallbackOnClick for mboundView9, mboundView10 and
     * mboundView11 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array (the 12 tagged views plus the
     * 4 id-only views) before the private constructor unpacks it.
     */
    public SupervisorClockInOutItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SupervisorClockInOutItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the base class is the number of observable slots (0 to 11) used by
        // updateRegistration and onFieldChange. The remaining arguments hand the slot-mapped views
        // to the base class fields.
        super(bindingComponent, root, 12
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared once mapBindings has used it to find that view.
        this.crwIv.setTag(null);
        this.crwName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumber.setTag(null);
        this.tvClockInDate.setTag(null);
        this.tvClockOutDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNoClockIn.setTag(null);
        this.tvStartOn.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        // Sets only the full-refresh bit and schedules the first executeBindings. That pass reads
        // every crew field and attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8000 (bit 15) replaces any pending bits instead of adding to them.
                // This is enough because every update mask in executeBindings, and the check that
                // attaches the click listeners, includes bit 15. The listener bits 12 and 13 that
                // it drops are never acted on there.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including listener bits 12 and 13, which
            // executeBindings never uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 1 is crew, 3 is dateTimePickerListener and 5 is listener.
        // Any other id leaves state unchanged and returns false, telling the caller this layout
        // has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 5: listener
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        // 3: dateTimePickerListener
        else if (3 == variableId) {
            setDateTimePickerListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        // 1: crew
        else if (1 == variableId) {
            setCrew((com.android.nextcrew.module.supervisorclockinout.OfferCrewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Sets bit 12 and requests a rebind, but executeBindings never reads the listener. It is
        // read at tap time in source 3 of _internalCallbackOnClick, so the new value is used on
        // the next tap even before the rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies callbacks registered on the binding itself that this property changed.
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setDateTimePickerListener(@Nullable com.android.nextcrew.utils.OnItemClickListener DateTimePickerListener) {
        // Follows the same pattern as setListener, using bit 13. Only click source 1 reads this
        // listener.
        this.mDateTimePickerListener = DateTimePickerListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCrew(@Nullable com.android.nextcrew.module.supervisorclockinout.OfferCrewItem Crew) {
        // Bit 14 is part of every per-field mask. Replacing the crew therefore makes the next pass
        // re-read all twelve fields and move each registration slot to the new crew's observables.
        this.mCrew = Crew;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, from 0 for
        // clockedInAt to 11 for name. The return value says whether a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCrewClockedInAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCrewIsCheckOutLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCrewIsNoClockIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCrewIsCheckInLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCrewStartedOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCrewIsClockedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCrewEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCrewProfilePhotoLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCrewPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCrewClockedOutAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCrewClockInOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCrewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCrewClockedInAt(androidx.databinding.ObservableField<java.lang.String> Crew_clockedInAt, int fieldId) {
        // Only BR._all marks the row dirty. ObservableField.set reports its change with that id,
        // so any new clockedInAt value sets bit 0 and later re-runs the 0xc001 block.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewIsCheckOutLocation(androidx.databinding.ObservableBoolean Crew_isCheckOutLocation, int fieldId) {
        // Bit 1 makes the next pass pick the tvClockOutDate icon again. Other field ids are
        // ignored.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewIsNoClockIn(androidx.databinding.ObservableBoolean Crew_isNoClockIn, int fieldId) {
        // Bit 2 makes the next pass recompute the tvNoClockIn visibility.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewIsCheckInLocation(androidx.databinding.ObservableBoolean Crew_isCheckInLocation, int fieldId) {
        // Bit 3 makes the next pass pick the tvClockInDate icon again.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewStartedOn(androidx.databinding.ObservableField<java.lang.String> Crew_startedOn, int fieldId) {
        // Bit 4 makes the next pass refresh the tvStartOn text and visibility.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewIsClockedIn(androidx.databinding.ObservableField<java.lang.Boolean> Crew_isClockedIn, int fieldId) {
        // Bit 5 makes the next pass recompute the clock-in/clock-out label on mboundView11.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewEmail(androidx.databinding.ObservableField<java.lang.String> Crew_email, int fieldId) {
        // Bit 6 makes the next pass refresh tvEmail.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewProfilePhotoLink(androidx.databinding.ObservableField<java.lang.String> Crew_profilePhotoLink, int fieldId) {
        // Bit 7 makes the next pass send the photo link to crwIv again.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewPhoneNumber(androidx.databinding.ObservableField<java.lang.String> Crew_phoneNumber, int fieldId) {
        // Bit 8 makes the next pass refresh phoneNumber.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewClockedOutAt(androidx.databinding.ObservableField<java.lang.String> Crew_clockedOutAt, int fieldId) {
        // Bit 9 makes the next pass refresh the tvClockOutDate text and visibility.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewClockInOutTime(androidx.databinding.ObservableField<java.lang.String> Crew_clockInOutTime, int fieldId) {
        // Bit 10 makes the next pass refresh the mboundView9 text.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrewName(androidx.databinding.ObservableField<java.lang.String> Crew_name, int fieldId) {
        // Bit 11 makes the next pass refresh crwName.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A field change that arrives while the
        // views are being updated sets fresh bits in mDirtyFlags and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> crewClockedInAt = null;
        java.lang.String crewName = null;
        int tvStartOnAndroidViewViewGONECrewInt8Crew = 0;
        androidx.databinding.ObservableField<java.lang.String> crewPhoneNumber = null;
        androidx.databinding.ObservableBoolean crewIsCheckOutLocation = null;
        androidx.databinding.ObservableField<java.lang.String> crewProfilePhotoLink = null;
        int tvClockInDateAndroidViewViewGONECrewInt8Crew = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> crewIsClockedIn = null;
        androidx.databinding.ObservableField<java.lang.String> crewEmail = null;
        com.android.nextcrew.utils.OnItemClickListener dateTimePickerListener = mDateTimePickerListener;
        androidx.databinding.ObservableBoolean crewIsNoClockIn = null;
        boolean crewIsNoClockInGet = false;
        androidx.databinding.ObservableField<java.lang.String> crewStartedOn = null;
        androidx.databinding.ObservableField<java.lang.String> crewClockedOutAt = null;
        java.lang.String crewClockInOutTime = null;
        androidx.databinding.ObservableField<java.lang.String> crewClockInOutTime1 = null;
        java.lang.String crewStartedOn1 = null;
        androidx.databinding.ObservableBoolean crewIsCheckInLocation = null;
        boolean crewIsCheckInLocationGet = false;
        com.android.nextcrew.module.supervisorclockinout.OfferCrewItem crew = mCrew;
        java.lang.Boolean crewIsClockedInGet = null;
        boolean crewIsClockedInSafeUnbox = false;
        java.lang.String crewEmail1 = null;
        java.lang.String crewProfilePhotoLink1 = null;
        java.lang.String crewPhoneNumber1 = null;
        java.lang.String crewClockedOutAt1 = null;
        androidx.databinding.ObservableField<java.lang.String> crewName1 = null;
        java.lang.String crewClockedInAt1 = null;
        java.lang.String crewIsClockedInClockOutClockIn = null;
        boolean crewIsCheckOutLocationGet = false;
        android.graphics.drawable.Drawable crewIsCheckOutLocationTvClockOutDateAndroidDrawableClockedOutIconCrewTvClockOutDateAndroidDrawableNullCrew = null;
        android.graphics.drawable.Drawable crewIsCheckInLocationTvClockInDateAndroidDrawableClockedInIconCrewTvClockInDateAndroidDrawableNullCrew = null;
        int tvClockOutDateAndroidViewViewGONECrewInt8Crew = 0;
        int tvNoClockInAndroidViewViewGONECrewInt8Crew = 0;

        // 0xcfff covers bits 0 to 11, 14 and 15. Bits 12 and 13 (the listeners) are left out, so a
        // listener change alone reads nothing here.
        if ((dirtyFlags & 0xcfffL) != 0) {


            // 0xc001 matches bit 0 (clockedInAt changed), bit 14 (new crew) or bit 15 (full
            // refresh). Every block below follows this pattern with its own field bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null crew the observable stays null and updateRegistration clears
                    // slot 0, so tvClockInDate ends up with null text and GONE.
                    if (crew != null) {
                        // read crew.clockedInAt
                        crewClockedInAt = crew.getClockedInAt();
                    }
                    // Moves slot 0's listener to the current crew's field, or removes it when the
                    // field is null. After that, set() on a previous crew's field no longer
                    // dirties this row.
                    updateRegistration(0, crewClockedInAt);


                    // Only null hides the clock-in date. For example, "" keeps tvClockInDate
                    // VISIBLE with empty text, while null sets it to GONE.
                    if (crewClockedInAt != null) {
                        // read crew.clockedInAt.get()
                        crewClockedInAt1 = crewClockedInAt.get();
                    }


                    // read (crew.clockedInAt.get() == null) ? (View.GONE) : (View.VISIBLE)
                    tvClockInDateAndroidViewViewGONECrewInt8Crew = (((crewClockedInAt1) == (null))) ? ((android.view.View.GONE)) : ((android.view.View.VISIBLE));
            }
            // Slot 1 follows the same read-and-register steps as slot 0.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (crew != null) {
                        // read crew.isCheckOutLocation
                        crewIsCheckOutLocation = crew.isCheckOutLocation();
                    }
                    updateRegistration(1, crewIsCheckOutLocation);


                    // A missing observable leaves the flag false. That gives a null drawable,
                    // which removes any right-hand icon from tvClockOutDate.
                    if (crewIsCheckOutLocation != null) {
                        // read crew.isCheckOutLocation.get()
                        crewIsCheckOutLocationGet = crewIsCheckOutLocation.get();
                    }


                    // read crew.isCheckOutLocation.get() ? @drawable/clocked_out_icon : null
                    crewIsCheckOutLocationTvClockOutDateAndroidDrawableClockedOutIconCrewTvClockOutDateAndroidDrawableNullCrew = (crewIsCheckOutLocationGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvClockOutDate.getContext(), R.drawable.clocked_out_icon)) : (null);
            }
            // Slot 2 decides whether tvNoClockIn shows.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (crew != null) {
                        // read crew.isNoClockIn
                        crewIsNoClockIn = crew.isNoClockIn();
                    }
                    updateRegistration(2, crewIsNoClockIn);


                    // The rule here is the reverse of the date views' null check: true shows
                    // tvNoClockIn, while false or a missing observable hides it.
                    if (crewIsNoClockIn != null) {
                        // read crew.isNoClockIn.get()
                        crewIsNoClockInGet = crewIsNoClockIn.get();
                    }


                    // read (crew.isNoClockIn.get()) ? (View.VISIBLE) : (View.GONE)
                    tvNoClockInAndroidViewViewGONECrewInt8Crew = ((crewIsNoClockInGet) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
            }
            // Slot 3 decides the right-hand icon of tvClockInDate.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (crew != null) {
                        // read crew.isCheckInLocation
                        crewIsCheckInLocation = crew.isCheckInLocation();
                    }
                    updateRegistration(3, crewIsCheckInLocation);


                    // true loads clocked_in_icon using tvClockInDate's context. false, or no crew,
                    // gives null and clears the icon.
                    if (crewIsCheckInLocation != null) {
                        // read crew.isCheckInLocation.get()
                        crewIsCheckInLocationGet = crewIsCheckInLocation.get();
                    }


                    // read crew.isCheckInLocation.get() ? @drawable/clocked_in_icon : null
                    crewIsCheckInLocationTvClockInDateAndroidDrawableClockedInIconCrewTvClockInDateAndroidDrawableNullCrew = (crewIsCheckInLocationGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvClockInDate.getContext(), R.drawable.clocked_in_icon)) : (null);
            }
            // Slot 4 supplies the tvStartOn text and visibility.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (crew != null) {
                        // read crew.startedOn
                        crewStartedOn = crew.getStartedOn();
                    }
                    updateRegistration(4, crewStartedOn);


                    // As with the clock-in date, only a null startedOn hides tvStartOn; an empty
                    // string stays visible.
                    if (crewStartedOn != null) {
                        // read crew.startedOn.get()
                        crewStartedOn1 = crewStartedOn.get();
                    }


                    // read (crew.startedOn.get() == null) ? (View.GONE) : (View.VISIBLE)
                    tvStartOnAndroidViewViewGONECrewInt8Crew = (((crewStartedOn1) == (null))) ? ((android.view.View.GONE)) : ((android.view.View.VISIBLE));
            }
            // Slot 5 chooses the label for mboundView11.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (crew != null) {
                        // read crew.isClockedIn
                        crewIsClockedIn = crew.isClockedIn();
                    }
                    updateRegistration(5, crewIsClockedIn);


                    // isClockedIn is an ObservableField<Boolean>, so its value can be null.
                    // safeUnbox turns null into false, so true gives clock_out and false or null
                    // gives clock_in.
                    if (crewIsClockedIn != null) {
                        // read crew.isClockedIn.get()
                        crewIsClockedInGet = crewIsClockedIn.get();
                    }


                    // read safeUnbox(crew.isClockedIn.get())
                    crewIsClockedInSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(crewIsClockedInGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(crewIsClockedInSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }



                    // read safeUnbox(crew.isClockedIn.get()) ? @string/clock_out : @string/clock_in
                    crewIsClockedInClockOutClockIn = (crewIsClockedInSafeUnbox) ? (mboundView11.getResources().getString(R.string.clock_out)) : (mboundView11.getResources().getString(R.string.clock_in));
            }
            // Slot 6 supplies tvEmail, which is null when the crew or its email field is missing.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (crew != null) {
                        // read crew.email
                        crewEmail = crew.getEmail();
                    }
                    updateRegistration(6, crewEmail);


                    if (crewEmail != null) {
                        // read crew.email.get()
                        crewEmail1 = crewEmail.get();
                    }
            }
            // Slot 7 supplies the photo link for crwIv.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (crew != null) {
                        // read crew.profilePhotoLink
                        crewProfilePhotoLink = crew.getProfilePhotoLink();
                    }
                    updateRegistration(7, crewProfilePhotoLink);


                    if (crewProfilePhotoLink != null) {
                        // read crew.profilePhotoLink.get()
                        crewProfilePhotoLink1 = crewProfilePhotoLink.get();
                    }
            }
            // Slot 8 supplies the phoneNumber text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (crew != null) {
                        // read crew.phoneNumber
                        crewPhoneNumber = crew.getPhoneNumber();
                    }
                    updateRegistration(8, crewPhoneNumber);


                    if (crewPhoneNumber != null) {
                        // read crew.phoneNumber.get()
                        crewPhoneNumber1 = crewPhoneNumber.get();
                    }
            }
            // Slot 9 supplies the tvClockOutDate text and visibility.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (crew != null) {
                        // read crew.clockedOutAt
                        crewClockedOutAt = crew.getClockedOutAt();
                    }
                    updateRegistration(9, crewClockedOutAt);


                    // Only a null clockedOutAt hides tvClockOutDate; for example, "" keeps it
                    // VISIBLE with empty text.
                    if (crewClockedOutAt != null) {
                        // read crew.clockedOutAt.get()
                        crewClockedOutAt1 = crewClockedOutAt.get();
                    }


                    // read (crew.clockedOutAt.get() == null) ? (View.GONE) : (View.VISIBLE)
                    tvClockOutDateAndroidViewViewGONECrewInt8Crew = (((crewClockedOutAt1) == (null))) ? ((android.view.View.GONE)) : ((android.view.View.VISIBLE));
            }
            // Slot 10 supplies the mboundView9 text. Here crewClockInOutTime1 holds the observable
            // and crewClockInOutTime holds its string, the reverse of the other fields' naming.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (crew != null) {
                        // read crew.clockInOutTime
                        crewClockInOutTime1 = crew.getClockInOutTime();
                    }
                    updateRegistration(10, crewClockInOutTime1);


                    if (crewClockInOutTime1 != null) {
                        // read crew.clockInOutTime.get()
                        crewClockInOutTime = crewClockInOutTime1.get();
                    }
            }
            // Slot 11 supplies crwName, with the same reversed naming: crewName1 is the observable
            // and crewName is the string.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (crew != null) {
                        // read crew.name
                        crewName1 = crew.getName();
                    }
                    updateRegistration(11, crewName1);


                    if (crewName1 != null) {
                        // read crew.name.get()
                        crewName = crewName1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc080L) != 0) {
            // Passes the photo link, which may be null when the crew or link is missing, to the
            // app's BindingUtilAdapter.setImageUrl for the SimpleDraweeView.
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.crwIv, crewProfilePhotoLink1);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crwName, crewName);
        }
        // Click listeners are attached only on bit 15. The wrappers read the listeners and the
        // crew when tapped, so setCrew, setListener and setDateTimePickerListener do not need to
        // attach them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback57);
            this.mboundView11.setOnClickListener(mCallback58);
            this.mboundView9.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // Writes the label chosen from isClockedIn in slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, crewIsClockedInClockOutClockIn);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // mboundView9 shows clockInOutTime; tapping it goes to dateTimePickerListener through
            // source 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, crewClockInOutTime);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, crewPhoneNumber1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The icon and the text of tvClockInDate have separate bits, so a change in
            // isCheckInLocation does not rewrite the date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvClockInDate, crewIsCheckInLocationTvClockInDateAndroidDrawableClockedInIconCrewTvClockInDateAndroidDrawableNullCrew);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClockInDate, crewClockedInAt1);
            // Hides the clock-in date when its value is null.
            this.tvClockInDate.setVisibility(tvClockInDateAndroidViewViewGONECrewInt8Crew);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The clock-out icon is updated apart from the clock-out text and visibility below.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvClockOutDate, crewIsCheckOutLocationTvClockOutDateAndroidDrawableClockedOutIconCrewTvClockOutDateAndroidDrawableNullCrew);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClockOutDate, crewClockedOutAt1);
            this.tvClockOutDate.setVisibility(tvClockOutDateAndroidViewViewGONECrewInt8Crew);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, crewEmail1);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Only visibility is bound for tvNoClockIn; its text is not set here.
            this.tvNoClockIn.setVisibility(tvNoClockInAndroidViewViewGONECrewInt8Crew);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartOn, crewStartedOn1);
            // Hides tvStartOn when startedOn is null.
            this.tvStartOn.setVisibility(tvStartOnAndroidViewViewGONECrewInt8Crew);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 comes from mboundView9, 2
        // from mboundView10 and 3 from mboundView11, and any other id does nothing. The listeners
        // and the crew are copied to locals so that one tap works with one set of values even if a
        // setter runs meanwhile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dateTimePickerListener
                com.android.nextcrew.utils.OnItemClickListener dateTimePickerListener = mDateTimePickerListener;
                // crew
                com.android.nextcrew.module.supervisorclockinout.OfferCrewItem crew = mCrew;
                // dateTimePickerListener != null
                boolean dateTimePickerListenerJavaLangObjectNull = false;



                // A null dateTimePickerListener makes the tap do nothing. A set listener receives
                // mCrew even when mCrew is null.
                dateTimePickerListenerJavaLangObjectNull = (dateTimePickerListener) != (null);
                if (dateTimePickerListenerJavaLangObjectNull) {


                    dateTimePickerListener.onItemClick(crew);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // crew
                com.android.nextcrew.module.supervisorclockinout.OfferCrewItem crew = mCrew;
                // crew != null
                boolean crewJavaLangObjectNull = false;



                // Unlike the other two sources, this one calls the crew directly and needs no
                // listener. Without a crew the tap does nothing.
                crewJavaLangObjectNull = (crew) != (null);
                if (crewJavaLangObjectNull) {




                    crew.onClockInOutTimeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // crew
                com.android.nextcrew.module.supervisorclockinout.OfferCrewItem crew = mCrew;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Works like source 1 but uses mListener, and is reached by tapping the
                // clock-in/clock-out label.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(crew);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): crew.clockedInAt
        flag 1 (0x2L): crew.isCheckOutLocation
        flag 2 (0x4L): crew.isNoClockIn
        flag 3 (0x8L): crew.isCheckInLocation
        flag 4 (0x10L): crew.startedOn
        flag 5 (0x20L): crew.isClockedIn
        flag 6 (0x40L): crew.email
        flag 7 (0x80L): crew.profilePhotoLink
        flag 8 (0x100L): crew.phoneNumber
        flag 9 (0x200L): crew.clockedOutAt
        flag 10 (0x400L): crew.clockInOutTime
        flag 11 (0x800L): crew.name
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): dateTimePickerListener
        flag 14 (0x4000L): crew
        flag 15 (0x8000L): null
        flag 16 (0x10000L): (crew.clockedInAt.get() == null) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): (crew.clockedInAt.get() == null) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): crew.isCheckInLocation.get() ? @drawable/clocked_in_icon : null
        flag 19 (0x80000L): crew.isCheckInLocation.get() ? @drawable/clocked_in_icon : null
        flag 20 (0x100000L): (crew.isNoClockIn.get()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): (crew.isNoClockIn.get()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): crew.isCheckOutLocation.get() ? @drawable/clocked_out_icon : null
        flag 23 (0x800000L): crew.isCheckOutLocation.get() ? @drawable/clocked_out_icon : null
        flag 24 (0x1000000L): (crew.startedOn.get() == null) ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): (crew.startedOn.get() == null) ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): safeUnbox(crew.isClockedIn.get()) ? @string/clock_out : @string/clock_in
        flag 27 (0x8000000L): safeUnbox(crew.isClockedIn.get()) ? @string/clock_out : @string/clock_in
        flag 28 (0x10000000L): (crew.clockedOutAt.get() == null) ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): (crew.clockedOutAt.get() == null) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
