/*
 * Decodes camera preview frames with one shared zxing reader: setType installs hints for the
 * chosen barcode type, and processData turns each frame into text, or null when nothing is found.
 * Both lock on the reader, so a type change never runs in the middle of a decode.
 */
package com.example.changfafinancing.ui.zxing;

import android.content.Context;
import android.util.AttributeSet;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Map;

/**
 * 用 zxing 识别预览帧的扫码视图
 */
public class ZXingView extends QRCodeView {

    private final MultiFormatReader mReader = new MultiFormatReader();

    public ZXingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setType(BarcodeType.HIGH_FREQUENCY, null);
    }

    @Override
    public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
        synchronized (mReader) {
            mReader.setHints(QRCodeDecoder.hints(barcodeType, hintMap));
        }
    }

    @Override
    protected String processData(byte[] data, int width, int height) {
        // The crop covers the whole frame from offset 0,0, so the first width*height bytes are
        // read as luminance, which is the Y plane of a YUV frame.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        synchronized (mReader) {
            try {
                return mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
            } catch (Exception e) {
                return null;
            } finally {
                // Runs after success and failure alike, so no state from this frame carries into
                // the next decode.
                mReader.reset();
            }
        }
    }
}
