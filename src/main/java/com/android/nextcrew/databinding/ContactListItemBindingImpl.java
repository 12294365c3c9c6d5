/*
 * Binds one contact row to a ContactInfoItemViewModel and an OnItemClickListener: a label, an
 * email or phone input, a contact-type spinner, a carrier spinner, two switch images and an
 * add/update button. Each observable on the view model has its own registration slot (0 to 15) and
 * dirty bit (1 << slot), while setListener, setViewmodel and invalidateAll set bits 0x10000,
 * 0x20000 and 0x40000. Changes only mark bits and call requestRebind; executeBindings later reads
 * the bits, recomputes the affected values and writes them to the views. User input flows back
 * through four inverse listeners that store spinner positions and typed text in the view model's
 * observables, which marks their bits again. Clicks reach _internalCallbackOnClick through source
 * ids 1 to 4.
 */
package com.android.nextcrew.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.generated.callback.OnClickListener;
import com.android.nextcrew.model.EntityContacts;
import com.android.nextcrew.module.contactinfo.ContactInfoItemViewModel;
import com.android.nextcrew.utils.BindingUtilAdapter;
import com.android.nextcrew.utils.OnItemClickListener;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements OnClickListener.Listener so that all four click callbacks built in the constructor,
 * each holding this binding and a source id, end up in _internalCallbackOnClick.
 */
public class ContactListItemBindingImpl extends ContactListItemBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings has no nested binding layouts to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slot in the bindings
     * array; only mainView is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 16 is the last of the 17 slots requested in the public constructor, and the private
        // constructor hands bindings[16] to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.mainView, 16);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Label whose text is either the Email or the phone_hint string, chosen from contacts.isEmail
     * in executeBindings.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * mboundView10, mboundView12 and mboundView2 always get the same visibility: VISIBLE when
     * hasVerified is true, GONE otherwise.
     */
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final RelativeLayout mboundView12;
    /**
     * Carrier spinner: its items, position and enabled state come from carrierList,
     * carrierSelection and smsSpinnerEnabled, and the user's picks go back into carrierSelection.
     */
    @NonNull
    private final SmartMaterialSpinner mboundView13;
    /**
     * Button whose text is add or update depending on isNew, enabled by addUpdateEnabled; its
     * click calls updateClick on the view model.
     */
    @NonNull
    private final AppCompatButton mboundView14;
    /**
     * Its click is handed to the row listener's onItemClick together with the current view model.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Contact type spinner, filled from contactTypeList and positioned by contactTypeSelection,
     * which also receives the user's picks.
     */
    @NonNull
    private final SmartMaterialSpinner mboundView4;
    /**
     * mboundView5 is shown only for email-type rows, while mboundView7 and mboundView9 are shown
     * only for the other rows; isEmailType decides both.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Email field, two-way bound to viewmodel.email and enabled by emailEnable.
     */
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Phone field, two-way bound to viewmodel.phone and enabled by phoneEnable.
     */
    @NonNull
    private final TextInputEditText mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // inverse binding listeners
    private InverseBindingListener carrierSelectionandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the carrier spinner's selection changes. It reads the position back from
        // mboundView13 and stores it in carrierSelection; when that value changes, the observable
        // fires slot 1, marks bit 0x2, and the next pass writes the same position back to the
        // spinner.
        @Override
        public void onChange() {
            // Inverse of viewmodel.carrierSelection.get()
            //         is viewmodel.carrierSelection.set(((int) (callbackArg_0)))
            int callbackArg_0 = BindingUtilAdapter.getCurrentSelections(mboundView13);
            // localize variables for thread safety
            ContactInfoItemViewModel viewmodel = mViewmodel;
            // Without a view model, or with a null carrierSelection, the user's pick is dropped
            // instead of stored.
            if (viewmodel != null) {
                ObservableInt viewmodelCarrierSelection = viewmodel.carrierSelection;
                if (viewmodelCarrierSelection != null) {
                    viewmodelCarrierSelection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as the carrier listener, for the contact type spinner mboundView4 and
     * contactTypeSelection, which uses slot 14 and bit 0x4000.
     */
    private InverseBindingListener contactTypeSelectionandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactTypeSelection.get()
            //         is viewmodel.contactTypeSelection.set(((int) (callbackArg_0)))
            int callbackArg_0 = BindingUtilAdapter.getCurrentSelections(mboundView4);
            // localize variables for thread safety
            ContactInfoItemViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableInt viewmodelContactTypeSelection = viewmodel.contactTypeSelection;
                if (viewmodelContactTypeSelection != null) {
                    viewmodelContactTypeSelection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs from the text watcher installed on mboundView6 and copies the current text into
     * viewmodel.email; the resulting notification marks bit 0x1 through onFieldChange.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.get()
            //         is viewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            ContactInfoItemViewModel viewmodel = mViewmodel;
            // Reads mViewmodel only when the text changes, so edits always go to whichever view
            // model is bound at that moment, with no reinstalling needed after setViewmodel.
            if (viewmodel != null) {
                ObservableField<java.lang.String> viewmodelEmail = viewmodel.email;
                if (viewmodelEmail != null) {
                    viewmodelEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the email listener for mboundView8 and viewmodel.phone; a stored change marks bit
     * 0x400, slot 10.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            ContactInfoItemViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<java.lang.String> viewmodelPhone = viewmodel.phone;
                if (viewmodelPhone != null) {
                    viewmodelPhone.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 17-slot array: slots 0 to 15 come from the
     * layout's binding tags and slot 16 comes from sViewsWithIds.
     */
    public ContactListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ContactListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable registration slots, which matches the localFieldId cases
        // 0 to 15 in onFieldChange; bindings[16], [11] and [3] become the superclass's view
        // fields.
        super(bindingComponent, root, 16
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[11]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Each tag is cleared once mapBindings has used it to locate the view, which leaves the
        // view's tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SmartMaterialSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (SmartMaterialSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // smsToggle and toggle are the superclass's image fields from slots 3 and 11; their tags
        // are cleared in the same way.
        this.smsToggle.setTag(null);
        this.toggle.setTag(null);
        // Links this binding to the root view, so later lookups from the root find this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first pass attaches mCallback2 to
        // mCallback7 to the views; that pass runs every group since 0x40000 is in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40000 on its own selects every
                // read group and every view write in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules a pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including a listener-only change at 0x10000,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 8 are the same ids this class passes to notifyPropertyChanged for the listener and
        // the view model. A value of the wrong type fails at the cast with ClassCastException, and
        // an unknown id returns false without changing anything.
        if (5 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((ContactInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which lies outside the 0x6ffff read mask, so nothing is recomputed. The
     * new listener still takes effect because the click handler reads mListener at click time.
     */
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of every group mask, so the next pass rereads every observable from the
     * new view model, moves each registration slot onto it and rewrites every dependent view. A
     * null view model makes each group fall back to null, false or 0.
     */
    public void setViewmodel(@Nullable ContactInfoItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot; for example, slot 10 (phone) sets 0x400 and slot 15
        // (isEmailType) sets 0x8000. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCarrierSelection((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelAddUpdateEnabled((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelToggleEnabled((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelPhoneEnable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelSmsEnabled((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelHasVerified((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelEmailEnable((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelContactTypeList((ObservableList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsNew((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelPhone((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelCarrierList((ObservableList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelSmsSpinnerEnabled((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelPrimary((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelContactTypeSelection((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewmodelIsEmailType((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit and returns true so a rebind follows;
        // any other field id returns false and leaves the flags alone. Every handler below follows
        // this rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCarrierSelection(ObservableInt ViewmodelCarrierSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAddUpdateEnabled(ObservableBoolean ViewmodelAddUpdateEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelToggleEnabled(ObservableBoolean ViewmodelToggleEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneEnable(ObservableBoolean ViewmodelPhoneEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSmsEnabled(ObservableBoolean ViewmodelSmsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHasVerified(ObservableBoolean ViewmodelHasVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailEnable(ObservableBoolean ViewmodelEmailEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which makes the next pass hand the contact type list to mboundView4
     * again.
     */
    private boolean onChangeViewmodelContactTypeList(ObservableList<java.lang.String> ViewmodelContactTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsNew(ObservableBoolean ViewmodelIsNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which makes the next pass hand the carrier list to mboundView13 again.
     */
    private boolean onChangeViewmodelCarrierList(ObservableList<java.lang.String> ViewmodelCarrierList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSmsSpinnerEnabled(ObservableBoolean ViewmodelSmsSpinnerEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPrimary(ObservableBoolean ViewmodelPrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelContactTypeSelection(ObservableInt ViewmodelContactTypeSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmailType(ObservableBoolean ViewmodelIsEmailType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each group whose mask matches reads its observable, re-registers
     * it and derives a view value. Then only the views whose masks match are written, so an
     * untouched observable costs neither a read nor a view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: changes that arrive while this pass runs set
            // fresh bits in mDirtyFlags, so the next pass handles them instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach views only for groups whose bits are set. Such a group recomputes
        // from false, null or 0 when the view model or its observable is null; for example,
        // hasVerified then yields GONE for its three views.
        java.lang.String viewmodelEmailGet = null;
        int viewmodelCarrierSelectionGet = 0;
        boolean viewmodelAddUpdateEnabledGet = false;
        boolean viewmodelToggleEnabledGet = false;
        float viewmodelToggleEnabled1f05f = 0.0f;
        boolean viewmodelPhoneEnableGet = false;
        Drawable viewmodelSmsEnabledSwitchOnSwitchOff = null;
        java.lang.String androidStringEmailPhoneHint = null;
        int viewmodelHasVerifiedViewVISIBLEViewGONE = 0;
        boolean viewmodelEmailEnableGet = false;
        ObservableList<java.lang.String> viewmodelContactTypeList = null;
        java.lang.String viewmodelIsNewAddUpdate = null;
        java.lang.String viewmodelPhoneGet = null;
        ObservableList<java.lang.String> viewmodelCarrierList = null;
        boolean viewmodelSmsSpinnerEnabledGet = false;
        Drawable viewmodelPrimarySwitchOnSwitchOff = null;
        int viewmodelContactTypeSelectionGet = 0;
        int viewmodelIsEmailTypeViewVISIBLEViewGONE = 0;
        int viewmodelIsEmailTypeViewGONEViewVISIBLE = 0;
        // Read once, so the whole pass works against one view model even if setViewmodel runs
        // meanwhile.
        ContactInfoItemViewModel viewmodel = mViewmodel;

        // 0x6ffff covers the invalidate bit, the view model bit and the sixteen observable bits,
        // but not 0x10000, so a listener change alone skips every read.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Each group mask is 0x40000 | 0x20000 | its own bit. When an email edit sets 0x1, 0x1
            // & 0x60001 is nonzero, so this group and the mboundView6 text write run while, for
            // example, the phone group (0x60400) is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {
                        ObservableField<java.lang.String> viewmodelEmail = null;
                        if (viewmodel != null) {
                            // read viewmodel.email
                            viewmodelEmail = viewmodel.email;
                        }
                        // Moves slot 0 onto the current email observable and drops the previous
                        // one; with a null observable the slot is just cleared, so an old view
                        // model's edits stop marking bits here.
                        updateRegistration(0, viewmodelEmail);


                        if (viewmodelEmail != null) {
                            // read viewmodel.email.get()
                            viewmodelEmailGet = viewmodelEmail.get();
                        }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                        ObservableInt viewmodelCarrierSelection = null;
                        if (viewmodel != null) {
                            // read viewmodel.carrierSelection
                            viewmodelCarrierSelection = viewmodel.carrierSelection;
                        }
                        // Slot 1 must be the carrierSelection observable so that onFieldChange
                        // case 1 and bit 0x2 refer to it; the same slot numbering holds for every
                        // updateRegistration call below.
                        updateRegistration(1, viewmodelCarrierSelection);


                        if (viewmodelCarrierSelection != null) {
                            // read viewmodel.carrierSelection.get()
                            viewmodelCarrierSelectionGet = viewmodelCarrierSelection.get();
                        }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                        ObservableBoolean viewmodelAddUpdateEnabled = null;
                        if (viewmodel != null) {
                            // read viewmodel.addUpdateEnabled
                            viewmodelAddUpdateEnabled = viewmodel.addUpdateEnabled;
                        }
                        updateRegistration(2, viewmodelAddUpdateEnabled);


                        if (viewmodelAddUpdateEnabled != null) {
                            // read viewmodel.addUpdateEnabled.get()
                            viewmodelAddUpdateEnabledGet = viewmodelAddUpdateEnabled.get();
                        }
            }
            // toggleEnabled drives both the enabled state and the alpha of toggle: 1.0 when
            // enabled, 0.5 otherwise, so a disabled switch is drawn half transparent.
            if ((dirtyFlags & 0x60008L) != 0) {
                        ObservableBoolean viewmodelToggleEnabled = null;
                        if (viewmodel != null) {
                            // read viewmodel.toggleEnabled
                            viewmodelToggleEnabled = viewmodel.toggleEnabled;
                        }
                        updateRegistration(3, viewmodelToggleEnabled);


                        if (viewmodelToggleEnabled != null) {
                            // read viewmodel.toggleEnabled.get()
                            viewmodelToggleEnabledGet = viewmodelToggleEnabled.get();
                        }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewmodelToggleEnabledGet) {
                            dirtyFlags |= 0x140000000L;
                    }
                    else {
                            dirtyFlags |= 0xa0000000L;
                    }
                }
                        // read viewmodel.toggleEnabled.get() ? 1.0f : 0.5f
                        viewmodelToggleEnabled1f05f = ((viewmodelToggleEnabledGet) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                        ObservableBoolean viewmodelPhoneEnable = null;
                        if (viewmodel != null) {
                            // read viewmodel.phoneEnable
                            viewmodelPhoneEnable = viewmodel.phoneEnable;
                        }
                        updateRegistration(4, viewmodelPhoneEnable);


                        if (viewmodelPhoneEnable != null) {
                            // read viewmodel.phoneEnable.get()
                            viewmodelPhoneEnableGet = viewmodelPhoneEnable.get();
                        }
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewmodelPhoneEnableGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Both the read and the drawable lookup sit in this group, so switch_on or switch_off
            // is loaded again only when smsEnabled, the view model or an invalidate marks it.
            if ((dirtyFlags & 0x60020L) != 0) {
                        ObservableBoolean viewmodelSmsEnabled = null;
                        boolean viewmodelSmsEnabledGet = false;
                        if (viewmodel != null) {
                            // read viewmodel.smsEnabled
                            viewmodelSmsEnabled = viewmodel.smsEnabled;
                        }
                        updateRegistration(5, viewmodelSmsEnabled);


                        if (viewmodelSmsEnabled != null) {
                            // read viewmodel.smsEnabled.get()
                            viewmodelSmsEnabledGet = viewmodelSmsEnabled.get();
                        }
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewmodelSmsEnabledGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read smsToggle.getContext()
                Context smsToggleAndroidContext = smsToggle.getContext();
                // A null smsEnabled leaves the value false, so the SMS switch shows switch_off.
                if(viewmodelSmsEnabledGet) {
                        viewmodelSmsEnabledSwitchOnSwitchOff = AppCompatResources.getDrawable(smsToggleAndroidContext, R.drawable.switch_on);
                }
                else {
                        viewmodelSmsEnabledSwitchOnSwitchOff = AppCompatResources.getDrawable(smsToggleAndroidContext, R.drawable.switch_off);
                }
            }
            // contacts is a plain field, not an observable, so it has no slot or bit: the label
            // text is recomputed only on a new view model or invalidateAll, and changes inside the
            // same contacts object show up only then.
            if ((dirtyFlags & 0x60000L) != 0) {
                        EntityContacts viewmodelContacts = null;
                        boolean viewmodelContactsIsEmail = false;
                        if (viewmodel != null) {
                            // read viewmodel.contacts
                            viewmodelContacts = viewmodel.contacts;
                        }


                        // A null contacts leaves isEmail false, so the label falls back to
                        // phone_hint.
                        if (viewmodelContacts != null) {
                            // read viewmodel.contacts.isEmail
                            viewmodelContactsIsEmail = viewmodelContacts.isEmail();
                        }
                if((dirtyFlags & 0x60000L) != 0) {
                    if(viewmodelContactsIsEmail) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if(viewmodelContactsIsEmail) {
                        // read @string/Email
                        androidStringEmailPhoneHint = mboundView1.getResources().getString(R.string.Email);
                }
                else {
                        // read @string/phone_hint
                        androidStringEmailPhoneHint = mboundView1.getResources().getString(R.string.phone_hint);
                }
            }
            // One value drives three views, mboundView10, mboundView12 and mboundView2, so they
            // always appear and disappear together.
            if ((dirtyFlags & 0x60040L) != 0) {
                        ObservableBoolean viewmodelHasVerified = null;
                        boolean viewmodelHasVerifiedGet = false;
                        if (viewmodel != null) {
                            // read viewmodel.hasVerified
                            viewmodelHasVerified = viewmodel.hasVerified;
                        }
                        updateRegistration(6, viewmodelHasVerified);


                        if (viewmodelHasVerified != null) {
                            // read viewmodel.hasVerified.get()
                            viewmodelHasVerifiedGet = viewmodelHasVerified.get();
                        }
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewmodelHasVerifiedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if(viewmodelHasVerifiedGet) {
                        // read View.VISIBLE
                        viewmodelHasVerifiedViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        // read View.GONE
                        viewmodelHasVerifiedViewVISIBLEViewGONE = View.GONE;
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                        ObservableBoolean viewmodelEmailEnable = null;
                        if (viewmodel != null) {
                            // read viewmodel.emailEnable
                            viewmodelEmailEnable = viewmodel.emailEnable;
                        }
                        updateRegistration(7, viewmodelEmailEnable);


                        if (viewmodelEmailEnable != null) {
                            // read viewmodel.emailEnable.get()
                            viewmodelEmailEnableGet = viewmodelEmailEnable.get();
                        }
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewmodelEmailEnableGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Only the list reference is read here. The registration on slot 8 is what lets later
            // changes of this list mark 0x100 and rebind the spinner.
            if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.contactTypeList
                            viewmodelContactTypeList = viewmodel.contactTypeList;
                        }
                        updateRegistration(8, viewmodelContactTypeList);
            }
            // isNew chooses the button caption from mboundView14's resources: true gives add,
            // false or a missing view model gives update.
            if ((dirtyFlags & 0x60200L) != 0) {
                        ObservableBoolean viewmodelIsNew = null;
                        boolean viewmodelIsNewGet = false;
                        if (viewmodel != null) {
                            // read viewmodel.isNew
                            viewmodelIsNew = viewmodel.isNew;
                        }
                        updateRegistration(9, viewmodelIsNew);


                        if (viewmodelIsNew != null) {
                            // read viewmodel.isNew.get()
                            viewmodelIsNewGet = viewmodelIsNew.get();
                        }
                if((dirtyFlags & 0x60200L) != 0) {
                    if(viewmodelIsNewGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if(viewmodelIsNewGet) {
                        // read @string/add
                        viewmodelIsNewAddUpdate = mboundView14.getResources().getString(R.string.add);
                }
                else {
                        // read @string/update
                        viewmodelIsNewAddUpdate = mboundView14.getResources().getString(R.string.update);
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                        ObservableField<java.lang.String> viewmodelPhone = null;
                        if (viewmodel != null) {
                            // read viewmodel.phone
                            viewmodelPhone = viewmodel.phone;
                        }
                        updateRegistration(10, viewmodelPhone);


                        if (viewmodelPhone != null) {
                            // read viewmodel.phone.get()
                            viewmodelPhoneGet = viewmodelPhone.get();
                        }
            }
            // As with the contact types, only the reference is taken; slot 11 and bit 0x800 carry
            // later list changes.
            if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.carrierList
                            viewmodelCarrierList = viewmodel.carrierList;
                        }
                        updateRegistration(11, viewmodelCarrierList);
            }
            // smsSpinnerEnabled only gates whether the carrier spinner accepts input; its mask
            // 0x61000 is separate from smsEnabled's 0x60020.
            if ((dirtyFlags & 0x61000L) != 0) {
                        ObservableBoolean viewmodelSmsSpinnerEnabled = null;
                        if (viewmodel != null) {
                            // read viewmodel.smsSpinnerEnabled
                            viewmodelSmsSpinnerEnabled = viewmodel.smsSpinnerEnabled;
                        }
                        updateRegistration(12, viewmodelSmsSpinnerEnabled);


                        if (viewmodelSmsSpinnerEnabled != null) {
                            // read viewmodel.smsSpinnerEnabled.get()
                            viewmodelSmsSpinnerEnabledGet = viewmodelSmsSpinnerEnabled.get();
                        }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewmodelSmsSpinnerEnabledGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // primary picks the drawable for toggle from toggle's own context, switch_on when true
            // and switch_off when false or absent.
            if ((dirtyFlags & 0x62000L) != 0) {
                        ObservableBoolean viewmodelPrimary = null;
                        boolean viewmodelPrimaryGet = false;
                        if (viewmodel != null) {
                            // read viewmodel.primary
                            viewmodelPrimary = viewmodel.primary;
                        }
                        updateRegistration(13, viewmodelPrimary);


                        if (viewmodelPrimary != null) {
                            // read viewmodel.primary.get()
                            viewmodelPrimaryGet = viewmodelPrimary.get();
                        }
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewmodelPrimaryGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                        // read AppCompatResources.getDrawable(toggle.getContext(), viewmodel.primary.get() ? R.drawable.switch_on : R.drawable.switch_off)
                        viewmodelPrimarySwitchOnSwitchOff = AppCompatResources.getDrawable(toggle.getContext(),
                                viewmodelPrimaryGet ? R.drawable.switch_on : R.drawable.switch_off);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                        ObservableInt viewmodelContactTypeSelection = null;
                        if (viewmodel != null) {
                            // read viewmodel.contactTypeSelection
                            viewmodelContactTypeSelection = viewmodel.contactTypeSelection;
                        }
                        updateRegistration(14, viewmodelContactTypeSelection);


                        if (viewmodelContactTypeSelection != null) {
                            // read viewmodel.contactTypeSelection.get()
                            viewmodelContactTypeSelectionGet = viewmodelContactTypeSelection.get();
                        }
            }
            // isEmailType yields two opposite visibilities: true gives mboundView5 VISIBLE and
            // mboundView7 and mboundView9 GONE, while false gives the reverse.
            if ((dirtyFlags & 0x68000L) != 0) {
                        ObservableBoolean viewmodelIsEmailType = null;
                        boolean viewmodelIsEmailTypeGet = false;
                        if (viewmodel != null) {
                            // read viewmodel.isEmailType
                            viewmodelIsEmailType = viewmodel.isEmailType;
                        }
                        updateRegistration(15, viewmodelIsEmailType);


                        if (viewmodelIsEmailType != null) {
                            // read viewmodel.isEmailType.get()
                            viewmodelIsEmailTypeGet = viewmodelIsEmailType.get();
                        }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(viewmodelIsEmailTypeGet) {
                            dirtyFlags |= 0x11000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8800000000L;
                    }
                }
                if(viewmodelIsEmailTypeGet) {
                        viewmodelIsEmailTypeViewVISIBLEViewGONE = View.VISIBLE;
                        viewmodelIsEmailTypeViewGONEViewVISIBLE = View.GONE;
                }
                else {
                        viewmodelIsEmailTypeViewVISIBLEViewGONE = View.GONE;
                        viewmodelIsEmailTypeViewGONEViewVISIBLE = View.VISIBLE;
                }
            }
        }
        // Each write repeats its group's mask, so a view is touched only when one of its inputs
        // may have changed in this pass.
        if ((dirtyFlags & 0x60000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidStringEmailPhoneHint);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mboundView10.setVisibility(viewmodelHasVerifiedViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewmodelHasVerifiedViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewmodelHasVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.mboundView13.setEnabled(viewmodelSmsSpinnerEnabledGet);
        }
        // The carrier list is written before the carrier position at the next step, so a pass that
        // changes both applies the position to the list that is already on the spinner.
        if ((dirtyFlags & 0x60800L) != 0) {
            BindingUtilAdapter.setSpinnerList(this.mboundView13, viewmodelCarrierList);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            BindingUtilAdapter.setCurrentSelections(this.mboundView13, viewmodelCarrierSelectionGet);
        }
        // Listeners are attached only when 0x40000 is set, which the constructor's invalidateAll
        // ensures on the first pass. setViewmodel does not reattach them, and they need not
        // change, since each reads mViewmodel or mListener when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {
            BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView13, carrierSelectionandroidSelectedItemPositionAttrChanged);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView4, contactTypeSelectionandroidSelectedItemPositionAttrChanged);
            // Only the inverse listener is given, so each text change in mboundView6 runs
            // emailandroidTextAttrChanged and nothing else; mboundView8 gets the same treatment
            // with the phone listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            this.smsToggle.setOnClickListener(mCallback3);
            this.toggle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mboundView14.setEnabled(viewmodelAddUpdateEnabledGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewmodelIsNewAddUpdate);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // As with the carrier spinner, the contact type list is written before its position at
            // the next step.
            BindingUtilAdapter.setSpinnerList(this.mboundView4, viewmodelContactTypeList);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            BindingUtilAdapter.setCurrentSelections(this.mboundView4, viewmodelContactTypeSelectionGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.mboundView5.setVisibility(viewmodelIsEmailTypeViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewmodelIsEmailTypeViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewmodelIsEmailTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.mboundView6.setEnabled(viewmodelEmailEnableGet);
        }
        // TextViewBindingAdapter.setText skips the write when the content already matches, so
        // echoing the user's own edit back from viewmodel.email does not reset the field.
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView8.setEnabled(viewmodelPhoneEnableGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.smsToggle, viewmodelSmsEnabledSwitchOnSwitchOff);
        }
        // Alpha and enabled both come from toggleEnabled, so they always change together in the
        // same pass.
        if ((dirtyFlags & 0x60008L) != 0) {
            // setAlpha is only available from API 11
            if(getBuildSdkInt() >= 11) {

                this.toggle.setAlpha(viewmodelToggleEnabled1f05f);
            }
            this.toggle.setEnabled(viewmodelToggleEnabledGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.toggle, viewmodelPrimarySwitchOnSwitchOff);
        }
    }
    /**
     * Dispatches on the source id fixed in the constructor. Each case rereads the field at click
     * time, so clicks with ids 1 to 3 do nothing until a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 is the add/update button mboundView14.
            case 3: {
                // localize variables for thread safety
                ContactInfoItemViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.updateClick();
                }
                break;
            }
            // Id 4 is mboundView15 and depends only on the listener: the view model is passed as
            // it stands, so onItemClick can receive null when no view model is bound.
            case 4: {
                // localize variables for thread safety
                OnItemClickListener listener = mListener;
                ContactInfoItemViewModel viewmodel = mViewmodel;
                if (listener != null) {
                    listener.onItemClick(viewmodel);
                }
                break;
            }
            // Id 1 is toggle, the image that shows the primary state.
            case 1: {
                // localize variables for thread safety
                ContactInfoItemViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onPrimarySwitchClick();
                }
                break;
            }
            // Id 2 is smsToggle, the image that shows the smsEnabled state.
            case 2: {
                // localize variables for thread safety
                ContactInfoItemViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onSmsSwitchClick();
                }
                break;
            }
        }
    }
}
