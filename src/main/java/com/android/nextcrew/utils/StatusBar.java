/*
 * Window helpers that recolor the status bar and switch its icons between the light and dark
 * styles.
 */
package com.android.nextcrew.utils;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class StatusBar {

    /**
     * color is a color resource id resolved through the context, not a packed ARGB value.
     */
    public void changeStatusBarColor(Window window, Context context, int color) {
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(context, color));
    }

    public void setStatusBarTheme(Window window, boolean isLight) {
        final View view = window.getDecorView();
        if (isLight) {
            // setSystemUiVisibility replaces the whole flag set, so this clears any other system
            // UI flags. The light flag draws dark icons for a light bar.
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            // Zero clears every flag, which brings back the default light icons.
            view.setSystemUiVisibility(0);

        }
    }


}
