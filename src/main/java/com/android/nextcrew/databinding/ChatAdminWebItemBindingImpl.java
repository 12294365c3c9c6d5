/*
 * Binds a chat item view model to a row that holds a date TextView, a WebView, a translate
 * ImageView and an attachment LinearLayout, and sends clicks on the last two back to the model or
 * to a listener. Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask they hit. Each pass re-registers the four observables, so replacing the view model moves
 * the observers onto the new model's fields. The click listeners are attached on passes that carry
 * the full-invalidate bit.
 */
package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the two click wrappers built in the constructor call back into
 * _internalCallbackOnClick, passing their source id.
 */
public class ChatAdminWebItemBindingImpl extends ChatAdminWebItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include table and no id lookup table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.webkit.WebView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings collects the layout's views into five slots, 0 to 4, and the private constructor
     * casts each slot to its view type.
     */
    public ChatAdminWebItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatAdminWebItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observable slots that updateRegistration later fills with ids 0 to 3.
        // Slot 3 is the date TextView handed to the base class.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag cleared, then setRootTag ties the root view to this
        // binding.
        this.dateText.setTag(null); 
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null); 
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null); 
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null); 
        setRootTag(root);
        // listeners
        mCallback41 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);
        // This runs last, so the first executeBindings sees bit 0x40, fills every view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone already matches every mask tested
                // in executeBindings.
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
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.messages.ChatAdminWebItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Bit 0x10 falls in none of executeBindings' view masks. No view needs refreshing, because
        // the click handler reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.messages.ChatAdminWebItemViewModel Viewmodel) {
        // Bit 0x20 sits in all four masks (0x61, 0x62, 0x64, 0x68). A new model therefore
        // refreshes the date, the web view and both visibilities, and re-registers every
        // observable.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWebUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAttachment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelIsTranslationNeeded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewmodelDateTime, int fieldId) {
        // fieldId 0 is the notice an observable sends when its whole value is set; other ids
        // return false. Example: dateTime.set(...) sets 0x1, so the next pass runs only the 0x61
        // blocks and updates dateText alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWebUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelWebUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttachment(androidx.databinding.ObservableBoolean ViewmodelAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTranslationNeeded(androidx.databinding.ObservableBoolean ViewmodelIsTranslationNeeded, int fieldId) {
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
        // Copying and resetting under the lock means a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.nextcrew.utils.OnItemClickListener listener = mListener;
        com.android.nextcrew.module.messages.ChatAdminWebItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDateTimeGet = null;
        androidx.databinding.ObservableBoolean viewmodelAttachment = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDateTime = null;
        androidx.databinding.ObservableBoolean viewmodelIsTranslationNeeded = null;
        int viewmodelAttachmentInt0Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWebUrl = null;
        boolean viewmodelAttachmentGet = false;
        boolean viewmodelIsTranslationNeededGet = false;
        int viewmodelIsTranslationNeededInt0Int8 = 0;
        java.lang.String viewmodelWebUrlGet = null;
        android.webkit.WebViewClient viewmodelLinkClick = null;

        // 0x61 combines full invalidate 0x40, new model 0x20 and the date-change bit 0x1.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.dateTime
                    viewmodelDateTime = viewmodel.dateTime;
                }
                // Registering even when viewmodelDateTime is null drops the observer held on the
                // previous model's field.
                updateRegistration(0, viewmodelDateTime);


                if (viewmodelDateTime != null) {
                    // read viewmodel.dateTime.get()
                    viewmodelDateTimeGet = viewmodelDateTime.get();
                }
        }
        // linkClick is read together with webUrl but is not observed. A replaced WebViewClient
        // reaches the view only with a webUrl change, a new model or a full invalidate.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.linkClick
                    viewmodelLinkClick = viewmodel.linkClick;
                    // read viewmodel.webUrl
                    viewmodelWebUrl = viewmodel.webUrl;
                }
                updateRegistration(1, viewmodelWebUrl);


                if (viewmodelWebUrl != null) {
                    // read viewmodel.webUrl.get()
                    viewmodelWebUrlGet = viewmodelWebUrl.get();
                }
        }
        // A true attachment gives visibility 0 (View.VISIBLE). False, or a null field or model,
        // gives 8 (View.GONE) and hides the attachment row.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.attachment
                    viewmodelAttachment = viewmodel.attachment;
                }
                updateRegistration(2, viewmodelAttachment);


                if (viewmodelAttachment != null) {
                    // read viewmodel.attachment.get()
                    viewmodelAttachmentGet = viewmodelAttachment.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewmodelAttachmentGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewmodel.attachment.get() ? 0 : 8
                viewmodelAttachmentInt0Int8 = ((viewmodelAttachmentGet) ? (0) : (8));
        }
        // Same rule for the translate image. isTranslationNeeded true gives 0 and shows it;
        // anything else gives 8 and hides it.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isTranslationNeeded
                    viewmodelIsTranslationNeeded = viewmodel.isTranslationNeeded;
                }
                updateRegistration(3, viewmodelIsTranslationNeeded);


                if (viewmodelIsTranslationNeeded != null) {
                    // read viewmodel.isTranslationNeeded.get()
                    viewmodelIsTranslationNeededGet = viewmodelIsTranslationNeeded.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewmodelIsTranslationNeededGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewmodel.isTranslationNeeded.get() ? 0 : 8
                viewmodelIsTranslationNeededInt0Int8 = ((viewmodelIsTranslationNeededGet) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewmodelDateTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With a null model, BindingUtilAdapter.setWebView receives both a null url and a null
            // client.
            com.android.nextcrew.utils.BindingUtilAdapter.setWebView(this.mboundView1, viewmodelWebUrlGet, viewmodelLinkClick);
        }
        // Tested against 0x40 only, so model swaps and field changes never re-attach the two
        // listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView2 is the translate image; its visibility follows isTranslationNeeded, not
            // attachment.
            this.mboundView2.setVisibility(viewmodelIsTranslationNeededInt0Int8);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(viewmodelAttachmentInt0Int8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Translate click calls translate() on the current model and does nothing when no
            // model is set.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.android.nextcrew.module.messages.ChatAdminWebItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.translate();
                }
                break;
            }
            // Attachment click skips only when the listener is null. The model is passed through
            // even when it is null.
            case 2: {
                // localize variables for thread safety
                // listener
                com.android.nextcrew.utils.OnItemClickListener listener = mListener;
                // viewmodel
                com.android.nextcrew.module.messages.ChatAdminWebItemViewModel viewmodel = mViewmodel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
