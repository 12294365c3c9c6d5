// Stand-in for AndroidHintSpinner's HintAdapter (not served): an ArrayAdapter whose row at the hint position (past
// the items) shows the hint.
package me.srodrigo.androidhintspinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

public class HintAdapter<T> extends ArrayAdapter<T> {
    private static final int DEFAULT_LAYOUT = android.R.layout.simple_spinner_dropdown_item;
    private final int layoutResource;
    private final String hint;

    public HintAdapter(Context context, int hintResource, List<T> data) {
        this(context, DEFAULT_LAYOUT, context.getString(hintResource), data);
    }

    public HintAdapter(Context context, String hint, List<T> data) {
        this(context, DEFAULT_LAYOUT, hint, data);
    }

    public HintAdapter(Context context, int layoutResource, int hintResource, List<T> data) {
        this(context, layoutResource, context.getString(hintResource), data);
    }

    public HintAdapter(Context context, int layoutResource, String hint, List<T> data) {
        super(context, layoutResource, data);
        this.layoutResource = layoutResource;
        this.hint = hint;
    }

    public int getHintPosition() {
        return super.getCount();
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    protected View getCustomView(int position, View convertView, ViewGroup parent) {
        View view = inflateLayout(parent, false);
        TextView text = firstTextView(view);
        if (text != null) {
            boolean isHint = position == getHintPosition() || position >= super.getCount();
            text.setText(isHint ? "" : String.valueOf(getItem(position)));
            text.setHint(isHint ? hint : "");
        }
        return view;
    }

    protected View inflateLayout(ViewGroup parent, boolean attachToRoot) {
        return LayoutInflater.from(getContext()).inflate(layoutResource, parent, attachToRoot);
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstTextView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
