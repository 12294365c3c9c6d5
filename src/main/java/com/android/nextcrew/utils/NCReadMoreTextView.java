package com.android.nextcrew.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.colormoon.readmoretextview.ReadMoreTextView;

/** The app's "read more" text view: a collapsible description text. */
public class NCReadMoreTextView extends ReadMoreTextView {

    /**
     * Adds no behaviour; both constructors are passed on to ReadMoreTextView.
     */
    public NCReadMoreTextView(Context context) {
        super(context);
    }

    public NCReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
