/*
 * When given a nonzero width-to-height ratio, the view derives its height from the width it is
 * offered, and while a finger is down it darkens its drawable. The ratio comes from the ratio
 * attribute in the two-argument constructor or from setRatio. The one- and three-argument
 * constructors leave it at 0, so measuring is unchanged until setRatio is called.
 */
package com.example.changfafinancing.ui.CustomComponents.nowPic;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.example.changfafinancing.R;

/**
 * 设置宽高比并且有触摸效果的ImageView
 */
public class RatioImageView extends androidx.appcompat.widget.AppCompatImageView {
    /** 宽高比 */
    private float mRatio = 0;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        // A value of 0 means no ratio is applied.
        mRatio = ta.getFloat(R.styleable.RatioImageView_ratio, 0.00f);
        ta.recycle();
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置宽高比，用来动态设置宽高比
     *
     * @param ratio
     */
    public void setRatio(float ratio) {
        // No relayout is requested, so the new ratio applies from the next measure.
        this.mRatio = ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (mRatio != 0) {
            // 根据宽度和宽高比设置最终的宽高
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / mRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                Drawable drawable = getDrawable();
                if (drawable != null) {
                    // mutate keeps the gray multiply tint on this drawable, so other views sharing
                    // the same resource are not darkened.
                    drawable.mutate().setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            // Cancel clears the tint as well, so it is also removed when a parent takes over the
            // gesture.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                Drawable drawable = getDrawable();
                if (drawable != null) {
                    drawable.mutate().clearColorFilter();
                }
                break;
            }
            default:
                break;
        }
        // The tint is only visual; the event still goes to the normal handling, so clicks keep
        // working.
        return super.onTouchEvent(event);
    }
}
