/*
 * Binds an OfflineViewModel to the offline screen. It shows clock text on buttonClock, the current
 * day and date in two text views, and the item list in recycleView, and it sends two button clicks
 * to the model. Setting the model, or a change in one of its observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set, re-registering an observer on each field it reads
 * so onFieldChange can map a slot back to its bit. The included logo and toolbar bindings get
 * invalidation, lifecycle owner and execution passed down.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.generated.callback.OnClickListener;

public class ActivityOfflineBindingImpl extends ActivityOfflineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. Indices 0 to 5 are views in the layout, 6 and 7 are the included
        // logo_header and inc_toolbar layouts placed under root slot 0, and 8 and 9 are topView
        // and bottomView, which are found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {6, 7},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.inc_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.topView, 8);
        sViewsWithIds.put(com.android.nextcrew.R.id.bottomView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewmodel.currentDay.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewmodel.currentDate.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its click reaches checkNetwork on the model through mCallback66.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final OnClickListener mCallback65;
    private final OnClickListener mCallback66;

    public ActivityOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a ten-element array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match observer slots 0 to 5: four view model fields (0 to 3) and the
        // two included bindings (4 and 5).
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[7]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[6]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.buttonClock.setTag(null);
        // Makes this binding the container of each included binding, so the includes take part in
        // this binding's passes.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        // The root is tagged with this binding after the bound views have had their tags reset to
        // null.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Seeds the first full pass. Without it, no text, adapter or listener would be set until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so overwriting the flags with it marks every view stale at once.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in either include, means some view is out of date.
            if (mDirtyFlags != 0) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same variable id that setViewmodel reports to notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.offline.OfflineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.offline.OfflineViewModel Viewmodel) {
        // The field is written before the bit is set, so the pass that the flag triggers sees the
        // new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every view model mask (0xc1, 0xc2, 0xc4, 0xc8). A new or null model
            // therefore re-reads all four fields and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their observation follows the same lifecycle.
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slots 4
        // and 5 are the includes. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelClockText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrentDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCurrentDay((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 5 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelClockText(androidx.databinding.ObservableField<String> ViewmodelClockText, int fieldId) {
        // Only field id 0 sets the clockText bit. Returning true tells the base class that a
        // rebind is needed, while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        // Sets the itemList bit, so the adapter is set again on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentDate(androidx.databinding.ObservableField<String> ViewmodelCurrentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentDay(androidx.databinding.ObservableField<String> ViewmodelCurrentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Marks the logo include as changed; its own views are refreshed when executeBindingsOn
        // runs at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives mid-pass then
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one instance even if setViewmodel
        // runs meanwhile.
        com.android.nextcrew.module.offline.OfflineViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelClockText = null;
        androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> viewmodelItemList = null;
        java.lang.String viewmodelCurrentDateGet = null;
        java.lang.String viewmodelCurrentDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCurrentDate = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> viewmodelItemListOnItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCurrentDay = null;
        java.lang.String viewmodelClockTextGet = null;

        // 0xcf is the union of the four field masks below. When only the include bits 0x10 or 0x20
        // are set, nothing is read from the model.
        if ((dirtyFlags & 0xcfL) != 0) {


                // For example, a clockText change sets 0x1. Since 0x1 & 0xc1 is non-zero while 0x1
                // & 0xc2, 0xc4 and 0xc8 are all zero, only the clock text is re-read and set.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.clockText
                            viewmodelClockText = viewmodel.clockText;
                        }
                        // Registering slot 0 against the field just read moves the observer
                        // whenever the model changes. With a null model the field is null and the
                        // button text becomes null.
                        updateRegistration(0, viewmodelClockText);


                        if (viewmodelClockText != null) {
                            // read viewmodel.clockText.get()
                            viewmodelClockTextGet = viewmodelClockText.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.itemList
                            viewmodelItemList = viewmodel.itemList;
                            // read viewmodel.onItemBind
                            viewmodelItemListOnItemBind = viewmodel.onItemBind;
                        }
                        // The list and its item binder are read together because both go to the
                        // adapter; a null model leaves both null.
                        updateRegistration(1, viewmodelItemList);
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.currentDate
                            viewmodelCurrentDate = viewmodel.currentDate;
                        }
                        updateRegistration(2, viewmodelCurrentDate);


                        if (viewmodelCurrentDate != null) {
                            // read viewmodel.currentDate.get()
                            viewmodelCurrentDateGet = viewmodelCurrentDate.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.currentDay
                            viewmodelCurrentDay = viewmodel.currentDay;
                        }
                        updateRegistration(3, viewmodelCurrentDay);


                        if (viewmodelCurrentDay != null) {
                            // read viewmodel.currentDay.get()
                            viewmodelCurrentDayGet = viewmodelCurrentDay.get();
                        }
                }
        }
        // Only a full invalidation sets 0x80, so the click listeners and the linear layout manager
        // are attached then, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonClock.setOnClickListener(mCallback65);
            this.mboundView4.setOnClickListener(mCallback66);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonClock, viewmodelClockTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCurrentDayGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCurrentDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Runs when the model or the list reference changes. toItemBinding wraps the model's
            // onItemBind, which chooses the binding for each item of the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelItemListOnItemBind), viewmodelItemList, null, null, null);
        }
        // The includes run their own pending bindings after this layout's views are updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.android.nextcrew.module.offline.OfflineViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.clockInClick();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.checkNetwork();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.clockText
        flag 1 (0x2L): viewmodel.itemList
        flag 2 (0x4L): viewmodel.currentDate
        flag 3 (0x8L): viewmodel.currentDay
        flag 4 (0x10L): logoBar
        flag 5 (0x20L): incToolbar
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
