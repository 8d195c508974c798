/*
 * Shows an image clipped to a rounded rectangle whose four corners can each have their own radius.
 * init reads the per-corner radii from the Custom_Round_Image_View attributes and gives any corner
 * left at 0 the shared radius field. onLayout records the view size, and onDraw clips the canvas
 * to a path built from those numbers before the image is drawn. setRadius changes the shared
 * radius and runs init again.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.LogUtils;

public class CustomActivityRoundAngleImageView extends AppCompatImageView {
    /**
     * Shared fallback for corners whose attribute is absent or 0; it starts at 0, so without
     * setRadius those corners stay square.
     */
    private int radius;
    private int defaultRadius = 0;
    private int leftTopRadius;
    private int rightTopRadius;
    private int rightBottomRadius;
    private int leftBottomRadius;

    /**
     * Cached in onLayout because onDraw compares them against the corner radii.
     */
    float width, height;

    public CustomActivityRoundAngleImageView(Context context) {
        this(context, null);
        init(context, null);
    }

    public CustomActivityRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public CustomActivityRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void setRadius(int radius, Context context) {
        this.radius = radius;
        init(context, null);
    }

    private void init(Context context, AttributeSet attrs) {
        // Hardware drawing does not support clipping to a path below API 18, so older versions
        // draw this view in software.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }


        // With null attrs, as from setRadius, every lookup returns the default of 0, so every
        // corner then takes radius and any radii from XML are replaced.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Custom_Round_Image_View);

        leftTopRadius = array.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_left_top_radius, defaultRadius);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_right_top_radius, defaultRadius);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_right_bottom_radius, defaultRadius);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_left_bottom_radius, defaultRadius);

        LogUtils.e("radius --> " + leftTopRadius);
        // A corner set to 0 in XML cannot be told from an unset one, so it also falls back to
        // radius.
        if (defaultRadius == leftTopRadius) {
            leftTopRadius = radius;
        }

        if (defaultRadius == rightTopRadius) {
            rightTopRadius = radius;
        }

        if (defaultRadius == rightBottomRadius) {
            rightBottomRadius = radius;
        }

        if (defaultRadius == leftBottomRadius) {
            leftBottomRadius = radius;
        }


        array.recycle();

    }



    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();


    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each side must fit the larger radius at each of its ends. Example: left top 10, left
        // bottom 20, and right top and bottom 5 give widthMin 20 + 5 = 25 and heightMin 10 + 20 =
        // 30.
        int widthMin = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int heightMin = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        // If the view is too small for the radii, no clip is applied and the image keeps square
        // corners; height must be strictly greater, while width may be equal.
        if (width >= widthMin && height > heightMin) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left corner. Each quadTo uses the
            // true corner point as its control point, giving a curved corner rather than an exact
            // circular arc.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            canvas.clipPath(path);//裁剪画布

        }
        // Drawing after the clip cuts the image to the path.
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
