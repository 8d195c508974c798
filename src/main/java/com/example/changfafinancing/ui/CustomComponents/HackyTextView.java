/*
 * Decides per touch whether a post's text view keeps the gesture. LinkTouchMovementMethod runs
 * from inside super.onTouchEvent and records in linkHit whether the touch lies on a clickable
 * span, and onTouchEvent returns that flag instead of the usual result.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for post content with topic links: a touch on a link is its own, any other touch goes
 * on to the list row or screen around it (a plain TextView with a movement method keeps them all).
 */
public class HackyTextView extends AppCompatTextView {
    /** Set by LinkTouchMovementMethod at each touch event: whether the touch is on a link. */
    boolean linkHit;

    public HackyTextView(Context context) {
        super(context);
    }

    public HackyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HackyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each gesture starts with no link hit, before the movement method looks at the touch.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            linkHit = false;
        }
        boolean handled = super.onTouchEvent(event);
        // Returning false on the down event means the view gets no more events of that gesture, so
        // the parent row's click handling takes it. A link returns true and so receives the up
        // event that fires the span.
        return getMovementMethod() instanceof LinkTouchMovementMethod ? linkHit : handled;
    }
}
