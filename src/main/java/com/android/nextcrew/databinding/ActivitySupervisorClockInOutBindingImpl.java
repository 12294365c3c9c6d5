/*
 * Binds a SupervisorClockInOutViewModel to a screen made of a title, a search box, filter and sort
 * spinners, a pull-to-refresh layout and a recycler list of OfferCrewItem rows, plus two included
 * layouts. Change callbacks from the view model's observable fields set single bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers their listeners and pushes the values into the views. Two
 * inverse listeners carry data the other way, writing typed search text and the refresh gesture
 * back into the view model. Until setViewModel or setVariable supplies a view model, every view
 * gets null, zero or false.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.supervisorclockinout.OfferCrewItem;
import com.android.nextcrew.module.supervisorclockinout.SupervisorClockInOutViewModel;
import com.android.nextcrew.ui.component.CustomRecycleView;
import com.android.nextcrew.ui.component.CustomSpinnerSelection;
import com.android.nextcrew.utils.BindingUtilAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * Bits 0x1 through 0x2000 of mDirtyFlags map one-to-one to local field ids 0 through 13, 0x4000
 * marks a newly set view model, and 0x8000 marks a full bind.
 */
public class ActivitySupervisorClockInOutBindingImpl extends ActivitySupervisorClockInOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots: slot 0 is the root that hosts the includes, and slots 7 and 8 receive
        // the included logo_header and toolbar_detail bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {7, 8},
            new int[] {R.layout.logo_header,
                R.layout.toolbar_detail});
        // No view is located by id alone; every view is reached through its slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView jobOrderTitleView;
    @NonNull
    private final EditText searchView;
    @NonNull
    private final CustomSpinnerSelection filterSpinner;
    @NonNull
    private final CustomSpinnerSelection sortSpinner;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final CustomRecycleView recyclerView;

    // Writes the edited search text back into viewModel.searchSt
    private InverseBindingListener searchTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The edit is dropped when there is no view model or no searchSt field. Setting
            // searchSt fires its callback, which sets bit 0x2 and writes the same text back
            // through TextViewBindingAdapter.setText, and that call skips text that has not
            // changed, so no loop forms.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchView);
            SupervisorClockInOutViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSearchSt = viewModel.getSearchSt();
                if (viewModelSearchSt != null) {
                    viewModelSearchSt.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the pull-to-refresh state back into viewModel.refresh
    private InverseBindingListener pullRefreshChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the search listener: the layout's current refreshing state goes into
            // viewModel.refresh only when both the view model and that field exist.
            boolean callbackArg_0 = BindingUtilAdapter.isPullRefreshing(refreshLayout);
            SupervisorClockInOutViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelRefresh = viewModel.getRefresh();
                if (viewModelRefresh != null) {
                    viewModelRefresh.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public ActivitySupervisorClockInOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array indexed by the slots
        // set in the static block; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySupervisorClockInOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, matching ids 0 to 13 in onFieldChange and in
        // the updateRegistration calls.
        super(bindingComponent, root, 14
            , (ToolbarDetailBinding) bindings[8]
            , (LogoHeaderBinding) bindings[7]
            );
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to find this view in mapBindings.
        this.rootLayout.setTag(null);
        this.jobOrderTitleView = (TextView) bindings[1];
        this.jobOrderTitleView.setTag(null);
        this.searchView = (EditText) bindings[2];
        this.searchView.setTag(null);
        this.filterSpinner = (CustomSpinnerSelection) bindings[3];
        this.filterSpinner.setTag(null);
        this.recyclerView = (CustomRecycleView) bindings[6];
        this.recyclerView.setTag(null);
        this.refreshLayout = (SwipeRefreshLayout) bindings[5];
        this.refreshLayout.setTag(null);
        this.sortSpinner = (CustomSpinnerSelection) bindings[4];
        this.sortSpinner.setTag(null);
        // Ties the root view to this binding so a later bind on the same view finds this object.
        setRootTag(root);
        // Schedules the first full bind, which attaches the listeners and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x8000, so a
                // full bind reads every view-model field and writes every view.
                mDirtyFlags = 0x8000L;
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
        // Pending work in either included layout also counts as pending for this binding.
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
        // 7 is the id of the viewModel variable, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so callers learn the variable is not
        // part of this layout.
        if (7 == variableId) {
            setViewModel((SupervisorClockInOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SupervisorClockInOutViewModel ViewModel) {
        // Nothing observes the view model object itself; its fields are registered during
        // executeBindings. Bit 0x4000 appears in every view-model mask, for example 0xc001, so a
        // new view model refreshes all views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Case numbers must stay aligned
        // with those calls, for example slot 3 is sortTypeSelection and slot 13 is sortTypeList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobOrderTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchSt((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToTop((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSortTypeSelection((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelFilterSelection((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelResetState((ObservableInt) object, fieldId);
            case 6 :
                return onChangeLogoBar((LogoHeaderBinding) object, fieldId);
            case 7 :
                return onChangeViewModelItemList((MergeObservableList<OfferCrewItem>) object, fieldId);
            case 8 :
                return onChangeViewModelRefresh((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyRecyclerView((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeIncToolbar((ToolbarDetailBinding) object, fieldId);
            case 11 :
                return onChangeViewModelFilterList((ObservableList<String>) object, fieldId);
            case 12 :
                return onChangeViewModelScrollPosition((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelSortTypeList((ObservableList<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobOrderTitle(ObservableField<String> ViewModelJobOrderTitle, int fieldId) {
        // Each handler reacts only to BR._all, the id that field set calls and list changes
        // report. Setting one bit means the next pass re-reads only this field, and returning true
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchSt(ObservableField<String> ViewModelSearchSt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToTop(ObservableBoolean ViewModelScrollToTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortTypeSelection(ObservableInt ViewModelSortTypeSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterSelection(ObservableInt ViewModelFilterSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetState(ObservableInt ViewModelResetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches no block in executeBindings, because 0xfbbf leaves it out. Its only effect
     * is the rebind pass, which ends by running executeBindingsOn(logoBar).
     */
    private boolean onChangeLogoBar(LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adds, removes and replacements in the merged list all set 0x80. The adapter block then runs
     * again with the same list and item binding.
     */
    private boolean onChangeViewModelItemList(MergeObservableList<OfferCrewItem> ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(ObservableBoolean ViewModelRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyRecyclerView(ObservableBoolean ViewModelEmptyRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x40, bit 0x400 is left out of 0xfbbf, so a toolbar change only leads to
     * executeBindingsOn(incToolbar).
     */
    private boolean onChangeIncToolbar(ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterList(ObservableList<String> ViewModelFilterList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollPosition(ObservableInt ViewModelScrollPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortTypeList(ObservableList<String> ViewModelSortTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its fields is
        // null, for example scroll position 0 and empty-view flag false.
        int viewModelResetStateGet = 0;
        int viewModelScrollPositionJavaLangObjectNullGet = 0;
        boolean viewModelScrollToTopGet = false;
        SupervisorClockInOutViewModel viewModel = mViewModel;
        OnItemBind<OfferCrewItem> viewModelOnItemBind = null;
        boolean viewModelRefreshGet = false;
        String viewModelJobOrderTitleJavaLangObjectNullGet = null;
        CustomRecycleView.OnLoadMoreListener viewModelLoadMoreListener = null;
        ObservableField<String> viewModelSearchSt = null;
        String viewModelSearchStGet = null;
        ObservableField<String> viewModelJobOrderTitle = null;
        ObservableBoolean viewModelScrollToTop = null;
        MergeObservableList<OfferCrewItem> viewModelItemList = null;
        ObservableBoolean viewModelRefresh = null;
        ObservableBoolean viewModelEmptyRecyclerView = null;
        ObservableInt viewModelSortTypeSelection = null;
        ObservableList<String> viewModelSortTypeList = null;
        ObservableInt viewModelFilterSelection = null;
        ObservableList<String> viewModelFilterList = null;
        boolean viewModelEmptyRecyclerViewJavaLangObjectNullGet = false;
        ObservableInt viewModelResetState = null;
        ObservableInt viewModelScrollPositionJavaLangObjectNull = null;
        boolean viewModelJobOrderTitleJavaLangObjectNullJavaLangObjectNull = false;

        // 0xfbbf covers every bit except 0x40 and 0x400, the two included bindings, which need no
        // view-model reads.
        if ((dirtyFlags & 0xfbbfL) != 0) {


            // Each block's mask is its own field bit plus 0x4000 and 0x8000. For example,
            // dirtyFlags 0x2 skips this block because 0x2 & 0xc001 is 0, but it enters the
            // searchSt block, because 0x2 & 0xc002 is not 0.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jobOrderTitle
                        viewModelJobOrderTitle = viewModel.getJobOrderTitle();
                    }
                // Passing null drops the old listener, and passing a different object moves the
                // listener to it, so slot 0 always tracks the current view model's field.
                updateRegistration(0, viewModelJobOrderTitle);


                if (viewModelJobOrderTitle != null) {
                    // read viewModel.jobOrderTitle.get()
                    viewModelJobOrderTitleJavaLangObjectNullGet = viewModelJobOrderTitle.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchSt
                        viewModelSearchSt = viewModel.getSearchSt();
                    }
                updateRegistration(1, viewModelSearchSt);


                if (viewModelSearchSt != null) {
                    // read viewModel.searchSt.get()
                    viewModelSearchStGet = viewModelSearchSt.get();
                }
            }
            // The load-more listener comes from a plain getter, not an observable, so only a new
            // view model or a full bind re-reads it.
            if ((dirtyFlags & 0xc000L) != 0) {



                    // read viewModel != null
                    viewModelJobOrderTitleJavaLangObjectNullJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJobOrderTitleJavaLangObjectNullJavaLangObjectNull) {




                        // read viewModel.getLoadMoreListener()
                        viewModelLoadMoreListener = viewModel.getLoadMoreListener();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrollToTop
                        viewModelScrollToTop = viewModel.getScrollToTop();
                    }
                updateRegistration(2, viewModelScrollToTop);


                if (viewModelScrollToTop != null) {
                    // read viewModel.scrollToTop.get()
                    viewModelScrollToTopGet = viewModelScrollToTop.get();
                }
            }
            // 0xe008 includes the sortTypeList bit 0x2000, so a change to the list re-registers
            // both the selection and the list. The inner 0xc008 block runs only for a selection
            // change or a new view model.
            if ((dirtyFlags & 0xe008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sortTypeSelection
                        viewModelSortTypeSelection = viewModel.getSortTypeSelection();
                        // read viewModel.sortTypeList
                        viewModelSortTypeList = viewModel.getSortTypeList();
                    }
                updateRegistration(3, viewModelSortTypeSelection);
                updateRegistration(13, viewModelSortTypeList);


                if ((dirtyFlags & 0xc008L) != 0) {
                        // The value is read and thrown away; the spinner adapter below receives
                        // the ObservableInt itself, not its value.
                        if (viewModelSortTypeSelection != null) {
                            // read viewModel.sortTypeSelection.get()
                            viewModelSortTypeSelection.get();
                        }


                }
            }
            // 0xc810 combines filterSelection (0x10) and filterList (0x800), mirroring the sort
            // block.
            if ((dirtyFlags & 0xc810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterSelection
                        viewModelFilterSelection = viewModel.getFilterSelection();
                        // read viewModel.filterList
                        viewModelFilterList = viewModel.getFilterList();
                    }
                updateRegistration(4, viewModelFilterSelection);
                updateRegistration(11, viewModelFilterList);


                if ((dirtyFlags & 0xc010L) != 0) {
                        if (viewModelFilterSelection != null) {
                            // read viewModel.filterSelection.get()
                            viewModelFilterSelection.get();
                        }


                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resetState
                        viewModelResetState = viewModel.getResetState();
                    }
                updateRegistration(5, viewModelResetState);


                if (viewModelResetState != null) {
                    // read viewModel.resetState.get()
                    viewModelResetStateGet = viewModelResetState.get();
                }
            }
            // onItemBind is not observable, so it is re-read only together with itemList or with a
            // new view model.
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemBind
                        viewModelOnItemBind = viewModel.getOnItemBind();
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                updateRegistration(7, viewModelItemList);


            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                    }
                updateRegistration(8, viewModelRefresh);


                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyRecyclerView
                        viewModelEmptyRecyclerView = viewModel.getEmptyRecyclerView();
                    }
                updateRegistration(9, viewModelEmptyRecyclerView);


                if (viewModelEmptyRecyclerView != null) {
                    // read viewModel.emptyRecyclerView.get()
                    viewModelEmptyRecyclerViewJavaLangObjectNullGet = viewModelEmptyRecyclerView.get();
                }
            }
            // 0xd000 is the scrollPosition bit 0x1000 plus the view-model and full-bind bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrollPosition
                        viewModelScrollPositionJavaLangObjectNull = viewModel.getScrollPosition();
                    }
                updateRegistration(12, viewModelScrollPositionJavaLangObjectNull);


                if (viewModelScrollPositionJavaLangObjectNull != null) {
                    // read viewModel.scrollPosition.get()
                    viewModelScrollPositionJavaLangObjectNullGet = viewModelScrollPositionJavaLangObjectNull.get();
                }
            }
        }
        // Each view write uses the same mask as its read block, so a view is touched only when its
        // source may have changed.
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.jobOrderTitleView, viewModelJobOrderTitleJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.searchView, viewModelSearchStGet);
        }
        // Only a full bind (0x8000) attaches the text watcher, the refresh listener and the linear
        // layout manager. Setting a new view model (0x4000) does not attach them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextChanged);
            BindingUtilAdapter.setPullRefreshChangeListener(this.refreshLayout, pullRefreshChanged);
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc810L) != 0) {

            // The spinner gets the filter list, a hint string from resources and the selection
            // ObservableInt itself. The same call runs when either the list or the selection
            // changes.
            BindingUtilAdapter.setHintSpinner(this.filterSpinner, viewModelFilterList, this.filterSpinner.getResources().getString(R.string.filter), viewModelFilterSelection);
        }
        if ((dirtyFlags & 0xe008L) != 0) {

            // Same as the filter spinner, using the sort list, the sort_by hint and the
            // sortTypeSelection field.
            BindingUtilAdapter.setHintSpinner(this.sortSpinner, viewModelSortTypeList, this.sortSpinner.getResources().getString(R.string.sort_by), viewModelSortTypeSelection);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            BindingUtilAdapter.setPullRefreshing(this.refreshLayout, viewModelRefreshGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Receives 0 when there is no view model or no scrollPosition field.
            BindingUtilAdapter.scrollToPosition(this.recyclerView, viewModelScrollPositionJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            BindingUtilAdapter.setEmptyView(this.recyclerView, viewModelEmptyRecyclerViewJavaLangObjectNullGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            BindingUtilAdapter.setLoadMoreListener(this.recyclerView, viewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            BindingUtilAdapter.setResetScrollState(this.recyclerView, viewModelResetStateGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            BindingUtilAdapter.setFocusOnTop(this.recyclerView, viewModelScrollToTopGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The adapter is set again with an item binding built from onItemBind. With no view
            // model, both the item binding source and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelItemList, null, null, null);
        }
        // The included layouts bind after this layout's own views, on every pass, including passes
        // where only 0x40 or 0x400 was set.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
}
