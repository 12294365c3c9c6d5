/*
 * Binds a jobs screen layout to a JobViewModel: a six-tab strip, a date row with left and right
 * arrows and a cross, a pager fed from the view model's item list, and a search view. Changes
 * reach the screen through one dirty-flag word. setViewmodel, invalidateAll and the
 * observable-field callbacks set bits under the object lock, and executeBindings takes and clears
 * them. It then reads only the view model parts whose bits are set, re-registers those observables
 * and writes the matching views. Clicks come back through _internalCallbackOnClick by source id
 * and call view model methods, while two reverse listeners copy the pager's current tab and the
 * search text back into the view model.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobs.JobViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;

/**
 * Implements the click-listener callback interface so every clickable view shares one dispatcher,
 * _internalCallbackOnClick, keyed by the source id given to each listener; mViewmodel is read
 * fresh at each click and at each binding pass rather than cached per listener.
 */
public class ViewJobsBindingImpl extends ViewJobsBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots past the bound ones:
        // search_box lands in slot 26 and tabView in slot 27, which the private constructor casts
        // to LinearLayout and passes to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_box, 26);
        sViewsWithIds.put(R.id.tabView, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 10 to 24 form five tabs of three views each, a clickable LinearLayout, a TextView
     * label and a plain View used as an indicator strip: open is 10 to 12, confirmed 13 to 15,
     * requested 16 to 18, interested 19 to 21 and favorite 22 to 24, as wired in executeBindings
     * and the click cases.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    /**
     * Container of the date row; clicking it is routed as source id 3, which calls calendarClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Label of the date row, filled from viewmodel.dateSelection under mask 0xc4.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Views 7 to 9 are the all tab, container, label and indicator, built the same way as the
     * other five tabs.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener field wraps a source id handed to its constructor; that id, not the number in
     * the field name, picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private InverseBindingListener pagercurrentPageAttrChanged = new InverseBindingListener() {
        // Reverse direction of the pager binding: when the pager reports a tab change, its current
        // tab is read and stored in viewmodel.currentPage; with no model or a null field the value
        // is dropped.
        @Override
        public void onChange() {

            int currentPageValue = BindingUtilAdapter.getCurrentTab(pager);
            // Copies the shared field once so a concurrent setViewmodel cannot swap it between the
            // null test and the write.
            JobViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableInt viewmodelCurrentPage = viewmodel.currentPage;
                if (viewmodelCurrentPage != null) {
                    // Storing the tab makes the observable notify, which sets bit 0x1 through
                    // onChangeViewmodelCurrentPage, and the next pass recolours the tabs to match.
                    viewmodelCurrentPage.set(currentPageValue);
                }
            }

        }
    };
    private InverseBindingListener searchViewsearchTxtAttrChanged = new InverseBindingListener() {
        // Reverse direction of the search binding: the view's current query is copied into
        // viewmodel.searchTxt, skipped when the model or the field is null.
        @Override
        public void onChange() {

            // The text is read from the view at change time, so it holds the latest edit; a
            // changed value then sets bit 0x20 through onChangeViewmodelSearchTxt.
            String searchTxtValue = BindingUtilAdapter.getCurrentSearchTxt(searchView);
            JobViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelSearchTxt = viewmodel.searchTxt;
                if (viewmodelSearchTxt != null) {
                    viewmodelSearchTxt.set(searchTxtValue);
                }
            }

        }
    };

    /**
     * Public entry point: resolves the inflated views into the bindings array, then hands that
     * array to the private constructor.
     */
    public ViewJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-entry array, slots 0 to 27, so the highest id-only slot, 27 for
        // tabView, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ViewJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, local field ids 0 to 5, as
        // used by updateRegistration and onFieldChange; the seven casts pass the named views to
        // the parent in its parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.android.nextcrew.ui.component.WizardViewPager) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it;
        // setRootTag below then ties this binding to the root view so it can be looked up from
        // there.
        this.cross.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        this.rightArrow.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.android.nextcrew.generated.callback.OnClickListener(this, 9);
        // Source ids 1 to 10 are assigned here; for example id 1, attached to leftArrow, leads to
        // calendarLeftClick. The listeners are only attached to views in executeBindings when bit
        // 0x80 is set.
        mCallback108 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.android.nextcrew.generated.callback.OnClickListener(this, 10);
        mCallback109 = new com.android.nextcrew.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.android.nextcrew.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.android.nextcrew.generated.callback.OnClickListener(this, 8);
        mCallback104 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Field initialisers have already set mDirtyFlags to all ones by now; invalidateAll
        // overwrites that with 0x80 alone, which still makes the first pass compute every binding
        // and attach the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x80, dropping any pending bits, which loses nothing because
     * every test mask in executeBindings includes 0x80; the whole layout is rebound, listeners
     * included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame share one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is still set, that is between a change and the
     * scheduled pass; there are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8, the id setViewmodel also reports through notifyPropertyChanged, is
     * accepted; the value is cast to JobViewModel, so an object of another type under that id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((JobViewModel) variable);
        }
        else {
            // Any other id returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 sits in every read mask from 0xc1 to 0xe0, so the next pass re-reads all six
     * observables of the new model and moves each registration to them, or clears them when the
     * model is null. Bit 0x80 is not set, so click listeners stay attached and simply read the new
     * mViewmodel when pressed.
     */
    @Override
    public void setViewmodel(@Nullable JobViewModel Viewmodel) {
        // The field is written outside the lock; executeBindings and each click case copy it into
        // a local before use, so each works with one reference throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 8 changed, then super.requestRebind
        // schedules the pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the slot it was registered under in
     * executeBindings, 0 for currentPage up to 5 for searchTxt; returning true makes the parent
     * schedule a rebind. Each cast relies on the slot holding the type registered under it there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelCrossVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelDateSelection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPagerItems((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsDateSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelSearchTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Observable fields and lists report their changes with property id 0, so only that id sets
     * bit 0x1; any other id returns false and no pass is scheduled.
     */
    private boolean onChangeViewmodelCurrentPage(androidx.databinding.ObservableInt ViewmodelCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern on bit 0x2, which the 0xc2 mask in executeBindings turns into a new visibility
     * for cross.
     */
    private boolean onChangeViewmodelCrossVisible(androidx.databinding.ObservableBoolean ViewmodelCrossVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc4 block, which copies dateSelection into the date label.
     */
    private boolean onChangeViewmodelDateSelection(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the pager adapter step under mask 0xc8, so an insert, removal or replacement
     * in pagerItems repeats the whole setAdapter call with the list.
     */
    private boolean onChangeViewmodelPagerItems(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelPagerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of both calendar arrows through mask 0xd0.
     */
    private boolean onChangeViewmodelIsDateSelected(androidx.databinding.ObservableBoolean ViewmodelIsDateSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes searchTxt back into the search view through mask 0xe0; this also fires when
     * the reverse search listener itself stores a new value.
     */
    private boolean onChangeViewmodelSearchTxt(androidx.databinding.ObservableField<java.lang.String> ViewmodelSearchTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: snapshots and clears the flags, then for each group whose mask meets the
     * snapshot reads the view model, refreshes that observable's registration and computes view
     * values, and finally writes only the views whose mask matched. Each mask is the group's own
     * bit plus 0x40 for a new model and 0x80 for a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during the pass sets
        // its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every local below at its default: page value 0, false flags,
        // null strings and a null item list, and the view writes then apply those defaults.
        com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelCurrentPage = null;
        int viewmodelCurrentPageGetValue = 0;
        boolean viewmodelCurrentPageInterested = false;
        boolean viewmodelCurrentPageConfirmed = false;
        boolean viewmodelCurrentPageAll = false;
        boolean viewmodelCurrentPageRequested = false;
        boolean viewmodelCurrentPageOpen = false;
        boolean viewmodelCurrentPageFavorite = false;
        int interestedTabBackgroundColor = 0;
        int interestedTabIndicatorColor = 0;
        int confirmedTabBackgroundColor = 0;
        int confirmedTabIndicatorColor = 0;
        int allTabBackgroundColor = 0;
        int allTabIndicatorColor = 0;
        int requestedTabBackgroundColor = 0;
        int requestedTabIndicatorColor = 0;
        int openTabBackgroundColor = 0;
        int openTabIndicatorColor = 0;
        int favoriteTabBackgroundColor = 0;
        int favoriteTabIndicatorColor = 0;
        androidx.databinding.ObservableBoolean viewmodelCrossVisible = null;
        boolean viewmodelCrossVisibleGetValue = false;
        int viewmodelCrossVisibleGetValueVISIBLEViewGONEInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateSelection = null;
        java.lang.String viewmodelDateSelectionGet = null;
        androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> viewmodelPagerItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> viewmodelOnItemBind = null;
        androidx.databinding.ObservableBoolean viewmodelIsDateSelected = null;
        boolean viewmodelIsDateSelectedGetValue = false;
        int viewmodelIsDateSelectedGetValueVISIBLEViewIsDateSelectedViewGONEInt = 0;
        int viewmodelIsDateSelectedGetValueVISIBLEViewIsDateSelectedViewVISIBLEInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSearchTxt = null;
        java.lang.String viewmodelSearchTxtGet = null;

        // Every read is nested here; 0xff spans all eight defined flag bits, from currentPage up
        // to the full-rebind bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the currentPage bit, a new model or a full rebind. Example:
            // currentPage.set gives dirtyFlags 0x1, and 0x1 & 0xc1 = 0x1 runs this block while 0x1
            // & 0xc2 = 0 skips the cross block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentPage
                        viewmodelCurrentPage = viewmodel.currentPage;
                    }
                    // Called even when currentPage is null, which drops any listener left in slot
                    // 0 on a previous model's field; otherwise it registers on the current field
                    // so later set calls reach onChangeViewmodelCurrentPage.
                    updateRegistration(0, viewmodelCurrentPage);


                    if (viewmodelCurrentPage != null) {
                        // read viewmodel.currentPage.get()
                        viewmodelCurrentPageGetValue = viewmodelCurrentPage.get();
                    }
                    // read viewmodel.currentPage.get() == REQUESTED
                    viewmodelCurrentPageRequested = (viewmodelCurrentPageGetValue) == (com.android.nextcrew.utils.preference.Constants.JobTabs.REQUESTED.getValue());
                    // read viewmodel.currentPage.get() == INTERESTED
                    viewmodelCurrentPageInterested = (viewmodelCurrentPageGetValue) == (com.android.nextcrew.utils.preference.Constants.JobTabs.INTERESTED.getValue());
                    // read viewmodel.currentPage.get() == CONFIRMED
                    viewmodelCurrentPageConfirmed = (viewmodelCurrentPageGetValue) == (com.android.nextcrew.utils.preference.Constants.JobTabs.CONFIRMED.getValue());
                    // read viewmodel.currentPage.get() == FAVORITE
                    viewmodelCurrentPageFavorite = (viewmodelCurrentPageGetValue) == (com.android.nextcrew.utils.preference.Constants.JobTabs.FAVORITE.getValue());
                    // read viewmodel.currentPage.get() == OPEN
                    viewmodelCurrentPageOpen = (viewmodelCurrentPageGetValue) == (com.android.nextcrew.utils.preference.Constants.JobTabs.OPEN.getValue());
                    // read viewmodel.currentPage.get() == ALL
                    viewmodelCurrentPageAll = (viewmodelCurrentPageGetValue) == (com.android.nextcrew.utils.preference.Constants.JobTabs.ALL.getValue());
                // From here each tab gets two colours from its own test, resolved through the view
                // given to getColorFromResource: the label background is tab_gray_box when it is
                // the current tab and white otherwise, and the indicator is tab_selector or
                // tab_gray. With the page equal to OPEN, only views 11 and 12 get the selected
                // colours.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCurrentPageInterested) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCurrentPageConfirmed) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCurrentPageAll) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCurrentPageRequested) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCurrentPageOpen) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelCurrentPageFavorite) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewmodel.currentPage.get() == INTERESTED ? @color/tab_gray_box : @color/white
                interestedTabBackgroundColor = ((viewmodelCurrentPageInterested)) ? (getColorFromResource(mboundView20, R.color.tab_gray_box)) : (getColorFromResource(mboundView20, R.color.white));
                // read viewmodel.currentPage.get() == INTERESTED ? @color/tab_selector : @color/tab_gray
                interestedTabIndicatorColor = ((viewmodelCurrentPageInterested)) ? (getColorFromResource(mboundView21, R.color.tab_selector)) : (getColorFromResource(mboundView21, R.color.tab_gray));
                // read viewmodel.currentPage.get() == CONFIRMED ? @color/tab_selector : @color/tab_gray
                confirmedTabIndicatorColor = ((viewmodelCurrentPageConfirmed)) ? (getColorFromResource(mboundView15, R.color.tab_selector)) : (getColorFromResource(mboundView15, R.color.tab_gray));
                // read viewmodel.currentPage.get() == CONFIRMED ? @color/tab_gray_box : @color/white
                confirmedTabBackgroundColor = ((viewmodelCurrentPageConfirmed)) ? (getColorFromResource(mboundView14, R.color.tab_gray_box)) : (getColorFromResource(mboundView14, R.color.white));
                // read viewmodel.currentPage.get() == ALL ? @color/tab_gray_box : @color/white
                allTabBackgroundColor = ((viewmodelCurrentPageAll)) ? (getColorFromResource(mboundView8, R.color.tab_gray_box)) : (getColorFromResource(mboundView8, R.color.white));
                // read viewmodel.currentPage.get() == ALL ? @color/tab_selector : @color/tab_gray
                allTabIndicatorColor = ((viewmodelCurrentPageAll)) ? (getColorFromResource(mboundView9, R.color.tab_selector)) : (getColorFromResource(mboundView9, R.color.tab_gray));
                // read viewmodel.currentPage.get() == REQUESTED ? @color/tab_gray_box : @color/white
                requestedTabBackgroundColor = ((viewmodelCurrentPageRequested)) ? (getColorFromResource(mboundView17, R.color.tab_gray_box)) : (getColorFromResource(mboundView17, R.color.white));
                // read viewmodel.currentPage.get() == REQUESTED ? @color/tab_selector : @color/tab_gray
                requestedTabIndicatorColor = ((viewmodelCurrentPageRequested)) ? (getColorFromResource(mboundView18, R.color.tab_selector)) : (getColorFromResource(mboundView18, R.color.tab_gray));
                // read viewmodel.currentPage.get() == OPEN ? @color/tab_selector : @color/tab_gray
                openTabIndicatorColor = ((viewmodelCurrentPageOpen)) ? (getColorFromResource(mboundView12, R.color.tab_selector)) : (getColorFromResource(mboundView12, R.color.tab_gray));
                // read viewmodel.currentPage.get() == OPEN ? @color/tab_gray_box : @color/white
                openTabBackgroundColor = ((viewmodelCurrentPageOpen)) ? (getColorFromResource(mboundView11, R.color.tab_gray_box)) : (getColorFromResource(mboundView11, R.color.white));
                // read viewmodel.currentPage.get() == FAVORITE ? @color/tab_selector : @color/tab_gray
                favoriteTabIndicatorColor = ((viewmodelCurrentPageFavorite)) ? (getColorFromResource(mboundView24, R.color.tab_selector)) : (getColorFromResource(mboundView24, R.color.tab_gray));
                // read viewmodel.currentPage.get() == FAVORITE ? @color/tab_gray_box : @color/white
                favoriteTabBackgroundColor = ((viewmodelCurrentPageFavorite)) ? (getColorFromResource(mboundView23, R.color.tab_gray_box)) : (getColorFromResource(mboundView23, R.color.white));
            }


            // Mask 0xc2 covers crossVisible; a null model or null field leaves the value false, so
            // cross becomes GONE, while true maps to VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.crossVisible
                    viewmodelCrossVisible = viewmodel.crossVisible;
                }
                // Slot 1 must match case 1 in onFieldChange, whose cast expects an
                // ObservableBoolean.
                updateRegistration(1, viewmodelCrossVisible);


                if (viewmodelCrossVisible != null) {
                    // read viewmodel.crossVisible.get()
                    viewmodelCrossVisibleGetValue = viewmodelCrossVisible.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelCrossVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewmodel.crossVisible.get() ? View.VISIBLE : View.GONE
                viewmodelCrossVisibleGetValueVISIBLEViewGONEInt = ((viewmodelCrossVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xc4 covers dateSelection, the text of the date label mboundView5; a null
            // string is passed through as is.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.dateSelection
                    viewmodelDateSelection = viewmodel.dateSelection;
                }
                updateRegistration(2, viewmodelDateSelection);


                if (viewmodelDateSelection != null) {
                    // read viewmodel.dateSelection.get()
                    viewmodelDateSelectionGet = viewmodelDateSelection.get();
                }
            }

            // Mask 0xc8: pagerItems and onItemBind are read together but only the list is
            // registered, so a new onItemBind on the same model is picked up only when the list
            // changes, the model is replaced or everything is rebound.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.pagerItems
                    viewmodelPagerItems = viewmodel.pagerItems;
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                }
                // Slot 3 holds the list, so list change events arrive as
                // onChangeViewmodelPagerItems.
                updateRegistration(3, viewmodelPagerItems);
            }

            // Mask 0xd0 covers isDateSelected; both arrow values are computed the same way, so
            // leftArrow and rightArrow show or hide together, VISIBLE when true and GONE when
            // false or when the model or field is null.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isDateSelected
                    viewmodelIsDateSelected = viewmodel.isDateSelected;
                }
                updateRegistration(4, viewmodelIsDateSelected);


                if (viewmodelIsDateSelected != null) {
                    // read viewmodel.isDateSelected.get()
                    viewmodelIsDateSelectedGetValue = viewmodelIsDateSelected.get();
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewmodelIsDateSelectedGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewmodel.isDateSelected.get() ? View.VISIBLE : View.GONE
                viewmodelIsDateSelectedGetValueVISIBLEViewIsDateSelectedViewGONEInt = ((viewmodelIsDateSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.isDateSelected.get() ? View.VISIBLE : View.GONE
                viewmodelIsDateSelectedGetValueVISIBLEViewIsDateSelectedViewVISIBLEInt = ((viewmodelIsDateSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xe0 covers searchTxt, read only to push into the search view; edits typed by
            // the user travel the other way through searchViewsearchTxtAttrChanged.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.searchTxt
                    viewmodelSearchTxt = viewmodel.searchTxt;
                }
                // Slot 5 matches case 5 in onFieldChange, which casts to ObservableField of
                // String.
                updateRegistration(5, viewmodelSearchTxt);


                if (viewmodelSearchTxt != null) {
                    // read viewmodel.searchTxt.get()
                    viewmodelSearchTxtGet = viewmodelSearchTxt.get();
                }
            }
        }
        // Only a full rebind, bit 0x80, attaches the click listeners and the two reverse
        // listeners; setViewmodel does not set that bit, so this runs on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                    // Source ids by view: cross 4, leftArrow 1, date row mboundView4 3, rightArrow
                    // 2, and the tab containers all 5, open 6, confirmed 7, requested 8,
                    // interested 9, favorite 10.
                    this.cross.setOnClickListener(mCallback107);
                    this.leftArrow.setOnClickListener(mCallback104);
                    this.mboundView10.setOnClickListener(mCallback109);
                    this.mboundView13.setOnClickListener(mCallback110);
                    this.mboundView16.setOnClickListener(mCallback111);
                    this.mboundView19.setOnClickListener(mCallback112);
                    this.mboundView22.setOnClickListener(mCallback113);
                    this.mboundView4.setOnClickListener(mCallback106);
                    this.mboundView7.setOnClickListener(mCallback108);
                    // A tab change on the pager now triggers pagercurrentPageAttrChanged, which
                    // writes currentPage; that sets bit 0x1 and the next pass recolours the tabs
                    // and calls setCurrentPage with the same page.
                    com.android.nextcrew.utils.BindingUtilAdapter.setTabChangedListener(this.pager, pagercurrentPageAttrChanged);
                    this.rightArrow.setOnClickListener(mCallback105);
                    // Edits in the search view now trigger searchViewsearchTxtAttrChanged, which
                    // copies the query into searchTxt.
                    com.android.nextcrew.utils.BindingUtilAdapter.setSearchViewListener(this.searchView, searchViewsearchTxtAttrChanged);
        }
        // Same mask as the read step, so cross visibility changes only with crossVisible, a new
        // model or a full rebind.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.cross.setVisibility(viewmodelCrossVisibleGetValueVISIBLEViewGONEInt);
        }
        // Both arrows take the same computed visibility from isDateSelected.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.leftArrow.setVisibility(viewmodelIsDateSelectedGetValueVISIBLEViewIsDateSelectedViewGONEInt);
            this.rightArrow.setVisibility(viewmodelIsDateSelectedGetValueVISIBLEViewIsDateSelectedViewVISIBLEInt);
        }
        // Writes the twelve colours as ColorDrawable backgrounds, sets each label's font style
        // from its own selected flag and moves the pager to the page value; all of it reruns on a
        // currentPage change, a new model or a full rebind.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(openTabBackgroundColor));
            com.android.nextcrew.utils.BindingUtilAdapter.setFontTabStyle(this.mboundView11, viewmodelCurrentPageOpen);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(openTabIndicatorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, androidx.databinding.adapters.Converters.convertColorToDrawable(confirmedTabBackgroundColor));
            com.android.nextcrew.utils.BindingUtilAdapter.setFontTabStyle(this.mboundView14, viewmodelCurrentPageConfirmed);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, androidx.databinding.adapters.Converters.convertColorToDrawable(confirmedTabIndicatorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, androidx.databinding.adapters.Converters.convertColorToDrawable(requestedTabBackgroundColor));
            com.android.nextcrew.utils.BindingUtilAdapter.setFontTabStyle(this.mboundView17, viewmodelCurrentPageRequested);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, androidx.databinding.adapters.Converters.convertColorToDrawable(requestedTabIndicatorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, androidx.databinding.adapters.Converters.convertColorToDrawable(interestedTabBackgroundColor));
            com.android.nextcrew.utils.BindingUtilAdapter.setFontTabStyle(this.mboundView20, viewmodelCurrentPageInterested);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, androidx.databinding.adapters.Converters.convertColorToDrawable(interestedTabIndicatorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView23, androidx.databinding.adapters.Converters.convertColorToDrawable(favoriteTabBackgroundColor));
            com.android.nextcrew.utils.BindingUtilAdapter.setFontTabStyle(this.mboundView23, viewmodelCurrentPageFavorite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, androidx.databinding.adapters.Converters.convertColorToDrawable(favoriteTabIndicatorColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(allTabBackgroundColor));
            com.android.nextcrew.utils.BindingUtilAdapter.setFontTabStyle(this.mboundView8, viewmodelCurrentPageAll);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(allTabIndicatorColor));
            // If the page value equals none of the JobTabs values, all six tests are false and
            // every tab is drawn unselected, yet setCurrentPage still receives that value.
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentPage(this.pager, viewmodelCurrentPageGetValue);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a repeated
        // dateSelection leaves the label untouched.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDateSelectionGet);
        }
        // Wraps onItemBind in an item binding and hands it with the list to the pager; the two
        // trailing nulls leave the adapter call's optional arguments unset.
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.pager, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.android.nextcrew.base.NavViewModel>toItemBinding(viewmodelOnItemBind), viewmodelPagerItems, null, null);
        }
        // Pushes the stored query into the search view whenever searchTxt, the model or the whole
        // layout changes.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.bindSearchView(this.searchView, viewmodelSearchTxtGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id matches one listener created in the constructor; every case copies
        // mViewmodel into a local, does nothing when it is null and otherwise calls one view model
        // method, while ids outside 1 to 10 fall through with no effect.
        switch(sourceId) {
            // Source 1, the leftArrow view.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A click after the model has been cleared is dropped here instead of calling
                // through a null reference.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.calendarLeftClick();
                }
                break;
            }
            // Source 2, the rightArrow view.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.calendarRightClick();
                }
                break;
            }
            // Source 3, the date row container mboundView4.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.calendarClick();
                }
                break;
            }
            // Source 4, the cross view.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.crossClick();
                }
                break;
            }
            // Source 5, the all tab container mboundView7.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.allClick();
                }
                break;
            }
            // Source 6, the open tab container mboundView10.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.openClick();
                }
                break;
            }
            // Source 7, the confirmed tab container mboundView13.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.confirmClick();
                }
                break;
            }
            // Source 8, the requested tab container mboundView16.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.requestClick();
                }
                break;
            }
            // Source 9, the interested tab container mboundView19.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.interestedClick();
                }
                break;
            }
            // Source 10, the favorite tab container mboundView22.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.jobs.JobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.favoriteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.currentPage
        flag 1 (0x2L): viewmodel.crossVisible
        flag 2 (0x4L): viewmodel.dateSelection
        flag 3 (0x8L): viewmodel.pagerItems
        flag 4 (0x10L): viewmodel.isDateSelected
        flag 5 (0x20L): viewmodel.searchTxt
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
