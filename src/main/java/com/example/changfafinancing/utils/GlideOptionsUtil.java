/*
 * Builds Glide request options that center-crop and, for a positive radius, round the corners.
 */
package com.example.changfafinancing.utils;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideOptionsUtil {

    /**
     * 居中裁剪并切圆角
     *
     * @param radius 圆角半径（px），0 为直角
     */
    public static RequestOptions getCornerOptions(int radius) {
        // Glide's RoundedCorners rejects a radius that is not positive, so zero or less gets plain
        // centerCrop.
        if (radius <= 0) {
            return new RequestOptions().centerCrop();
        }
        // CenterCrop runs first, so the corners are cut on the already cropped image.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
    }
}
