/*
 * Shows the scheduleDate text of a JobScheduleListItemViewModel in the one TextView inside a
 * LinearLayout. setViewmodel and invalidateAll set bits in mDirtyFlags and request a rebind, and a
 * listener on scheduleDate sets its own bit when the field is set. executeBindings then reads and
 * clears the bits and copies the current date string into the view.
 */
package com.android.nextcrew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.nextcrew.module.jobs.JobScheduleListItemViewModel;

public class JobScheduleListItemBindingImpl extends JobScheduleListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 marks scheduleDate changed, 0x2 a new model and 0x4 a full refresh; mask 0x7 below
   * accepts any of them.
   */
  private long mDirtyFlags = -1L;

  public JobScheduleListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings looks for two views, while the parent constructor gets 1, the single observable
    // slot used for scheduleDate.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private JobScheduleListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags with 0x4 still falls inside mask 0x7, so the next pass rewrites the
        // date.
        mDirtyFlags = 0x4L;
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
    if (8 == variableId) {
      setViewmodel((com.android.nextcrew.module.jobs.JobScheduleListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.android.nextcrew.module.jobs.JobScheduleListItemViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelScheduleDate((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewmodelScheduleDate(ObservableField<String> ViewmodelScheduleDate,
      int fieldId) {
    // fieldId 0 is reported when the field's value is set; returning true makes the base class
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
      // Clearing under the lock means a change during binding sets a new bit and causes another
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelScheduleDateGet = null;
    ObservableField<String> viewmodelScheduleDate = null;
    com.android.nextcrew.module.jobs.JobScheduleListItemViewModel viewmodel = mViewmodel;

    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x7L) != 0) {

            if (viewmodel != null) {
              // read viewmodel.scheduleDate
              viewmodelScheduleDate = viewmodel.scheduleDate;
            }
        // With a null model, this null registration drops any listener on the old model's field,
        // and the text is set to null below.
        updateRegistration(0, viewmodelScheduleDate);


        if (viewmodelScheduleDate != null) {
          // read viewmodel.scheduleDate.get()
          viewmodelScheduleDateGet = viewmodelScheduleDate.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewmodelScheduleDateGet);
    }
  }
}
