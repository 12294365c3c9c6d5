/*
 * Binds one progress history row to a ProgressHistoryItemViewModel. Seven observables fill six
 * text views and set the visibility of the address text and of a container that depends on
 * isReimburse. A click on the row's root calls timesheetClick. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind; executeBindings takes and clears them, re-reads only
 * the properties whose own bit or whose view-model bit is set, re-registers those observables and
 * writes the views. Missing values fall back to null text, false and length 0.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the row's single click wrapper, id 1, calls back into
 * _internalCallbackOnClick.
 */
public class ProgressHistoryItemBindingImpl extends ProgressHistoryItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates all
     * eight views, indexes 0 to 7, by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows clockedInOutAtTime.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows workingTime.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows workingLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows workingAddress and is hidden when that text is empty or absent.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container shown when isReimburse is false and hidden when it is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows breakTime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows breakLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ProgressHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of views; the array that mapBindings returns is unpacked by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProgressHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, matching cases 0 to 6 in onFieldChange and the seven
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Called after the views and the click wrapper are assigned, so the first executeBindings
        // pass can attach the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of ORing it. 0x100 is in every mask in executeBindings, so
                // this single bit rebinds all views and reattaches the click listener.
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.clockinoutdetail.ProgressHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.clockinoutdetail.ProgressHistoryItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is in all seven property masks (0x181 through 0x1c0) but not alone in the 0x100
            // test. A new view model therefore re-reads and re-registers all seven observables,
            // while the click listener stays attached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 breakTime, 1
        // workingLabel, 2 isReimburse, 3 clockedInOutAtTime, 4 workingTime, 5 breakLabel, 6
        // workingAddress. Each handler sets the matching bit from 0x1 to 0x40, and an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBreakTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkingLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsReimburse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelClockedInOutAtTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelWorkingTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBreakLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelWorkingAddress((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBreakTime(androidx.databinding.ObservableField<String> ViewmodelBreakTime, int fieldId) {
        // Only fieldId 0, which an observable reports for a whole-value change such as set, counts
        // here; returning true makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkingLabel(androidx.databinding.ObservableField<String> ViewmodelWorkingLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsReimburse(androidx.databinding.ObservableBoolean ViewmodelIsReimburse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClockedInOutAtTime(androidx.databinding.ObservableField<String> ViewmodelClockedInOutAtTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkingTime(androidx.databinding.ObservableField<String> ViewmodelWorkingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBreakLabel(androidx.databinding.ObservableField<String> ViewmodelBreakLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkingAddress(androidx.databinding.ObservableField<String> ViewmodelWorkingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change during the pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelWorkingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBreakTime = null;
        java.lang.String viewmodelWorkingLabelGet = null;
        java.lang.String viewmodelBreakTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWorkingLabel = null;
        androidx.databinding.ObservableBoolean viewmodelIsReimburse = null;
        java.lang.String viewmodelClockedInOutAtTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelClockedInOutAtTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsReimburseViewVISIBLEViewGONE = 0;
        com.android.nextcrew.module.clockinoutdetail.ProgressHistoryItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWorkingTime = null;
        java.lang.String viewmodelBreakLabelGet = null;
        boolean viewmodelIsReimburseGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBreakLabel = null;
        java.lang.String viewmodelWorkingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWorkingAddress = null;
        int viewmodelWorkingAddressLength = 0;
        boolean viewmodelWorkingAddressLengthInt0 = false;
        int viewmodelWorkingAddressLengthInt0ViewVISIBLEViewGONE = 0;

        // 0x1ff covers the bits from 0x1 to 0x100, so any pending change enters the read section.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each property block tests its own bit plus 0x80 and 0x100. Example: a breakLabel
                // change sets 0x20, which only 0x1a0 matches, so only breakLabel is read and only
                // mboundView7 is written.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.breakTime
                        viewmodelBreakTime = viewmodel.breakTime;
                    }
                    // Called even with a null observable, so when the view model is cleared or
                    // replaced, the listener on the old breakTime is removed.
                    updateRegistration(0, viewmodelBreakTime);
                    if (viewmodelBreakTime != null) {
                        // read viewmodel.breakTime.get()
                        viewmodelBreakTimeGet = viewmodelBreakTime.get();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.workingLabel
                        viewmodelWorkingLabel = viewmodel.workingLabel;
                    }
                    updateRegistration(1, viewmodelWorkingLabel);
                    if (viewmodelWorkingLabel != null) {
                        // read viewmodel.workingLabel.get()
                        viewmodelWorkingLabelGet = viewmodelWorkingLabel.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isReimburse
                        viewmodelIsReimburse = viewmodel.isReimburse;
                    }
                    updateRegistration(2, viewmodelIsReimburse);
                    // A null isReimburse observable leaves the value false.
                    if (viewmodelIsReimburse != null) {
                        // read viewmodel.isReimburse.get()
                        viewmodelIsReimburseGet = viewmodelIsReimburse.get();
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewmodelIsReimburseGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // The mapping is inverted: true gives View.GONE, and false, including a
                    // missing observable or view model, gives View.VISIBLE for the container.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsReimburseViewVISIBLEViewGONE = (viewmodelIsReimburseGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.clockedInOutAtTime
                        viewmodelClockedInOutAtTime = viewmodel.clockedInOutAtTime;
                    }
                    updateRegistration(3, viewmodelClockedInOutAtTime);
                    if (viewmodelClockedInOutAtTime != null) {
                        // read viewmodel.clockedInOutAtTime.get()
                        viewmodelClockedInOutAtTimeGet = viewmodelClockedInOutAtTime.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.workingTime
                        viewmodelWorkingTime = viewmodel.workingTime;
                    }
                    updateRegistration(4, viewmodelWorkingTime);
                    if (viewmodelWorkingTime != null) {
                        // read viewmodel.workingTime.get()
                        viewmodelWorkingTimeGet = viewmodelWorkingTime.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.breakLabel
                        viewmodelBreakLabel = viewmodel.breakLabel;
                    }
                    updateRegistration(5, viewmodelBreakLabel);
                    if (viewmodelBreakLabel != null) {
                        // read viewmodel.breakLabel.get()
                        viewmodelBreakLabelGet = viewmodelBreakLabel.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.workingAddress
                        viewmodelWorkingAddress = viewmodel.workingAddress;
                    }
                    updateRegistration(6, viewmodelWorkingAddress);
                    if (viewmodelWorkingAddress != null) {
                        // read viewmodel.workingAddress.get()
                        viewmodelWorkingAddressGet = viewmodelWorkingAddress.get();
                    }


                    // A null address leaves the length at 0, so the next test treats it like an
                    // empty string.
                    if (viewmodelWorkingAddressGet != null) {
                        // read viewmodel.workingAddress.get().length()
                        viewmodelWorkingAddressLength = viewmodelWorkingAddressGet.length();
                    }


                    // read (viewmodel.workingAddress.get().length()) > (0)
                    viewmodelWorkingAddressLengthInt0 = (viewmodelWorkingAddressLength) > (0);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewmodelWorkingAddressLengthInt0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Example: a 3-character address gives 3 > 0 and View.VISIBLE; an empty or
                    // null address gives 0 and View.GONE.
                    viewmodelWorkingAddressLengthInt0ViewVISIBLEViewGONE = ((viewmodelWorkingAddressLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The click listener is attached only on a full invalidate; it looks up mViewmodel at
        // click time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives null text when the view model or the observable is null; the same holds for
            // each setText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelClockedInOutAtTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelWorkingTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelWorkingLabelGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelWorkingAddressGet);
            // The text and its visibility come from the same read and are written together under
            // 0x1c0.
            this.mboundView4.setVisibility(viewmodelWorkingAddressLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives the value from the inverted isReimburse mapping computed above.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsReimburseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelBreakTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelBreakLabelGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only wrapper created has id 1. The view model is
        // read at click time, and a null one ignores the click.
        com.android.nextcrew.module.clockinoutdetail.ProgressHistoryItemViewModel viewmodel = mViewmodel;


        if (viewmodel != null) {
            viewmodel.timesheetClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.breakTime
        flag 1 (0x2L): viewmodel.workingLabel
        flag 2 (0x4L): viewmodel.isReimburse
        flag 3 (0x8L): viewmodel.clockedInOutAtTime
        flag 4 (0x10L): viewmodel.workingTime
        flag 5 (0x20L): viewmodel.breakLabel
        flag 6 (0x40L): viewmodel.workingAddress
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodel.isReimburse.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewmodel.isReimburse.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): (viewmodel.workingAddress.get().length()) > (0) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (viewmodel.workingAddress.get().length()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
