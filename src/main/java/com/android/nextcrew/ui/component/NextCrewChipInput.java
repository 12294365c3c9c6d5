/*
 * Subclass of ChipsInput with no behaviour of its own. Both constructors pass straight to the
 * parent, so it can be inflated from XML.
 */
package com.android.nextcrew.ui.component;

import android.content.Context;
import android.util.AttributeSet;

import com.pchmn.materialchips.ChipsInput;

/** The app's chip input for message recipients. */
public class NextCrewChipInput extends ChipsInput {

    public NextCrewChipInput(Context context) {
        super(context);
    }

    public NextCrewChipInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
