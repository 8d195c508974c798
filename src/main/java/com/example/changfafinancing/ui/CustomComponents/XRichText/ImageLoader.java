/*
 * Loads a bitmap for a source string and may throw IOException.
 */
package com.example.changfafinancing.ui.CustomComponents.XRichText;

import android.graphics.Bitmap;

import java.io.IOException;

interface ImageLoader {
    Bitmap getBitmap(String src) throws IOException;
}
