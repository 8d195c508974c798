/*
 * Finds the clickable span under a touch and stores the answer on a HackyTextView before
 * LinkMovementMethod does its usual handling. The view can then read linkHit once its own
 * super.onTouchEvent returns.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Lets the clickable spans of a text react to taps, and tells a HackyTextView whether the touch
 * hit one, so a touch on plain text goes on to the row or screen around it.
 */
public class LinkTouchMovementMethod extends LinkMovementMethod {
    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // Written before super, so the flag is in place whatever the parent method then does with
        // the event.
        if (widget instanceof HackyTextView) {
            ((HackyTextView) widget).linkHit = spanAt(widget, buffer, event) != null;
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    private static ClickableSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
        Layout layout = widget.getLayout();
        if (layout == null) {
            return null;
        }
        // Turns view coordinates into layout coordinates by taking off the padding and adding the
        // scroll. For example, a touch at x 50 with 10px of left padding and no scroll lands 40px
        // into the line.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        int offset = layout.getOffsetForHorizontal(line, x);
        // A zero-length range finds the spans that cover that character offset; when several
        // overlap, the first one counts.
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
