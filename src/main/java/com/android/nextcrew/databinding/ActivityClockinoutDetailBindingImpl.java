/*
 * Renders a clock-in/out detail view model onto text views, visibility toggles, check/cross
 * indicators, three RecyclerViews and a pull-to-refresh layout, and routes six view clicks back to
 * view model methods. setViewmodel, or an observable's change callback, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then snapshots and clears the
 * flags, re-reads and re-registers each dirty observable, and derives visibilities, drawables and
 * colours. It writes only the views whose bits are set, then runs the two included bindings. The
 * constructor ends with invalidateAll, so the first pass also attaches listeners and layout
 * managers.
 */
package com.android.nextcrew.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;
import com.colormoon.readmoretextview.ReadMoreTextView;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implementing the Listener interface lets the six OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their own small id. A single dispatch
 * method therefore serves every clickable view, and it reads mViewmodel at click time rather than
 * capturing it when the listener is attached.
 */
public class ActivityClockinoutDetailBindingImpl extends ActivityClockinoutDetailBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts embedded in the root. Slot 0 is the root, and it includes logo_header
     * and toolbar_detail, whose bindings land in slots 39 and 40. The constructor casts those two
     * slots to LogoHeaderBinding and ToolbarDetailBinding before passing them to the superclass.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. Mapping them here lets mapBindings place
     * them in slots 41 to 45, which the constructor hands to the superclass as named fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the total slot count: 0 to 38 for the root and the views with expressions, 39 and
        // 40 for the two included layouts, and 41 to 45 for the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {39, 40},
            new int[] {com.android.nextcrew.R.layout.logo_header, com.android.nextcrew.R.layout.toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.nestedScrollView, 41);
        sViewsWithIds.put(com.android.nextcrew.R.id.startView, 42);
        sViewsWithIds.put(com.android.nextcrew.R.id.onTimeView, 43);
        sViewsWithIds.put(com.android.nextcrew.R.id.imageViewTransparent, 44);
        sViewsWithIds.put(com.android.nextcrew.R.id.earnLay, 45);
    }
    /**
     * One bit per observable source, following the flag mapping at the end: bits 0 to 38 for view
     * model fields and the two child bindings, bit 39 for the view model itself, and bit 40 for a
     * full invalidate. executeBindings also ORs higher bits into its local copy to record which
     * side of a condition was taken; bit 41 is read back later in the same pass. The starting
     * value of -1 is replaced by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll and executeBindings reset it to zero. During a pass, the
     * local copy dirtyFlags_1 gathers branch bits that decide whether the later operands of the
     * combined conditions need to be read.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final RelativeLayout mboundView15;
    /**
     * The clock-in button. Its background and enabled state follow isValidationSuccessful, its
     * text follows clockInText, and its click is callback id 4, which reaches clockInClick.
     */
    private final AppCompatButton mboundView16;
    private final TextClock mboundView17;
    private final LinearLayout mboundView18;
    /**
     * Work-location status line. Its left drawable and text colour come from validateWorkLocation,
     * while its visibility comes from isGeoFencingEnabled, so the two aspects update
     * independently.
     */
    private final TextView mboundView19;
    private final AppCompatTextView mboundView2;
    /**
     * Time-restriction status line, written from three separate sources. The check/cross icon and
     * colour come from validateTimeRestriction combined with isValidLockTimeSheetAfterMins, the
     * text from timeToClockIn, and the visibility from isTimeRestrictionEnabled.
     */
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    /**
     * Plain View whose visibility is the four-way OR that executeBindings builds near its end: geo
     * fencing, time restriction, an invalid clock-in-per-day check, or an invalid lock-timesheet
     * check.
     */
    private final View mboundView23;
    private final LinearLayout mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final LinearLayout mboundView3;
    /**
     * Break row. It is shown only while isBreakAvailible is true, and its click is callback id 6,
     * which reaches breakClick.
     */
    private final LinearLayout mboundView30;
    private final ImageView mboundView31;
    private final TextView mboundView32;
    private final LinearLayout mboundView33;
    private final ReadMoreTextView mboundView34;
    private final LinearLayout mboundView35;
    private final LinearLayout mboundView37;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * The numbers in the field names do not matter. The id passed to the OnClickListener
     * constructor (1 to 6) selects the case in _internalCallbackOnClick: 1 is mboundView2, 2 is
     * mboundView4, 3 is directionIcon, 4 is mboundView16, 5 is expView and 6 is mboundView30.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks the inflated root once and fills a 46-entry array, using sIncludes for the
     * two embedded layouts and sViewsWithIds for the id-only views. The private constructor then
     * reads that array by slot index.
     */
    public ActivityClockinoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityClockinoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of local observable ids (0 to 38) that executeBindings registers
        // through updateRegistration and that onFieldChange switches on. The remaining arguments
        // are the named views and child bindings taken from their fixed slots.
        super(bindingComponent, root, 39
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[36]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[38]
            , (android.widget.ImageView) bindings[44]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[40]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[39]
            , (android.widget.LinearLayout) bindings[0]
            , (com.android.nextcrew.utils.CustomNestedScrollView) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ProgressBar) bindings[27]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[28]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the tag that the layout supplied on each bound view once that view's slot has
        // been read, so view tags carry no binding marker at runtime.
        this.addRecycleView.setTag(null);
        this.directionIcon.setTag(null);
        this.expView.setTag(null);
        this.horizontalRecycleView.setTag(null);
        // Registers the two included bindings as children of this one. The same pair is then
        // invalidated, checked for pending work, given the lifecycle owner and executed alongside
        // this binding in the methods below.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mainView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextClock) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.colormoon.readmoretextview.ReadMoreTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pb.setTag(null);
        this.recycleView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Associates the root view with this binding object, so the binding can be looked up again
        // from the root.
        setRootTag(root);
        // listeners
        mCallback152 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        mCallback154 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        // This must come last, after every field is assigned. It sets bit 40, so the first
        // executeBindings pass performs the one-time setup and computes and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 40 alone is enough for a full refresh. Each observable's read mask and write
                // mask in executeBindings includes bits 39 and 40 (0x18000000000), so this one bit
                // re-reads every observable, rewrites every view and runs the listener and
                // layout-manager setup block. The second word is zeroed because its branch bits
                // are recomputed during the pass.
                mDirtyFlags = 0x10000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The children are invalidated outside the lock. requestRebind then schedules
        // executeBindings instead of running it inline.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both flag words are read under the same lock that the setters and change handlers use,
        // so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The children count as pending work too, so the caller gets true while either included
        // layout still has changes to apply.
        if (logoBar.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted, and it is routed to setViewmodel. Any other id
        // returns false, telling the caller that this binding has no such variable. Passing null
        // is allowed: executeBindings then treats every observable as null, so texts become null,
        // booleans false and counts 0.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 39. Since every read mask includes that bit, the next pass
     * re-reads each observable from the new model, and updateRegistration moves the change
     * listeners from the old model's observables to the new ones.
     */
    public void setViewmodel(com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Reports the change of variable 8 to observers of this binding, then schedules a pass
        // through the superclass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Each
        // case marks bit 1 << localFieldId; for example, id 19 (attachmentSize) sets 0x80000. An
        // id outside 0 to 38 falls through and returns false, so no pass is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsValidLockTimeSheetAfterMins((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // The unchecked list cast holds because local id 1 is registered only with
                // viewmodel.itemList. The same pairing applies to ids 11 and 34 for the attachment
                // and additional lists.
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelPermissionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                // Ids 3 and 31 belong to the two child bindings. Their bits (0x8 and 0x80000000)
                // are left out of the main mask 0x1ff7ffffff7, so they keep hasPendingBindings
                // true until the next pass clears them. The children do their own view writes
                // through executeBindingsOn.
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelEarnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsJobInfoDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelHasExpensePermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewmodelIsGeoFencingEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewmodelItemAttachList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 12 :
                return onChangeViewmodelJobTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsTimeRestrictionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelScheduleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewmodelIsItemAvailible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewmodelTimeSheetLockError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelIsCustomFieldAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewmodelAttachmentSize((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewmodelValidateTimeRestriction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewmodelTimeWorked((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelDescText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 23 :
                return onChangeViewmodelTimeToClockIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelOnTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelIsValidationDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewmodelIsMapDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewmodelIsWorkLocationLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewmodelAwayLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelIsValidationSuccessful((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewmodelClockInText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 32 :
                return onChangeViewmodelIsValidClockInPerDayPerJob((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewmodelItemAdditionalList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 35 :
                return onChangeViewmodelValidateWorkLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewmodelIsBreakAvailible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewmodelStartsIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelIsClient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. It counts a change only when the reported field id
     * is 0, sets its single bit under the lock, and returns true so the superclass schedules a
     * pass. Any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewmodelIsValidLockTimeSheetAfterMins(androidx.databinding.ObservableBoolean ViewmodelIsValidLockTimeSheetAfterMins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list observable reports through this handler, so adding or removing items sets bit 1. The
     * next pass then hands the same list and item binding to the RecyclerView adapter again.
     */
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionEnabled(androidx.databinding.ObservableBoolean ViewmodelPermissionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which no read or write mask in executeBindings tests. It only marks the binding
     * as having pending work; the logo header redraws itself when executeBindingsOn runs.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEarnAmount(androidx.databinding.ObservableField<java.lang.String> ViewmodelEarnAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsJobInfoDataLoaded(androidx.databinding.ObservableBoolean ViewmodelIsJobInfoDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientName(androidx.databinding.ObservableField<java.lang.String> ViewmodelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.databinding.ObservableField<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasExpensePermission(androidx.databinding.ObservableBoolean ViewmodelHasExpensePermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGeoFencingEnabled(androidx.databinding.ObservableBoolean ViewmodelIsGeoFencingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemAttachList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemAttachList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTimeRestrictionEnabled(androidx.databinding.ObservableBoolean ViewmodelIsTimeRestrictionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScheduleDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelScheduleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsItemAvailible(androidx.databinding.ObservableBoolean ViewmodelIsItemAvailible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeSheetLockError(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeSheetLockError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCustomFieldAvailable(androidx.databinding.ObservableBoolean ViewmodelIsCustomFieldAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19. The next pass recomputes whether the count is above zero and shows or hides the
     * attachment row to match.
     */
    private boolean onChangeViewmodelAttachmentSize(androidx.databinding.ObservableInt ViewmodelAttachmentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelValidateTimeRestriction(androidx.databinding.ObservableBoolean ViewmodelValidateTimeRestriction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeWorked(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeWorked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeToClockIn(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeToClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOnTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelOnTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsValidationDataLoaded(androidx.databinding.ObservableBoolean ViewmodelIsValidationDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMapDataLoaded(androidx.databinding.ObservableBoolean ViewmodelIsMapDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsWorkLocationLoaded(androidx.databinding.ObservableBoolean ViewmodelIsWorkLocationLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAwayLocation(androidx.databinding.ObservableField<java.lang.String> ViewmodelAwayLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 drives five view writes in one block: the break icon, the clock-in background, the
     * clock background, the break text colour and the button's enabled state.
     */
    private boolean onChangeViewmodelIsValidationSuccessful(androidx.databinding.ObservableBoolean ViewmodelIsValidationSuccessful, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockInText(androidx.databinding.ObservableField<java.lang.String> ViewmodelClockInText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31, which, like bit 3, is outside every mask in executeBindings. The toolbar
     * redraws itself when executeBindingsOn runs.
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsValidClockInPerDayPerJob(androidx.databinding.ObservableBoolean ViewmodelIsValidClockInPerDayPerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableInt ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemAdditionalList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemAdditionalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelValidateWorkLocation(androidx.databinding.ObservableBoolean ViewmodelValidateWorkLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBreakAvailible(androidx.databinding.ObservableBoolean ViewmodelIsBreakAvailible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartsIn(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartsIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 combines with bits 39 and 40 into mask 0x1c000000000, which guards both reading
     * isClient and setting the client row's visibility.
     */
    private boolean onChangeViewmodelIsClient(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelIsClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // A local copy of the model. A setViewmodel call in the middle of a pass cannot mix two
        // models in one pass; its bit 39 waits for the next one.
        ClockInOutDetailViewModel viewmodel = mViewmodel;
        boolean isGeoFencingEnabledGet;
        boolean isTimeRestrictionEnabledGet;
        boolean validateTimeRestrictionGet;
        OnItemBind<NavViewModel> onAdditionalItemBind;
        String startsInGet;
        int permissionVisibility;
        int jobInfoVisibility;
        String earnAmountGet;
        int geoFencingVisibility;
        String addressGet;
        String clientNameGet;
        int workLocationLoadedVisibility;
        int expenseVisibility;
        CharSequence jobTitleGet;
        String jobTimeGet;
        int lockTimeSheetVisibility;
        int timeRestrictionVisibility;
        String scheduleDateGet;
        int itemAvailableVisibility;
        boolean refreshingGet;
        SwipeRefreshLayout.OnRefreshListener refreshListener;
        String timeSheetLockErrorGet;
        int customFieldVisibility;
        int attachmentVisibility;
        String timeWorkedGet;
        CharSequence descTextGet;
        String onTimeGet;
        int descTextVisibility;
        String awayLocationGet;
        int breakTextColor;
        Drawable clockInBackground;
        Drawable breakIcon;
        boolean isValidationSuccessfulGet;
        int clockInPerDayVisibility;
        int progressGet;
        int breakVisibility;
        int workLocationTextColor;
        boolean isValidClockInPerDayPerJobGet;
        OnItemBind<NavViewModel> onItemBind;
        boolean isValidLockTimeSheetAfterMinsGet;
        ObservableList itemAttachList;
        OnItemBind<NavViewModel> onAttachItemBind;
        ObservableList itemList;
        ObservableList itemAdditionalList;
        ObservableBoolean isTimeRestrictionEnabled;
        ObservableBoolean isValidClockInPerDayPerJob;
        ObservableBoolean isValidLockTimeSheetAfterMins;
        String timeToClockInGet;
        Drawable workLocationIcon;
        String clockInTextGet;
        int clientVisibility;
        Drawable clockBackground;
        int validationDataVisibility;
        int mapDataVisibility;
        // 0x1ff7ffffff7 covers bits 0 to 40 except bits 3 and 31, the child bindings. If no
        // view-model-related bit is set, the whole read section is skipped and the else branch
        // supplies defaults.
        if ((0x1ff7ffffff7L & dirtyFlags) != 0L) {
            // The mask is bit 0 plus bits 39 and 40. This read-and-register step is the pattern
            // every field block below repeats: take the observable from the model or null,
            // register it under its local id, then read it, defaulting to false, null or 0.
            long lockTimeSheetDirty = dirtyFlags & 0x18000000001L;
            if (lockTimeSheetDirty != 0L) {
                if (viewmodel != null) {
                    isValidLockTimeSheetAfterMins = viewmodel.isValidLockTimeSheetAfterMins;
                } else {
                    isValidLockTimeSheetAfterMins = null;
                }
                // Registering under id 0 makes a later change to this observable come back through
                // onFieldChange case 0. Passing the current object each pass replaces the listener
                // if the model supplied a different observable.
                updateRegistration(0, isValidLockTimeSheetAfterMins);
                if (isValidLockTimeSheetAfterMins != null) {
                    isValidLockTimeSheetAfterMinsGet = isValidLockTimeSheetAfterMins.get();
                } else {
                    isValidLockTimeSheetAfterMinsGet = false;
                }
                if (lockTimeSheetDirty != 0L) {
                    if (isValidLockTimeSheetAfterMinsGet) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // A valid lock check hides the error line, since mboundView22 takes GONE (8). When
                // the check fails it becomes VISIBLE (0) and shows timeSheetLockError. For
                // example, get() returning false yields 0.
                if (isValidLockTimeSheetAfterMinsGet) {
                    lockTimeSheetVisibility = 8;
                } else {
                    lockTimeSheetVisibility = 0;
                }
            } else {
                // When bit 0 is not dirty, these defaults stand in. The lock value is still read
                // later if validateTimeRestriction is true or if bit 41 is set, because those
                // checks re-read it on their own.
                lockTimeSheetVisibility = 0;
                isValidLockTimeSheetAfterMinsGet = false;
                isValidLockTimeSheetAfterMins = null;
            }
            // The item list and its OnItemBind are read together, but only the list is observed
            // (id 1). onItemBind is picked up again only when bit 1, 39 or 40 is set.
            if ((dirtyFlags & 0x18000000002L) != 0L) {
                if (viewmodel != null) {
                    itemList = viewmodel.itemList;
                    onItemBind = viewmodel.onItemBind;
                } else {
                    itemList = null;
                    onItemBind = null;
                }
                updateRegistration(1, itemList);
            } else {
                itemList = null;
                onItemBind = null;
            }
            long permissionDirty = dirtyFlags & 0x18000000004L;
            if (permissionDirty != 0L) {
                ObservableBoolean permissionEnabled;
                if (viewmodel != null) {
                    permissionEnabled = viewmodel.permissionEnabled;
                } else {
                    permissionEnabled = null;
                }
                updateRegistration(2, permissionEnabled);
                boolean permissionEnabledGet;
                if (permissionEnabled != null) {
                    permissionEnabledGet = permissionEnabled.get();
                } else {
                    permissionEnabledGet = false;
                }
                if (permissionDirty != 0L) {
                    dirtyFlags_1 |= permissionEnabledGet ? 16L : 8L;
                }
                // While permissionEnabled is true, mboundView2 is GONE. While it is false, the
                // view shows, and clicking it calls openPermissionSettings (callback id 1).
                if (permissionEnabledGet) {
                    permissionVisibility = 8;
                } else {
                    permissionVisibility = 0;
                }
            } else {
                permissionVisibility = 0;
            }
            // String fields follow this shape. A null model or a null observable yields null,
            // which is then passed straight to TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x18000000010L) != 0L) {
                ObservableField<String> earnAmount;
                if (viewmodel != null) {
                    earnAmount = viewmodel.earnAmount;
                } else {
                    earnAmount = null;
                }
                updateRegistration(4, earnAmount);
                if (earnAmount != null) {
                    earnAmountGet = earnAmount.get();
                } else {
                    earnAmountGet = null;
                }
            } else {
                earnAmountGet = null;
            }
            long jobInfoDirty = dirtyFlags & 0x18000000020L;
            if (jobInfoDirty != 0L) {
                ObservableBoolean isJobInfoDataLoaded;
                if (viewmodel != null) {
                    isJobInfoDataLoaded = viewmodel.isJobInfoDataLoaded;
                } else {
                    isJobInfoDataLoaded = null;
                }
                updateRegistration(5, isJobInfoDataLoaded);
                boolean isJobInfoDataLoadedGet;
                if (isJobInfoDataLoaded != null) {
                    isJobInfoDataLoadedGet = isJobInfoDataLoaded.get();
                } else {
                    isJobInfoDataLoadedGet = false;
                }
                if (jobInfoDirty != 0L) {
                    dirtyFlags_1 |= isJobInfoDataLoadedGet ? 1073741824L : 536870912L;
                }
                // A job that is not yet loaded makes mboundView3 INVISIBLE (4) rather than GONE,
                // so it still takes its space in the layout while hidden.
                if (!isJobInfoDataLoadedGet) {
                    jobInfoVisibility = 4;
                } else {
                    jobInfoVisibility = 0;
                }
            } else {
                jobInfoVisibility = 0;
            }
            if ((dirtyFlags & 0x18000000040L) != 0L) {
                ObservableField<String> clientName;
                if (viewmodel != null) {
                    clientName = viewmodel.clientName;
                } else {
                    clientName = null;
                }
                updateRegistration(6, clientName);
                if (clientName != null) {
                    clientNameGet = clientName.get();
                } else {
                    clientNameGet = null;
                }
            } else {
                clientNameGet = null;
            }
            if ((dirtyFlags & 0x18000000080L) != 0L) {
                ObservableField<String> address;
                if (viewmodel != null) {
                    address = viewmodel.address;
                } else {
                    address = null;
                }
                updateRegistration(7, address);
                if (address != null) {
                    addressGet = address.get();
                } else {
                    addressGet = null;
                }
            } else {
                addressGet = null;
            }
            long expenseDirty = dirtyFlags & 0x18000000100L;
            if (expenseDirty != 0L) {
                ObservableBoolean hasExpensePermission;
                if (viewmodel != null) {
                    hasExpensePermission = viewmodel.hasExpensePermission;
                } else {
                    hasExpensePermission = null;
                }
                updateRegistration(8, hasExpensePermission);
                boolean hasExpensePermissionGet;
                if (hasExpensePermission != null) {
                    hasExpensePermissionGet = hasExpensePermission.get();
                } else {
                    hasExpensePermissionGet = false;
                }
                if (expenseDirty != 0L) {
                    dirtyFlags |= hasExpensePermissionGet ? 17592186044416L : 8796093022208L;
                }
                // expView shows only when hasExpensePermission is true. A null observable counts
                // as false and hides it.
                if (!hasExpensePermissionGet) {
                    expenseVisibility = 8;
                } else {
                    expenseVisibility = 0;
                }
            } else {
                expenseVisibility = 0;
            }
            if ((dirtyFlags & 0x18000000200L) != 0L) {
                ObservableField<CharSequence> jobTitle;
                if (viewmodel != null) {
                    jobTitle = viewmodel.jobTitle;
                } else {
                    jobTitle = null;
                }
                updateRegistration(9, jobTitle);
                if (jobTitle != null) {
                    jobTitleGet = jobTitle.get();
                } else {
                    jobTitleGet = null;
                }
            } else {
                jobTitleGet = null;
            }
            // This block's mask is wider than the geo flag alone: bits 0, 10, 13 and 32 plus 39
            // and 40. Here the geo value is the first operand of the separator condition, so the
            // block runs whenever any operand of that chain changes.
            if ((dirtyFlags & 0x18100002401L) != 0L) {
                ObservableBoolean isGeoFencingEnabled;
                if (viewmodel != null) {
                    isGeoFencingEnabled = viewmodel.isGeoFencingEnabled;
                } else {
                    isGeoFencingEnabled = null;
                }
                updateRegistration(10, isGeoFencingEnabled);
                if (isGeoFencingEnabled != null) {
                    isGeoFencingEnabledGet = isGeoFencingEnabled.get();
                } else {
                    isGeoFencingEnabledGet = false;
                }
                if ((dirtyFlags & 0x18000000400L) != 0L) {
                    dirtyFlags |= isGeoFencingEnabledGet ? 1125899906842624L : 562949953421312L;
                }
                // When geo fencing is false, bit 0x2000 in the second word asks the check further
                // down to read isTimeRestrictionEnabled as the next OR operand. When it is true,
                // the OR is already decided and that read is skipped.
                if ((dirtyFlags & 0x18100002401L) != 0L) {
                    if (isGeoFencingEnabledGet) {
                        dirtyFlags_1 |= 0x4000L;
                    } else {
                        dirtyFlags_1 |= 0x2000L;
                    }
                }
                // The GONE value is produced only when the geo bit itself, or bit 39 or 40, is
                // dirty. If this block is entered only because another operand changed,
                // geoFencingVisibility stays 0, but that value is never written, because the write
                // to mboundView19 tests the narrower mask 0x18000000400.
                if ((dirtyFlags & 0x18000000400L) != 0L && !isGeoFencingEnabledGet) {
                    geoFencingVisibility = 8;
                } else {
                    geoFencingVisibility = 0;
                }
            } else {
                isGeoFencingEnabledGet = false;
                geoFencingVisibility = 0;
            }
            // The attachment list and its OnItemBind are read together, and only the list is
            // observed under id 11. Item changes therefore re-run the horizontal RecyclerView's
            // adapter setup.
            if ((dirtyFlags & 0x18000000800L) != 0L) {
                if (viewmodel != null) {
                    itemAttachList = viewmodel.itemAttachList;
                    onAttachItemBind = viewmodel.onAttachItemBind;
                } else {
                    itemAttachList = null;
                    onAttachItemBind = null;
                }
                updateRegistration(11, itemAttachList);
            } else {
                itemAttachList = null;
                onAttachItemBind = null;
            }
            if ((dirtyFlags & 0x18000001000L) != 0L) {
                ObservableField<String> jobTime;
                if (viewmodel != null) {
                    jobTime = viewmodel.jobTime;
                } else {
                    jobTime = null;
                }
                updateRegistration(12, jobTime);
                if (jobTime != null) {
                    jobTimeGet = jobTime.get();
                } else {
                    jobTimeGet = null;
                }
            } else {
                jobTimeGet = null;
            }
            long timeRestrictionDirty = dirtyFlags & 0x18000002000L;
            if (timeRestrictionDirty != 0L) {
                if (viewmodel != null) {
                    isTimeRestrictionEnabled = viewmodel.isTimeRestrictionEnabled;
                } else {
                    isTimeRestrictionEnabled = null;
                }
                updateRegistration(13, isTimeRestrictionEnabled);
                if (isTimeRestrictionEnabled != null) {
                    isTimeRestrictionEnabledGet = isTimeRestrictionEnabled.get();
                } else {
                    isTimeRestrictionEnabledGet = false;
                }
                if (timeRestrictionDirty != 0L) {
                    dirtyFlags_1 |= isTimeRestrictionEnabledGet ? 262144L : 131072L;
                }
                // This is the opposite sense of most toggles here: true makes mboundView20 VISIBLE
                // and false makes it GONE.
                if (isTimeRestrictionEnabledGet) {
                    timeRestrictionVisibility = 0;
                } else {
                    timeRestrictionVisibility = 8;
                }
            } else {
                // The null observable and false value let the 0x2000 check below read
                // isTimeRestrictionEnabled fresh when geo fencing is false but this field's own
                // bit is not dirty.
                isTimeRestrictionEnabled = null;
                timeRestrictionVisibility = 0;
                isTimeRestrictionEnabledGet = false;
            }
            if ((dirtyFlags & 0x18000004000L) != 0L) {
                ObservableField<String> scheduleDate;
                if (viewmodel != null) {
                    scheduleDate = viewmodel.scheduleDate;
                } else {
                    scheduleDate = null;
                }
                updateRegistration(14, scheduleDate);
                if (scheduleDate != null) {
                    scheduleDateGet = scheduleDate.get();
                } else {
                    scheduleDateGet = null;
                }
            } else {
                scheduleDateGet = null;
            }
            if ((dirtyFlags & 0x18000008000L) != 0L) {
                ObservableBoolean refreshing;
                if (viewmodel != null) {
                    refreshing = viewmodel.refreshing;
                } else {
                    refreshing = null;
                }
                updateRegistration(15, refreshing);
                if (refreshing != null) {
                    refreshingGet = refreshing.get();
                } else {
                    refreshingGet = false;
                }
            } else {
                refreshingGet = false;
            }
            // refreshListener is a plain field, not an observable. It reaches the
            // SwipeRefreshLayout only when the model is replaced (bit 39) or everything is
            // invalidated (bit 40); changing it later on the same model is not picked up.
            if ((dirtyFlags & 0x18000000000L) != 0L && viewmodel != null) {
                refreshListener = viewmodel.refreshListener;
            } else {
                refreshListener = null;
            }
            long itemAvailableDirty = dirtyFlags & 0x18000010000L;
            if (itemAvailableDirty != 0L) {
                ObservableBoolean isItemAvailible;
                if (viewmodel != null) {
                    isItemAvailible = viewmodel.isItemAvailible;
                } else {
                    isItemAvailible = null;
                }
                updateRegistration(16, isItemAvailible);
                boolean isItemAvailibleGet;
                if (isItemAvailible != null) {
                    isItemAvailibleGet = isItemAvailible.get();
                } else {
                    isItemAvailibleGet = false;
                }
                if (itemAvailableDirty != 0L) {
                    if (isItemAvailibleGet) {
                        dirtyFlags_1 |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // While no item is available, mboundView24 is GONE. A null observable counts as
                // false.
                if (!isItemAvailibleGet) {
                    itemAvailableVisibility = 8;
                } else {
                    itemAvailableVisibility = 0;
                }
            } else {
                itemAvailableVisibility = 0;
            }
            if ((dirtyFlags & 0x18000020000L) != 0L) {
                ObservableField<String> timeSheetLockError;
                if (viewmodel != null) {
                    timeSheetLockError = viewmodel.timeSheetLockError;
                } else {
                    timeSheetLockError = null;
                }
                updateRegistration(17, timeSheetLockError);
                if (timeSheetLockError != null) {
                    timeSheetLockErrorGet = timeSheetLockError.get();
                } else {
                    timeSheetLockErrorGet = null;
                }
            } else {
                timeSheetLockErrorGet = null;
            }
            long customFieldDirty = dirtyFlags & 0x18000040000L;
            if (customFieldDirty != 0L) {
                ObservableBoolean isCustomFieldAvailable;
                if (viewmodel != null) {
                    isCustomFieldAvailable = viewmodel.isCustomFieldAvailable;
                } else {
                    isCustomFieldAvailable = null;
                }
                updateRegistration(18, isCustomFieldAvailable);
                boolean isCustomFieldAvailableGet;
                if (isCustomFieldAvailable != null) {
                    isCustomFieldAvailableGet = isCustomFieldAvailable.get();
                } else {
                    isCustomFieldAvailableGet = false;
                }
                if (customFieldDirty != 0L) {
                    dirtyFlags_1 |= isCustomFieldAvailableGet ? 268435456L : 134217728L;
                }
                // The custom-field row mboundView35 shows only while isCustomFieldAvailable is
                // true.
                if (!isCustomFieldAvailableGet) {
                    customFieldVisibility = 8;
                } else {
                    customFieldVisibility = 0;
                }
            } else {
                customFieldVisibility = 0;
            }
            long attachmentDirty = dirtyFlags & 0x18000080000L;
            if (attachmentDirty != 0L) {
                ObservableInt attachmentSize;
                if (viewmodel != null) {
                    attachmentSize = viewmodel.attachmentSize;
                } else {
                    attachmentSize = null;
                }
                updateRegistration(19, attachmentSize);
                // A null observable is treated as a size of 0. For example, a size of 0 gives
                // false and GONE (8), while a size of 3 gives true and VISIBLE (0).
                boolean hasAttachments = (attachmentSize != null ? attachmentSize.get() : 0) > 0;
                if (attachmentDirty != 0L) {
                    dirtyFlags_1 |= hasAttachments ? 1048576L : 524288L;
                }
                if (!hasAttachments) {
                    attachmentVisibility = 8;
                } else {
                    attachmentVisibility = 0;
                }
            } else {
                attachmentVisibility = 0;
            }
            // The mask is bits 0 and 20. validateTimeRestriction is the first operand of an AND
            // with the lock check. When it is true, bit 0x400000000 in the second word makes the
            // check further down read isValidLockTimeSheetAfterMins as the second operand.
            long validateTimeRestrictionDirty = dirtyFlags & 0x18000100001L;
            if (validateTimeRestrictionDirty != 0L) {
                ObservableBoolean validateTimeRestriction;
                if (viewmodel != null) {
                    validateTimeRestriction = viewmodel.validateTimeRestriction;
                } else {
                    validateTimeRestriction = null;
                }
                updateRegistration(20, validateTimeRestriction);
                if (validateTimeRestriction != null) {
                    validateTimeRestrictionGet = validateTimeRestriction.get();
                } else {
                    validateTimeRestrictionGet = false;
                }
                if (validateTimeRestrictionDirty != 0L) {
                    if (validateTimeRestrictionGet) {
                        dirtyFlags_1 |= 0x400000000L;
                    } else {
                        dirtyFlags_1 |= 0x200000000L;
                    }
                }
            } else {
                validateTimeRestrictionGet = false;
            }
            if ((dirtyFlags & 0x18000200000L) != 0L) {
                ObservableField<String> timeWorked;
                if (viewmodel != null) {
                    timeWorked = viewmodel.timeWorked;
                } else {
                    timeWorked = null;
                }
                updateRegistration(21, timeWorked);
                if (timeWorked != null) {
                    timeWorkedGet = timeWorked.get();
                } else {
                    timeWorkedGet = null;
                }
            } else {
                timeWorkedGet = null;
            }
            long descTextDirty = dirtyFlags & 0x18000400000L;
            if (descTextDirty != 0L) {
                ObservableField<CharSequence> descText;
                if (viewmodel != null) {
                    descText = viewmodel.descText;
                } else {
                    descText = null;
                }
                updateRegistration(22, descText);
                if (descText != null) {
                    descTextGet = descText.get();
                } else {
                    descTextGet = null;
                }
                // A null description has length 0. For example, null or "" hides mboundView33 and
                // "Note" (length 4) shows it. The text itself is written to mboundView34 either
                // way.
                boolean hasDescText = (descTextGet != null ? descTextGet.length() : 0) > 0;
                if (descTextDirty != 0L) {
                    dirtyFlags_1 |= hasDescText ? 65536L : 32768L;
                }
                if (!hasDescText) {
                    descTextVisibility = 8;
                } else {
                    descTextVisibility = 0;
                }
            } else {
                descTextGet = null;
                descTextVisibility = 0;
            }
            if ((dirtyFlags & 0x18000800000L) != 0L) {
                ObservableField<String> timeToClockIn;
                if (viewmodel != null) {
                    timeToClockIn = viewmodel.timeToClockIn;
                } else {
                    timeToClockIn = null;
                }
                updateRegistration(23, timeToClockIn);
                if (timeToClockIn != null) {
                    timeToClockInGet = timeToClockIn.get();
                } else {
                    timeToClockInGet = null;
                }
            } else {
                timeToClockInGet = null;
            }
            if ((dirtyFlags & 0x18001000000L) != 0L) {
                ObservableField<String> onTime;
                if (viewmodel != null) {
                    onTime = viewmodel.onTime;
                } else {
                    onTime = null;
                }
                updateRegistration(24, onTime);
                if (onTime != null) {
                    onTimeGet = onTime.get();
                } else {
                    onTimeGet = null;
                }
            } else {
                onTimeGet = null;
            }
            long validationDataDirty = dirtyFlags & 0x18002000000L;
            if (validationDataDirty != 0L) {
                ObservableBoolean isValidationDataLoaded;
                if (viewmodel != null) {
                    isValidationDataLoaded = viewmodel.isValidationDataLoaded;
                } else {
                    isValidationDataLoaded = null;
                }
                updateRegistration(25, isValidationDataLoaded);
                boolean isValidationDataLoadedGet;
                if (isValidationDataLoaded != null) {
                    isValidationDataLoadedGet = isValidationDataLoaded.get();
                } else {
                    isValidationDataLoadedGet = false;
                }
                if (validationDataDirty != 0L) {
                    dirtyFlags_1 |= isValidationDataLoadedGet ? 4L : 2L;
                }
                // As with job info, an unloaded validation section becomes INVISIBLE (4) rather
                // than GONE, so mboundView18 keeps its place in the layout.
                if (!isValidationDataLoadedGet) {
                    validationDataVisibility = 4;
                } else {
                    validationDataVisibility = 0;
                }
            } else {
                validationDataVisibility = 0;
            }
            long mapDataDirty = dirtyFlags & 0x18004000000L;
            if (mapDataDirty != 0L) {
                ObservableBoolean isMapDataLoaded;
                if (viewmodel != null) {
                    isMapDataLoaded = viewmodel.isMapDataLoaded;
                } else {
                    isMapDataLoaded = null;
                }
                updateRegistration(26, isMapDataLoaded);
                boolean isMapDataLoadedGet;
                if (isMapDataLoaded != null) {
                    isMapDataLoadedGet = isMapDataLoaded.get();
                } else {
                    isMapDataLoadedGet = false;
                }
                if (mapDataDirty != 0L) {
                    dirtyFlags_1 |= isMapDataLoadedGet ? 16777216L : 8388608L;
                }
                // Unloaded map data makes mboundView15 INVISIBLE (4) rather than GONE.
                if (!isMapDataLoadedGet) {
                    mapDataVisibility = 4;
                } else {
                    mapDataVisibility = 0;
                }
            } else {
                mapDataVisibility = 0;
            }
            long workLocationLoadedDirty = dirtyFlags & 0x18008000000L;
            if (workLocationLoadedDirty != 0L) {
                ObservableBoolean isWorkLocationLoaded;
                if (viewmodel != null) {
                    isWorkLocationLoaded = viewmodel.isWorkLocationLoaded;
                } else {
                    isWorkLocationLoaded = null;
                }
                updateRegistration(27, isWorkLocationLoaded);
                boolean isWorkLocationLoadedGet;
                if (isWorkLocationLoaded != null) {
                    isWorkLocationLoadedGet = isWorkLocationLoaded.get();
                } else {
                    isWorkLocationLoadedGet = false;
                }
                if (workLocationLoadedDirty != 0L) {
                    dirtyFlags_1 |= isWorkLocationLoadedGet ? 4194304L : 2097152L;
                }
                // An unloaded work location makes mboundView11 INVISIBLE (4) rather than GONE.
                if (!isWorkLocationLoadedGet) {
                    workLocationLoadedVisibility = 4;
                } else {
                    workLocationLoadedVisibility = 0;
                }
            } else {
                workLocationLoadedVisibility = 0;
            }
            if ((0x18010000000L & dirtyFlags) != 0L) {
                ObservableField<String> awayLocation;
                if (viewmodel != null) {
                    awayLocation = viewmodel.awayLocation;
                } else {
                    awayLocation = null;
                }
                updateRegistration(28, awayLocation);
                if (awayLocation != null) {
                    awayLocationGet = awayLocation.get();
                } else {
                    awayLocationGet = null;
                }
            } else {
                awayLocationGet = null;
            }
            long validationSuccessfulDirty = dirtyFlags & 0x18020000000L;
            if (validationSuccessfulDirty != 0L) {
                ObservableBoolean isValidationSuccessful;
                if (viewmodel != null) {
                    isValidationSuccessful = viewmodel.isValidationSuccessful;
                } else {
                    isValidationSuccessful = null;
                }
                updateRegistration(29, isValidationSuccessful);
                if (isValidationSuccessful != null) {
                    isValidationSuccessfulGet = isValidationSuccessful.get();
                } else {
                    isValidationSuccessfulGet = false;
                }
                if (validationSuccessfulDirty != 0L) {
                    long validationSuccessfulFlags;
                    if (isValidationSuccessfulGet) {
                        dirtyFlags |= 0x401000000000000L;
                        validationSuccessfulFlags = 68719478016L;
                    } else {
                        dirtyFlags |= 0x200800000000000L;
                        validationSuccessfulFlags = 34359739008L;
                    }
                    dirtyFlags_1 |= validationSuccessfulFlags;
                }
                // The drawables are resolved through AppCompatResources using each target view's
                // own context. All four resource choices here depend on the same
                // isValidationSuccessful value, so they switch together.
                breakIcon = AppCompatResources.getDrawable(mboundView31.getContext(),
                        isValidationSuccessfulGet ? R.drawable.circle_break : R.drawable.circle_break_dis);
                if (isValidationSuccessfulGet) {
                    clockInBackground = AppCompatResources.getDrawable(mboundView16.getContext(),
                            R.drawable.button_circular_rectangle_blue);
                } else {
                    clockInBackground = AppCompatResources.getDrawable(mboundView16.getContext(),
                            R.drawable.button_circular_rectangle_gray);
                }
                clockBackground = AppCompatResources.getDrawable(mboundView17.getContext(),
                        isValidationSuccessfulGet ? R.drawable.button_circular_rectangle_blue : R.drawable.button_circular_rectangle_gray);
                if (isValidationSuccessfulGet) {
                    // The colour is looked up through the target view. When validation succeeds
                    // the break label uses dark_gray; otherwise it uses gray_input, matching the
                    // disabled break icon chosen above.
                    breakTextColor = getColorFromResource(mboundView32, R.color.dark_gray);
                } else {
                    breakTextColor = getColorFromResource(mboundView32, R.color.gray_input);
                }
            } else {
                clockBackground = null;
                breakIcon = null;
                isValidationSuccessfulGet = false;
                breakTextColor = 0;
                clockInBackground = null;
            }
            if ((dirtyFlags & 0x18040000000L) != 0L) {
                ObservableField<String> clockInText;
                if (viewmodel != null) {
                    clockInText = viewmodel.clockInText;
                } else {
                    clockInText = null;
                }
                updateRegistration(30, clockInText);
                if (clockInText != null) {
                    clockInTextGet = clockInText.get();
                } else {
                    clockInTextGet = null;
                }
            } else {
                clockInTextGet = null;
            }
            long clockInPerDayDirty = dirtyFlags & 0x18100000000L;
            if (clockInPerDayDirty != 0L) {
                if (viewmodel != null) {
                    isValidClockInPerDayPerJob = viewmodel.isValidClockInPerDayPerJob;
                } else {
                    isValidClockInPerDayPerJob = null;
                }
                updateRegistration(32, isValidClockInPerDayPerJob);
                if (isValidClockInPerDayPerJob != null) {
                    isValidClockInPerDayPerJobGet = isValidClockInPerDayPerJob.get();
                } else {
                    isValidClockInPerDayPerJobGet = false;
                }
                if (clockInPerDayDirty != 0L) {
                    dirtyFlags |= isValidClockInPerDayPerJobGet ? 18014398509481984L : 9007199254740992L;
                }
                // Here a valid check hides mboundView21 (GONE); an invalid one shows it. A null
                // observable counts as invalid and shows the row.
                if (isValidClockInPerDayPerJobGet) {
                    clockInPerDayVisibility = 8;
                } else {
                    clockInPerDayVisibility = 0;
                }
            } else {
                isValidClockInPerDayPerJob = null;
                clockInPerDayVisibility = 0;
                isValidClockInPerDayPerJobGet = false;
            }
            // A null model or observable gives 0, which is passed to sethorizontalProgessBar
            // unchanged.
            if ((dirtyFlags & 0x18200000000L) != 0L) {
                ObservableInt progress;
                if (viewmodel != null) {
                    progress = viewmodel.progress;
                } else {
                    progress = null;
                }
                updateRegistration(33, progress);
                if (progress != null) {
                    progressGet = progress.get();
                } else {
                    progressGet = 0;
                }
            } else {
                progressGet = 0;
            }
            // The additional list and its OnAdditionalItemBind are read together, and only the
            // list is observed under id 34.
            if ((dirtyFlags & 0x18400000000L) != 0L) {
                if (viewmodel != null) {
                    onAdditionalItemBind = viewmodel.onAdditionalItemBind;
                    itemAdditionalList = viewmodel.itemAdditionalList;
                } else {
                    itemAdditionalList = null;
                    onAdditionalItemBind = null;
                }
                updateRegistration(34, itemAdditionalList);
            } else {
                itemAdditionalList = null;
                onAdditionalItemBind = null;
            }
            long validateWorkLocationDirty = dirtyFlags & 0x18800000000L;
            if (validateWorkLocationDirty != 0L) {
                ObservableBoolean validateWorkLocation;
                if (viewmodel != null) {
                    validateWorkLocation = viewmodel.validateWorkLocation;
                } else {
                    validateWorkLocation = null;
                }
                updateRegistration(35, validateWorkLocation);
                boolean validateWorkLocationGet;
                if (validateWorkLocation != null) {
                    validateWorkLocationGet = validateWorkLocation.get();
                } else {
                    validateWorkLocationGet = false;
                }
                if (validateWorkLocationDirty != 0L) {
                    long validateWorkLocationFlags;
                    if (validateWorkLocationGet) {
                        dirtyFlags |= 0x4000000000000000L;
                        validateWorkLocationFlags = 4294967296L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                        validateWorkLocationFlags = 2147483648L;
                    }
                    dirtyFlags_1 |= validateWorkLocationFlags;
                }
                // Passing validation pairs logo_green with the clock_in_check drawable; failing
                // pairs error_red with clock_in_cross. Both are applied to mboundView19 in one
                // write block.
                if (validateWorkLocationGet) {
                    workLocationTextColor = getColorFromResource(mboundView19, R.color.logo_green);
                } else {
                    workLocationTextColor = getColorFromResource(mboundView19, R.color.error_red);
                }
                workLocationIcon = AppCompatResources.getDrawable(mboundView19.getContext(),
                        validateWorkLocationGet ? R.drawable.clock_in_check : R.drawable.clock_in_cross);
            } else {
                workLocationIcon = null;
                workLocationTextColor = 0;
            }
            long breakDirty = dirtyFlags & 0x19000000000L;
            if (breakDirty != 0L) {
                ObservableBoolean isBreakAvailible;
                if (viewmodel != null) {
                    isBreakAvailible = viewmodel.isBreakAvailible;
                } else {
                    isBreakAvailible = null;
                }
                updateRegistration(36, isBreakAvailible);
                boolean isBreakAvailibleGet;
                if (isBreakAvailible != null) {
                    isBreakAvailibleGet = isBreakAvailible.get();
                } else {
                    isBreakAvailibleGet = false;
                }
                if (breakDirty != 0L) {
                    dirtyFlags |= isBreakAvailibleGet ? 4503599627370496L : 2251799813685248L;
                }
                // The break row mboundView30 is GONE unless isBreakAvailible is true, which also
                // keeps its click (breakClick) out of reach.
                if (!isBreakAvailibleGet) {
                    breakVisibility = 8;
                } else {
                    breakVisibility = 0;
                }
            } else {
                breakVisibility = 0;
            }
            if ((dirtyFlags & 0x1a000000000L) != 0L) {
                ObservableField<String> startsIn;
                if (viewmodel != null) {
                    startsIn = viewmodel.startsIn;
                } else {
                    startsIn = null;
                }
                updateRegistration(37, startsIn);
                if (startsIn != null) {
                    startsInGet = startsIn.get();
                } else {
                    startsInGet = null;
                }
            } else {
                startsInGet = null;
            }
            long clientDirty = dirtyFlags & 0x1c000000000L;
            if (clientDirty != 0L) {
                ObservableField<Boolean> isClient;
                if (viewmodel != null) {
                    isClient = viewmodel.isClient;
                } else {
                    isClient = null;
                }
                updateRegistration(38, isClient);
                // safeUnbox turns a null Boolean into false, so a missing model or value hides the
                // client row instead of throwing.
                boolean isClientGet = ViewDataBinding.safeUnbox(isClient != null ? isClient.get() : null);
                if (clientDirty != 0L) {
                    dirtyFlags_1 |= isClientGet ? 4096L : 2048L;
                }
                // This has the opposite sense of most boolean toggles: true gives VISIBLE (0) and
                // false gives GONE (8).
                clientVisibility = isClientGet ? 0 : 8;
            } else {
                clientVisibility = 0;
            }
        } else {
            // Defaults for a pass in which no view-model bit is dirty. The view writes below test
            // the same bits, so none of these placeholder values reaches a view.
            clientVisibility = 0;
            expenseVisibility = 0;
            mapDataVisibility = 0;
            itemAttachList = null;
            timeToClockInGet = null;
            workLocationIcon = null;
            itemAdditionalList = null;
            validationDataVisibility = 0;
            clockInTextGet = null;
            clockBackground = null;
            jobTimeGet = null;
            awayLocationGet = null;
            isValidLockTimeSheetAfterMins = null;
            onItemBind = null;
            isValidLockTimeSheetAfterMinsGet = false;
            isGeoFencingEnabledGet = false;
            itemList = null;
            isValidClockInPerDayPerJobGet = false;
            onAttachItemBind = null;
            isTimeRestrictionEnabled = null;
            isTimeRestrictionEnabledGet = false;
            validateTimeRestrictionGet = false;
            isValidClockInPerDayPerJob = null;
            onAdditionalItemBind = null;
            timeSheetLockErrorGet = null;
            itemAvailableVisibility = 0;
            breakVisibility = 0;
            descTextGet = null;
            customFieldVisibility = 0;
            attachmentVisibility = 0;
            clientNameGet = null;
            startsInGet = null;
            scheduleDateGet = null;
            onTimeGet = null;
            progressGet = 0;
            refreshingGet = false;
            addressGet = null;
            breakIcon = null;
            workLocationTextColor = 0;
            timeRestrictionVisibility = 0;
            clockInPerDayVisibility = 0;
            timeWorkedGet = null;
            descTextVisibility = 0;
            jobTitleGet = null;
            refreshListener = null;
            isValidationSuccessfulGet = false;
            lockTimeSheetVisibility = 0;
            permissionVisibility = 0;
            jobInfoVisibility = 0;
            earnAmountGet = null;
            geoFencingVisibility = 0;
            workLocationLoadedVisibility = 0;
            breakTextColor = 0;
            clockInBackground = null;
        }
        // This is the second operand of the time-restriction AND. It runs only when
        // validateTimeRestriction was true, and re-reads the lock observable even if bit 0 was
        // clean, so timeRestrictionPassed below sees the real value.
        if ((dirtyFlags_1 & 0x400000000L) != 0L) {
            if (viewmodel != null) {
                isValidLockTimeSheetAfterMins = viewmodel.isValidLockTimeSheetAfterMins;
            }
            updateRegistration(0, isValidLockTimeSheetAfterMins);
            if (isValidLockTimeSheetAfterMins != null) {
                isValidLockTimeSheetAfterMinsGet = isValidLockTimeSheetAfterMins.get();
            }
            if ((dirtyFlags & 0x18000000001L) != 0L) {
                if (isValidLockTimeSheetAfterMinsGet) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // This is the second operand of the OR begun with geo fencing. It runs only when geo
        // fencing was false, and it fills in isTimeRestrictionEnabledGet when that field's own
        // block was skipped.
        if ((dirtyFlags_1 & 0x2000L) != 0L) {
            if (viewmodel != null) {
                isTimeRestrictionEnabled = viewmodel.isTimeRestrictionEnabled;
            }
            updateRegistration(13, isTimeRestrictionEnabled);
            if (isTimeRestrictionEnabled != null) {
                isTimeRestrictionEnabledGet = isTimeRestrictionEnabled.get();
            }
            if ((dirtyFlags & 0x18000002000L) != 0L) {
                dirtyFlags_1 |= isTimeRestrictionEnabledGet ? 262144L : 131072L;
            }
        }
        // from here on isTimeRestrictionEnabledGet holds geo fencing || time restriction
        long geoOrRestrictionDirty = dirtyFlags & 0x18100002401L;
        // If geo fencing is true the combined value is already true. When the combined value is
        // false, 0x20 in the second word asks for the third operand, the clock-in-per-day check.
        if (geoOrRestrictionDirty != 0L) {
            if (isGeoFencingEnabledGet) {
                isTimeRestrictionEnabledGet = true;
            }
            if (geoOrRestrictionDirty != 0L) {
                if (isTimeRestrictionEnabledGet) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
        } else {
            isTimeRestrictionEnabledGet = false;
        }
        long timeRestrictionCheckDirty = dirtyFlags & 0x18000100001L;
        Drawable timeRestrictionIcon;
        int timeRestrictionTextColor;
        if (timeRestrictionCheckDirty != 0L) {
            boolean timeRestrictionPassed;
            // The check passes only when both flags hold. For example, validateTimeRestriction
            // true with the lock flag false gives false, so mboundView20 shows clock_in_cross in
            // error_red. When validateTimeRestriction is false the lock flag is not consulted.
            if (validateTimeRestrictionGet) {
                timeRestrictionPassed = isValidLockTimeSheetAfterMinsGet;
            } else {
                timeRestrictionPassed = false;
            }
            if (timeRestrictionCheckDirty != 0L) {
                long timeRestrictionFlags;
                if (timeRestrictionPassed) {
                    dirtyFlags |= 0x100000000000000L;
                    timeRestrictionFlags = 67108864L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                    timeRestrictionFlags = 33554432L;
                }
                dirtyFlags_1 |= timeRestrictionFlags;
            }
            if (timeRestrictionPassed) {
                timeRestrictionIcon = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.clock_in_check);
            } else {
                timeRestrictionIcon = AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.clock_in_cross);
            }
            timeRestrictionTextColor = getColorFromResource(mboundView20, timeRestrictionPassed ? R.color.logo_green : R.color.error_red);
        } else {
            timeRestrictionTextColor = 0;
            timeRestrictionIcon = null;
        }
        boolean notValidClockInPerDay;
        // This is the third OR operand, the negated clock-in-per-day flag. It is read only when
        // geo fencing and time restriction were both false, and it re-reads the observable in case
        // bit 32 itself was clean.
        if ((dirtyFlags_1 & 0x20L) != 0L) {
            if (viewmodel != null) {
                isValidClockInPerDayPerJob = viewmodel.isValidClockInPerDayPerJob;
            }
            updateRegistration(32, isValidClockInPerDayPerJob);
            if (isValidClockInPerDayPerJob != null) {
                isValidClockInPerDayPerJobGet = isValidClockInPerDayPerJob.get();
            }
            if ((dirtyFlags & 0x18100000000L) != 0L) {
                dirtyFlags |= isValidClockInPerDayPerJobGet ? 18014398509481984L : 9007199254740992L;
            }
            notValidClockInPerDay = !isValidClockInPerDayPerJobGet;
        } else {
            notValidClockInPerDay = false;
        }
        long clockInCaptionDirty = dirtyFlags & 0x18100002401L;
        if (clockInCaptionDirty != 0L) {
            // After this step, notValidClockInPerDay holds the OR of the first three operands.
            // When it is false, bit 41 (2199023255552, which is 2 to the power 41) is set so that
            // the fourth operand is read next.
            if (isTimeRestrictionEnabledGet) {
                notValidClockInPerDay = true;
            }
            if (clockInCaptionDirty != 0L) {
                dirtyFlags |= notValidClockInPerDay ? 4398046511104L : 2199023255552L;
            }
        } else {
            notValidClockInPerDay = false;
        }
        boolean notValidLockTimeSheet;
        // Bit 41 means the first three operands were all false. The negated lock-timesheet flag is
        // then read as the fourth operand.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            if (viewmodel != null) {
                isValidLockTimeSheetAfterMins = viewmodel.isValidLockTimeSheetAfterMins;
            }
            updateRegistration(0, isValidLockTimeSheetAfterMins);
            if (isValidLockTimeSheetAfterMins != null) {
                isValidLockTimeSheetAfterMinsGet = isValidLockTimeSheetAfterMins.get();
            }
            if ((dirtyFlags & 0x18000000001L) != 0L) {
                if (isValidLockTimeSheetAfterMinsGet) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            notValidLockTimeSheet = !isValidLockTimeSheetAfterMinsGet;
        } else {
            notValidLockTimeSheet = false;
        }
        long separatorDirty = dirtyFlags & 0x18100002401L;
        int separatorVisibility;
        if (separatorDirty != 0L) {
            // The separator shows if any of the four conditions holds. For example, geo fencing
            // false, restriction false, clock-in valid and lock valid gives GONE. Flipping the
            // lock to invalid sets notValidLockTimeSheet to true, which gives VISIBLE.
            if (notValidClockInPerDay) {
                notValidLockTimeSheet = true;
            }
            if (separatorDirty != 0L) {
                dirtyFlags |= notValidLockTimeSheet ? 1152921504606846976L : 576460752303423488L;
            }
            separatorVisibility = notValidLockTimeSheet ? 0 : 8;
        } else {
            separatorVisibility = 0;
        }
        // One-time setup, run only on bit 40 (invalidateAll) and not on bit 39, because the
        // listeners reach the model through mViewmodel at click time. linear() is vertical;
        // linear(0, false) is horizontal and not reversed, for the attachment strip.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            BindingRecyclerViewAdapters.setLayoutManager(addRecycleView, LayoutManagers.linear());
            directionIcon.setOnClickListener(mCallback154);
            expView.setOnClickListener(mCallback156);
            BindingRecyclerViewAdapters.setLayoutManager(horizontalRecycleView, LayoutManagers.linear(0, false));
            mboundView16.setOnClickListener(mCallback155);
            mboundView2.setOnClickListener(mCallback152);
            mboundView30.setOnClickListener(mCallback157);
            BindingUtilAdapter.setLinkyfy(mboundView34, true);
            mboundView4.setOnClickListener(mCallback153);
            BindingRecyclerViewAdapters.setLayoutManager(recycleView, LayoutManagers.linear());
        }
        // The adapter is set up again when the list object changes, when its contents change (bit
        // 34), or when the model is replaced, pairing the model's OnAdditionalItemBind with the
        // list.
        if ((dirtyFlags & 0x18400000000L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(addRecycleView,
                    BindingCollectionAdapters.toItemBinding(onAdditionalItemBind), itemAdditionalList, null, null, null);
        }
        if ((0x18000000100L & dirtyFlags) != 0L) {
            expView.setVisibility(expenseVisibility);
        }
        if ((0x18000000800L & dirtyFlags) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(horizontalRecycleView,
                    BindingCollectionAdapters.toItemBinding(onAttachItemBind), itemAttachList, null, null, null);
        }
        if ((0x18000001000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, jobTimeGet);
        }
        if ((0x18008000000L & dirtyFlags) != 0L) {
            mboundView11.setVisibility(workLocationLoadedVisibility);
        }
        if ((0x18000000080L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, addressGet);
        }
        if ((0x18010000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, awayLocationGet);
        }
        if ((0x18004000000L & dirtyFlags) != 0L) {
            mboundView15.setVisibility(mapDataVisibility);
        }
        // The enabled state follows validation, so while validation fails the clock-in button does
        // not dispatch callback 4. Its background switches to the gray drawable at the same time.
        if ((0x18020000000L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(mboundView16, clockInBackground);
            mboundView16.setEnabled(isValidationSuccessfulGet);
            ViewBindingAdapter.setBackground(mboundView17, clockBackground);
            ImageViewBindingAdapter.setImageDrawable(mboundView31, breakIcon);
            mboundView32.setTextColor(breakTextColor);
        }
        // The button text is written in a separate block from the background, so a change to
        // clockInText alone does not reload any drawables.
        if ((0x18040000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, clockInTextGet);
        }
        if ((0x18002000000L & dirtyFlags) != 0L) {
            mboundView18.setVisibility(validationDataVisibility);
        }
        if ((0x18800000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setDrawableLeft(mboundView19, workLocationIcon);
            mboundView19.setTextColor(workLocationTextColor);
        }
        // Visibility is written only when the geo bit itself, or bit 39 or 40, is dirty, which is
        // why the wider geo read block can leave geoFencingVisibility at a placeholder value.
        if ((dirtyFlags & 0x18000000400L) != 0L) {
            mboundView19.setVisibility(geoFencingVisibility);
        }
        if ((0x18000000004L & dirtyFlags) != 0L) {
            mboundView2.setVisibility(permissionVisibility);
        }
        // The icon and colour follow the time-restriction AND. The text and visibility of the same
        // view are handled by the two blocks after this one, each on its own bits.
        if ((dirtyFlags & 0x18000100001L) != 0L) {
            TextViewBindingAdapter.setDrawableLeft(mboundView20, timeRestrictionIcon);
            mboundView20.setTextColor(timeRestrictionTextColor);
        }
        if ((0x18000800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, timeToClockInGet);
        }
        if ((dirtyFlags & 0x18000002000L) != 0L) {
            mboundView20.setVisibility(timeRestrictionVisibility);
        }
        if ((dirtyFlags & 0x18100000000L) != 0L) {
            mboundView21.setVisibility(clockInPerDayVisibility);
        }
        if ((0x18000020000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView22, timeSheetLockErrorGet);
        }
        // The error text and its visibility are separate writes: text on bit 17, visibility on bit
        // 0.
        if ((dirtyFlags & 0x18000000001L) != 0L) {
            mboundView22.setVisibility(lockTimeSheetVisibility);
        }
        // The wide mask matches the one used to compute separatorVisibility, so the value written
        // here was computed in this same pass.
        if ((dirtyFlags & 0x18100002401L) != 0L) {
            mboundView23.setVisibility(separatorVisibility);
        }
        if ((0x18000010000L & dirtyFlags) != 0L) {
            mboundView24.setVisibility(itemAvailableVisibility);
        }
        if ((0x18000000010L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView25, earnAmountGet);
        }
        if ((0x18000200000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView26, timeWorkedGet);
        }
        if ((0x18000000020L & dirtyFlags) != 0L) {
            mboundView3.setVisibility(jobInfoVisibility);
        }
        if ((0x19000000000L & dirtyFlags) != 0L) {
            mboundView30.setVisibility(breakVisibility);
        }
        if ((0x18000400000L & dirtyFlags) != 0L) {
            mboundView33.setVisibility(descTextVisibility);
            TextViewBindingAdapter.setText(mboundView34, descTextGet);
        }
        if ((0x18000040000L & dirtyFlags) != 0L) {
            mboundView35.setVisibility(customFieldVisibility);
        }
        if ((0x18000080000L & dirtyFlags) != 0L) {
            mboundView37.setVisibility(attachmentVisibility);
        }
        if ((0x18000000200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, jobTitleGet);
        }
        if ((0x1c000000000L & dirtyFlags) != 0L) {
            mboundView5.setVisibility(clientVisibility);
        }
        if ((0x18000000040L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, clientNameGet);
        }
        if ((0x1a000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, startsInGet);
        }
        if ((0x18000004000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, scheduleDateGet);
        }
        if ((0x18001000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, onTimeGet);
        }
        if ((0x18200000000L & dirtyFlags) != 0L) {
            BindingUtilAdapter.sethorizontalProgessBar(pb, progressGet);
        }
        // The main list adapter is set up again when the list object changes, when its contents
        // change (bit 1), or when the model is replaced.
        if ((dirtyFlags & 0x18000000002L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(recycleView, BindingCollectionAdapters.toItemBinding(onItemBind),
                    itemList, null, null, null);
        }
        if ((0x18000008000L & dirtyFlags) != 0L) {
            BindingUtilAdapter.setPullRefreshing(swipeRefreshLayout, refreshingGet);
        }
        // The listener is attached on bits 39 and 40 only, because refreshListener is not an
        // observable field.
        if ((dirtyFlags & 0x18000000000L) != 0L) {
            BindingUtilAdapter.setPullToRefreshListener(swipeRefreshLayout, refreshListener);
        }
        // The children run last, after this binding's own views are written; each does work only
        // if its own flags are dirty.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    /**
     * sourceId is the id given to the listener in the constructor. Ids 1 to 6 each call one model
     * method; any other id matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A click that arrives before setViewmodel, or after a null model was set, is
                // ignored instead of throwing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openPermissionSettings();
                }
                break;
            }
            // Comes from mboundView4, the job-title text, and opens the job details.
            case 2: {
                // localize variables for thread safety
                com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openJobDetails();
                }
                break;
            }
            // Comes from directionIcon.
            case 3: {
                // localize variables for thread safety
                com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDirectionClick();
                }
                break;
            }
            // Comes from the clock-in button mboundView16, which is disabled while
            // isValidationSuccessful is false.
            case 4: {
                // localize variables for thread safety
                com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.clockInClick();
                }
                break;
            }
            // Comes from expView, which is visible only while hasExpensePermission is true.
            case 5: {
                // localize variables for thread safety
                com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.expenseClick();
                }
                break;
            }
            // Comes from the break row mboundView30, which is visible only while isBreakAvailible
            // is true.
            case 6: {
                // localize variables for thread safety
                com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.breakClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isValidLockTimeSheetAfterMins
        flag 1 (0x2L): viewmodel.itemList
        flag 2 (0x4L): viewmodel.permissionEnabled
        flag 3 (0x8L): logoBar
        flag 4 (0x10L): viewmodel.earnAmount
        flag 5 (0x20L): viewmodel.isJobInfoDataLoaded
        flag 6 (0x40L): viewmodel.clientName
        flag 7 (0x80L): viewmodel.address
        flag 8 (0x100L): viewmodel.hasExpensePermission
        flag 9 (0x200L): viewmodel.jobTitle
        flag 10 (0x400L): viewmodel.isGeoFencingEnabled
        flag 11 (0x800L): viewmodel.itemAttachList
        flag 12 (0x1000L): viewmodel.jobTime
        flag 13 (0x2000L): viewmodel.isTimeRestrictionEnabled
        flag 14 (0x4000L): viewmodel.scheduleDate
        flag 15 (0x8000L): viewmodel.refreshing
        flag 16 (0x10000L): viewmodel.isItemAvailible
        flag 17 (0x20000L): viewmodel.timeSheetLockError
        flag 18 (0x40000L): viewmodel.isCustomFieldAvailable
        flag 19 (0x80000L): viewmodel.attachmentSize
        flag 20 (0x100000L): viewmodel.validateTimeRestriction
        flag 21 (0x200000L): viewmodel.timeWorked
        flag 22 (0x400000L): viewmodel.descText
        flag 23 (0x800000L): viewmodel.timeToClockIn
        flag 24 (0x1000000L): viewmodel.onTime
        flag 25 (0x2000000L): viewmodel.isValidationDataLoaded
        flag 26 (0x4000000L): viewmodel.isMapDataLoaded
        flag 27 (0x8000000L): viewmodel.isWorkLocationLoaded
        flag 28 (0x10000000L): viewmodel.awayLocation
        flag 29 (0x20000000L): viewmodel.isValidationSuccessful
        flag 30 (0x40000000L): viewmodel.clockInText
        flag 31 (0x80000000L): incToolbar
        flag 32 (0x100000000L): viewmodel.isValidClockInPerDayPerJob
        flag 33 (0x200000000L): viewmodel.progress
        flag 34 (0x400000000L): viewmodel.itemAdditionalList
        flag 35 (0x800000000L): viewmodel.validateWorkLocation
        flag 36 (0x1000000000L): viewmodel.isBreakAvailible
        flag 37 (0x2000000000L): viewmodel.startsIn
        flag 38 (0x4000000000L): viewmodel.isClient
        flag 39 (0x8000000000L): viewmodel
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
