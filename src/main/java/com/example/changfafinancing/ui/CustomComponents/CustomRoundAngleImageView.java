/*
 * Adds nothing to its parent. Each of the three standard view constructors forwards straight to
 * the matching parent constructor, so inflating it from XML, with or without a style, behaves as
 * the parent does.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round-cornered ImageView of CustomActivityRoundAngleImageView, under the name the QR code
 * screen's layout uses; the corners come from the same Custom_Round_Image_View attributes.
 */
public class CustomRoundAngleImageView extends CustomActivityRoundAngleImageView {
    public CustomRoundAngleImageView(Context context) {
        super(context);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
