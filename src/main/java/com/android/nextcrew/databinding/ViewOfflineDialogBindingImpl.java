/*
 * Drives the offline-data dialog from one observable, the view model's isSynced flag. When it is
 * true, an image, the data_sync texts and a button show and a progress bar hides; when it is
 * false, the progress bar shows with the data_syncing texts. A change to isSynced, a new view
 * model or invalidateAll each set a bit in mDirtyFlags. executeBindings then recomputes all five
 * view states together from that one boolean. The button's click goes through mCallback145 to
 * onOkayClick.
 */
package com.android.nextcrew.databinding;

import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

public class ViewOfflineDialogBindingImpl extends ViewOfflineDialogBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id alone; all six slots come from bound views.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ProgressBar mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    private final android.view.View.OnClickListener mCallback145;

    /**
     * Bits: 0x1 isSynced changed, 0x2 view model replaced, 0x4 full invalidation. Starts all-set
     * until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewOfflineDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewOfflineDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, slot 0, used for isSynced in executeBindings and onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so this alone recomputes every view state and also
                // attaches the click listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.offline.OfflineDataDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.android.nextcrew.module.offline.OfflineDataDialogViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 triggers a full recompute of the five view states but not the click listener
            // setup, which runs only under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsSynced((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsSynced(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Only fieldId 0, reported when ObservableBoolean.set changes the value, marks the bit;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a change that lands during this pass
            // schedule a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsSyncedGet = false;
        java.lang.String viewmodelIsSyncedDataSyncDataSyncing = null;
        int viewmodelIsSyncedViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelIsSyncedYourDataSyncYourDataSyncing = null;
        androidx.databinding.ObservableBoolean viewmodelIsSynced = null;
        int viewmodelIsSyncedViewVISIBLEViewGONE = 0;
        com.android.nextcrew.module.offline.OfflineDataDialogViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSynced
                        viewmodelIsSynced = viewmodel.isSynced;
                    }
                    // Moves slot 0's observer to the current isSynced, or drops it when the view
                    // model or field is null; with nothing to read, isSyncedGet stays false, so a
                    // null view model shows the syncing state.
                    updateRegistration(0, viewmodelIsSynced);


                    if (viewmodelIsSynced != null) {
                        // read viewmodel.isSynced.get()
                        viewmodelIsSyncedGet = viewmodelIsSynced.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    // These branch bits go only on the local snapshot, recording which side of the
                    // ternaries below is taken; mDirtyFlags never receives them.
                    if(viewmodelIsSyncedGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewmodel.isSynced.get() ? @string/data_sync : @string/data_syncing
                viewmodelIsSyncedDataSyncDataSyncing = ((viewmodelIsSyncedGet) ? (mboundView3.getResources().getString(R.string.data_sync)) : (mboundView3.getResources().getString(R.string.data_syncing)));
                // read viewmodel.isSynced.get() ? @string/your_data_sync : @string/your_data_syncing
                viewmodelIsSyncedYourDataSyncYourDataSyncing = ((viewmodelIsSyncedGet) ? (mboundView4.getResources().getString(R.string.your_data_sync)) : (mboundView4.getResources().getString(R.string.your_data_syncing)));
                // read viewmodel.isSynced.get() ? View.GONE : View.VISIBLE
                viewmodelIsSyncedViewGONEViewVISIBLE = ((viewmodelIsSyncedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.isSynced.get() ? View.VISIBLE : View.GONE
                viewmodelIsSyncedViewVISIBLEViewGONE = ((viewmodelIsSyncedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Worked case: isSynced true gives data_sync and your_data_sync, image and button VISIBLE,
        // progress bar GONE; false gives data_syncing and your_data_syncing, image and button
        // GONE, progress bar VISIBLE. The strings come from each TextView's own resources.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewmodelIsSyncedViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewmodelIsSyncedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelIsSyncedDataSyncDataSyncing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelIsSyncedYourDataSyncYourDataSyncing);
            this.mboundView5.setVisibility(viewmodelIsSyncedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only under 0x4, so replacing the view model keeps the same listener, which reads
            // mViewmodel at click time.
            this.mboundView5.setOnClickListener(mCallback145);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.offline.OfflineDataDialogViewModel viewmodel = mViewmodel;
        // sourceId is not consulted since there is one click callback; a click with no view model
        // bound does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            // viewmodel.onOkayClick()
            viewmodel.onOkayClick();
        }
    }
}
