/*
 * Adapts a list of items for a spinner through the hint-spinner library's HintAdapter, and keeps
 * the spinner usable when the list is empty. getCount reports at least one row, and
 * getDropDownView sends that single row to getView instead of the superclass drop-down path. The
 * showCustomView flag is fixed at construction and decides whether rows are built here from a
 * layout's text view or left to the superclass.
 */
package com.android.nextcrew.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.android.nextcrew.R;

import java.util.List;

import me.srodrigo.androidhintspinner.HintAdapter;

public class CustomHintAdapter<T> extends HintAdapter<T> {

    /**
     * Every constructor sets this once. When it is true, getCustomView fills R.id.textView with
     * the item's toString and an empty hint.
     */
    private boolean showCustomView;

    public CustomHintAdapter(Context context, int hintResource, @NonNull List<T> objects, boolean showcustomView) {
        super(context, hintResource, objects);
        this.showCustomView = showcustomView;
    }

    public CustomHintAdapter(Context context, @NonNull String hint, @NonNull List<T> objects, boolean showcustomView) {
        super(context, hint, objects);
        this.showCustomView = showcustomView;
    }

    public CustomHintAdapter(Context context, @LayoutRes int resource, int hintResource, @NonNull List<T> objects, boolean showcustomView) {
        super(context, resource, hintResource, objects);
        this.showCustomView = showcustomView;
    }

    public CustomHintAdapter(Context context, @LayoutRes int resource, String hint, @NonNull List<T> objects, boolean showcustomView) {
        super(context, resource, hint, objects);
        this.showCustomView = showcustomView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // With no items, getCount still reports one row, so that row is drawn by getView.
        if(super.getCount() == 0) {
            return this.getView(position, convertView, parent);
        }
        return super.getDropDownView(position, convertView, parent);
    }

    @Override
    public int getHintPosition() {
        int count = super.getCount();
        // Example: three items give 4, and an empty list gives 0.
        return count > 0 ? count+1 : 0;
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        // Example: an empty list reports 1, so the spinner has one row to draw, and three items
        // report 3.
        return count == 0 ? 1 : count;
    }

    @Override
    protected View getCustomView(int position, View convertView, ViewGroup parent) {
        if (showCustomView) {
            // Inflates a fresh view on each call instead of reusing convertView.
            View convertView1 = inflateLayout(parent, false);
            T item = getItem(position);
            TextView tv = (TextView) convertView1.findViewById(R.id.textView);
            tv.setText(item.toString());
            tv.setHint("");
            return convertView1;
        }
        return super.getCustomView(position, convertView, parent);
    }
}
