/*
 * Binds the e-document screen: a WebView whose page follows the view model's webUrl, and a
 * ProgressBar shown or hidden by its progressVisible flag, inside a layout that includes a logo
 * header binding and a toolbar binding. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the view-model fields whose bits are set, writes them to the views,
 * then runs the two included bindings. The included bindings are invalidated, checked for pending
 * work and given the lifecycle owner together with this one.
 */
package com.android.nextcrew.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEDodumentBindingImpl extends ActivityEDodumentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root at slot 0 includes logo_header into slot 3 and inc_toolbar
        // into slot 4, which leaves slots 1 and 2 for the WebView and the ProgressBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"logo_header", "inc_toolbar"},
            new int[] {3, 4},
            new int[] {com.android.nextcrew.R.layout.logo_header,
                com.android.nextcrew.R.layout.inc_toolbar});
        // No view here is reached by id alone, so no id-to-slot map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final WebView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityEDodumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array indexed by the slot
        // numbers above, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEDodumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching the localFieldId cases 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.android.nextcrew.databinding.IncToolbarBinding) bindings[4]
            , (com.android.nextcrew.databinding.LogoHeaderBinding) bindings[3]
            );
        // Marking the included bindings as contained ties their rebinding and lifecycle to this
        // binding.
        setContainedBinding(this.incToolbar);
        setContainedBinding(this.logoBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker mapBindings used to find this view; it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full bind; before this call mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: both masks in executeBindings (0x61 and 0x68)
                // contain it, so the URL and the progress visibility are both re-read. Plain
                // assignment drops any narrower bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        logoBar.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock first, then each included binding, so pending
        // work in either child also counts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 routes to setListener and 8 to setViewmodel; any other id returns false so
        // the caller knows the value was not taken.
        if (5 == variableId) {
            setListener((com.android.nextcrew.utils.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.edocument.EDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.android.nextcrew.utils.OnItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewmodel(@Nullable com.android.nextcrew.module.edocument.EDocumentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is in both executeBindings masks, so a new or null view model makes both webUrl
            // and progressVisible be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logoBar.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for webUrl and 3 for
        // progressVisible, while 1 and 2 belong to the included bindings. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWebUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogoBar((com.android.nextcrew.databinding.LogoHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncToolbar((com.android.nextcrew.databinding.IncToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWebUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelWebUrl, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1, which the 0x61 mask picks up; any other field id is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogoBar(com.android.nextcrew.databinding.LogoHeaderBinding LogoBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.android.nextcrew.databinding.IncToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgressVisible(androidx.databinding.ObservableBoolean ViewmodelProgressVisible, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelWebUrlGet = null;
        com.android.nextcrew.module.edocument.EDocumentViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgressVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelWebUrl = null;
        int viewmodelProgressVisibleViewVISIBLEViewGONE = 0;
        boolean viewmodelProgressVisibleGet = false;

        // 0x61 is 0x40 (full refresh) | 0x20 (new view model) | 0x1 (webUrl changed). For example,
        // after setViewmodel only 0x20 is set, and this block runs.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.webUrl
                    viewmodelWebUrl = viewmodel.webUrl;
                }
                // Registration runs even when the field is null, so an observer left on a previous
                // view model's webUrl is replaced. With a null view model the URL passed on stays
                // null.
                updateRegistration(0, viewmodelWebUrl);


                if (viewmodelWebUrl != null) {
                    // read viewmodel.webUrl.get()
                    viewmodelWebUrlGet = viewmodelWebUrl.get();
                }
        }
        // 0x68 is 0x40 | 0x20 | 0x8 (progressVisible changed), so a change to webUrl alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.progressVisible
                    viewmodelProgressVisible = viewmodel.progressVisible;
                }
                updateRegistration(3, viewmodelProgressVisible);


                // A null view model or null field leaves the flag false, which yields GONE; true
                // yields VISIBLE.
                if (viewmodelProgressVisible != null) {
                    // read viewmodel.progressVisible.get()
                    viewmodelProgressVisibleGet = viewmodelProgressVisible.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewmodelProgressVisibleGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewmodel.progressVisible.get() ? View.VISIBLE : View.GONE
                viewmodelProgressVisibleViewVISIBLEViewGONE = ((viewmodelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs only when a 0x61 bit was set, so a change to progress alone never touches the
            // page; the URL may be null here.
            com.android.nextcrew.utils.BindingUtilAdapter.setOpenWebView(this.mboundView1, viewmodelWebUrlGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(viewmodelProgressVisibleViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views, and each applies its own dirty
        // flags.
        executeBindingsOn(logoBar);
        executeBindingsOn(incToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
