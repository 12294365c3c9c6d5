/*
 * Binds a ScheduleCalendarViewModel to a calendar screen: a date label, a progress bar, a 7-column
 * day grid, a linear item list, a pull-to-refresh container, three clickable images and two
 * included header and toolbar bindings. Setting the view model or a change in one of its observed
 * fields sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, rereads only the affected view-model fields, moves its observers onto the current
 * observables (local ids 0 to 3 and 5) and pushes the values to the views. Clicks reach
 * _internalCallbackOnClick through three listener wrappers keyed 1 to 3 and are forwarded to
 * whatever view model is set at that moment. The included bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

public class ScheduleCalendarViewBindingImpl extends ScheduleCalendarViewBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size 14 equals the number of binding slots. Slot 0, the root, includes
        // logo_header in slot 9 and inc_toolbar in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {9, 10},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.inc_toolbar});
        // Views that have an id but no binding expression are mapped to slots 11 to 13, so
        // mapBindings can hand them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.calendarView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewmodel.dateSelection and is updated when flag 0x1, 0x80 or 0x100 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows viewmodel.isProgressVisible: VISIBLE when true, GONE when false or
     * when there is no view model.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Its clicks go through mCallback35 (source id 3) to onAddClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each wrapper carries this binding and a source id that _internalCallbackOnClick switches on:
     * 1 is leftArrow, 2 is rightArrow and 3 is mboundView8. They are attached only when flag 0x100
     * is set.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills a 14-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its view type.
     */
    public ScheduleCalendarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ScheduleCalendarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count and matches the ids 0 to 6 handled in onFieldChange. The
        // slot indices passed here must line up with the layout's slot numbering.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[13]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[9]
            , (com.android.nextcrew.utils.CustomNestedScrollView) bindings[12]
            , (com.android.nextcrew.ui.component.CustomRecycleView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Links the included toolbar binding to this one as its container, and does the same for
        // logoBar two lines below.
        setContainedBinding(this.incToolbar);
        // Tags on mapped views are cleared here. setRootTag then ties the root view to this
        // binding.
        this.leftArrow.setTag(null);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycleView.setTag(null);
        this.recycleViewCalendar.setTag(null);
        this.rightArrow.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x100 so the first executeBindings pass attaches the listeners and layout
        // managers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so this single bit makes
                // every block run. Assigning the value instead of OR-ing it loses nothing, because
                // any earlier bit is covered.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are fully invalidated as well, so they rebind from scratch in the
        // same pass.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty state.
        synchronized(this) {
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
        // Only variable id 8 (the view model) is accepted. Any other id returns false, which tells
        // the caller that nothing was set.
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.schedule.ScheduleCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.module.schedule.ScheduleCalendarViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is part of every view-model mask (0x181, 0x182, 0x184, 0x188, 0x1a0, 0x180), so
            // a new view model makes all its fields reread. It is not 0x100, so listeners and
            // layout managers are not attached again.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding for property 8, then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n sets bit 1 << n. For example, a change to isProgressVisible arrives as id 1
        // and sets 0x2. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDateSelection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelItemDayList((androidx.databinding.ObservableArrayList<com.android.nextcrew.module.schedule.ScheduleItemDayViewModel>) object, fieldId);
            case 3 :
                return onChangeViewmodelItemList((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 4 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDateSelection(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateSelection, int fieldId) {
        // Only a change reported under BR._all marks the flag and returns true. Any other field id
        // returns false and triggers no rebind.
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProgressVisible(androidx.databinding.ObservableBoolean ViewmodelIsProgressVisible, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemDayList(androidx.databinding.ObservableArrayList<com.android.nextcrew.module.schedule.ScheduleItemDayViewModel> ViewmodelItemDayList, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x10. No block in executeBindings tests this bit; the header is refreshed by
     * executeBindingsOn(logoBar) at the end of each pass.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefreshing(androidx.databinding.ObservableBoolean ViewmodelRefreshing, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x40. Like 0x10, no block in executeBindings tests this bit; the toolbar is handled by
     * executeBindingsOn(incToolbar).
     */
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == com.android.nextcrew.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsProgressVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelDateSelectionGet = null;
        // mViewmodel is read once, so every block in this pass works on the same instance even if
        // setViewmodel runs concurrently.
        com.android.nextcrew.module.schedule.ScheduleCalendarViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayList<com.android.nextcrew.module.schedule.ScheduleItemDayViewModel> viewmodelItemDayList = null;
        java.lang.Boolean viewmodelRefreshingGet = false;
        java.lang.Boolean viewmodelIsProgressVisibleGet = null;
        boolean viewmodelIsProgressVisibleGetBoolean = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelRefreshListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateSelection = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.module.schedule.ScheduleItemDayViewModel> viewmodelOnCalendarItemBind = null;
        androidx.databinding.ObservableBoolean viewmodelIsProgressVisible = null;
        boolean viewmodelRefreshingGetBoolean = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> viewmodelOnItemBind = null;
        androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> viewmodelItemList = null;
        androidx.databinding.ObservableBoolean viewmodelRefreshing = null;

        // 0x1af covers bits 0 to 3, 5, 7 and 8. If only 0x10 or 0x40 are set, all view-model reads
        // are skipped.
        if ((dirtyFlags & 0x1afL) != 0) {


            // Runs when dateSelection changed (0x1), the view model was replaced (0x80) or
            // everything was invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dateSelection
                        viewmodelDateSelection = viewmodel.dateSelection;
                    }
                    // Moves the id-0 observer to the current dateSelection field, or removes it
                    // when there is no view model, so later changes arrive at onFieldChange case
                    // 0.
                    updateRegistration(0, viewmodelDateSelection);


                    if (viewmodelDateSelection != null) {
                        // read viewmodel.dateSelection.get()
                        viewmodelDateSelectionGet = viewmodelDateSelection.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isProgressVisible
                        viewmodelIsProgressVisible = viewmodel.isProgressVisible;
                    }
                    updateRegistration(1, viewmodelIsProgressVisible);


                    if (viewmodelIsProgressVisible != null) {
                        // read viewmodel.isProgressVisible.get()
                        viewmodelIsProgressVisibleGet = viewmodelIsProgressVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isProgressVisible.get())
                    viewmodelIsProgressVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsProgressVisibleGet);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelIsProgressVisibleGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isProgressVisible.get()) ? View.VISIBLE : View.GONE
                    viewmodelIsProgressVisibleViewVISIBLEViewGONE = ((viewmodelIsProgressVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemDayList
                        viewmodelItemDayList = viewmodel.itemDayList;
                        // read viewmodel.onCalendarItemBind
                        viewmodelOnCalendarItemBind = viewmodel.onCalendarItemBind;
                    }
                    // Observing the list makes any change to it set 0x4, so the calendar adapter
                    // is rebound.
                    updateRegistration(2, viewmodelItemDayList);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemList
                        viewmodelItemList = viewmodel.itemList;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    // Changes to itemList set 0x8 and rebind the linear list's adapter.
                    updateRegistration(3, viewmodelItemList);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshing
                        viewmodelRefreshing = viewmodel.refreshing;
                    }
                    // Observing the field lets pull-to-refresh state changes set 0x20. The local
                    // value stays false when there is no view model.
                    updateRegistration(5, viewmodelRefreshing);


                    if (viewmodelRefreshing != null) {
                        // read viewmodel.refreshing.get()
                        viewmodelRefreshingGet = viewmodelRefreshing.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.refreshing.get())
                    viewmodelRefreshingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRefreshingGet);
            }
            // refreshListener is read as a plain field without observation, so it is reread only
            // when the view model is replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.refreshListener
                        viewmodelRefreshListener = viewmodel.refreshListener;
                    }
            }
        }
        // Runs only on full invalidation. It attaches the three click listeners and sets a linear
        // layout for recycleView and a 7-column grid for recycleViewCalendar.
        if ((dirtyFlags & 0x100L) != 0) {

            this.leftArrow.setOnClickListener(mCallback33);
            this.mboundView8.setOnClickListener(mCallback35);
            this.rightArrow.setOnClickListener(mCallback34);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory1 = null;
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory0 = null;
            layoutManagerFactory1 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            layoutManagerFactory0 = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(7);

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleView, layoutManagerFactory1);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewCalendar, layoutManagerFactory0);
        }
        // With no view model, the text is set to null.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDateSelectionGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView6.setVisibility(viewmodelIsProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The item binding comes from the view model's onItemBind and the items from itemList.
            // Passing null for adapter, item ids and view-holder factory leaves those choices to
            // the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.android.nextcrew.base.NavViewModel>toItemBinding(viewmodelOnItemBind), viewmodelItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Same pattern as the list above, applied to the calendar grid with onCalendarItemBind
            // and itemDayList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewCalendar, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.android.nextcrew.module.schedule.ScheduleItemDayViewModel>toItemBinding(viewmodelOnCalendarItemBind), viewmodelItemDayList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Shows or stops the refresh indicator. It becomes false when the view model or its
            // refreshing field is absent.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshingGetBoolean);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null listener is passed when there is no view model.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullToRefreshListener(this.swipeRefreshLayout, viewmodelRefreshListener);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time. A click before setViewmodel, or after it was set
        // to null, does nothing.
        switch(sourceId) {
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.schedule.ScheduleCalendarViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onAddClick();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.schedule.ScheduleCalendarViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.calendarLeftClick();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.android.nextcrew.module.schedule.ScheduleCalendarViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.calendarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.dateSelection
        flag 1 (0x2L): viewmodel.isProgressVisible
        flag 2 (0x4L): viewmodel.itemDayList
        flag 3 (0x8L): viewmodel.itemList
        flag 4 (0x10L): logoBar
        flag 5 (0x20L): viewmodel.refreshing
        flag 6 (0x40L): incToolbar
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewmodelIsProgressVisibleGetBoolean ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewmodelIsProgressVisibleGetBoolean ? View.VISIBLE : View.GONE
    flag mapping end*/
}
