/*
 * Turns off touch paging by handling no touch at all, while adapter and setCurrentItem paging
 * still work.
 */
package com.android.nextcrew.ui.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/** ViewPager whose pages change only from code (tabs, buttons), never by swiping. */
public class WizardViewPager extends ViewPager {

    public WizardViewPager(@NonNull Context context) {
        super(context);
    }

    public WizardViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Never intercepting lets child views such as buttons and lists still receive their
        // touches.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Not consuming the touch means a drag can never begin.
        return false;
    }
}
