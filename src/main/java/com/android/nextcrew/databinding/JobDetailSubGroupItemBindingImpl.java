/*
 * Binds a JobDetailSubGroupItemViewModel to a LinearLayout holding two TextViews. The title goes
 * into the first text view and the label into the second, which is hidden when the label is empty.
 * The isChild flag picks the left padding of the layout. setViewmodel, invalidateAll and listeners
 * on the three observables each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates only the views whose inputs changed.
 */
package com.android.nextcrew.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.nextcrew.R;
import com.android.nextcrew.module.jobdetail.JobDetailSubGroupItemViewModel;

public class JobDetailSubGroupItemBindingImpl extends JobDetailSubGroupItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bit 0x1 marks labelField changed, 0x2 txtTitle, 0x4 isChild, 0x8 a new view model and 0x10 a
   * full refresh; the initial -1 sets every bit, so work is pending until the first pass.
   */
  private long mDirtyFlags = -1L;

  public JobDetailSubGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private JobDetailSubGroupItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 reserves one listener slot per observable: 0 for labelField, 1 for txtTitle and 2 for
    // isChild, matching the ids used in updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the views get values even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the bits; 0x10 alone lies inside every mask tested in
        // executeBindings, so the next pass rebinds all three views.
        mDirtyFlags = 0x10L;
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
    // 8 is the same id setViewmodel reports through notifyPropertyChanged; any other id is ignored
    // and returns false.
    if (8 == variableId) {
      setViewmodel((com.android.nextcrew.module.jobdetail.JobDetailSubGroupItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.android.nextcrew.module.jobdetail.JobDetailSubGroupItemViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // 0x8 lies in all three masks, so a new model refreshes title, label and padding together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so no
    // rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelLabelField((ObservableField<CharSequence>) object, fieldId);
      case 1 :
        return onChangeViewmodelTxtTitle((ObservableField<CharSequence>) object, fieldId);
      case 2 :
        return onChangeViewmodelIsChild((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewmodelLabelField(ObservableField<CharSequence> ViewmodelLabelField,
      int fieldId) {
    // fieldId 0 is what an observable reports when its value is set; only then is the label bit
    // marked and true returned, so the base class schedules a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewmodelTxtTitle(ObservableField<CharSequence> ViewmodelTxtTitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewmodelIsChild(ObservableBoolean ViewmodelIsChild, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives while the views
      // are updating sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence viewmodelLabelFieldGet = null;
    java.lang.CharSequence viewmodelTxtTitleGet = null;
    ObservableField<CharSequence> viewmodelLabelField = null;
    ObservableField<CharSequence> viewmodelTxtTitle = null;
    ObservableBoolean viewmodelIsChild = null;
    float viewBindingAdapterSetPaddingLeftMboundView0IsChildViewDimenDimenJobDetailSubGroupItemItemSubGroup15sdp101100 = 0.0f;
    int viewmodelLabelFieldGetLength = 0;
    com.android.nextcrew.module.jobdetail.JobDetailSubGroupItemViewModel viewmodel = mViewmodel;
    boolean viewmodelIsChildGet = false;
    boolean viewmodelLabelFieldLabelVisibleViewmodelLabelFieldGetLengthInt0 = false;

    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

            if (viewmodel != null) {
              // read viewmodel.labelField
              viewmodelLabelField = viewmodel.labelField;
            }
        // Points slot 0 at the current labelField; with a null model, the null here drops the
        // listener on the old model's field.
        updateRegistration(0, viewmodelLabelField);


        if (viewmodelLabelField != null) {
          // read viewmodel.labelField.get()
          viewmodelLabelFieldGet = viewmodelLabelField.get();
        }


        // A null model, null field or null text all leave the length at 0, so the label is hidden;
        // the text "Lead", for example, gives length 4 and a visible label.
        if (viewmodelLabelFieldGet != null) {
          // read viewmodel.labelField.get().length()
          viewmodelLabelFieldGetLength = viewmodelLabelFieldGet.length();
        }


        // read viewmodel.labelField.get().length() > 0
        viewmodelLabelFieldLabelVisibleViewmodelLabelFieldGetLengthInt0 = (viewmodelLabelFieldGetLength) > (0);
        if((dirtyFlags & 0x19L) != 0) {
          if(viewmodelLabelFieldLabelVisibleViewmodelLabelFieldGetLengthInt0) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
      }
      // Mask 0x1a covers a title change, a new model or a full refresh; a null model leaves the
      // title text null.
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewmodel != null) {
              // read viewmodel.txtTitle
              viewmodelTxtTitle = viewmodel.txtTitle;
            }
        updateRegistration(1, viewmodelTxtTitle);


        if (viewmodelTxtTitle != null) {
          // read viewmodel.txtTitle.get()
          viewmodelTxtTitleGet = viewmodelTxtTitle.get();
        }
      }
      // Mask 0x1c covers an isChild change, a new model or a full refresh; a null model or field
      // leaves the flag false.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewmodel != null) {
              // read viewmodel.isChild
              viewmodelIsChild = viewmodel.isChild;
            }
        updateRegistration(2, viewmodelIsChild);


        if (viewmodelIsChild != null) {
          // read viewmodel.isChild.get()
          viewmodelIsChildGet = viewmodelIsChild.get();
        }
        if((dirtyFlags & 0x1cL) != 0) {
          if(viewmodelIsChildGet) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }


        // read viewmodel.isChild.get() ? @dimen/_15sdp : @dimen/_1sdp
        viewBindingAdapterSetPaddingLeftMboundView0IsChildViewDimenDimenJobDetailSubGroupItemItemSubGroup15sdp101100 = viewmodelIsChildGet ? mboundView0.getResources().getDimension(R.dimen._15sdp) : mboundView0.getResources().getDimension(R.dimen._1sdp);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {

      // getDimension returns pixels, so a child row is indented by the _15sdp dimension and any
      // other row by _1sdp.
      ViewBindingAdapter.setPaddingLeft(this.mboundView0, viewBindingAdapterSetPaddingLeftMboundView0IsChildViewDimenDimenJobDetailSubGroupItemItemSubGroup15sdp101100);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Each view update runs only when its own bits are set, so a change to isChild alone leaves
      // both text views untouched.
      TextViewBindingAdapter.setText(this.mboundView1, viewmodelTxtTitleGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewmodelLabelFieldGet);
      // GONE rather than INVISIBLE, so an empty label takes no space in the row.
      this.mboundView2.setVisibility(viewmodelLabelFieldLabelVisibleViewmodelLabelFieldGetLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
}
