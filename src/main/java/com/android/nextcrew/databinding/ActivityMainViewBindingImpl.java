/*
 * Binds the main screen layout to a MainViewModel and a ProfileViewModel, and keeps the views in
 * step with their observable fields. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits. It reads only the
 * fields whose bits are set, moves its listeners onto them, and pushes the values into the drawer,
 * bottom navigation, pager, profile views and drawer list. Two inverse listeners carry drawer
 * state and pager page back into MainViewModel, a click callback on the logout view calls it, and
 * the two included layouts are driven alongside through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.nextcrew.BR;
import com.android.nextcrew.utils.BindingUtilAdapter;

/**
 * Implements the generated OnClickListener.Listener so that the logout callback built in the
 * constructor routes clicks back into _internalCallbackOnClick.
 */
public class ActivityMainViewBindingImpl extends ActivityMainViewBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the 15 passed to mapBindings. Indices 0 to 8 hold views with
        // binding expressions, 9 and 10 the included layouts, and 11 to 14 views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Both included layouts sit inside the view at index 1, the LinearLayout kept as
        // mboundView1. logo_header is stored at index 9 and inc_toolbar at index 10, in the order
        // of the name and resource arrays.
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {9, 10},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.inc_toolbar});
        // Views that have an id but no expressions; mapBindings stores them at these indices so
        // the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.root_layout, 11);
        sViewsWithIds.put(com.android.nextcrew.R.id.searchInvisible, 12);
        sViewsWithIds.put(com.android.nextcrew.R.id.bottomAppBar, 13);
        sViewsWithIds.put(com.android.nextcrew.R.id.navigation_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.android.nextcrew.ui.component.CustomRecycleView mboundView8;
    /**
     * Single click listener for the logout view; it is created once in the constructor and
     * attached only on the full-refresh pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks the inflated tree, using the include and id tables, and fills a 15-slot
     * array that the private constructor then unpacks by index.
     */
    public ActivityMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable fields; it matches onFieldChange cases 0
        // through 11 and the local ids passed to updateRegistration.
        super(bindingComponent, root, 12
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[13]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[14]
            , (com.android.nextcrew.ui.component.WizardViewPager) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the placeholder tags the layout used so mapBindings could find these views,
        // leaving the view tags free again.
        this.bottomNavigationView.setTag(null);
        this.drawerLayout.setTag(null);
        // Makes this binding the container of incToolbar, so a rebind requested by the include is
        // routed through this binding.
        setContainedBinding(this.incToolbar);
        this.logOut.setTag(null);
        setContainedBinding(this.logoBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.android.nextcrew.ui.component.CustomRecycleView) bindings[8];
        this.mboundView8.setTag(null);
        this.pager.setTag(null);
        this.profileImage.setTag(null);
        this.senderName.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // The field initializers for the two inverse listeners and mDirtyFlags have already run
        // here. This call replaces the all-ones initial flags with the single full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 14 (0x4000). Every mask tested in executeBindings includes that
     * bit, so the next pass rereads every field, rewrites every view and attaches the listeners.
     * Both included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding does; the
     * flags are read under the same lock the setters use.
     */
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

    /**
     * Dispatches on the variable id: 6 goes to setProfileViewModel and 8 to setViewmodel, with a
     * cast that throws ClassCastException on a wrong type. Any other id returns false so the
     * caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setProfileViewModel((com.android.nextcrew.module.profile.ProfileViewModel) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.dashboard.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) appears in the three profile masks 0x5002, 0x5010 and 0x5100, so the next
     * pass rereads imageUrl, profileName and descUser. A null model is accepted and binds null
     * text and a null image URL.
     */
    public void setProfileViewModel(@Nullable com.android.nextcrew.module.profile.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) is in every MainViewModel mask but in no profile mask. For example, with
     * only 0x2000 set, 0x2000 & 0x5002 is 0 and the image block is skipped, while 0x2000 & 0x6001
     * is nonzero and the drawer list is rebound.
     */
    public void setViewmodel(@Nullable com.android.nextcrew.module.dashboard.MainViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id that was given to
     * updateRegistration; it selects the field and the cast type. Returning true asks for a
     * rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDrawerList((androidx.databinding.ObservableArrayList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCountMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 4 :
                return onChangeProfileViewModelProfileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelPagerItems((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 7 :
                return onChangeViewmodelDrawerOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeProfileViewModelDescUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelJobCount((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewmodelClockCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a BR._all notification sets its bit (here 0x1 for
     * drawerList). Any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewmodelDrawerList(androidx.databinding.ObservableArrayList<com.android.nextcrew.base.NavViewModel> ViewmodelDrawerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountMsg(androidx.databinding.ObservableInt ViewmodelCountMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * logoBar is rebound by executeBindingsOn at the end of every pass, whatever the state of this
     * 0x8 bit.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelProfileName(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelProfileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which only the 0x6020 masks contain, so a page change rereads currentPage and
     * calls setCurrentPage without rebuilding the pager adapter.
     */
    private boolean onChangeViewmodelCurrentPage(androidx.databinding.ObservableInt ViewmodelCurrentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPagerItems(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelPagerItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which only the 0x6080 masks contain, so toggling drawerOpen reapplies just
     * setDrawerState.
     */
    private boolean onChangeViewmodelDrawerOpen(androidx.databinding.ObservableBoolean ViewmodelDrawerOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelDescUser(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelDescUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobCount(androidx.databinding.ObservableInt ViewmodelJobCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * clockCount shares the 0x6a04 mask with jobCount (0x200) and countMsg (0x4), so a change to
     * any one of the three rereads all of them for the bottom bar.
     */
    private boolean onChangeViewmodelClockCount(androidx.databinding.ObservableInt ViewmodelClockCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose mask hits the snapshot, it reads the field,
     * re-registers a listener and takes the current value. Then it writes those values into the
     * views under the same masks, and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while the views are
        // being written raises fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each viewmodel reference once, so the whole pass uses the same objects even if a
        // setter replaces one in the meantime.
        com.android.nextcrew.module.profile.ProfileViewModel ProfileViewModel = mProfileViewModel;
        com.android.nextcrew.module.dashboard.MainViewModel Viewmodel = mViewmodel;
        // These initial values are what the views receive when a viewmodel or field is null: null
        // strings, 0 counts, false drawer state, and null lists and item binders.
        java.lang.String ProfileViewModelImageUrlGet = null;
        java.lang.String ProfileViewModelProfileNameGet = null;
        androidx.databinding.ObservableArrayList<com.android.nextcrew.base.NavViewModel> ViewmodelDrawerList = null;
        int ViewmodelClockCountGet = 0;
        java.lang.String ProfileViewModelDescUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> ProfileViewModelImageUrl = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> ViewmodelOnItemBind = null;
        androidx.databinding.ObservableInt ViewmodelCurrentPage = null;
        int ViewmodelJobCountGet = 0;
        int ViewmodelCurrentPageGet = 0;
        androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelPagerItems = null;
        androidx.databinding.ObservableField<java.lang.String> ProfileViewModelDescUser = null;
        androidx.databinding.ObservableInt ViewmodelJobCount = null;
        androidx.databinding.ObservableField<java.lang.String> ProfileViewModelProfileName = null;
        androidx.databinding.ObservableBoolean ViewmodelDrawerOpen = null;
        androidx.databinding.ObservableInt ViewmodelClockCount = null;
        int ViewmodelCountMsgGet = 0;
        boolean ViewmodelDrawerOpenGet = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.android.nextcrew.base.NavViewModel> ViewmodelOnDrawerItemBind = null;
        androidx.databinding.ObservableInt ViewmodelCountMsg = null;

        // 0x5002 is full refresh (0x4000), ProfileViewModel (0x1000) and imageUrl (0x2) together.
        if ((dirtyFlags & 0x5002L) != 0) {



                if (ProfileViewModel != null) {
                    // read ProfileViewModel.imageUrl
                    ProfileViewModelImageUrl = ProfileViewModel.imageUrl;
                }
                // Called even when the field is null. It moves the local id 1 listener onto the
                // current imageUrl field and drops any earlier one, so later changes return as
                // flag 0x2.
                updateRegistration(1, ProfileViewModelImageUrl);


                if (ProfileViewModelImageUrl != null) {
                    // read ProfileViewModel.imageUrl.get()
                    ProfileViewModelImageUrlGet = ProfileViewModelImageUrl.get();
                }
        }
        // Same pattern for profileName, using bit 0x10 and local id 4; the next block does the
        // same for descUser with 0x100 and local id 8.
        if ((dirtyFlags & 0x5010L) != 0) {



                if (ProfileViewModel != null) {
                    // read ProfileViewModel.profileName
                    ProfileViewModelProfileName = ProfileViewModel.profileName;
                }
                updateRegistration(4, ProfileViewModelProfileName);


                if (ProfileViewModelProfileName != null) {
                    // read ProfileViewModel.profileName.get()
                    ProfileViewModelProfileNameGet = ProfileViewModelProfileName.get();
                }
        }
        if ((dirtyFlags & 0x5100L) != 0) {



                if (ProfileViewModel != null) {
                    // read ProfileViewModel.descUser
                    ProfileViewModelDescUser = ProfileViewModel.descUser;
                }
                updateRegistration(8, ProfileViewModelDescUser);


                if (ProfileViewModelDescUser != null) {
                    // read ProfileViewModel.descUser.get()
                    ProfileViewModelDescUserGet = ProfileViewModelDescUser.get();
                }
        }
        // 0x6ae5 is full refresh, viewmodel and every MainViewModel field bit (0x800, 0x200, 0x80,
        // 0x40, 0x20, 0x4, 0x1), so all inner blocks are skipped at once when none is dirty.
        if ((dirtyFlags & 0x6ae5L) != 0) {


            // onDrawerItemBind has no flag of its own; it is reread only with drawerList, the
            // viewmodel or a full refresh.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.drawerList
                        ViewmodelDrawerList = Viewmodel.drawerList;
                        // read Viewmodel.onDrawerItemBind
                        ViewmodelOnDrawerItemBind = Viewmodel.onDrawerItemBind;
                    }
                    updateRegistration(0, ViewmodelDrawerList);
            }
            // The three counts are read together because setNavigationBottomBarCount takes all of
            // them. For example, when only countMsg is dirty (0x4), clockCount and jobCount are
            // reread too.
            if ((dirtyFlags & 0x6a04L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.clockCount
                        ViewmodelClockCount = Viewmodel.clockCount;
                        // read Viewmodel.jobCount
                        ViewmodelJobCount = Viewmodel.jobCount;
                        // read Viewmodel.countMsg
                        ViewmodelCountMsg = Viewmodel.countMsg;
                    }
                    updateRegistration(11, ViewmodelClockCount);
                    updateRegistration(9, ViewmodelJobCount);
                    updateRegistration(2, ViewmodelCountMsg);


                    // A null field leaves its count at 0, and the bottom bar receives that 0.
                    if (ViewmodelClockCount != null) {
                        // read Viewmodel.clockCount.get()
                        ViewmodelClockCountGet = ViewmodelClockCount.get();
                    }
                    if (ViewmodelJobCount != null) {
                        // read Viewmodel.jobCount.get()
                        ViewmodelJobCountGet = ViewmodelJobCount.get();
                    }
                    if (ViewmodelCountMsg != null) {
                        // read Viewmodel.countMsg.get()
                        ViewmodelCountMsgGet = ViewmodelCountMsg.get();
                    }
            }
            // onItemBind, like onDrawerItemBind, is reread only with its list (pagerItems, 0x40),
            // the viewmodel or a full refresh.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.pagerItems
                        ViewmodelPagerItems = Viewmodel.pagerItems;
                        // read Viewmodel.onItemBind
                        ViewmodelOnItemBind = Viewmodel.onItemBind;
                    }
                    updateRegistration(6, ViewmodelPagerItems);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.currentPage
                        ViewmodelCurrentPage = Viewmodel.currentPage;
                    }
                    updateRegistration(5, ViewmodelCurrentPage);


                    if (ViewmodelCurrentPage != null) {
                        // read Viewmodel.currentPage.get()
                        ViewmodelCurrentPageGet = ViewmodelCurrentPage.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.drawerOpen
                        ViewmodelDrawerOpen = Viewmodel.drawerOpen;
                    }
                    updateRegistration(7, ViewmodelDrawerOpen);


                    if (ViewmodelDrawerOpen != null) {
                        // read Viewmodel.drawerOpen.get()
                        ViewmodelDrawerOpenGet = ViewmodelDrawerOpen.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as the read that feeds
        // it.
        if ((dirtyFlags & 0x6a04L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setNavigationBottomBarCount(this.bottomNavigationView, ViewmodelJobCountGet, ViewmodelClockCountGet, ViewmodelCountMsgGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setDrawerState(this.drawerLayout, ViewmodelDrawerOpenGet);
        }
        // Only the full-refresh bit reaches this block, so setViewmodel alone (0x2000) does not
        // reattach these listeners or the layout manager. The logout callback and inverse
        // listeners read mViewmodel when they fire, so they follow a swapped viewmodel.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The drawer listener is drawerLayoutdrawerAttrChanged, which writes drawer state back
            // into viewmodel.drawerOpen, the reverse of setDrawerState above.
            com.android.nextcrew.utils.BindingUtilAdapter.setDrawerStateListener(this.drawerLayout, (androidx.databinding.InverseBindingListener) drawerLayoutdrawerAttrChanged);
            this.logOut.setOnClickListener(mCallback30);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.android.nextcrew.utils.BindingUtilAdapter.setTabChangedListener(this.pager, (androidx.databinding.InverseBindingListener) pagercurrentPageAttrChanged);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ProfileViewModelDescUserGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(ViewmodelOnDrawerItemBind), ViewmodelDrawerList, null, null, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentPage(this.pager, ViewmodelCurrentPageGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.pager, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(ViewmodelOnItemBind), ViewmodelPagerItems, null, null);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.profileImage, ProfileViewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, ProfileViewModelProfileNameGet);
        }
        // The included bindings run after this binding on every pass, whichever bits were dirty.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.android.nextcrew.module.dashboard.MainViewModel Viewmodel = mViewmodel;
        // viewmodel != null
        boolean ViewmodelJavaLangObjectNull = false;



        // The viewmodel is read at click time, so a click while it is null does nothing. sourceId
        // is not checked because only one callback, with id 1, is created.
        ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
        if (ViewmodelJavaLangObjectNull) {


            Viewmodel.logOut();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener drawerLayoutdrawerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the drawer's actual state and stores it in viewmodel.drawerOpen, and drops it when
        // either the viewmodel or drawerOpen is null. A changed value raises flag 0x80, so the
        // next pass calls setDrawerState with the value just read.
        @Override
        public void onChange() {
            // Inverse of viewmodel.drawerOpen
            boolean drawerLayoutDrawerStateOpenit = BindingUtilAdapter.getDrawerState(drawerLayout);
            // viewmodel
            com.android.nextcrew.module.dashboard.MainViewModel Viewmodel = mViewmodel;
            // viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // viewmodel.drawerOpen != null
            boolean ViewmodelDrawerOpenJavaLangObjectNull = false;
            // viewmodel.drawerOpen
            androidx.databinding.ObservableBoolean ViewmodelDrawerOpen = null;



            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {


                ViewmodelDrawerOpen = Viewmodel.drawerOpen;

                ViewmodelDrawerOpenJavaLangObjectNull = (ViewmodelDrawerOpen) != (null);
                if (ViewmodelDrawerOpenJavaLangObjectNull) {




                    ViewmodelDrawerOpen.set(((boolean) (drawerLayoutDrawerStateOpenit)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pagercurrentPageAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the pager's current tab and stores it in viewmodel.currentPage, and drops it when
        // either the viewmodel or currentPage is null. A changed value raises flag 0x20, and the
        // next pass calls setCurrentPage with that value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentPage
            int pagerCurrentPageInt = BindingUtilAdapter.getCurrentTab(pager);
            // viewmodel
            com.android.nextcrew.module.dashboard.MainViewModel Viewmodel = mViewmodel;
            // viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            // viewmodel.currentPage != null
            boolean ViewmodelCurrentPageJavaLangObjectNull = false;
            // viewmodel.currentPage
            androidx.databinding.ObservableInt ViewmodelCurrentPage = null;



            ViewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {


                ViewmodelCurrentPage = Viewmodel.currentPage;

                ViewmodelCurrentPageJavaLangObjectNull = (ViewmodelCurrentPage) != (null);
                if (ViewmodelCurrentPageJavaLangObjectNull) {




                    ViewmodelCurrentPage.set(((int) (pagerCurrentPageInt)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.drawerList
        flag 1 (0x2L): ProfileViewModel.imageUrl
        flag 2 (0x4L): viewmodel.countMsg
        flag 3 (0x8L): logoBar
        flag 4 (0x10L): ProfileViewModel.profileName
        flag 5 (0x20L): viewmodel.currentPage
        flag 6 (0x40L): viewmodel.pagerItems
        flag 7 (0x80L): viewmodel.drawerOpen
        flag 8 (0x100L): ProfileViewModel.descUser
        flag 9 (0x200L): viewmodel.jobCount
        flag 10 (0x400L): incToolbar
        flag 11 (0x800L): viewmodel.clockCount
        flag 12 (0x1000L): ProfileViewModel
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
