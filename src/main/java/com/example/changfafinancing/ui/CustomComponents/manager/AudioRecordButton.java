/*
 * Runs one recording per press from onTouchEvent: start on down, showCancel on each move while a
 * recorder exists, and stop on up or cancel. A non-null recorder marks a recording in progress.
 * start leaves recorder null when MediaRecorder fails, so later moves do nothing and stop only
 * resets the text. wantCancel, set by the latest move, decides at release whether the file is kept
 * and reported or deleted.
 */
package com.example.changfafinancing.ui.CustomComponents.manager;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.LogUtils;

import java.io.File;

/**
 * Hold to record a voice note: pressing starts MediaRecorder (AAC in an .m4a file in the cache),
 * releasing stops it and hands the length and the file to the listener. Sliding the finger up off
 * the button before releasing cancels: the file is deleted and nothing is reported. A dialog
 * (dialog_manager) shows which of the two a release will do.
 */
public class AudioRecordButton extends AppCompatButton {
    private static final String NORMAL = "按住 说话";
    private static final String RECORDING = "松开 结束";
    private static final String WANT_CANCEL = "松开 取消";

    private AudioFinishRecorderListener listener;
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    /**
     * Holds the latest answer from showCancel; ACTION_UP reads it.
     */
    private boolean wantCancel;
    private Dialog dialog;
    private View recordingView;
    /**
     * Both views come from the dialog, which is created on the first successful start, before any
     * showCancel call.
     */
    private View cancelView;

    public AudioRecordButton(Context context) {
        this(context, null);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(NORMAL);
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each press starts a new recorder and a new file.
                start();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves count only while a recording runs, since showCancel needs the dialog
                // views. For example, at density 3 the finger must go 150px above the top edge,
                // where y is negative.
                if (recorder != null) {
                    // Cancelling starts 50dp above the button's top edge.
                    showCancel(event.getY() < -50 * getResources().getDisplayMetrics().density);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Release keeps or drops the recording according to where the finger was last
                // seen.
                stop(wantCancel);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A gesture taken away from the button always discards the recording.
                stop(true);
                break;
        }
        // Taking every event, the down included, keeps the rest of the gesture coming to this
        // button.
        return true;
    }

    private void start() {
        // Uses the external app cache when there is one, and the internal cache otherwise.
        File dir = getContext().getExternalCacheDir() != null ? getContext().getExternalCacheDir() : getContext().getCacheDir();
        // Named by the current time in milliseconds, so each press writes a new file.
        file = new File(dir, "audio_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder and output file, then
            // prepare and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // No microphone or no permission: nothing is recorded.
            LogUtils.e("录音失败 " + e);
            recorder.release();
            recorder = null;
            file.delete();
            return;
        }
        // The clock starts only after recording has really begun. elapsedRealtime is not affected
        // by changes to the wall clock.
        startTime = SystemClock.elapsedRealtime();
        showDialog();
        showCancel(false);
    }

    private void stop(boolean cancel) {
        // The text and the dialog are reset first, even when no recording is running.
        setText(NORMAL);
        if (dialog != null) {
            dialog.dismiss();
        }
        if (recorder == null) {
            return;
        }
        // The length is taken before stopping, e.g. holding for 2350ms gives 2.35 seconds.
        float seconds = (SystemClock.elapsedRealtime() - startTime) / 1000f;
        boolean recorded = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopped before any sound was written: the file holds nothing playable.
            recorded = false;
        }
        // Released in every case, so the microphone is free for the next press.
        recorder.release();
        recorder = null;
        if (cancel || !recorded) {
            file.delete();
        } else if (listener != null) {
            // The file stays in the cache; this class does not touch it again.
            listener.onFinished(seconds, file.getAbsolutePath());
        }
    }

    private void showDialog() {
        // Built once and reused for later presses.
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_manager);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            recordingView = dialog.findViewById(R.id.dm_rl_bg);
            cancelView = dialog.findViewById(R.id.dm_rl_bg2);
            ((TextView) dialog.findViewById(R.id.dm_tv_txt)).setText("手指上滑，取消发送");
            ((TextView) dialog.findViewById(R.id.dm_tv_txt2)).setText("松开手指，取消发送");
        }
        dialog.show();
    }

    private void showCancel(boolean cancel) {
        wantCancel = cancel;
        setText(cancel ? WANT_CANCEL : RECORDING);
        // Exactly one of the two panels shows: the recording hint or the release-to-cancel hint.
        recordingView.setVisibility(cancel ? View.GONE : View.VISIBLE);
        cancelView.setVisibility(cancel ? View.VISIBLE : View.GONE);
    }

    public interface AudioFinishRecorderListener {
        void onFinished(float seconds, String filePath);
    }
}
