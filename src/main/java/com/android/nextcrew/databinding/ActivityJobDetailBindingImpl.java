/*
 * Binds a job-detail screen's views to a JobDetailViewModel and two included layouts, keeping the
 * views in step with 32 observable view-model values. Each change notice arrives in onFieldChange,
 * which ORs one bit per local field id into a long dirty mask and asks for a rebind. setViewmodel
 * sets bit 34 and invalidateAll sets bit 35, and either bit makes the next executeBindings pass
 * recompute every value. That pass takes a snapshot of the mask and clears it under the object
 * lock, subscribes again to each observable it reads, and writes text, visibility, colors,
 * drawables, list adapters and refresh state only into views whose masks meet the snapshot. Clicks
 * on fourteen views go through numbered listeners into _internalCallbackOnClick, which calls the
 * matching view-model action when a view model is set.
 */
package com.android.nextcrew.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.generated.callback.OnClickListener;
import com.android.nextcrew.module.jobdetail.JobDetailViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;
import com.android.nextcrew.utils.preference.Constants;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implementing OnClickListener.Listener lets each numbered OnClickListener built in the
 * constructor call back into _internalCallbackOnClick with its own source id. One dispatch method
 * then serves all fourteen clickable views.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Layout slots 40 and 41 of the 44-slot binding array hold the two included layouts,
     * logo_header and toolbar_detail, which sit under the root at slot 0. mapBindings returns them
     * as child bindings (LogoHeaderBinding, ToolbarDetailBinding), not as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped to slots 42 and 43 here, so that
     * mapBindings can still place nestedScrollView and tv_desc_title in the array that the
     * superclass constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listeners are created once in the constructor and attached only on a full invalidate.
     * The number in each field name differs from the source id it carries. For example,
     * mCallback208 carries id 1, is set on checkbox, and leads to reconfirmClick; mCallback221
     * carries id 14, is set on mboundView39, and leads to showInterest.
     */
    private final View.OnClickListener mCallback217;
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback218;
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback220;
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback212;
    private final View.OnClickListener mCallback208;
    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Views named mboundViewN are the objects at slot N of the mapBindings array. They carry no
     * state of their own, and executeBindings writes every value they show. This one has only a
     * click listener (source id 4, favClick).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Gets ic_favorite_on or ic_favorite_off from the isFavorite block in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows the favorite or add_to_fav string, chosen by the same isFavorite value as the icon
     * above it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Click source id 5 (sendMessage). Its visibility comes from isRecruiterAvailable and uses
     * INVISIBLE rather than GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Hidden (GONE) whenever descText is null or has length zero. The same pass also writes
     * descText into descDetails.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Gets one of three reconfirm drawables (on, off, disabled), chosen from confirmState near the
     * end of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Its background, enabled state, visibility, text color and click action (declineOffer, id 13)
     * all follow declineState.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView38;
    /**
     * Its text follows isAutoConfirmed. Its background, enabled state and text color follow
     * interestedState. A click goes to showInterest (id 14).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView39;
    /**
     * Shows confirmTxt. Its text color turns tab_gray when confirmState equals DISABLED and
     * edit_black otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit n for n in 0..33 marks local field id n as changed (for example 0x8 is field 3, hours).
     * Bit 34 (0x400000000) is set by setViewmodel, and bit 35 (0x800000000) by invalidateAll.
     * Every access holds the object lock. The -1 start value never reaches executeBindings,
     * because the constructor ends with invalidateAll, which overwrites it.
     */
    private long mDirtyFlags = -1;
    /**
     * Second dirty word. In the methods shown it is only ever set to zero: by invalidateAll, and
     * by executeBindings when it takes its snapshot. Within one pass, the local copy collects
     * branch bits that later steps of the same pass read.
     */
    private long mDirtyFlags_1 = -1;

    static {
        // 44 is the length of the bindings array. It must match the count passed to mapBindings in
        // the public constructor and cover the highest slot used, 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, new String[] {"logo_header", "toolbar_detail"},
            new int[] {40, 41},
            new int[] {com.android.nextcrew.R.layout.logo_header,
            com.android.nextcrew.R.layout.toolbar_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 42);
        sViewsWithIds.put(R.id.tv_desc_title, 43);
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 44-element array, indexed by slot,
     * with views and included bindings. The private constructor then reads that array.
     */
    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * The 34 passed to super is the number of local observable field ids (0..33). The base class
     * keeps one listener slot per id, and onFieldChange switches over these same ids. The named
     * views here are the fields the parent binding class exposes.
     */
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (android.widget.LinearLayout) bindings[2]
            , (com.android.nextcrew.utils.NCReadMoreTextView) bindings[27]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[31]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[41]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[40]
            , (android.widget.LinearLayout) bindings[0]
            , (com.android.nextcrew.utils.CustomNestedScrollView) bindings[42]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[43]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        // Without this the view would keep that marker as its tag.
        this.checkbox.setTag(null);
        this.descDetails.setTag(null);
        this.horizontalRecycleView.setTag(null);
        // Marking the included bindings as contained ties them to this parent. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings here then pass their work on
        // to them.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mainView.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links the root view back to this binding, so that code holding only the root view can
        // find the binding again.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 10);
        mCallback221 = new OnClickListener(this, 14);
        mCallback210 = new OnClickListener(this, 3);
        mCallback218 = new OnClickListener(this, 11);
        mCallback215 = new OnClickListener(this, 8);
        mCallback216 = new OnClickListener(this, 9);
        mCallback220 = new OnClickListener(this, 13);
        mCallback213 = new OnClickListener(this, 6);
        mCallback209 = new OnClickListener(this, 2);
        mCallback214 = new OnClickListener(this, 7);
        mCallback211 = new OnClickListener(this, 4);
        mCallback219 = new OnClickListener(this, 12);
        mCallback212 = new OnClickListener(this, 5);
        mCallback208 = new OnClickListener(this, 1);
        // Sets bit 35 so that the first executeBindings pass fills every view and also attaches
        // the click listeners and layout managers, which only bit 35 triggers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask. Bit 35 alone is enough, because every view-update mask in
     * executeBindings includes it (each is 0xc…, 0xd…, 0xe… or 0x800000000). Clearing
     * mDirtyFlags_1 starts the branch word fresh. The included bindings are invalidated too, and
     * requestRebind then schedules one pass for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
                mDirtyFlags_1 = 0x0L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either dirty word is non-zero or either included binding still has work.
     * The lock covers only this binding's own fields; each child checks its own state.
     */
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
        if (logoBar.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewmodel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails at the cast with ClassCastException. A null value is passed on and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.android.nextcrew.module.jobdetail.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 34 but not bit 35. The next pass therefore recomputes and re-registers every
     * observable, but does not re-attach the click listeners. The listeners need no re-attaching,
     * because each click reads mViewmodel at click time. With a null view model every value falls
     * back to null, false or 0, and all observables are unregistered.
     */
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down to both included bindings, so any LiveData they observe
     * follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. For example,
     * updateRegistration(3, hours) means a change of viewmodel.hours arrives here as id 3 and sets
     * bit 0x8. A true return makes the base class request a rebind. Unknown ids return false and
     * are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsTimesheetCountAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDeclineState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelConfirmTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelHasExpensePermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewmodelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsAutoConfirmed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelInterestedState((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewmodelIsCustomFieldAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewmodelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelAttachmentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewmodelConfirmState((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewmodelDescText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 20 :
                return onChangeViewmodelJobScheduleDateExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewmodelIsJobScheduled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewmodelTimesheetCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 25 :
                return onChangeViewmodelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelIsRecruiterAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewmodelItemAdditionalList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 28 :
                return onChangeViewmodelShowRate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewmodelIsSupervisorJob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewmodelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelIsClient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewmodelIsTranslationNeeded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewmodelHasReschedulePermission((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule. Only a BR._all notice counts. It sets bit 1L <<
     * localFieldId under the lock (here id 0 gives 0x1) and returns true. Any other field id
     * returns false, so a change to a single named property of the observed object does not mark
     * the view dirty.
     */
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets bit 0x2, which the timesheet-visibility block and the mboundView37 visibility
     * update test.
     */
    private boolean onChangeViewmodelIsTimesheetCountAvailable(androidx.databinding.ObservableBoolean ViewmodelIsTimesheetCountAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2) is left out of the main recompute mask 0xffefffffb. A change in the logo
     * header therefore makes this pass only run executeBindingsOn(logoBar), not recompute
     * view-model values.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHours(androidx.databinding.ObservableField<java.lang.String> ViewmodelHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4) drives the most derived values: the decline button's visibility, enabled
     * state, background and text color.
     */
    private boolean onChangeViewmodelDeclineState(androidx.databinding.ObservableInt ViewmodelDeclineState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientName(androidx.databinding.ObservableField<java.lang.String> ViewmodelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmTxt(androidx.databinding.ObservableField<java.lang.String> ViewmodelConfirmTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSkillName(androidx.databinding.ObservableField<java.lang.String> ViewmodelSkillName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasExpensePermission(androidx.databinding.ObservableBoolean ViewmodelHasExpensePermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateText(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAutoConfirmed(androidx.databinding.ObservableBoolean ViewmodelIsAutoConfirmed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInterestedState(androidx.databinding.ObservableInt ViewmodelInterestedState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCustomFieldAvailable(androidx.databinding.ObservableBoolean ViewmodelIsCustomFieldAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistance(androidx.databinding.ObservableField<java.lang.String> ViewmodelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachmentSize(androidx.databinding.ObservableInt ViewmodelAttachmentSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 (id 18) drives the confirm text color and the reconfirm icon and row visibility.
     * Several extra branch bits, set later in executeBindings, come from it.
     */
    private boolean onChangeViewmodelConfirmState(androidx.databinding.ObservableInt ViewmodelConfirmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelDescText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobScheduleDateExp(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobScheduleDateExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFavorite(androidx.databinding.ObservableBoolean ViewmodelIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsJobScheduled(androidx.databinding.ObservableBoolean ViewmodelIsJobScheduled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimesheetCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimesheetCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 (id 24) is, like the logo bit, left out of mask 0xffefffffb, so a toolbar
     * change only re-runs executeBindingsOn(incToolbar).
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRecruiterAvailable(androidx.databinding.ObservableBoolean ViewmodelIsRecruiterAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemAdditionalList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemAdditionalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowRate(androidx.databinding.ObservableBoolean ViewmodelShowRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSupervisorJob(androidx.databinding.ObservableBoolean ViewmodelIsSupervisorJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRate(androidx.databinding.ObservableField<java.lang.String> ViewmodelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isClient is an ObservableField<Boolean> rather than an ObservableBoolean, so its value may
     * be null. executeBindings unboxes it with safeUnbox.
     */
    private boolean onChangeViewmodelIsClient(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTranslationNeeded(androidx.databinding.ObservableBoolean ViewmodelIsTranslationNeeded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33 uses bit 0x200000000, the highest field bit. Bits 34 and 35 sit just above it,
     * reserved for setViewmodel and invalidateAll.
     */
    private boolean onChangeViewmodelHasReschedulePermission(androidx.databinding.ObservableBoolean ViewmodelHasReschedulePermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. It reads and derives each dirty value from the view model and
     * re-registers its observable. It then combines confirm and decline states into their final
     * drawables, colors and visibility. Last, it writes to each view only when that view's mask
     * meets the snapshot. A field's mask is its own bit OR 0xc00000000 (bits 34 and 35), so a
     * field change updates just its views, while a new view model or a full invalidate updates
     * them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // take a snapshot of the pending flags and clear them
        synchronized(this) {
            // Copying and zeroing under the lock means a notice that arrives during this pass sets
            // fresh bits and causes a later pass; it is not wiped out by a clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // mViewmodel is read once, so the whole pass uses one view model even if setViewmodel runs
        // at the same time. The click handlers read it again on each click.
        JobDetailViewModel viewmodel = mViewmodel;
        int scheduleDateExpNotEmpty;
        int isConfirmStateConfirm;
        OnItemBind<NavViewModel> viewmodelOnAdditionalItemBind;
        int timesheetCountVisibility;
        int declineButtonVisibility;
        boolean declineEnabled;
        int declineStateValue;
        String clientNameText;
        String addressText;
        String confirmText;
        int recruiterVisibility;
        int expenseVisibility;
        String skillNameText;
        CharSequence jobTitleText;
        int interestedTextColor;
        String interestedButtonText;
        boolean refreshingValue;
        int customFieldVisibility;
        boolean interestedOn;
        Drawable interestedBackground;
        String distanceText;
        SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener;
        int attachmentVisibility;
        String hoursText;
        int confirmTextColor;
        CharSequence descTextValue;
        int scheduleLinkVisibility;
        String timesheetCountText;
        String totalAmountText;
        int supervisorVisibility;
        String rateText;
        int rescheduleVisibility;
        int translateVisibility;
        int isConfirmDisabled;
        OnItemBind<NavViewModel> viewmodelOnItemBind;
        boolean declineOn;
        ObservableList viewmodelItemList;
        int notScheduledVisibility;
        int confirmStateValue;
        int descVisibility;
        Drawable favoriteDrawable;
        String favoriteText;
        ObservableList viewmodelItemAdditionalList;
        int clientVisibility;
        int rateVisibility;
        String dateTextValue;
        String scheduleDateExpText;
        // 0xffefffffb covers bits 0..35 except bit 2 (logoBar) and bit 24 (incToolbar). If only
        // the included layouts changed, the else branch gives defaults, and no view update below
        // fires.
        if ((dirtyFlags & 0xffefffffbL) != 0L) {
            // 0xc00000001 is bit 0 (itemList) plus bits 34 and 35. The onItemBind callback is read
            // together with the list, but it is not observed itself: a new callback object is
            // picked up only when the list notifies, or on setViewmodel or invalidateAll.
            if ((dirtyFlags & 0xc00000001L) != 0L) {
                if (viewmodel != null) {
                    viewmodelItemList = viewmodel.itemList;
                    viewmodelOnItemBind = viewmodel.onItemBind;
                } else {
                    viewmodelItemList = null;
                    viewmodelOnItemBind = null;
                }
                // updateRegistration drops the listener on any earlier object held in slot 0 and
                // listens to this one. A null list just unregisters, so swapping the view model
                // moves the subscription.
                updateRegistration(0, viewmodelItemList);
            } else {
                viewmodelItemList = null;
                viewmodelOnItemBind = null;
            }
            long timesheetAvailableDirty = dirtyFlags & 0xc00000002L;
            if (timesheetAvailableDirty != 0L) {
                ObservableBoolean isTimesheetCountAvailable;
                if (viewmodel != null) {
                    isTimesheetCountAvailable = viewmodel.isTimesheetCountAvailable;
                } else {
                    isTimesheetCountAvailable = null;
                }
                // Re-registering here, before the value is read, means a flag replaced on a new
                // view model is the one observed from now on.
                updateRegistration(1, isTimesheetCountAvailable);
                boolean timesheetCountAvailable;
                if (isTimesheetCountAvailable != null) {
                    timesheetCountAvailable = isTimesheetCountAvailable.get();
                } else {
                    timesheetCountAvailable = false;
                }
                if (timesheetAvailableDirty != 0L) {
                    dirtyFlags |= timesheetCountAvailable ? 576460752303423488L : 288230376151711744L;
                }
                // A false or missing flag gives 8 (View.GONE) for the timesheet count view, and
                // true gives 0 (View.VISIBLE).
                if (!timesheetCountAvailable) {
                    timesheetCountVisibility = 8;
                } else {
                    timesheetCountVisibility = 0;
                }
            } else {
                timesheetCountVisibility = 0;
            }
            if ((dirtyFlags & 0xc00000008L) != 0L) {
                ObservableField<String> hours;
                if (viewmodel != null) {
                    hours = viewmodel.hours;
                } else {
                    hours = null;
                }
                updateRegistration(3, hours);
                // A null ObservableField and a field that holds null both give null text.
                // TextViewBindingAdapter then shows the view as empty.
                if (hours != null) {
                    hoursText = hours.get();
                } else {
                    hoursText = null;
                }
            } else {
                hoursText = null;
            }
            long declineDirty = dirtyFlags & 0xc00000010L;
            // Reads declineState once and derives two flags from it: declineDisabled when it
            // equals InterestedState.DISABLED, declineOn when it equals ON. A null observable
            // counts as 0, so the result then depends only on which constant, if any, has the
            // value 0.
            if (declineDirty != 0L) {
                ObservableInt declineState;
                if (viewmodel != null) {
                    declineState = viewmodel.declineState;
                } else {
                    declineState = null;
                }
                updateRegistration(4, declineState);
                if (declineState != null) {
                    declineStateValue = declineState.get();
                } else {
                    declineStateValue = 0;
                }
                int declineDisabled;
                if (declineStateValue == Constants.InterestedState.DISABLED.getValue()) {
                    declineDisabled = 1;
                } else {
                    declineDisabled = 0;
                }
                if (declineStateValue == Constants.InterestedState.ON.getValue()) {
                    declineOn = true;
                } else {
                    declineOn = false;
                }
                if (declineDirty != 0L) {
                    dirtyFlags_1 |= declineDisabled != 0 ? 128L : 64L;
                }
                if ((dirtyFlags_1 & 0x4000000L) != 0L) {
                    dirtyFlags |= declineOn ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0xc00000010L) != 0L) {
                    long declineFlags;
                    // These branch bits steer the later decline steps. When not ON, bit
                    // 0x4000000000000000 in dirtyFlags is read to pick the grey border background,
                    // and 0x4000000 inside 67108880 (0x4000010) in dirtyFlags_1 is read to pick
                    // the grew_6 text color. When ON, calender_button_bg and link_color are chosen
                    // further down instead.
                    if (declineOn) {
                        dirtyFlags |= 0x8000000000000000L;
                        declineFlags = 134217760L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                        declineFlags = 67108880L;
                    }
                    dirtyFlags_1 |= declineFlags;
                }
                // DISABLED removes the decline button from the layout (GONE). Any other state
                // keeps it visible.
                if (declineDisabled != 0) {
                    declineButtonVisibility = 8;
                } else {
                    declineButtonVisibility = 0;
                }
                // The button is clickable only in the ON state, so a visible but OFF button shows
                // the grey style and ignores taps.
                declineEnabled = declineOn;
            } else {
                // Default values used when declineState is not dirty. The decline view update
                // further down is skipped in that case, so these values never reach the view.
                declineButtonVisibility = 0;
                declineEnabled = false;
                declineStateValue = 0;
                declineOn = false;
            }
            if ((dirtyFlags & 0xc00000020L) != 0L) {
                ObservableField<String> clientName;
                if (viewmodel != null) {
                    clientName = viewmodel.clientName;
                } else {
                    clientName = null;
                }
                updateRegistration(5, clientName);
                if (clientName != null) {
                    clientNameText = clientName.get();
                } else {
                    clientNameText = null;
                }
            } else {
                clientNameText = null;
            }
            if ((dirtyFlags & 0xc00000040L) != 0L) {
                ObservableField<String> confirmTxt;
                if (viewmodel != null) {
                    confirmTxt = viewmodel.confirmTxt;
                } else {
                    confirmTxt = null;
                }
                updateRegistration(6, confirmTxt);
                if (confirmTxt != null) {
                    confirmText = confirmTxt.get();
                } else {
                    confirmText = null;
                }
            } else {
                confirmText = null;
            }
            if ((dirtyFlags & 0xc00000080L) != 0L) {
                ObservableField<String> address;
                if (viewmodel != null) {
                    address = viewmodel.address;
                } else {
                    address = null;
                }
                updateRegistration(7, address);
                if (address != null) {
                    addressText = address.get();
                } else {
                    addressText = null;
                }
            } else {
                addressText = null;
            }
            if ((dirtyFlags & 0xc00000100L) != 0L) {
                ObservableField<String> skillName;
                if (viewmodel != null) {
                    skillName = viewmodel.skillName;
                } else {
                    skillName = null;
                }
                updateRegistration(8, skillName);
                if (skillName != null) {
                    skillNameText = skillName.get();
                } else {
                    skillNameText = null;
                }
            } else {
                skillNameText = null;
            }
            long expenseDirty = dirtyFlags & 0xc00000200L;
            if (expenseDirty != 0L) {
                ObservableBoolean hasExpensePermission;
                if (viewmodel != null) {
                    hasExpensePermission = viewmodel.hasExpensePermission;
                } else {
                    hasExpensePermission = null;
                }
                updateRegistration(9, hasExpensePermission);
                boolean expenseAllowed;
                if (hasExpensePermission != null) {
                    expenseAllowed = hasExpensePermission.get();
                } else {
                    expenseAllowed = false;
                }
                if (expenseDirty != 0L) {
                    dirtyFlags |= expenseAllowed ? 549755813888L : 274877906944L;
                }
                if (!expenseAllowed) {
                    expenseVisibility = 8;
                } else {
                    expenseVisibility = 0;
                }
            } else {
                expenseVisibility = 0;
            }
            if ((dirtyFlags & 0xc00000400L) != 0L) {
                ObservableField<CharSequence> jobTitle;
                if (viewmodel != null) {
                    jobTitle = viewmodel.jobTitle;
                } else {
                    jobTitle = null;
                }
                updateRegistration(10, jobTitle);
                if (jobTitle != null) {
                    jobTitleText = jobTitle.get();
                } else {
                    jobTitleText = null;
                }
            } else {
                jobTitleText = null;
            }
            if ((dirtyFlags & 0xc00000800L) != 0L) {
                ObservableField<String> dateText;
                if (viewmodel != null) {
                    dateText = viewmodel.dateText;
                } else {
                    dateText = null;
                }
                updateRegistration(11, dateText);
                if (dateText != null) {
                    dateTextValue = dateText.get();
                } else {
                    dateTextValue = null;
                }
            } else {
                dateTextValue = null;
            }
            long autoConfirmedDirty = dirtyFlags & 0xc00001000L;
            if (autoConfirmedDirty != 0L) {
                ObservableBoolean isAutoConfirmed;
                if (viewmodel != null) {
                    isAutoConfirmed = viewmodel.isAutoConfirmed;
                } else {
                    isAutoConfirmed = null;
                }
                updateRegistration(12, isAutoConfirmed);
                boolean autoConfirmed;
                if (isAutoConfirmed != null) {
                    autoConfirmed = isAutoConfirmed.get();
                } else {
                    autoConfirmed = false;
                }
                if (autoConfirmedDirty != 0L) {
                    dirtyFlags_1 |= autoConfirmed ? 2L : 1L;
                }
                Resources resources;
                int textRes;
                // The interested button's label reads accept when isAutoConfirmed is true and
                // Interested otherwise. A null observable counts as false.
                if (autoConfirmed) {
                    resources = mboundView39.getResources();
                    textRes = R.string.accept;
                } else {
                    resources = mboundView39.getResources();
                    textRes = R.string.Interested;
                }
                interestedButtonText = resources.getString(textRes);
            } else {
                interestedButtonText = null;
            }
            if ((dirtyFlags & 0xc00002000L) != 0L) {
                ObservableBoolean refreshing;
                if (viewmodel != null) {
                    refreshing = viewmodel.refreshing;
                } else {
                    refreshing = null;
                }
                updateRegistration(13, refreshing);
                if (refreshing != null) {
                    refreshingValue = refreshing.get();
                } else {
                    refreshingValue = false;
                }
            } else {
                refreshingValue = false;
            }
            // refreshListener is a plain field, not an observable. It is read only on bit 34 or
            // 35, so replacing it on the same view model has no effect until setViewmodel or
            // invalidateAll runs.
            if ((dirtyFlags & 0xc00000000L) != 0L && viewmodel != null) {
                viewmodelRefreshListener = viewmodel.refreshListener;
            } else {
                viewmodelRefreshListener = null;
            }
            long interestedDirty = dirtyFlags & 0xc00004000L;
            if (interestedDirty != 0L) {
                ObservableInt interestedState;
                if (viewmodel != null) {
                    interestedState = viewmodel.interestedState;
                } else {
                    interestedState = null;
                }
                updateRegistration(14, interestedState);
                // A null interestedState counts as 0, and only a value equal to InterestedState.ON
                // turns the button on.
                if ((interestedState != null ? interestedState.get() : 0) == Constants.InterestedState.ON.getValue()) {
                    interestedOn = true;
                } else {
                    interestedOn = false;
                }
                if (interestedDirty != 0L) {
                    dirtyFlags_1 |= interestedOn ? 8913408L : 4456704L;
                }
                Context context;
                int backgroundRes;
                // ON gives the filled blue background, white text and an enabled button. Any other
                // state gives the bordered background, grew_6 text and a disabled button. All
                // three values are applied together to mboundView39.
                if (interestedOn) {
                    context = mboundView39.getContext();
                    backgroundRes = R.drawable.button_circular_rectangle_blue;
                } else {
                    context = mboundView39.getContext();
                    backgroundRes = R.drawable.disable_blue_ractangle_border;
                }
                interestedBackground = AppCompatResources.getDrawable(context, backgroundRes);
                interestedTextColor = getColorFromResource(mboundView39, interestedOn ? R.color.white : R.color.grew_6);
            } else {
                interestedBackground = null;
                interestedOn = false;
                interestedTextColor = 0;
            }
            long customFieldDirty = dirtyFlags & 0xc00008000L;
            if (customFieldDirty != 0L) {
                ObservableBoolean isCustomFieldAvailable;
                if (viewmodel != null) {
                    isCustomFieldAvailable = viewmodel.isCustomFieldAvailable;
                } else {
                    isCustomFieldAvailable = null;
                }
                updateRegistration(15, isCustomFieldAvailable);
                boolean customFieldAvailable;
                if (isCustomFieldAvailable != null) {
                    customFieldAvailable = isCustomFieldAvailable.get();
                } else {
                    customFieldAvailable = false;
                }
                if (customFieldDirty != 0L) {
                    dirtyFlags_1 |= customFieldAvailable ? 536870912L : 268435456L;
                }
                // When isCustomFieldAvailable is false or null, the custom-field section
                // mboundView28 becomes GONE.
                if (!customFieldAvailable) {
                    customFieldVisibility = 8;
                } else {
                    customFieldVisibility = 0;
                }
            } else {
                customFieldVisibility = 0;
            }
            if ((dirtyFlags & 0xc00010000L) != 0L) {
                ObservableField<String> distance;
                if (viewmodel != null) {
                    distance = viewmodel.distance;
                } else {
                    distance = null;
                }
                updateRegistration(16, distance);
                if (distance != null) {
                    distanceText = distance.get();
                } else {
                    distanceText = null;
                }
            } else {
                distanceText = null;
            }
            long attachmentDirty = dirtyFlags & 0xc00020000L;
            if (attachmentDirty != 0L) {
                ObservableInt attachmentSize;
                if (viewmodel != null) {
                    attachmentSize = viewmodel.attachmentSize;
                } else {
                    attachmentSize = null;
                }
                updateRegistration(17, attachmentSize);
                int hasAttachments;
                // Only a positive size shows the attachment row. Sizes of 0 or below, or a null
                // observable, hide mboundView30.
                if ((attachmentSize != null ? attachmentSize.get() : 0) > 0) {
                    hasAttachments = 1;
                } else {
                    hasAttachments = 0;
                }
                if (attachmentDirty != 0L) {
                    dirtyFlags_1 |= hasAttachments != 0 ? 2097152L : 1048576L;
                }
                if (hasAttachments == 0) {
                    attachmentVisibility = 8;
                } else {
                    attachmentVisibility = 0;
                }
            } else {
                attachmentVisibility = 0;
            }
            long confirmDirty = dirtyFlags & 0xc00040000L;
            if (confirmDirty != 0L) {
                ObservableInt confirmState;
                if (viewmodel != null) {
                    confirmState = viewmodel.confirmState;
                } else {
                    confirmState = null;
                }
                updateRegistration(18, confirmState);
                // A null confirmState counts as 0. isConfirmStateConfirm and isConfirmDisabled
                // then hold 1 only for an exact match with CONFIRM or DISABLED.
                if (confirmState != null) {
                    confirmStateValue = confirmState.get();
                } else {
                    confirmStateValue = 0;
                }
                if (confirmStateValue == Constants.ConfirmState.CONFIRM.getValue()) {
                    isConfirmStateConfirm = 1;
                } else {
                    isConfirmStateConfirm = 0;
                }
                if (confirmStateValue == Constants.ConfirmState.DISABLED.getValue()) {
                    isConfirmDisabled = 1;
                } else {
                    isConfirmDisabled = 0;
                }
                // Bit 0x40000000000000 (set when the state is not CONFIRM) is tested again at the
                // RECONFIRM check after this block, so that check runs only for states other than
                // CONFIRM.
                if (confirmDirty != 0L) {
                    if (isConfirmStateConfirm != 0) {
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                // dirtyFlags_1 bit 0x4000 (not DISABLED) lets the later step choose between
                // ic_reconfirm_on and ic_reconfirm_off. In the DISABLED case that step is skipped
                // and the disabled drawable is set instead.
                if ((dirtyFlags & 0xc00040000L) != 0L) {
                    if (isConfirmDisabled != 0) {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                // For example, confirmState == DISABLED makes mboundView4 tab_gray, and every
                // other state, null included, gives edit_black.
                if (isConfirmDisabled != 0) {
                    confirmTextColor = getColorFromResource(mboundView4, R.color.tab_gray);
                } else {
                    confirmTextColor = getColorFromResource(mboundView4, R.color.edit_black);
                }
            } else {
                confirmTextColor = 0;
                confirmStateValue = 0;
                isConfirmStateConfirm = 0;
                isConfirmDisabled = 0;
            }
            long descDirty = dirtyFlags & 0xc00080000L;
            if (descDirty != 0L) {
                ObservableField<CharSequence> descText;
                if (viewmodel != null) {
                    descText = viewmodel.descText;
                } else {
                    descText = null;
                }
                updateRegistration(19, descText);
                if (descText != null) {
                    descTextValue = descText.get();
                } else {
                    descTextValue = null;
                }
                int hasDescription;
                // A null description and a zero-length CharSequence are treated alike: both hide
                // mboundView25.
                if ((descTextValue != null ? descTextValue.length() : 0) > 0) {
                    hasDescription = 1;
                } else {
                    hasDescription = 0;
                }
                if (descDirty != 0L) {
                    dirtyFlags_1 |= hasDescription != 0 ? 131072L : 65536L;
                }
                if (hasDescription == 0) {
                    descVisibility = 8;
                } else {
                    descVisibility = 0;
                }
            } else {
                descTextValue = null;
                descVisibility = 0;
            }
            long scheduleDateDirty = dirtyFlags & 0xc00100000L;
            if (scheduleDateDirty != 0L) {
                ObservableField<String> jobScheduleDateExp;
                if (viewmodel != null) {
                    jobScheduleDateExp = viewmodel.jobScheduleDateExp;
                } else {
                    jobScheduleDateExp = null;
                }
                updateRegistration(20, jobScheduleDateExp);
                if (jobScheduleDateExp != null) {
                    scheduleDateExpText = jobScheduleDateExp.get();
                } else {
                    scheduleDateExpText = null;
                }
                // Only the emptiness is recorded here. The text is swapped for the view_job_sche
                // string later, once all derived values exist.
                if ((scheduleDateExpText != null ? scheduleDateExpText.length() : 0) > 0) {
                    scheduleDateExpNotEmpty = 1;
                } else {
                    scheduleDateExpNotEmpty = 0;
                }
                if (scheduleDateDirty != 0L) {
                    dirtyFlags |= scheduleDateExpNotEmpty != 0 ? 144115188075855872L : 72057594037927936L;
                }
            } else {
                scheduleDateExpText = null;
                scheduleDateExpNotEmpty = 0;
            }
            long favoriteDirty = dirtyFlags & 0xc00200000L;
            if (favoriteDirty != 0L) {
                ObservableBoolean isFavorite;
                if (viewmodel != null) {
                    isFavorite = viewmodel.isFavorite;
                } else {
                    isFavorite = null;
                }
                updateRegistration(21, isFavorite);
                boolean favorite;
                if (isFavorite != null) {
                    favorite = isFavorite.get();
                } else {
                    favorite = false;
                }
                if (favoriteDirty != 0L) {
                    dirtyFlags |= favorite ? 2305878193585782784L : 1152939096792891392L;
                }
                // Both the icon and the label follow the same boolean, so mboundView12 and
                // mboundView13 always agree.
                if (favorite) {
                    favoriteDrawable = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_favorite_on);
                } else {
                    favoriteDrawable = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_favorite_off);
                }
                favoriteText = mboundView13.getResources().getString(favorite ? R.string.favorite : R.string.add_to_fav);
            } else {
                favoriteDrawable = null;
                favoriteText = null;
            }
            long scheduledDirty = dirtyFlags & 0xc00400000L;
            if (scheduledDirty != 0L) {
                ObservableBoolean isJobScheduled;
                if (viewmodel != null) {
                    isJobScheduled = viewmodel.isJobScheduled;
                } else {
                    isJobScheduled = null;
                }
                updateRegistration(22, isJobScheduled);
                boolean jobScheduled;
                if (isJobScheduled != null) {
                    jobScheduled = isJobScheduled.get();
                } else {
                    jobScheduled = false;
                }
                if (scheduledDirty != 0L) {
                    long scheduledFlags;
                    if (jobScheduled) {
                        dirtyFlags |= 0x80000000000L;
                        scheduledFlags = 33554432L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                        scheduledFlags = 16777216L;
                    }
                    dirtyFlags_1 |= scheduledFlags;
                }
                // The two visibilities are opposites. When scheduled, mboundView19 (the
                // view-schedule link) shows and mboundView17 hides; when not scheduled, the
                // reverse.
                if (jobScheduled) {
                    scheduleLinkVisibility = 0;
                } else {
                    scheduleLinkVisibility = 8;
                }
                if (jobScheduled) {
                    notScheduledVisibility = 8;
                } else {
                    notScheduledVisibility = 0;
                }
            } else {
                notScheduledVisibility = 0;
                scheduleLinkVisibility = 0;
            }
            if ((dirtyFlags & 0xc00800000L) != 0L) {
                ObservableField<String> timesheetCount;
                if (viewmodel != null) {
                    timesheetCount = viewmodel.timesheetCount;
                } else {
                    timesheetCount = null;
                }
                updateRegistration(23, timesheetCount);
                if (timesheetCount != null) {
                    timesheetCountText = timesheetCount.get();
                } else {
                    timesheetCountText = null;
                }
            } else {
                timesheetCountText = null;
            }
            if ((dirtyFlags & 0xc02000000L) != 0L) {
                ObservableField<String> totalAmount;
                if (viewmodel != null) {
                    totalAmount = viewmodel.totalAmount;
                } else {
                    totalAmount = null;
                }
                updateRegistration(25, totalAmount);
                if (totalAmount != null) {
                    totalAmountText = totalAmount.get();
                } else {
                    totalAmountText = null;
                }
            } else {
                totalAmountText = null;
            }
            long recruiterDirty = dirtyFlags & 0xc04000000L;
            if (recruiterDirty != 0L) {
                ObservableBoolean isRecruiterAvailable;
                if (viewmodel != null) {
                    isRecruiterAvailable = viewmodel.isRecruiterAvailable;
                } else {
                    isRecruiterAvailable = null;
                }
                updateRegistration(26, isRecruiterAvailable);
                boolean recruiterAvailable;
                if (isRecruiterAvailable != null) {
                    recruiterAvailable = isRecruiterAvailable.get();
                } else {
                    recruiterAvailable = false;
                }
                if (recruiterDirty != 0L) {
                    dirtyFlags_1 |= recruiterAvailable ? 34359738368L : 17179869184L;
                }
                // 4 is View.INVISIBLE, so without a recruiter mboundView14 still takes up its
                // space in the layout, unlike the other flags here, which use GONE.
                if (!recruiterAvailable) {
                    recruiterVisibility = 4;
                } else {
                    recruiterVisibility = 0;
                }
            } else {
                recruiterVisibility = 0;
            }
            // Like the first list, the additional list and its onAdditionalItemBind callback are
            // read as a pair, and only the list (slot 27) is observed.
            if ((0xc08000000L & dirtyFlags) != 0L) {
                if (viewmodel != null) {
                    viewmodelOnAdditionalItemBind = viewmodel.onAdditionalItemBind;
                    viewmodelItemAdditionalList = viewmodel.itemAdditionalList;
                } else {
                    viewmodelOnAdditionalItemBind = null;
                    viewmodelItemAdditionalList = null;
                }
                updateRegistration(27, viewmodelItemAdditionalList);
            } else {
                viewmodelOnAdditionalItemBind = null;
                viewmodelItemAdditionalList = null;
            }
            long showRateDirty = dirtyFlags & 0xc10000000L;
            if (showRateDirty != 0L) {
                ObservableBoolean showRate;
                if (viewmodel != null) {
                    showRate = viewmodel.showRate;
                } else {
                    showRate = null;
                }
                updateRegistration(28, showRate);
                boolean rateShown;
                if (showRate != null) {
                    rateShown = showRate.get();
                } else {
                    rateShown = false;
                }
                if (showRateDirty != 0L) {
                    dirtyFlags |= rateShown ? 137438953472L : 68719476736L;
                }
                if (!rateShown) {
                    rateVisibility = 8;
                } else {
                    rateVisibility = 0;
                }
            } else {
                rateVisibility = 0;
            }
            long supervisorDirty = dirtyFlags & 0xc20000000L;
            if (supervisorDirty != 0L) {
                ObservableBoolean isSupervisorJob;
                if (viewmodel != null) {
                    isSupervisorJob = viewmodel.isSupervisorJob;
                } else {
                    isSupervisorJob = null;
                }
                updateRegistration(29, isSupervisorJob);
                boolean supervisorJob;
                if (isSupervisorJob != null) {
                    supervisorJob = isSupervisorJob.get();
                } else {
                    supervisorJob = false;
                }
                if (supervisorDirty != 0L) {
                    dirtyFlags_1 |= supervisorJob ? 2048L : 1024L;
                }
                if (!supervisorJob) {
                    supervisorVisibility = 8;
                } else {
                    supervisorVisibility = 0;
                }
            } else {
                supervisorVisibility = 0;
            }
            if ((dirtyFlags & 0xc40000000L) != 0L) {
                ObservableField<String> rate;
                if (viewmodel != null) {
                    rate = viewmodel.rate;
                } else {
                    rate = null;
                }
                updateRegistration(30, rate);
                if (rate != null) {
                    rateText = rate.get();
                } else {
                    rateText = null;
                }
            } else {
                rateText = null;
            }
            long clientDirty = dirtyFlags & 0xc80000000L;
            if (clientDirty != 0L) {
                ObservableField<Boolean> isClient;
                if (viewmodel != null) {
                    isClient = viewmodel.isClient;
                } else {
                    isClient = null;
                }
                updateRegistration(31, isClient);
                // safeUnbox turns a null Boolean into false, so a missing or unset isClient hides
                // mboundView15 instead of throwing on unboxing.
                boolean client = ViewDataBinding.safeUnbox(isClient != null ? isClient.get() : null);
                if (clientDirty != 0L) {
                    dirtyFlags_1 |= client ? 8192L : 4096L;
                }
                if (!client) {
                    clientVisibility = 8;
                } else {
                    clientVisibility = 0;
                }
            } else {
                clientVisibility = 0;
            }
            // 0xd00000000 is bit 32 (isTranslationNeeded) plus bits 34 and 35. Only this field's
            // own bit sits in the third hex digit, so the pattern differs from the 0xc… masks.
            long translationDirty = dirtyFlags & 0xd00000000L;
            if (translationDirty != 0L) {
                ObservableBoolean isTranslationNeeded;
                if (viewmodel != null) {
                    isTranslationNeeded = viewmodel.isTranslationNeeded;
                } else {
                    isTranslationNeeded = null;
                }
                updateRegistration(32, isTranslationNeeded);
                boolean translationNeeded;
                if (isTranslationNeeded != null) {
                    translationNeeded = isTranslationNeeded.get();
                } else {
                    translationNeeded = false;
                }
                if (translationDirty != 0L) {
                    dirtyFlags_1 |= translationNeeded ? 2147483648L : 1073741824L;
                }
                if (!translationNeeded) {
                    translateVisibility = 8;
                } else {
                    translateVisibility = 0;
                }
            } else {
                translateVisibility = 0;
            }
            // 0xe00000000 is bit 33 plus bits 34 and 35. A true permission shows mboundView32, and
            // false or null gives GONE.
            long rescheduleDirty = dirtyFlags & 0xe00000000L;
            if (rescheduleDirty != 0L) {
                ObservableBoolean hasReschedulePermission;
                if (viewmodel != null) {
                    hasReschedulePermission = viewmodel.hasReschedulePermission;
                } else {
                    hasReschedulePermission = null;
                }
                updateRegistration(33, hasReschedulePermission);
                boolean rescheduleAllowed;
                if (hasReschedulePermission != null) {
                    rescheduleAllowed = hasReschedulePermission.get();
                } else {
                    rescheduleAllowed = false;
                }
                if (rescheduleDirty != 0L) {
                    dirtyFlags |= rescheduleAllowed ? 9007199254740992L : 4503599627370496L;
                }
                rescheduleVisibility = rescheduleAllowed ? 0 : 8;
            } else {
                rescheduleVisibility = 0;
            }
        } else {
            // Reached when only bit 2 or 24 is dirty. Every view update below needs its own bit or
            // bits 34–35, and dirtyFlags_1 is still zero, so none of these defaults is written to
            // a view.
            descTextValue = null;
            favoriteDrawable = null;
            clientNameText = null;
            dateTextValue = null;
            favoriteText = null;
            scheduleDateExpText = null;
            viewmodelItemAdditionalList = null;
            viewmodelOnItemBind = null;
            viewmodelItemList = null;
            totalAmountText = null;
            hoursText = null;
            rateText = null;
            viewmodelOnAdditionalItemBind = null;
            timesheetCountText = null;
            interestedButtonText = null;
            confirmText = null;
            jobTitleText = null;
            addressText = null;
            distanceText = null;
            interestedBackground = null;
            skillNameText = null;
            viewmodelRefreshListener = null;
            confirmStateValue = 0;
            descVisibility = 0;
            clientVisibility = 0;
            notScheduledVisibility = 0;
            rateVisibility = 0;
            declineStateValue = 0;
            recruiterVisibility = 0;
            scheduleLinkVisibility = 0;
            rescheduleVisibility = 0;
            attachmentVisibility = 0;
            confirmTextColor = 0;
            customFieldVisibility = 0;
            translateVisibility = 0;
            isConfirmDisabled = 0;
            declineOn = false;
            scheduleDateExpNotEmpty = 0;
            isConfirmStateConfirm = 0;
            expenseVisibility = 0;
            supervisorVisibility = 0;
            interestedOn = false;
            refreshingValue = false;
            timesheetCountVisibility = 0;
            declineButtonVisibility = 0;
            declineEnabled = false;
            interestedTextColor = 0;
        }
        int declineTextColor;
        // Bit 0x4000000 of dirtyFlags_1 is set only when declineState was dirty and not ON. The
        // decline text color then starts as grew_6, and declineOn may replace it with link_color
        // further down.
        if ((dirtyFlags_1 & 0x4000000L) != 0L) {
            AppCompatButton declineButton;
            if (declineOn) {
                declineButton = mboundView38;
            } else {
                declineButton = mboundView38;
            }
            declineTextColor = getColorFromResource(declineButton, R.color.grew_6);
        } else {
            declineTextColor = 0;
        }
        // An empty or null jobScheduleDateExp is replaced with the view_job_sche string before it
        // reaches mboundView20. A non-empty value is shown as it stands.
        if ((dirtyFlags & 0xc00100000L) != 0L) {
            if (scheduleDateExpNotEmpty == 0) {
                scheduleDateExpText = mboundView20.getResources().getString(R.string.view_job_sche);
            }
        } else {
            scheduleDateExpText = null;
        }
        int showReconfirm;
        // A first pass at showReconfirm is true only for RECONFIRM, because bit 0x40000000000000
        // is set only when the state is not CONFIRM.
        if ((dirtyFlags & 0x40000000000000L) != 0L && confirmStateValue == Constants.ConfirmState.RECONFIRM.getValue()) {
            showReconfirm = 1;
        } else {
            showReconfirm = 0;
        }
        long reconfirmedDirty = dirtyFlags_1 & 0x4000L;
        Drawable reconfirmDrawable;
        int isReconfirmed;
        // Runs only when the state is not DISABLED. RECONFIRMED gives ic_reconfirm_on, and any
        // other such state gives ic_reconfirm_off.
        if (reconfirmedDirty != 0L) {
            if (confirmStateValue == Constants.ConfirmState.RECONFIRMED.getValue()) {
                isReconfirmed = 1;
            } else {
                isReconfirmed = 0;
            }
            if (reconfirmedDirty != 0L) {
                dirtyFlags_1 |= isReconfirmed != 0 ? 8L : 4L;
            }
            if (isReconfirmed != 0) {
                reconfirmDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_reconfirm_on);
            } else {
                reconfirmDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_reconfirm_off);
            }
        } else {
            reconfirmDrawable = null;
            isReconfirmed = 0;
        }
        long interestedOffDirty = dirtyFlags & 0x4000000000000000L;
        Drawable declineBackground;
        // Runs only when declineState is not ON. Both branches pick the same context and the same
        // disable_blue_ractangle_border drawable, so every non-ON state gets the bordered
        // background.
        if (interestedOffDirty != 0L) {
            int interestedOff;
            if (declineStateValue == Constants.InterestedState.OFF.getValue()) {
                interestedOff = 1;
            } else {
                interestedOff = 0;
            }
            if (interestedOffDirty != 0L) {
                dirtyFlags |= interestedOff != 0 ? 2199023255552L : 1099511627776L;
            }
            declineBackground = AppCompatResources.getDrawable(interestedOff != 0 ? mboundView38.getContext()
                    : mboundView38.getContext(), R.drawable.disable_blue_ractangle_border);
        } else {
            declineBackground = null;
        }
        long confirmStateDirty = dirtyFlags & 0xc00040000L;
        // CONFIRM also sets showReconfirm, and DISABLED replaces the icon with
        // ic_reconfirm_disabled. dirtyFlags_1 bit 0x100000000 then marks the case where
        // showReconfirm stayed false.
        if (confirmStateDirty != 0L) {
            if (isConfirmStateConfirm != 0) {
                showReconfirm = 1;
            }
            if (isConfirmDisabled != 0) {
                reconfirmDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_reconfirm_disabled);
            }
            if (confirmStateDirty != 0L) {
                if (showReconfirm != 0) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
        } else {
            reconfirmDrawable = null;
            showReconfirm = 0;
        }
        // In the ON state the decline button switches to calender_button_bg with link_color text,
        // replacing the grey border and grew_6 chosen above. If declineState was not dirty, both
        // are reset, since that view update is skipped.
        if ((dirtyFlags & 0xc00000010L) != 0L) {
            if (declineOn) {
                declineBackground = AppCompatResources.getDrawable(mboundView38.getContext(),
                        R.drawable.calender_button_bg);
            }
            if (declineOn) {
                declineTextColor = getColorFromResource(mboundView38, R.color.link_color);
            }
        } else {
            declineBackground = null;
            declineTextColor = 0;
        }
        // When showReconfirm is false, isReconfirmed is taken from the state again, so RECONFIRMED
        // still counts. This also covers the DISABLED path, where the drawable step above did not
        // run.
        if ((dirtyFlags_1 & 0x100000000L) != 0L) {
            if (confirmStateValue == Constants.ConfirmState.RECONFIRMED.getValue()) {
                isReconfirmed = 1;
            } else {
                isReconfirmed = 0;
            }
        }
        int reconfirmVisibility;
        // Worked cases: CONFIRM gives showReconfirm = 1 and a visible row. RECONFIRM sets
        // showReconfirm at the first check and is visible. RECONFIRMED is visible through
        // isReconfirmed. Any other state leaves both at 0, and mboundView33 is GONE.
        if (confirmStateDirty != 0L) {
            if (showReconfirm != 0) {
                isReconfirmed = 1;
            }
            if (confirmStateDirty != 0L) {
                dirtyFlags |= isReconfirmed != 0 ? 562949953421312L : 281474976710656L;
            }
            if (isReconfirmed == 0) {
                reconfirmVisibility = 8;
            } else {
                reconfirmVisibility = 0;
            }
        } else {
            reconfirmVisibility = 0;
        }
        // Bit 35 is set only by invalidateAll, so listeners and layout managers are attached on
        // the first pass and after a full invalidate, not on every view-model change.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            checkbox.setOnClickListener(mCallback208);
            // linear(0, false) gives a horizontal, non-reversed LinearLayoutManager for the top
            // list. recycleView below gets the default vertical one.
            BindingRecyclerViewAdapters.setLayoutManager(horizontalRecycleView, LayoutManagers.linear(0, false));
            mboundView10.setOnClickListener(mCallback210);
            mboundView11.setOnClickListener(mCallback211);
            mboundView14.setOnClickListener(mCallback212);
            mboundView19.setOnClickListener(mCallback213);
            mboundView26.setOnClickListener(mCallback214);
            mboundView32.setOnClickListener(mCallback215);
            mboundView34.setOnClickListener(mCallback216);
            mboundView35.setOnClickListener(mCallback217);
            mboundView36.setOnClickListener(mCallback218);
            mboundView37.setOnClickListener(mCallback219);
            mboundView38.setOnClickListener(mCallback220);
            mboundView39.setOnClickListener(mCallback221);
            mboundView8.setOnClickListener(mCallback209);
            BindingRecyclerViewAdapters.setLayoutManager(recycleView, LayoutManagers.linear());
        }
        // The description text and the visibility of its container mboundView25 share one mask, so
        // they are always updated together.
        if ((dirtyFlags & 0xc00080000L) != 0L) {
            TextViewBindingAdapter.setText(descDetails, descTextValue);
            mboundView25.setVisibility(descVisibility);
        }
        // The item binding is rebuilt from viewmodelOnItemBind each time the list or view model is
        // dirty. The three nulls leave the item-ids, adapter and view-holder factory at the
        // library defaults.
        if ((dirtyFlags & 0xc00000001L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(horizontalRecycleView,
                    BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((0xc00200000L & dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView12, favoriteDrawable);
            TextViewBindingAdapter.setText(mboundView13, favoriteText);
        }
        if ((0xc04000000L & dirtyFlags) != 0L) {
            mboundView14.setVisibility(recruiterVisibility);
        }
        if ((0xc80000000L & dirtyFlags) != 0L) {
            mboundView15.setVisibility(clientVisibility);
        }
        if ((0xc00000020L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, clientNameText);
        }
        // Both scheduled-state views change together from the one isJobScheduled value, so they
        // never show at the same time.
        if ((0xc00400000L & dirtyFlags) != 0L) {
            mboundView17.setVisibility(notScheduledVisibility);
            mboundView19.setVisibility(scheduleLinkVisibility);
        }
        if ((0xc00000800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, dateTextValue);
        }
        if ((dirtyFlags & 0xc00100000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, scheduleDateExpText);
        }
        if ((0xc10000000L & dirtyFlags) != 0L) {
            mboundView21.setVisibility(rateVisibility);
        }
        if ((0xc40000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView22, rateText);
        }
        if ((dirtyFlags & 0xc00000008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView23, hoursText);
        }
        if ((0xc02000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView24, totalAmountText);
        }
        if ((0xd00000000L & dirtyFlags) != 0L) {
            mboundView26.setVisibility(translateVisibility);
        }
        if ((0xc00008000L & dirtyFlags) != 0L) {
            mboundView28.setVisibility(customFieldVisibility);
        }
        // The icon, the visibility of the reconfirm row and the confirm text color are written
        // together from one confirmState snapshot.
        if ((dirtyFlags & 0xc00040000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, reconfirmDrawable);
            mboundView33.setVisibility(reconfirmVisibility);
            mboundView4.setTextColor(confirmTextColor);
        }
        if ((0xc00020000L & dirtyFlags) != 0L) {
            mboundView30.setVisibility(attachmentVisibility);
        }
        if ((0xe00000000L & dirtyFlags) != 0L) {
            mboundView32.setVisibility(rescheduleVisibility);
        }
        if ((0xc00000200L & dirtyFlags) != 0L) {
            mboundView34.setVisibility(expenseVisibility);
        }
        if ((0xc20000000L & dirtyFlags) != 0L) {
            mboundView36.setVisibility(supervisorVisibility);
        }
        // mboundView37 gets its text and its visibility from two separate observables,
        // timesheetCount and isTimesheetCountAvailable, each updated under its own mask.
        if ((0xc00800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView37, timesheetCountText);
        }
        if ((dirtyFlags & 0xc00000002L) != 0L) {
            mboundView37.setVisibility(timesheetCountVisibility);
        }
        // All four decline properties are written together, so background, enabled state,
        // visibility and text color always match the same declineState value.
        if ((dirtyFlags & 0xc00000010L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView38, declineBackground);
            mboundView38.setEnabled(declineEnabled);
            mboundView38.setVisibility(declineButtonVisibility);
            mboundView38.setTextColor(declineTextColor);
        }
        if ((0xc00004000L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(mboundView39, interestedBackground);
            mboundView39.setEnabled(interestedOn);
            mboundView39.setTextColor(interestedTextColor);
        }
        // The interested button's label is written separately from its style, since the label
        // follows isAutoConfirmed (bit 0x1000) and the style follows interestedState (bit 0x4000).
        if ((0xc00001000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView39, interestedButtonText);
        }
        if ((0xc00000040L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, confirmText);
        }
        if ((0xc00000100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, skillNameText);
        }
        if ((0xc00000400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, jobTitleText);
        }
        if ((0xc00000080L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, addressText);
        }
        if ((0xc00010000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, distanceText);
        }
        if ((0xc08000000L & dirtyFlags) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(recycleView,
                    BindingCollectionAdapters.toItemBinding(viewmodelOnAdditionalItemBind), viewmodelItemAdditionalList, null, null, null);
        }
        // Refresh state and refresh listener go to the same SwipeRefreshLayout under different
        // masks: the flag follows refreshing (bit 0x2000), the listener only bits 34 and 35.
        if ((0xc00002000L & dirtyFlags) != 0L) {
            BindingUtilAdapter.setPullRefreshing(swipeRefreshLayout, refreshingValue);
        }
        if ((dirtyFlags & 0xc00000000L) != 0L) {
            BindingUtilAdapter.setPullToRefreshListener(swipeRefreshLayout, viewmodelRefreshListener);
        }
        // Included bindings run last and check their own dirty state, so a header or toolbar
        // change that set only bit 2 or 24 still reaches them here.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }

    /**
     * Each listener passes the source id it was given in the constructor. mViewmodel is read at
     * click time, so a click with no view model set does nothing, and a replaced view model
     * receives later clicks without re-attaching listeners.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Id 1 comes from checkbox (mCallback208).
            case 1: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.reconfirmClick();
                }
                break;
            }
            // Id 2 comes from mboundView8 (mCallback209).
            case 2: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.directionClick();
                }
                break;
            }
            // Id 3 comes from mboundView10 (mCallback210).
            case 3: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.addCalendar();
                }
                break;
            }
            // Id 4 comes from mboundView11 (mCallback211).
            case 4: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.favClick();
                }
                break;
            }
            // Id 5 comes from mboundView14, whose visibility follows isRecruiterAvailable.
            case 5: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.sendMessage();
                }
                break;
            }
            // Id 6 comes from mboundView19, shown only when isJobScheduled is true.
            case 6: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.viewJobSchedule();
                }
                break;
            }
            // Id 7 comes from mboundView26, shown only when isTranslationNeeded is true.
            case 7: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.translateDetails();
                }
                break;
            }
            // Id 8 comes from mboundView32, shown only when hasReschedulePermission is true.
            case 8: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.rescheduleClick();
                }
                break;
            }
            // Id 9 comes from mboundView34, shown only when hasExpensePermission is true.
            case 9: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.expenseClick();
                }
                break;
            }
            // Id 10 comes from mboundView35, which has no bound visibility and so stays as the
            // layout defines it.
            case 10: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.clocInOutClick();
                }
                break;
            }
            // Id 11 comes from mboundView36, shown only when isSupervisorJob is true.
            case 11: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.supervisorClocInOutClick();
                }
                break;
            }
            // Id 12 comes from mboundView37, the timesheet count view.
            case 12: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timesheetClick();
                }
                break;
            }
            // Id 13 comes from mboundView38. That button is enabled only in the ON decline state,
            // so a disabled button sends no click here.
            case 13: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.declineOffer();
                }
                break;
            }
            // Id 14 comes from mboundView39, which is enabled only when interestedState equals ON.
            case 14: {
                JobDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.showInterest();
                }
                break;
            }
            // The constructor only hands out ids 1 to 14, so any other id does nothing.
            default:
                break;
        }
    }

}
