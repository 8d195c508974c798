/*
 * Runs a guided dual-recording session. A background service records the screen while the front
 * camera previews. Questions fetched from the server are read aloud by text-to-speech, and the
 * spoken answers are checked by an iFlytek recognizer. Control flows from doubleRecord to
 * recognizer init, then screen-capture consent, then the service start, then the question fetch,
 * then a speak-and-listen loop per question, until the service is stopped. A RecordEvent then
 * either discards the recording (when isBack is set) or uploads the mp4, reports its server path
 * with signer state 5 or 4, and posts a RecordResultModel over EventBus. Network callbacks pass
 * their results to the main-thread Handler as message codes, and that Handler does all UI updates
 * and chaining.
 */
package com.example.changfaagricultural.ui.activity.financing.business;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.model.financing.RecordEvent;
import com.example.changfaagricultural.model.financing.RecordPathUploadModel;
import com.example.changfaagricultural.model.financing.RecordQuestionModel;
import com.example.changfaagricultural.model.financing.RecordResultModel;
import com.example.changfaagricultural.model.financing.RecordUploadModel;
import com.example.changfaagricultural.service.ScreenRecordService;
import com.example.changfaagricultural.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfaagricultural.ui.activity.BaseActivity;
import com.example.changfaagricultural.utils.FileUtils;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.RegularExpressionUtils;
import com.example.changfaagricultural.utils.StatusBarUtil;
import com.example.changfaagricultural.utils.ToastUtils;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * initView reads type and signerId, so it relies on initIntentData having already run; both are
 * lifecycle hooks from BaseActivity.
 */
public class BTRecordActivity extends BaseActivity {
    private static String TAG = BTRecordActivity.class.getSimpleName();
    /**
     * Request code for the screen-capture consent screen; onActivityResult checks it before
     * starting the recording service.
     */
    private static final int REQUEST_CODE = 1;
    /**
     * Message codes for the Handler: each request has a positive success code and the matching
     * negative failure code.
     */
    private static final int GET_QUESTION_SUCCESS = 1;
    private static final int GET_QUESTION_FAIL = -1;
    private static final int SHANGCHUAN_VIDEO_SUCCESS = 2;
    private static final int SHANGCHUAN_VIDEO_FAIL = -2;
    private static final int SHANGCHUAN_VIDEO_PATH_SUCCESS = 3;
    private static final int SHANGCHUAN_VIDEO_PATH_FAIL = -3;
    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R.id.iv_record_control)
    ImageView ivRecordControl;
    @BindView(R.id.tv_record_control)
    TextView tvRecordControl;
    @BindView(R.id.tv_record_question)
    TextView tvRecordQuestion;
    @BindView(R.id.ll_record_questions)
    LinearLayout llRecordQuestions;
    private SpeechRecognizer mIat;
    private TextToSpeech mTextToSpeech;
    /**
     * Carries the utterance id for the older speak overload; the progress listener's onDone is
     * driven by this id.
     */
    private HashMap ttsOptions;
    private String speechText = "";
    private float speechRate = 1;
    private float pitch = 1;
    private String question = "";
    private List<RecordQuestionModel.DataBean> mDataBeans;
    private String answerA = "";
    private String answerB = "";
    private Camera camera;
    private SurfaceHolder holder;
    /**
     * Local recording name; it is overwritten by the name carried in a RecordEvent before upload.
     */
    private String fileName;
    private String dirName = "record";
    /**
     * Directory that holds the local recording; deleteDirWihtFile removes the whole directory, not
     * just the file.
     */
    private String treePath;
    private String answerResult = "";
    private MediaProjectionManager mMediaProjectionManager;
    /**
     * True from screen-capture consent until handleStop; handleBack uses it to decide whether the
     * service must be stopped first.
     */
    private boolean isRecording;
    private String mEngineType = SpeechConstant.TYPE_CLOUD;
    private String resultType = "plain";
    private String mResult;
    /**
     * When set, the next RecordEvent discards the recording and closes the screen instead of
     * uploading it.
     */
    private boolean isBack;
    private String language = "zh_cn";
    /**
     * Index into mDataBeans of the question currently shown and spoken.
     */
    private int questionPosition;
    /**
     * Server path returned by the video upload, or "" when the upload failed or returned no path;
     * sent as signingVideoAddress.
     */
    private String fileServerPath;
    /**
     * 5 when the server returned a video path, 4 otherwise; it also decides whether the local copy
     * is deleted.
     */
    private int signerState;
    private RecordUploadModel recordUploadModel;
    private RecordQuestionModel recordQuestionModel;
    private RecordPathUploadModel recordPathUploadModel;
    private int type;
    private long authId;
    private long leaseId;
    private int purpose;
    private String signerId;
    /**
     * Upload size limit of 104,857,600 bytes (100 MiB); submitRepair only sends files strictly
     * smaller than this.
     */
    private long upLoadMax = 1024 * 1024 * 100;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, every extra keeps its default of 0 or null, so neither branch of the
        // type switch in initView runs.
        if (intent == null) {
            return;
        }
        type = intent.getIntExtra("type", 0);
        authId = intent.getLongExtra("authId", 0);
        leaseId = intent.getLongExtra("leaseId", 0);
        purpose = intent.getIntExtra("purpose", 0);
        Log.i("双录2", "-->" + purpose);
        signerId = intent.getStringExtra("signerId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bt_record);
        ButterKnife.bind(this);
        // Needed for onMainThread to receive RecordEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏透明
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.touming));
        //一般的手机的状态栏文字和图标都是白色的, 可如果你的应用也是纯白色的, 或导致状态栏文字看不清
        //所以如果你是这种情况,请使用以下代码, 设置状态栏文字和图标为深色, 前提设置你的主题色为亮色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The surface callback opens the front camera when the surface appears and releases it
        // when the surface goes away.
        holder = surfaceView.getHolder();
        holder.setType(surfaceView.getHolder().SURFACE_TYPE_PUSH_BUFFERS);
        holder.setKeepScreenOn(true);
        holder.addCallback(new SurfaceViewCallback());
        treePath = FileUtils.getFilesPath(this, dirName);
        // For example, a signerId of "7" gives "BT-android-7.mp4"; a null signerId is concatenated
        // as the text "null".
        fileName = "BT" + "-" + "android" + "-" + signerId + ".mp4";

        // 101 starts a fresh recording; 102 re-uploads an earlier local recording if it still
        // exists; any other value leaves the screen idle.
        switch (type) {
            case 101:
                doubleRecord();
                break;
            case 102:
                llRecordQuestions.setVisibility(View.GONE);
                // The same file check is repeated inside submitRepair; here it decides whether to
                // offer a new recording instead.
                if (new File(treePath, fileName).exists()) {
                    submitRepair(treePath, fileName);
                } else {
                    new XPopup.Builder(mContext)
                            .asConfirm("提示", "本地双录视频不存在，是否重新双录？",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            doubleRecord();
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {
                                            finish();
                                        }
                                    })
                            .show();
                }
                break;
        }
    }

    /*语音播报*/
    private void handleSpeech(String speech) {
        // QUEUE_FLUSH drops anything still being spoken, so only the current question is heard and
        // onDone follows it.
        mTextToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, ttsOptions);
    }

    private void initSpeech() {
        mTextToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Only reached when the engine initialised successfully; an unsupported
                    // language just shows a toast and speech still proceeds.
                    int result = mTextToSpeech.setLanguage(Locale.CHINA);
                    if (result != TextToSpeech.LANG_AVAILABLE && result != TextToSpeech.LANG_COUNTRY_AVAILABLE) {
                        Toast.makeText(BTRecordActivity.this, "不支持当前语言！", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });
        mTextToSpeech.setSpeechRate(speechRate);//设置语速
        mTextToSpeech.setPitch(pitch);
        ttsOptions = new HashMap();
        // Without an utterance id, this speak overload does not report progress, so onDone would
        // never advance the question loop.
        ttsOptions.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "utterance");
        mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {

            }

            @Override
            public void onDone(String utteranceId) {
                // Listening only starts if a later question exists. With 3 questions, positions 0
                // and 1 are answered, and after position 2 is spoken the recording stops. With 1
                // question, the recording stops right after it is read.
                if (questionPosition < (mDataBeans.size() - 1)) {
                    startRecognize();
                } else {
                    stopRecognize();
                    handleStop();
                }
            }

            @Override
            public void onError(String utteranceId) {

            }
        });
    }

    /*service 开始录制*/
    public void StartRecorder() {
        createScreenCapture();
    }

    /*service  结束录制*/
    public void StopRecorder() {
        // Stopping the service ends the screen recording; the activity continues when a
        // RecordEvent arrives in onMainThread.
        Intent stopIntent = new Intent(this, ScreenRecordService.class);
        stopService(stopIntent);
    }

    private void createScreenCapture() {
        // This asks the user for screen-capture permission; the result arrives in onActivityResult
        // with REQUEST_CODE.
        Intent captureIntent = mMediaProjectionManager.createScreenCaptureIntent();
        startActivityForResult(captureIntent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The consent result code and intent are forwarded to the service, which needs both to
        // create the projection.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                // 开启后台服务--> 开始录制
                Intent intent = new Intent(BTRecordActivity.this, ScreenRecordService.class);
                intent.putExtra("resultCode", resultCode);
                intent.putExtra("data", data);
                intent.putExtra("treeFile", treePath);
                intent.putExtra("fileName", fileName);
                startService(intent);
                // Once recording has started, fetching the questions begins the speak-and-listen
                // loop.
                handleStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // A refused consent, or any other request code, ends the screen without recording.
            Toast.makeText(this, "已拒绝录屏，请重新双录！", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
    

    /**
     * 获取前置摄像头
     */
    private static int findFrontCamera() {
        // Returns -1 when no camera faces the front; otherwise the index of the first front camera
        // found.
        int cameraId = -1;
        // Search for the front facing camera
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }
        return cameraId;
    }

    private final class SurfaceViewCallback implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The camera is reopened only after surfaceDestroyed or onDestroy has released it and
            // set it to null.
            if (camera == null) {
                int cameraindex = findFrontCamera();
                //打开前置摄像头
                camera = android.hardware.Camera.open(cameraindex);
            }
            try {
                camera.setPreviewDisplay(holder);//使用SurfaceView预览
                // Rotates the preview by 90 degrees to suit a portrait screen.
                camera.setDisplayOrientation(90);//设置preview方向和拍照保存图片方向
                camera.startPreview();//开始预览
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /*设置相机参数*/
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Runs after surfaceCreated has opened the camera, so camera is not null here.
            Camera.Parameters parameters = camera.getParameters();
            // A picture size the camera does not list makes setParameters throw, so 320x240 is set
            // only where the camera has it; otherwise its own size stays.
            if (parameters.getSupportedPictureSizes().contains(camera.new Size(320, 240))) {
                parameters.setPictureSize(320, 240);//设置图片大小
            }
            String focusMode = parameters.getFocusMode();
            parameters.setPictureFormat(ImageFormat.JPEG);//图片格式为JPEG
            // Preview is restarted after the new parameters are applied.
            camera.setParameters(parameters);
            camera.startPreview();
        }

        /*释放相机资源*/
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Nulling the field lets a later surfaceCreated open the camera again, and keeps
            // onDestroy from releasing it twice.
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;//重要
            }
        }
    }


    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Only the question fetch shows the loading dialog; the address save runs while the upload
        // dialog from doHttpfileRequest is still open, and the Handler dismisses the dialog in
        // each case.
        if (url.contains("doubleRecordingProblem/getList?")) {
            mDialogUtils.dialogShow();
        }
        // Callbacks only hand the raw result to the Handler, so all parsing of questions and UI
        // work happens on the main thread.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("doubleRecordingProblem/getList?")) {//获取双录问题
                    mResult = result;
                    handler.sendEmptyMessage(GET_QUESTION_SUCCESS);
                } else if (url.contains("contractSigner/saveVideoAddress?")) {//上传服务器地址
                    recordPathUploadModel  = gson.fromJson(result, RecordPathUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_VIDEO_PATH_SUCCESS);
                }
            }

            @Override
            public void onError(final String error) {
                onUiThreadToast(error);
                if (url.contains("doubleRecordingProblem/getList?")) {//获取双录问题
                    handler.sendEmptyMessage(GET_QUESTION_FAIL);
                } else if (url.contains("contractSigner/saveVideoAddress?")) {//上传服务器地址
                    handler.sendEmptyMessage(SHANGCHUAN_VIDEO_PATH_FAIL);
                }
            }

            @Override
            public void onTokenOut(final String error) {
                // An expired token closes every activity before the token-out handling runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(BTRecordActivity.this, error);
            }
        });
    }

    protected void doHttpfileRequest(final String url, RequestBody body) {
        mDialogUtils.showUploading();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the video-upload URL is parsed on success, but any error on this path is
                // reported as SHANGCHUAN_VIDEO_FAIL.
                if (url.contains("btFile/oneVideoUpload?")) {
                    /*上传录屏视频*/
                    recordUploadModel = gson.fromJson(result, RecordUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_VIDEO_SUCCESS);
                }
            }

            @Override
            public void onError(final String error) {
                onUiThreadToast(error);
                // A failed upload still continues to the address save, with state 4 and an empty
                // path.
                handler.sendEmptyMessage(SHANGCHUAN_VIDEO_FAIL);
            }

            @Override
            public void onTokenOut(final String error) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(BTRecordActivity.this, error);
            }
        });
    }

    /**
     * Built with no Looper argument during activity construction, so it handles messages on the
     * main thread.
     */
    android.os.Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_QUESTION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Clears the list created in doubleRecord; it is then replaced by the parsed
                    // data, which may be null.
                    mDataBeans.clear();
                    if (mResult != null) {
                        recordQuestionModel = gson.fromJson(mResult, RecordQuestionModel.class);
                        mDataBeans = recordQuestionModel.getData();
                        // An empty or missing question list abandons the session through
                        // handleBack, which stops the recording and discards the file.
                        if (mDataBeans != null && mDataBeans.size() > 0) {
                            llRecordQuestions.setVisibility(View.VISIBLE);
                            questionPosition = 0;
                            setQuestion(questionPosition);
                        } else {
                            llRecordQuestions.setVisibility(View.GONE);
                            handleBack();
                        }
                    } else {
                        llRecordQuestions.setVisibility(View.GONE);
                        handleBack();
                    }
                    break;
                case GET_QUESTION_FAIL:
                    mDialogUtils.dialogDismiss();
                    llRecordQuestions.setVisibility(View.GONE);
                    handleBack();
                    break;
                case SHANGCHUAN_VIDEO_PATH_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (recordPathUploadModel != null && recordPathUploadModel.getData() != null) {
                        ToastUtils.showLongToast(BTRecordActivity.this, recordPathUploadModel.getMsg());
                    }
                    RecordResultModel resultModel = new RecordResultModel();
                    // The server path state decides the result. A returned path gives state 5 and
                    // a successful result. An empty path or a failed upload gives state 4 and
                    // reports failure, even though the address save itself succeeded.
                    resultModel.setUploadSuccess(signerState == 5);
                    resultModel.setFileName(fileName);
                    EventBus.getDefault().post(resultModel);
                    // The local directory is only removed after the server has stored the address
                    // with state 5. With state 4 the recording is kept for a later upload.
                    if (signerState == 5) {
                        FileUtils.deleteDirWihtFile(new File(treePath));
                    }
                    finish();
                    break;
                // A failed address save is reported as an unsuccessful upload, and the local
                // recording is kept.
                case SHANGCHUAN_VIDEO_PATH_FAIL:
                    mDialogUtils.dialogDismiss();
                    RecordResultModel model = new RecordResultModel();
                    model.setUploadSuccess(false);
                    model.setFileName(fileName);
                    EventBus.getDefault().post(model);
                    finish();
                    break;
                case SHANGCHUAN_VIDEO_SUCCESS:
                    // A response without data leaves fileServerPath as it was before, and then the
                    // empty check decides between state 5 and 4.
                    if (recordUploadModel != null && recordUploadModel.getData() != null) {
                        fileServerPath = recordUploadModel.getData().getFilePath();
                    }
                    if (!TextUtil.isEmpty(fileServerPath)) {
                        signerState = 5;
                    } else {
                        signerState = 4;
                        fileServerPath = "";
                    }

                    upLoadRecordPath();
                    break;
                case SHANGCHUAN_VIDEO_FAIL:
                    // An upload failure reports state 4 with an empty address, so the server is
                    // still told about the attempt.
                    signerState = 4;
                    fileServerPath = "";
                    upLoadRecordPath();
                    break;
            }
        }
    };

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                handleBack();
                break;
        }
    }

    private void getRecordProblem() {
        // systemType is always sent as "1"; purpose, authId and leaseId come from the intent
        // extras.
        FormBody formBody = new FormBody.Builder()
                .add("authId", authId + "")
                .add("leaseId", leaseId + "")
                .add("purpose", purpose+"")
                .add("systemType", "1")
                .build();
        doHttpRequest("doubleRecordingProblem/getList?", formBody);
    }

    /*上传录制视频地址*/
    private void upLoadRecordPath() {
        // fileServerPath is never null here, because both upload outcomes set it before this is
        // called.
        FormBody formBody = new FormBody.Builder()
                .add("signerId", signerId + "")
                .add("signerState", signerState + "")
                .add("signingVideoAddress", fileServerPath)
                .build();
        doHttpRequest("contractSigner/saveVideoAddress?", formBody);
    }

    /*语音设置问题*/
    private void setQuestion(int pos) {
        // Speaking the question leads to the TTS onDone callback, which starts listening or ends
        // the recording.
        tvRecordQuestion.setText(mDataBeans.get(pos).getTitle());
        handleSpeech(tvRecordQuestion.getText().toString());
    }

    private void handleNext() {
        // On the last question no new question is set, so recognition is only cancelled; the
        // recording is stopped by onDone once the final question is read.
        if (questionPosition + 1 < mDataBeans.size()) {
            ++questionPosition;
            setQuestion(questionPosition);
        } else {
            stopRecognize();
        }
    }

    private void handlePrevious() {
        if ((questionPosition - 1) > 0 || (questionPosition - 1) == 0) {
            --questionPosition;
            setQuestion(questionPosition);
        } else {
            ToastUtils.showLongToast(this, "已经是第一题");
        }
    }

    private void handleStart() {
        // Guards against a second consent result starting another question fetch while a recording
        // is in progress.
        if (!isRecording) {
            isRecording = true;
            getRecordProblem();
        }
    }

    private void handleStop() {
        if (isRecording) {
            isRecording = false;
            // Clearing isBack makes the upcoming RecordEvent upload the recording rather than
            // delete it.
            isBack = false;
            StopRecorder();
        }
    }

    private void handleControlPrevious() {
        llRecordQuestions.setVisibility(View.VISIBLE);
        setQuestion(questionPosition);
    }

    private void submitRepair(String treePath, String fileName) {
        /////////////////////////////////////视频/////////////////////////////
        MediaType mediaType = MediaType.parse("video/*");
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File f = new File(treePath, fileName);
        if (f.exists()) {
            // For example, a 150 MiB file is refused with a re-record prompt, and a 99 MiB file is
            // uploaded together with the user id.
            if (f.length() < upLoadMax) {
                multipartBuilder.addFormDataPart("file", fileName, RequestBody.create(mediaType, f));
                multipartBuilder.addFormDataPart("userId", mLoginModel.getUserId());
                doHttpfileRequest("btFile/oneVideoUpload?", multipartBuilder.build());
            } else {
                // Both buttons lead to handleBack, so an oversized recording is always deleted and
                // the screen closes.
                new XPopup.Builder(mContext)
                        .asConfirm("提示", "视频太大无法上传，请重新录制，并尽快回答问题，以缩减视频大小!",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        handleBack();
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        handleBack();
                                    }
                                })
                        .show();
            }
        } else {
            // A missing file only shows a toast; the screen stays open and nothing is reported
            // over EventBus.
            ToastUtils.showLongToast(this, "视频不存在!");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainThread(RecordEvent event) {
        // isBack is set by handleBack and cleared by handleStop, so it tells an abandoned session
        // from a finished one.
        if (isBack) {
            FileUtils.deleteDirWihtFile(new File(treePath));
            finish();
        } else {
            fileName = event.getFileName();
            submitRepair(treePath, fileName);
        }
    }

    private void doubleRecord() {
        llRecordQuestions.setVisibility(View.GONE);
        // A fresh list is needed because the Handler clears it before loading the questions.
        mDataBeans = new ArrayList<>();
        // 初始化语音合成对象
        initSpeech();
        // 初始化录制对象
        mMediaProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // Screen recording starts only from mInitListener after the recognizer reports success, so
        // recognizer failure ends the screen before any capture.
        mIat = SpeechRecognizer.createRecognizer(this, mInitListener);
        // 设置语音配置
        setParam();
    }

    private void startRecognize() {
        // Either branch clears the previous answer and starts a new listening session; when idle,
        // stopListening is called first.
        if (!mIat.isListening()) {
            mIat.stopListening();
            answerResult = "";
            mIat.startListening(mRecognizerListener);
        } else {
            answerResult = "";
            mIat.startListening(mRecognizerListener);
        }
    }

    private void stopRecognize() {
        // Cancels only an active session, so calling it after the recognizer has stopped has no
        // effect.
        if (mIat.isListening()) {
            mIat.cancel();
        }
    }

    /**
     * 初始化监听。
     */
    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.i(TAG, "SpeechRecognizer init() code = " + code);
            // A failed init shows the error code and closes the screen; no recording has started
            // yet, so there is nothing to stop.
            if (code != ErrorCode.SUCCESS) {
                ToastUtils.showLongToast(BTRecordActivity.this, "语音识别初始化失败，错误码：" + code);
                finish();
            } else {
                // 初始化成功，开始录屏
                StartRecorder();
            }
        }
    };
    /**
     * 识别监听器。
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            Log.i(TAG, "开始说话");
        }

        @Override
        public void onError(SpeechError error) {
            Log.i(TAG, "error->" + error.getPlainDescription(true));
            int code = error.getErrorCode();
            if (code == 10118) {  //  您没有说话，比较常见，可以重新识别
                startRecognize();
            } else {// 其他错误
                // Any other recognizer error abandons the session, which stops the recording and
                // deletes the file.
                ToastUtils.showLongToast(BTRecordActivity.this, "语音识别出错，出错码" + error.getErrorCode() + "，请重新录制！");
                handleBack();
            }
        }

        @Override
        public void onEndOfSpeech() {
            Log.i(TAG, "结束说话");
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            Log.d(TAG, results.getResultString());
            // Results are only handled in plain format, which setParam requests; isLast is
            // ignored, so each result is treated as a complete answer.
            if (resultType.equals("plain")) {
                answerResult = results.getResultString();
                // The whole result must equal option A or option B exactly; with punctuation
                // turned off in setParam, no trailing mark is added. Option A moves on, option B
                // aborts, and anything else listens again.
                if (answerResult.equals(mDataBeans.get(questionPosition).getA())) {
                    handleNext();
                } else if (answerResult.equals(mDataBeans.get(questionPosition).getB())) {
                    ToastUtils.showLongToast(BTRecordActivity.this, "回答错误，退出当前录制！");
                    handleBack();
                } else {
                    startRecognize();
                }
            }
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

        }
    };

    public void setParam() {

        // 清空参数
        mIat.setParameter(SpeechConstant.PARAMS, null);
        // 设置听写引擎
        mIat.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
        // 设置返回结果格式
        mIat.setParameter(SpeechConstant.RESULT_TYPE, resultType);

        // Mandarin accent is only set for zh_cn; other languages are passed through with no accent
        // setting.
        if (language.equals("zh_cn")) {
            // 设置语言
            mIat.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
            // 设置语言区域
            mIat.setParameter(SpeechConstant.ACCENT, "mandarin");
        } else {
            mIat.setParameter(SpeechConstant.LANGUAGE, language);
        }
        Log.i(TAG, "language:" + mIat.getParameter(SpeechConstant.LANGUAGE));

        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        mIat.setParameter(SpeechConstant.VAD_BOS, "10000");

        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        mIat.setParameter(SpeechConstant.VAD_EOS, "1000");

        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter(SpeechConstant.ASR_PTT, "0");

        // 请求音频焦点
        mIat.setParameter("KEY_REQUEST_FOCUS", "true");
    }

    @Override
    protected void onDestroy() {
        // Stop comes before shutdown so that speech in progress ends before the engine is
        // released.
        if (mTextToSpeech != null) {
            // 退出时释放连接
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
        }
        if (mIat != null) {
            mIat.cancel();
            mIat.destroy();
        }

        // Releases the camera if surfaceDestroyed did not already do so.
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }

        // 注销
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only interrupts speech; the engine is kept so the session can continue when the screen
        // returns.
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
        }
    }

    private void handleBack() {
        // Set before stopping so that the RecordEvent arriving after the service stops deletes the
        // recording instead of uploading it.
        isBack = true;
        // While recording, the directory cannot be deleted yet; deletion and finish are left to
        // onMainThread.
        if (isRecording) {
            StopRecorder();
        } else {
            FileUtils.deleteDirWihtFile(new File(treePath));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // System back goes through handleBack, so the recording service is stopped and the file
        // discarded rather than left running.
        handleBack();
    }
}
