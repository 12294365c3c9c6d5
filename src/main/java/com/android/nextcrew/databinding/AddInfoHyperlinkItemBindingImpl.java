package com.android.nextcrew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.BR;
import com.android.nextcrew.R;
import com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel;

/**
 * Each click goes through a generated OnClickListener that carries an id, and
 * _internalCallbackOnClick dispatches on that id. Ids 1 to 4 are add, delete, edit and the link
 * text.
 */
public class AddInfoHyperlinkItemBindingImpl extends AddInfoHyperlinkItemBinding implements com.android.nextcrew.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes 包含布局资源ID,
     * sViewsWithIds 包含控件资源ID和其 id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 左内边距随 isChild 变化的根布局.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 被 TextView 绑定的控件.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * 被 TextView 绑定的控件.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 点击回调.
     */
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback81;

    /**
     * 被 监听 TextView 内容发生变化的 InverseBindingListener.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.link.get()
            String link = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // 当变量 mViewmodel 被绑定时执行以下内容.
            com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel viewmodel = mViewmodel;
            // 当变量 mViewmodel 的字段 link 也被绑定时执行以下内容.
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.CharSequence> link_ = viewmodel.link;
                if (link_ != null) {
                    link_.set(link); // Set.
                }
            }
        }
    };

    /**
     * 全部变量更新标志位.
     */
    private long mDirtyFlags = -1L;

    /**
     * Constructor for AddInfoHyperlinkItemBindingImpl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public AddInfoHyperlinkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views, at indices 0 to 5 in bindings: root, add, title,
        // delete, edit, link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AddInfoHyperlinkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1] // addImage
                , (android.widget.ImageView) bindings[3] // deleteImage
                , (android.widget.ImageView) bindings[4] // editImage
        );
        // Clearing the tags that the layout used for lookup keeps them from being mistaken for
        // binding tags later. setRootTag then links the root view back to this binding.
        this.addImage.setTag(null);
        this.deleteImage.setTag(null);
        this.editImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);

        // 监听处理.
        mCallback82 = new com.android.nextcrew.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.android.nextcrew.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.android.nextcrew.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.android.nextcrew.generated.callback.OnClickListener(this, 2);

        // This forces the first executeBindings, so the views are populated even before a
        // viewmodel is set. With a null viewmodel they show the false/empty defaults.
        invalidateAll();
    }

    /**
     * 有绑定失效(潜在).
     *
     * @return true 如有绑定失效(潜在), 否则 false.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setters and field callbacks use to write
        // them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true; // mDirtyFlags 的任意 bit(位) 有更新那么则有失效绑定(潜在).
            }
        }
        return false;
    }

    /**
     * 全部绑定失效(潜在).
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x80 is set. Every refresh mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
            // 0xd0, 0xe0) contains 0x80, so this recomputes everything. Bit 0x80 by itself also
            // drives the one-time listener setup for mboundView5.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * 为绑定变量 variable 赋值(潜在).
     *
     * @param variableId 变量ID.
     * @param variable   变量值.
     * @return true 如为绑定变量 variable 赋值成功, 否则 false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 为变量 viewmodel 的ID.
        if (8 == variableId) {
            setViewmodel((com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /* --------------------------------------- 创建 Setter ---------------------------------------*/

    /**
     * 设置变量 viewmodel 的值.
     *
     * @param viewmodel the value of mViewmodel to be set.
     */
    @Override
    public void setViewmodel(@Nullable AdditionalInfoHyperlinkItemViewModel viewmodel) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag always
        // reads the new viewmodel.
        this.mViewmodel = viewmodel; // 赋值.
        synchronized (this) {
            // 更新 mDirtyFlags 的第 7 bit(位), 使其为 true.
            mDirtyFlags |= 0x40L;
        }
        // 通知属性 viewmodel 已变更.
        notifyPropertyChanged(8);
        super.requestRebind(); // ①当有绑定失效(潜在)时刷新并重新绑定②调用函数 executeBindings() 刷新 UI.
    }

    /* --------------------------------------- 绑定监听 ---------------------------------------*/

    /**
     * 监听绑定字段是否更新.
     * <p>
     * localFieldId 对应字段 isModify/editVisible/link/deleteVisible/txtTitle/isChild,
     * fieldId 为 0 时更新 mDirtyFlags 相应 bit(位), 否则返回 false.
     *
     * @param localFieldId 当前字段Id.
     * @param object       变化字段值.
     * @param fieldId      字段Id.
     * @return true 如字段存在更新, 否则 false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. The order 0 to
        // 5 must match those calls, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0: // 字段 isModify 存在更新, 那么更新 mDirtyFlags 第 1 bit值.
                return onChangeViewmodelIsModify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1: // 字段 editVisible 存在更新, 那么更新 mDirtyFlags 第 2 bit值.
                return onChangeViewmodelEditVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2: // 字段 link 存在更新, 那么更新 mDirtyFlags 第 3 bit值.
                return onChangeViewmodelLink((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3: // 字段 deleteVisible 存在更新, 那么更新 mDirtyFlags 第 4 bit值.
                return onChangeViewmodelDeleteVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4: // 字段 txtTitle 存在更新, 那么更新 mDirtyFlags 第 5 bit值.
                return onChangeViewmodelTxtTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5: // 字段 isChild 存在更新, 那么更新 mDirtyFlags 第 6 bit值.
                return onChangeViewmodelIsChild((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * 监听 isModify(Observable) 字段是否更新.
     *
     * @param ViewmodelIsModify isModify 字段值.
     * @param fieldId           字段Id.
     * @return true 如存在更新, 否则 false.
     */
    private boolean onChangeViewmodelIsModify(androidx.databinding.ObservableBoolean ViewmodelIsModify, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts, because ObservableBoolean and ObservableField report their
            // changes under it. Other ids return false and cause no rebind.
            case BR._all: {
                synchronized (this) {
                    // 更新 mDirtyFlags 的第 1 bit(位), 使其为 true.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 监听 editVisible(Observable) 字段是否更新.
     *
     * @param ViewmodelEditVisible editVisible 字段值.
     * @param fieldId              字段Id.
     * @return true 如存在更新, 否则 false.
     */
    private boolean onChangeViewmodelEditVisible(androidx.databinding.ObservableBoolean ViewmodelEditVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 更新 mDirtyFlags 的第 2 bit(位), 使其为 true.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 监听 link(Observable) 字段是否更新.
     *
     * @param ViewmodelLink link 字段值.
     * @param fieldId       字段Id.
     * @return true 如存在更新, 否则 false.
     */
    private boolean onChangeViewmodelLink(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelLink, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 更新 mDirtyFlags 的第 3 bit(位), 使其为 true.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 监听 deleteVisible(Observable) 字段是否更新.
     *
     * @param ViewmodelDeleteVisible deleteVisible 字段值.
     * @param fieldId                字段Id.
     * @return true 如存在更新, 否则 false.
     */
    private boolean onChangeViewmodelDeleteVisible(androidx.databinding.ObservableBoolean ViewmodelDeleteVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 更新 mDirtyFlags 的第 4 bit(位), 使其为 true.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 监听 txtTitle(Observable) 字段是否更新.
     *
     * @param ViewmodelTxtTitle txtTitle 字段值.
     * @param fieldId       字段Id.
     * @return true 如存在更新, 否则 false.
     */
    private boolean onChangeViewmodelTxtTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewmodelTxtTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 更新 mDirtyFlags 的第 5 bit(位), 使其为 true.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 监听 isChild(Observable) 字段是否更新.
     *
     * @param ViewmodelIsChild isChild 字段值.
     * @param fieldId          字段Id.
     * @return true 如存在更新, 否则 false.
     */
    private boolean onChangeViewmodelIsChild(androidx.databinding.ObservableBoolean ViewmodelIsChild, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 更新 mDirtyFlags 的第 6 bit(位), 使其为 true.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /* --------------------------------------- 刷新 UI ---------------------------------------*/

    /**
     * 刷新 UI.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0; // dirtyFlags 将持有此刻 mDirtyFlags 的值.
        // The flags are taken and cleared atomically. Changes that arrive during the rebind set
        // fresh bits and get their own pass instead of being lost.
        synchronized (this) { // 对 mDirtyFlags 加锁.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0; //初始化 mDirtyFlags 的值.
        }

        /* --------- 声明绑定变量局部变量 -------- */
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelLink = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewmodelTxtTitle = null;
        androidx.databinding.ObservableBoolean viewmodelIsChild = null;
        // ---
        java.lang.CharSequence viewmodelLinkEdit = null;
        android.graphics.drawable.Drawable viewmodelIsModifyTrueAddImageAndroidDr = null;
        android.graphics.drawable.Drawable viewmodelIsModifyTrueDeleteImageAndroi = null;
        androidx.databinding.ObservableBoolean viewmodelEditVisible = null;
        com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsModify = null;
        float viewmodelIsChildLeftPx = 0f;
        int viewmodelEditVisibleViewInvisible = 0;
        androidx.databinding.ObservableBoolean viewmodelDeleteVisible = null;
        java.lang.CharSequence viewmodelTxtTitleEdit = null;
        int viewmodelEditVisibleViewVisible = 0;
        boolean viewmodelIsModifyValue = false;
        android.graphics.drawable.Drawable viewmodelIsModifyTrueEditImageAndroidD = null;
        boolean viewmodelEditVisibleValue = false;
        boolean viewmodelIsChildValue = false;
        int viewmodelDeleteVisibleViewVisibl = 0;
        boolean viewmodelDeleteVisibleValue = false;

        /* --------- 判断条件标志位 -------- */
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 means isModify changed, viewmodel was replaced (0x40), or everything was
            // invalidated (0x80). Any one of these rereads isModify and rebuilds the three icon
            // drawables.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsModify = viewmodel.isModify; // 获取定义在 ViewModel 的 ObservableBoolean 字段的值.
                }
                // Observer slot 0 must stay in step with case 0 in onFieldChange. When the
                // viewmodel is null or changes, this re-registers or clears the observer so stale
                // fields stop triggering rebinds.
                updateRegistration(0, viewmodelIsModify); // viewmodelIsModify 作为被观察对象传入, 将会接收字段值变化.

                if (viewmodelIsModify != null) {
                    viewmodelIsModifyValue = viewmodelIsModify.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    // 更新 mDirtyFlags 值.
                    if (viewmodelIsModifyValue) {
                        // Bits above 0xff are set only on this local copy and are never read by
                        // the refresh code below. They do not reach mDirtyFlags.
                        dirtyFlags |= 0x280000L;
                        dirtyFlags |= 0x2800L;
                    } else {
                        dirtyFlags |= 0x140000L;
                        dirtyFlags |= 0x1400L;
                    }
                }


                // 判断 viewmodelIsModifyValue, 忽略null.
                viewmodelIsModifyTrueAddImageAndroidDr = viewmodelIsModifyValue ? // condition ? operand : otherOperand
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(addImage.getContext(), R.drawable.add_hy) // operand
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(addImage.getContext(), R.drawable.transparent_bg); // otherOperand
                // 判断 viewmodelIsModifyValue, 忽略null.
                viewmodelIsModifyTrueDeleteImageAndroi = viewmodelIsModifyValue ? // condition ? operand : otherOperand
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(deleteImage.getContext(), R.drawable.delete_hy) // operand
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(deleteImage.getContext(), R.drawable.transparent_bg); // otherOperand

                // 判断 viewmodelIsModifyValue, 忽略null.
                viewmodelIsModifyTrueEditImageAndroidD = viewmodelIsModifyValue ? // condition ? operand : otherOperand
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(editImage.getContext(), R.drawable.edit_hy) // operand
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(editImage.getContext(), R.drawable.transparent_bg); // otherOperand
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewmodel != null) {
                    viewmodelEditVisible = viewmodel.editVisible; // 获取定义在 ViewModel 的 ObservableBoolean 字段的值.
                }
                updateRegistration(1, viewmodelEditVisible); // viewmodelEditVisible 作为被观察对象传入, 将会接收字段值变化.

                if (viewmodelEditVisible != null) {
                    viewmodelEditVisibleValue = viewmodelEditVisible.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // 更新 mDirtyFlags 值.
                    if (viewmodelEditVisibleValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                    }
                }


                // 判断 viewmodelEditVisibleValue, 忽略null.
                viewmodelEditVisibleViewInvisible = viewmodelEditVisibleValue ? // condition ? operand : otherOperand
                        android.view.View.INVISIBLE // operand
                        : android.view.View.VISIBLE; // otherOperand
                // 判断 viewmodelEditVisibleValue, 忽略null.
                viewmodelEditVisibleViewVisible = viewmodelEditVisibleValue ? // condition ? operand : otherOperand
                        android.view.View.VISIBLE // operand
                        : android.view.View.INVISIBLE; // otherOperand
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    viewmodelLink = viewmodel.link; // 获取定义在 ViewModel 的 ObservableField 字段的值.
                }
                // Slot 2 watches link. The inverse listener writes back into this same field, so
                // typing in mboundView5 marks bit 0x4 and schedules a rebind.
                updateRegistration(2, viewmodelLink); // viewmodelLink 作为被观察对象传入, 将会接收字段值变化.

                if (viewmodelLink != null) {
                    viewmodelLinkEdit = viewmodelLink.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewmodel != null) {
                    viewmodelDeleteVisible = viewmodel.deleteVisible; // 获取定义在 ViewModel 的 ObservableBoolean 字段的值.
                }
                updateRegistration(3, viewmodelDeleteVisible); // viewmodelDeleteVisible 作为被观察对象传入, 将会接收字段值变化.

                if (viewmodelDeleteVisible != null) {
                    viewmodelDeleteVisibleValue = viewmodelDeleteVisible.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    // 更新 mDirtyFlags 值.
                    if (viewmodelDeleteVisibleValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // 判断 viewmodelDeleteVisibleValue, 忽略null.
                viewmodelDeleteVisibleViewVisibl = viewmodelDeleteVisibleValue ? // condition ? operand : otherOperand
                        android.view.View.VISIBLE // operand
                        : android.view.View.INVISIBLE; // otherOperand
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewmodel != null) {
                    viewmodelTxtTitle = viewmodel.txtTitle; // 获取定义在 ViewModel 的 ObservableField 字段的值.
                }
                updateRegistration(4, viewmodelTxtTitle); // viewmodelTxtTitle 作为被观察对象传入, 将会接收字段值变化.

                if (viewmodelTxtTitle != null) {
                    viewmodelTxtTitleEdit = viewmodelTxtTitle.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewmodel != null) {
                    viewmodelIsChild = viewmodel.isChild; // 获取定义在 ViewModel 的 ObservableBoolean 字段的值.
                }
                updateRegistration(5, viewmodelIsChild); // viewmodelIsChild 作为被观察对象传入, 将会接收字段值变化.

                if (viewmodelIsChild != null) {
                    viewmodelIsChildValue = viewmodelIsChild.get();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    // 更新 mDirtyFlags 值.
                    if (viewmodelIsChildValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // 判断 viewmodelIsChildValue, 忽略null.
                if (viewmodelIsChildValue) {
                    // Indent for child rows. isChild true gives a left padding of _15sdp,
                    // otherwise _1sdp, both converted to pixels with getDimension.
                    viewmodelIsChildLeftPx = mboundView0.getResources().getDimension(R.dimen._15sdp);
                } else {
                    viewmodelIsChildLeftPx = mboundView0.getResources().getDimension(R.dimen._1sdp);
                }
            }
        }

        /* --------- 刷新绑定 -------- */
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.addImage, viewmodelIsModifyTrueAddImageAndroidDr);
            // The third argument is the clickable flag. When isModify is false no listener is set,
            // so the icons ignore taps even though they stay visible.
            ViewBindingAdapter.setOnClick(this.addImage, this.mCallback80, viewmodelIsModifyValue);
            ImageViewBindingAdapter.setImageDrawable(this.deleteImage, viewmodelIsModifyTrueDeleteImageAndroi);
            ViewBindingAdapter.setOnClick(this.deleteImage, this.mCallback81, viewmodelIsModifyValue);
            ImageViewBindingAdapter.setImageDrawable(this.editImage, viewmodelIsModifyTrueEditImageAndroidD);
            ViewBindingAdapter.setOnClick(this.editImage, this.mCallback82, viewmodelIsModifyValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.addImage.setVisibility(viewmodelEditVisibleViewInvisible);
            this.editImage.setVisibility(viewmodelEditVisibleViewVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.deleteImage.setVisibility(viewmodelDeleteVisibleViewVisibl);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewmodelIsChildLeftPx);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTxtTitleEdit);
        }
        // This runs only on a full invalidate, not on a viewmodel swap. Because the listeners read
        // mViewmodel at event time, they stay valid after setViewmodel.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView5.setOnClickListener(mCallback83);
            com.android.nextcrew.utils.BindingUtilAdapter.textUnderLine(this.mboundView5, true);
            // setTextWatcher参数: field, beforeTextChanged, onTextChanged, afterTextChanged, textAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // This runs after the watcher is attached, so the watcher sees the programmatic text
            // too. TextViewBindingAdapter.setText skips text that is unchanged, which stops the
            // write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelLinkEdit);
        }
    }

    /**
     * OnClickListener.Listener 回调实现.
     * 监听绑定的控件点击事件.
     *
     * @param sourceId 触发事件的回调ID, 由 Binding 决定.
     * @param callbackArg      the callback arg
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Both add (1) and edit (3) call addEdit, so the viewmodel cannot tell which of the two
        // was tapped. mViewmodel is read at tap time, and a null viewmodel ignores the tap.
        switch (sourceId) {
            case 1: {
                com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                if (viewmodel != null) {
                    viewmodel.addEdit();
                }
                break;
            }
            case 2: {
                com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                if (viewmodel != null) {
                    viewmodel.delete();
                }
                break;
            }
            case 3: {
                com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                if (viewmodel != null) {
                    viewmodel.addEdit();
                }
                break;
            }
            case 4: {
                com.android.nextcrew.module.additionalinfo.AdditionalInfoHyperlinkItemViewModel viewmodel = mViewmodel;
                // viewmodel != null
                if (viewmodel != null) {
                    viewmodel.hyperlinkClick();
                }
                break;
            }
        }
    }
}
