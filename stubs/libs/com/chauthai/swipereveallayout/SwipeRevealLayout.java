// Stand-in for SwipeRevealLayout (not served): its last child (main view) slides aside to reveal the first child.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    private static final int DRAG_EDGE_LEFT = 1;
    private static final int DRAG_EDGE_RIGHT = 2;

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    private final int dragEdge;
    private final int touchSlop;
    private SwipeListener swipeListener;
    private boolean open;
    private boolean dragging;
    private float downX;
    private float downTranslation;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int edge = DRAG_EDGE_LEFT;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("dragEdge".equals(attrs.getAttributeName(i))) edge = attrs.getAttributeIntValue(i, DRAG_EDGE_LEFT);
        }
        dragEdge = edge;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    public void open(boolean animation) {
        setOpen(true, animation);
    }

    public void close(boolean animation) {
        setOpen(false, animation);
    }

    private View mainView() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    /** Signed distance the main view moves when open: the width of the revealed (first) child. */
    private float openOffset() {
        int width = getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
        // Any edge other than right slides the main view as the left edge does in this stub, while
        // the library also accepts top and bottom edges and slides vertically for them.
        return dragEdge == DRAG_EDGE_RIGHT ? -width : width;
    }

    private void setOpen(boolean opened, boolean animate) {
        boolean changed = opened != open;
        open = opened;
        View main = mainView();
        if (main != null) {
            float target = opened ? openOffset() : 0f;
            if (animate) main.animate().translationX(target).start();
            else main.setTranslationX(target);
        }
        if (changed && swipeListener != null) {
            if (opened) swipeListener.onOpened(this);
            else swipeListener.onClosed(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View main = mainView();
        if (main != null && !dragging) main.setTranslationX(open ? openOffset() : 0f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startDrag(ev);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            dragging = true;
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View main = mainView();
        float offset = openOffset();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (main == null || offset == 0f) return true;
                if (!dragging && Math.abs(ev.getX() - downX) <= touchSlop) return true;
                dragging = true;
                float t = downTranslation + ev.getX() - downX;
                t = offset < 0 ? Math.max(offset, Math.min(0f, t)) : Math.min(offset, Math.max(0f, t));
                main.setTranslationX(t);
                if (swipeListener != null) swipeListener.onSlide(this, Math.abs(t / offset));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                if (main != null && wasDragging && offset != 0f) {
                    setOpen(Math.abs(main.getTranslationX()) > Math.abs(offset) / 2, true);
                } else if (!wasDragging && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    private void startDrag(MotionEvent ev) {
        downX = ev.getX();
        View main = mainView();
        downTranslation = main != null ? main.getTranslationX() : 0f;
        dragging = false;
    }
}
