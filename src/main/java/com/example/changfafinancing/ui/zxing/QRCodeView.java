/*
 * Runs a rear camera preview for scanning, with a decode loop that handles one frame at a time.
 * startCamera opens the camera, and the preview begins only once both the camera and the surface
 * exist, whichever comes second. startSpot arms a one-shot preview callback. Each delivered frame
 * is decoded on a new thread by the subclass's processData, and the result is handled on the main
 * thread, where an empty result re-arms the callback for the next frame. Results arriving after
 * scanning stopped, or for a camera other than mCamera, are dropped.
 */
package com.example.changfafinancing.ui.zxing;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.zxing.DecodeHintType;

import java.util.List;
import java.util.Map;

/**
 * 扫码视图：后置摄像头预览铺满视图，识别开启时逐帧交给 processData 识别，识别到码值交给 Delegate。
 */
public abstract class QRCodeView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Created in the constructor to fill the whole view; its surface callbacks drive
     * mSurfaceReady.
     */
    private final SurfaceView mSurfaceView;
    private final Paint mRectPaint = new Paint();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Camera mCamera;
    /**
     * Degrees to rotate the preview clockwise to match the screen, computed once in startCamera.
     */
    private int mDisplayOrientation;
    /**
     * True between surfaceCreated and surfaceDestroyed; startPreview waits for it.
     */
    private boolean mSurfaceReady;
    /**
     * Whether frames should be decoded. It is also re-checked on the main thread before a result
     * is delivered.
     */
    private boolean mSpotAble;
    private boolean mShowRect;
    private Delegate mDelegate;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRectPaint.setStyle(Paint.Style.STROKE);
        mRectPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        mRectPaint.setColor(Color.WHITE);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /**
     * 设置识别的码类型，hintMap 只在 CUSTOM 时使用
     */
    public abstract void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap);

    /**
     * 识别一帧预览（NV21，只用前 width*height 个亮度字节），未识别到返回 null。在子线程调用。
     */
    protected abstract String processData(byte[] data, int width, int height);

    /**
     * 打开后置摄像头开始预览，但是并未开始识别
     */
    public void startCamera() {
        // Calling again while a camera is open does nothing; stopCamera has to run first before
        // the camera can be reopened.
        if (mCamera != null) {
            return;
        }
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // The loop stops right after a rear camera is opened, so info still describes that
            // camera when the orientation is computed below.
            for (int id = 0; id < Camera.getNumberOfCameras() && mCamera == null; id++) {
                Camera.getCameraInfo(id, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    mCamera = Camera.open(id);
                }
            }
            if (mCamera == null) {
                throw new RuntimeException("没有后置摄像头");
            }
            int rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getRotation();
            // The rotation value is the display's Surface.ROTATION_ index, 0–3. Example: a sensor
            // at 90 gives 90 in the natural orientation, 0 at index 1, and (90 − 270 + 360) % 360
            // = 180 at index 3.
            mDisplayOrientation = (info.orientation - rotation * 90 + 360) % 360;
            Camera.Parameters parameters = mCamera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous autofocus is set only when the camera lists it as supported, since an
            // unsupported mode makes setParameters throw.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                mCamera.setParameters(parameters);
            }
        } catch (Exception e) {
            // Any failure, including having no rear camera, releases whatever was opened and
            // reports through the delegate instead of throwing.
            releaseCamera();
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        startPreview();
    }

    private void startPreview() {
        // Called from both startCamera and surfaceCreated; whichever runs second actually starts
        // the preview.
        if (mCamera == null || !mSurfaceReady) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mSurfaceView.getHolder());
            mCamera.setDisplayOrientation(mDisplayOrientation);
            mCamera.startPreview();
            if (mSpotAble) {
                // Re-arms decoding after a restart, for example when the surface comes back after
                // being destroyed.
                mCamera.setOneShotPreviewCallback(this);
            }
        } catch (Exception e) {
            releaseCamera();
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
        }
    }

    public void stopCamera() {
        stopSpot();
        releaseCamera();
    }

    private void releaseCamera() {
        if (mCamera != null) {
            // The callback is cleared before release so no frame is delivered for a released
            // camera.
            mCamera.setOneShotPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    public void startSpot() {
        mSpotAble = true;
        if (mCamera != null) {
            // A one-shot callback delivers only the next frame. Further frames come only when the
            // result handler re-arms it.
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    public void stopSpot() {
        mSpotAble = false;
        if (mCamera != null) {
            mCamera.setOneShotPreviewCallback(null);
        }
    }

    /**
     * 开始识别并显示扫描框
     */
    public void startSpotAndShowRect() {
        mShowRect = true;
        // invalidate makes dispatchDraw run again so the rectangle appears.
        invalidate();
        startSpot();
    }

    public void openFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        if (mCamera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setFlashMode(mode);
            mCamera.setParameters(parameters);
        } catch (Exception e) {
            // 设备没有闪光灯
        }
    }

    public void onDestroy() {
        stopCamera();
        // Also clearing the delegate means a decode still running cannot call back into a finished
        // screen; its main-thread post finds mSpotAble false as well.
        mDelegate = null;
    }

    @Override
    public void onPreviewFrame(final byte[] data, final Camera camera) {
        if (!mSpotAble || data == null) {
            return;
        }
        // The preview size is read here on the callback thread, so the worker thread needs no
        // camera access.
        final Camera.Size size = camera.getParameters().getPreviewSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int width = size.width;
                int height = size.height;
                byte[] frame = data;
                // 竖屏时预览被转了 90 度，亮度数据也转过来，条形码才是横着的
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // Rotates the luminance plane 90° clockwise, copying only the first width ×
                    // height bytes. Source pixel (x, y) lands in row x, column height − 1 − y.
                    // Example: with width 4 and height 2, pixel (3, 0) goes to index 3·2 + 1 = 7,
                    // the last cell of the new 2-wide, 4-high image.
                    frame = new byte[width * height];
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            frame[x * height + height - y - 1] = data[y * width + x];
                        }
                    }
                    width = size.height;
                    height = size.width;
                }
                final String result = processData(frame, width, height);
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A late result is dropped if scanning was stopped, or if the camera was
                        // released or reopened in the meantime.
                        if (!mSpotAble || mCamera != camera) {
                            return;
                        }
                        if (TextUtils.isEmpty(result)) {
                            // Nothing found, so ask for the next frame. After a success nothing
                            // re-arms, and scanning pauses until startSpot is called again.
                            camera.setOneShotPreviewCallback(QRCodeView.this);
                        } else if (mDelegate != null) {
                            mDelegate.onScanQRCodeSuccess(result);
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mShowRect) {
            // Example: a 1080×1920 view gives a 702-pixel square with its left edge at 189 and top
            // at 609. The square is only drawn; processData still receives the whole frame.
            float side = Math.min(getWidth(), getHeight()) * 0.65f;
            float left = (getWidth() - side) / 2;
            float top = (getHeight() - side) / 2;
            canvas.drawRect(left, top, left + side, top + side, mRectPaint);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceReady = false;
        // The camera stays open, and surfaceCreated starts the preview again when the surface
        // returns.
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }

    public interface Delegate {
        /**
         * 处理扫描结果
         */
        void onScanQRCodeSuccess(String result);

        /**
         * 处理打开相机出错
         */
        void onScanQRCodeOpenCameraError();
    }
}
