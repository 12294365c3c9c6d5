// Stand-in for MaterialChipsInput (not served): a row of chips above a text field; tapping a chip removes it.
package com.pchmn.materialchips;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pchmn.materialchips.model.ChipInterface;

import java.util.ArrayList;
import java.util.List;

public class ChipsInput extends LinearLayout {
    public interface ChipsListener {
        void onChipAdded(ChipInterface chip, int newSize);

        void onChipRemoved(ChipInterface chip, int newSize);

        void onTextChanged(CharSequence text);
    }

    private final List<ChipsListener> listeners = new ArrayList<>();
    private final List<ChipInterface> chips = new ArrayList<>();
    private final LinearLayout chipRow;
    private final EditText editText;

    public ChipsInput(Context context) {
        this(context, null);
    }

    public ChipsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // This row is a plain LinearLayout carrying the library's chips_recycler id, where the
        // library puts a RecyclerView, so code that casts that view to RecyclerView fails with
        // this stub.
        chipRow = new LinearLayout(context);
        // Callers reach the chip row by the id the library gives it.
        int rowId = getResources().getIdentifier("chips_recycler", "id", context.getPackageName());
        if (rowId != 0) chipRow.setId(rowId);
        addView(chipRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText = new EditText(context);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                for (ChipsListener listener : new ArrayList<>(listeners)) listener.onTextChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addChipsListener(ChipsListener listener) {
        listeners.add(listener);
    }

    public void addChip(Object id, Drawable icon, String label, String info) {
        Chip chip = new Chip(id, label);
        chips.add(chip);
        // The icon and info arguments are ignored in this stub; the library shows the icon as the
        // chip's avatar and keeps the info for the chip's detail view.
        TextView view = new TextView(getContext());
        view.setText(label + "  \u2715");
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        view.setOnClickListener(v -> {
            if (!isEnabled()) return;
            chips.remove(chip);
            chipRow.removeView(view);
            for (ChipsListener listener : new ArrayList<>(listeners)) listener.onChipRemoved(chip, chips.size());
        });
        chipRow.addView(view);
        for (ChipsListener listener : new ArrayList<>(listeners)) listener.onChipAdded(chip, chips.size());
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (editText != null) editText.setEnabled(enabled);
    }

    private static final class Chip implements ChipInterface {
        private final Object id;
        private final String label;

        Chip(Object id, String label) {
            this.id = id;
            this.label = label;
        }

        @Override
        public Object getId() {
            return id;
        }

        @Override
        public String getLabel() {
            return label;
        }
    }
}
