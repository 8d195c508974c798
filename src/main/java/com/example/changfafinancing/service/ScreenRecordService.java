/*
 * Runs a screen recording inside a foreground service. onStartCommand first promotes the service
 * to the foreground, then turns the Intent's result code and data into a MediaProjection.
 * startRecord then feeds that projection's mirror of the screen, through a VirtualDisplay, into a
 * MediaRecorder surface. The projection, recorder and display are kept in fields because onDestroy
 * is the only place that stops them. It stops the recorder, releases the display and stops the
 * projection in that order, then posts the RecordEvent carrying the stored fileName. Every return
 * of onStartCommand is START_NOT_STICKY, so the system does not recreate the service after killing
 * it.
 */
package com.example.changfafinancing.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;

import com.example.changfafinancing.model.financing.RecordEvent;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * 双录录屏：BTRecordActivity 取得录屏授权后 startService 启动（Intent 带 "resultCode"、"data"、
 * "treeFile" 目录、"fileName" 文件名），录屏连同麦克风声音写入 treeFile/fileName；
 * stopService 停止时收尾文件，并发 RecordEvent(fileName)，由页面上传或删除。
 */
public class ScreenRecordService extends Service {
    private static final String TAG = "ScreenRecordService";
    private static final String CHANNEL_ID = "screen_record";
    /**
     * One fixed id, so each start replaces the same ongoing notification rather than adding
     * another.
     */
    private static final int NOTIFICATION_ID = 1001;

    private MediaProjection mMediaProjection;
    private MediaRecorder mMediaRecorder;
    private VirtualDisplay mVirtualDisplay;
    /**
     * Kept beyond onStartCommand because onDestroy posts it. If no intent ever arrived, it is
     * still null and the event carries null.
     */
    private String fileName;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without an intent there is no grant and no path, so the service returns before going to
        // the foreground.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        // Android 10 起录屏须在前台服务中进行，且要先于 getMediaProjection
        startForeground();
        // A missing extra gives 0, which is Activity.RESULT_CANCELED, so getMediaProjection
        // returns null and the null branch below is taken.
        int resultCode = intent.getIntExtra("resultCode", 0);
        Intent data = intent.getParcelableExtra("data");
        String treeFile = intent.getStringExtra("treeFile");
        fileName = intent.getStringExtra("fileName");
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        mMediaProjection = manager.getMediaProjection(resultCode, data);
        // The service stays in the foreground with its notification until it is stopped; onDestroy
        // then still posts the event for this fileName.
        if (mMediaProjection == null) {
            Log.i(TAG, "未取得录屏授权");
            return START_NOT_STICKY;
        }
        try {
            startRecord(new File(treeFile, fileName).getAbsolutePath());
        } catch (Exception e) {
            Log.i(TAG, "录屏启动失败：" + e.getMessage());
            // 没有录下视频：删掉 prepare 建下的空文件，停止时页面提示视频不存在，不上传
            File video = new File(treeFile, fileName);
            // A missing file also has length 0, and delete then simply returns false. A non-empty
            // file under the same name is left alone.
            if (video.length() == 0) {
                video.delete();
            }
        }
        return START_NOT_STICKY;
    }

    private void startForeground() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Notification channels exist only from Android O; older versions use the channel-less
        // builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "双录", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder
                .setSmallIcon(android.R.drawable.presence_video_online)
                .setContentTitle("双录")
                .setContentText("正在录屏")
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    /**
     * MediaRecorder setters must come in this order: sources before the output format, the format
     * before the file, size and encoders, and all of them before prepare. getSurface is valid only
     * after prepare. The display is built on that surface before start, so frames reach the
     * encoder once it runs. For a 1080 x 2340 screen, the video is 1080 x 2340 at 30 fps.
     */
    private void startRecord(String path) throws Exception {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setOutputFile(path);
        mMediaRecorder.setVideoSize(width, height);
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // 2 Mbps 约每分钟 15 MB，留在上传上限 100 MB 以内
        mMediaRecorder.setVideoEncodingBitRate(2 * 1024 * 1024);
        mMediaRecorder.setVideoFrameRate(30);
        mMediaRecorder.prepare();

        // Android 14 起创建虚拟屏前须注册回调
        mMediaProjection.registerCallback(new MediaProjection.Callback() {
        }, null);
        // AUTO_MIRROR makes the virtual display copy the default screen onto the recorder's
        // surface. Using the same density keeps the layout at the screen's own scale.
        mVirtualDisplay = mMediaProjection.createVirtualDisplay(TAG, width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mMediaRecorder.getSurface(), null, null);
        mMediaRecorder.start();
    }

    @Override
    public void onDestroy() {
        // Each field is nulled after release, so the steps below skip anything that was never
        // created, such as when the grant was missing.
        if (mMediaRecorder != null) {
            try {
                // This also throws for a recorder that failed in startRecord before start, and the
                // same catch handles it.
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                // 开始后立即停止时没有数据，stop 抛出异常，文件无效
                Log.i(TAG, "录屏停止失败：" + e.getMessage());
            }
            // Runs even when stop threw, so the recorder's resources are freed in either case.
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }
        if (mMediaProjection != null) {
            mMediaProjection.stop();
            mMediaProjection = null;
        }
        // Passing true removes the notification as well as leaving the foreground.
        stopForeground(true);
        // 页面等这个事件收尾：上传视频，或返回时删除
        EventBus.getDefault().post(new RecordEvent(fileName));
        super.onDestroy();
    }
}
