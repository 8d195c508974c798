/*
 * Records a short front-camera video for one or two requested actions, with FaceView's sweep
 * timing each one. The action list comes from an intent JSON extra. The record button starts
 * recording and the sweep. When the sweep ends, the activity either finishes the file or pauses
 * the recorder, shows the second action, and waits for another click to resume. Finishing stops
 * the recorder and returns the file path under FILE_NAME with RESULT_OK. The camera is opened in
 * onResume and released in onStop, when the preview surface is destroyed, or after recording.
 * recordReady and autoAdvance carry the recording stage between clicks and sweep ends.
 */
package com.belretra.esignsdk.video;

import lib.base.common.util.ActionUtil;
import lib.base.common.util.FileUtil;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.belretra.esignsdk.R;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 活体识别页面
 */
public class PreviewActivity extends AppCompatActivity {

    public static final String ACTION_LIST = "actionList";
    public static final String FILE_NAME = "fileName";
    public static final int ACTION_COUNT_1 = 1;
    public static final int ACTION_COUNT_2 = 2;

    public static final int REQUEST_CODE_SDK = 18;
    /**
     * Set at class load, reset on each record click, and used only in the elapsed-time log.
     */
    public static long startTime = System.currentTimeMillis();
    public Camera camera;
    public SurfaceView previewSurface;
    public SurfaceHolder surfaceHolder;
    public FaceView faceView;
    public MediaRecorder recorder;
    /**
     * Flipped by each of startRecord, pauseRecord, resumeRecord and finishRecord. startRecord and
     * resumeRecord act only while it is true, and finishRecord calls stop() only while it is false.
     */
    public boolean recordReady = true;
    public byte[] previewBuffer = new byte[400];
    public Button recordButton;
    public TextView titleText;
    public TextView tipText;
    public File saveDir;
    public File outputFile;
    /**
     * Action codes parsed from the intent. The array stays empty if parsing fails.
     */
    public String[] actions = new String[0];
    public static final String[] cameraPermissions = {"android.permission.CAMERA"};
    /**
     * True for a fresh recording and false after the first action is paused. It decides whether a
     * click starts or resumes, and whether a sweep end finishes or pauses.
     */
    public boolean autoAdvance = true;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActionBar() != null) {
            getActionBar().hide();
        }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_preview);
        // setupActions writes to the views found here, so it must run after initViews.
        initViews();
        setupActions();
        requestCameraPermission();
        // Recordings are written as temp files in the app's private files directory.
        saveDir = getFilesDir();
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
    }

    /**
     * The extra is a JSON string whose actionList key holds comma-separated codes. For example,
     * {"actionList":"a,b"} gives ["a","b"]. A missing extra or key throws an exception that is
     * caught here, which leaves actions empty and the labels as laid out.
     */
    public final void setupActions() {

        String value = getIntent().getStringExtra(ACTION_LIST);
        try {
            String value2 = new JSONObject(value).getString(ACTION_LIST);

            if (value2 != null) {
                actions = value2.split(",");
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }

        if (actions.length > 0) {
            if (actions.length == 1) {
                recordButton.setText("开始录制动作");
            } else {
                titleText.setText("动作一：请" + ActionUtil.getActionName(actions[0]));
                tipText.setText("录制时长：2s");
                recordButton.setText("开始录制动作一");
            }
        }
    }

    public final void initViews() {
        ConstraintLayout root = findViewById(R.id.cl_root);
        faceView = findViewById(R.id.fv_title);
        faceView.setOnAnimatorFinishListener(new FaceView.AnimatorFinishListener() {
            @Override public void onStart() {
            }

            // Runs on FaceView's drawing thread. With at most one action, or after the second sweep,
            // recording finishes. Otherwise the labels slide out, the recorder pauses, and the
            // second action is shown.
            @Override public void onFinish() {
                Log.e("test", "time:" + (System.currentTimeMillis() - startTime));
                Log.e("test", autoAdvance + "--animatorFinish  " + actions.length);
                // Two-action trace: click one starts recording (recordReady false). The first
                // sweep end pauses it (autoAdvance false, recordReady true). Click two resumes it
                // (recordReady false). The second sweep end finishes, because autoAdvance is
                // false. actions[1] is read only in the else branch, where the list has at least
                // two entries.
                if (actions.length <= ACTION_COUNT_1 || !autoAdvance) {
                    finishRecord();
                } else {
                    final Animation out =
                        AnimationUtils.loadAnimation(PreviewActivity.this, R.anim.slide_out_left);
                    final Animation in =
                        AnimationUtils.loadAnimation(PreviewActivity.this, R.anim.slide_in_right);
                    out.setAnimationListener(new Animation.AnimationListener() {
                        @Override public void onAnimationStart(Animation animation) {

                        }

                        @Override public void onAnimationEnd(Animation animation) {
                            // The label changes and the button re-enable are queued on the
                            // button's UI thread. The button stays disabled from the first click
                            // until this runs.
                            recordButton.post(new Runnable() {
                                @Override public void run() {
                                    recordButton.setText("开始录制动作二");
                                    titleText.setText("动作二：请" + ActionUtil.getActionName(actions[1]));
                                    tipText.setText("录制时长：2s");
                                    recordButton.setEnabled(true);
                                }
                            });

                            titleText.startAnimation(in);
                            tipText.startAnimation(in);
                        }

                        @Override public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    titleText.startAnimation(out);
                    tipText.startAnimation(out);
                    Log.e("test", "11fdsgdg");
                    pauseRecord();
                }
            }
        });

        // The camera preview gets its own surface, scaled to 60%. Inserting it at child index 0
        // puts it beneath the other views in the layout, including the FaceView mask.
        previewSurface = new SurfaceView(this);
        RelativeLayout.LayoutParams layoutParams =
            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        previewSurface.setLayoutParams(layoutParams);
        previewSurface.setScaleX(0.6f);
        previewSurface.setScaleY(0.6f);
        root.addView(previewSurface, 0);

        surfaceHolder = previewSurface.getHolder();
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        surfaceHolder.addCallback(surfaceCallback);

        titleText = (TextView) findViewById(R.id.tv_title);
        tipText = (TextView) findViewById(R.id.tv_tip);
        recordButton = (Button) findViewById(R.id.btn_record);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The button is disabled at once, so a second tap cannot start another recording
                // mid-sweep.
                v.setEnabled(false);
                startTime = System.currentTimeMillis();
                if (autoAdvance) {
                    startRecord();
                } else {
                    resumeRecord();
                }
                faceView.beginSweep();
            }
        });

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Acts only while recordReady is true. An existing recorder is reset and reused rather than
     * recreated.
     */
    public void startRecord() {
        Log.e("test", "startRecord");
        if (recordReady) {
            if (recorder == null) {
                recorder = new MediaRecorder();
            } else {
                recorder.reset();
            }
            // The camera must be unlocked before MediaRecorder can take it. finishRecord and
            // releaseCamera lock it again.
            camera.unlock();
            recorder.setCamera(camera);
            recorder.setOrientationHint(270);
            recorder.setPreviewDisplay(surfaceHolder.getSurface());
            // MediaRecorder needs the source set before the output format, and the format set
            // before the encoder, bitrate and output file.
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setVideoEncodingBitRate(1382400);
            try {
                // createTempFile adds a unique middle part to the prefix, so each recording gets a
                // new .mp4 file in saveDir.
                outputFile = File.createTempFile("Vedio", ".mp4", saveDir);
            } catch (IOException e) {
                e.printStackTrace();
                // The activity closes without calling setResult, so the caller receives
                // RESULT_CANCELED.
                finish();
                return;
            }
            recorder.setOutputFile(outputFile.getAbsolutePath());
            try {
                recorder.prepare();
                recorder.start();
            } catch (Exception ex) {
                ex.printStackTrace();
                recorder.reset();
                finish();
                return;
            }
            // Flips only after start succeeds, leaving recordReady false while recording.
            recordReady = !recordReady;
        }
    }

    /**
     * Called from the sweep-finish callback. It flips recordReady and clears autoAdvance even if
     * pause throws, so the next click takes the resume path.
     */
    public void pauseRecord() {
        Log.e("test", "pauseRecord--" + recordReady);
        if (recorder == null) {
            return;
        }

        try {
            recorder.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        faceView.resetSweep();
        autoAdvance = false;
        recordReady = !recordReady;
    }

    /**
     * Resumes only while recordReady is true, which is the state pauseRecord leaves behind.
     */
    public final void resumeRecord() {
        Log.e("test", "reRecord--" + recordReady);
        if (recordReady) {
            try {
                recorder.resume();
            } catch (Exception e) {
                e.printStackTrace();
            }
            recordReady = !recordReady;
        }
    }

    /**
     * stop is called only when recordReady is false, that is, after a successful start or resume.
     * The recorder is then reset, released and dropped. autoAdvance and recordReady are toggled
     * back before the activity returns the path and closes.
     */
    public void finishRecord() {
        Log.e("test", "finishRecord--" + recordReady);
        if (recorder == null) {
            return;
        }
        if (!recordReady) {
            try {
                recorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recorder.reset();
        recorder.release();
        recorder = null;
        if (camera != null) {
            // Locking takes the camera back from the released recorder before releaseCamera runs.
            camera.lock();
        }

        String path = FileUtil.getFilePath(outputFile);
        Log.e("test", "=====录制完成，已保存=====" + path);
        faceView.resetSweep();
        autoAdvance = true;
        recordReady = !recordReady;

        Intent intent = new Intent();
        intent.putExtra(FILE_NAME, path);
        setResult(Activity.RESULT_OK, intent);
        releaseCamera();
        finish();
    }

    /**
     * Request code 1. The permission dialog pauses the activity, so onResume runs openCamera again
     * once the dialog closes.
     */
    public final void requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, cameraPermissions, 1);
        } else {
            Log.i("Previewctivity", "权限申请ok");
        }
    }

    /**
     * Chooses the front-facing constant when more than one camera exists. Any IOException or
     * RuntimeException is printed, which can leave camera null or without a running preview.
     */
    public final void openCamera() {
        try {
            // 有多个摄像头时打开前置摄像头
            if (Camera.getNumberOfCameras() > 1) {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
            } else {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            }
            Camera.Parameters params = camera.getParameters();
            params.setPreviewFrameRate(30);
            camera.setParameters(params);
            camera.setDisplayOrientation(90);
            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * surfaceChanged restarts the preview with a size matched to the surface's shape.
     * surfaceDestroyed releases the camera, since the preview surface is gone.
     */
    public SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        //预览尺寸改变
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            if (holder.getSurface() == null) {
                // preview surface does not exist
                return;
            }
            // stop preview before making changes
            try {
                camera.stopPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // set preview size and make any resize, rotate or
            // reformatting changes here
            // start preview with new settings
            try {
                camera.setDisplayOrientation(90);//旋转预览画面
                camera.setPreviewDisplay(holder);
                Camera.Parameters params = camera.getParameters();
                // The best size is chosen by aspect ratio only. Orientation is ignored because
                // both ratios divide the long side by the short side.
                Camera.Size optimalPreviewSize = getBestPreviewSize(width, height);
                params.setPreviewSize(optimalPreviewSize.width, optimalPreviewSize.height);
                camera.setParameters(params);
                camera.startPreview();
            } catch (Exception e) {
                Log.d("Previewctivity", "Error starting camera preview: " + e.getMessage());
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            surfaceHolder = holder;
        }

        @Override public void surfaceDestroyed(SurfaceHolder holder) {
            releaseCamera();
        }
    };

    /**
     * The null check makes repeated calls harmless. It is reached from onStop, from
     * surfaceDestroyed, and from finishRecord.
     */
    public final void releaseCamera() {
        try {
            if (camera != null) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.lock();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public void onResume() {
        // Opened on resume unless still held. The matching release is in onStop.
        if (camera == null) {
            openCamera();
        }
        super.onResume();
    }

    @Override public void onStop() {
        releaseCamera();
        super.onStop();
    }

    @Override public void onPause() {
        super.onPause();
    }

    /**
     * A recorder still held here, for example when leaving mid-recording, is released without
     * stop, and no result is set.
     */
    @Override public void onDestroy() {
        if (recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }

    // 选取宽高比与给定尺寸最接近的预览尺寸
    public final Camera.Size getBestPreviewSize(int width, int height) {
        // Returns null when the camera lists no preview sizes.
        Camera.Size result = null;
        Camera.Parameters p = camera.getParameters();
        float rate = (float) Math.max(width, height) / Math.min(width, height);
        float minRate = -1;

        for (Camera.Size size : p.getSupportedPreviewSizes()) {
            float cur_rate = (float) Math.max(size.width, size.height) / Math.min(size.width, size.height);
            float gap = Math.abs(cur_rate - rate);
            if (minRate < 0) {
                minRate = gap;
                result = size;
            }
            // The strict comparison keeps the earlier size on ties. For a 1080x1920 surface (ratio
            // about 1.778), 1920x1080 gives a gap of 0 and wins over 640x480, which gives a gap of
            // about 0.444.
            if (gap < minRate) {
                minRate = gap;
                result = size;
            }
        }
        return result;
    }
}
