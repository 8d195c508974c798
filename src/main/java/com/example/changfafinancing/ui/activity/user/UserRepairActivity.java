/*
 * Collects a machine repair report (contact details, repair type, the machine, its address, an
 * optional service station and a text, photo, video or voice fault description) and posts it to
 * reportRepair/saveReport. The machine can come from the user's bound list, a scanned code, the
 * selectimei intent extra or a RefreshImeiModel event. Each of these ends in a
 * getPlaceByBarCodeAndLocation query, which needs the one-shot position held in location, and the
 * first record of that query fills the machine fields once its status is 6. On submit, attached
 * media are uploaded one at a time in the order photos, video, voice, each step started by the
 * previous upload's success message on the main-thread handler, and the returned ids go into the
 * final form. mIntegerList holds the markers "1", "2" and "3" for attached photos, video and voice
 * and steers that chain, while EventBus events bring in the chosen address and service station.
 */
package com.example.changfafinancing.ui.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AudioModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.Record;
import com.example.changfafinancing.model.RepairMachineModel;
import com.example.changfafinancing.model.UserBindMachineListModel;
import com.example.changfafinancing.model.VideoUploadModel;
import com.example.changfafinancing.model.eventModel.MessageEvent;
import com.example.changfafinancing.model.eventModel.RefreshImeiModel;
import com.example.changfafinancing.model.eventModel.RepairAddressModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.PublishDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.manager.AudioRecordButton;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.packers.SelectAddressActivity;
import com.example.changfafinancing.ui.zxing.CaptureActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.SoftKeyBoardListener;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mLoginModel, mDialogUtils, gson and mContext are used throughout but declared higher in the
 * BaseActivity hierarchy; initView and initIntentData are the hooks this class fills in.
 */
public class UserRepairActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.pic_iv)
    ImageView mPicIv;
    @BindView(R.id.select_machine)
    TextView selectMachine;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.buyTime_view)
    TextView mBuyTimeView;
    @BindView(R.id.add_pic_layout)
    LinearLayout addPicLayout;
    @BindView(R.id.add_pic)
    LinearLayout addPic;
    @BindView(R.id.adress_detail)
    TextView mAdressDetail;
    @BindView(R.id.machine_info_layout)
    LinearLayout machineInfoLayout;
    @BindView(R.id.adress_ll)
    RelativeLayout mAdressLl;
    @BindView(R.id.des_detail_txt)
    TextView mDesDetailTxt;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Brought to front in initView so it draws above its sibling views.
     */
    @BindView(R.id.play_btn)
    ImageView play_btn;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.user_name)
    ContainsEmojiEditText userName;
    @BindView(R.id.user_tell)
    EditText userTell;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView machineImgView;
    @BindView(R.id.machine_no_jia)
    TextView machineNoJia;
    @BindView(R.id.machine_no_view)
    TextView machineNoView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.machine_name_view)
    TextView machineNameView;
    @BindView(R.id.describereason)
    ContainsEmojiEditText describereason;
    @BindView(R.id.select_repairtype)
    TextView select_repairtype;
    @BindView(R.id.siteRecommended)
    RelativeLayout siteRecommended;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;
    @BindView(R.id.audio_delet)
    ImageButton audio_delet;
    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;
    @BindView(R.id.video_delet)
    ImageButton mVideoDelet;
    /**
     * Press-and-hold recorder; its finish listener in initView attaches the recorded clip to the
     * form.
     */
    @BindView(R.id.em_tv_btn)
    AudioRecordButton mEmTvBtn;
    @BindView(R.id.video_btn)
    ImageView mVideoBtn;

    private PublishDialog publishDialog;

    /**
     * Camera plus external-storage read and write, requested together before the picker opens for
     * photos or for a video.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Created by getLocation as a one-shot client; onDestroy stops and destroys it.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Repair-site coordinates sent as lat and lng. They are first seeded from the device position,
     * then replaced by the matched record's coordinates when both are present, or by an address
     * chosen through RepairAddressModel. A value of 0.0 is read as unset by the address picker
     * branch.
     */
    private double machineLatitude = 0.0;
    private double machineLongitude = 0.0;
    /**
     * Device position from the location result; location below is built from these two.
     */
    private double myLat = 0.0;
    private double myLong = 0.0;
    /**
     * Local paths of photos picked for upload, held to four by the picker limits and by the add
     * tile hiding at four.
     */
    private ArrayList<String> mNewPicList;
    /**
     * Counted together with mNewPicList when working out how many more photos may be picked, and
     * cleared when any file upload fails.
     */
    private ArrayList<String> mPicList;
    private int machineId = -1;
    /**
     * Machine id from the matched record, sent as machineId.
     */
    private int machineIdRepair;
    /**
     * Code used to look the machine up. It comes from the intent, the selector's getImei, a scan
     * or an 18-character RefreshImeiModel value, and is then replaced by the matched record's bar
     * code. It is sent as imei.
     */
    private String selectimei;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private RepairMachineModel mRepairMachineModel;
    private MachineTypeSelector machineTypeSelector;
    /**
     * 2 means in-store repair and 1 means on-site repair, as set by the repair-type popup; the
     * value goes into every machine lookup and into the report.
     */
    private int repairType = 1;
    /**
     * Device position as "longitude,latitude". It stays empty until the first successful location
     * result, and lookups refuse to run while it is empty or "0.0,0.0".
     */
    private String location = "";
    private List<String> machineList;
    /**
     * Handler message codes. Each network callback posts one, so that view work runs on the main
     * thread.
     */
    private static final int GET_USER_MACHINES_OK = 8;
    private List<UserBindMachineListModel.BodyBean.ResultBean.MachineInfoBean> userBindMachineModel;
    private UserBindMachineListModel mUserBindMachineListModel;
    private static final int GET_MACHINEINFO_SUCCESS = 10;
    private static final int SUBMIT_SUCCESS = 7;
    /**
     * Machine fields copied from the matched record in the GET_MACHINEINFO_SUCCESS branch and sent
     * in the report form.
     */
    private String lineNum;
    private String barCode;
    private String productCode;
    private String factoryNumber;
    private String machineType;
    private String machineName;
    private String machineModel;
    private UiPopupwindow mMapSelectPopup;
    /**
     * An empty path means no clip is attached. A videoId or audioId of "0" means nothing has been
     * uploaded, and "0" is also the value the form sends in that case.
     */
    private String videoPath = "";
    private String audioPath = "";
    private String videoId = "0";
    private String audioId = "0";
    private String coverPath = "";

    private ImageUploadModel imageUploadModel;
    /**
     * SHANGCHUANTUPIAN_FAIL is posted for any failed file upload, whether photo, video or voice.
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 16;
    private static final int SHANGCHUAN_AUDIO_SUCCESS = 18;
    private static final int SHANGCHUAN_VIDEO_SUCCESS = 17;
    private static final int SHANGCHUANTUPIAN_FAIL = -16;

    /**
     * Last finished voice recording; its length is stored as at least one second.
     */
    private Record recordModel;
    private MediaPlayer mediaPlayer;  //播放
    /**
     * True once prepareAsync has finished for the current recording. It is cleared before each new
     * prepare, so a tap on the voice row cannot start a player that is not ready.
     */
    private boolean mPrepared;
    private List<String> faultFileIdBefore;
    private String serviceCompany;
    /**
     * Also decides how refreshPic displays newly picked media.
     */
    private int desType = 1; //1:文本描述 2视频描述 3语音描述
    private AudioModel mAudioModel;
    private VideoUploadModel mVideoUploadModel;
    /**
     * Media markers: "1" photos, "2" video, "3" voice. Each is added at most once and removed when
     * its media is deleted or found empty on submit.
     */
    private List<String> mIntegerList = new ArrayList<>();
    /**
     * Sent as timeLength and reset to 0 when the clip is deleted.
     */
    private int record = 0;      //语音时长
    /**
     * serviceLocation, serviceId and distance are filled by the MessageEvent subscriber and sent
     * only in the form variant that names a station, except distance, which both variants send.
     */
    private String serviceLocation;
    private String serviceId;          //服务站id
    private String distance = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, because binding looks the annotated
        // views up in the inflated layout.
        setContentView(R.layout.activity_user_repair);
        ButterKnife.bind(this);
        play_btn.bringToFront();
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("报修");
        // The isRegistered check stops EventBus from rejecting a second registration of the same
        // subscriber; onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // One player is reused for every recording: the finish listener resets it and loads the
        // new file, and onDestroy stops and releases it.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // When playback ends, any popup held in ImageDealWith.mConfigurationDescriptionPop
                // is dismissed.
                if (ImageDealWith.mConfigurationDescriptionPop != null) {
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();
                }
            }
        });

        // While a finger is down or moving on the record button, the ScrollView is told not to
        // intercept touches, so press-and-hold is not taken over as a scroll. ACTION_UP gives
        // scrolling back. Returning false lets the button still handle the event itself.
        mEmTvBtn.setOnTouchListener(new View.OnTouchListener() {//解决嵌套 音频触摸录音和滑动
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
        });

        mEmTvBtn.setAudioFinishRecorderListener(new AudioRecordButton.AudioFinishRecorderListener() {
            @Override
            public void onFinished(float second, String filePath) {
                recordModel = new Record();
                // The float length is cast down and a result of 0 or less becomes 1. For example,
                // 0.4 s casts to 0 and is stored as 1, while 5.9 s becomes 5.
                recordModel.setSecond((int) second <= 0 ? 1 : (int) second);
                recordModel.setPath(filePath);
                recordModel.setPlayed(false);
                // Only a non-empty path shows the voice row and loads the player; otherwise the
                // row is hidden.
                if (recordModel != null && recordModel.getPath() != null && !TextUtils.isEmpty(recordModel.getPath())) {
                    mAudioRl.setVisibility(View.VISIBLE);
                    audioPath = recordModel.getPath();
                    mAudioChangdu.setText(recordModel.getSecond() <= 0 ? "1''" : recordModel.getSecond() + "''");
                    record = recordModel.getSecond();      //语音时长
                    try {
                        // The flag is cleared first so a tap on the voice row waits for this
                        // file's onPrepared. reset returns the player to idle, which setDataSource
                        // needs after an earlier clip. Errors are only printed, and mPrepared then
                        // stays false.
                        mPrepared = false;
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(audioPath);
                        mediaPlayer.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    // Submit removes this marker again if audioPath turns out empty.
                    if (!mIntegerList.contains("3")){
                        mIntegerList.add("3");
                    }
                } else {
                    mAudioRl.setVisibility(View.GONE);
                }
            }
        });

        mMachineTypeSelectorModels = new ArrayList<>();
        faultFileIdBefore = new ArrayList<>();
        mNewPicList = new ArrayList<String>();
        machineList = new ArrayList<String>();
        mPicList = new ArrayList<String>();
        // The default matches on-site repair, but the repair-type label stays empty until a choice
        // is made, and that empty label blocks machine lookups and submit.
        repairType = 1;
        userBindMachineModel = new ArrayList<>();
        // Prefills contact name and phone from the login when one exists; both fields stay
        // editable.
        if (mLoginModel != null) {
            userName.setText(mLoginModel.getUserName());
            userTell.setText(mLoginModel.getMobile());
        }
        // Starts the one-shot position request early, because every machine lookup needs location.
        getLocation();
        // Submit is hidden while the soft keyboard is up and shown again when it closes.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                submit.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                LogUtils.d("软键盘=" + height);
                submit.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Takes an address chosen elsewhere. Its coordinates replace the repair-site coordinates sent
     * with the report, and its city is what siteRecommended passes on as county.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RepairAddressModel event) {
        machineLatitude = event.getMyLat();
        machineLongitude = event.getMylng();
        mAdressDetail.setText(event.getAddress());
        city = event.getCity();
    }

    /**
     * Created on the main thread, so handleMessage runs there, and the network callbacks post to
     * it instead of touching views themselves. The upload cases form the submit chain: photo
     * success leads to video, then voice, then the report.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Photos are done. The chain continues with the video if marker "2" is set, else
                // with the voice if "3" is set, else the report is submitted at once.
                case SHANGCHUANTUPIAN_SUCCESS:
                    if (mIntegerList.contains("2")) {//视频
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        MediaType videoOSS = MediaType.parse("video/*");
                        File videofile = new File(videoPath);
                        // The file name is everything after the last slash; for example,
                        // "/sdcard/a/v.mp4" gives "v.mp4". A path that ends in a slash gives an
                        // empty name, and the toast is shown instead of an upload.
                        String videoname = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
                        if (!TextUtils.isEmpty(videoname)) {
                            builder.addFormDataPart("file", videoname, RequestBody.create(videoOSS, videofile));
                            builder.addFormDataPart("userId", mLoginModel.getUserId());
                            MultipartBody multipartBody = builder.build();
                            doHttpfileRequest("file/oneVideoUpload?", multipartBody);
                        } else {
                            ToastUtils.showLongToast(UserRepairActivity.this, "视频不存在");
                        }

                    } else if (!mIntegerList.contains("2") && mIntegerList.contains("3")) {//语音
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        MediaType audioOSS = MediaType.parse("audio/*");
                        File audiofile = new File(audioPath);
                        String audioname = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
                        if (!TextUtils.isEmpty(audioname)) {
                            builder.addFormDataPart("file", audioname, RequestBody.create(audioOSS, audiofile));
                            builder.addFormDataPart("userId", mLoginModel.getUserId());
                            MultipartBody multipartBody = builder.build();
                            doHttpfileRequest("file/uploadOneVoice?", multipartBody);
                        } else {
                            ToastUtils.showLongToast(UserRepairActivity.this, "语音不存在");
                        }
                    } else {
                        submitRepairAll();
                    }
                    break;

                // Closes the progress dialog and re-enables the add-photo tile so the user can act
                // again after a failed upload.
                case SHANGCHUANTUPIAN_FAIL:
                    mDialogUtils.dialogDismiss();
                    mPicList.clear();
                    addPic.setEnabled(true);
                    break;

                // Fills the form from the first record of the lookup. The status is checked again
                // here: only status 6 fills the form, and anything else shows the not-sold toast
                // and keeps the earlier values.
                case GET_MACHINEINFO_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (mRepairMachineModel.getData().getData().get(0).getStatus() == 6) {
                        mAdressLl.setVisibility(View.VISIBLE);
                        machineInfoLayout.setVisibility(View.VISIBLE);
                        selectMachine.setVisibility(View.GONE);
                        // The machine row replaces the select button, and the address row becomes
                        // visible.
                        machineIdRepair = mRepairMachineModel.getData().getData().get(0).getMachineId();
                        userName.setText(mRepairMachineModel.getData().getData().get(0).getUserName());
                        userTell.setText(mRepairMachineModel.getData().getData().get(0).getUserMobile());
                        ImageDealWith.initMachineView(machineImgView, String.valueOf(mRepairMachineModel.getData().getData().get(0).getLineNum()));
                        ImageDealWith.machineModel(machineNoView, mRepairMachineModel.getData().getData().get(0).getMachineName());
                        ImageDealWith.machineCode(UserRepairActivity.this, mMachineCodeView, mRepairMachineModel.getData().getData().get(0).getFactoryNum());
                        ImageDealWith.machineSerires(mRepairMachineModel.getData().getData().get(0).getSeriesName(), mRepairMachineModel.getData().getData().get(0).getLineName(), machineNameView);
                        machineNoJia.setText(mRepairMachineModel.getData().getData().get(0).getBarCode());
                        mBuyTimeView.setText(TimeUtils.transBuyTimeForDate(mRepairMachineModel.getData().getData().get(0).getBuyTime()));
                        // lineNum and machineType both take getLineNum, productCode and
                        // machineModel both take getMachineNum, and barCode and selectimei both
                        // take getBarCode, which replaces whatever code started the lookup.
                        lineNum = mRepairMachineModel.getData().getData().get(0).getLineNum();
                        barCode = mRepairMachineModel.getData().getData().get(0).getBarCode();
                        selectimei = mRepairMachineModel.getData().getData().get(0).getBarCode();
                        productCode = mRepairMachineModel.getData().getData().get(0).getMachineNum();
                        factoryNumber = mRepairMachineModel.getData().getData().get(0).getFactoryNum();
                        machineType = mRepairMachineModel.getData().getData().get(0).getLineNum();
                        machineName = mRepairMachineModel.getData().getData().get(0).getLineName();
                        machineModel = mRepairMachineModel.getData().getData().get(0).getMachineNum();
                        mAdressDetail.setText(mRepairMachineModel.getData().getData().get(0).getAddress());
                        city = mRepairMachineModel.getData().getData().get(0).getCity();

                        // Both coordinates must be non-empty to replace the current ones;
                        // otherwise the device position or a previously chosen address stays.
                        // Double.parseDouble throws on text that is not numeric.
                        if (!TextUtils.isEmpty(mRepairMachineModel.getData().getData().get(0).getLng()) && !TextUtils.isEmpty(mRepairMachineModel.getData().getData().get(0).getLat())) {
                            machineLatitude = Double.parseDouble(mRepairMachineModel.getData().getData().get(0).getLat());
                            machineLongitude = Double.parseDouble(mRepairMachineModel.getData().getData().get(0).getLng());
                        }

                    } else {
                        ToastUtils.showLongToast(UserRepairActivity.this, "该农机未销售不可报修");
                    }
                    break;
                // The report was saved: the dialog closes, the success string is shown and the
                // activity finishes.
                case SUBMIT_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(UserRepairActivity.this, getResources().getString(R.string.repair_success));
                    finish();
                    break;
                // The user's machine list has arrived; the selector opens with it.
                case GET_USER_MACHINES_OK:
                    mDialogUtils.dialogDismiss();
                    selectMachine();
                    break;
                case SHANGCHUAN_AUDIO_SUCCESS:
                    // The voice id is the last one needed, so the report goes out next.
                    audioId = String.valueOf(mAudioModel.getData().getFileId());
                    submitRepairAll();
                    break;
                case SHANGCHUAN_VIDEO_SUCCESS:
                    // Stores the uploaded video id and the server's cover path for the form. The
                    // chain then uploads the voice if marker "3" is set, or submits otherwise.
                    videoId = String.valueOf(mVideoUploadModel.getData().getFileId());
                    coverPath = mVideoUploadModel.getData().getCoverPath();
                    if (mIntegerList.contains("3")) {
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        MediaType audioOSS = MediaType.parse("audio/*");
                        File audiofile = new File(audioPath);
                        String audioname = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
                        if (!TextUtils.isEmpty(audioname)) {
                            builder.addFormDataPart("file", audioname, RequestBody.create(audioOSS, audiofile));
                            builder.addFormDataPart("userId", mLoginModel.getUserId());
                            MultipartBody multipartBody = builder.build();
                            doHttpfileRequest("file/uploadOneVoice?", multipartBody);
                        } else {
                            ToastUtils.showLongToast(UserRepairActivity.this, "语音不存在");
                        }
                    } else {
                        submitRepairAll();
                    }
                    break;
            }
        }
    };

    /**
     * Sends a form request to BASE_URLTHREESERVICE with the login token and routes the reply by
     * the endpoint substring in url. The body is null for the lookups, which carry their
     * parameters in the query string. A progress dialog is shown on entry; the handler cases
     * reached from the reply dismiss it.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(UserRepairActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // A successful saveReport needs no parsing.
                if (url.contains("reportRepair/saveReport?")) {
                    handler.sendEmptyMessage(SUBMIT_SUCCESS);
                } else if (url.contains("userMachine/queryUserAndMachineInfo?")) {
                    // The list is cleared before refilling, so repeated taps on select_machine do
                    // not duplicate entries. A total of 0 leaves the list empty, and the selector
                    // then opens with no rows.
                    userBindMachineModel.clear();
                    mUserBindMachineListModel = gson.fromJson(result.toString(), UserBindMachineListModel.class);
                    if (mUserBindMachineListModel.getBody().getResult().getData().getTotal() != 0) {
                        userBindMachineModel.addAll(mUserBindMachineListModel.getBody().getResult().getMachineInfo());
                    }
                    handler.sendEmptyMessage(GET_USER_MACHINES_OK);
                } else if (url.contains("userMachine/getPlaceByBarCodeAndLocation?")) {
                    mRepairMachineModel = gson.fromJson(result.toString(), RepairMachineModel.class);
                    // Only status 6 reaches the handler; any other status gets just a toast.
                    if (mRepairMachineModel.getData().getData().get(0).getStatus() == 6) {
                        handler.sendEmptyMessage(GET_MACHINEINFO_SUCCESS);
                    } else {
                        onUiThreadToast("该农机未销售");
                    }
                }
            }

            @Override
            public void onError(String error) {
                // A failed user-machine query is reported as the user having no bound machine. Any
                // other failure shows the server message and re-enables submit, which
                // submitRepairAll disabled.
                if (url.contains("userMachine/queryUserAndMachineInfo?")) {
                    onUiThreadToast("您还没有绑定农机");
                } else {
                    onUiThreadToast(error);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            submit.setEnabled(true);
                        }
                    });
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On token expiry, every activity is closed before the message is passed to
                // tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(UserRepairActivity.this, msg);
            }
        });
    }

    /**
     * Single dispatcher for every bound click target, keyed by view id.
     */
    @OnClick({R.id.back_rl, R.id.add_pic, R.id.adress_detail,
            R.id.describereason, R.id.submit, R.id.select_machine,
            R.id.select_repairtype, R.id.saomiaoMachine,
            R.id.modify_view, R.id.siteRecommended, R.id.cover_path_rl, R.id.des_detail_txt, R.id.audio_rl, R.id.audio_delet, R.id.video_delet, R.id.video_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.cover_path_rl:
                // Plays the attached local video full screen from videoPath.
                JzvdStd.startFullscreenDirectly(UserRepairActivity.this, JzvdStd.class, videoPath, "");
                break;
            // Starts playback only when the player is prepared and not playing, so a repeated tap
            // does not restart it.
            case R.id.audio_rl:
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(UserRepairActivity.this, mAudioLl);
                }
                break;
            case R.id.audio_delet:
                // Detaches the voice clip. Clearing the path and marker "3" keeps it out of the
                // upload chain, and audioId "0" with record 0 is what the form then sends.
                mAudioRl.setVisibility(View.GONE);
                audioPath = "";
                audioId = "0";
                record = 0;      //语音时长
                mIntegerList.remove("3");
                break;
            case R.id.video_delet:
                // Detaches the video. An empty videoPath and no marker "2" keep it out of the
                // chain, and the form then sends videoId "0" and an empty coverPath.
                videoPath = "";
                coverPath = "";
                videoId = "0";
                mIntegerList.remove("2");
                mVideoRl.setVisibility(View.GONE);
                break;
            case R.id.video_btn:
                // From API 23 on, the runtime permissions must be granted before the picker is
                // asked for one video; below 23 the picker opens at once. A refusal shows the
                // settings dialog instead.
                if (Build.VERSION.SDK_INT >= 23) {
                    PermissionUtils.checkMorePermissions(UserRepairActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            ImageDealWith.selectPic(UserRepairActivity.this, 1, PictureMimeType.ofVideo());
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");

                        }
                    });
                } else {
                    ImageDealWith.selectPic(UserRepairActivity.this, 1,PictureMimeType.ofVideo());
                }
                break;

            case R.id.add_pic:
                // Asks the picker for however many photos are left out of four. With mPicList
                // empty, the first branch applies: two photos already in mNewPicList give a
                // request for 4 - 2 = 2, and four give no picker at all. The else branch uses the
                // combined count; for example, 1 in mPicList and 2 in mNewPicList give 1.
                if (Build.VERSION.SDK_INT >= 23) {
                    PermissionUtils.checkMorePermissions(UserRepairActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            int count = mPicList.size() + mNewPicList.size();
                            if (mPicList.size() == 0 || mNewPicList.size() + mPicList.size() == 4) {
                                if (mNewPicList.size() != 4) {
                                    ImageDealWith.selectPic(UserRepairActivity.this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                                }

                            } else {
                                ImageDealWith.selectPic(UserRepairActivity.this, 4 - count, PictureMimeType.ofImage());
                            }
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.camner) + "读写内存");

                        }
                    });
                } else {
                    int count = mPicList.size() + mNewPicList.size();
                    if (mPicList.size() == 0 || mNewPicList.size() + mPicList.size() == 4) {
                        if (mNewPicList.size() != 4) {
                            ImageDealWith.selectPic(UserRepairActivity.this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                        }

                    } else {
                        ImageDealWith.selectPic(UserRepairActivity.this, 4 - count, PictureMimeType.ofImage());
                    }

                }
                break;
            case R.id.modify_view:
                // A repair type is needed first because repairType goes into the lookup. The
                // cached machine list is reused when it has entries and is fetched only when
                // empty.
                if (TextUtils.isEmpty(select_repairtype.getText().toString())) {
                    ToastUtils.showLongToast(UserRepairActivity.this, "请选择维修类型");
                    return;
                }
                if (userBindMachineModel.size() == 0) {
                    // Only the first 40 bound machines are requested.
                    doHttpRequest("userMachine/queryUserAndMachineInfo?phoneNum=" + mLoginModel.getMobile() + "&type=1&roleId=8&pageNum=1&pageSize=40", null);
                } else {
                    selectMachine();
                }
                break;
            case R.id.adress_detail:
                // Editing the address needs a looked-up machine. Type 0 opens the picker with no
                // starting point when the address text is empty or either coordinate is still 0.0.
                // Type 1 passes the current coordinates and address text so the picker starts
                // there.
                if (mRepairMachineModel == null) {
                    ToastUtils.showLongToast(UserRepairActivity.this, "请选择农机");
                } else {
                    if (Build.VERSION.SDK_INT >= 23) {
                        PermissionUtils.checkPermission(UserRepairActivity.this, android.Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                            @Override
                            public void onHasPermission() {
                                if (TextUtils.isEmpty(mAdressDetail.getText().toString()) || machineLatitude == 0.0 || machineLongitude == 0.0) {
                                    Intent intent = new Intent(UserRepairActivity.this, SelectAddressActivity.class);
                                    intent.putExtra("type", 0);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(UserRepairActivity.this, SelectAddressActivity.class);
                                    intent.putExtra("taskLat", String.valueOf(machineLatitude));
                                    intent.putExtra("taskLng", String.valueOf(machineLongitude));
                                    intent.putExtra("type", 1);
                                    intent.putExtra("taskaddress", mAdressDetail.getText().toString());
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.location));
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.location));
                            }
                        });
                    } else {
                        if (TextUtils.isEmpty(mAdressDetail.getText().toString()) || machineLatitude == 0.0 || machineLongitude == 0.0) {
                            Intent intent = new Intent(UserRepairActivity.this, SelectAddressActivity.class);
                            intent.putExtra("type", 0);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(UserRepairActivity.this, SelectAddressActivity.class);
                            intent.putExtra("taskLat", String.valueOf(machineLatitude));
                            intent.putExtra("taskLng", String.valueOf(machineLongitude));
                            intent.putExtra("type", 1);
                            intent.putExtra("taskaddress", mAdressDetail.getText().toString());
                            startActivity(intent);
                        }

                    }
                }
                break;
            case R.id.describereason:
                // Lets the description box take focus when tapped.
                describereason.setFocusable(true);
                break;
            case R.id.submit:
                // Drops each media marker whose data is gone before submitRepair picks the first
                // upload, so an empty list or path never starts an upload.
                if (mNewPicList.size() == 0) {
                    mIntegerList.remove("1");
                }
                if (TextUtils.isEmpty(videoPath)) {
                    mIntegerList.remove("2");
                }
                if (TextUtils.isEmpty(audioPath)) {
                    mIntegerList.remove("3");
                }
                submitRepair();
                break;
            case R.id.siteRecommended:
                // Needs a looked-up machine whose first record has a non-zero city id; with city
                // id 0 the tap does nothing. The station list receives the repair-site
                // coordinates, the city as county, the user id and lineNum.
                if (mRepairMachineModel != null) {
                    if (mRepairMachineModel.getData().getData().get(0).getCityId() != 0) {
                        Intent intentD = new Intent(UserRepairActivity.this, SiteSelectActivity.class);
                        intentD.putExtra("county", city);
                        intentD.putExtra("machineLat", machineLatitude);
                        intentD.putExtra("machineLng", machineLongitude);
                        intentD.putExtra("userId", mLoginModel.getUserId());
                        intentD.putExtra("lineNum", lineNum);
                        startActivity(intentD);
                    }
                } else {
                    ToastUtils.showLongToast(UserRepairActivity.this, "请选择农机");
                }
                break;
            case R.id.des_detail_txt:
                // The dialog is built once and reused. Its three buttons set desType to 1 for
                // text, 3 for voice or 2 for video and show only the matching input panel.
                if (publishDialog == null) {
                    publishDialog = new PublishDialog(this, "文本描述", "语音描述", "视频描述"
                            , R.drawable.repair_wenben, R.drawable.repair_yuyin, R.drawable.repair_shipin);
                    publishDialog.setFabuClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDesDetailTxt.setText("文本描述");
                            desType = 1;
                            // Text mode shows both the text box and the photo strip, so photos go
                            // with a text description.
                            describereason.setVisibility(View.VISIBLE);
                            mGridView.setVisibility(View.VISIBLE);
                            mAudioLl.setVisibility(View.GONE);
                            mVideoLl.setVisibility(View.GONE);
                            publishDialog.outDia();
                        }
                    });
                    publishDialog.setHuishouClickListener(new View.OnClickListener() {//语音描述
                        @Override
                        public void onClick(View view) {
                            mDesDetailTxt.setText("语音描述");
                            desType = 3;
                            mGridView.setVisibility(View.GONE);
                            mAudioLl.setVisibility(View.VISIBLE);
                            mVideoLl.setVisibility(View.GONE);
                            // The voice row is shown again here only when an audioId other than
                            // "0" is stored.
                            if (!TextUtils.isEmpty(audioId) && !TextUtils.equals(audioId, "0")) {
                                mAudioRl.setVisibility(View.VISIBLE);
                            }
                            publishDialog.outDia();
                        }
                    });
                    publishDialog.setPingguClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDesDetailTxt.setText("视频描述");
                            desType = 2;
                            mGridView.setVisibility(View.GONE);
                            mAudioLl.setVisibility(View.GONE);
                            mVideoLl.setVisibility(View.VISIBLE);
                            // The video row is shown again here only when a videoId other than "0"
                            // is stored.
                            if (!TextUtils.isEmpty(videoId) && !TextUtils.equals(videoId, "0")) {
                                mVideoRl.setVisibility(View.VISIBLE);
                            }
                            publishDialog.outDia();
                        }
                    });
                }
                publishDialog.show();
                break;

            case R.id.saomiaoMachine:
                // Scanning also needs a repair type first. The result comes back to
                // onActivityResult under request code 4.
                if (TextUtils.isEmpty(select_repairtype.getText().toString())) {
                    ToastUtils.showLongToast(UserRepairActivity.this, "请选择维修类型");
                } else {
                    if (Build.VERSION.SDK_INT >= 23) {
                        PermissionUtils.checkPermission(UserRepairActivity.this, android.Manifest.permission.CAMERA, new PermissionUtils.PermissionCheckCallBack() {
                            @Override
                            public void onHasPermission() {
                                Intent intent = new Intent(UserRepairActivity.this, CaptureActivity.class);
                                startActivityForResult(intent, 4);
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.camner));

                            }

                            @Override
                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                ImageDealWith.showToAppSettingDialog(UserRepairActivity.this, getResources().getString(R.string.camner));

                            }
                        });
                    } else {
                        Intent intent = new Intent(UserRepairActivity.this, CaptureActivity.class);
                        startActivityForResult(intent, 4);
                    }

                }
                break;
            case R.id.select_machine:
                // Unlike modify_view, this always fetches the bound list again before opening the
                // selector.
                if (TextUtils.isEmpty(select_repairtype.getText().toString())) {
                    ToastUtils.showLongToast(UserRepairActivity.this, "请选择维修类型");
                } else {
                    doHttpRequest("userMachine/queryUserAndMachineInfo?phoneNum=" + mLoginModel.getMobile() + "&type=1&roleId=8&pageNum=1&pageSize=40", null);
                }
                break;
            case R.id.select_repairtype:
                showpopupwindow();
                break;
            default:
                break;
        }
    }

    /**
     * Shows a bottom popup with two choices and a cancel button, and dims the window to 0.4 alpha.
     * The same lp object is edited on open and in the dismiss listener, so full alpha comes back
     * however the popup closes. The first button selects in-store repair (2), the second on-site
     * repair (1).
     */
    private void showpopupwindow() {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(UserRepairActivity.this, 0, 0, 8, 8, 8,
                8, 0, "到店维修", "上门维修", "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.scrollView), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                select_repairtype.setText("到店维修");
                repairType = 2;
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                select_repairtype.setText("上门维修");
                repairType = 1;
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                // The third and seventh buttons only close the popup; the fourth to sixth have
                // empty bodies.
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });

        //添加pop窗口关闭事件，设置屏幕透明度恢复
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Requests a single high-accuracy position; the client delivers at most one result to the
     * listener below.
     */
    private void getLocation() {
        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocation(true);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        //获取位置改变回调函数
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                // A successful result (error code 0) seeds both the repair-site and the device
                // coordinates and builds location with longitude first; for example, lat 30.5 and
                // lng 114.3 give "114.3,30.5". If a code is already held, as from the selectimei
                // extra, the machine lookup runs here, and the intent path has no other place
                // where it does.
                if (amapLocation != null) {
                    if (amapLocation.getErrorCode() == 0) {
                        machineLatitude = amapLocation.getLatitude();
                        machineLongitude = amapLocation.getLongitude();
                        myLat = amapLocation.getLatitude();
                        myLong = amapLocation.getLongitude();
                        location = myLong + "," + myLat;
                        if (!TextUtils.isEmpty(selectimei)) {
                            mDialogUtils.dialogShow();
                            doHttpRequest("userMachine/getPlaceByBarCodeAndLocation?barCode=" + selectimei+"&repairType="+repairType+ "&location="+location+"&pageNum=1&pageSize=1", null);
                        }
                    } else {
                        //定位失败时，按错误码提示失败原因
                        mDialogUtils.dialogDismiss();
                        ImageDealWith.errCodeMessage(UserRepairActivity.this, amapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }

    /**
     * Turns the bound list into selector rows, one per machine in the same order, so the index the
     * selector returns addresses userBindMachineModel directly. The selector is built on the first
     * call; later calls swap in the new rows and the title.
     */
    private void selectMachine() {
        mMachineTypeSelectorModels.clear();
        for (int i = 0; i < userBindMachineModel.size(); i++) {
            MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
            mMachineTypeSelectorModel.setName("出厂编号:" + userBindMachineModel.get(i).getFactoryNum() + "   产品型号:" + userBindMachineModel.get(i).getModelName());
            mMachineTypeSelectorModel.setNum(userBindMachineModel.get(i).getModelNum());
            mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
        }
        mDialogUtils.dialogDismiss();
        if (machineTypeSelector == null) {
            machineTypeSelector = new MachineTypeSelector(UserRepairActivity.this, new MachineTypeSelector.ResultHandler() {
                @Override
                public void handle(String s, int i, int selectType) {
                    // Keeps the chosen machine's line, imei and model, then looks the machine up
                    // by bar code with the current repair type. Without a position, only a toast
                    // is shown.
                    lineNum = userBindMachineModel.get(i).getLineNum();
                    selectimei = userBindMachineModel.get(i).getImei();
                    machineModel = userBindMachineModel.get(i).getModelNum();

                    if (!TextUtils.isEmpty(location) && !location.equals("0.0,0.0")) {
                        doHttpRequest("userMachine/getPlaceByBarCodeAndLocation?barCode=" + userBindMachineModel.get(i).getBarCode()+"&repairType="+repairType+ "&location="+location+"&pageNum=1&pageSize=1", null);
                    } else {
                        ToastUtils.showLongToast(UserRepairActivity.this, "获取农机信息失败");
                    }
                }

                @Override
                public void handleFaulire(String s, int selectType) {

                }

            }, mMachineTypeSelectorModels, 63);
            machineTypeSelector.setTitle("选择维修的农机");
            machineTypeSelector.show();
        } else {
            machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择维修的农机", 63);
        }
        machineTypeSelector.show();
    }

    /**
     * Takes an optional code from the launching intent. Its lookup waits for the first location
     * result in getLocation.
     */
    @Override
    protected void initIntentData() {
        Intent intent = this.getIntent();
        if (intent == null) {
            return;
        }
        selectimei = intent.getStringExtra("selectimei");
    }

    /**
     * An 18-character value that is numeric after trimming is treated as a bar code and stored in
     * selectimei. Any other non-empty value whose length is not 18, for example a 12-character
     * factory number, is looked up by factoryNum without touching selectimei. Empty input, or 18
     * characters that are not all digits, gets the toast asking for a correct code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RefreshImeiModel event) {
        String imeiNum = event.getFactoryNum();
        if (!TextUtils.isEmpty(imeiNum) && RegularExpressionUtils.isNumeric(imeiNum.trim()) && imeiNum.length() == 18) {
            selectimei = imeiNum;
            if (!TextUtils.isEmpty(location) && !location.equals("0.0,0.0")) {
                doHttpRequest("userMachine/getPlaceByBarCodeAndLocation?barCode=" + selectimei+"&repairType="+repairType+ "&location="+location+"&pageNum=1&pageSize=1", null);
            } else {
                ToastUtils.showLongToast(UserRepairActivity.this, "获取农机信息失败");
            }
        } else if (!TextUtils.isEmpty(imeiNum) && imeiNum.length() != 18){
            if (!TextUtils.isEmpty(location) && !location.equals("0.0,0.0")) {
                doHttpRequest("userMachine/getPlaceByBarCodeAndLocation?factoryNum=" + imeiNum+"&repairType="+repairType+ "&location="+location+"&pageNum=1&pageSize=1", null);
            } else {
                ToastUtils.showLongToast(UserRepairActivity.this, "获取农机信息失败");
            }
        }else {
            ToastUtils.showLongToast(UserRepairActivity.this, "请输入正确的农机编码");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // PictureSelector results, photos and videos alike, go to refreshPic.
            case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                refreshPic(selectList);
                break;
            case 4:
                // A scan counts only when resultCode is 4 and rawResult is exactly 18 characters
                // long; it then becomes selectimei and is looked up by bar code.
                if (data != null && data != null && resultCode == 4) {
                    String result = data.getStringExtra("rawResult");
                    if (result.length() == 18) {
                        selectimei = result;
                        if (!TextUtils.isEmpty(location) && !location.equals("0.0,0.0")) {
                            doHttpRequest("userMachine/getPlaceByBarCodeAndLocation?barCode=" + selectimei+"&repairType="+repairType+ "&location="+location+"&pageNum=1&pageSize=1", null);
                        } else {
                            ToastUtils.showLongToast(UserRepairActivity.this, "获取农机信息失败");
                        }
                    } else {
                        ToastUtils.showLongToast(UserRepairActivity.this, "请扫描正确的条码");
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sorts picked media by compression. A compressed entry is treated as a photo and its
     * compressed path is appended; any other entry is treated as the video and replaces videoPath.
     * The view is refreshed inside the loop by desType: text mode rebuilds the photo strip, and
     * video mode shows the cover row, loaded by Glide from the video path.
     */
    private void refreshPic(List<LocalMedia> selectList) {
        for (LocalMedia media : selectList) {
            if (media.isCompressed()) {
                String compressPath = media.getCompressPath();
                mNewPicList.add(compressPath);
                if (!mIntegerList.contains("1")) {
                    mIntegerList.add("1");
                }
            } else {
                videoPath = media.getPath();
                if (!mIntegerList.contains("2")) {
                    mIntegerList.add("2");
                }
            }
            if (desType == 1 && mNewPicList.size() > 0) {
                initUserAddPicView(mNewPicList);
            } else if (desType == 2 && videoPath != null && !TextUtils.isEmpty(videoPath)) {
                mGridView.setVisibility(View.GONE);
                mVideoRl.setVisibility(View.VISIBLE);
                Glide.with(this).load(videoPath).apply(ImageDealWith.getErrorOptions()).into(cover_path_img_view);
            }

        }
    }

    /**
     * Checks the required fields in order and toasts the first one that is missing. barCode is set
     * only by a successful lookup, so it stands for a chosen machine. The upload chain then starts
     * at the first attached kind of media, or the report goes out at once when nothing is
     * attached.
     */
    private void submitRepair() {
        if (TextUtils.isEmpty(userName.getText().toString())) {
            ToastUtils.showLongToast(UserRepairActivity.this, "请输入联系人姓名");
        } else if (TextUtils.isEmpty(userTell.getText().toString())) {
            ToastUtils.showLongToast(UserRepairActivity.this, "请输入联系人电话");
        } else if (TextUtils.isEmpty(select_repairtype.getText().toString())) {
            ToastUtils.showLongToast(UserRepairActivity.this, "请选择维修类型");
        } else if (TextUtils.isEmpty(barCode)) {
            ToastUtils.showLongToast(UserRepairActivity.this, "请选择农机");
        } else if (TextUtils.isEmpty(describereason.getText().toString())) {
            ToastUtils.showLongToast(UserRepairActivity.this, "请输入故障描述");
        } else {
            // Each photo is decoded with ImageDealWith.getBitmapOption(3) and handed with its file
            // to ImageDealWith.saveImage before the file is added as a "file" part. The existence
            // check after the loop looks at the last file in the list.
            if (mIntegerList.contains("1") && mNewPicList.size() > 0) {
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                MediaType mediaType = MediaType.parse("image/*");
                File file = null;
                for (int i = 0; i < mNewPicList.size(); i++) {
                    file = new File(mNewPicList.get(i));
                    Bitmap bitmap = BitmapFactory.decodeFile(mNewPicList.get(i), ImageDealWith.getBitmapOption(3));
                    ImageDealWith.saveImage(bitmap, file);
                    builder.addFormDataPart("file", file.getName(), RequestBody.create(mediaType, file));
                }
                if (file != null) {
                    if (!file.exists()) {
                        ToastUtils.showLongToast(UserRepairActivity.this, "文件不存在");
                    } else {
                        // Photo uploads send userId and dispatchId as empty strings, while video
                        // and voice uploads send the login user id.
                        builder.addFormDataPart("userId", "");
                        builder.addFormDataPart("dispatchId", "");
                        doHttpfileRequest("file/manyFileUpload?", builder.build());
                    }
                }

            } else if ((!mIntegerList.contains("1") || mNewPicList.size() == 0) && mIntegerList.contains("2")) {
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                MediaType videoOSS = MediaType.parse("video/*");
                File videofile = new File(videoPath);
                String videoname = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
                if (!TextUtils.isEmpty(videoname)) {
                    builder.addFormDataPart("file", videoname, RequestBody.create(videoOSS, videofile));
                    builder.addFormDataPart("userId", mLoginModel.getUserId());
                    MultipartBody multipartBody = builder.build();
                    doHttpfileRequest("file/oneVideoUpload?", multipartBody);
                } else {
                    ToastUtils.showLongToast(UserRepairActivity.this, "视频不存在");
                }
            } else if ((!mIntegerList.contains("1") || mNewPicList.size() == 0) && !mIntegerList.contains("2") && mIntegerList.contains("3")) {
                MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                MediaType audioOSS = MediaType.parse("audio/*");
                File audiofile = new File(audioPath);
                String audioname = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
                if (!TextUtils.isEmpty(audioname)) {
                    builder.addFormDataPart("file", audioname, RequestBody.create(audioOSS, audiofile));
                    builder.addFormDataPart("userId", mLoginModel.getUserId());
                    MultipartBody multipartBody = builder.build();
                    doHttpfileRequest("file/uploadOneVoice?", multipartBody);
                } else {
                    ToastUtils.showLongToast(UserRepairActivity.this, "语音不存在");
                }
            } else {
                submitRepairAll();
            }
        }
    }

    /**
     * Removes the photo at the tapped position, drops marker "1" when none remain, and rebuilds
     * the strip so the stored indexes match the list again.
     */
    private void deletePic(int position) {
        mNewPicList.remove(position);
        if (mNewPicList.size() == 0) {
            mIntegerList.remove("1");
        }
        initUserAddPicView(mNewPicList);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Stops any Jzvd player still running and sets the landscape and portrait orientations
        // Jzvd uses for full screen and normal playback.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /***********************************
     * 释放视频播放器、音频播放器和定位
     *************************************/
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // Stops and releases the shared player, shuts the location client down, and unregisters
        // from EventBus to pair with the registration in initView.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (mLocationClient != null) { // 关闭定位
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * Rebuilds the photo strip from scratch: the add tile goes back in first and hides at four
     * photos, then one tile follows for each path. The parameter shadows the mPicList field, and
     * every call passes mNewPicList.
     */
    private void initUserAddPicView(List<String> mPicList) {
        LayoutInflater inflater = this.getLayoutInflater();
        View view;
        addPicLayout.removeAllViews();
        addPicLayout.addView(addPic);

        if (mPicList.size() == 4) {
            addPic.setVisibility(View.GONE);
        } else {
            addPic.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < mPicList.size(); i++) {
            view = inflater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) view.findViewById(R.id.pic_iv);
            final ImageView deleteIv = (ImageView) view.findViewById(R.id.pho_delet);
            final TextView post = (TextView) view.findViewById(R.id.post);
            addPicLayout.addView(view);
            // Each tile keeps its list index as text in its post view, and both delete and preview
            // parse it back; for example, the third tile holds "2". Because deletePic rebuilds the
            // strip, indexes stay in step after a removal.
            post.setText(i + "");
            // Glide is not started once the activity is destroyed.
            if (!isDestroyed()) {
                Glide.with(mContext).load(mPicList.get(i))
                        .apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            }
            deleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()));
                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The preview opens on the tapped index within mNewPicList.
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()),
                            UserRepairActivity.this, mNewPicList, "");
                }
            });
        }
    }

    /**
     * Set by the address event or the matched record, and passed on as county to the station list.
     */
    private String city;

    /**
     * Stores the station picked elsewhere. Changing the site label is what makes submitRepairAll
     * send serviceId and serviceLocation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSiteSelectEvent(MessageEvent event) {
        serviceCompany = null;
        serviceId = event.getMessage();
        distance = event.getDistance();
        serviceLocation = event.getServiceLocation();
        serviceCompany = event.getServiceCompany();
        site.setText(event.getServiceCompany());
    }

    private void submitRepairAll() {
        // Takes as many comma-separated ids from getFileIds as there are entries in getFilePath
        // and joins them again; for example, two paths with "31,32" give "31,32". With no photo
        // upload, the value stays empty.
        String fileId = "";
        // 没有上传图片时不带图片id
        if (imageUploadModel != null && imageUploadModel.getData().getFilePath().size() != 0) {
            for (int i = 0; i < imageUploadModel.getData().getFilePath().size(); i++) {
                if (i == imageUploadModel.getData().getFilePath().size() - 1) {
                    fileId = fileId + imageUploadModel.getData().getFileIds().split(",")[i];
                } else {
                    fileId = fileId + imageUploadModel.getData().getFileIds().split(",")[i] + ",";
                }
            }
        }
        // Disabled so a second report cannot start while this one is in flight. A failed request
        // re-enables it in doHttpRequest, and success finishes the activity.
        submit.setEnabled(false);
        FormBody body;

        // While the station label equals this literal, the body leaves out serviceId and
        // serviceLocation; otherwise both are sent. All other fields are the same in the two
        // bodies. FormBody.Builder.add does not accept null values, so each field read here must
        // already be set.
        if (site.getText().toString().equals("点击选择服务站")) {
            body = new FormBody.Builder()
                    .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                    .add("lat", String.valueOf(machineLatitude))
                    .add("lng", String.valueOf(machineLongitude))
                    .add("description", describereason.getText().toString())
                    .add("barCode", barCode)
                    .add("imei", selectimei)
                    .add("machineId", String.valueOf(machineIdRepair))
                    .add("machineModel", machineModel)
                    .add("fileIds", fileId)
                    .add("productCode", productCode)
                    .add("factoryNum", factoryNumber)
                    .add("name", userName.getText().toString())
                    .add("mobile", userTell.getText().toString())
                    .add("buyTime", mBuyTimeView.getText().toString())
                    .add("machineName", machineName)
                    .add("machineType", machineType)
                    .add("repairType", String.valueOf(repairType))
                    .add("address", mAdressDetail.getText().toString())
                    .add("videoId", videoId)
                    .add("coverPath", coverPath)
                    .add("timeLength", String.valueOf(record))
                    .add("voiceId", audioId)
                    .add("reportType", "0")
                    .add("distance", distance)
                    .build();
        } else {
            body = new FormBody.Builder()
                    .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                    .add("lat", String.valueOf(machineLatitude))
                    .add("lng", String.valueOf(machineLongitude))
                    .add("description", describereason.getText().toString())
                    .add("serviceId", serviceId)
                    .add("barCode", barCode)
                    .add("imei", selectimei)
                    .add("machineId", String.valueOf(machineIdRepair))
                    .add("machineModel", machineModel)
                    .add("fileIds", fileId)
                    .add("productCode", productCode)
                    .add("factoryNum", factoryNumber)
                    .add("distance", distance)
                    .add("serviceLocation", serviceLocation)
                    .add("name", userName.getText().toString())
                    .add("mobile", userTell.getText().toString())
                    .add("buyTime", mBuyTimeView.getText().toString())
                    .add("machineName", machineName)
                    .add("machineType", machineType)
                    .add("repairType", String.valueOf(repairType))
                    .add("address", mAdressDetail.getText().toString())
                    .add("videoId", videoId)
                    .add("coverPath", coverPath)
                    .add("timeLength", String.valueOf(record))
                    .add("voiceId", audioId)
                    .add("reportType", "0")
                    .build();
        }
        // The saveReport reply leads to SUBMIT_SUCCESS through doHttpRequest.
        doHttpRequest("reportRepair/saveReport?", body);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Multipart counterpart of doHttpRequest. It parses the reply model that matches the endpoint
     * and posts the success code that moves the upload chain on. Any error posts
     * SHANGCHUANTUPIAN_FAIL, which ends the chain with no report sent.
     */
    protected void doHttpfileRequest(final String url, final RequestBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(UserRepairActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("file/manyFileUpload?")) {
                    imageUploadModel = gson.fromJson(result, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                } else if (url.contains("file/oneVideoUpload?")) {
                    mVideoUploadModel = gson.fromJson(result, VideoUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_VIDEO_SUCCESS);
                } else if (url.contains("file/uploadOneVoice?")) {
                    mAudioModel = gson.fromJson(result, AudioModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_AUDIO_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                handler.sendEmptyMessage(SHANGCHUANTUPIAN_FAIL);
            }

            @Override
            public void onTokenOut(String msg) {
                // On token expiry, every activity is closed before the message is passed to
                // tokenOut, as in doHttpRequest.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(UserRepairActivity.this, msg);
            }
        });
    }

}
