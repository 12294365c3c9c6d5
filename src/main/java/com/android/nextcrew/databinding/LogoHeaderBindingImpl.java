/*
 * Binds the logo_header layout to a NavViewModel, loading its headerLogo string into the profile
 * image as a URL and showing its logoTitle as text. setViewmodel and the two observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads and re-registers the affected fields, then applies them to the views.
 * Registration slot 0 is headerLogo and slot 1 is logoTitle, matching the cases in onFieldChange.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogoHeaderBindingImpl extends LogoHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id, so all three bindings slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LogoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots, for headerLogo and logoTitle; bindings slot 1 is the profile
        // image.
        super(bindingComponent, root, 2
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that located each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of both masks in executeBindings, so
                // every view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Only variable id 8, the view model, belongs to this layout; any other id returns false.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.base.NavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.android.nextcrew.base.NavViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both read masks, so a new view model makes both observed fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings; a change reported
        // with a field id other than 0 sets no bit and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHeaderLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLogoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHeaderLogo(androidx.databinding.ObservableField<java.lang.String> ViewmodelHeaderLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLogoTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelLogoTitle, int fieldId) {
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
            // Reading and clearing the bits in one locked step keeps any change that arrives
            // mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHeaderLogoGet = null;
        com.android.nextcrew.base.NavViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHeaderLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLogoTitle = null;
        java.lang.String viewmodelLogoTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is headerLogo 0x1, view model 0x4 and full rebind 0x8; with a null view model
            // the registration is cleared and the image receives a null URL.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.headerLogo
                        viewmodelHeaderLogo = viewmodel.headerLogo;
                    }
                    updateRegistration(0, viewmodelHeaderLogo);


                    if (viewmodelHeaderLogo != null) {
                        // read viewmodel.headerLogo.get()
                        viewmodelHeaderLogoGet = viewmodelHeaderLogo.get();
                    }
            }
            // 0xe is logoTitle 0x2, 0x4 and 0x8; for example, a new title sets only 0x2, so this
            // branch runs while the header logo is neither read nor reloaded.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.logoTitle
                        viewmodelLogoTitle = viewmodel.logoTitle;
                    }
                    updateRegistration(1, viewmodelLogoTitle);


                    if (viewmodelLogoTitle != null) {
                        // read viewmodel.logoTitle.get()
                        viewmodelLogoTitleGet = viewmodelLogoTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelLogoTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask as the read, so the URL is set only in a pass that just
            // read it.
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.profileImage, viewmodelHeaderLogoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewmodel.headerLogo
        flag 1 (0x2L): viewmodel.logoTitle
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
