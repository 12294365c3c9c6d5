/*
 * Keeps the login/signup screen in step with its LoginSignUpViewModel: currentPage drives the
 * pager's selected page, pagerItems and onItemBind feed the pager adapter, and a click on the
 * inner LinearLayout calls onLoginClick. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and touches just
 * the views whose flags are set. Page changes made on the pager flow back through
 * pagercurrentPageAttrChanged into viewmodel.currentPage, and every pass also flushes the included
 * toolbar binding.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;

public class ActivityLoginSignupBindingImpl extends ActivityLoginSignupBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 3 of the root layout holds the included inc_toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"inc_toolbar"},
            new int[] {3},
            new int[] {com.android.nextcrew.R.layout.inc_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // root_layout is given slot 4 so the constructor can pass it to the parent as rootLayout.
        sViewsWithIds.put(com.android.nextcrew.R.id.root_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityLoginSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables, matching the localFieldId cases 0 to 2 in
        // onFieldChange; slots 3, 2 and 4 fill incToolbar, pager and rootLayout.
        super(bindingComponent, root, 3
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[3]
            , (com.android.nextcrew.ui.component.WizardViewPager) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        setContainedBinding(this.incToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; mCallback22 must exist first because that pass
        // attaches it to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, yet it lies in both 0x19 and 0x1a, so the next pass
                // reads the model, writes every view and also installs the click and page-change
                // listeners.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is known to the layout; any other id returns false, and a model of
        // the wrong type fails the cast.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.loginsignup.LoginSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.loginsignup.LoginSignUpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) lies in both 0x19 and 0x1a, so a new model re-reads currentPage and
            // pagerItems.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 match the updateRegistration indices used for currentPage and pagerItems
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelPagerItems((androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel>) object, fieldId);
            case 2 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentPage(androidx.databinding.ObservableInt ViewmodelCurrentPage, int fieldId) {
        // Only a whole-object change marks flag 0; returning true asks for a rebind, while other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPagerItems(androidx.databinding.ObservableList<com.android.nextcrew.base.NavViewModel> ViewmodelPagerItems, int fieldId) {
        // A list change sets flag 1, which is only in 0x1a, so the next pass resets the adapter
        // without touching the current page.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits and trigger another pass.
            mDirtyFlags = 0;
        }
        int viewmodelCurrentPageGet = 0;
        com.android.nextcrew.module.loginsignup.LoginSignUpViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelCurrentPage = null;
        androidx.databinding.ObservableList viewmodelPagerItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind viewmodelOnItemBind = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentPage
                        viewmodelCurrentPage = viewmodel.currentPage;
                    }
                    // Moves the listener to the current ObservableInt, or drops it when there is
                    // none, so later set() calls reach onFieldChange.
                    updateRegistration(0, viewmodelCurrentPage);


                    if (viewmodelCurrentPage != null) {
                        // read viewmodel.currentPage.get()
                        viewmodelCurrentPageGet = viewmodelCurrentPage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pagerItems
                        viewmodelPagerItems = viewmodel.pagerItems;
                        // read viewmodel.onItemBind
                        viewmodelOnItemBind = viewmodel.onItemBind;
                    }
                    updateRegistration(1, viewmodelPagerItems);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
            // Runs only when flag 4 is set, that is after invalidateAll, not on ordinary model
            // changes.
            com.android.nextcrew.utils.BindingUtilAdapter.setTabChangedListener(this.pager, pagercurrentPageAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentPage(this.pager, viewmodelCurrentPageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The pager adapter is rebuilt from the item list and an ItemBinding made from
            // onItemBind; both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.pager, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewmodelOnItemBind), viewmodelPagerItems, null, null);
        }
        // Runs any pending bindings of the included toolbar after this layout's own views.
        executeBindingsOn(incToolbar);
    }
    /**
     * Reverse path: when the pager reports a tab change, its current tab is written into
     * viewmodel.currentPage; that set marks flag 0 through the registered listener, so the pager
     * receives the value again on the next pass.
     */
    private androidx.databinding.InverseBindingListener pagercurrentPageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the pager's current tab back to viewmodel.currentPage
            int currentTab = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentTab(pager);
            // localize variables for thread safety
            com.android.nextcrew.module.loginsignup.LoginSignUpViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableInt viewmodelCurrentPage = viewmodel.currentPage;
                if (viewmodelCurrentPage != null) {
                    viewmodelCurrentPage.set(currentTab);
                }
            }
        }
    };
    /**
     * sourceId is not checked because mCallback22, with id 1, is the only callback; a click with
     * no model set is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.nextcrew.module.loginsignup.LoginSignUpViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onLoginClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.currentPage
        flag 1 (0x2L): viewmodel.pagerItems
        flag 2 (0x4L): incToolbar
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
