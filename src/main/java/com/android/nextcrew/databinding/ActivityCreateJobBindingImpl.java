/*
 * Connects the create-job layout to a CreateJobViewModel by reading the model's observable fields
 * into text views, an hours input, two SmartMaterialSpinner widgets and a Group, and by writing
 * user edits back. Setting the viewmodel, or a change in any observed field, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags under the lock, rereads
 * only the fields whose masks match, and updates only the matching views. Four
 * InverseBindingListener fields push hours, note and the two spinner selections back into the
 * model, and three click listeners route through _internalCallbackOnClick to the model's click
 * methods. The included logoBar and incToolbar bindings are invalidated, rebound and given the
 * lifecycle owner along with this one.
 */
package com.android.nextcrew.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.android.nextcrew.BR;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implementing the click Listener lets each OnClickListener built with this object and a source id
 * call back into _internalCallbackOnClick with that id.
 */
public class ActivityCreateJobBindingImpl extends ActivityCreateJobBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts that mapBindings must create bindings for inside the root
     * view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array that mapBindings fills: slots 0 to 12 hold views
        // used by binding expressions, 13 and 14 the included bindings, and 15 to 26 views that
        // are only referenced by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Layout index 0 is the root, and logo_header goes into slot 13 and toolbar_detail into
        // slot 14, which the private constructor casts to LogoHeaderBinding and
        // ToolbarDetailBinding.
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {13, 14},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        // Maps ids of views that carry no binding expression to their array slots so mapBindings
        // can still find them; for example R.id.container lands in slot 15, which reaches the
        // superclass as the NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.nextcrew.R.id.container, 15);
        sViewsWithIds.put(com.android.nextcrew.R.id.label_start, 16);
        sViewsWithIds.put(com.android.nextcrew.R.id.LDate, 17);
        sViewsWithIds.put(com.android.nextcrew.R.id.label_end, 18);
        sViewsWithIds.put(com.android.nextcrew.R.id.tDate, 19);
        sViewsWithIds.put(com.android.nextcrew.R.id.label_client, 20);
        sViewsWithIds.put(com.android.nextcrew.R.id.client_spinner, 21);
        sViewsWithIds.put(com.android.nextcrew.R.id.label_skill, 22);
        sViewsWithIds.put(com.android.nextcrew.R.id.skill_spinner, 23);
        sViewsWithIds.put(com.android.nextcrew.R.id.label_hours, 24);
        sViewsWithIds.put(com.android.nextcrew.R.id.hour_picker, 25);
        sViewsWithIds.put(com.android.nextcrew.R.id.label_note, 26);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Slot 10 is the hours input: its text follows viewmodel.hours, its enabled state follows
     * viewmodel.hoursEnable, and hoursAttrChanged writes typed text back.
     */
    private final TextInputEditText mboundView10;
    /**
     * Slot 12 is a Group whose visibility follows viewmodel.clientAvailable.
     */
    private final Group mboundView12;
    /**
     * Slot 7 shows viewmodel.endDate.
     */
    private final TextView mboundView7;
    /**
     * Slot 8 is the client spinner: its items come from clientList, and its selected index is kept
     * two-way with clientSelection.
     */
    private final SmartMaterialSpinner mboundView8;
    /**
     * Slot 9 is the skill spinner, bound to skillList and skillSelection in the same way as slot
     * 8.
     */
    private final SmartMaterialSpinner mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hoursAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the hours input's text changes, through the text watcher that executeBindings
        // attaches.
        @Override
        public void onChange() {
            // Inverse of viewmodel.hours.get()
            //         is viewmodel.hours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewmodel.hours != null
            boolean viewmodelHoursJavaLangObjectNull = false;
            // viewmodel.hours
            androidx.databinding.ObservableField<java.lang.String> viewmodelHours = null;
            // viewmodel
            com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no viewmodel, or with a null hours field, the typed text is dropped and is not
            // stored anywhere else.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHours = viewmodel.hours;

                viewmodelHoursJavaLangObjectNull = (viewmodelHours) != (null);
                if (viewmodelHoursJavaLangObjectNull) {




                    // A changed value notifies the field's callbacks, which reach
                    // onChangeViewmodelHours and mark bit 0x2 for the next pass.
                    viewmodelHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the client spinner's current index through BindingUtilAdapter.getCurrentSelections and
     * stores it in viewmodel.clientSelection, after the same two null checks that hoursAttrChanged
     * makes.
     */
    private androidx.databinding.InverseBindingListener clientSpinnerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.clientSelection.get()
            //         is viewmodel.clientSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView8);
            // viewmodel.clientSelection
            androidx.databinding.ObservableInt viewmodelClientSelection = null;
            // viewmodel.clientSelection != null
            boolean viewmodelClientSelectionJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelClientSelection = viewmodel.clientSelection;

                viewmodelClientSelectionJavaLangObjectNull = (viewmodelClientSelection) != (null);
                if (viewmodelClientSelectionJavaLangObjectNull) {




                    viewmodelClientSelection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like clientSpinnerAttrChanged, but for the skill spinner and viewmodel.skillSelection.
     */
    private androidx.databinding.InverseBindingListener skillSpinnerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.skillSelection.get()
            //         is viewmodel.skillSelection.set((int) callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView9);
            // viewmodel.skillSelection != null
            boolean viewmodelSkillSelectionJavaLangObjectNull = false;
            // viewmodel.skillSelection
            androidx.databinding.ObservableInt viewmodelSkillSelection = null;
            // viewmodel
            com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSkillSelection = viewmodel.skillSelection;

                viewmodelSkillSelectionJavaLangObjectNull = (viewmodelSkillSelection) != (null);
                if (viewmodelSkillSelectionJavaLangObjectNull) {




                    viewmodelSkillSelection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the note input's text into viewmodel.note; with no viewmodel or no note field, the
     * edit is not stored.
     */
    private androidx.databinding.InverseBindingListener noteAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.note.get()
            //         is viewmodel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // viewmodel.note != null
            boolean viewmodelNoteJavaLangObjectNull = false;
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
            // viewmodel
            com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNote = viewmodel.note;

                viewmodelNoteJavaLangObjectNull = (viewmodelNote) != (null);
                if (viewmodelNoteJavaLangObjectNull) {




                    viewmodelNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback8;
    /**
     * mCallback8, mCallback9 and mCallback10 carry source ids 1, 2 and 3; the id, not the field
     * name, picks the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    /**
     * Holds one bit per input that may need rebinding: 0x1 logoBar, 0x2 hours, 0x4 incToolbar, 0x8
     * startDate, 0x10 hoursEnable, 0x20 skillList, 0x40 clientAvailable, 0x80 endDate, 0x100
     * clientSelection, 0x200 endTime, 0x400 skillSelection, 0x800 clientList, 0x1000 startTime,
     * 0x2000 note, 0x4000 the viewmodel variable and 0x8000 a full invalidation. Starting at -1L
     * sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 27-slot array described by sIncludes and
     * sViewsWithIds before the private constructor sorts the slots into fields.
     */
    public ActivityCreateJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Reached only through the public constructor, which supplies the filled array.
     */
    private ActivityCreateJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 to 13, that onFieldChange and
        // updateRegistration share; each cast must match the view type that the layout puts in
        // that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[19]
            );
        // Resets the tags that marked bound views while mapBindings ran.
        this.addButton.setTag(null);
        this.eTime.setTag(null);
        // Registers the included binding as a child of this one, and the same is done for logoBar
        // below.
        setContainedBinding(this.incToolbar);
        this.labelFrom.setTag(null);
        this.labelTo.setTag(null);
        setContainedBinding(this.logoBar);
        // Views that are used by expressions but have no id can only be reached through their
        // slot, so they are kept in these private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.noteInput.setTag(null);
        this.sDate.setTag(null);
        this.sTime.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings finds every view field and all three click
        // listeners already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8000 alone matches every read mask in executeBindings,
        // because each mask includes it, and it is the only bit that attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 32768L;
        }
        // The included layouts are invalidated as well, so the executeBindingsOn calls at the end
        // of executeBindings rebind them fully.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        // Schedules executeBindings instead of running it here, so several changes made before it
        // runs are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the binding's own flags under the same lock that the writers use, then asks the
        // included bindings; any one of them being pending makes the answer true.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 8, the viewmodel, is known; any other id leaves the binding untouched
        // and returns false, and a value that is not a CreateJobViewModel fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 8 is the id of the viewmodel variable
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.createjob.CreateJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.android.nextcrew.module.createjob.CreateJobViewModel Viewmodel) {
        // Bit 0x4000 is in every read mask, so the next pass rereads every field from the new
        // object; for example 0x4000 & 0xc002 is non-zero, so hours is reread even though bit 0x2
        // is clear.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies this binding's observers that property 8 changed, then schedules the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so their observers follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable: 0 and 2 are the
        // included bindings, and 1 and 3 to 13 are the viewmodel fields read in executeBindings;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelHoursEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelSkillList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelClientAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelClientSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewmodelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelSkillSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewmodelClientList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        // Only a change reported as BR._all counts; a single-property notification returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This and each handler below follows the same rule and sets its field's bit from the
     * mDirtyFlags table; returning true tells the data binding base class that a rebind is needed.
     */
    private boolean onChangeViewmodelHours(androidx.databinding.ObservableField<java.lang.String> ViewmodelHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHoursEnable(androidx.databinding.ObservableBoolean ViewmodelHoursEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSkillList(androidx.databinding.ObservableList<java.lang.String> ViewmodelSkillList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientAvailable(androidx.databinding.ObservableBoolean ViewmodelClientAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientSelection(androidx.databinding.ObservableInt ViewmodelClientSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSkillSelection(androidx.databinding.ObservableInt ViewmodelSkillSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClientList(androidx.databinding.ObservableList<java.lang.String> ViewmodelClientList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHoursGet = null;
        boolean viewmodelHoursEnableGet = false;
        androidx.databinding.ObservableList<java.lang.String> viewmodelSkillList = null;
        boolean viewmodelClientAvailableGet = false;
        int viewmodelClientAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelEndDateGet = null;
        int viewmodelClientSelectionGet = 0;
        java.lang.String viewmodelEndTimeGet = null;
        com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelStartTimeGet = null;
        java.lang.String viewmodelNoteGet = null;
        java.lang.String viewmodelStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHours = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartDate = null;
        androidx.databinding.ObservableBoolean viewmodelHoursEnable = null;
        androidx.databinding.ObservableBoolean viewmodelClientAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndTime = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelClientList = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndDate = null;
        int viewmodelSkillSelectionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;
        androidx.databinding.ObservableInt viewmodelClientSelection = null;
        androidx.databinding.ObservableInt viewmodelSkillSelection = null;

        // 0xfffa covers bits 0x2 through 0x8000 except 0x4; bits 0x1 and 0x4 belong to the
        // included bindings, which need no reads here. Each inner mask is a field's own bit plus
        // 0x4000 and 0x8000, so that field is reread when it changed, when the viewmodel was
        // replaced, or when everything was invalidated.
        if ((dirtyFlags & 0xfffaL) != 0) {


            // For example, after only the note changes, dirtyFlags is 0x2000: 0x2000 & 0xc002 is
            // 0, so hours is skipped, while 0x2000 & 0xe000 is non-zero, so only the note is
            // reread.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hours
                        viewmodelHours = viewmodel.hours;
                    }
                    // Registers local id 1 on the hours field of the current viewmodel, so a later
                    // change to it reaches onChangeViewmodelHours; with no viewmodel the
                    // registration gets null and the read value stays null.
                    updateRegistration(1, viewmodelHours);


                    if (viewmodelHours != null) {
                        // read viewmodel.hours.get()
                        viewmodelHoursGet = viewmodelHours.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.startDate;
                    }
                    updateRegistration(3, viewmodelStartDate);


                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.get()
                        viewmodelStartDateGet = viewmodelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hoursEnable
                        viewmodelHoursEnable = viewmodel.hoursEnable;
                    }
                    updateRegistration(4, viewmodelHoursEnable);


                    if (viewmodelHoursEnable != null) {
                        // read viewmodel.hoursEnable.get()
                        viewmodelHoursEnableGet = viewmodelHoursEnable.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewmodelHoursEnableGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Only the list reference is read here, not its items, and setSpinnerList below
            // receives the list itself.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.skillList
                        viewmodelSkillList = viewmodel.skillList;
                    }
                    updateRegistration(5, viewmodelSkillList);
            }
            // A false or missing clientAvailable gives View.GONE, which hides the Group's views
            // and frees their space, while true gives View.VISIBLE.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clientAvailable
                        viewmodelClientAvailable = viewmodel.clientAvailable;
                    }
                    updateRegistration(6, viewmodelClientAvailable);


                    if (viewmodelClientAvailable != null) {
                        // read viewmodel.clientAvailable.get()
                        viewmodelClientAvailableGet = viewmodelClientAvailable.get();
                    }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewmodelClientAvailableGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewmodel.clientAvailable.get() ? View.VISIBLE : View.GONE
                    viewmodelClientAvailableViewVISIBLEViewGONE = ((viewmodelClientAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endDate
                        viewmodelEndDate = viewmodel.endDate;
                    }
                    updateRegistration(7, viewmodelEndDate);


                    if (viewmodelEndDate != null) {
                        // read viewmodel.endDate.get()
                        viewmodelEndDateGet = viewmodelEndDate.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clientSelection
                        viewmodelClientSelection = viewmodel.clientSelection;
                    }
                    updateRegistration(8, viewmodelClientSelection);


                    if (viewmodelClientSelection != null) {
                        // read viewmodel.clientSelection.get()
                        viewmodelClientSelectionGet = viewmodelClientSelection.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endTime
                        viewmodelEndTime = viewmodel.endTime;
                    }
                    updateRegistration(9, viewmodelEndTime);


                    if (viewmodelEndTime != null) {
                        // read viewmodel.endTime.get()
                        viewmodelEndTimeGet = viewmodelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.skillSelection
                        viewmodelSkillSelection = viewmodel.skillSelection;
                    }
                    updateRegistration(10, viewmodelSkillSelection);


                    if (viewmodelSkillSelection != null) {
                        // read viewmodel.skillSelection.get()
                        viewmodelSkillSelectionGet = viewmodelSkillSelection.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clientList
                        viewmodelClientList = viewmodel.clientList;
                    }
                    updateRegistration(11, viewmodelClientList);
            }
            // 0xd000 and 0xe000 follow the same pattern: 0x1000 or 0x2000 plus the two shared bits
            // 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startTime
                        viewmodelStartTime = viewmodel.startTime;
                    }
                    updateRegistration(12, viewmodelStartTime);


                    if (viewmodelStartTime != null) {
                        // read viewmodel.startTime.get()
                        viewmodelStartTimeGet = viewmodelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.note
                        viewmodelNote = viewmodel.note;
                    }
                    updateRegistration(13, viewmodelNote);


                    if (viewmodelNote != null) {
                        // read viewmodel.note.get()
                        viewmodelNoteGet = viewmodelNote.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a pass that includes 0x8000. Setting a
        // new viewmodel does not reattach them, and since they read mViewmodel when fired, they
        // act on whichever viewmodel is current.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.addButton.setOnClickListener(mCallback8);
            this.labelFrom.setOnClickListener(mCallback9);
            this.labelTo.setOnClickListener(mCallback10);
            // Only the attribute-change listener is supplied, so the watcher's sole job is to push
            // the text into viewmodel.hours.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hoursAttrChanged);
            // Spinner selection changes are reported through BindingUtilAdapter, the counterpart
            // of the getCurrentSelections call in the inverse listeners.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView8, clientSpinnerAttrChanged);
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView9, skillSpinnerAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteAttrChanged);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eTime, viewmodelEndTimeGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView10.setEnabled(viewmodelHoursEnableGet);
        }
            if ((dirtyFlags & 0xc002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelHoursGet);
            }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView12.setVisibility(viewmodelClientAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelEndDateGet);
        }
        // The client list is applied before the client selection, and the skill list before the
        // skill selection, so when both change in one pass the index is set after the items it
        // points into.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView8, viewmodelClientList);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView8, viewmodelClientSelectionGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView9, viewmodelSkillList);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView9, viewmodelSkillSelectionGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewmodelNoteGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sDate, viewmodelStartDateGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sTime, viewmodelStartTimeGet);
        }
        // The included bindings run their own pending work at the end of every pass, whatever bits
        // were set here.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the click listeners were built: 1 for addButton, 2 for
        // labelFrom and 3 for labelTo, as wired up in executeBindings.
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A click that arrives before a viewmodel is set, or after it has been set to
                // null, is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.updateClick();
                }
                break;
            }
            // A click on labelFrom is forwarded to startDateClick on the current viewmodel.
            case 2: {
                // viewmodel
                com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.startDateClick();
                }
                break;
            }
            // A click on labelTo is forwarded to endDateClick, with the same null check.
            case 3: {
                // viewmodel
                com.android.nextcrew.module.createjob.CreateJobViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.endDateClick();
                }
                break;
            }
        }
    }
}
