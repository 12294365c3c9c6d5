package com.android.nextcrew.ui.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that reports a selection again when the same position is chosen, once it is past its
 * first (start-up) selection: atStart is cleared by the binding adapter.
 */
public class CustomSpinnerSelection extends AppCompatSpinner {

    public boolean atStart = true;

    public CustomSpinnerSelection(@NonNull Context context) {
        super(context);
    }

    public CustomSpinnerSelection(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSpinnerSelection(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelection(int position) {
        // Read before super.setSelection changes the position. Spinner sends no callback when the
        // position is unchanged, so one is sent here.
        boolean sameSelected = position == getSelectedItemPosition();
        super.setSelection(position);
        // Skipped while atStart, so only selections after start-up are repeated.
        if (sameSelected && !atStart && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
