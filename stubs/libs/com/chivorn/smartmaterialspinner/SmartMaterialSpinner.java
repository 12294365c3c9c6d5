// Stand-in for SmartMaterialSpinner (not served): a spinner over a plain item list that shows its hint and reports
// position -1 until an item is chosen.
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmartMaterialSpinner<T> extends AppCompatSpinner {
    private List<T> items;
    private CharSequence hint;
    private boolean noSelection;

    public SmartMaterialSpinner(Context context) {
        this(context, null);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (!"smsp_hint".equals(attrs.getAttributeName(i))) continue;
            int res = attrs.getAttributeResourceValue(i, 0);
            hint = res != 0 ? context.getText(res) : attrs.getAttributeValue(i);
        }
    }

    public List<T> getItem() {
        return items != null ? items : Collections.emptyList();
    }

    /** New items show the hint again; a previous choice is kept while it is still in range. */
    public void setItem(List<T> newItems) {
        int keep = getSelectedItemPosition();
        items = newItems;
        ArrayAdapter<T> adapter = new ArrayAdapter<T>(getContext(), android.R.layout.simple_spinner_item,
                newItems != null ? newItems : new ArrayList<>()) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                if (view instanceof TextView) {
                    ((TextView) view).setHint(hint);
                    if (noSelection) ((TextView) view).setText("");
                }
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        noSelection = true;
        setAdapter(adapter);
        if (keep >= 0 && keep < getItem().size()) setSelection(keep);
    }

    @Override
    public int getSelectedItemPosition() {
        return noSelection ? AdapterView.INVALID_POSITION : super.getSelectedItemPosition();
    }

    @Override
    public void setSelection(int position) {
        boolean wasNone = noSelection;
        int old = super.getSelectedItemPosition();
        boolean settled = isLaidOut() && !isLayoutRequested();
        noSelection = false;
        super.setSelection(position);
        if (wasNone && getAdapter() instanceof ArrayAdapter) {
            ((ArrayAdapter<?>) getAdapter()).notifyDataSetChanged();
            // Choosing the row the spinner already sat on under the hint changes nothing the spinner reports itself.
            OnItemSelectedListener listener = getOnItemSelectedListener();
            if (settled && old == position && listener != null) {
                listener.onItemSelected(this, getSelectedView(), position, getItemIdAtPosition(position));
            }
        }
    }
}
