/*
 * Binds one work history row to its WorkHistoryItemViewModel: employerName, dateRange and jobTitle
 * fill three text views, swipeOpen and listenerCallback go to the SwipeRevealLayout, and two click
 * targets call the model's delete or pass the model to the OnItemClickListener. Each observable
 * field has its own local slot and its own bit in mDirtyFlags. executeBindings reads and clears
 * those bits and reruns only the reads and view updates whose masks contain a set bit. The
 * listener is read only when a click arrives.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.nextcrew.R;

public class WorkHistoryItemBindingImpl extends WorkHistoryItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rightView is found by its id rather than by a binding tag, and it lands at index 7 of
        // the mapped array.
        sViewsWithIds.put(R.id.rightView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.chauthai.swipereveallayout.SwipeRevealLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public WorkHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are: 0 the root, 1 the swipe layout, 2 and 3 the two click targets, 4
        // messageTime, 5 senderName, 6 the employer name text, and 7 rightView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorkHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots: 0 employerName, 1 swipeOpen, 2 dateRange, 3 jobTitle, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // rightView is not cleared here because it was found by id, not by a tag.
        this.messageTime.setTag(null);
        this.senderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the one-time flag, and every mask in executeBindings contains it, so the
                // next pass redoes every step, including attaching the click listeners.
                mDirtyFlags = 0x40L;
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
        // 5: listener, 8: viewmodel
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel) variable);
        }
        else {
            // Any id other than 5 or 8 returns false, so the caller knows the layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings because the listener is read at click
            // time; the rebind still runs but updates no view for this change alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every mask that reads a value, so a new model rereads all four
            // observables and the swipe callback, and each slot moves its watch to the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; each handler sets its bit only for field id 0 and
        // returns true, which schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmployerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSwipeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelDateRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmployerName(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmployerName, int fieldId) {
        // Bit 0x1 matches only the 0x61 masks, so only the employer name text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSwipeOpen(androidx.databinding.ObservableBoolean ViewmodelSwipeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x62 masks, which cover the swipe-open state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateRange(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x64 masks, which refresh messageTime.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJobTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x68 masks. For example, jobTitle.set leads to
                    // onFieldChange(3, field, 0) and flags of 0x8. Then 0x8 & 0x6f is nonzero, but
                    // only 0x68 matches, so only senderName is updated.
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        java.lang.String viewmodelEmployerNameGet = null;
        com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel viewmodel = mViewmodel;
        boolean viewmodelSwipeOpenGet = false;
        java.lang.String viewmodelDateRangeGet = null;
        com.chauthai.swipereveallayout.SwipeRevealLayout.SwipeListener viewmodelListenerCallback = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmployerName = null;
        androidx.databinding.ObservableBoolean viewmodelSwipeOpen = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateRange = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelJobTitle = null;
        java.lang.String viewmodelJobTitleGet = null;

        // 0x6f is every flag except 0x10, so a change to the listener alone skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.employerName
                        viewmodelEmployerName = viewmodel.employerName;
                    }
                    // Moves the slot-0 watch onto the current field; with no model it passes null,
                    // which drops the watch on any earlier field.
                    updateRegistration(0, viewmodelEmployerName);


                    // With no model or no field, the string stays null and null is then passed to
                    // setText.
                    if (viewmodelEmployerName != null) {
                        // read viewmodel.employerName.get()
                        viewmodelEmployerNameGet = viewmodelEmployerName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.swipeOpen
                        viewmodelSwipeOpen = viewmodel.swipeOpen;
                    }
                    updateRegistration(1, viewmodelSwipeOpen);


                    // With no model, the value stays false and false is passed to setSwipeOpen.
                    if (viewmodelSwipeOpen != null) {
                        // read viewmodel.swipeOpen.get()
                        viewmodelSwipeOpenGet = viewmodelSwipeOpen.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dateRange
                        viewmodelDateRange = viewmodel.dateRange;
                    }
                    updateRegistration(2, viewmodelDateRange);


                    if (viewmodelDateRange != null) {
                        // read viewmodel.dateRange.get()
                        viewmodelDateRangeGet = viewmodelDateRange.get();
                    }
            }
            // listenerCallback is a plain field, not an observable, so it is reread only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.listenerCallback
                        viewmodelListenerCallback = viewmodel.listenerCallback;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jobTitle
                        viewmodelJobTitle = viewmodel.jobTitle;
                    }
                    updateRegistration(3, viewmodelJobTitle);


                    if (viewmodelJobTitle != null) {
                        // read viewmodel.jobTitle.get()
                        viewmodelJobTitleGet = viewmodelJobTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeOpen(this.mboundView1, viewmodelSwipeOpenGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSwipeListener(this.mboundView1, viewmodelListenerCallback);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the first pass or after invalidateAll: mboundView2 gets source 1
            // and mboundView3 gets source 2.
            this.mboundView2.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView6 shows employerName; below, messageTime shows dateRange and senderName
            // shows jobTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelEmployerNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewmodelDateRangeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewmodelJobTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewmodel
        com.android.nextcrew.module.workhistory.WorkHistoryItemViewModel viewmodel = mViewmodel;
        // listener
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Source 1, from mboundView2, asks the model to delete itself; nothing happens when no
        // model is set.
        if (sourceId == 1) {
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel.delete();
            }
        }
        else if (sourceId == 2) {
            // listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            // Source 2, from mboundView3, passes the current model, which may be null, to the
            // listener; with no listener the click does nothing.
            if (listenerJavaLangObjectNull) {




                listener.onItemClick(viewmodel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.employerName
        flag 1 (0x2L): viewmodel.swipeOpen
        flag 2 (0x4L): viewmodel.dateRange
        flag 3 (0x8L): viewmodel.jobTitle
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
