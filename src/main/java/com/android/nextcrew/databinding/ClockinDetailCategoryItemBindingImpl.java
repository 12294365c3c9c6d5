/*
 * Binds one category row to a CategoryItemViewModel. The root layout opens the timesheet when
 * tapped. The first TextView shows docCategory and is shown or hidden by categoryAvailable, and
 * the second TextView shows expenseRate. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and writes
 * only the affected values into the views. Field callbacks reach onFieldChange through the slot
 * numbers given to updateRegistration, so slots 0, 1 and 2 must stay matched between
 * executeBindings and onFieldChange.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;

public class ClockinDetailCategoryItemBindingImpl extends ClockinDetailCategoryItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views found only by id, so both lookup tables stay
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback29;

    public ClockinDetailCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array that mapBindings fills; indexes 0 to 2 are read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClockinDetailCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable slots, matching the localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask tested in
                // executeBindings includes it, so any per-field bits left over would be redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setViewmodel passes to notifyPropertyChanged; any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.clockinoutdetail.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.clockinoutdetail.CategoryItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every field mask includes 0x8, so a new viewmodel, or null, makes the next pass
            // re-read all three fields and re-register their slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 categoryAvailable, 1
        // docCategory, 2 expenseRate. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCategoryAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelDocCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelExpenseRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCategoryAvailable(androidx.databinding.ObservableBoolean ViewmodelCategoryAvailable, int fieldId) {
        // Only a BR._all notification marks the field dirty; a change reported under any other
        // property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDocCategory(androidx.databinding.ObservableField<java.lang.String> ViewmodelDocCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelExpenseRate(androidx.databinding.ObservableField<java.lang.String> ViewmodelExpenseRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a field change that arrives while
            // views are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelCategoryAvailableViewVISIBLEViewGONE = 0;
        boolean viewmodelCategoryAvailableGet = false;
        androidx.databinding.ObservableBoolean viewmodelCategoryAvailable = null;
        com.android.nextcrew.module.clockinoutdetail.CategoryItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelExpenseRate = null;
        java.lang.String viewmodelExpenseRateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDocCategory = null;
        java.lang.String viewmodelDocCategoryGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is categoryAvailable (0x1), viewmodel (0x8) and full refresh (0x10). Example: a
            // docCategory change sets only 0x2, so this block is skipped and the first TextView
            // keeps its visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.categoryAvailable
                        viewmodelCategoryAvailable = viewmodel.categoryAvailable;
                    }
                    // Points slot 0 at the current ObservableBoolean, or at null when there is no
                    // viewmodel, so its later changes reach onFieldChange case 0.
                    updateRegistration(0, viewmodelCategoryAvailable);


                    // With no viewmodel or no field, the value stays false, so the first TextView
                    // ends up GONE.
                    if (viewmodelCategoryAvailable != null) {
                        // read viewmodel.categoryAvailable.get()
                        viewmodelCategoryAvailableGet = viewmodelCategoryAvailable.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelCategoryAvailableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewmodel.categoryAvailable.get() ? View.VISIBLE : View.GONE
                    viewmodelCategoryAvailableViewVISIBLEViewGONE = ((viewmodelCategoryAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is docCategory, viewmodel and full refresh; with no viewmodel the text stays
            // null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.docCategory
                        viewmodelDocCategory = viewmodel.docCategory;
                    }
                    updateRegistration(1, viewmodelDocCategory);


                    if (viewmodelDocCategory != null) {
                        // read viewmodel.docCategory.get()
                        viewmodelDocCategoryGet = viewmodelDocCategory.get();
                    }
            }
            // 0x1c is expenseRate, viewmodel and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.expenseRate
                        viewmodelExpenseRate = viewmodel.expenseRate;
                    }
                    updateRegistration(2, viewmodelExpenseRate);


                    if (viewmodelExpenseRate != null) {
                        // read viewmodel.expenseRate.get()
                        viewmodelExpenseRateGet = viewmodelExpenseRate.get();
                    }
            }
        }
        // The click listener object never changes, so it is attached only on a full refresh, not
        // when the viewmodel is swapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
        }
        // Text and visibility of the first TextView use different masks, so a categoryAvailable
        // change (0x1) updates visibility without rewriting the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDocCategoryGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(viewmodelCategoryAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelExpenseRateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.android.nextcrew.module.clockinoutdetail.CategoryItemViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local, so the check and the call use the same reference.
        // sourceId is not examined because this layout has a single click source. With no
        // viewmodel the tap does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.openTimesheet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.categoryAvailable
        flag 1 (0x2L): viewmodel.docCategory
        flag 2 (0x4L): viewmodel.expenseRate
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.categoryAvailable.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewmodel.categoryAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
