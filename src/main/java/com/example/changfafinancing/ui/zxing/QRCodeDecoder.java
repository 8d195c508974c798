/*
 * Decodes a barcode or QR code from an image file in two stages. The file is first read for its
 * size only, to choose a power-of-two sample size. It is then decoded at that size into pixels for
 * ZXing. Recognition tries HybridBinarizer first and falls back to GlobalHistogramBinarizer,
 * returning null when both fail.
 */
package com.example.changfafinancing.ui.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * 识别图片中的条码/二维码
 */
public class QRCodeDecoder {

    private QRCodeDecoder() {
    }

    /**
     * 同步识别本地图片，较耗时，在子线程调用。未识别到返回 null
     */
    public static String syncDecodeQRCode(String picturePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only pass, so no pixel memory is allocated. outWidth and outHeight are filled in,
        // or stay -1 if the file cannot be read.
        BitmapFactory.decodeFile(picturePath, options);
        // 大图先按 2 的倍数缩到边长不超过 1200 再识别
        options.inSampleSize = 1;
        // Example: a 5000×3000 image halves 5000 to 2500, 1250 and 625, so inSampleSize ends at 8
        // and the bitmap is decoded at 625×375. An unreadable file leaves sizes of -1: the loop
        // does not run and the second decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1200) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return syncDecodeQRCode(BitmapFactory.decodeFile(picturePath, options));
    }

    private static String syncDecodeQRCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel; a 625×375 bitmap needs 234,375 ints.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        MultiFormatReader reader = new MultiFormatReader();
        // ALL falls to the default branch, which allows every format ZXing knows.
        reader.setHints(hints(BarcodeType.ALL, null));
        try {
            // decodeWithState keeps the hints set above. A miss throws, which moves on to the
            // second binarizer.
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (Exception e) {
            try {
                // GlobalHistogramBinarizer uses one global threshold, which can succeed on some
                // images where HybridBinarizer's local thresholds fail.
                return reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source))).getText();
            } catch (Exception e2) {
                return null;
            }
        }
    }

    /**
     * 码类型对应的识别参数，CUSTOM 用传入的 hintMap
     */
    static Map<DecodeHintType, Object> hints(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
        // CUSTOM with a null map does not return here; it reaches the default branch and allows
        // all formats.
        if (barcodeType == BarcodeType.CUSTOM && hintMap != null) {
            return hintMap;
        }
        List<BarcodeFormat> formats;
        switch (barcodeType) {
            case ONE_DIMENSION:
                formats = Arrays.asList(BarcodeFormat.CODABAR, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                        BarcodeFormat.CODE_128, BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.ITF,
                        BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
                        BarcodeFormat.UPC_EAN_EXTENSION);
                break;
            case TWO_DIMENSION:
                formats = Arrays.asList(BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX, BarcodeFormat.MAXICODE,
                        BarcodeFormat.PDF_417, BarcodeFormat.QR_CODE);
                break;
            case ONLY_QR_CODE:
                formats = Arrays.asList(BarcodeFormat.QR_CODE);
                break;
            case ONLY_CODE_128:
                formats = Arrays.asList(BarcodeFormat.CODE_128);
                break;
            case ONLY_EAN_13:
                formats = Arrays.asList(BarcodeFormat.EAN_13);
                break;
            case HIGH_FREQUENCY:
                formats = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.EAN_13,
                        BarcodeFormat.CODE_128);
                break;
            default:
                formats = Arrays.asList(BarcodeFormat.values());
                break;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        // TRY_HARDER trades speed for accuracy. CHARACTER_SET tells the decoder which encoding to
        // assume for byte-mode content.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        return hints;
    }
}
