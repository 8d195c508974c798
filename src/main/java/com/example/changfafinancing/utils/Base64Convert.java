/*
 * Converts between text or Bitmaps and Base64. The string pair uses NO_WRAP and the platform
 * default charset, so its output has no line breaks; the Bitmap pair uses DEFAULT, which inserts
 * line breaks.
 */
package com.example.changfafinancing.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class Base64Convert {
    /**
     * 编码
     */
    public static String encode(String content) {
        return new String(Base64.encode(content.getBytes(), Base64.NO_WRAP));
    }

    /**
     * 解码
     */
    public static String decode(String content) {
        return new String(Base64.decode(content.getBytes(), Base64.NO_WRAP));
    }

    //bitmap转base64
    public static String Bitmap2StrByBase64(Bitmap bit) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Quality 100 still goes through lossy JPEG compression, and any transparency is lost in a
        // round trip.
        bit.compress(Bitmap.CompressFormat.JPEG, 100, bos);//参数100表示最高质量
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
//base64转bitmap
    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
