/*
 * Binds the clock-in/out screen: five tab headers (all, today, tomorrow, yesterday, favorite) sit
 * above a pager, and each header is a clickable container holding a label and an indicator strip.
 * Setting the view model, changing its currentPage ObservableInt or changing its pagerItems list
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then reads those bits and
 * decides whether to recolor the tabs, move the pager or reset its adapter. Clicks on a tab
 * container reach the view model through _internalCallbackOnClick. A tab change made inside the
 * pager is written back into currentPage through pagercurrentPageAttrChanged.
 */
package com.android.nextcrew.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.module.clockinout.ClockInOutViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;
import com.android.nextcrew.utils.preference.Constants;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements the click listener interface so each tab's OnClickListener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ViewClockinoutBindingImpl extends ViewClockinoutBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab strip container is found by id, and slot 17 of the bindings array holds it;
        // slots 0 to 16 come from views tagged in the layout.
        sViewsWithIds.put(R.id.tabView, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pagercurrentPageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentPage.get()
            //         is viewmodel.currentPage.set((int) callbackArg_0)
            int callbackArg_0 = BindingUtilAdapter.getCurrentTab(pager);
            // localize variables for thread safety
            // viewmodel
            ClockInOutViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentPage
            androidx.databinding.ObservableInt viewmodelCurrentPage = null;
            // viewmodel.currentPage != null
            boolean viewmodelCurrentPageJavaLangObjectNull = false;



            // Without a view model or a currentPage field, the tab position read from the pager is
            // discarded and nothing is written back.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentPage = viewmodel.currentPage;

                viewmodelCurrentPageJavaLangObjectNull = (viewmodelCurrentPage) != (null);
                if (viewmodelCurrentPageJavaLangObjectNull) {




                    // Setting the ObservableInt notifies this binding through onFieldChange as
                    // local field 0, which marks bit 0x1 and rebinds the tab colors for the new
                    // page.
                    viewmodelCurrentPage.set((callbackArg_0));
                }
            }
        }
    };

    public ViewClockinoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots the layout exposes, indices 0 to 17, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewClockinoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields tracked here, currentPage in slot 0 and
        // pagerItems in slot 1; index 16 is the pager and index 17 the tab strip.
        super(bindingComponent, root, 2
            , (com.android.nextcrew.ui.component.WizardViewPager) bindings[16]
            , (LinearLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the layout tag that located the view while the bindings were
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        // Together with mCallback1 above, these five listeners carry source ids 3, 1, 4, 2 and 5,
        // which _internalCallbackOnClick maps to tomorrow, all, yesterday, today and favorite.
        mCallback4 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.android.nextcrew.generated.callback.OnClickListener(this, 5);
        // Requests a full first pass, so listeners, colors and the adapter are all applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it replaces any pending bits. Bit 0x8 is inside
                // both 0xd and 0xe, so every section of executeBindings runs, and it is the only
                // bit that attaches the click and tab-change listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; this layout has no included bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewmodel, the same id passed to notifyPropertyChanged in
        // setViewmodel; any other id is rejected by returning false.
        if (8 == variableId) {
            setViewmodel((ClockInOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ClockInOutViewModel Viewmodel) {
        // The field is written before the flag so the rebind reads the new view model. Bit 0x4
        // falls inside both 0xd and 0xe, so the tab colors and the pager adapter are both
        // refreshed.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for
        // currentPage and 1 for pagerItems; returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelPagerItems((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentPage(androidx.databinding.ObservableInt ViewmodelCurrentPage, int fieldId) {
        // Field id 0 is the catch-all id an ObservableInt reports when set; any other id leaves
        // the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPagerItems(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelPagerItems, int fieldId) {
        // Marks 0x2, which only the 0xe checks include, so a list change resets the pager adapter
        // without recomputing the tab colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockInOutViewModel viewmodel = mViewmodel;
        // These defaults stand when the view model or currentPage is null: the page reads as 0,
        // and the items and item binding stay null.
        int viewmodelCurrentPageGet = 0;
        boolean tomorrowSelected = false;
        boolean allSelected = false;
        boolean favoriteSelected = false;
        boolean yesterdaySelected = false;
        boolean todaySelected = false;
        int allTabColor = 0;
        int allIndicatorColor = 0;
        int todayTabColor = 0;
        int todayIndicatorColor = 0;
        int tomorrowTabColor = 0;
        int tomorrowIndicatorColor = 0;
        int yesterdayTabColor = 0;
        int yesterdayIndicatorColor = 0;
        int favoriteTabColor = 0;
        int favoriteIndicatorColor = 0;
        ObservableList<NavViewModel> viewmodelPagerItems = null;
        OnItemBind<NavViewModel> viewmodelOnItemBind = null;

        // Bits are 0x1 for a currentPage change, 0x2 for a pagerItems change, 0x4 for a new view
        // model and 0x8 for full invalidation; 0xd covers all but the list bit, and 0xe all but
        // the page bit.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableInt viewmodelCurrentPage = null;
                if (viewmodel != null) {
                    // read viewmodel.currentPage
                    viewmodelCurrentPage = viewmodel.currentPage;
                }
                // Registering on every pass moves the listener to the current currentPage
                // instance, so replacing the view model stops callbacks from the old one; a null
                // value drops the earlier registration.
                updateRegistration(0, viewmodelCurrentPage);

                if (viewmodelCurrentPage != null) {
                    // read viewmodel.currentPage.get()
                    viewmodelCurrentPageGet = viewmodelCurrentPage.get();
                }

                // Example: if currentPage holds TODAY's value, only todaySelected is true, so only
                // the today label gets the gray box and only the today indicator gets the selector
                // color.
                tomorrowSelected = viewmodelCurrentPageGet == Constants.ClockInOutTabs.TOMORROW.getValue();
                allSelected = viewmodelCurrentPageGet == Constants.ClockInOutTabs.ALL.getValue();
                favoriteSelected = viewmodelCurrentPageGet == Constants.ClockInOutTabs.FAVORITE.getValue();
                yesterdaySelected = viewmodelCurrentPageGet == Constants.ClockInOutTabs.YESTERDAY.getValue();
                todaySelected = viewmodelCurrentPageGet == Constants.ClockInOutTabs.TODAY.getValue();

                // mark the chosen branch of each tab's conditional colors
                if (tomorrowSelected) {
                        dirtyFlags |= 0x200080L;
                    }
                    else {
                        dirtyFlags |= 0x100040L;
                    }
                if (allSelected) {
                        dirtyFlags |= 0x220L;
                    }
                    else {
                        dirtyFlags |= 0x110L;
                    }
                if (favoriteSelected) {
                        dirtyFlags |= 0x802000L;
                    }
                    else {
                        dirtyFlags |= 0x401000L;
                    }
                if (yesterdaySelected) {
                        dirtyFlags |= 0x28000L;
                    }
                    else {
                        dirtyFlags |= 0x14000L;
                    }
                if (todaySelected) {
                        dirtyFlags |= 0x80800L;
                    }
                    else {
                        dirtyFlags |= 0x40400L;
                    }

                // selected tab: highlighted indicator and gray box, otherwise gray indicator and white box
                tomorrowIndicatorColor = tomorrowSelected ? getColorFromResource(this.mboundView9, R.color.tab_selector) : getColorFromResource(this.mboundView9, R.color.tab_gray);
                tomorrowTabColor = tomorrowSelected ? getColorFromResource(this.mboundView8, R.color.tab_gray_box) : getColorFromResource(this.mboundView8, R.color.white);
                allIndicatorColor = allSelected ? getColorFromResource(this.mboundView3, R.color.tab_selector) : getColorFromResource(this.mboundView3, R.color.tab_gray);
                allTabColor = allSelected ? getColorFromResource(this.mboundView2, R.color.tab_gray_box) : getColorFromResource(this.mboundView2, R.color.white);
                favoriteIndicatorColor = getColorFromResource(this.mboundView15, favoriteSelected ? R.color.tab_selector : R.color.tab_gray);
                favoriteTabColor = getColorFromResource(this.mboundView14, favoriteSelected ? R.color.tab_gray_box : R.color.white);
                yesterdayIndicatorColor = yesterdaySelected ? getColorFromResource(this.mboundView12, R.color.tab_selector) : getColorFromResource(this.mboundView12, R.color.tab_gray);
                yesterdayTabColor = getColorFromResource(this.mboundView11, yesterdaySelected ? R.color.tab_gray_box : R.color.white);
                todayIndicatorColor = todaySelected ? getColorFromResource(this.mboundView6, R.color.tab_selector) : getColorFromResource(this.mboundView6, R.color.tab_gray);
                todayTabColor = todaySelected ? getColorFromResource(this.mboundView5, R.color.tab_gray_box) : getColorFromResource(this.mboundView5, R.color.white);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.pagerItems
                    viewmodelPagerItems = viewmodel.pagerItems;
                    // read viewmodel.onItemBind
                    viewmodelOnItemBind = viewmodel.onItemBind;
                }
                // Slot 1 follows the same rule as slot 0, so list changes reach
                // onChangeViewmodelPagerItems, and a null list removes the earlier registration.
                updateRegistration(1, viewmodelPagerItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only under 0x8, which invalidateAll sets. They read
            // mViewmodel at click time, so a later view model change needs no re-attachment.
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback1);
            // From here on, pager tab changes flow back to currentPage through
            // pagercurrentPageAttrChanged.
            BindingUtilAdapter.setTabChangedListener(this.pager, pagercurrentPageAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each label gets its background color and a font style that depends on selection, and
            // each indicator strip gets its color.
            ViewBindingAdapter.setBackground(this.mboundView11, Converters.convertColorToDrawable(yesterdayTabColor));
            BindingUtilAdapter.setFontTabStyle(this.mboundView11, yesterdaySelected);
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(yesterdayIndicatorColor));
            ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(favoriteTabColor));
            BindingUtilAdapter.setFontTabStyle(this.mboundView14, favoriteSelected);
            ViewBindingAdapter.setBackground(this.mboundView15, Converters.convertColorToDrawable(favoriteIndicatorColor));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(allTabColor));
            BindingUtilAdapter.setFontTabStyle(this.mboundView2, allSelected);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(allIndicatorColor));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(todayTabColor));
            BindingUtilAdapter.setFontTabStyle(this.mboundView5, todaySelected);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(todayIndicatorColor));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(tomorrowTabColor));
            BindingUtilAdapter.setFontTabStyle(this.mboundView8, tomorrowSelected);
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(tomorrowIndicatorColor));
            // Receives 0 when the view model or currentPage is null.
            BindingUtilAdapter.setCurrentPage(this.pager, viewmodelCurrentPageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Rebuilds the pager adapter from onItemBind and pagerItems. This runs on list
            // changes, view model changes and full invalidation, but never on a page change alone.
            BindingCollectionAdapters.setAdapter(this.pager, BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelPagerItems, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case reads mViewmodel
        // once and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.allClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.todayClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.tomorrowClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.yesterdayClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.android.nextcrew.module.clockinout.ClockInOutViewModel viewmodel = mViewmodel;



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
}
