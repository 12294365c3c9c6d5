/*
 * Binds a bank-details screen's views to a BankInfoViewModel in both directions. executeBindings
 * copies the model's observable fields into text boxes, a spinner, an image view and three rows
 * whose visibility switches, while inverse listeners copy user edits back into those same fields.
 * Each model observable is registered under a slot number; a change in a slot sets the matching
 * bit in mDirtyFlags and schedules a rebind. The next executeBindings takes and clears those bits
 * under a lock and refreshes only the views whose bits were set. Two buttons send clicks into
 * _internalCallbackOnClick, which calls update or clear on the model, and two included bindings,
 * logoBar and incToolbar, are invalidated, given the lifecycle owner and rebound along with this
 * one.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Acts both as the concrete binding for the layout and as the target of the two click callbacks
 * built in the constructor, which report back through _internalCallbackOnClick with their numeric
 * id.
 */
public class ActivityBankInfoBindingImpl extends ActivityBankInfoBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included under the container at index 1, so mapBindings can place
     * their bindings into fixed slots of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression, so mapBindings still gives them a
     * slot in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array that mapBindings fills in the public constructor,
        // so the valid slots are 0 through 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The layout names pair in order with the slot numbers and resources: logo_header goes to
        // slot 16 and toolbar_detail to slot 17, which is why the private constructor casts
        // bindings[16] to LogoHeaderBinding and bindings[17] to ToolbarDetailBinding.
        sIncludes.setIncludes(1, 
            new String[] {"logo_header", "toolbar_detail"},
            new int[] {16, 17},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id update takes slot 18, and bindings[18] is handed to the superclass as a
        // LinearLayout.
        sViewsWithIds.put(com.android.nextcrew.R.id.update, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row that is VISIBLE when isCanadianACH is true and GONE when it is false, always in step
     * with mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Two-way bound text box for transitNumber; model changes arrive under bit 0x8, and edits go
     * back through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Row with the opposite visibility of mboundView10 and mboundView6: it shows only when
     * isCanadianACH is false, so exactly one of the two groups is visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Two-way bound text box for routingNumber, refreshed under bit 0x80.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Two-way bound text box for bankBranch, refreshed under bit 0x4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Image view whose picture comes from imageUrl through BindingUtilAdapter.setImageUrl. It has
     * no inverse listener, so it only displays.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView15;
    /**
     * Button whose click reaches _internalCallbackOnClick with id 1, which calls
     * viewmodel.update().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    /**
     * Button whose click reaches _internalCallbackOnClick with id 2, which calls
     * viewmodel.clear().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Spinner whose items come from typeList and whose selected index is two-way bound to
     * typeSelection.
     */
    @NonNull
    private final com.chivorn.smartmaterialspinner.SmartMaterialSpinner mboundView4;
    /**
     * Two-way bound text box for bankName, refreshed under bit 0x10.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Shares its visibility value with mboundView10: VISIBLE when isCanadianACH is true, GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Two-way bound text box for bankNumber, refreshed under bit 0x100.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Two-way bound text box for accName, refreshed under bit 0x2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Two-way bound text box for accNumber, refreshed under bit 0x20.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Click callback carrying id 2 for mboundView3; mCallback158 carries id 1 for mboundView2.
     * Both are built once in the constructor but attached to the buttons only on the
     * invalidate-all pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in mboundView11 changes. It reads the current text and stores it into
        // viewmodel.transitNumber. If no model is set, or the model's transitNumber is null, the
        // edit is dropped and the model stays as it was.
        @Override
        public void onChange() {
            // Inverse of viewmodel.transitNumber.get()
            //         is viewmodel.transitNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;
            // viewmodel.transitNumber != null
            boolean viewmodelTransitNumberJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.transitNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelTransitNumber = null;

            // mViewmodel is copied into a local once, so the null check and the later write both
            // use the same reference.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTransitNumber = viewmodel.transitNumber;

                viewmodelTransitNumberJavaLangObjectNull = (viewmodelTransitNumber) != (null);
                // Only a non-null field can take the value; a model whose transitNumber is null
                // leaves the box editable, but the text is never stored.
                if (viewmodelTransitNumberJavaLangObjectNull) {




                    // Setting the field notifies slot 3, which sets bit 0x8 through
                    // onChangeViewmodelTransitNumber. The next pass writes the same text back into
                    // mboundView11, where setText sees no difference and leaves the box alone.
                    viewmodelTransitNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and routingNumber: the typed text is written only when both
     * the model and its routingNumber field are non-null. The write comes back as a slot 7 change
     * under bit 0x80.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.routingNumber.get()
            //         is viewmodel.routingNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewmodel.routingNumber != null
            boolean viewmodelRoutingNumberJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.routingNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelRoutingNumber = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRoutingNumber = viewmodel.routingNumber;

                viewmodelRoutingNumberJavaLangObjectNull = (viewmodelRoutingNumber) != (null);
                // When routingNumber is null the typed routing text stays only in the view and is
                // lost on the next rebind from the model.
                if (viewmodelRoutingNumberJavaLangObjectNull) {




                    viewmodelRoutingNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView14 into viewmodel.bankBranch. It skips the write when the
     * model or the field is absent, and a successful write comes back as a slot 2 change under bit
     * 0x4.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bankBranch.get()
            //         is viewmodel.bankBranch.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;
            // viewmodel.bankBranch
            androidx.databinding.ObservableField<java.lang.String> viewmodelBankBranch = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bankBranch != null
            boolean viewmodelBankBranchJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBankBranch = viewmodel.bankBranch;

                viewmodelBankBranchJavaLangObjectNull = (viewmodelBankBranch) != (null);
                if (viewmodelBankBranchJavaLangObjectNull) {




                    viewmodelBankBranch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one carries an int: the spinner's current index as returned
     * by BindingUtilAdapter.getCurrentSelections. That index is written into the ObservableInt
     * typeSelection, so a pick of the third item stores 2 if the adapter reports zero-based
     * positions.
     */
    private InverseBindingListener mboundView4spinnerSelectionsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeSelection.get()
            //         is viewmodel.typeSelection.set(callbackArg_0)
            int callbackArg_0 = com.android.nextcrew.utils.BindingUtilAdapter.getCurrentSelections(mboundView4);
            // viewmodel.typeSelection != null
            boolean viewmodelTypeSelectionJavaLangObjectNull = false;
            // viewmodel.typeSelection
            androidx.databinding.ObservableInt viewmodelTypeSelection = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTypeSelection = viewmodel.typeSelection;

                viewmodelTypeSelectionJavaLangObjectNull = (viewmodelTypeSelection) != (null);
                if (viewmodelTypeSelectionJavaLangObjectNull) {




                    // The write notifies slot 0 and sets bit 0x1, so the next pass pushes the same
                    // index back with setCurrentSelections.
                    viewmodelTypeSelection.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies text from mboundView5 into viewmodel.bankName when both are present; the change
     * returns as slot 4, bit 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bankName.get()
            //         is viewmodel.bankName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewmodel.bankName != null
            boolean viewmodelBankNameJavaLangObjectNull = false;
            // viewmodel.bankName
            androidx.databinding.ObservableField<java.lang.String> viewmodelBankName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBankName = viewmodel.bankName;

                viewmodelBankNameJavaLangObjectNull = (viewmodelBankName) != (null);
                if (viewmodelBankNameJavaLangObjectNull) {




                    viewmodelBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView7 into viewmodel.bankNumber when both are present; the change
     * returns as slot 8, bit 0x100.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bankNumber.get()
            //         is viewmodel.bankNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bankNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelBankNumber = null;
            // viewmodel.bankNumber != null
            boolean viewmodelBankNumberJavaLangObjectNull = false;
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBankNumber = viewmodel.bankNumber;

                viewmodelBankNumberJavaLangObjectNull = (viewmodelBankNumber) != (null);
                if (viewmodelBankNumberJavaLangObjectNull) {




                    viewmodelBankNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView8 into viewmodel.accName when both are present; the change
     * returns as slot 1, bit 0x2.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.accName.get()
            //         is viewmodel.accName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.accName
            androidx.databinding.ObservableField<java.lang.String> viewmodelAccName = null;
            // viewmodel.accName != null
            boolean viewmodelAccNameJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAccName = viewmodel.accName;

                viewmodelAccNameJavaLangObjectNull = (viewmodelAccName) != (null);
                if (viewmodelAccNameJavaLangObjectNull) {




                    viewmodelAccName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text from mboundView9 into viewmodel.accNumber when both are present; the change
     * returns as slot 5, bit 0x20.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.accNumber.get()
            //         is viewmodel.accNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewmodel
            com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;
            // viewmodel.accNumber != null
            boolean viewmodelAccNumberJavaLangObjectNull = false;
            // viewmodel.accNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelAccNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAccNumber = viewmodel.accNumber;

                viewmodelAccNumberJavaLangObjectNull = (viewmodelAccNumber) != (null);
                if (viewmodelAccNumberJavaLangObjectNull) {




                    viewmodelAccNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 19-slot array. It uses sIncludes to create
     * the two included bindings and sViewsWithIds to find the update view, then passes the array
     * to the private constructor.
     */
    public ActivityBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching localFieldId 0
        // to 12 in onFieldChange. Slots 17, 16, 1 and 18 go to the superclass as incToolbar,
        // logoBar, topHeader and the update view.
        super(bindingComponent, root, 13
            , (com.android.nextcrew.databinding.ToolbarDetailBinding) bindings[17]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Links the two included bindings to this one as their container, so their pending work is
        // tied to this binding.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so the
        // views keep no tag of their own.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.facebook.drawee.view.SimpleDraweeView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.topHeader.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
        // calls update and 2 calls clear.
        mCallback159 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind. Until that pass runs, no view shows
        // model data and no watcher or click listener is attached.
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x4000 rather than OR-ing it in, which also replaces the all-ones
     * value mDirtyFlags starts with. Every read mask in executeBindings includes 0x4000, so the
     * next pass re-reads every field, re-registers every slot and re-attaches the watchers and
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated here as well, because executeBindingsOn at the end
        // of executeBindings only runs work they already have pending.
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits is set or if either included binding
     * has work. The own flags are read under the same lock the writers use.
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
     * Only variable id 8 is handled; its value must be a BankInfoViewModel or null, or the cast
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.bankinfo.BankInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first and then sets bit 0x2000, which is part of every read mask in
     * executeBindings, so the next pass reads every field from the new model and moves each slot's
     * registration onto it. With null, each registration is dropped, the texts become null, the
     * selection becomes 0 and only mboundView12 stays visible.
     */
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.bankinfo.BankInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so they observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from a registered observable to its handler by slot number. The slot numbers
     * match the first argument of each updateRegistration call in executeBindings. Returning true
     * sets a dirty bit and makes the caller schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelAccName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBankBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTransitNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAccNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelRoutingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelBankNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.ToolbarDetailBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelTypeList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsCanadianACH((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit equal to 1 shifted left by its slot number: slot 0 gives 0x1, slot
     * 8 gives 0x100 and slot 12 gives 0x1000. It does this only for fieldId 0, the id these
     * observables send for a whole-value change; any other fieldId is ignored and causes no
     * rebind.
     */
    private boolean onChangeViewmodelTypeSelection(androidx.databinding.ObservableInt ViewmodelTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccName(androidx.databinding.ObservableField<java.lang.String> ViewmodelAccName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBankBranch(androidx.databinding.ObservableField<java.lang.String> ViewmodelBankBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTransitNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelTransitNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBankName(androidx.databinding.ObservableField<java.lang.String> ViewmodelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAccNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included bindings use slots 6 and 9, so the model's slots skip those two numbers.
     */
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRoutingNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelRoutingNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBankNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelBankNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.ToolbarDetailBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change notice from the list sets 0x800, and the next pass hands the whole list to
     * setSpinnerList again.
     */
    private boolean onChangeViewmodelTypeList(androidx.databinding.ObservableList<java.lang.String> ViewmodelTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in isCanadianACH sets 0x1000, which reopens the visibility block for all three rows
     * at once.
     */
    private boolean onChangeViewmodelIsCanadianACH(androidx.databinding.ObservableBoolean ViewmodelIsCanadianACH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads all changed values first into locals, then writes views in a second phase. Each view
     * is written at most once per pass, and only when one of its bits is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTransitNumberGet = null;
        java.lang.String viewmodelBankBranchGet = null;
        java.lang.String viewmodelBankNameGet = null;
        java.lang.String viewmodelBankNumberGet = null;
        com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTransitNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBankName = null;
        java.lang.String viewmodelAccNameGet = null;
        java.lang.String viewmodelAccNumberGet = null;
        androidx.databinding.ObservableInt viewmodelTypeSelection = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBankNumber = null;
        java.lang.String viewmodelRoutingNumberGet = null;
        java.lang.String viewmodelImageUrlGet = null;
        int viewmodelTypeSelectionGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACHViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsCanadianACH = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAccName = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelTypeList = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRoutingNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelAccNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACHViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBankBranch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACH = false;

        // 0x7dbf covers bits 0–5, 7, 8 and 10–14: every model slot plus the model-replaced and
        // invalidate-all bits. Bits 6 and 9 for logoBar and incToolbar are excluded, so a change
        // in only those skips every model read.
        if ((dirtyFlags & 0x7dbfL) != 0) {


            // Each block opens when its own bit is set or when 0x2000 or 0x4000 is set. For a lone
            // typeSelection change, 0x1 & 0x6001 = 0x1, so only this block reads; after
            // setViewmodel, 0x2000 opens every block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeSelection
                        viewmodelTypeSelection = viewmodel.typeSelection;
                    }
                    // Points slot 0 at the current typeSelection object; when the model or field
                    // is null, the old listener is removed and the selection stays 0.
                    updateRegistration(0, viewmodelTypeSelection);


                    if (viewmodelTypeSelection != null) {
                        // read viewmodel.typeSelection.get()
                        viewmodelTypeSelectionGet = viewmodelTypeSelection.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.accName
                        viewmodelAccName = viewmodel.accName;
                    }
                    // Same read for accName on slot 1; a null model leaves the text null, which
                    // clears mboundView8 in the write phase.
                    updateRegistration(1, viewmodelAccName);


                    if (viewmodelAccName != null) {
                        // read viewmodel.accName.get()
                        viewmodelAccNameGet = viewmodelAccName.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bankBranch
                        viewmodelBankBranch = viewmodel.bankBranch;
                    }
                    updateRegistration(2, viewmodelBankBranch);


                    if (viewmodelBankBranch != null) {
                        // read viewmodel.bankBranch.get()
                        viewmodelBankBranchGet = viewmodelBankBranch.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.transitNumber
                        viewmodelTransitNumber = viewmodel.transitNumber;
                    }
                    updateRegistration(3, viewmodelTransitNumber);


                    if (viewmodelTransitNumber != null) {
                        // read viewmodel.transitNumber.get()
                        viewmodelTransitNumberGet = viewmodelTransitNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bankName
                        viewmodelBankName = viewmodel.bankName;
                    }
                    updateRegistration(4, viewmodelBankName);


                    if (viewmodelBankName != null) {
                        // read viewmodel.bankName.get()
                        viewmodelBankNameGet = viewmodelBankName.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.accNumber
                        viewmodelAccNumber = viewmodel.accNumber;
                    }
                    updateRegistration(5, viewmodelAccNumber);


                    if (viewmodelAccNumber != null) {
                        // read viewmodel.accNumber.get()
                        viewmodelAccNumberGet = viewmodelAccNumber.get();
                    }
            }
            // routingNumber uses slot 7 because slot 6 belongs to logoBar.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.routingNumber
                        viewmodelRoutingNumber = viewmodel.routingNumber;
                    }
                    updateRegistration(7, viewmodelRoutingNumber);


                    if (viewmodelRoutingNumber != null) {
                        // read viewmodel.routingNumber.get()
                        viewmodelRoutingNumberGet = viewmodelRoutingNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bankNumber
                        viewmodelBankNumber = viewmodel.bankNumber;
                    }
                    updateRegistration(8, viewmodelBankNumber);


                    if (viewmodelBankNumber != null) {
                        // read viewmodel.bankNumber.get()
                        viewmodelBankNumberGet = viewmodelBankNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.imageUrl;
                    }
                    updateRegistration(10, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            // The spinner takes the list object itself, so this block only registers slot 11 and
            // never calls get(); a null model passes null to setSpinnerList.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeList
                        viewmodelTypeList = viewmodel.typeList;
                    }
                    updateRegistration(11, viewmodelTypeList);
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCanadianACH
                        viewmodelIsCanadianACH = viewmodel.isCanadianACH;
                    }
                    updateRegistration(12, viewmodelIsCanadianACH);


                    // A missing model or field leaves the flag false, which shows mboundView12 and
                    // hides mboundView10 and mboundView6.
                    if (viewmodelIsCanadianACH != null) {
                        // read viewmodel.isCanadianACH.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACH = viewmodelIsCanadianACH.get();
                    }
                if((dirtyFlags & 0x7000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACH) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }


                    // read viewmodel.isCanadianACH.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACHViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACH) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewmodel.isCanadianACH.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACHViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACH) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7000L) != 0) {

            // Written only when 0x1000, 0x2000 or 0x4000 is set. mboundView10 and mboundView6 take
            // the true-means-VISIBLE value and mboundView12 takes the opposite one.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACHViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACHViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCanadianACHViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, so a value
            // that came from the box itself does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelTransitNumberGet);
        }
        // Watchers, click listeners and the spinner listener are attached only on the
        // invalidate-all pass, so they are set once and not again on every field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback158);
            this.mboundView3.setOnClickListener(mCallback159);
            // Connects the spinner to mboundView4spinnerSelectionsAttrChanged so user picks flow
            // back into typeSelection.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerSelectionsListener(this.mboundView4, mboundView4spinnerSelectionsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelRoutingNumberGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelBankBranchGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Passes the current imageUrl, or null when the model or field is absent, to
            // BindingUtilAdapter.setImageUrl.
            com.android.nextcrew.utils.BindingUtilAdapter.setImageUrl(this.mboundView15, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The list block comes before the selection block, so when both are dirty, for example
            // after setViewmodel, the index is applied after the new items are in place.
            com.android.nextcrew.utils.BindingUtilAdapter.setSpinnerList(this.mboundView4, viewmodelTypeList);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Pushes typeSelection into the spinner; with no model the index pushed is 0.
            com.android.nextcrew.utils.BindingUtilAdapter.setCurrentSelections(this.mboundView4, viewmodelTypeSelectionGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelBankNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelBankNumberGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelAccNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelAccNumberGet);
        }
        // The included bindings run their own pending work last, after this layout's views are
        // updated.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.android.nextcrew.module.bankinfo.BankInfoViewModel viewmodel = mViewmodel;
        // viewmodel != null (clear)
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null (update)
        boolean viewmodelJavaLangObjectNull1 = false;

        // sourceId is the id given to the click callback in the constructor: 1 for mboundView2 and
        // 2 for mboundView3. Any other id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                // A click that arrives before a model is set is ignored instead of throwing.
                if (viewmodelJavaLangObjectNull1) {
                    // viewmodel.update()
                    viewmodel.update();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // clear is also skipped when no model is set, so pressing mboundView3 early leaves
                // every field as it is.
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.clear()
                    viewmodel.clear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.typeSelection
        flag 1 (0x2L): viewmodel.accName
        flag 2 (0x4L): viewmodel.bankBranch
        flag 3 (0x8L): viewmodel.transitNumber
        flag 4 (0x10L): viewmodel.bankName
        flag 5 (0x20L): viewmodel.accNumber
        flag 6 (0x40L): logoBar
        flag 7 (0x80L): viewmodel.routingNumber
        flag 8 (0x100L): viewmodel.bankNumber
        flag 9 (0x200L): incToolbar
        flag 10 (0x400L): viewmodel.imageUrl
        flag 11 (0x800L): viewmodel.typeList
        flag 12 (0x1000L): viewmodel.isCanadianACH
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): invalidate all
        flags 15-18 (0x8000L-0x40000L): branches of viewmodel.isCanadianACH.get()
    flag mapping end*/
}
