/*
 * Concrete binding for activity_change_locale that keeps the locale spinner and the
 * ChangeLocaleViewModel in sync in both directions and forwards Next button clicks to the model.
 * Changes are recorded as bits in mDirtyFlags: 0x1 for the selected-language ObservableInt, 0x2
 * for the language list, 0x4 for the included toolbar, 0x8 for a new view model and 0x10 for a
 * full refresh. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes only the affected
 * values into the views, while spinner picks flow back through an inverse listener that writes the
 * model's ObservableInt.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.nextcrew.R;
import com.android.nextcrew.generated.callback.OnClickListener;
import com.android.nextcrew.module.changelocale.ChangeLocaleViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;

public class ActivityChangeLocaleBindingImpl extends ActivityChangeLocaleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // inverse binding
    private InverseBindingListener dropdownSelectionspinnerSelectionsAttrChanged = new InverseBindingListener() {
        // Runs when the spinner selection changes: it reads the current index and stores it in the
        // model's languageSelected, and does nothing if the model or that field is null. If the
        // stored value differs, the observable reports a change, which sets bit 0x1, and the next
        // rebind pushes the same index back to the spinner.
        @Override
        public void onChange() {
            // Inverse of BindingUtilAdapter.getCurrentSelections(dropdownSelection)
            //         is viewModelLanguageSelected.set((int) callbackArg_0)
            int callbackArg_0 = BindingUtilAdapter.getCurrentSelections(dropdownSelection);
            // localize variables for thread safety
            ChangeLocaleViewModel viewModel = mViewModel;
            // viewModel.getLanguageSelected()
            ObservableInt viewModelLanguageSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelLanguageSelected != null
            boolean viewModelLanguageSelectedJavaLangObjectNotNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLanguageSelected = viewModel.getLanguageSelected();

                viewModelLanguageSelectedJavaLangObjectNotNull = (viewModelLanguageSelected) != (null);
                if (viewModelLanguageSelectedJavaLangObjectNotNull) {

                    viewModelLanguageSelected.set((int) callbackArg_0);
                }
            }
        }
    };
    @NonNull
    private final View.OnClickListener mCallback;

    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces it with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are seven binding slots: 0 is the root, 1 the spinner, 2 the button, 3 the
        // inc_toolbar included inside view 0, and 4 to 6 the views found by id below; the
        // constructor casts bindings by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] { "inc_toolbar" }, new int[] { 3 }, new int[] { R.layout.inc_toolbar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.cl_selection, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ActivityChangeLocaleBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeLocaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[1]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnNext.setTag(null);
        this.dropdownSelection.setTag(null);
        // Marks incToolbar as owned by this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also pass through to it.
        setContainedBinding(this.incToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets 0x10 so the first executeBindings attaches the click and spinner listeners and
        // reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask executeBindings
                // tests (0x1b, 0x19, 0x1a, 0x10), so it covers any other pending bit.
                mDirtyFlags = 0x10L;
        }
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this returns true while either
        // binding has unapplied changes.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one this binding accepts; any other id returns false so the
        // caller knows it was not applied.
        if (7 == variableId) {
            setViewModel((ChangeLocaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ChangeLocaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read both the selected index and the list from the
            // new model and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same owner.
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for languageSelected, 1 for
        // languageList and 2 for the toolbar; returning true makes the runtime schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguageSelected((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLanguageList((ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguageSelected(ObservableInt ViewModelLanguageSelected, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLanguageList(ObservableList<java.lang.String> ViewModelLanguageList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncToolbar(IncToolbarBinding IncToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLanguageSelectedGet = 0;
        com.android.nextcrew.module.changelocale.ChangeLocaleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelLanguageSelected = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelLanguageList = null;

        // 0x1b is the union of 0x10, 0x8, 0x2 and 0x1, so the model is read only when it or one of
        // its two observables may have changed. For example, a languageSelected change leaves
        // dirtyFlags at 0x1, which matches 0x19 but not 0x1a, so only the selection is re-read and
        // the list is left as it was.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLanguageSelected()
                    viewModelLanguageSelected = viewModel.getLanguageSelected();
                }
                // Called even with a null value, so the observer on a previous model's
                // ObservableInt is dropped rather than left attached.
                updateRegistration(0, viewModelLanguageSelected);
                if (viewModelLanguageSelected != null) {
                    // read viewModel.getLanguageSelected().get()
                    viewModelLanguageSelectedGet = viewModelLanguageSelected.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLanguageList()
                    viewModelLanguageList = viewModel.getLanguageList();
                }
                updateRegistration(1, viewModelLanguageList);
            }
        }
        // Bit 0x10 is set only by invalidateAll, so listeners are attached on a full refresh and
        // not on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnNext.setOnClickListener(mCallback);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.dropdownSelection, (androidx.databinding.InverseBindingListener)dropdownSelectionspinnerSelectionsAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With a null model, the list passed here is null.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.dropdownSelection, viewModelLanguageList);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.dropdownSelection, viewModelLanguageSelectedGet);
        }
        // Runs the included toolbar's own pending bindings after this layout's.
        executeBindingsOn(incToolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ChangeLocaleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Invoked through mCallback, with id 1, when btnNext is clicked; a null model makes the
        // click do nothing, otherwise nextClick handles it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.nextClick();
        }
    }
}
