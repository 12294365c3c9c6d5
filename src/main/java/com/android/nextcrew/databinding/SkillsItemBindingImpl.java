/*
 * Binds one skill row: the TextView shows the view model's skill name, and the toggle ImageView
 * shows a switch_on or switch_off drawable chosen from the skill's enabled flag. Clicking the
 * toggle calls the view model's onSwitchClick. Changes come in through setViewmodel or through the
 * two observable fields, and each one sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a copy of those bits, clears them under the object's lock, and
 * refreshes only the views whose bits were set, so a change that arrives during a rebind is kept
 * for the next pass.
 */
package com.android.nextcrew.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.android.nextcrew.R;

public class SkillsItemBindingImpl extends SkillsItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback95;

    public SkillsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array mapped from the layout: index 0 is the root
        // LinearLayout, 1 is the toggle ImageView and 2 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SkillsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching the local ids 0 (skillName) and 1
        // (skillEnable) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit, so earlier bits are dropped; that is
                // harmless because bit 0x8 is in both refresh masks (0xd and 0xe) and also
                // re-attaches the click listener.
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
        // Only variable id 8 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.skill.SkillsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.skill.SkillsItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes the name text and the
            // toggle drawable on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSkillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSkillEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSkillName(androidx.databinding.ObservableField<java.lang.String> ViewmodelSkillName, int fieldId) {
        // Only field id 0 marks the name dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSkillEnable(androidx.databinding.ObservableBoolean ViewmodelSkillEnable, int fieldId) {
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
            // Copying and zeroing under the lock means a bit set by another thread after this
            // point starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.module.skill.SkillsItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSkillNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSkillName = null;
        androidx.databinding.ObservableBoolean viewmodelSkillEnable = null;
        android.graphics.drawable.Drawable viewmodelSkillEnableViewDrawableSwitchOnViewDrawableSwitchOff = null;
        boolean viewmodelSkillEnableGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is skillName, viewmodel or full invalidate; for example, flags 0x2 (only
            // skillEnable changed) give 0x2 & 0xd = 0, so the text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.skillName
                        viewmodelSkillName = viewmodel.skillName;
                    }
                    // Registration runs even when the field is null, so slot 0 always follows the
                    // current view model's skillName and later changes reach onFieldChange with
                    // local id 0.
                    updateRegistration(0, viewmodelSkillName);


                    if (viewmodelSkillName != null) {
                        // read viewmodel.skillName.get()
                        viewmodelSkillNameGet = viewmodelSkillName.get();
                    }
            }
            // Mask 0xe is skillEnable, viewmodel or full invalidate; with a null view model or a
            // null field, viewmodelSkillEnableGet stays false and switch_off is chosen.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.skillEnable
                        viewmodelSkillEnable = viewmodel.skillEnable;
                    }
                    updateRegistration(1, viewmodelSkillEnable);


                    if (viewmodelSkillEnable != null) {
                        // read viewmodel.skillEnable.get()
                        viewmodelSkillEnableGet = viewmodelSkillEnable.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelSkillEnableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        // read viewmodel.skillEnable.get() ? @drawable/switch_on : @drawable/switch_off
                        viewmodelSkillEnableViewDrawableSwitchOnViewDrawableSwitchOff = viewmodelSkillEnableGet ? AppCompatResources.getDrawable(toggle.getContext(), R.drawable.switch_on) : AppCompatResources.getDrawable(toggle.getContext(), R.drawable.switch_off);
            }
        }
        // The text is written only when the name bits were set, and it is written as null when the
        // view model or its field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelSkillNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggle, viewmodelSkillEnableViewDrawableSwitchOnViewDrawableSwitchOff);
        }
        // The listener is attached only on a full invalidate (0x8), which happens at construction,
        // because mCallback95 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toggle.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.skill.SkillsItemViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local, so the null check and the onSwitchClick call see
        // the same object even if setViewmodel runs on another thread; a click with no view model
        // does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onSwitchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.skillName
        flag 1 (0x2L): viewmodel.skillEnable
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewmodel.skillEnable.get() ? @drawable/switch_on : @drawable/switch_off
        flag 5 (0x20L): viewmodel.skillEnable.get() ? @drawable/switch_on : @drawable/switch_off
    flag mapping end*/
}
