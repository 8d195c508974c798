/*
 * Draws a row of star images as a horizontal LinearLayout and lets taps change the rating. The
 * constructor reads size, padding, starting rating, step mode, star count, three drawables and
 * clickability from the RatingBar styleable attributes, adds one ImageView per star with a tap
 * handler, then paints the starting rating. Each tap works out a new rating and passes it to
 * setStar, which stores it, notifies the listener and repaints full, empty and half stars.
 * setCommentStar instead fills stars starting from the right end.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.changfafinancing.R;

import java.math.BigDecimal;

public class MyRatingBar extends LinearLayout {
    /**
     * Drawable setters take effect only at the next repaint; stars already on screen keep their
     * image until then.
     */
    public void setStarHalfDrawable(Drawable starHalfDrawable) {
        this.starHalfDrawable = starHalfDrawable;
    }

    public void setStarFillDrawable(Drawable starFillDrawable) {
        this.starFillDrawable = starFillDrawable;
    }

    public void setStarEmptyDrawable(Drawable starEmptyDrawable) {
        this.starEmptyDrawable = starEmptyDrawable;
    }

    /**
     * Stores the flag only and does not call the View implementation; the star tap handlers check
     * it, so false makes taps do nothing.
     */
    @Override
    public void setClickable(boolean clickable) {
        mClickable = clickable;
    }

    /**
     * Maps the stepSize attribute: 0 means Half and 1 means Full.
     */
    public enum StepSize {
        Half(0), Full(1);

        StepSize(int step) {
            this.step = step;
        }

        int step;

        public static StepSize fromStep(int step) {
            for (StepSize stepSize : values()) {
                if (stepSize.step == step)
                    return stepSize;
            }
            // Any other value, e.g. 2, throws, and the constructor then fails.
            throw new IllegalArgumentException();
        }
    }

    private Context context;
    private OnRatingChangeListener onRatingChangeListener;
    /**
     * 几颗星
     */
    private int starCount;
    /**
     * 星星大小
     */
    private float starImageSize;
    /**
     * 星星之间的padding
     */
    private float starPadding;
    /**
     * rating的个数, x.0或x.5
     */
    private float starStep;

    private Drawable starEmptyDrawable;   //未填充
    private Drawable starFillDrawable;    //填充
    private Drawable starHalfDrawable;    //半个星
    private StepSize stepSize;    //全满和半满
    private boolean mClickable;   //是否可以点击

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * The size is applied only when the constructor creates the stars, so a later call changes no
     * existing star.
     */
    public void setStarImageSize(float starImageSize) {
        this.starImageSize = starImageSize;
    }

    /**
     * Read on every tap, so a change takes effect at the next tap.
     */
    public void setStepSize(StepSize stepSize) {
        this.stepSize = stepSize;
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        setOrientation(HORIZONTAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        // Defaults: 20 px star size, 10 px padding, rating 1.0, Full steps, no stars and
        // clickable; a missing drawable attribute leaves that drawable null.
        starImageSize = typedArray.getDimension(R.styleable.RatingBar_starImageSize, 20);
        starPadding = typedArray.getDimension(R.styleable.RatingBar_starPadding, 10);
        starStep = typedArray.getFloat(R.styleable.RatingBar_starStep, 1.0f);
        stepSize = StepSize.fromStep(typedArray.getInt(R.styleable.RatingBar_stepSize, 1));
        starCount = typedArray.getInteger(R.styleable.RatingBar_starCount, 0);
        starEmptyDrawable = typedArray.getDrawable(R.styleable.RatingBar_starEmpty);
        starFillDrawable = typedArray.getDrawable(R.styleable.RatingBar_starFill);
        starHalfDrawable = typedArray.getDrawable(R.styleable.RatingBar_starHalf);
        mClickable = typedArray.getBoolean(R.styleable.RatingBar_clickable, true);
        typedArray.recycle();


        for (int i = 0; i < starCount; i++) {
            final ImageView imageView = getStarImageView();
            imageView.setImageDrawable(starEmptyDrawable);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mClickable) {
                        // idx is the index of the last lit star: rating 3.0 gives 2, and 2.5 also
                        // gives 2. BigDecimal on the float's string form gives an exact fraction,
                        // e.g. 2.5 minus 2 is exactly 0.5.
                        int flooredStarStep = (int) starStep;
                        // 当前rating为整数时取其减一，否则取向下取整的值（如1.5取1，2.0取1）
                        int idx = new BigDecimal(Float.toString(starStep)).subtract(new BigDecimal(Integer.toString(flooredStarStep))).floatValue() == 0 ? flooredStarStep - 1
                                : flooredStarStep;

                        // 下标大于调整过的step的值时，点亮到被点击的那颗星
                        if (indexOfChild(view) > idx) {
                            // E.g. at rating 2.0 (idx 1), a tap on index 3 gives rating 4.
                            setStar(indexOfChild(view) + 1)
                            ;
                        } else {
                            // A tap on a lit star at index k, for k from 0 to 3, sets the rating
                            // to k, which turns off that star and every star after it, e.g. rating
                            // 4.0 and a tap on index 2 give 2.
                            if (indexOfChild(view) == 0) {
                                setStar(0);
                            } else if (indexOfChild(view) == 1) {
                                setStar(1);

                            } else if (indexOfChild(view) == 2) {
                                setStar(2);

                            } else if (indexOfChild(view) == 3) {
                                setStar(3);

                            } else if (indexOfChild(view) == 4) {
                                setStar(4);

                                // In Full mode a tap on index 4 ends at rating 4.
                                if (stepSize == StepSize.Full) {   //如果设置仅为全颗星
                                    return;
                                }

                                // 被点击的星当前为半颗时变为整颗，否则变为半颗
                                ImageView iv = (ImageView) view;

                                // Compares constant states rather than Drawable instances to tell
                                // whether this star shows the half image; setStar(4) just above
                                // has already repainted it.
                                if (iv.getDrawable().getCurrent().getConstantState().equals(starHalfDrawable.getConstantState())) {
                                    setStar(indexOfChild(view) + 1);
                                } else {
                                    setStar(indexOfChild(view) + 0.5f);
                                }
                            } else {
                                // Index 5 and above, reachable only when starCount is more than 5,
                                // sets the rating to index + 1.
                                setStar(indexOfChild(view) + 1f);
                            }
                        }
                    }
                }
            });
            addView(imageView);
        }
        // Runs after all stars are added because setStar finds them by child index; no listener
        // can be set yet, so this call notifies nobody.
        setStar(starStep);
    }

    /**
     * 得到一个初始状态的ImageView
     */
    private ImageView getStarImageView() {
        ImageView iv = new ImageView(getContext());
        // Each star gets a square box of the rounded size, e.g. 20.4 px becomes 20, with the
        // padding as its right margin.
        LinearLayout.LayoutParams params = new LayoutParams(Math.round(starImageSize), Math.round(starImageSize));
        params.setMargins(0, 0, Math.round(starPadding), 0);
        iv.setLayoutParams(params);
        iv.setAdjustViewBounds(true);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setImageDrawable(starEmptyDrawable);
        iv.setMinimumWidth(10);
        iv.setMaxHeight(10);
        return iv;
    }

    /**
     * 根据传入的starStep数值，修改UI
     */
    public void setStar(float starStep) {
        // The listener gets the new value before the stars are repainted.
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(starStep);
        }
        this.starStep = starStep;
        int flooredStarStep = (int) starStep;
        // E.g. 3.5 gives floor 3 and fraction 0.5: stars 0 to 2 are filled, 3 and later emptied,
        // then star 3 is switched to half.
        float point = new BigDecimal(Float.toString(starStep)).subtract(new BigDecimal(Integer.toString(flooredStarStep))).floatValue();

        //把这数值之前的全亮
        for (int i = 0; i < flooredStarStep; i++) {
            // The fill loop expects the whole part to be at most starCount, since getChildAt
            // returns null past the last child.
            ImageView iv = (ImageView) getChildAt(i);
            iv.setImageDrawable(starFillDrawable);
        }

        //把这数值之后的全灭
        for (int i = flooredStarStep; i < starCount; i++) {
            ImageView iv;
            iv = (ImageView) getChildAt(i);
            iv.setImageDrawable(starEmptyDrawable);
        }

        //处理好基础后，在当前位置半亮。
        if (point > 0)
            ((ImageView) getChildAt(flooredStarStep)).setImageDrawable(starHalfDrawable);

    }

    /**
     * Like setStar, but it lights stars from the last one leftward and only fills: it neither
     * empties the others nor draws a half star. E.g. five stars and 3.0 fill indices 4, 3 and 2.
     */
    public void setCommentStar(float starStep) {
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(starStep);
        }
        this.starStep = starStep;
        int flooredStarStep = (int) starStep;
        float point = new BigDecimal(Float.toString(starStep)).subtract(new BigDecimal(Integer.toString(flooredStarStep))).floatValue();

        //从最后一颗起向前点亮对应数量的星
        for (int i = starCount - 1; i >= starCount - flooredStarStep; i--) {
            ImageView iv = (ImageView) getChildAt(i);
            iv.setImageDrawable(starFillDrawable);
        }

    }

    public interface OnRatingChangeListener {
        void onRatingChange(float RatingCount);
    }
}
