/*
 * Expands or collapses a view by animating its layout height over 300 ms. It swaps the toggle
 * button's text between its own label and "收起", and keeps the label in the button's tag so it can
 * be restored.
 */
package com.example.changfafinancing.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 展开/收起一块布局（高度动画），切换按钮的文字
 */
public class HiddenAnimUtils {
    private static final long DURATION = 300;
    private final View hideView;
    private final TextView downView;
    private final int height;

    private HiddenAnimUtils(View hideView, TextView downView, int height) {
        this.hideView = hideView;
        this.downView = downView;
        this.height = height;
    }

    /**
     * @param height 展开后的高度（px）
     */
    public static HiddenAnimUtils newInstance(Context context, View hideView, TextView downView, int height) {
        return new HiddenAnimUtils(hideView, downView, height);
    }

    public void toggle() {
        // Visibility decides the direction. A visible view collapses from whatever height it has
        // now; a hidden one grows from 0 to the fixed height.
        if (hideView.getVisibility() == View.VISIBLE) {
            animate(hideView.getHeight(), 0, true);
            // The tag is set only after an expand, so collapsing a view that started out visible
            // leaves the button text unchanged.
            if (downView.getTag() != null) {
                downView.setText((CharSequence) downView.getTag());
            }
        } else {
            // Made visible before the animation starts, so each animated height is drawn.
            hideView.setVisibility(View.VISIBLE);
            animate(0, height, false);
            downView.setTag(downView.getText());
            downView.setText("收起");
        }
    }

    private void animate(int from, int to, boolean hideAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = hideView.getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            hideView.setLayoutParams(params);
            // Hiding waits for the final frame. After a collapse the layout height stays 0, which
            // is also where the next expand starts.
            if (hideAtEnd && animation.getAnimatedFraction() >= 1f) {
                hideView.setVisibility(View.GONE);
            }
        });
        animator.start();
    }
}
