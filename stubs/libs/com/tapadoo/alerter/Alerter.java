// Stand-in for Tapadoo's Alerter (not served): shows the alert text in a banner on top of the activity's window that
// hides itself after a few seconds, on tap, or (when enabled) on a sideways swipe.
package com.tapadoo.alerter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import java.lang.ref.WeakReference;

public final class Alerter {
    private static final String TAG = "com.tapadoo.alerter";
    private static final long DURATION_MS = 3000;

    private final WeakReference<Activity> activity;
    private final TextView view;
    private int enterAnimation;
    private int exitAnimation;
    private boolean swipeToDismiss;

    private Alerter(Activity activity) {
        this.activity = new WeakReference<>(activity);
        view = new TextView(activity);
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad * 2, pad, pad);
        view.setTag(TAG);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setText(CharSequence text) {
        view.setText(text);
        return this;
    }

    public Alerter enableSwipeToDismiss() {
        swipeToDismiss = true;
        return this;
    }

    public Alerter setEnterAnimation(int animation) {
        enterAnimation = animation;
        return this;
    }

    public Alerter setExitAnimation(int animation) {
        exitAnimation = animation;
        return this;
    }

    public Alerter setTextAppearance(int textAppearance) {
        TextViewCompat.setTextAppearance(view, textAppearance);
        return this;
    }

    public Alerter setTextTypeface(Typeface typeface) {
        view.setTypeface(typeface);
        return this;
    }

    /** This banner has no icon, so there is nothing to show or hide. */
    public Alerter showIcon(boolean showIcon) {
        return this;
    }

    public Alerter setBackgroundColorRes(int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        return this;
    }

    /** Replaces any alert already showing on the activity. */
    @SuppressLint("ClickableViewAccessibility")
    public View show() {
        Activity host = activity.get();
        if (host == null || host.isFinishing() || host.getWindow() == null) return null;
        ViewGroup decor = (ViewGroup) host.getWindow().getDecorView();
        View old = decor.findViewWithTag(TAG);
        if (old != null) decor.removeView(old);
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // With no enter animation set, this stub adds the banner with no animation, and hide()
        // removes it at once when no exit animation is set. Tapadoo's Alerter instead slides the
        // alert in from the top and back out by default.
        if (enterAnimation != 0) view.startAnimation(AnimationUtils.loadAnimation(host, enterAnimation));
        view.setOnClickListener(v -> hide());
        if (swipeToDismiss) {
            int slop = ViewConfiguration.get(host).getScaledTouchSlop();
            float[] downX = new float[1];
            view.setOnTouchListener((v, e) -> {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downX[0] = e.getRawX();
                if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getRawX() - downX[0]) > slop) {
                    hide();
                    return true;
                }
                return false;
            });
        }
        view.postDelayed(this::hide, DURATION_MS);
        return view;
    }

    private void hide() {
        if (!(view.getParent() instanceof ViewGroup)) return;
        long delay = 0;
        if (exitAnimation != 0) {
            Animation exit = AnimationUtils.loadAnimation(view.getContext(), exitAnimation);
            view.startAnimation(exit);
            delay = exit.getDuration();
        }
        view.setOnTouchListener(null);
        view.setOnClickListener(null);
        view.postDelayed(() -> {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }, delay);
    }
}
