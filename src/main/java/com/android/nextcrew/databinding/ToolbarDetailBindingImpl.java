/*
 * Binds a NavViewModel to a detail toolbar made of a Toolbar and an AppCompatTextView. The
 * toolbar's background color and the title's text, text color and right padding follow three
 * observables on the view model. Changes arrive through setViewmodel or through onFieldChange for
 * whiteTheme, toolBarTitle and paddingEnable; each sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object's lock, reads only the
 * observables whose bits are set and re-registers listeners on them. It then pushes the computed
 * values into the two views. Every access to mDirtyFlags is synchronized on this.
 */
package com.android.nextcrew.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;

public class ToolbarDetailBindingImpl extends ToolbarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map of pending work: 0x1 whiteTheme, 0x2 toolBarTitle, 0x4 paddingEnable, 0x8 the view
     * model itself, 0x10 a full refresh. Starting at -1 sets every bit, so hasPendingBindings
     * reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ToolbarDetailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of two views, which the private constructor casts as the
        // toolbar (index 0) and the title (index 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching the registration ids 0 to 2 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.toolbarDetail.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c), so this bit alone forces all three view groups to refresh.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id passed to notifyPropertyChanged in
        // setViewmodel; any other id returns false so the caller knows nothing was set.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.base.NavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.base.NavViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes toolbar colors, padding
            // and text together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 whiteTheme, 1
        // toolBarTitle, 2 paddingEnable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWhiteTheme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelToolBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPaddingEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWhiteTheme(androidx.databinding.ObservableBoolean ViewmodelWhiteTheme, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelToolBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelToolBarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 only falls in the 0x1a mask, so a title change updates the text and
                    // nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPaddingEnable(androidx.databinding.ObservableBoolean ViewmodelPaddingEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 only falls in the 0x1c mask, so it affects just the title's right
                    // padding.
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewmodelPaddingEnableFloatDimen0 = 0f;
        androidx.databinding.ObservableBoolean viewmodelWhiteTheme = null;
        boolean viewmodelWhiteThemeGet = false;
        com.android.nextcrew.base.NavViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelToolBarTitle = null;
        androidx.databinding.ObservableBoolean viewmodelPaddingEnable = null;
        boolean viewmodelPaddingEnableGet = false;
        java.lang.String viewmodelToolBarTitleGet = null;
        int viewmodelWhiteThemeToolbarDetailAndroidColorWhiteToolbarDetailAndroidColorTabColor = 0;
        int viewmodelWhiteThemeToolbarTitleAndroidColorTabColorToolbarTitleAndroidColorWhite = 0;

        // 0x1f covers all five dirty bits. Example: after only a title change dirtyFlags is 0x2,
        // so 0x2 & 0x19 and 0x2 & 0x1c are 0 while 0x2 & 0x1a is 0x2, and only the text is read
        // and set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.whiteTheme
                    viewmodelWhiteTheme = viewmodel.whiteTheme;
                }
                // Registers slot 0 on whichever whiteTheme observable the current view model
                // holds, so a replaced view model's old observable no longer drives this binding.
                updateRegistration(0, viewmodelWhiteTheme);

                if (viewmodelWhiteTheme != null) {
                    // read viewmodel.whiteTheme.get()
                    viewmodelWhiteThemeGet = viewmodelWhiteTheme.get();
                }
                // whiteTheme true gives tab_color text on a white toolbar; false, including a
                // missing view model or observable, gives white text on a tab_color toolbar.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelWhiteThemeGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read viewmodel.whiteTheme.get() ? tab_color : white
                viewmodelWhiteThemeToolbarTitleAndroidColorTabColorToolbarTitleAndroidColorWhite = (viewmodelWhiteThemeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(toolbarTitle, R.color.tab_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(toolbarTitle, R.color.white));
                // read viewmodel.whiteTheme.get() ? white : tab_color
                viewmodelWhiteThemeToolbarDetailAndroidColorWhiteToolbarDetailAndroidColorTabColor = (viewmodelWhiteThemeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(toolbarDetail, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(toolbarDetail, R.color.tab_color));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.toolBarTitle
                    viewmodelToolBarTitle = viewmodel.toolBarTitle;
                }
                updateRegistration(1, viewmodelToolBarTitle);

                if (viewmodelToolBarTitle != null) {
                    // read viewmodel.toolBarTitle.get()
                    viewmodelToolBarTitleGet = viewmodelToolBarTitle.get();
                }
            }
            // paddingEnable true gives the title a right padding of _35sdp; false or missing gives
            // _1sdp, both read from the title view's resources.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.paddingEnable
                    viewmodelPaddingEnable = viewmodel.paddingEnable;
                }
                updateRegistration(2, viewmodelPaddingEnable);

                if (viewmodelPaddingEnable != null) {
                    // read viewmodel.paddingEnable.get()
                    viewmodelPaddingEnableGet = viewmodelPaddingEnable.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelPaddingEnableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewmodel.paddingEnable.get() ? _35sdp : _1sdp
                viewmodelPaddingEnableFloatDimen0 = (viewmodelPaddingEnableGet) ? (this.toolbarTitle.getResources().getDimension(R.dimen._35sdp)) : (this.toolbarTitle.getResources().getDimension(R.dimen._1sdp));
            }
        }

        // Each view group is written only when its mask matched, using the values computed above,
        // so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarDetail, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodelWhiteThemeToolbarDetailAndroidColorWhiteToolbarDetailAndroidColorTabColor));
            this.toolbarTitle.setTextColor(viewmodelWhiteThemeToolbarTitleAndroidColorTabColorToolbarTitleAndroidColorWhite);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.toolbarTitle, viewmodelPaddingEnableFloatDimen0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title, from a missing view model or observable, is passed straight to the
            // text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewmodelToolBarTitleGet);
        }
    }
}
