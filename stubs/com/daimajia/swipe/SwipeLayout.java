// Replacement of com.daimajia.swipe.SwipeLayout (not served): the last child slides left over the first to open, back to close.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    public enum Status {
        Middle, Open, Close
    }

    private final List<SimpleSwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private Status status = Status.Close;
    private float downX;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addSwipeListener(SimpleSwipeListener listener) {
        listeners.add(listener);
    }

    public Status getOpenStatus() {
        return status;
    }

    public void close(boolean smooth) {
        slide(Status.Close, smooth);
    }

    private void slide(Status target, boolean smooth) {
        if (getChildCount() == 0 || status == target) {
            return;
        }
        View surface = getChildAt(getChildCount() - 1);
        View bottom = getChildAt(0);
        float x = target == Status.Open ? -(bottom != surface && bottom.getWidth() > 0 ? bottom.getWidth() : getWidth()) : 0;
        status = Status.Middle;
        Runnable done = () -> {
            status = target;
            for (SimpleSwipeListener listener : new ArrayList<>(listeners)) {
                if (target == Status.Open) {
                    listener.onOpen(this);
                } else {
                    listener.onClose(this);
                }
            }
        };
        if (smooth) {
            surface.animate().translationX(x).withEndAction(done);
        } else {
            surface.setTranslationX(x);
            done.run();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    /**
     * Unlike the library, which drags the surface with the finger and settles by distance and
     * speed, this stub moves nothing during the gesture and on ACTION_UP slides fully open after
     * any leftward move past the touch slop, or closed after a rightward one.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > touchSlop) {
                    slide(dx < 0 ? Status.Open : Status.Close, true);
                }
                return true;
            default:
                return true;
        }
    }
}
