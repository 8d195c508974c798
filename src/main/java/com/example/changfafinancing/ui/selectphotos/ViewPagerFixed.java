/*
 * Guards ViewPager touch handling against the IllegalArgumentException the superclass can throw,
 * such as during multi-touch on a zoomable child.
 */
package com.example.changfafinancing.ui.selectphotos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager：页面里有可缩放的图片时，多指手势会让 ViewPager 抛出 "pointerIndex out of range"，
 * 这里吞掉这个异常
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The failing event is reported as unhandled and the pager keeps working. Other
            // exception types still propagate.
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false leaves the event with the child view instead of letting the pager
            // take over the gesture.
            return false;
        }
    }
}
