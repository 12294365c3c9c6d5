/*
 * Keeps a toolbar layout, with a title, a message title, a logo and left and right icons, in step
 * with a NavViewModel. Observable changes and setViewmodel set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the dirty viewmodel fields, re-registers observers for them and pushes the new values to the
 * views. The constructor must end with invalidateAll so the first pass binds everything, including
 * the two click listeners that route taps back through _internalCallbackOnClick to the viewmodel.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;
import com.android.nextcrew.generated.callback.OnClickListener;
import com.android.nextcrew.utils.BindingUtilAdapter;

/**
 * Also acts as the click target for both icon listeners, which call back with their source id.
 */
public class IncToolbarBindingImpl extends IncToolbarBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or extra id lookups to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The logo view is held privately, and only its visibility is bound (flag 10).
     */
    private final android.widget.ImageView mboundView4;
    /**
     * Listener with source id 1, attached to toolbarClose; its clicks reach onLeftIconClick.
     */
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Listener with source id 2, attached to rightImg; its clicks reach onRightIconClick.
     */
    private final android.view.View.OnClickListener mCallback182;

    public IncToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of mapped views, so bindings holds indexes 0 to 5, which the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables this binding can watch, one per local field id 0 to 10
        // used by updateRegistration and onFieldChange. By index the views are 0 toolbar, 1
        // toolbarClose, 2 toolbarTitle, 3 msgTitle, 4 logo and 5 rightImg.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        // Clears the binding markers on each view once mapping has found it.
        this.mboundView4.setTag(null);
        this.msgTitle.setTag(null);
        this.rightImg.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarClose.setTag(null);
        this.toolbarTitle.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        mCallback182 = new OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them under flag 12.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 12 (0x1000) alone makes every group in
                // executeBindings run, because each group mask, such as 0x1801, includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any flag is set until executeBindings takes the flags and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewmodel variable id, the same id setViewmodel announces with
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, and
        // an object of the wrong type for id 8 throws ClassCastException.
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
        // Flag 11 (0x800) is part of every group mask, so a new viewmodel re-reads all eleven
        // fields. A null viewmodel is accepted and resets the views to their false or empty
        // values.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot n maps to flag bit 1<<n;
        // slot 6 (whiteTheme), for example, sets 0x40. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLeftIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelMsgTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowRightIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelPaddingEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelShowMsgTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelShowLeftIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelWhiteTheme((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelToolBarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelRightIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelShowToolBarTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelShowLogo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLeftIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelLeftIcon, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableField and
        // ObservableBoolean report when set. Other ids are ignored and return false, so they
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMsgTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelMsgTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowRightIcon(androidx.databinding.ObservableBoolean ViewmodelShowRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPaddingEnable(androidx.databinding.ObservableBoolean ViewmodelPaddingEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowMsgTitle(androidx.databinding.ObservableBoolean ViewmodelShowMsgTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowLeftIcon(androidx.databinding.ObservableBoolean ViewmodelShowLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWhiteTheme(androidx.databinding.ObservableBoolean ViewmodelWhiteTheme, int fieldId) {
        // whiteTheme drives three colours, so this one bit recolours toolbar, toolbarTitle and
        // msgTitle together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelToolBarTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRightIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowToolBarTitle(androidx.databinding.ObservableBoolean ViewmodelShowToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowLogo(androidx.databinding.ObservableBoolean ViewmodelShowLogo, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the viewmodel or one of its observables
        // is null: null text, image 0, INVISIBLE or GONE, the false-branch colours and the _1sdp
        // padding.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLeftIconGet = 0;
        java.lang.String viewmodelMsgTitleGet = null;
        int viewmodelShowRightIconGetBooleanViewVISIBLEViewINVISIBLE = 0;
        float paddingRight = 0f;
        float paddingRight1 = 0f;
        int viewmodelShowMsgTitleGetBooleanViewVISIBLEViewGONE = 0;
        int viewmodelShowLeftIconGetBooleanViewVISIBLEViewINVISIBLE = 0;
        int toolbarAndroidColorWhiteToolbarAndroidColorTabColor = 0;
        int msgTitleAndroidColorTabColorMsgTitleAndroidColorWhite = 0;
        int toolbarTitleAndroidColorTabColorToolbarTitleAndroidColorWhite = 0;
        java.lang.String viewmodelToolBarTitleGet = null;
        int viewmodelShowToolBarTitleGetBooleanViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelRightIconGet = 0;
        int viewmodelShowLogoGetBooleanViewVISIBLEViewGONE = 0;
        // Read once, so every group below uses the same viewmodel even if setViewmodel runs
        // meanwhile.
        com.android.nextcrew.base.NavViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelLeftIcon = null;
        java.lang.Integer viewmodelLeftIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMsgTitle = null;
        androidx.databinding.ObservableBoolean viewmodelShowRightIcon = null;
        boolean viewmodelShowRightIconGet = false;
        androidx.databinding.ObservableBoolean viewmodelPaddingEnable = null;
        boolean viewmodelPaddingEnableGet = false;
        androidx.databinding.ObservableBoolean viewmodelShowMsgTitle = null;
        boolean viewmodelShowMsgTitleGet = false;
        androidx.databinding.ObservableBoolean viewmodelShowLeftIcon = null;
        boolean viewmodelShowLeftIconGet = false;
        androidx.databinding.ObservableBoolean viewmodelWhiteTheme = null;
        boolean viewmodelWhiteThemeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelToolBarTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelRightIcon = null;
        java.lang.Integer viewmodelRightIconGet = null;
        androidx.databinding.ObservableBoolean viewmodelShowToolBarTitle = null;
        boolean viewmodelShowToolBarTitleGet = false;
        androidx.databinding.ObservableBoolean viewmodelShowLogo = null;
        boolean viewmodelShowLogoGet = false;

        // 0x1fff covers flags 0 to 12, and nothing is computed when none of them is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is its own flag 0x1 plus viewmodel 0x800 plus full rebind 0x1000, so this
            // group reruns on a leftIcon change, a new viewmodel or invalidateAll. Every later
            // group follows the same pattern with its own bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.leftIcon
                        viewmodelLeftIcon = viewmodel.leftIcon;
                    }
                    // Registers even when the observable is null, which drops the listener on the
                    // previous viewmodel's field so its changes stop marking slot 0 dirty.
                    updateRegistration(0, viewmodelLeftIcon);


                    if (viewmodelLeftIcon != null) {
                        // read viewmodel.leftIcon.get()
                        viewmodelLeftIconGet = viewmodelLeftIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.leftIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLeftIconGet);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.msgTitle
                        viewmodelMsgTitle = viewmodel.msgTitle;
                    }
                    updateRegistration(1, viewmodelMsgTitle);


                    if (viewmodelMsgTitle != null) {
                        // read viewmodel.msgTitle.get()
                        viewmodelMsgTitleGet = viewmodelMsgTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showRightIcon
                        viewmodelShowRightIcon = viewmodel.showRightIcon;
                    }
                    updateRegistration(2, viewmodelShowRightIcon);


                    if (viewmodelShowRightIcon != null) {
                        // read viewmodel.showRightIcon.get()
                        viewmodelShowRightIconGet = viewmodelShowRightIcon.get();
                    }
                // Sets bits above flag 12 that record which branch was taken. They live only in
                // this local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewmodelShowRightIconGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewmodel.showRightIcon.get() ? View.VISIBLE : View.INVISIBLE
                    viewmodelShowRightIconGetBooleanViewVISIBLEViewINVISIBLE = ((viewmodelShowRightIconGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paddingEnable
                        viewmodelPaddingEnable = viewmodel.paddingEnable;
                    }
                    updateRegistration(3, viewmodelPaddingEnable);


                    if (viewmodelPaddingEnable != null) {
                        // read viewmodel.paddingEnable.get()
                        viewmodelPaddingEnableGet = viewmodelPaddingEnable.get();
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewmodelPaddingEnableGet) {
                            dirtyFlags |= 0x10040000L;
                    }
                    else {
                            dirtyFlags |= 0x8020000L;
                    }
                }


                    // read viewmodel.paddingEnable.get() ? @dimen/_35sdp : @dimen/_1sdp
                    paddingRight = ((viewmodelPaddingEnableGet) ? (msgTitle.getResources().getDimension(R.dimen._35sdp)) : (msgTitle.getResources().getDimension(R.dimen._1sdp)));
                    // read viewmodel.paddingEnable.get() ? @dimen/_35sdp : @dimen/_1sdp
                    paddingRight1 = ((viewmodelPaddingEnableGet) ? (toolbarTitle.getResources().getDimension(R.dimen._35sdp)) : (toolbarTitle.getResources().getDimension(R.dimen._1sdp)));
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showMsgTitle
                        viewmodelShowMsgTitle = viewmodel.showMsgTitle;
                    }
                    updateRegistration(4, viewmodelShowMsgTitle);


                    if (viewmodelShowMsgTitle != null) {
                        // read viewmodel.showMsgTitle.get()
                        viewmodelShowMsgTitleGet = viewmodelShowMsgTitle.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewmodelShowMsgTitleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewmodel.showMsgTitle.get() ? View.VISIBLE : View.GONE
                    viewmodelShowMsgTitleGetBooleanViewVISIBLEViewGONE = ((viewmodelShowMsgTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showLeftIcon
                        viewmodelShowLeftIcon = viewmodel.showLeftIcon;
                    }
                    updateRegistration(5, viewmodelShowLeftIcon);


                    if (viewmodelShowLeftIcon != null) {
                        // read viewmodel.showLeftIcon.get()
                        viewmodelShowLeftIconGet = viewmodelShowLeftIcon.get();
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewmodelShowLeftIconGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.showLeftIcon.get() ? View.VISIBLE : View.INVISIBLE
                    viewmodelShowLeftIconGetBooleanViewVISIBLEViewINVISIBLE = ((viewmodelShowLeftIconGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.whiteTheme
                        viewmodelWhiteTheme = viewmodel.whiteTheme;
                    }
                    updateRegistration(6, viewmodelWhiteTheme);


                    if (viewmodelWhiteTheme != null) {
                        // read viewmodel.whiteTheme.get()
                        viewmodelWhiteThemeGet = viewmodelWhiteTheme.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewmodelWhiteThemeGet) {
                            dirtyFlags |= 0x41400000L;
                    }
                    else {
                            dirtyFlags |= 0x20A00000L;
                    }
                }


                    // read viewmodel.whiteTheme.get() ? @color/white : @color/tab_color
                    toolbarAndroidColorWhiteToolbarAndroidColorTabColor = ((viewmodelWhiteThemeGet) ? (getColorFromResource(toolbar, R.color.white)) : (getColorFromResource(toolbar, R.color.tab_color)));
                    // read viewmodel.whiteTheme.get() ? @color/tab_color : @color/white
                    toolbarTitleAndroidColorTabColorToolbarTitleAndroidColorWhite = ((viewmodelWhiteThemeGet) ? (getColorFromResource(toolbarTitle, R.color.tab_color)) : (getColorFromResource(toolbarTitle, R.color.white)));
                    msgTitleAndroidColorTabColorMsgTitleAndroidColorWhite = ((viewmodelWhiteThemeGet) ? (getColorFromResource(msgTitle, R.color.tab_color)) : (getColorFromResource(msgTitle, R.color.white)));
            }
            // The title text and its visibility (flag 9) are separate groups, so changing the text
            // never re-evaluates visibility.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.toolBarTitle
                        viewmodelToolBarTitle = viewmodel.toolBarTitle;
                    }
                    updateRegistration(7, viewmodelToolBarTitle);


                    if (viewmodelToolBarTitle != null) {
                        // read viewmodel.toolBarTitle.get()
                        viewmodelToolBarTitleGet = viewmodelToolBarTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rightIcon
                        viewmodelRightIcon = viewmodel.rightIcon;
                    }
                    updateRegistration(8, viewmodelRightIcon);


                    if (viewmodelRightIcon != null) {
                        // read viewmodel.rightIcon.get()
                        viewmodelRightIconGet = viewmodelRightIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.rightIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelRightIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRightIconGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showToolBarTitle
                        viewmodelShowToolBarTitle = viewmodel.showToolBarTitle;
                    }
                    updateRegistration(9, viewmodelShowToolBarTitle);


                    if (viewmodelShowToolBarTitle != null) {
                        // read viewmodel.showToolBarTitle.get()
                        viewmodelShowToolBarTitleGet = viewmodelShowToolBarTitle.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewmodelShowToolBarTitleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewmodel.showToolBarTitle.get() ? View.VISIBLE : View.GONE
                    viewmodelShowToolBarTitleGetBooleanViewVISIBLEViewGONE = ((viewmodelShowToolBarTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showLogo
                        viewmodelShowLogo = viewmodel.showLogo;
                    }
                    updateRegistration(10, viewmodelShowLogo);


                    if (viewmodelShowLogo != null) {
                        // read viewmodel.showLogo.get()
                        viewmodelShowLogoGet = viewmodelShowLogo.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewmodelShowLogoGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewmodel.showLogo.get() ? View.VISIBLE : View.GONE
                    viewmodelShowLogoGetBooleanViewVISIBLEViewGONE = ((viewmodelShowLogoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each apply block uses the same mask as the group that computed its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView4.setVisibility(viewmodelShowLogoGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.msgTitle, paddingRight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.toolbarTitle, paddingRight1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTitle, viewmodelMsgTitleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.msgTitle.setTextColor(msgTitleAndroidColorTabColorMsgTitleAndroidColorWhite);
            // The colour int is wrapped as a drawable because the background setter takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(toolbarAndroidColorWhiteToolbarAndroidColorTabColor));
            this.toolbarTitle.setTextColor(toolbarTitleAndroidColorTabColorToolbarTitleAndroidColorWhite);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.msgTitle.setVisibility(viewmodelShowMsgTitleGetBooleanViewVISIBLEViewGONE);
        }
        // Only a full rebind (flag 12) attaches the listeners. They read mViewmodel at click time,
        // so a new viewmodel needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.rightImg.setOnClickListener(mCallback182);
            this.toolbarClose.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.rightImg.setVisibility(viewmodelShowRightIconGetBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Receives 0 when rightIcon is null or holds null.
            BindingUtilAdapter.setImageSrc(this.rightImg, androidxDatabindingViewDataBindingSafeUnboxViewmodelRightIconGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.toolbarClose.setVisibility(viewmodelShowLeftIconGetBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            BindingUtilAdapter.setImageSrc(this.toolbarClose, androidxDatabindingViewDataBindingSafeUnboxViewmodelLeftIconGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewmodelToolBarTitleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.toolbarTitle.setVisibility(viewmodelShowToolBarTitleGetBooleanViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the OnClickListener objects built in the constructor: 1 is the left
        // icon and 2 the right icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.base.NavViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The local copy keeps the null test and the call on the same reference; with no
                // viewmodel the click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onLeftIconClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel
                com.android.nextcrew.base.NavViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {



                    viewmodel.onRightIconClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.leftIcon
        flag 1 (0x2L): viewmodel.msgTitle
        flag 2 (0x4L): viewmodel.showRightIcon
        flag 3 (0x8L): viewmodel.paddingEnable
        flag 4 (0x10L): viewmodel.showMsgTitle
        flag 5 (0x20L): viewmodel.showLeftIcon
        flag 6 (0x40L): viewmodel.whiteTheme
        flag 7 (0x80L): viewmodel.toolBarTitle
        flag 8 (0x100L): viewmodel.rightIcon
        flag 9 (0x200L): viewmodel.showToolBarTitle
        flag 10 (0x400L): viewmodel.showLogo
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
