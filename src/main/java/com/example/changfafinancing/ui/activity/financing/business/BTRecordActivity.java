/*
 * Runs a recorded question-and-answer session. The front camera previews on screen while
 * ScreenRecordService records the screen, questions from the server are spoken aloud, and iFlytek
 * speech recognition checks the spoken answers. Startup first asks the server for a device list,
 * and the handler uses it to decide whether this phone skips recognition before it starts a new
 * recording or re-uploads a saved one. Network callbacks only store parsed replies in fields and
 * post message codes, and the handler reads those fields to move the flow on. After a RecordEvent
 * the video is uploaded, its server path and a signer state are saved, and a RecordResultModel is
 * posted on EventBus before the screen closes.
 */
package com.example.changfafinancing.ui.activity.financing.business;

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

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.BTRecordSpecialPhoneModel;
import com.example.changfafinancing.model.financing.RecordEvent;
import com.example.changfafinancing.model.financing.RecordPathUploadModel;
import com.example.changfafinancing.model.financing.RecordQuestionModel;
import com.example.changfafinancing.model.financing.RecordResultModel;
import com.example.changfafinancing.model.financing.RecordUploadModel;
import com.example.changfafinancing.service.ScreenRecordService;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.BTRecordUtil;
import com.example.changfafinancing.utils.FileUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BTRecordActivity extends BaseActivity {
    private static String TAG = "BTRecordActivity";
//    定义相机;
    private Camera camera;
//    定义SurfaceView;
    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R.id.iv_record_control)
    ImageView ivRecordControl;
    @BindView(R.id.tv_record_control)
    TextView tvRecordControl;
    @BindView(R.id.ll_record_questions)
    LinearLayout llRecordQuestions;
    @BindView(R.id.tv_record_question)
    TextView tvRecordQuestion;
//    定义SurfaceHolder;
    private SurfaceHolder holder;
    /**
     * Set in doubleRecord and used only to build the screen capture permission intent.
     */
    private MediaProjectionManager mMediaProjectionManager;
    /**
     * Matched in onActivityResult to recognise the capture permission reply.
     */
    private static final int REQUEST_CODE = 1;

    /**
     * Mode from the intent: 101 starts a new recording, 102 uploads the file already saved under
     * treePath, and any other value does nothing once the device list has loaded.
     */
    private int type;
    /**
     * authId and leaseId are read as int extras widened to long and are sent only with the
     * question list request.
     */
    private long authId;
    private long leaseId;
    /**
     * Holds the int extra as a string, "0" when absent; it forms the video file name and the
     * signerId field of the saved address.
     */
    private String signerId;
    private int purpose;
    private int leaseType;


    /**
     * True from the capture grant until handleStop or handleBack stops the service; it keeps the
     * question list from being requested twice.
     */
    private boolean isRecording;
    /**
     * Set from the server device list; when true, no answer is listened for and each question
     * advances after waitTime.
     */
    private boolean isSpecialPhone;
    private TextToSpeech mTextToSpeech;
    /**
     * Passed to speak; it carries the utterance id so that the progress listener receives onDone.
     */
    private HashMap ttsOptions;
    private String speechText = "";
    private float speechRate = 1.0f;
    private float pitch = 1.0f;
    private String question = "";
    private String answerA = "";
    private String answerB = "";
    private String dirName="record";
    private String treePath;

    /**
     * Index into mDataBeans of the question now being spoken or answered.
     */
    private int questionPosition;
    private List<RecordQuestionModel.DataBean> mDataBeans;
    private String answerResult="";
    private SpeechRecognizer mIat;
    private String mEngineType="cloud";
    private String resultType="plain";
    private String language="zh_cn";
    private String mResult;
    private String fileName;
    private String fileServerPath;
    /**
     * Upload cap in bytes: 100*1024*1024 = 104857600, about 100 MB; larger files are not sent.
     */
    private long upLoadMax=100*1024*1024;
    /**
     * Milliseconds that special phones wait after a question is spoken before the next one: 3000,
     * or 3 s.
     */
    private int waitTime=3000;
    /**
     * Created per question on special phones; its task cancels and clears both fields after it
     * fires.
     */
    private Timer timer;
    private TimerTask task;

    /**
     * Message codes the handler switches on; each negative value is the failure of the positive
     * code with the same number.
     */
    private static final int GET_QUESTION_FAIL=-1;
    private static final int GET_QUESTION_SUCCESS=1;
    private static final int SHANGCHUAN_VIDEO_FAIL=-2;
    private static final int SHANGCHUAN_VIDEO_SUCCESS=2;
    private static final int SHANGCHUAN_VIDEO_PATH_FAIL=-3;
    private static final int SHANGCHUAN_VIDEO_PATH_SUCCESS=3;
    private static final int GET_SPECIAL_PHONE_FAIL=-4;
    private static final int GET_SPECIAL_PHONE_SUCCESS=4;

    /**
     * Set by handleBack and cleared by handleStop; when a RecordEvent arrives it decides between
     * deleting the recording and uploading it.
     */
    private boolean isBack;

    private RecordQuestionModel recordQuestionModel;
    /**
     * 录屏结果返回实体类;
     */
    private RecordUploadModel recordUploadModel;

    /**
     * 录屏视频路径上传服务器返回实体类;
     */
    private RecordPathUploadModel recordPathUploadModel;

    private BTRecordSpecialPhoneModel btRecordSpecialPhoneModel;

    /**
     * Sent as the type field of the device list request.
     */
    private String specialPhoneType="1";

    /**
     * Sent with the saved video address: 5 when the upload returned a non-empty server path, 4
     * when the upload failed or returned none.
     */
    private int signerState;

    /**
     * Created while the activity is built on the main thread, so every message posted from a
     * network callback is handled where views and dialogs can be touched.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case GET_QUESTION_FAIL:
                    mDialogUtils.dialogDismiss();
                    llRecordQuestions.setVisibility(View.GONE);
                    handleBack();
                    break;
                case GET_QUESTION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // The list is emptied before it is replaced, and questions always restart at
                    // index 0.
                    mDataBeans.clear();
                    if(mResult!=null){
                        recordQuestionModel=gson.fromJson(mResult, RecordQuestionModel.class);
                        mDataBeans=recordQuestionModel.getData();
                        // With no questions the session cannot run, so handleBack either stops the
                        // recording or deletes the directory.
                        if(mDataBeans!=null&&mDataBeans.size()>0){
                            llRecordQuestions.setVisibility(View.VISIBLE);
                            questionPosition=0;
                            setQuestion(questionPosition);
                         }else{
                            llRecordQuestions.setVisibility(View.GONE);
                            handleBack();
                        }
                     }else{
                        llRecordQuestions.setVisibility(View.GONE);
                        handleBack();
                    }
                    break;
                case SHANGCHUAN_VIDEO_FAIL:
                    // A failed upload still calls saveVideoAddress, with an empty path and state
                    // 4.
                    signerState=4;
                    fileServerPath="";
                    upLoadRecordPath();
                    break;
                case SHANGCHUAN_VIDEO_SUCCESS:
                    // A response whose data has a non-empty filePath gives state 5 with that path;
                    // null data or an empty path gives state 4 with "".
                    if(recordUploadModel!=null&&recordUploadModel.getData()!=null){
                        fileServerPath=recordUploadModel.getData().getFilePath();
                    }
                    if(!TextUtil.isEmpty(fileServerPath)){
                        signerState=5;
                    }else{
                        signerState=4;
                        fileServerPath="";
                    }
                    upLoadRecordPath();
                    break;
                case SHANGCHUAN_VIDEO_PATH_FAIL:
                    // Saving the address failed, so the result is posted as not uploaded and the
                    // local recording stays in place.
                    mDialogUtils.dialogDismiss();
                    RecordResultModel fileModel=new RecordResultModel();
                    fileModel.setUploadSuccess(false);
                    fileModel.setFileName(fileName);
                    EventBus.getDefault().post(fileModel);
                    finish();
                    break;
                case SHANGCHUAN_VIDEO_PATH_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if(recordPathUploadModel!=null&&recordPathUploadModel.getData()!=null){
                        // The server message is shown only when the response carries data.
                        ToastUtils.showLongToast(BTRecordActivity.this, recordPathUploadModel.getMsg());
                    }
                    RecordResultModel fileModel1=new RecordResultModel();
                    fileModel1.setUploadSuccess(signerState==5);
                    fileModel1.setFileName(fileName);
                    EventBus.getDefault().post(fileModel1);
                    // The local record directory is deleted only after the address is saved with
                    // signerState 5. With state 4 the recording is kept for a later upload.
                    if(signerState==5){
                        FileUtils.deleteDirWihtFile(new File(treePath));
                    }
                    finish();
                    break;
                case GET_SPECIAL_PHONE_FAIL:
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_SPECIAL_PHONE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Decides from the server list whether this device skips speech recognition.
                    isSpecialPhone= BTRecordUtil.isSpecialPhone(btRecordSpecialPhoneModel);
                    Log.i(TAG+"是否特殊机型",isSpecialPhone+"");
                    switch (type){
                        case 101:
                            doubleRecord();
                            break;

                        case 102:
                            llRecordQuestions.setVisibility(View.GONE);
                            // Mode 102 reuses the fileName built in initView; when no such file
                            // exists, the user chooses between a new recording and leaving.
                            if(new File(treePath,fileName).exists()){
                                submitRepair(treePath,fileName);
                            }else{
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
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, every field keeps its default, and type 0 makes the handler do nothing
        // after the device list loads.
        if (intent == null) return;
        type = intent.getIntExtra("type", 0);
        authId=intent.getIntExtra("authId", 0);
        leaseId=intent.getIntExtra("leaseId", 0);
        purpose=intent.getIntExtra("purpose", 0);
        Log.i("双录2","-->"+purpose);
        signerId=String.valueOf(intent.getIntExtra("signerId", 0));
        leaseType=intent.getIntExtra("leaseType", 0);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bt_record);
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy; it lets onMainThread receive RecordEvent.
        EventBus.getDefault().register(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.touming));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The speech utility must exist before doubleRecord calls createRecognizer.
        SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APPID");

        holder = surfaceView.getHolder();
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        holder.setKeepScreenOn(true);
        // The camera opens and previews only once the surface is created.
        holder.addCallback(new SurfaceViewCallback());

        // treePath is the recording directory, and fileName follows "BT-android-" + signerId +
        // ".mp4", so signerId 57 gives BT-android-57.mp4.
        treePath= FileUtils.getFilesPath(this,dirName);
        fileName="BT-android-"+signerId+".mp4";

        // All further steps wait for the device list reply in the handler.
        getRecordSpecialList();
    }

//    语音播放;
    private void handleSpeech(String text){
        // QUEUE_FLUSH drops any speech still playing, so only the current question is heard.
        mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, ttsOptions);

    }
    private void initSpeech() {
        // The language check runs only after the engine finishes init; an unavailable language
        // only shows a toast.
        mTextToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = mTextToSpeech.setLanguage(Locale.CHINA);
                    if (result != TextToSpeech.LANG_COUNTRY_AVAILABLE && result != TextToSpeech.LANG_AVAILABLE) {
                        Toast.makeText(BTRecordActivity.this, "不支持当前语言！", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        mTextToSpeech.setSpeechRate(speechRate);
        mTextToSpeech.setPitch(pitch);

        ttsOptions = new HashMap<>();
        ttsOptions.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "utterance");
        mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onError(String utteranceId) {

            }

            @Override
            public void onDone(String utteranceId) {
                // 播报完一题后：普通机型开始语音识别，特殊机型等待后直接进入下一题
                if(questionPosition<mDataBeans.size()-1){
                    if(!isSpecialPhone){
                        startRecognize();
                    }else{
                        // The task runs on the timer thread and reaches the UI through
                        // setQuestion's runOnUiThread; afterwards it cancels and clears itself and
                        // its timer.
                        timer = new Timer();
                        task = new TimerTask() {
                            public void run() {
                                handleNext();
                                task.cancel();
                                task = null;
                                timer.cancel();
                                timer = null;
                            } };
                        timer.schedule(task, waitTime);
                    }
                }else{
                    if(!isSpecialPhone){
                        stopRecognize();
                    }
                    handleStop();
                }

            }
        });
    }

    /* 开始录屏. */
    public void StartRecorder() {
        // Recording really starts only after the user grants capture in onActivityResult.
        createScreenCapture();
    }

    /* 停止录屏. */
    public void StopRecorder() {
        // Stopping the service ends the recording; the upload or the deletion then happens in
        // onMainThread when a RecordEvent arrives.
        Intent service = new Intent(this, ScreenRecordService.class);
        stopService(service);
    }

    private void createScreenCapture() {
        Intent captureIntent = mMediaProjectionManager.createScreenCaptureIntent();
        startActivityForResult(captureIntent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The grant's resultCode and data go to ScreenRecordService with the target directory and
        // file name, and the questions are requested only then; a denial or cancel shows a toast
        // and closes the screen.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                Intent service = new Intent(this, ScreenRecordService.class);
                service.putExtra("resultCode", resultCode);
                service.putExtra("data", data);
                service.putExtra("treeFile",treePath);
                service.putExtra("fileName", fileName);
                startService(service);
                handleStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "已拒绝录屏，请重新双录！", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Ties the camera's lifetime to the preview surface.
     */
    private final class SurfaceViewCallback implements SurfaceHolder.Callback {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            //            开启预览;
            if (camera == null) {
                int cameraId = findFrontCamera();
                camera = android.hardware.Camera.open(cameraId);
            }
            try {
                camera.setPreviewDisplay(holder);
                // Turns the preview by 90 degrees before it starts.
                camera.setDisplayOrientation(90);
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            Camera.Parameters parameters = camera.getParameters();
            // A picture size the camera does not list makes setParameters throw, so 320x240 is set
            // only where the camera has it; otherwise its own size stays.
            if (parameters.getSupportedPictureSizes().contains(camera.new Size(320, 240))) {
                parameters.setPictureSize(320, 240);
            }
            parameters.getFocusMode();
            parameters.setPictureFormat(ImageFormat.JPEG);
            camera.setParameters(parameters);
            camera.startPreview();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (camera != null) {
                // Releasing the camera and nulling the field lets surfaceCreated open it again;
                // onDestroy repeats this in case the surface is never destroyed.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
            }
        }
    }


    /**
     * Returns the index of the first front-facing camera, or -1 when the device has none.
     */
    private static int findFrontCamera() {
        int cameraCount = 0;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        cameraCount = Camera.getNumberOfCameras();
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {

                return camIdx;
            }
        }
        return -1;
    }

    @Override
    protected void doHttpRequest(String url, FormBody builder) {
        // The loading dialog is shown only for the two list requests, because saveVideoAddress
        // follows an upload whose dialog is still showing; each handler case dismisses it.
        if(url.contains("btIdentificationFreeMobile/getList?")||url.contains("doubleRecordingProblem/getList?")){
            mDialogUtils.dialogShow();
        }
        // Replies are routed by the path that the URL contains; each branch stores its parsed body
        // in a field and posts the matching code.
        OkHttpUtils.doAsyn(BTRecordActivity.this, mLoginModel.getToken(),
                NetworkUtils.BASE_FIN, url,builder, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        if(url.contains("doubleRecordingProblem/getList?")){
                            //                            结果;
                            mResult=result;
                            handler.sendEmptyMessage(GET_QUESTION_SUCCESS);
                        }else if(url.contains("contractSigner/saveVideoAddress?")){
                            //                            结果;
                            recordPathUploadModel=gson.fromJson(result, RecordPathUploadModel.class);
                            handler.sendEmptyMessage(SHANGCHUAN_VIDEO_PATH_SUCCESS);
                        }else if(url.contains("btIdentificationFreeMobile/getList?")){
                            //                            结果;
                            btRecordSpecialPhoneModel=gson.fromJson(result, BTRecordSpecialPhoneModel.class);
                            handler.sendEmptyMessage(GET_SPECIAL_PHONE_SUCCESS);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        //                        结果;
                        onUiThreadToast(msg);
                        if(url.contains("doubleRecordingProblem/getList?")){
                            handler.sendEmptyMessage(GET_QUESTION_FAIL);
                        }else if(url.contains("contractSigner/saveVideoAddress?")){
                            handler.sendEmptyMessage(SHANGCHUAN_VIDEO_PATH_FAIL);
                        }else if(url.contains("btIdentificationFreeMobile/getList?")){
                            handler.sendEmptyMessage(GET_SPECIAL_PHONE_FAIL);
                        }
                    }

                    @Override
                    public void onTokenOut(String tokenOut) {
                        // An expired token closes all activities and passes the token to tokenOut.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(BTRecordActivity.this, tokenOut);

                    }
                });
    }

    protected void doHttpfileRequest(String url, RequestBody requestBody) {
         // Shows the upload dialog, which stays up until the address save result arrives.
         mDialogUtils.showUploading();
        OkHttpUtils.dofileAsyn(BTRecordActivity.this, mLoginModel.getToken(),
                NetworkUtils.BASE_FIN, url,requestBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Only the video upload path is parsed; the failure code still leads to
                        // saving an empty address.
                        if(url.contains("btFile/oneVideoUpload?")){
                            //                            结果;
                            recordUploadModel=gson.fromJson(result, RecordUploadModel.class);
                            handler.sendEmptyMessage(SHANGCHUAN_VIDEO_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        //                        结果;
                        onUiThreadToast(msg);
                        handler.sendEmptyMessage(SHANGCHUAN_VIDEO_FAIL);
                    }

                    @Override
                    public void onTokenOut(String tokenOut) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(BTRecordActivity.this, tokenOut);

                    }
                });
    }



    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                handleBack();
                break;
            default:
                break;
        }
    }

//   获取免识别机型列表;
    private void getRecordSpecialList(){
        FormBody.Builder builder= new FormBody.Builder()
                .add("type",specialPhoneType);
        // The type field is fixed at "1".
        doHttpRequest("btIdentificationFreeMobile/getList?",builder.build());
    }
    //   获取双录问题列表;
    private void getRecordProblem(){
        // All ids come from the intent; leaseType is sent as systemType.
        FormBody.Builder builder= new FormBody.Builder()
                .add("authId",""+authId)
                .add("leaseId",""+leaseId)
                .add("purpose",""+purpose)
                .add("systemType",""+leaseType)
                ;
        doHttpRequest("doubleRecordingProblem/getList?",builder.build());
    }

    private void upLoadRecordPath(){
        // The upload handler cases must set signerState and fileServerPath before this runs.
        FormBody.Builder builder = new FormBody.Builder()
                .add("signerId", ""+signerId)
                .add("signerState", ""+signerState)
                .add("signingVideoAddress", fileServerPath);
        doHttpRequest("contractSigner/saveVideoAddress?", builder.build());
    }


    private void setQuestion(int position){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread because handleNext may be called from the timer thread;
                // the title is shown and then spoken from the view's text.
                tvRecordQuestion.setText(mDataBeans.get(position).getTitle());
                handleSpeech(tvRecordQuestion.getText().toString());

            }
        });
    }

    private void handleNext(){
        // At the last question only recognition stops; onDone for the last question ends the
        // recording.
        if(questionPosition+1<mDataBeans.size()){
            questionPosition++;
            setQuestion(questionPosition);
         }else{
            if(!isSpecialPhone){
                stopRecognize();
            }
        }

    }

    private void handlePrevious(){
        // The condition means questionPosition >= 1: from 2 it moves to 1, and at 0 a toast is
        // shown instead.
        if((questionPosition-1> 0)||questionPosition-1==0){
            questionPosition--;
            setQuestion(questionPosition);
        }else{
            ToastUtils.showLongToast(BTRecordActivity.this, "已经是第一题");
        }
    }

    private void handleStart(){
        // A repeated grant does not fetch the questions twice.
        if(!isRecording){
            isRecording=true;
            getRecordProblem();
        }
    }
    private void handleStop(){
        if(isRecording){
            // Clearing isBack makes the next RecordEvent upload the recording instead of deleting
            // it.
            isRecording = false;
            isBack = false;
            StopRecorder();
        }
    }

    private void handleControlPrevious(){
        // Shows the question panel again and speaks the current question once more.
        llRecordQuestions.setVisibility(View.VISIBLE);
        setQuestion(questionPosition);
    }

    private void submitRepair(String path,String videoName) {
        // Sends the file as a multipart form with a video part and the user id.
        final MediaType MEDIA_TYPE = MediaType.parse("video/*");
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);//表单类型
        File file = new File(path,videoName);
        if(file.exists()){
            // A 150 MB file exceeds 104857600 bytes, so the user is told to record again, and
            // either button leaves through handleBack.
            if(file.length()<upLoadMax){
                builder.addFormDataPart("file",videoName, RequestBody.create(MEDIA_TYPE, file));
                builder.addFormDataPart("userId",   mLoginModel.getUserId());
                doHttpfileRequest("btFile/oneVideoUpload?",builder.build());
            }else{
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
        }else{
            ToastUtils.showLongToast(BTRecordActivity.this, "视频不存在!");
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainThread(RecordEvent recordEvent) {
        // isBack means the session was abandoned, so the directory is removed and the screen
        // closes; otherwise the event's file name replaces fileName and that file is uploaded.
        if(isBack){
            FileUtils.deleteDirWihtFile(new File(treePath));
            finish();
        }else{
            fileName=recordEvent.getFileName();
            submitRepair(treePath,fileName);
        }
    }

    private void doubleRecord(){
        llRecordQuestions.setVisibility(View.GONE);
        // A fresh list lets the handler's clear and the TTS size checks run before the questions
        // arrive.
        mDataBeans=new ArrayList<>();
        initSpeech();
        mMediaProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);

        // Normal phones start recording only after the recognizer's init succeeds in
        // mInitListener; special phones start at once.
        if(!isSpecialPhone){
            mIat = SpeechRecognizer.createRecognizer(this, mInitListener);
            setParam();
        }
        else{
            StartRecorder();
        }
    }

    /**
     * 语音识别;
     */
    //   讯飞初始化;
    private InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            Log.i(TAG, "SpeechRecognizer init() code = " + code);
            // A failed init closes the screen before any recording starts.
            if (code != ErrorCode.SUCCESS) {
                ToastUtils.showLongToast(BTRecordActivity.this, "语音识别初始化失败，错误码：" + code);
                finish();
            }
            else{
                StartRecorder();
            }
        }
    };

    /**
     *    开始识别
     */
    private void startRecognize(){
        // Both branches clear the previous answer and start a new listen; when nothing is
        // listening, stopListening is called first.
        if(!mIat.isListening()){
            mIat.stopListening();
            answerResult="";
            mIat.startListening(mRecognizerListener);
        }
        else{
            answerResult="";
            mIat.startListening(mRecognizerListener);
        }
    }

    /**
     *    取消识别
     */
    private void stopRecognize(){
        // Cancels only an active session and discards any partial result.
        if(mIat.isListening()){
            mIat.cancel();
        }
    }

    /**
     *    语音识别回调
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener()  {
        @Override
        public void onBeginOfSpeech() {
            Log.i(TAG,"开始说话");
        }

        @Override
        public void onEndOfSpeech() {
            Log.i(TAG,"结束说话");
        }

        @Override
        public void onResult(RecognizerResult results, boolean islast) {
            Log.d(TAG, results.getResultString());
            // Plain results are compared as whole strings with the current question's A and B
            // answers: A moves on, B aborts the session, and anything else starts listening again.
            if (resultType.equals("plain")) {
                answerResult=results.getResultString();
                if(answerResult.equals(mDataBeans.get(questionPosition).getA())){
                    handleNext();
                }else if(answerResult.equals(mDataBeans.get(questionPosition).getB())){
                    ToastUtils.showLongToast(BTRecordActivity.this, "回答错误，退出当前录制！");
                    handleBack();
                } else{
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

        @Override
        public void onError(SpeechError error) {
            Log.i(TAG,"error->"+error.getPlainDescription(true));
            // Error code 10118 restarts listening; any other code ends the session through
            // handleBack.
            if(error.getErrorCode()==10118){
                startRecognize();
            }else{
                ToastUtils.showLongToast(BTRecordActivity.this, "语音识别出错，出错码"+error.getErrorCode()+"，请重新录制！");
                handleBack();
            }
        }

    };

    /**
     * 参数设置
     */
    public void setParam() {
        // 清空参数
        mIat.setParameter(SpeechConstant.PARAMS, null);
        // 设置听写引擎
        mIat.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
        // 设置返回结果格式
        mIat.setParameter(SpeechConstant.RESULT_TYPE, resultType);

        // Because language holds "zh_cn", the first branch runs and sets the Mandarin accent; the
        // next lines set the front and back endpoint values to 10000 and 1000 and ASR_PTT to 0, so
        // results carry no punctuation to spoil the exact answer comparison.
        if(language.equals("zh_cn")) {
            mIat.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
//            设置语言区域
            mIat.setParameter(SpeechConstant.ACCENT, "mandarin");
        }else {
            mIat.setParameter(SpeechConstant.LANGUAGE, language);
        }
        Log.i(TAG,"language:"+mIat.getParameter(SpeechConstant.LANGUAGE));
//        设置语音前端点;
        mIat.setParameter(SpeechConstant.VAD_BOS, "10000");
//        设置语音后端点;
        mIat.setParameter(SpeechConstant.VAD_EOS, "1000");
//        设置标点符号;
        mIat.setParameter(SpeechConstant.ASR_PTT, "0");
         mIat.setParameter("KEY_REQUEST_FOCUS", "true");
    }

    @Override
    protected void onDestroy() {
        // The timer task nulls the field on its own thread, so the field is read once into a local
        // before the null check.
        Timer pendingTimer = timer;
        if (pendingTimer != null) {
            pendingTimer.cancel();
        }
        // Nulling the engine after shutdown lets onStop skip it.
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
        }

        if(mIat!=null){
            mIat.cancel();
            mIat.destroy();
        }

        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        // Unregistering here pairs with the register in initView, so no RecordEvent reaches a
        // destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // Speech stops when the screen is hidden, while the engine is kept for when the user
        // returns.
        super.onStop();
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
        }
    }

    private void handleBack(){
        // isBack is set before stopping, so the RecordEvent handler deletes the recording; when
        // nothing is recording, the directory is deleted and the screen closes at once.
        isBack=true;
        if(isRecording){
            StopRecorder();
        }else{
            FileUtils.deleteDirWihtFile(new File(treePath));
            finish();
        }
    }

    @Override
    public void onBackPressed(){
        // System back takes the same path as the on-screen back button and discards the session.
        handleBack();
    }

}
