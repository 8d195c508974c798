// Stand-in for iFlytek's com.iflytek.cloud.SpeechRecognizer (dictation is a cloud service):
// each listening session answers the next text a run gave, as a plain-text result.
//
// Test hook: SpeechRecognizer.addTestSpeech("是", "否") queues what the user "says", one text per
// startListening; with nothing queued, listening goes on without an answer (silence).
// SpeechRecognizer.addTestError(10118) queues an error instead of a text.
// Answers come on the main looper.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

public class SpeechRecognizer {
    private static final Queue<Object> SPEECH = new ArrayDeque<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept only for getParameter, since listening reads none of them, so RESULT_TYPE, VAD_BOS and
     * VAD_EOS change nothing here, whereas iFlytek's recognizer applies them to its results and
     * its timeouts.
     */
    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerListener listener;
    private Runnable session;

    public static void addTestSpeech(String... texts) {
        for (String text : texts) {
            SPEECH.add(text);
        }
    }

    public static void addTestError(int errorCode) {
        SPEECH.add(errorCode);
    }

    public static SpeechRecognizer createRecognizer(Context context, final InitListener initListener) {
        final SpeechRecognizer recognizer = new SpeechRecognizer();
        if (initListener != null) {
            recognizer.handler.post(new Runnable() {
                @Override
                public void run() {
                    initListener.onInit(ErrorCode.SUCCESS);
                }
            });
        }
        return recognizer;
    }

    /** A null value removes the parameter; PARAMS with null clears them all. */
    public boolean setParameter(String key, String value) {
        if (SpeechConstant.PARAMS.equals(key) && value == null) {
            parameters.clear();
        } else if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public int startListening(final RecognizerListener recognizerListener) {
        cancel();
        listener = recognizerListener;
        session = new Runnable() {
            @Override
            public void run() {
                recognizerListener.onBeginOfSpeech();
                Object speech = SPEECH.poll();
                if (speech == null) {
                    return;
                }
                listener = null;
                if (speech instanceof Integer) {
                    recognizerListener.onError(new SpeechError((Integer) speech, "语音识别出错"));
                } else {
                    recognizerListener.onEndOfSpeech();
                    recognizerListener.onResult(new RecognizerResult((String) speech), true);
                }
            }
        };
        handler.post(session);
        return ErrorCode.SUCCESS;
    }

    public boolean isListening() {
        return listener != null;
    }

    /**
     * Drops the session just as cancel does, so no result ever comes; iFlytek's stopListening ends
     * the recording and still delivers the result for what was said.
     */
    public void stopListening() {
        cancel();
    }

    public void cancel() {
        if (session != null) {
            handler.removeCallbacks(session);
        }
        listener = null;
    }

    public boolean destroy() {
        cancel();
        return true;
    }
}
