/*
 * Turns off both halves of ViewPager's touch handling, so only code changes the page.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that does not turn pages by swiping; the screen's tabs turn them with setCurrentItem.
 * Touches go on to the page's own views.
 */
public class NoScrollViewPager extends ViewPager {
    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never taking over a gesture leaves every touch with the child views of the current page.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false ignores drags that reach the pager itself, so no page turn starts.
        return false;
    }
}
