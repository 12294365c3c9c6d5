/*
 * Binds a profile screen layout to a ProfileViewModel. It pushes eleven observable viewmodel
 * values into text, image, visibility and pull-to-refresh state, and routes thirteen click targets
 * back into viewmodel methods. An observable change lands in onFieldChange, which sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings later copies and clears those bits, re-reads
 * only the values whose bits are set, and applies them to views. Replacing the viewmodel through
 * setViewmodel sets bit 0x800, which every read block's mask contains, so all values are re-read.
 * The swipe layout's own refresh state flows back into viewmodel.refreshing through an inverse
 * listener, and clicks arrive in _internalCallbackOnClick tagged with a numeric source id.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

/**
 * Implements the per-view click listener interface so that each OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; only the views listed here are located by id
     * rather than through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The twelve arrow ImageViews fill slots 19 to 30. Slots 0 to 18 hold the views located
        // through their binding tags, which gives the 31 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 19);
        sViewsWithIds.put(R.id.arrow_person, 20);
        sViewsWithIds.put(R.id.arrow_contact, 21);
        sViewsWithIds.put(R.id.arrow_add, 22);
        sViewsWithIds.put(R.id.arrow_skill, 23);
        sViewsWithIds.put(R.id.arrow_license, 24);
        sViewsWithIds.put(R.id.arrow_cert, 25);
        sViewsWithIds.put(R.id.arrow_doc, 26);
        sViewsWithIds.put(R.id.arrow_H, 27);
        sViewsWithIds.put(R.id.arrow_p, 28);
        sViewsWithIds.put(R.id.arrow_b, 29);
        sViewsWithIds.put(R.id.arrow_b1, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card views in slots 7 to 18. Each one gets a click listener on the first bind, and five of
     * them (slots 11, 15, 16, 17 and 18) also have their visibility driven by a viewmodel boolean.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    /**
     * TextViews in slots 3 to 6 receive, in order, the viewmodel's profileName, phone, email and
     * address strings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * One listener per click target. Each is built in the constructor with a source id one less
     * than the number in its field name; for example, mCallback6 carries id 5, which
     * _internalCallbackOnClick routes to clickAddressInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Two-way path for the refresh spinner: when the swipe layout reports a change, this reads its
     * current refreshing state and writes that state into viewmodel.refreshing, keeping the
     * viewmodel in step with a user-started pull.
     */
    private InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pullRefreshing
            boolean callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;
            // viewmodel.refreshing != null
            boolean viewmodelRefreshingJavaLangObjectNull = false;
            // viewmodel.refreshing
            androidx.databinding.ObservableBoolean viewmodelRefreshing = null;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the viewmodel is not set yet, the layout's new refreshing state is dropped and
            // nothing is written.
            if (viewmodelJavaLangObjectNull) {



                // The field is read at callback time, so the write goes to whichever viewmodel is
                // bound at that moment.
                viewmodelRefreshing = viewmodel.refreshing;

                viewmodelRefreshingJavaLangObjectNull = (viewmodelRefreshing) != (null);
                // A null refreshing field likewise makes the write a no-op.
                if (viewmodelRefreshingJavaLangObjectNull) {




                    // ObservableBoolean.set notifies observers when the value changes. That marks
                    // bit 0x80 through onChangeViewmodelRefreshing, and the next pass writes the
                    // same value back through setPullRefreshing.
                    viewmodelRefreshing.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 31-slot array: tagged views by their tag
     * index, and the views listed in sViewsWithIds by their mapped slot.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding tracks. It matches the
        // updateRegistration indices 0 to 10 used in executeBindings and the cases in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Each tagged view has its binding tag cleared once its reference is stored, so the tag is
        // no longer needed to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // The two superclass views located by tag (image in slot 2, swipe layout in slot 1) get
        // the same tag clearing.
        this.senderImage.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.android.nextcrew.generated.callback.OnClickListener(this, 10);
        // Listeners are created once, and each holds this binding plus a fixed source id. They
        // read mViewmodel only when clicked, so later viewmodel swaps need no new listeners.
        mCallback6 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.android.nextcrew.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.android.nextcrew.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.android.nextcrew.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.android.nextcrew.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.android.nextcrew.generated.callback.OnClickListener(this, 13);
        mCallback10 = new com.android.nextcrew.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and listener field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 replaces any pending bits rather than adding to them. This is
                // enough because every read and apply mask includes 0x1000, so all values are
                // re-read and the listeners are reinstalled.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this is true until the first
            // executeBindings clears it. It becomes true again after any onFieldChange hit,
            // setViewmodel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by numeric id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the viewmodel variable, the same id setViewmodel passes to
        // notifyPropertyChanged.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.profile.ProfileViewModel) variable);
        }
        else {
            // Any other id is left untouched, and returning false tells the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping or clearing the viewmodel re-reads every value on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.profile.ProfileViewModel Viewmodel) {
        // Assigned before the dirty bit is set, so a pass that sees bit 0x800 also sees the new
        // viewmodel. Clicks use the new value at once, even before the rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of every read mask (0x1801 through 0x1c00). This makes each
            // observable field of the new viewmodel be re-read and re-registered, which also
            // detaches the old viewmodel's observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the index given to
     * updateRegistration for that observable, so case 5 is imageUrl; returning true asks the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBankInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelProfileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsAddInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelPortfolioVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelSkillsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelHistoryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An index outside 0 to 10 is not tracked, so no rebind is requested.
        return false;
    }
    /**
     * Email changes set bit 0x1, which feeds the 0x1801 read block and the text of mboundView5.
     */
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        // Only whole-object notifications count, which is what set() on ObservableField and
        // ObservableBoolean sends. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bank-info visibility sets bit 0x2, which drives mboundView17 through the 0x1802 masks.
     */
    private boolean onChangeViewmodelBankInfoVisible(androidx.databinding.ObservableBoolean ViewmodelBankInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address sets bit 0x4, which reaches mboundView6 through the 0x1804 masks.
     */
    private boolean onChangeViewmodelAddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Profile name sets bit 0x8, which reaches mboundView3 through the 0x1808 masks.
     */
    private boolean onChangeViewmodelProfileName(androidx.databinding.ObservableField<java.lang.String> ViewmodelProfileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone sets bit 0x10, which reaches mboundView4 through the 0x1810 masks.
     */
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Image URL sets bit 0x20, which reloads senderImage through the 0x1820 masks.
     */
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Additional-info visibility sets bit 0x40, which drives mboundView18 through the 0x1840
     * masks.
     */
    private boolean onChangeViewmodelIsAddInfoVisible(androidx.databinding.ObservableBoolean ViewmodelIsAddInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Refreshing sets bit 0x80, which pushes the spinner state to the swipe layout through the
     * 0x1880 masks.
     */
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Portfolio visibility sets bit 0x100, which drives mboundView16 through the 0x1900 masks.
     */
    private boolean onChangeViewmodelPortfolioVisible(androidx.databinding.ObservableBoolean ViewmodelPortfolioVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Skills visibility sets bit 0x200, which drives mboundView11 through the 0x1a00 masks.
     */
    private boolean onChangeViewmodelSkillsVisible(androidx.databinding.ObservableBoolean ViewmodelSkillsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * History visibility sets bit 0x400, which drives mboundView15 through the 0x1c00 masks.
     */
    private boolean onChangeViewmodelHistoryVisible(androidx.databinding.ObservableBoolean ViewmodelHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the viewmodel values whose dirty bits are set into
     * locals, then writes only those locals to their views, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the notifiers use. A change that
        // arrives during this pass sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the viewmodel or a field is null: null text,
        // GONE visibility, refreshing false and no refresh listener.
        int viewmodelBankInfoVisibleViewVISIBLEViewGONE = 0;
        int viewmodelIsAddInfoVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelEmailGet = null;
        boolean viewmodelRefreshingGet = false;
        int viewmodelPortfolioVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPhoneGet = null;
        java.lang.String viewmodelImageUrlGet = null;
        int viewmodelSkillsVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableBoolean viewmodelIsAddInfoVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAddress = null;
        boolean viewmodelBankInfoVisibleGet = false;
        boolean viewmodelIsAddInfoVisibleGet = false;
        java.lang.String viewmodelAddressGet = null;
        boolean viewmodelPortfolioVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelProfileName = null;
        androidx.databinding.ObservableBoolean viewmodelBankInfoVisible = null;
        boolean viewmodelHistoryVisibleGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        java.lang.String viewmodelProfileNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelPortfolioVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        boolean viewmodelSkillsVisibleGet = false;
        // The viewmodel is read once, so the whole pass works against one object even if
        // setViewmodel runs meanwhile.
        com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelSkillsVisible = null;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;
        androidx.databinding.ObservableBoolean viewmodelHistoryVisible = null;
        int viewmodelHistoryVisibleViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 to 12, meaning any observable, the viewmodel itself or the static
        // bindings.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask is the field's own bit plus 0x800 (viewmodel) and 0x1000 (full
            // refresh). For example, a phone change sets only 0x10, so this email block (0x1801)
            // is skipped and just the 0x1810 block re-reads.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.email;
                    }
                    // Registration runs even with a null field. This replaces the listener on slot
                    // 0, so the observable of a previously bound viewmodel stops triggering
                    // rebinds.
                    updateRegistration(0, viewmodelEmail);


                    // The value is read only after registering, so a change between the two steps
                    // still raises a notification.
                    if (viewmodelEmail != null) {
                        // read viewmodel.email.get()
                        viewmodelEmailGet = viewmodelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bankInfoVisible
                        viewmodelBankInfoVisible = viewmodel.bankInfoVisible;
                    }
                    // Slot 1 tracks bankInfoVisible. Its boolean is turned into View.VISIBLE or
                    // View.GONE below, with false, and a null field, both giving GONE.
                    updateRegistration(1, viewmodelBankInfoVisible);


                    if (viewmodelBankInfoVisible != null) {
                        // read viewmodel.bankInfoVisible.get()
                        viewmodelBankInfoVisibleGet = viewmodelBankInfoVisible.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewmodelBankInfoVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewmodel.bankInfoVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelBankInfoVisibleViewVISIBLEViewGONE = ((viewmodelBankInfoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.address;
                    }
                    updateRegistration(2, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.get()
                        viewmodelAddressGet = viewmodelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.profileName
                        viewmodelProfileName = viewmodel.profileName;
                    }
                    updateRegistration(3, viewmodelProfileName);


                    if (viewmodelProfileName != null) {
                        // read viewmodel.profileName.get()
                        viewmodelProfileNameGet = viewmodelProfileName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.phone;
                    }
                    updateRegistration(4, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            // The image URL string is read here and handed to the project's image adapter later in
            // this pass.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.imageUrl;
                    }
                    updateRegistration(5, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isAddInfoVisible
                        viewmodelIsAddInfoVisible = viewmodel.isAddInfoVisible;
                    }
                    updateRegistration(6, viewmodelIsAddInfoVisible);


                    if (viewmodelIsAddInfoVisible != null) {
                        // read viewmodel.isAddInfoVisible.get()
                        viewmodelIsAddInfoVisibleGet = viewmodelIsAddInfoVisible.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewmodelIsAddInfoVisibleGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.isAddInfoVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelIsAddInfoVisibleViewVISIBLEViewGONE = ((viewmodelIsAddInfoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The refreshing value read here is the same field the inverse listener writes, which
            // closes the two-way loop.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshing
                        viewmodelRefreshing = viewmodel.refreshing;
                    }
                    updateRegistration(7, viewmodelRefreshing);


                    if (viewmodelRefreshing != null) {
                        // read viewmodel.refreshing.get()
                        viewmodelRefreshingGet = viewmodelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.portfolioVisible
                        viewmodelPortfolioVisible = viewmodel.portfolioVisible;
                    }
                    updateRegistration(8, viewmodelPortfolioVisible);


                    if (viewmodelPortfolioVisible != null) {
                        // read viewmodel.portfolioVisible.get()
                        viewmodelPortfolioVisibleGet = viewmodelPortfolioVisible.get();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewmodelPortfolioVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewmodel.portfolioVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelPortfolioVisibleViewVISIBLEViewGONE = ((viewmodelPortfolioVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // refreshListener is a plain field, not an observable, so it is only re-read when the
            // viewmodel is replaced or all bindings are invalidated. Assigning a new listener to
            // the same viewmodel is not picked up.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshListener
                        viewmodelRefreshListener = viewmodel.refreshListener;
                    }
            }
            // 0x1a00 is the skills bit 0x200 plus the viewmodel and full-refresh bits.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.skillsVisible
                        viewmodelSkillsVisible = viewmodel.skillsVisible;
                    }
                    updateRegistration(9, viewmodelSkillsVisible);


                    if (viewmodelSkillsVisible != null) {
                        // read viewmodel.skillsVisible.get()
                        viewmodelSkillsVisibleGet = viewmodelSkillsVisible.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewmodelSkillsVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.skillsVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelSkillsVisibleViewVISIBLEViewGONE = ((viewmodelSkillsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c00 is the history bit 0x400 plus the viewmodel and full-refresh bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.historyVisible
                        viewmodelHistoryVisible = viewmodel.historyVisible;
                    }
                    updateRegistration(10, viewmodelHistoryVisible);


                    if (viewmodelHistoryVisible != null) {
                        // read viewmodel.historyVisible.get()
                        viewmodelHistoryVisibleGet = viewmodelHistoryVisible.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewmodelHistoryVisibleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewmodel.historyVisible.get() ? View.VISIBLE : View.GONE
                    viewmodelHistoryVisibleViewVISIBLEViewGONE = ((viewmodelHistoryVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners and the inverse refresh listener are installed only on a full refresh
        // (bit 0x1000). A viewmodel swap alone does not reinstall them, because they read
        // mViewmodel when fired.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView14.setOnClickListener(mCallback10);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback12);
            this.mboundView17.setOnClickListener(mCallback13);
            this.mboundView18.setOnClickListener(mCallback14);
            // Card 7 gets source id 2 and card 8 gets id 3; together with the lines above, this
            // fixes which viewmodel method each card triggers.
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            // The profile image gets source id 1, which calls changePhoto.
            this.senderImage.setOnClickListener(mCallback2);
            // Hooks the swipe layout's state changes to the inverse listener so that a user pull
            // flows back into viewmodel.refreshing.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, swipeRefreshLayoutpullRefreshAttrChanged);
        }
        // Only views whose inputs were re-read get written, using the same masks as the read
        // phase.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView11.setVisibility(viewmodelSkillsVisibleViewVISIBLEViewGONE);
        }
        // The history card's visibility follows viewmodel.historyVisible.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView15.setVisibility(viewmodelHistoryVisibleViewVISIBLEViewGONE);
        }
        // The portfolio card's visibility follows viewmodel.portfolioVisible.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView16.setVisibility(viewmodelPortfolioVisibleViewVISIBLEViewGONE);
        }
        // The bank-info card's visibility follows viewmodel.bankInfoVisible.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView17.setVisibility(viewmodelBankInfoVisibleViewVISIBLEViewGONE);
        }
        // The additional-info card's visibility follows viewmodel.isAddInfoVisible.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView18.setVisibility(viewmodelIsAddInfoVisibleViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged. A null value
        // results in empty text.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelProfileNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelAddressGet);
        }
        // The project's adapter loads viewmodelImageUrlGet into the image view, including null
        // when the field or viewmodel is missing.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.senderImage, viewmodelImageUrlGet);
        }
        // Pushes the viewmodel's refreshing flag to the spinner through the project's adapter.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGet);
        }
        // The refresh listener is re-applied under the same 0x1800 condition as its read, and is
        // set to null when no viewmodel is bound.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; each case handles one
        // clickable view.
        switch(sourceId) {
            // Id 1 comes from senderImage.
            case 1: {

                // The viewmodel is read at click time. When it is null the click does nothing, and
                // no exception is raised.
                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changePhoto();
                }
                break;
            }
            // Id 2 comes from card mboundView7 and calls clickAccInfo.
            case 2: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickAccInfo();
                }
                break;
            }
            // Id 3 comes from card mboundView8 and calls clickPersonalInfo.
            case 3: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickPersonalInfo();
                }
                break;
            }
            // Id 4 comes from card mboundView9 and calls clickContactInfo.
            case 4: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickContactInfo();
                }
                break;
            }
            // Id 5 comes from card mboundView10 and calls clickAddressInfo.
            case 5: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickAddressInfo();
                }
                break;
            }
            // Id 6 comes from card mboundView11, the skills card whose visibility follows
            // skillsVisible.
            case 6: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickSkill();
                }
                break;
            }
            // Id 7 comes from card mboundView12 and calls clickLicense.
            case 7: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickLicense();
                }
                break;
            }
            // Id 8 comes from card mboundView13 and calls clickCertification.
            case 8: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickCertification();
                }
                break;
            }
            // Id 9 comes from card mboundView14 and calls clickDocuments.
            case 9: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickDocuments();
                }
                break;
            }
            // Id 10 comes from card mboundView15, the history card shown only when historyVisible
            // is true.
            case 10: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickHistory();
                }
                break;
            }
            // Id 11 comes from card mboundView16, the portfolio card shown only when
            // portfolioVisible is true.
            case 11: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickPortPolio();
                }
                break;
            }
            // Id 12 comes from card mboundView17, the bank-info card shown only when
            // bankInfoVisible is true.
            case 12: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickBankInfo();
                }
                break;
            }
            // Id 13 comes from card mboundView18, the additional-info card shown only when
            // isAddInfoVisible is true.
            case 13: {

                com.android.nextcrew.module.profile.ProfileViewModel viewmodel = mViewmodel;


                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clickAdditionalInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.bankInfoVisible
        flag 2 (0x4L): viewmodel.address
        flag 3 (0x8L): viewmodel.profileName
        flag 4 (0x10L): viewmodel.phone
        flag 5 (0x20L): viewmodel.imageUrl
        flag 6 (0x40L): viewmodel.isAddInfoVisible
        flag 7 (0x80L): viewmodel.refreshing
        flag 8 (0x100L): viewmodel.portfolioVisible
        flag 9 (0x200L): viewmodel.skillsVisible
        flag 10 (0x400L): viewmodel.historyVisible
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): static bindings (set by invalidateAll)
        flag 13 (0x2000L): viewmodel.portfolioVisible.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewmodel.portfolioVisible.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewmodel.isAddInfoVisible.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewmodel.isAddInfoVisible.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewmodel.skillsVisible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewmodel.skillsVisible.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewmodel.bankInfoVisible.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewmodel.bankInfoVisible.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewmodel.historyVisible.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewmodel.historyVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
