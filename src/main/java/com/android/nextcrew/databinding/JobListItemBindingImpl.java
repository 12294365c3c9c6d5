/*
 * Binds one job card in a list to a JobListItemViewModel. It keeps the views found by mapBindings,
 * watches 19 observable fields of the view model and copies their values into text, visibility,
 * colors and icons. Setters and observable changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose source bits
 * are set. Five click, long-click and button callbacks are attached on a full pass and route back
 * through _internalCallbackOnClick or _internalCallbackRun to the current view model or item
 * listener. Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Implements both callback Listener interfaces so the callback objects made in the constructor can
 * call back into this binding with a source id. Ids 1, 3, 4 and 5 are clicks and id 2 is the
 * single Runnable.
 */
public class JobListItemBindingImpl extends JobListItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener, com.android.nextcrew.generated.callback.Runnable.Listener {

    /**
     * Left null, so mapBindings resolves no included layouts for this card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view. It lets
     * a view without a binding expression be found by its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // mainView lands in slot 26, the last of the 27 slots, and is handed to the superclass
        // constructor rather than kept in an mboundView field.
        sViewsWithIds.put(R.id.mainView, 26);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows viewmodel.offers and is hidden when offers is null or empty; its background comes
     * separately from offerBgColor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Reconfirm icon, chosen from the disabled, on or off drawable by confirmState.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Confirm label, whose text and color both follow confirmState.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Row that is visible only when viewmodel.isClient holds true; a null value counts as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the client name.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown only when the job is not scheduled, the mirror image of mboundView16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the date text.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shown only when the job is scheduled; a click on it calls viewJobSchedule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the schedule date expression, or the view_job_sche string when that expression is null
     * or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Address text, combined with the job_address label through BindingUtilAdapter.setSpanText.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the match text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows the skill name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the hours text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Rate row, whose visibility follows showRate.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows the rate text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Description row, hidden when the description is null or empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows the description text.
     */
    @NonNull
    private final com.android.nextcrew.utils.NCReadMoreTextView mboundView24;
    /**
     * Button whose click passes the view model to the item listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView25;
    /**
     * Shows the job title.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click target that calls favClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Favorite icon, on or off by isFavorite.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Long-click target that calls changeInterested; it is enabled and clickable only while
     * interestedState is not ON.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Interested icon, chosen from interestedState.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Interested label: its text follows isAutoConfirmed and its color follows interestedState.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click target that calls reconfirmClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 5, set on mboundView25; it forwards the view model to mListener.onItemClick. Its
     * sibling mCallback124, source id 4, goes on mboundView16 and calls viewJobSchedule.
     */
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Source id 2, the only Runnable; it is attached to mboundView6 through setSafeLongClick and
     * calls changeInterested.
     */
    private final java.lang.Runnable mCallback122;
    /**
     * Source id 3, set on mboundView9; it calls reconfirmClick.
     */
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Source id 1, set on mboundView4; it calls favClick.
     */
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Public entry point. mapBindings walks root and fills a 27-slot array, 26 bound views plus
     * mainView, which the private constructor casts into fields.
     */
    public JobListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private JobListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed up is the number of local observable ids, 0 to 18, that updateRegistration
        // and onFieldChange use. The view in slot 26 goes to the superclass as mainView.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[26]
            );
        // Each view is cast to the type its slot must hold and then has its tag cleared once it is
        // captured in a field. A layout whose view types differ from these casts fails here with
        // ClassCastException.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.android.nextcrew.utils.NCReadMoreTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        // Each callback object carries its source id, and _internalCallbackOnClick or
        // _internalCallbackRun switches on that id. Changing an id here means changing the
        // matching case there.
        mCallback125 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.android.nextcrew.generated.callback.Runnable(this, 2);
        mCallback123 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so the views fill even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Marks everything stale by replacing all flags with flag 21 alone. Every refresh mask in
     * executeBindings includes 0x200000, so one full pass follows. Because the constructor calls
     * this, it also overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class for a rebind instead of refreshing views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which no block in
            // executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that binds by variable id. Id 5 is the listener and id 8 the view
     * model, the same ids the typed setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.jobs.JobListItemViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false; a value of the wrong type for id 5
            // or 8 fails in the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Only flag 19 is set. No view depends on it, because the button callback reads mListener
        // when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.jobs.JobListItemViewModel Viewmodel) {
        // Setting flag 20 makes every view-model block in executeBindings run. Each block re-reads
        // its observable and passes it to updateRegistration, so the binding follows the new view
        // model's fields. Null is allowed: every read then yields null, false or 0.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the id given to
        // updateRegistration for that observable, so case N here must match the N used in
        // executeBindings. An id outside 0 to 18 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelOffers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewmodelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsAutoConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelInterestedState((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewmodelOfferBgColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewmodelConfirmState((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelDescText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeViewmodelJobScheduleDateExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelIsJobScheduled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewmodelMatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelShowRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewmodelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelIsClient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the flag and returns true; any other field id
     * marks nothing. Flag 0x1 refreshes the address span on mboundView18.
     */
    private boolean onChangeViewmodelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 refreshes only the hours text on mboundView20.
     */
    private boolean onChangeViewmodelHours(androidx.databinding.ObservableField<java.lang.String> ViewmodelHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 refreshes only the client name on mboundView13.
     */
    private boolean onChangeViewmodelClientName(androidx.databinding.ObservableField<java.lang.String> ViewmodelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 refreshes only the skill name on mboundView2.
     */
    private boolean onChangeViewmodelSkillName(androidx.databinding.ObservableField<java.lang.String> ViewmodelSkillName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 refreshes both the text and the visibility of mboundView1.
     */
    private boolean onChangeViewmodelOffers(androidx.databinding.ObservableField<java.lang.String> ViewmodelOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 refreshes only the job title on mboundView3.
     */
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 refreshes only the date text on mboundView15.
     */
    private boolean onChangeViewmodelDateText(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 refreshes only the label text of mboundView8, not its color.
     */
    private boolean onChangeViewmodelIsAutoConfirmed(androidx.databinding.ObservableBoolean ViewmodelIsAutoConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 refreshes the enabled and clickable state of mboundView6, the icon of mboundView7
     * and the text color of mboundView8.
     */
    private boolean onChangeViewmodelInterestedState(androidx.databinding.ObservableInt ViewmodelInterestedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 refreshes only the background of mboundView1, leaving its text alone.
     */
    private boolean onChangeViewmodelOfferBgColor(androidx.databinding.ObservableInt ViewmodelOfferBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x400 refreshes the reconfirm icon on mboundView10 and the confirm label text and color
     * on mboundView11.
     */
    private boolean onChangeViewmodelConfirmState(androidx.databinding.ObservableInt ViewmodelConfirmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800 refreshes the visibility of mboundView23 and the text of mboundView24.
     */
    private boolean onChangeViewmodelDescText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x1000 refreshes the schedule text on mboundView17.
     */
    private boolean onChangeViewmodelJobScheduleDateExp(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobScheduleDateExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2000 refreshes the favorite icon on mboundView5.
     */
    private boolean onChangeViewmodelIsFavorite(androidx.databinding.ObservableBoolean ViewmodelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4000 refreshes the visibility of both mboundView14 and mboundView16.
     */
    private boolean onChangeViewmodelIsJobScheduled(androidx.databinding.ObservableBoolean ViewmodelIsJobScheduled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8000 refreshes the match text on mboundView19.
     */
    private boolean onChangeViewmodelMatch(androidx.databinding.ObservableField<java.lang.String> ViewmodelMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10000 refreshes the visibility of the rate row mboundView21.
     */
    private boolean onChangeViewmodelShowRate(androidx.databinding.ObservableBoolean ViewmodelShowRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20000 refreshes the rate text on mboundView22.
     */
    private boolean onChangeViewmodelRate(androidx.databinding.ObservableField<java.lang.String> ViewmodelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40000 refreshes the visibility of the client row mboundView12.
     */
    private boolean onChangeViewmodelIsClient(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It computes values for each dirty source, derives the combined
     * confirm and interested values from extra bits set in the local copy of the flags, then
     * writes only to views whose masks match. Each source mask is the field's own bit plus
     * 0x100000 for the view model and 0x200000 for invalidate all. For example, a change to hours
     * alone gives dirtyFlags 0x2, so only the 0x300002 blocks run and mboundView20 is the only
     * view touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // The view model is read once into a local for the whole pass. A setter that runs
        // meanwhile sets flag 20 again, which brings about another pass.
        com.android.nextcrew.module.jobs.JobListItemViewModel viewmodel = mViewmodel;
        // None of these defaults reaches a view on its own, because each view write below uses the
        // same mask as the block that fills its value.
        boolean confirmDisabled = false;
        boolean hasJobScheduleDateExp = false;
        java.lang.CharSequence viewmodelJobTitleGet = null;
        java.lang.String viewmodelOffersGet = null;
        int clientVisibility = 0;
        java.lang.String interestedText = null;
        int viewmodelOfferBgColorGet = 0;
        android.graphics.drawable.Drawable favoriteIcon = null;
        int confirmColor = 0;
        java.lang.CharSequence viewmodelDescTextGet = null;
        int descVisibility = 0;
        int rateVisibility = 0;
        java.lang.String viewmodelHoursGet = null;
        boolean interestedOn = false;
        int notScheduledVisibility = 0;
        java.lang.String viewmodelSkillNameGet = null;
        int offersVisibility = 0;
        int viewmodelInterestedStateGet = 0;
        int scheduledVisibility = 0;
        java.lang.String viewmodelRateGet = null;
        java.lang.String viewmodelClientNameGet = null;
        androidx.databinding.ObservableInt viewmodelConfirmState = null;
        java.lang.String viewmodelMatchGet = null;
        int viewmodelConfirmStateGet = 0;
        java.lang.String viewmodelAddressTextGet = null;
        java.lang.String viewmodelDateTextGet = null;
        java.lang.String viewmodelJobScheduleDateExpGet = null;
        boolean interestedEnabled = false;

        // 0x37ffff covers flags 0 to 18, 20 and 21 but not 19, so a listener change alone skips
        // every value computation.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // A null view model or a null observable leaves the text null. Registering under id 0
            // makes later changes arrive as onFieldChange case 0, which sets this same bit 0x1.
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelAddressText = null;
                if (viewmodel != null) {
                    // read viewmodel.addressText
                    viewmodelAddressText = viewmodel.addressText;
                }
                updateRegistration(0, viewmodelAddressText);

                if (viewmodelAddressText != null) {
                    // read viewmodel.addressText.get()
                    viewmodelAddressTextGet = viewmodelAddressText.get();
                }
            }
            // Same read, register and get pattern as the address block, using local id 1 for
            // hours.
            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelHours = null;
                if (viewmodel != null) {
                    // read viewmodel.hours
                    viewmodelHours = viewmodel.hours;
                }
                updateRegistration(1, viewmodelHours);

                if (viewmodelHours != null) {
                    // read viewmodel.hours.get()
                    viewmodelHoursGet = viewmodelHours.get();
                }
            }
            // Local id 2; the client name stays null when either the view model or its field is
            // missing.
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelClientName = null;
                if (viewmodel != null) {
                    // read viewmodel.clientName
                    viewmodelClientName = viewmodel.clientName;
                }
                updateRegistration(2, viewmodelClientName);

                if (viewmodelClientName != null) {
                    // read viewmodel.clientName.get()
                    viewmodelClientNameGet = viewmodelClientName.get();
                }
            }
            // Local id 3 for the skill name, following the same pattern.
            if ((dirtyFlags & 0x300008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelSkillName = null;
                if (viewmodel != null) {
                    // read viewmodel.skillName
                    viewmodelSkillName = viewmodel.skillName;
                }
                updateRegistration(3, viewmodelSkillName);

                if (viewmodelSkillName != null) {
                    // read viewmodel.skillName.get()
                    viewmodelSkillNameGet = viewmodelSkillName.get();
                }
            }
            // hasOffers is false both for null and for an empty string. An empty value gives
            // length 0 and View.GONE (8), while any non-empty value gives View.VISIBLE (0).
            if ((dirtyFlags & 0x300010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelOffers = null;
                if (viewmodel != null) {
                    // read viewmodel.offers
                    viewmodelOffers = viewmodel.offers;
                }
                updateRegistration(4, viewmodelOffers);

                if (viewmodelOffers != null) {
                    // read viewmodel.offers.get()
                    viewmodelOffersGet = viewmodelOffers.get();
                }

                // read viewmodel.offers.get().length() > 0
                boolean hasOffers = ((viewmodelOffersGet != null) ? (viewmodelOffersGet.length()) : (0)) > 0;
                // The bits set here, and in the similar branch blocks below, are added only to the
                // local dirtyFlags copy; they never reach mDirtyFlags.
                if((dirtyFlags & 0x300010L) != 0) {
                    if(hasOffers) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read hasOffers ? View.VISIBLE : View.GONE
                offersVisibility = ((hasOffers) ? (0) : (8));
            }
            // Local id 5; the title is kept as a CharSequence, so styled text passes through to
            // setText unchanged.
            if ((dirtyFlags & 0x300020L) != 0) {
                androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelJobTitle = null;
                if (viewmodel != null) {
                    // read viewmodel.jobTitle
                    viewmodelJobTitle = viewmodel.jobTitle;
                }
                updateRegistration(5, viewmodelJobTitle);

                if (viewmodelJobTitle != null) {
                    // read viewmodel.jobTitle.get()
                    viewmodelJobTitleGet = viewmodelJobTitle.get();
                }
            }
            // Local id 6 for the date text.
            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelDateText = null;
                if (viewmodel != null) {
                    // read viewmodel.dateText
                    viewmodelDateText = viewmodel.dateText;
                }
                updateRegistration(6, viewmodelDateText);

                if (viewmodelDateText != null) {
                    // read viewmodel.dateText.get()
                    viewmodelDateTextGet = viewmodelDateText.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsAutoConfirmed = null;
                boolean viewmodelIsAutoConfirmedGet = false;
                if (viewmodel != null) {
                    // read viewmodel.isAutoConfirmed
                    viewmodelIsAutoConfirmed = viewmodel.isAutoConfirmed;
                }
                updateRegistration(7, viewmodelIsAutoConfirmed);

                if (viewmodelIsAutoConfirmed != null) {
                    // read viewmodel.isAutoConfirmed.get()
                    viewmodelIsAutoConfirmedGet = viewmodelIsAutoConfirmed.get();
                }
                // True selects the accepted string; false, or a missing observable, selects the
                // Interested string. Both strings are read through mboundView8's resources.
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewmodelIsAutoConfirmedGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                        }
                }

                // read viewmodel.isAutoConfirmed.get() ? @string/accepted : @string/Interested
                interestedText = ((viewmodelIsAutoConfirmedGet) ? (mboundView8.getResources().getString(R.string.accepted)) : (mboundView8.getResources().getString(R.string.Interested)));
            }
            // With no view model or no observable, the state reads as 0 and is compared with ON
            // like any other value.
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.databinding.ObservableInt viewmodelInterestedState = null;
                if (viewmodel != null) {
                    // read viewmodel.interestedState
                    viewmodelInterestedState = viewmodel.interestedState;
                }
                updateRegistration(8, viewmodelInterestedState);

                if (viewmodelInterestedState != null) {
                    // read viewmodel.interestedState.get()
                    viewmodelInterestedStateGet = viewmodelInterestedState.get();
                }

                // read viewmodel.interestedState.get() == Constants.InterestedState.ON.getValue()
                interestedOn = (viewmodelInterestedStateGet) == (com.android.nextcrew.utils.preference.Constants.InterestedState.ON.getValue());
                // read viewmodel.interestedState.get() != Constants.InterestedState.ON.getValue()
                interestedEnabled = (viewmodelInterestedStateGet) != (com.android.nextcrew.utils.preference.Constants.InterestedState.ON.getValue());
                // A state not equal to ON sets bits 0x100000000 and 0x400000000000000, which later
                // enter the block that derives the icon and color for that case. When the state
                // equals ON those two bits stay clear, so the not-ON values are never computed.
                if((dirtyFlags & 0x300100L) != 0) {
                    if(interestedOn) {
                            dirtyFlags |= 0x800000200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000100000000L;
                    }
                }
            }
            // A missing observable gives the color int 0, which goes to setOfferBgColor unchanged.
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.databinding.ObservableInt viewmodelOfferBgColor = null;
                if (viewmodel != null) {
                    // read viewmodel.offerBgColor
                    viewmodelOfferBgColor = viewmodel.offerBgColor;
                }
                updateRegistration(9, viewmodelOfferBgColor);

                if (viewmodelOfferBgColor != null) {
                    // read viewmodel.offerBgColor.get()
                    viewmodelOfferBgColorGet = viewmodelOfferBgColor.get();
                }
            }
            // viewmodelConfirmState is declared at method scope because the confirm-state block
            // further down reads it again.
            if ((dirtyFlags & 0x300400L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.confirmState
                    viewmodelConfirmState = viewmodel.confirmState;
                }
                updateRegistration(10, viewmodelConfirmState);

                if (viewmodelConfirmState != null) {
                    // read viewmodel.confirmState.get()
                    viewmodelConfirmStateGet = viewmodelConfirmState.get();
                }

                // read viewmodel.confirmState.get() == Constants.ConfirmState.DISABLED.getValue()
                confirmDisabled = (viewmodelConfirmStateGet) == (com.android.nextcrew.utils.preference.Constants.ConfirmState.DISABLED.getValue());
                // When the state is not DISABLED, the bits 0x10000000 and 0x10000000000 are set,
                // and these drive the CONFIRM and RECONFIRMED checks below. When it is DISABLED,
                // only bits that no later block tests are set, so the disabled text, icon and
                // tab_gray color are used directly.
                if((dirtyFlags & 0x300400L) != 0) {
                    if(confirmDisabled) {
                            dirtyFlags |= 0xA0020000000L;
                    }
                    else {
                            dirtyFlags |= 0x50010000000L;
                    }
                }

                // read confirmDisabled ? @color/tab_gray : @color/edit_black
                confirmColor = ((confirmDisabled) ? (getColorFromResource(mboundView11, R.color.tab_gray)) : (getColorFromResource(mboundView11, R.color.edit_black)));
            }
            // Local id 11. A null or empty description hides its row with View.GONE, and the text
            // view is still given the value.
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelDescText = null;
                if (viewmodel != null) {
                    // read viewmodel.descText
                    viewmodelDescText = viewmodel.descText;
                }
                updateRegistration(11, viewmodelDescText);

                if (viewmodelDescText != null) {
                    // read viewmodel.descText.get()
                    viewmodelDescTextGet = viewmodelDescText.get();
                }

                // read viewmodel.descText.get().length() > 0
                boolean hasDescText = ((viewmodelDescTextGet != null) ? (viewmodelDescTextGet.length()) : (0)) > 0;
                if((dirtyFlags & 0x300800L) != 0) {
                    if(hasDescText) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                // read hasDescText ? View.VISIBLE : View.GONE
                descVisibility = ((hasDescText) ? (0) : (8));
            }
            // Local id 12. hasJobScheduleDateExp is kept at method scope because the schedule text
            // chosen after this block depends on it.
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelJobScheduleDateExp = null;
                if (viewmodel != null) {
                    // read viewmodel.jobScheduleDateExp
                    viewmodelJobScheduleDateExp = viewmodel.jobScheduleDateExp;
                }
                updateRegistration(12, viewmodelJobScheduleDateExp);

                if (viewmodelJobScheduleDateExp != null) {
                    // read viewmodel.jobScheduleDateExp.get()
                    viewmodelJobScheduleDateExpGet = viewmodelJobScheduleDateExp.get();
                }

                // read viewmodel.jobScheduleDateExp.get().length() > 0
                hasJobScheduleDateExp = ((viewmodelJobScheduleDateExpGet != null) ? (viewmodelJobScheduleDateExpGet.length()) : (0)) > 0;
                if((dirtyFlags & 0x301000L) != 0) {
                    if(hasJobScheduleDateExp) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // A missing observable counts as not favorite, which shows ic_favorite_off.
            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsFavorite = null;
                boolean viewmodelIsFavoriteGet = false;
                if (viewmodel != null) {
                    // read viewmodel.isFavorite
                    viewmodelIsFavorite = viewmodel.isFavorite;
                }
                updateRegistration(13, viewmodelIsFavorite);

                if (viewmodelIsFavorite != null) {
                    // read viewmodel.isFavorite.get()
                    viewmodelIsFavoriteGet = viewmodelIsFavorite.get();
                }
                if((dirtyFlags & 0x302000L) != 0) {
                    if(viewmodelIsFavoriteGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewmodel.isFavorite.get() ? @drawable/ic_favorite_on : @drawable/ic_favorite_off
                favoriteIcon = ((viewmodelIsFavoriteGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_favorite_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_favorite_off)));
            }
            // The two visibilities are always opposite. True gives scheduled 0 and not-scheduled
            // 8, while false or a missing observable gives 8 and 0.
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsJobScheduled = null;
                boolean viewmodelIsJobScheduledGet = false;
                if (viewmodel != null) {
                    // read viewmodel.isJobScheduled
                    viewmodelIsJobScheduled = viewmodel.isJobScheduled;
                }
                updateRegistration(14, viewmodelIsJobScheduled);

                if (viewmodelIsJobScheduled != null) {
                    // read viewmodel.isJobScheduled.get()
                    viewmodelIsJobScheduledGet = viewmodelIsJobScheduled.get();
                }
                if((dirtyFlags & 0x304000L) != 0) {
                    if(viewmodelIsJobScheduledGet) {
                            dirtyFlags |= 0x80000002000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000001000000L;
                    }
                }

                // read viewmodel.isJobScheduled.get() ? View.VISIBLE : View.GONE
                scheduledVisibility = ((viewmodelIsJobScheduledGet) ? (0) : (8));
                // read viewmodel.isJobScheduled.get() ? View.GONE : View.VISIBLE
                notScheduledVisibility = ((viewmodelIsJobScheduledGet) ? (8) : (0));
            }
            // Local id 15 for the match text.
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMatch = null;
                if (viewmodel != null) {
                    // read viewmodel.match
                    viewmodelMatch = viewmodel.match;
                }
                updateRegistration(15, viewmodelMatch);

                if (viewmodelMatch != null) {
                    // read viewmodel.match.get()
                    viewmodelMatchGet = viewmodelMatch.get();
                }
            }
            // A false or missing showRate hides the rate row with View.GONE.
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelShowRate = null;
                boolean viewmodelShowRateGet = false;
                if (viewmodel != null) {
                    // read viewmodel.showRate
                    viewmodelShowRate = viewmodel.showRate;
                }
                updateRegistration(16, viewmodelShowRate);

                if (viewmodelShowRate != null) {
                    // read viewmodel.showRate.get()
                    viewmodelShowRateGet = viewmodelShowRate.get();
                }
                if((dirtyFlags & 0x310000L) != 0) {
                    if(viewmodelShowRateGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewmodel.showRate.get() ? View.VISIBLE : View.GONE
                rateVisibility = ((viewmodelShowRateGet) ? (0) : (8));
            }
            // Local id 17 for the rate text. It refreshes independently of showRate, so the text
            // can change while the row is hidden.
            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelRate = null;
                if (viewmodel != null) {
                    // read viewmodel.rate
                    viewmodelRate = viewmodel.rate;
                }
                updateRegistration(17, viewmodelRate);

                if (viewmodelRate != null) {
                    // read viewmodel.rate.get()
                    viewmodelRateGet = viewmodelRate.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsClient = null;
                if (viewmodel != null) {
                    // read viewmodel.isClient
                    viewmodelIsClient = viewmodel.isClient;
                }
                updateRegistration(18, viewmodelIsClient);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isClient.get())
                boolean viewmodelIsClientGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelIsClient != null) ? (viewmodelIsClient.get()) : (null));
                if((dirtyFlags & 0x340000L) != 0) {
                    if(viewmodelIsClientGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // read viewmodel.isClient.get() ? View.VISIBLE : View.GONE
                clientVisibility = ((viewmodelIsClientGet) ? (0) : (8));
            }
        }

        // These three values exist only for the not-DISABLED path and keep their defaults
        // otherwise.
        boolean confirmStateConfirm = false;
        boolean confirmStateReconfirmed = false;
        android.graphics.drawable.Drawable reconfirmStateIcon = null;
        // confirm state is only read again when it isn't disabled
        if ((dirtyFlags & 0x10010000000L) != 0) {

                // Reads and registers the same confirmState observable again under id 10, so the
                // value used below matches the one just compared with DISABLED.
                if (viewmodel != null) {
                    // read viewmodel.confirmState
                    viewmodelConfirmState = viewmodel.confirmState;
                }
                updateRegistration(10, viewmodelConfirmState);

                if (viewmodelConfirmState != null) {
                    // read viewmodel.confirmState.get()
                    viewmodelConfirmStateGet = viewmodelConfirmState.get();
                }

            // The CONFIRM check sets 0x8000000000 on a match and 0x4000000000 on a miss. The miss
            // bit later selects reconfirmText as the fallback label.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // read viewmodel.confirmState.get() == Constants.ConfirmState.CONFIRM.getValue()
                    confirmStateConfirm = (viewmodelConfirmStateGet) == (com.android.nextcrew.utils.preference.Constants.ConfirmState.CONFIRM.getValue());
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(confirmStateConfirm) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // The RECONFIRMED check picks the drawable for mboundView10: ic_reconfirm_on on a
            // match and ic_reconfirm_off otherwise. For example, a state that is neither DISABLED
            // nor RECONFIRMED shows ic_reconfirm_off.
            if ((dirtyFlags & 0x10000000000L) != 0) {

                    // read viewmodel.confirmState.get() == Constants.ConfirmState.RECONFIRMED.getValue()
                    confirmStateReconfirmed = (viewmodelConfirmStateGet) == (com.android.nextcrew.utils.preference.Constants.ConfirmState.RECONFIRMED.getValue());
                if((dirtyFlags & 0x10000000000L) != 0) {
                    if(confirmStateReconfirmed) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x4000000000L) != 0) {
                    if(confirmStateReconfirmed) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // read confirmStateReconfirmed ? @drawable/ic_reconfirm_on : @drawable/ic_reconfirm_off
                    reconfirmStateIcon = ((confirmStateReconfirmed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_reconfirm_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_reconfirm_off)));
            }
        }

        // Entered through either bit that the interestedState block sets when the state is not ON,
        // so the state is never ON here.
        boolean interestedOff = false;
        android.graphics.drawable.Drawable interestedNotOnIcon = null;
        int interestedNotOnColor = 0;
        if ((dirtyFlags & 0x400000100000000L) != 0) {

                // read viewmodel.interestedState.get() == Constants.InterestedState.OFF.getValue()
                interestedOff = (viewmodelInterestedStateGet) == (com.android.nextcrew.utils.preference.Constants.InterestedState.OFF.getValue());
            if((dirtyFlags & 0x100000000L) != 0) {
                if(interestedOff) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x400000000000000L) != 0) {
                if(interestedOff) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }

            // Icon for the not-ON case: ic_interested_off when the state equals OFF, and
            // ic_interested_disabled for any other value.
            if ((dirtyFlags & 0x100000000L) != 0) {
                    // read interestedOff ? @drawable/ic_interested_off : @drawable/ic_interested_disabled
                    interestedNotOnIcon = ((interestedOff) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_interested_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_interested_disabled)));
            }
            // Color for the not-ON case: edit_black when the state equals OFF, and tab_gray for
            // any other value.
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                    // read interestedOff ? @color/edit_black : @color/tab_gray
                    interestedNotOnColor = ((interestedOff) ? (getColorFromResource(mboundView8, R.color.edit_black)) : (getColorFromResource(mboundView8, R.color.tab_gray)));
            }
        }

        java.lang.String jobScheduleText = null;
        // A non-empty schedule date expression is shown as it is. A null or empty one falls back
        // to the view_job_sche string from mboundView17's resources.
        if ((dirtyFlags & 0x301000L) != 0) {

                // read hasJobScheduleDateExp ? viewmodel.jobScheduleDateExp.get() : @string/view_job_sche
                jobScheduleText = ((hasJobScheduleDateExp) ? (viewmodelJobScheduleDateExpGet) : (mboundView17.getResources().getString(R.string.view_job_sche)));
        }

        android.graphics.drawable.Drawable interestedIcon = null;
        int interestedColor = 0;
        // Traced cases: ON gives ic_interested_on and edit_black, OFF gives ic_interested_off and
        // edit_black, and any other value gives ic_interested_disabled and tab_gray.
        if ((dirtyFlags & 0x300100L) != 0) {

                // read interestedOn ? @drawable/ic_interested_on : interestedNotOnIcon
                interestedIcon = ((interestedOn) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_interested_on)) : (interestedNotOnIcon));
                // read interestedOn ? @color/edit_black : interestedNotOnColor
                interestedColor = ((interestedOn) ? (getColorFromResource(mboundView8, R.color.edit_black)) : (interestedNotOnColor));
        }

        android.graphics.drawable.Drawable reconfirmIcon = null;
        // DISABLED forces ic_reconfirm_disabled; otherwise the icon from the RECONFIRMED check is
        // used.
        if ((dirtyFlags & 0x300400L) != 0) {

                // read confirmDisabled ? @drawable/ic_reconfirm_disabled : reconfirmStateIcon
                reconfirmIcon = ((confirmDisabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_reconfirm_disabled)) : (reconfirmStateIcon));
        }

        java.lang.String reconfirmText = null;
        // Reached only when the state was not DISABLED and did not equal CONFIRM. It recomputes
        // the RECONFIRMED comparison to choose between the reconfirmed and reconfirm strings.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                // read viewmodel.confirmState.get() == Constants.ConfirmState.RECONFIRMED.getValue()
                confirmStateReconfirmed = (viewmodelConfirmStateGet) == (com.android.nextcrew.utils.preference.Constants.ConfirmState.RECONFIRMED.getValue());
            if((dirtyFlags & 0x10000000000L) != 0) {
                if(confirmStateReconfirmed) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(confirmStateReconfirmed) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

                // read confirmStateReconfirmed ? @string/reconfirmed : @string/reconfirm
                reconfirmText = ((confirmStateReconfirmed) ? (mboundView11.getResources().getString(R.string.reconfirmed)) : (mboundView11.getResources().getString(R.string.reconfirm)));
        }

        java.lang.String confirmOrReconfirmText = null;
        // Uses confirm_job when the state equals CONFIRM; otherwise it uses the reconfirm text
        // from the previous step.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read confirmStateConfirm ? @string/confirm_job : reconfirmText
                confirmOrReconfirmText = ((confirmStateConfirm) ? (mboundView11.getResources().getString(R.string.confirm_job)) : (reconfirmText));
        }

        java.lang.String confirmText = null;
        // Final label for mboundView11, with the state checked in the order DISABLED, CONFIRM,
        // RECONFIRMED. DISABLED gives confirm_job in tab_gray, CONFIRM gives confirm_job and
        // RECONFIRMED gives reconfirmed, and any other value gives reconfirm, the last three in
        // edit_black.
        if ((dirtyFlags & 0x300400L) != 0) {

                // read confirmDisabled ? @string/confirm_job : confirmOrReconfirmText
                confirmText = ((confirmDisabled) ? (mboundView11.getResources().getString(R.string.confirm_job)) : (confirmOrReconfirmText));
        }

        // batch finished
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelOffersGet);
            // Text and visibility share one mask, so a null or empty offers value both clears and
            // hides mboundView1.
            this.mboundView1.setVisibility(offersVisibility);
        }
        // The background has its own mask, so a color change does not rewrite the offers text.
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setOfferBgColor(this.mboundView1, viewmodelOfferBgColorGet);
        }
        // Icon, text and color of the confirm group change together from values computed under the
        // same 0x300400 mask.
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, reconfirmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, confirmText);
            this.mboundView11.setTextColor(confirmColor);
        }
        // Only the isClient mask touches this row.
        if ((dirtyFlags & 0x340000L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(clientVisibility);
        }
        // Client name text; a null value is passed to setText as it is.
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelClientNameGet);
        }
        // mboundView14 and mboundView16 share the isJobScheduled mask, so exactly one of them is
        // visible after each refresh.
        if ((dirtyFlags & 0x304000L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(notScheduledVisibility);
            this.mboundView16.setVisibility(scheduledVisibility);
        }
        // Date text, refreshed only by flag 0x40 or a full or view-model pass.
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelDateTextGet);
        }
        // Only flag 21 attaches the handlers, so they are attached on the first pass and on any
        // later invalidateAll. Replacing the view model does not reattach them, and none needs it,
        // because each callback reads mViewmodel or mListener when it fires.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.mboundView16.setOnClickListener(mCallback124);
            this.mboundView25.setOnClickListener(mCallback125);
            this.mboundView4.setOnClickListener(mCallback121);
            // The long-click goes through BindingUtilAdapter.setSafeLongClick with the Runnable,
            // not a plain listener.
            com.android.nextcrew.utils.BindingUtilAdapter.setSafeLongClick(this.mboundView6, mCallback122);
            this.mboundView9.setOnClickListener(mCallback123);
        }
        // Shows the value chosen from the schedule date expression or the view_job_sche fallback.
        if ((dirtyFlags & 0x301000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, jobScheduleText);
        }
        // The job_address string is read from resources on each refresh and passed to setSpanText
        // with the address.
        if ((dirtyFlags & 0x300001L) != 0) {
            // api target 1

            com.android.nextcrew.utils.BindingUtilAdapter.setSpanText(this.mboundView18, viewmodelAddressTextGet, mboundView18.getResources().getString(R.string.job_address));
        }
        // Match text, set as it is.
        if ((dirtyFlags & 0x308000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelMatchGet);
        }
        // Skill name, set as it is.
        if ((dirtyFlags & 0x300008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelSkillNameGet);
        }
        // Hours text, set as it is.
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelHoursGet);
        }
        // Rate row visibility, 0 or 8 from showRate.
        if ((dirtyFlags & 0x310000L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(rateVisibility);
        }
        // Rate text, written even while its row is hidden.
        if ((dirtyFlags & 0x320000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelRateGet);
        }
        // The row visibility and the text are written together, so hiding an empty description
        // also clears the old text.
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(descVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelDescTextGet);
        }
        // Job title, which may carry styled text.
        if ((dirtyFlags & 0x300020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelJobTitleGet);
        }
        // Favorite drawable, chosen on or off in the isFavorite block.
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, favoriteIcon);
        }
        // mboundView6 is enabled and clickable only while the interested state is not ON.
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            this.mboundView6.setEnabled(interestedEnabled);
            this.mboundView6.setClickable(interestedEnabled);
            // Icon and color come from the combined ON, OFF and other-value choice made before
            // this batch.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, interestedIcon);
            this.mboundView8.setTextColor(interestedColor);
        }
        // The label text follows isAutoConfirmed while its color follows interestedState. The two
        // use separate masks and can refresh independently.
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, interestedText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id stored in each OnClickListener, and the clicked view
        // argument is not used. For ids 1, 3 and 4 a click that arrives while no view model is set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                com.android.nextcrew.module.jobs.JobListItemViewModel viewmodel = mViewmodel;
                boolean viewmodelNotNull = false;

                // The view model is read at click time, so a view model set after the handlers
                // were attached is the one that receives the call.
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {


                    viewmodel.favClick();
                }
                break;
            }
            // Reconfirm click from mboundView9.
            case 3: {
                // viewmodel != null
                com.android.nextcrew.module.jobs.JobListItemViewModel viewmodel = mViewmodel;
                boolean viewmodelNotNull = false;

                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {


                    viewmodel.reconfirmClick();
                }
                break;
            }
            // Schedule click from mboundView16, which is visible only while the job is scheduled.
            case 4: {
                // viewmodel != null
                com.android.nextcrew.module.jobs.JobListItemViewModel viewmodel = mViewmodel;
                boolean viewmodelNotNull = false;

                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {


                    viewmodel.viewJobSchedule();
                }
                break;
            }
            // Unlike the other cases, this one checks only the listener, so onItemClick can
            // receive a null view model. With no listener set, the button click does nothing.
            case 5: {
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // viewmodel
                com.android.nextcrew.module.jobs.JobListItemViewModel viewmodel = mViewmodel;
                // listener != null
                boolean listenerNotNull = false;

                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {


                    // listener.onItemClick(viewmodel)
                    listener.onItemClick(viewmodel);
                }
                break;
            }
        }
    }
    /**
     * Only one Runnable exists, with id 2, so sourceId is not examined. The long-click calls
     * changeInterested on the current view model and does nothing when none is set.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // viewmodel != null
        com.android.nextcrew.module.jobs.JobListItemViewModel viewmodel = mViewmodel;
        boolean viewmodelNotNull = false;

        viewmodelNotNull = (viewmodel) != (null);
        if (viewmodelNotNull) {


            viewmodel.changeInterested();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.addressText
        flag 1 (0x2L): viewmodel.hours
        flag 2 (0x4L): viewmodel.clientName
        flag 3 (0x8L): viewmodel.skillName
        flag 4 (0x10L): viewmodel.offers
        flag 5 (0x20L): viewmodel.jobTitle
        flag 6 (0x40L): viewmodel.dateText
        flag 7 (0x80L): viewmodel.isAutoConfirmed
        flag 8 (0x100L): viewmodel.interestedState
        flag 9 (0x200L): viewmodel.offerBgColor
        flag 10 (0x400L): viewmodel.confirmState
        flag 11 (0x800L): viewmodel.descText
        flag 12 (0x1000L): viewmodel.jobScheduleDateExp
        flag 13 (0x2000L): viewmodel.isFavorite
        flag 14 (0x4000L): viewmodel.isJobScheduled
        flag 15 (0x8000L): viewmodel.match
        flag 16 (0x10000L): viewmodel.showRate
        flag 17 (0x20000L): viewmodel.rate
        flag 18 (0x40000L): viewmodel.isClient
        flag 19 (0x80000L): listener
        flag 20 (0x100000L): viewmodel
        flag 21 (0x200000L): null
    flag mapping end*/
}
