/*
 * Binds a SwitchUserItemViewModel to one row of a list. The row shows the company name and email
 * as text, loads the profile image from a URL, and shows the check icon only while isSelected is
 * true. A click on the inner RelativeLayout passes the view model to the listener. Setters and
 * observable-field callbacks OR bits into mDirtyFlags, and executeBindings takes and clears them
 * under the lock, then updates only the views whose bits are set.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SwitchItemListBindingImpl extends SwitchItemListBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views found by id, so all six views
        // are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner RelativeLayout in slot 1; it is the only view that gets the click callback.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback207;

    public SwitchItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SwitchItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots (0 to 3). check comes from slot 3 and profileImage from slot 2.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            );
        this.check.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback207 is assigned, so the first pass attaches a real click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so this single bit refreshes every
                // view and re-attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones starting value of mDirtyFlags, before any binding pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 5 and 8 match the ids passed to notifyPropertyChanged by setListener and
        // setViewmodel. Any other id returns false.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.dashboard.SwitchUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Bit 0x10 is in no mask, so a new listener updates no view. The click handler reads
        // mListener only when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.dashboard.SwitchUserItemViewModel Viewmodel) {
        // Bit 0x20 is in every value mask, so a new view model re-reads all four fields and moves
        // the observers onto them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 company name, 1 email, 2
        // isSelected, 3 profile image URL.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelProfileImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewmodelCompanyName, int fieldId) {
        // Only field id 0, the general change notice that observable fields send on set(), marks
        // the value as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSelected(androidx.databinding.ObservableBoolean ViewmodelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProfileImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelProfileImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means changes made during this pass are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCompanyNameGet = null;
        java.lang.String viewmodelEmailGet = null;
        int viewmodelIsSelectedViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelProfileImageUrlGet = null;
        boolean viewmodelIsSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCompanyName = null;
        androidx.databinding.ObservableBoolean viewmodelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelProfileImageUrl = null;
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        com.android.nextcrew.module.dashboard.SwitchUserItemViewModel viewmodel = mViewmodel;

        // 0x6f joins bits 0 to 3, the view model bit and the full-invalidation bit. A
        // listener-only change skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.companyName
                        viewmodelCompanyName = viewmodel.companyName;
                    }
                    // Points slot 0's observer at the current companyName field, so later set()
                    // calls reach onFieldChange.
                    updateRegistration(0, viewmodelCompanyName);


                    if (viewmodelCompanyName != null) {
                        // read viewmodel.companyName.get()
                        viewmodelCompanyNameGet = viewmodelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.email;
                    }
                    updateRegistration(1, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.get()
                        viewmodelEmailGet = viewmodelEmail.get();
                    }
            }
            // Example: after isSelected.set(true), bit 0x4 matches 0x64, so only this block runs
            // and the check icon becomes visible.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isSelected
                        viewmodelIsSelected = viewmodel.isSelected;
                    }
                    updateRegistration(2, viewmodelIsSelected);


                    if (viewmodelIsSelected != null) {
                        // read viewmodel.isSelected.get()
                        viewmodelIsSelectedGet = viewmodelIsSelected.get();
                    }
                // A null view model or null field leaves the flag false, which hides the check
                // with GONE so it takes no layout space.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelIsSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.isSelected.get() ? View.VISIBLE : View.GONE
                    viewmodelIsSelectedViewVISIBLEViewGONE = ((viewmodelIsSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.profileImageUrl
                        viewmodelProfileImageUrl = viewmodel.profileImageUrl;
                    }
                    // Observes the URL field so that a new URL reloads the image without rebinding
                    // the whole row.
                    updateRegistration(3, viewmodelProfileImageUrl);


                    if (viewmodelProfileImageUrl != null) {
                        // read viewmodel.profileImageUrl.get()
                        viewmodelProfileImageUrlGet = viewmodelProfileImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            this.check.setVisibility(viewmodelIsSelectedViewVISIBLEViewGONE);
        }
        // The click listener is set only on full invalidation, because the callback reads the
        // listener itself at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCompanyNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The URL string is passed unchanged, null included, whenever the URL field, the view
            // model or a full invalidation is dirty.
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.profileImage, viewmodelProfileImageUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // viewmodel
        com.android.nextcrew.module.dashboard.SwitchUserItemViewModel viewmodel = mViewmodel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener means the click is ignored. The view model is passed as is, even if
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.onItemClick(viewmodel)

            listener.onItemClick(viewmodel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.companyName
        flag 1 (0x2L): viewmodel.email
        flag 2 (0x4L): viewmodel.isSelected
        flag 3 (0x8L): viewmodel.profileImageUrl
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): all bindings invalidated
        flag 7 (0x80L): viewmodel.isSelected.get() is false
        flag 8 (0x100L): viewmodel.isSelected.get() is true
    flag mapping end*/
}
