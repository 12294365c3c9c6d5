/*
 * Keeps the views of the time-sheet screen in step with a TimeSheetViewModel by tracking changes
 * in a bitmask. Each observable field of the view model is registered under a local field id. When
 * a field changes, onFieldChange sets that field's bit in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears the mask, re-reads only the values whose bit (or the
 * viewmodel or invalidateAll bit) is set, and pushes them into the views. Two inverse listeners
 * carry search text and pull-to-refresh state back into the view model, and three click callbacks
 * route taps to the model's calendar methods. The included logoBar and incToolbar bindings are
 * invalidated, checked and executed along with this one.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.R;

/**
 * Also acts as the click-callback target: each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityTimeSheetBindingImpl extends ActivityTimeSheetBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count given to mapBindings. setIncludes(0, ...) means both
        // included layouts hang off the root view in slot 0. Their bindings land in slots 10 and
        // 11, which the private constructor casts to LogoHeaderBinding and ToolbarDetailBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {10, 11},
            new int[] {R.layout.logo_header,
                R.layout.toolbar_detail});
        // These two views are located by id rather than by tag. search_box goes into slot 12 and
        // calendarView into slot 13. The private constructor passes slot 13 as its first view and
        // slot 12 as its seventh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_box, 12);
        sViewsWithIds.put(R.id.calendarView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewsearchTxtAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search view reports a text change. It reads the current text through
        // BindingUtilAdapter.getCurrentSearchTxt and stores it in viewmodel.searchTxt. With no
        // view model, or with a null searchTxt field, the edit is dropped. It is attached to the
        // view only in the invalidateAll pass of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchTxt.get()
            //         is viewmodel.searchTxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSearchTxt(searchView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.timesheet.TimeSheetViewModel viewmodel = mViewmodel;
            // viewmodel.searchTxt
            androidx.databinding.ObservableField<java.lang.String> viewmodelSearchTxt = null;
            // viewmodel.searchTxt != null
            boolean viewmodelSearchTxtJavaLangObjectNull1 = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSearchTxt = viewmodel.searchTxt;

                viewmodelSearchTxtJavaLangObjectNull1 = (viewmodelSearchTxt) != (null);
                if (viewmodelSearchTxtJavaLangObjectNull1) {

                    // ObservableField.set notifies only when the value differs. A real edit
                    // therefore sets flag 8 (0x100), and the next pass hands the same text back to
                    // bindSearchView.
                    viewmodelSearchTxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does for pull-to-refresh what the search listener does for text. A user pull is read with
     * isPullRefreshing and written into viewmodel.refresh, so flag 1 (0x2) is set and
     * setPullRefreshing later receives the value that came from the view.
     */
    private androidx.databinding.InverseBindingListener swipeRefreshLayoutpullRefreshAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.refresh.get()
            //         is viewmodel.refresh.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.isPullRefreshing(swipeRefreshLayout);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.timesheet.TimeSheetViewModel viewmodel = mViewmodel;
            // viewmodel.refresh
            androidx.databinding.ObservableBoolean viewmodelRefresh = null;
            // viewmodel.refresh != null
            boolean viewmodelRefreshJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelRefresh = viewmodel.refresh;

                viewmodelRefreshJavaLangObjectNull = (viewmodelRefresh) != (null);
                if (viewmodelRefreshJavaLangObjectNull) {

                    viewmodelRefresh.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomRecycleView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, using sIncludes and
     * sViewsWithIds to decide which slot each view or included binding goes into. The index
     * meanings are fixed by those tables and by the casts in the private constructor.
     */
    public ActivityTimeSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTimeSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 11 covers ids 0 to 10, the same ids used by onFieldChange and
        // by every updateRegistration call. The views are handed to the base class, which keeps
        // them as its public fields.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        // setTag(null) clears the layout tags that were used to find each bound view while the
        // slot array was filled.
        this.countJob.setTag(null);
        // Links the included binding to this one as a child, which is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also reach logoBar and
        // incToolbar.
        setContainedBinding(this.incToolbar);
        this.leftArrow.setTag(null);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.android.nextcrew.ui.component.CustomRecycleView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightArrow.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Comes last because it requests a rebind that reads the view fields and the mCallback
        // fields, so all of them must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        logoBar.invalidateAll();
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
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.timesheet.TimeSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the rebind sees the new model. Flag 11
     * (0x800) appears in every read mask, so all fields are re-read and their observers moved to
     * the new model's fields. With null, every registration is dropped and the views receive
     * default values: null text, false, 0 and GONE.
     */
    public void setViewmodel(@Nullable com.android.nextcrew.module.timesheet.TimeSheetViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The OR keeps any bits that are already pending, so field changes that have not yet
            // been bound are not lost.
            mDirtyFlags |= 0x800L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDateSelection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelItemList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList) object, fieldId);
            case 3 :
                return onChangeViewmodelResetState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelCountSize((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelEmptyRecyclerView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelJobCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelSearchTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelScrollToTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, which is the notification for the whole observable.
     * It sets bit 1 << localFieldId; for example searchTxt at id 8 sets 0x100. Any other fieldId
     * returns false and leaves the mask alone.
     */
    private boolean onChangeViewmodelDateSelection(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRefresh(androidx.databinding.ObservableBoolean ViewmodelRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItemList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> ViewmodelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelResetState(androidx.databinding.ObservableInt ViewmodelResetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountSize(androidx.databinding.ObservableInt ViewmodelCountSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmptyRecyclerView(androidx.databinding.ObservableBoolean ViewmodelEmptyRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchTxt(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearchTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScrollToTop(androidx.databinding.ObservableBoolean ViewmodelScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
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
        // viewmodel
        com.android.nextcrew.module.timesheet.TimeSheetViewModel viewmodel = mViewmodel;
        // viewmodel.onItemBind
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.BaseViewModel> viewmodelOnItemBind = null;
        // viewmodel.itemList
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<com.android.nextcrew.base.BaseViewModel> viewmodelItemList = null;
        // viewmodel.searchTxt
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearchTxt = null;
        // viewmodel.searchTxt.get()
        java.lang.String viewmodelSearchTxtGet = null;
        // viewmodel.resetState
        androidx.databinding.ObservableInt viewmodelResetState = null;
        // viewmodel.resetState.get()
        int viewmodelResetStateGet = 0;
        // viewmodel.refresh
        androidx.databinding.ObservableBoolean viewmodelRefresh = null;
        // viewmodel.refresh.get()
        boolean viewmodelRefreshGet = false;
        // viewmodel.emptyRecyclerView
        androidx.databinding.ObservableBoolean viewmodelEmptyRecyclerView = null;
        // viewmodel.emptyRecyclerView.get()
        boolean viewmodelEmptyRecyclerViewGet = false;
        // viewmodel.loadMoreListener
        com.android.nextcrew.ui.component.CustomRecycleView.OnLoadMoreListener viewmodelLoadMoreListener = null;
        // viewmodel.countSize
        androidx.databinding.ObservableInt viewmodelCountSize = null;
        // viewmodel.countSize != null
        boolean viewmodelCountSizeJavaLangObjectNull = false;
        // viewmodel.countSize.get()
        int viewmodelCountSizeGet = 0;
        // viewmodel.countSize > 0
        boolean viewmodelCountSizeGetJavaLangIntegerViewModelCountSizeGet0 = false;
        // viewmodel.countSize > 0 ? View.VISIBLE : View.GONE
        int countJobAndroidVisibilityVisibleViewGone = 0;
        // viewmodel.jobCount
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobCount = null;
        // viewmodel.jobCount.get()
        java.lang.String viewmodelJobCountGet = null;
        // viewmodel.scrollToTop
        androidx.databinding.ObservableBoolean viewmodelScrollToTop = null;
        // viewmodel.scrollToTop.get()
        boolean viewmodelScrollToTopGet = false;
        // viewmodel.dateSelection
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateSelection = null;
        // viewmodel.dateSelection != null
        boolean viewmodelDateSelectionJavaLangObjectNull = false;
        // viewmodel.dateSelection.get()
        java.lang.String viewmodelDateSelectionGet = null;

        // Each read mask is the field's own bit plus 0x800 (viewmodel) plus 0x1000
        // (invalidateAll). For example, 0x1804 is itemList 0x4 + 0x800 + 0x1000. So a list change,
        // a new model or a full invalidate each re-read this value. onItemBind has no bit of its
        // own and is read only in this block.
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.itemList
                    viewmodelItemList = viewmodel.itemList;
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                }
                // Moves the list observer from the previously registered object to this one, or
                // removes it when the value is null. Later list changes then arrive as local field
                // 2.
                updateRegistration(2, viewmodelItemList);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.searchTxt
                    viewmodelSearchTxt = viewmodel.searchTxt;
                }
                updateRegistration(8, viewmodelSearchTxt);

                if (viewmodelSearchTxt != null) {
                    // read viewmodel.searchTxt.get()
                    viewmodelSearchTxtGet = viewmodelSearchTxt.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.resetState
                    viewmodelResetState = viewmodel.resetState;
                }
                updateRegistration(3, viewmodelResetState);

                if (viewmodelResetState != null) {
                    // read viewmodel.resetState.get()
                    viewmodelResetStateGet = viewmodelResetState.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.refresh
                    viewmodelRefresh = viewmodel.refresh;
                }
                updateRegistration(1, viewmodelRefresh);

                if (viewmodelRefresh != null) {
                    // read viewmodel.refresh.get()
                    viewmodelRefreshGet = viewmodelRefresh.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.emptyRecyclerView
                    viewmodelEmptyRecyclerView = viewmodel.emptyRecyclerView;
                }
                updateRegistration(6, viewmodelEmptyRecyclerView);

                if (viewmodelEmptyRecyclerView != null) {
                    // read viewmodel.emptyRecyclerView.get()
                    viewmodelEmptyRecyclerViewGet = viewmodelEmptyRecyclerView.get();
                }
        }
        // loadMoreListener has no flag of its own. Its mask 0x1800 means it is read only when a
        // view model is set or everything is invalidated.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loadMoreListener
                    viewmodelLoadMoreListener = viewmodel.loadMoreListener;
                }
        }
        // If countSize is null, or its value is 0 or below, the flag stays false and countJob
        // becomes GONE. For example, a count of 3 gives 3 > 0, so countJob is VISIBLE.
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.countSize
                    viewmodelCountSize = viewmodel.countSize;
                }
                updateRegistration(5, viewmodelCountSize);

                // read viewmodel.countSize != null
                viewmodelCountSizeJavaLangObjectNull = (viewmodelCountSize) != (null);
                if (viewmodelCountSizeJavaLangObjectNull) {

                    // read viewmodel.countSize.get()
                    viewmodelCountSizeGet = viewmodelCountSize.get();

                    // read viewmodel.countSize > 0
                    viewmodelCountSizeGetJavaLangIntegerViewModelCountSizeGet0 = (viewmodelCountSizeGet) > (0);
                }
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewmodelCountSizeGetJavaLangIntegerViewModelCountSizeGet0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read viewmodel.countSize > 0 ? View.VISIBLE : View.GONE
                countJobAndroidVisibilityVisibleViewGone = ((viewmodelCountSizeGetJavaLangIntegerViewModelCountSizeGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.jobCount
                    viewmodelJobCount = viewmodel.jobCount;
                }
                updateRegistration(7, viewmodelJobCount);

                if (viewmodelJobCount != null) {
                    // read viewmodel.jobCount.get()
                    viewmodelJobCountGet = viewmodelJobCount.get();
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.scrollToTop
                    viewmodelScrollToTop = viewmodel.scrollToTop;
                }
                updateRegistration(10, viewmodelScrollToTop);

                if (viewmodelScrollToTop != null) {
                    // read viewmodel.scrollToTop.get()
                    viewmodelScrollToTopGet = viewmodelScrollToTop.get();
                }
        }
        // A null dateSelection field leaves the text null, which setText then shows in
        // mboundView5.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.dateSelection
                    viewmodelDateSelection = viewmodel.dateSelection;
                }
                updateRegistration(0, viewmodelDateSelection);

                // read viewmodel.dateSelection != null
                viewmodelDateSelectionJavaLangObjectNull = (viewmodelDateSelection) != (null);
                if (viewmodelDateSelectionJavaLangObjectNull) {

                    // read viewmodel.dateSelection.get()
                    viewmodelDateSelectionGet = viewmodelDateSelection.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // All views are written only after every value has been read, and each write is
            // guarded by the same mask as its read.
            this.countJob.setVisibility(countJobAndroidVisibilityVisibleViewGone);
        }
        // The wiring that happens once runs only under 0x1000: the three click listeners, a linear
        // layout manager for the list, and both inverse listeners. The first pass always includes
        // it, because the constructor's invalidateAll sets that bit.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.leftArrow.setOnClickListener(mCallback163);
            this.mboundView4.setOnClickListener(mCallback165);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView9, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.rightArrow.setOnClickListener(mCallback164);
            // Connects the search view to searchViewsearchTxtAttrChanged. Together with
            // bindSearchView below, this makes searchTxt two-way.
            com.android.nextcrew.utils.BindingUtilAdapter.setSearchViewListener(this.searchView, (androidx.databinding.InverseBindingListener)searchViewsearchTxtAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshChangeListener(this.swipeRefreshLayout, (androidx.databinding.InverseBindingListener)swipeRefreshLayoutpullRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDateSelectionGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelJobCountGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setEmptyView(this.mboundView9, viewmodelEmptyRecyclerViewGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setLoadMoreListener(this.mboundView9, viewmodelLoadMoreListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setResetScrollState(this.mboundView9, viewmodelResetStateGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setFocusOnTop(this.mboundView9, viewmodelScrollToTopGet);
        }
        // The adapter gets an item binding built from onItemBind, together with the list. Both
        // come from the 0x1804 block, so a new list or a new model rebinds them together.
        if ((dirtyFlags & 0x1804L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelItemList, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.bindSearchView(this.searchView, viewmodelSearchTxtGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Writes the model's refresh state into the swipe layout. The inverse listener wired
            // above carries the user's pulls back the other way.
            com.android.nextcrew.utils.BindingUtilAdapter.setPullRefreshing(this.swipeRefreshLayout, viewmodelRefreshGet);
        }
        // The included bindings are executed at the end of the same pass, so the header and
        // toolbar update together with this screen.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that received the tap. Id 1 is on leftArrow and
        // calls calendarLeftClick, id 2 is on rightArrow and calls calendarRightClick, and id 3 is
        // on mboundView4 and calls calendarClick. A tap made while no view model is set does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.calendarRightClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.calendarClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.timesheet.TimeSheetViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.calendarLeftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.dateSelection
        flag 1 (0x2L): viewmodel.refresh
        flag 2 (0x4L): viewmodel.itemList
        flag 3 (0x8L): viewmodel.resetState
        flag 4 (0x10L): logoBar
        flag 5 (0x20L): viewmodel.countSize
        flag 6 (0x40L): viewmodel.emptyRecyclerView
        flag 7 (0x80L): viewmodel.jobCount
        flag 8 (0x100L): viewmodel.searchTxt
        flag 9 (0x200L): incToolbar
        flag 10 (0x400L): viewmodel.scrollToTop
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewmodel.countSize > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewmodel.countSize > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
