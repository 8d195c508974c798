/*
 * Drives a repair-report form covering contact, repair type, machine, product line, series and
 * model, location, and a fault description backed by images, a voice clip or a video, then creates
 * or updates the report on the server. The intent's type picks the mode: 2 loads report id and
 * fills the form, 4 saves a new report, and any other value submits as an update. Every network
 * callback parses its JSON into a field and posts a code to handler, which does all view work on
 * the main thread. Submit runs a chain driven by mIntegerList: images, then video, then voice,
 * then submitSinRepair.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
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

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AudioModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.Record;
import com.example.changfafinancing.model.ThreePackerRepairDetailModel;
import com.example.changfafinancing.model.UserByPhoneMOdel;
import com.example.changfafinancing.model.VideoUploadModel;
import com.example.changfafinancing.model.eventModel.NotPassModel;
import com.example.changfafinancing.model.eventModel.RepairAddressModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.PublishDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.manager.AudioRecordButton;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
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

/***
 * 类说明: 三包报修界面
 */
public class WholeMachineThreePackerRepairctivity extends BaseActivity implements GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Shows the chosen repair type. submitRepair and both machine-picker clicks refuse to continue
     * while it is empty, so a type must be picked first.
     */
    @BindView(R.id.repairtype)
    TextView repairtype;
    /**
     * Tapping this title row opens the same repair-type popup as the text itself. Both are
     * disabled once a loaded report has status 2.
     */
    @BindView(R.id.repairtype_title_view)
    RelativeLayout repairtype_title_view;
    /**
     * Reverse-geocoding client. getAddressByLatlng sends queries, and onRegeocodeSearched receives
     * the results because initView registers this activity as its listener.
     */
    private GeocodeSearch mGeocodeSearch;

    @BindView(R.id.title)
    TextView mTitle;

    /**
     * Machine location text, sent as address. The detail load, the machine picker, the address
     * event and reverse geocoding fill it; it is left unset for repair types 2 and 5, and also for
     * type 6 in the detail load and the machine picker.
     */
    @BindView(R.id.user_area_detail)
    TextView user_area_detail;
    /**
     * Row that opens SelectMachineActivity, the same as tapping mMachineCode.
     */
    @BindView(R.id.machine_facto)
    RelativeLayout machine_facto;
    /**
     * Factory number returned by the machine picker. While it holds text, the purchase-time row
     * ignores taps.
     */
    @BindView(R.id.machine_code)
    TextView mMachineCode;

    /**
     * Estimated-mileage row. It is hidden for repair types 2 and 5, whose submit also skips the
     * mileage check.
     */
    @BindView(R.id.distance_ll_view)
    RelativeLayout distance_ll_view;

    /**
     * Cleared whenever a new repair type is chosen from the popup.
     */
    @BindView(R.id.user_area)
    TextView mUserArea;
    /**
     * Hidden once an address arrives from the machine picker or from reverse geocoding, and hidden
     * for repair types 2 and 5.
     */
    @BindView(R.id.select_area)
    RelativeLayout mSelectArea;
    @BindView(R.id.select_area_detail)
    RelativeLayout select_area_detail;
    /***用户信息***/
    @BindView(R.id.user_name)
    EditText mUserName;
    /**
     * Contact phone. Outside mode 2 a watcher looks the user up whenever its text reaches exactly
     * 11 characters; submit rejects anything shorter than 11.
     */
    @BindView(R.id.user_tell)
    EditText mUserTell;
    @BindView(R.id.dizhi)
    TextView mDizhi;
    @BindView(R.id.user_dizhi_view)
    ImageView mUserDizhiView;
    /**
     * Title labels that modifyRepair turns red when the review reasons name their field, and dark
     * otherwise.
     */
    @BindView(R.id.distance_title_view)
    TextView mDistanceTitleView;
    /**
     * Estimated mileage. It is required on submit except for repair types 2 and 5, and it is sent
     * through ImageDealWith.deletFirstLing.
     */
    @BindView(R.id.distance_view)
    EditText mDistanceView;
    @BindView(R.id.user_name_title_view)
    TextView mUserNameTitleView;
    @BindView(R.id.user_tell_title_view)
    TextView mUserTellTitleView;
    /**
     * Purchase date from the year selector in yyyy-MM-dd form, or the machine's buy time. It is
     * sent as buyTime.
     */
    @BindView(R.id.user_time)
    TextView mUserTime;

    /***车信息***/
    @BindView(R.id.select_typetxt_view)
    TextView mSelectTypetxtView;
    /**
     * Product-line row. It is never gated and loads the top-level menu.
     */
    @BindView(R.id.select_typell_view)
    RelativeLayout mSelectTypellView;
    @BindView(R.id.select_seriestxt_view)
    TextView mSelectSeriestxtView;
    /**
     * Series row. It is hidden when the chosen line's next level is 3, which makes the model row
     * load straight under the line, and when a loaded report has no series name.
     */
    @BindView(R.id.select_seriesll_view)
    RelativeLayout mSelectSeriesllView;
    @BindView(R.id.select_modeltxt_view)
    TextView mSelectModeltxtView;
    /**
     * Model row. It needs a series first only while the series row is visible.
     */
    @BindView(R.id.select_modelll_view)
    RelativeLayout mSelectModelllView;

    /****审核未通过***/
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;

    /**
     * Holds the reviewer's remark text, which modifyRepair sets and makes scrollable.
     */
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;

    /***用户车信息***/
    private MachineTypeSelector machineTypeSelector;
    /**
     * Purchase-time row. It is disabled when the picked machine carries a buy time and hidden for
     * repair type 3.
     */
    @BindView(R.id.select_time)
    RelativeLayout mSelectTime;
    /**
     * Created on first use and reused after that with refreshed date bounds.
     */
    private YearTimeSelector yearTimeSelector;

    /***三包车相关信息***/
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /***图片相关信息***/
    @BindView(R.id.add_pic)
    LinearLayout addPic;

    /**
     * Container for picture thumbnails. initUserPicView rebuilds it with addPic as its first
     * child.
     */
    @BindView(R.id.add_pic_layout)
    LinearLayout addPicLayout;

    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mPicIv;

    /**
     * Thumbnail strip, shown in image mode (desType 1) and hidden in voice or video mode.
     */
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;

    /**
     * Parent scroll view. The record button blocks its touch interception while pressed, and the
     * repair-type popup is anchored to it.
     */
    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    /**
     * Submit button. In mode 2 it is disabled until the detail reply arrives, and it is hidden for
     * a report whose status is 2.
     */
    @BindView(R.id.submit)
    Button mSubmit;
    /**
     * Purchase-time title label, colored by review reason 6.
     */
    @BindView(R.id.time)
    TextView mTime;
    /***故障描述****/
    @BindView(R.id.describereason)
    ContainsEmojiEditText mDescribereason;
    /**
     * Fault description title, colored by review reason 4.
     */
    @BindView(R.id.describereason_title_view)
    TextView mDescribereasonTitleView;

    /**
     * Icon of the purchase-time row. It switches to the clear drawable once a date is set and back
     * to the select drawable when the date is cleared.
     */
    @BindView(R.id.time_view)
    ImageView mTimeView;

    @BindView(R.id.type_view)
    ImageView mTypeView;

    @BindView(R.id.series_view)
    ImageView mSeriesView;

    @BindView(R.id.model_view)
    ImageView mModelView;
    /**
     * Row for the recorded or loaded voice clip. Tapping it plays the clip once the player is
     * prepared.
     */
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;


    /**
     * Brought to the front in initView so sibling views in the layout do not cover it.
     */
    @BindView(R.id.play_btn)
    ImageView play_btn;


    /**
     * Single player for the voice clip, created in initView and released in onDestroy. Both a
     * fresh recording and the loaded voicePath call setDataSource on it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Becomes true when the player's async prepare finishes; playback waits for it.
     */
    private boolean mPrepared;
    /**
     * Last finished recording. Its path and clamped seconds feed audioPath and record.
     */
    private Record recordModel;
    /**
     * Upload markers for submit: "1" for images, "2" for a picked video, "3" for a local voice
     * file. Each marker is added at most once. The submit click drops any marker whose data is
     * empty, and the handler chain uploads whatever markers remain, in that order.
     */
    private List<String> mIntegerList = new ArrayList<>();

    @BindView(R.id.des_detail_txt)
    TextView mDesDetailTxt;
    /**
     * Hold-to-record button. Its finish listener stores the clip and marks it for upload.
     */
    @BindView(R.id.em_tv_btn)
    AudioRecordButton mEmTvBtn;
    /**
     * Clip length shown as seconds followed by two apostrophes; for example, 7 becomes 7''.
     */
    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;

    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;

    /**
     * Voice length in whole seconds, sent as timeLength. It is 0 when there is no clip and after
     * audio_delet.
     */
    private int record;
    /**
     * Created on the first description-mode click and reused after that.
     */
    private PublishDialog publishDialog;
    /**
     * Current description mode: 1 for images and text, 2 for video, 3 for voice. It picks which
     * views refreshPic updates; the upload chain goes by mIntegerList instead.
     */
    private int desType = 1;

    /***视频***/
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    /**
     * Parsed video-upload reply. SHANGCHUAN_VIDEO_SUCCESS reads its file id and cover path.
     */
    private VideoUploadModel mVideoUploadModel;

    /***map工具***/
    //地址
    private String lat = "";
    /**
     * Machine coordinates as strings, sent as lat and lng. They stay empty until a location source
     * supplies them.
     */
    private String lng = "";

    /**
     * Video cover. It shows the loaded coverPath, or a frame that Glide loads from the local
     * videoPath.
     */
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    /***返回数据部分***/
    private static final int GET_MACHINETYPE_SUCCESS = 4;
    /**
     * Handler message codes posted by the network callbacks.
     */
    private static final int GET_LASTED_ADDRESS_SUCCESS = 11;
    private static final int GET_LASTED_ADDRESS_FAUIL = -11;
    private static final int GET_MACHINESERIES_SUCCESS = 5;
    private static final int GET_MACHINEMODEL_SUCCESS = 6;

    /**
     * Codes for the save, detail, update and user-lookup replies.
     */
    private static final int THREEPACKER_REPAIR_SUCCESS = 7;
    private static final int GET_THREEPACKER_REPAIR_DETAIL_SUCCESS = 8;
    private static final int UPDATE_THREEPACKER_REPAIR_SUCCESS = 9;
    private static final int GET_USER_SUCCESS = 10;
    /**
     * Upload-chain codes: 16 means images are done, -16 is posted on any file-upload error, 17
     * means the video is done, and 18 means the voice clip is done.
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 16;
    private static final int SHANGCHUANTUPIAN_FAIL = -16;
    private static final int SHANGCHUAN_VIDEO_SUCCESS = 17;
    private static final int SHANGCHUAN_AUDIO_SUCCESS = 18;

    /**
     * Request code for SelectMachineActivity. onActivityResult reads the picked machine under it.
     */
    private static final int SELECT_MACHINE = 15;

    //提交形式
    private int type;
    /**
     * Report id from the intent. It is used for the detail request and sent as reportId on update.
     */
    private int id;
    /**
     * Phone-lookup reply; only its user name is used.
     */
    private UserByPhoneMOdel mUserByPhoneMOdel;
    /**
     * Every thumbnail path in display order. After a detail load the server paths come first, then
     * local files picked here. Its size caps the picker at 4.
     */
    private List<String> picNewList;
    /**
     * File ids of images already stored for the loaded report, in the same order as its filePath
     * list. submitSinRepair puts them ahead of newly uploaded ids.
     */
    private List<String> feiledfist;
    /**
     * Local image paths picked on this screen. In mode 2 only these are uploaded, since the server
     * paths are already stored.
     */
    private List<String> picNotpassNewList;
    /**
     * Menu depth of the pending product request (1 line, 2 series, 3 model). It picks the selector
     * title when the dialog is reused.
     */
    private int level;
    /**
     * Passed to MachineTypeSelector, always with the same value as level.
     */
    private int diaologType;
    /**
     * Last product-menu reply. Selector positions index its data list, so it must match the list
     * the dialog shows.
     */
    private MachineTypeNewModel mMachineTypeNewModel;
    //车型号
    private String modelId;
    /**
     * Despite the names, modelNum holds the product line number, productNum the series number, and
     * modelId the model number. Only modelId is submitted, under the key modelNum.
     */
    private String modelNum;
    private String productNum;
    //机器号
    private String machineId = "";
    /**
     * Report loaded in mode 2. deletePic checks its file paths to tell stored images from new
     * ones.
     */
    private ThreePackerRepairDetailModel mThreePackerRepairDetailModel;
    /**
     * Repair type code sent on submit: 1, 2, 3, 4 or 5 from the popup, or the loaded report's
     * value. Types 2 and 5 skip the mileage check and the address.
     */
    private int repairType;
    /**
     * Image-upload reply. It stays null until images are uploaded on this screen; while it is
     * null, only stored ids are submitted.
     */
    private ImageUploadModel imageUploadModel;
    /**
     * Path of the picked video, or the server path after a detail load. An empty value drops
     * marker "2" on submit.
     */
    private String videoPath = "";
    /**
     * Local voice file from the recorder. An empty value drops marker "3" on submit.
     */
    private String audioPath = "";
    /**
     * Server id of the video, sent as videoId. "0" means none, and video_delet restores it.
     */
    private String videoId = "0";
    /**
     * Server id of the voice clip, sent as voiceId; "0" means none.
     */
    private String audioId = "0";

    /**
     * Video cover path, sent as coverPath. It is set from the loaded report or from the
     * video-upload reply.
     */
    private String coverPath = "";
    /**
     * Review reason codes parsed in modifyRepair.
     */
    private List<Integer> reason;
    /**
     * Repair-type popup, built anew on every showpopupwindow call.
     */
    private UiPopupwindow mMapSelectPopup;
    /**
     * Parsed voice-upload reply; its file id becomes audioId.
     */
    private AudioModel mAudioModel;
    @BindView(R.id.audio_delet)
    ImageButton audio_delet;

    @BindView(R.id.video_delet)
    ImageButton mVideoDelet;

    /****需要申请的权限****/
    private static String premission[] = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Video picker button. In a loaded report it shows only when review reason 4 applies.
     */
    @BindView(R.id.video_btn)
    ImageView mVideoBtn;
    /**
     * Shown once a video is picked or loaded, and hidden again by video_delet.
     */
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;

    /**
     * While this screen is visible, players run in portrait both fullscreen and normal. These Jzvd
     * fields are static, so they affect every player in the app.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Stops all playing videos and sets fullscreen back to sensor landscape, so players elsewhere
     * do not stay locked to portrait.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the mode and the report id. Both stay 0 when the intent or the extra is missing.
     * initView branches on type, so this must run before it.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Trace: type 4 saves a new report; type 2 loads report id and later updates it; any other
        // value, 0 included, installs the phone lookup and submits as an update.
        type = intent.getIntExtra("type", 0);
        id = intent.getIntExtra("id", 0);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, which resolves every @BindView field
        // from it. Any view access earlier would hit null fields.
        setContentView(R.layout.activity_three_packer_repairctivity);
        ButterKnife.bind(this);
        // Lets a long address scroll inside its text view.
        user_area_detail.setMovementMethod(ScrollingMovementMethod.getInstance());
        //提到最上层
        play_btn.bringToFront();
        //设置沉浸
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);


        // Type defaults to 1 until the popup or a loaded report changes it.
        repairType = 1;
        // These lists start empty; the detail load and the pickers only append to them.
        mMachineTypeSelectorModels = new ArrayList<>();
        picNewList = new ArrayList<>();
        feiledfist = new ArrayList<>();
        picNotpassNewList = new ArrayList<>();

        /***语音部分***/
        mediaPlayer = new MediaPlayer();
        // Prepare runs asynchronously, so playback is gated on this flag rather than on
        // setDataSource.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
            }
        });

        //播放完回调
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // When playback ends, the popup held in ImageDealWith.mConfigurationDescriptionPop
                // is dismissed if it is set.
                if (ImageDealWith.mConfigurationDescriptionPop != null) {
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();
                }
            }
        });

        //注册
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registration is guarded so a repeat call does not register twice. onDestroy
            // unregisters with the same check.
            EventBus.getDefault().register(this);
        }

        // While a finger is down on the record button, the scroll view may not take over the
        // gesture, so movement stays with the button instead of scrolling the page. Lifting the
        // finger hands control back.
        mEmTvBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {//手指抬起
                    mScrollView.requestDisallowInterceptTouchEvent(false);

                } else {
                    mScrollView.requestDisallowInterceptTouchEvent(true);
                }
                //点击效果还需要到button自己处理
                return false;
            }
        });

        mEmTvBtn.setAudioFinishRecorderListener(new AudioRecordButton.AudioFinishRecorderListener() {
            @Override
            public void onFinished(float seconds, String filePath) {

                recordModel = new Record();
                // Seconds are truncated to int and clamped to at least 1: 0.4 becomes 1, and 3.9
                // becomes 3.
                recordModel.setSecond(((int) seconds) <= 0 ? 1 : ((int) seconds));
                recordModel.setPath(filePath);
                recordModel.setPlayed(false);
                // A null or empty path hides the clip row and leaves the upload markers unchanged.
                if (recordModel == null || recordModel.getPath() == null || TextUtils.isEmpty(recordModel.getPath())) {
                    mAudioRl.setVisibility(View.GONE);
                } else {
                    mAudioRl.setVisibility(View.VISIBLE);
                    audioPath = recordModel.getPath();

                    mAudioChangdu.setText(recordModel.getSecond() <= 0 ? "1''" : recordModel.getSecond() + "''");
                    record = recordModel.getSecond();
                    try {
                        // The player is pointed at the new file and prepared in the background.
                        // Both failure types are only printed, which leaves mPrepared as it was.
                        mediaPlayer.setDataSource(audioPath);
                        mediaPlayer.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }

                    // Marks the clip for upload once, however many times the user records.
                    if (!mIntegerList.contains("3")) {
                        mIntegerList.add("3");
                    }

                }
            }
        });
        // Kept non-focusable; onNotDistMainThread repeats this before writing a picked address.
        user_area_detail.setFocusable(false);
        //初始化
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        mMachineCode.setLongClickable(false);
        mUserArea.setLongClickable(false);

        mUserTime.setLongClickable(false);
        mSelectTypetxtView.setLongClickable(false);
        mSelectSeriestxtView.setLongClickable(false);
        mSelectModeltxtView.setLongClickable(false);

        /***通过type判断是从哪个地方进来的***/
        if (type == 2) {
            //是未通过过来，从详情过来
            mTitle.setText("报修详情");
            // Mode 2 keeps Submit disabled until the detail reply arrives and fills the form. The
            // id is widened to long for the query.
            mSubmit.setEnabled(false);
            doHttpRequest("reportRepair/getReportInfoById?reportId=" + (long) id, null);

        } else {
            // Outside mode 2 the phone field triggers a user lookup. The watcher is not installed
            // for a loaded report, so filling the field from the detail does not start a lookup.
            mUserTell.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Fires on every edit that leaves exactly 11 characters, including setText
                    // from the machine picker; shorter or longer text sends nothing. A found
                    // non-empty name then replaces the contact name.
                    if (mUserTell.getText().toString().length() == 11) {
                        //直接请求
                        doHttpRequest("user/getUsersByMobile?mobile=" + mUserTell.getText().toString(), null);
                    }
                }
            });
        }
    }

    /**
     * Sends a request, with an optional form body, to the service base URL using the login token.
     * Success is routed by URL substring, so each URL must keep the exact path plus the "?" that
     * onFinish tests, for example "reportRepair/saveReport?".
     */
    @Override
    protected void doHttpRequest(final String url, FormBody builder) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, builder, new
                OkHttpUtils.CallBack() {

                    @Override
                    public void onFinish(String result) {
                        // Each branch stores the parsed reply before posting its code, so
                        // handleMessage always reads the fresh reply.
                        if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                        } else if (url.contains("reportRepair/saveReport?")) {
                            handler.sendEmptyMessage(THREEPACKER_REPAIR_SUCCESS);
                        } else if (url.contains("reportRepair/getReportInfoById?")) {
                            mThreePackerRepairDetailModel = gson.fromJson(result, ThreePackerRepairDetailModel.class);
                            handler.sendEmptyMessage(GET_THREEPACKER_REPAIR_DETAIL_SUCCESS);
                        } else if (url.contains("reportRepair/updateReport?")) {
                            handler.sendEmptyMessage(UPDATE_THREEPACKER_REPAIR_SUCCESS);
                        } else if (url.contains("user/getUsersByMobile?")) {
                            //根据手机号查找用户
                            mUserByPhoneMOdel = gson.fromJson(result, UserByPhoneMOdel.class);
                            handler.sendEmptyMessage(GET_USER_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (url.contains("reportRepair/getReportAddress?")) {
                            handler.sendEmptyMessage(GET_LASTED_ADDRESS_FAUIL);
                        } else if (url.contains("user/getUsersByMobile?")) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                }
                            });
                            return;
                        } else {
                            // Any other failure shows the error and turns Submit back on so the
                            // form can be sent again.
                            onUiThreadToast(error);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mSubmit.setEnabled(true);
                                }
                            });
                            return;
                        }
                    }

                    @Override
                    public void onTokenOut(String tokenOut) {
                        // An expired login closes all activities and leaves the rest to
                        // RegularExpressionUtils.tokenOut.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WholeMachineThreePackerRepairctivity.this, tokenOut);
                    }
                });
    }


    /**
     * Created during construction on the main thread, so handleMessage runs on the main looper.
     * The network callbacks only store parsed models and post codes here, and every view change
     * happens in this switch.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_THREEPACKER_REPAIR_DETAIL_SUCCESS://报修详情
                    // Detail reply: re-enables the Submit button that initView disabled, then
                    // fills every field from the report.
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    // Status 2 locks every input and hides Submit, which leaves the report
                    // read-only.
                    if (mThreePackerRepairDetailModel.getData().getStatus() == 2) {
                        //如果已经完成了的话，不能再点击修改
                        repairtype.setEnabled(false);
                        repairtype_title_view.setEnabled(false);
                        machine_facto.setEnabled(false);
                        mMachineCode.setEnabled(false);
                        mUserTell.setEnabled(false);
                        mUserName.setEnabled(false);
                        mDistanceView.setEnabled(false);
                        mSelectTime.setEnabled(false);
                        mSelectArea.setEnabled(false);
                        user_area_detail.setEnabled(false);
                        mSelectSeriesllView.setEnabled(false);
                        mSelectTypellView.setEnabled(false);
                        mSelectModelllView.setEnabled(false);
                        mDescribereason.setEnabled(false);
                        mSubmit.setVisibility(View.GONE);
                    }
                    //显示审核失败
                    if (!TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getApproveReasonRemark())) {
                        // A non-empty review remark shows the failed-review banner; its close view
                        // hides it again.
                        mAuditnotpass.setVisibility(View.VISIBLE);
                    }
                    // The repair-type text comes from ImageDealWith.repairType, using the stored
                    // code.
                    ImageDealWith.repairType(repairtype, mThreePackerRepairDetailModel.getData().getRepairType());
                    //到店维修不显示预估里程
                    if (mThreePackerRepairDetailModel.getData().getRepairType() == 2 || mThreePackerRepairDetailModel.getData().getRepairType() == 5) {
                        // Types 2 and 5 have no mileage row, matching submitRepair, which skips
                        // the mileage check for them.
                        distance_ll_view.setVisibility(View.GONE);
                    } else {
                        distance_ll_view.setVisibility(View.VISIBLE);
                    }
                    // A null machine id becomes empty text, which is what submit then sends.
                    if (mThreePackerRepairDetailModel.getData().getMachineId() != null) {
                        machineId = String.valueOf(mThreePackerRepairDetailModel.getData().getMachineId());
                    } else {
                        machineId = "";
                    }
                    //已上传的图片id
                    if (mThreePackerRepairDetailModel.getData().getFileIds() != null && !TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getFileIds())) {
                        // Stored ids are split on commas: "12,15" adds "12" and "15", kept in the
                        // filePath order that deletePic relies on.
                        for (int i = 0; i < mThreePackerRepairDetailModel.getData().getFileIds().split(",").length; i++) {
                            feiledfist.add(mThreePackerRepairDetailModel.getData().getFileIds().split(",")[i]);
                        }

                    }

                    // With a factory number the product comes from the machine, so the three
                    // product rows stay locked.
                    if (mThreePackerRepairDetailModel.getData().getFactoryNum() != null && !mThreePackerRepairDetailModel.getData().getFactoryNum().equals("")) {
                        //已有出厂编号时不能修改产品信息
                        mSelectModelllView.setEnabled(false);
                        mSelectTypellView.setEnabled(false);
                        mSelectSeriesllView.setEnabled(false);
                    }
                    //是当前类型repairType
                    repairType = mThreePackerRepairDetailModel.getData().getRepairType();
                    // Field mapping: the model number goes into modelId, the series number into
                    // productNum, and the line number into modelNum.
                    modelId = mThreePackerRepairDetailModel.getData().getModelNum();
                    productNum = mThreePackerRepairDetailModel.getData().getSeriesNum();
                    mUserName.setText(mThreePackerRepairDetailModel.getData().getUserName());
                    mUserTell.setText(mThreePackerRepairDetailModel.getData().getMobile());
                    // Types 2, 5 and 6 leave the address field empty.
                    if (repairType == 2 || repairType == 5 || repairType == 6) {
                    } else {
                        user_area_detail.setText(mThreePackerRepairDetailModel.getData().getAddress());
                    }
                    modelNum = mThreePackerRepairDetailModel.getData().getLineNum();
                    mMachineCode.setText(mThreePackerRepairDetailModel.getData().getFactoryNum());
                    mDistanceView.setText(mThreePackerRepairDetailModel.getData().getExpectedMileage());
                    // TimeUtils.transBuyTimeForDate converts the stored buy time to display text.
                    mUserTime.setText(TimeUtils.transBuyTimeForDate(mThreePackerRepairDetailModel.getData().getBuyTime()));
                    // With a factory number the date icon is hidden. Otherwise it shows the clear
                    // drawable so the date can be removed.
                    if (mThreePackerRepairDetailModel.getData().getFactoryNum() != null && !mThreePackerRepairDetailModel.getData().getFactoryNum().equals("")) {
                        mTimeView.setVisibility(View.GONE);
                    } else {
                        mTimeView.setBackground(getResources().getDrawable(R.drawable.delect_parts));
                    }


                    mSelectTypetxtView.setText(mThreePackerRepairDetailModel.getData().getLineName());
                    // An empty series name means a two-level product, so the series row is hidden
                    // and submit will not ask for a series.
                    if (TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getSeriesName())) {
                        mSelectSeriesllView.setVisibility(View.GONE);
                    } else {
                        mSelectSeriesllView.setVisibility(View.VISIBLE);
                        mSelectSeriestxtView.setText(mThreePackerRepairDetailModel.getData().getSeriesName());
                    }
                    mSelectModeltxtView.setText(mThreePackerRepairDetailModel.getData().getModelName());
                    mDescribereason.setText(mThreePackerRepairDetailModel.getData().getDiscription());

                    //修改详情
                    modifyRepair(mThreePackerRepairDetailModel);
                    //农机位置
                    if (!mThreePackerRepairDetailModel.getData().getMachineLocation().equals("")) {
                        // machineLocation is "lng,lat": "120.1,30.2" gives lat "30.2" and lng
                        // "120.1". Any non-empty value must contain a comma.
                        lat = mThreePackerRepairDetailModel.getData().getMachineLocation().split(",")[1];
                        lng = mThreePackerRepairDetailModel.getData().getMachineLocation().split(",")[0];
                    }
                    // Stored images switch the form to image mode and fill picNewList with server
                    // paths. They are not re-uploaded, because picNotpassNewList stays empty for
                    // them.
                    if (mThreePackerRepairDetailModel.getData().getFilePath().size() > 0) {
                        //图片描述
                        desType = 1;
                        mDesDetailTxt.setText("文本描述");
                        mAudioLl.setVisibility(View.GONE);
                        mVideoLl.setVisibility(View.GONE);
                        picNewList.addAll(mThreePackerRepairDetailModel.getData().getFilePath());
                        if (!mIntegerList.contains("1")) {
                            mIntegerList.add("1");
                        }
                        initUserPicView(picNewList);
                    }

                    // The three media blocks run in order, so the last one present sets desType
                    // and the visible panel: video wins over voice, and voice wins over images.
                    if (mThreePackerRepairDetailModel.getData().getVoicePath() != null && !TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getVoicePath())) {
                        //语音描述
                        desType = 3;
                        mDesDetailTxt.setText("语音描述");
                        if (!mIntegerList.contains("3")) {
                            mIntegerList.add("3");
                        }

                        // The stored voice id is kept while audioPath stays empty, so submit drops
                        // marker "3" and resends this id without uploading again.
                        audioId = String.valueOf(mThreePackerRepairDetailModel.getData().getVoiceId());

                        // The player is prepared from the stored URL only when a length is
                        // present, and record takes that length for resubmission.
                        if (mThreePackerRepairDetailModel.getData().getTimeLength() != null) {
                            record = mThreePackerRepairDetailModel.getData().getTimeLength();
                            try {
                                mediaPlayer.setDataSource(mThreePackerRepairDetailModel.getData().getVoicePath());
                                mediaPlayer.prepareAsync();
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            }
                        }
                        mGridView.setVisibility(View.GONE);
                        mVideoLl.setVisibility(View.GONE);
                        mAudioLl.setVisibility(View.VISIBLE);
                        mAudioRl.setVisibility(View.VISIBLE);
                        // Recording and deleting are offered only when the review reason text
                        // contains a 4, the code that marks the fault description.
                        if (mThreePackerRepairDetailModel.getData().getApproveReason().contains("4")) {
                            mEmTvBtn.setVisibility(View.VISIBLE);
                            audio_delet.setVisibility(View.VISIBLE);
                        } else {
                            mEmTvBtn.setVisibility(View.GONE);
                            audio_delet.setVisibility(View.GONE);
                        }

                        if (mThreePackerRepairDetailModel.getData().getTimeLength() != null && !mThreePackerRepairDetailModel.getData().getTimeLength().equals("")) {
                            mAudioChangdu.setText(mThreePackerRepairDetailModel.getData().getTimeLength() + "''");
                        }
                    }

                    if (mThreePackerRepairDetailModel.getData().getVideoPath() != null && !TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getVideoPath())) {
                        // A stored video is shown only when it also has a cover path.
                        if (!TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getCoverPath())) {
                            //视频描述
                            desType = 2;
                            mDesDetailTxt.setText("视频描述");
                            videoId = String.valueOf(mThreePackerRepairDetailModel.getData().getVideoId());
                            coverPath = mThreePackerRepairDetailModel.getData().getCoverPath();
                            mGridView.setVisibility(View.GONE);
                            mAudioLl.setVisibility(View.GONE);
                            mVideoLl.setVisibility(View.VISIBLE);
                            mVideoRl.setVisibility(View.VISIBLE);
                            if (mThreePackerRepairDetailModel.getData().getApproveReason().contains("4")) {
                                mVideoBtn.setVisibility(View.VISIBLE);
                                mVideoDelet.setVisibility(View.VISIBLE);
                            } else {
                                mVideoBtn.setVisibility(View.GONE);
                                mVideoDelet.setVisibility(View.GONE);
                            }

                            // videoPath now holds the server path, for playback only. Without
                            // token "2" submitting keeps videoId and uploads nothing again.
                            videoPath = mThreePackerRepairDetailModel.getData().getVideoPath();
                            Glide.with(WholeMachineThreePackerRepairctivity.this).load(mThreePackerRepairDetailModel.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(cover_path_img_view);
                        }

                    }

                    break;
                case THREEPACKER_REPAIR_SUCCESS://添加报修成功
                    // New report saved: this screen closes through onBackPressed.
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    onBackPressed();
                    break;
                case UPDATE_THREEPACKER_REPAIR_SUCCESS://修改报修成功
                    // Update saved: NotPassModel is posted for any subscriber before the toast and
                    // finish.
                    mDialogUtils.dialogDismiss();
                    //第一步是发送更新
                    EventBus.getDefault().post(new NotPassModel());
                    ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, getResources().getString(R.string.edit_success));
                    finish();
                    break;

                case GET_MACHINETYPE_SUCCESS://返回产品列表
                    // Rebuilds the selector items from the reply in order, so a selector position
                    // is also an index into mMachineTypeNewModel's data.
                    mMachineTypeSelectorModels.clear();

                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                        mMachineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        mMachineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The first product request creates the selector with the product-line title.
                    // Later requests reuse it and set the title from level.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(WholeMachineThreePackerRepairctivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String result, int position, int level) {
                                switch (level) {
                                    case 1:
                                        //判断下一级，如果是三级显示，如果是两级不显示
                                        if (mMachineTypeNewModel.getData().get(position).getNextLevel() == 3) {
                                            mSelectSeriesllView.setVisibility(View.GONE);
                                        } else {
                                            mSelectSeriesllView.setVisibility(View.VISIBLE);
                                            modelNum = "";
                                        }
                                        // Changing the line clears the series and model text and
                                        // productNum, then stores the line number in modelNum.
                                        mSelectSeriestxtView.setText("");
                                        mSelectModeltxtView.setText("");
                                        productNum = "";
                                        modelNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectTypetxtView.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    case 2:
                                        // Changing the series clears the model text and modelId,
                                        // and stores the series number in productNum.
                                        mSelectModeltxtView.setText("");
                                        modelId = "";
                                        productNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectSeriestxtView.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    case 3:
                                        // The model number stored here is the value that submit
                                        // sends.
                                        modelId = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectModeltxtView.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                }
                            }

                            @Override
                            public void handleFaulire(String result, int position) {
                            }
                        }, mMachineTypeSelectorModels, diaologType);

                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {
                        switch (level) {
                            case 1:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", diaologType);
                                break;
                            case 2:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品系列", diaologType);
                                break;
                            case 3:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品型号", diaologType);
                                break;
                        }
                        machineTypeSelector.show();
                    }
                    break;
                case GET_USER_SUCCESS:
                    // Fills the contact name only when the lookup returned a non-empty one.
                    mDialogUtils.dialogDismiss();

                    //默认赋值用户名称
                    if (mUserByPhoneMOdel != null) {
                        if (!mUserByPhoneMOdel.getData().getUserName().equals("")) {
                            mUserName.setText(mUserByPhoneMOdel.getData().getUserName());
                        }
                    }
                    break;
                // Images are done, or in mode 2 there were none new. Next comes the video if it is
                // marked, else the voice if it is marked, else the final save.
                case SHANGCHUANTUPIAN_SUCCESS:
                    //去提交数据
                    if (mIntegerList.contains("2")) {
                        //直接上传视频
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        MediaType fileType = MediaType.parse("video/*");
                        File file = new File(videoPath);
                        // The file name is the text after the last slash: "/a/b/c.mp4" gives
                        // "c.mp4". An empty path gives "", which shows a toast and stops the
                        // chain.
                        String audpath = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
                        if (!TextUtils.isEmpty(audpath)) {
                            builder.addFormDataPart("file", audpath, RequestBody.create(fileType, file));
                            builder.addFormDataPart("userId", mLoginModel.getUserId());
                            RequestBody requestBody = builder.build();
                            doHttpfileRequest("file/oneVideoUpload?", requestBody);

                        } else {
                            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "视频不存在");
                        }
                    } else {
                        if (mIntegerList.contains("3")) {
                            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            MediaType fileType = MediaType.parse("audio/*");
                            File file = new File(audioPath);
                            String audpath = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
                            if (!TextUtils.isEmpty(audpath)) {
                                builder.addFormDataPart("file", audpath, RequestBody.create(fileType, file));
                                builder.addFormDataPart("userId", mLoginModel.getUserId());
                                RequestBody requestBody = builder.build();
                                doHttpfileRequest("file/uploadOneVoice?", requestBody);

                            } else {
                                ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "语音不存在");
                            }
                        } else {
                            submitSinRepair();
                        }
                    }
                    break;
                case SHANGCHUAN_VIDEO_SUCCESS:
                    // Video done: its id and cover are kept for the save, then the chain moves on
                    // to the voice or the save.
                    videoId = String.valueOf(mVideoUploadModel.getData().getFileId());
                    coverPath = mVideoUploadModel.getData().getCoverPath();
                    if (mIntegerList.contains("3")) {
                        //直接上传语音
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        MediaType fileType = MediaType.parse("audio/*");
                        File file = new File(audioPath);
                        String audpath = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
                        if (!TextUtils.isEmpty(audpath)) {
                            builder.addFormDataPart("file", audpath, RequestBody.create(fileType, file));
                            builder.addFormDataPart("userId", mLoginModel.getUserId());
                            RequestBody requestBody = builder.build();
                            doHttpfileRequest("file/uploadOneVoice?", requestBody);

                        } else {
                            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "语音不存在");
                        }
                    } else {
                        submitSinRepair();
                    }
                    break;
                case SHANGCHUAN_AUDIO_SUCCESS:
                    // Voice done: its id is kept, and the report is saved.
                    audioId = String.valueOf(mAudioModel.getData().getFileId());
                    submitSinRepair();
                    break;
                case SHANGCHUANTUPIAN_FAIL:
                    // Posted by any file-upload error. The form stays filled, so the whole chain
                    // can run again.
                    mSubmit.setEnabled(true);
                    break;

                default:
                    break;
            }
        }
    };


    @Override
    protected void onDestroy() {
        // Closes any open progress dialog, stops and frees the player, and unregisters from
        // EventBus, matching the registration in initView.
        super.onDestroy();
        mDialogUtils.dialogDismiss();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /***回调定位成功**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RepairAddressModel mDistModel) {
        // Delivered on the main thread for each posted RepairAddressModel. The coordinates are
        // kept as strings for submit, and the address replaces the location text.
        user_area_detail.setFocusable(false);
        lat = String.valueOf(mDistModel.getMyLat());
        lng = String.valueOf(mDistModel.getMylng());
        LogUtils.d("修改为=" + lat + "/////" + lng);
        user_area_detail.setText(mDistModel.getAddress());

    }

    /**
     * One handler for every clickable view. The cases that check input return early on a failed
     * check and leave state unchanged.
     */
    @OnClick({R.id.submit, R.id.select_time, R.id.select_typell_view, R.id.select_seriesll_view,
            R.id.select_modelll_view, R.id.repairtype, R.id.add_pic, R.id.user_area_detail, R.id.back_rl,
            R.id.machine_code, R.id.machine_facto, R.id.time_delet, R.id.audio_rl, R.id.audio_delet, R.id.des_detail_txt,
            R.id.video_btn, R.id.cover_path_rl, R.id.video_delet, R.id.auditnotpass_error_view, R.id.repairtype_title_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.time_delet:
                // Clearing the date puts the select-more icon back.
                mUserTime.setText("");
                mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                break;
            case R.id.submit:
                //判断是否上传图片
                if (picNewList.size() == 0 && picNotpassNewList.size() == 0) {
                    mIntegerList.remove("1");
                }
                if (TextUtils.isEmpty(videoPath)) {
                    mIntegerList.remove("2");
                }
                if (TextUtils.isEmpty(audioPath)) {
                    mIntegerList.remove("3");
                }
                submitRepair(desType);
                break;
            case R.id.auditnotpass_error_view:
                // Closes the failed-review banner.
                mAuditnotpass.setVisibility(View.GONE);
                break;
            case R.id.back_rl://返回
                onBackPressed();
                break;
            case R.id.select_time:
                //未选择农机时才能选择购买时间
                if (TextUtils.isEmpty(mMachineCode.getText().toString())) {
                    // Both bounds come from DateUtil.getTime in yyyy-MM-dd order. The lower bound
                    // has 10 subtracted from the first element, which gives a ten-year window.
                    if (yearTimeSelector == null) {
                        yearTimeSelector = new YearTimeSelector(WholeMachineThreePackerRepairctivity.this, new
                                YearTimeSelector.ResultTypeHandler() {

                                    @Override
                                    public void handle(String result, int type) {
                                        //时间选择之后
                                        mTimeView.setBackground(getResources().getDrawable(R.drawable.delect_parts));
                                        mUserTime.setText(result);
                                    }
                                }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime()
                                .get(2), (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime()
                                .get(1) + "-" + DateUtil.getTime().get(2), 7, 0,
                                0, 0, "yyyy-MM-dd", 3
                                , 3, 3);
                        yearTimeSelector.show();
                    } else {
                        // Reusing the selector refreshes both bounds each time it opens.
                        yearTimeSelector.changeType(7, DateUtil.getTime().get(0) + "-" + DateUtil.getTime
                                ().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 10) + "-" + DateUtil
                                .getTime().get(1) + "-" + DateUtil.getTime().get(2));
                        yearTimeSelector.show();
                    }

                }
                break;
            case R.id.select_modelll_view:
                // Model level: with the series row shown it loads level 2 under productNum;
                // otherwise it loads level 1 under modelNum, the line number.
                diaologType = 3;
                level = 3;
                if (mSelectSeriesllView.getVisibility() == View.VISIBLE && TextUtils
                        .isEmpty(mSelectSeriestxtView.getText().toString())) {
                    ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请先选择产品系列");
                    return;
                }
                if (mSelectSeriesllView.getVisibility() == View.VISIBLE) {
                    doHttpRequest("product/getProductMenu?parent_num=" + productNum + "&level=2&machine_type=0", null);
                } else {
                    doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=1&machine_type=0", null);
                }
                break;
            case R.id.select_seriesll_view:
                // Series level: it needs a chosen line and loads level 1 under the line number
                // held in modelNum.
                diaologType = 2;
                level = 2;
                if (TextUtils.isEmpty(mSelectTypetxtView.getText().toString())) {
                    ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请先选择产品线");
                    return;
                }
                doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=1&machine_type=0", null);
                break;
            case R.id.select_typell_view:
                // Line level: the top menu needs no parent.
                diaologType = 1;
                level = 1;
                doHttpRequest("product/getProductMenu?machine_type=0", null);
                break;
            case R.id.add_pic:
                // On API 23+ image picking needs recording, camera and storage permissions; older
                // versions pick at once. The picker limit is 4 minus the thumbnails already shown,
                // so 1 shown allows 3.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            //权限通过新增图片部分
                            ImageDealWith.selectPic(WholeMachineThreePackerRepairctivity.this, 4 - picNewList.size(), PictureMimeType.ofImage());

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WholeMachineThreePackerRepairctivity.this, getResources()
                                    .getString(R.string.camner) + "读写内存");

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WholeMachineThreePackerRepairctivity.this, getResources()
                                    .getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    //权限通过新增图片部分
                    ImageDealWith.selectPic(this, 4 - picNewList.size(), PictureMimeType.ofImage());
                }
                break;
            case R.id.user_area_detail:
                // On API 23+ opening the map picker needs coarse location. With an address already
                // present, the picker gets lat, lng, that address and type 1; otherwise it gets
                // type 0 and nothing else.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils
                            .PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            if (!TextUtils.isEmpty(user_area_detail.getText().toString())) {
                                //定位
                                /***跳转到地图页面选择地区**/
                                Intent mIntent = new Intent(WholeMachineThreePackerRepairctivity.this, SelectAddressActivity.class);
                                mIntent.putExtra("taskLat", lat);
                                mIntent.putExtra("taskLng", lng);
                                mIntent.putExtra("type", 1);
                                mIntent.putExtra("taskaddress", user_area_detail.getText().toString());
                                startActivity(mIntent);
                            } else {
                                //定位
                                /***跳转到地图页面选择地区**/
                                Intent mIntent = new Intent(WholeMachineThreePackerRepairctivity.this, SelectAddressActivity.class);
                                mIntent.putExtra("type", 0);
                                startActivity(mIntent);
                            }
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WholeMachineThreePackerRepairctivity.this, getResources()
                                    .getString(R.string.location));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WholeMachineThreePackerRepairctivity.this, getResources()
                                    .getString(R.string.location));
                        }
                    });
                } else {
                    if (!TextUtils.isEmpty(user_area_detail.getText().toString())) {
                        //定位
                        /***跳转到地图页面选择地区**/
                        Intent mIntent = new Intent(WholeMachineThreePackerRepairctivity.this, SelectAddressActivity.class);
                        mIntent.putExtra("taskLat", lat);
                        mIntent.putExtra("taskLng", lng);
                        mIntent.putExtra("type", 1);
                        mIntent.putExtra("taskaddress", user_area_detail.getText().toString());
                        startActivity(mIntent);
                    } else {
                        //定位
                        /***跳转到地图页面选择地区**/
                        Intent mIntent = new Intent(WholeMachineThreePackerRepairctivity.this, SelectAddressActivity.class);
                        mIntent.putExtra("type", 0);
                        startActivity(mIntent);
                    }
                }
                break;
            case R.id.machine_code://选择农机
                //选择数据之后跳转过去
                if (TextUtils.isEmpty(repairtype.getText().toString())){
                    ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this,"请选择维修类型");
                    return;
                }
                // The picker receives repairType and answers under SELECT_MACHINE, which
                // onActivityResult handles.
                Intent mIntent = new Intent(WholeMachineThreePackerRepairctivity.this, SelectMachineActivity.class);
                mIntent.putExtra("repairType", repairType);
                startActivityForResult(mIntent, SELECT_MACHINE);
                break;
            case R.id.machine_facto://选择农机
                //选择数据之后跳转过去
                if (TextUtils.isEmpty(repairtype.getText().toString())){
                    ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this,"请选择维修类型");
                    return;
                }
                // Same flow as the factory-number field.
                Intent mIntent1 = new Intent(WholeMachineThreePackerRepairctivity.this, SelectMachineActivity.class);
                mIntent1.putExtra("repairType", repairType);
                startActivityForResult(mIntent1, SELECT_MACHINE);
                break;
            case R.id.repairtype_title_view:
                //弹出窗口
                InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden first so it does not sit over the popup shown at the
                // bottom.
                imm1.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘

                showpopupwindow();
                break;
            case R.id.repairtype:
                //弹出窗口
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘

                showpopupwindow();
                break;
            case R.id.des_detail_txt:
                // The dialog and its three listeners are set up once. Switching mode only changes
                // desType and visibility; picked media and markers stay, so all marked media still
                // upload on submit.
                if (publishDialog == null) {
                    publishDialog = new PublishDialog(this, "文本描述", "语音描述", "视频描述", R.drawable.repair_wenben, R.drawable
                            .repair_yuyin, R.drawable.repair_shipin);
                    publishDialog.setFabuClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDesDetailTxt.setText("文本描述");
                            desType = 1;
                            mDescribereason.setVisibility(View.VISIBLE);
                            mGridView.setVisibility(View.VISIBLE);
                            mAudioLl.setVisibility(View.GONE);
                            mVideoLl.setVisibility(View.GONE);
                            publishDialog.outDia();
                        }
                    });

                    publishDialog.setHuishouClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDesDetailTxt.setText("语音描述");
                            desType = 3;
                            mGridView.setVisibility(View.GONE);
                            mAudioLl.setVisibility(View.VISIBLE);
                            mVideoLl.setVisibility(View.GONE);
                            // The voice row reappears only when a voice id from the server exists.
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
                            if (!TextUtils.isEmpty(videoId) && !TextUtils.equals(videoId, "0")) {
                                mVideoRl.setVisibility(View.VISIBLE);
                            }

                            publishDialog.outDia();
                        }
                    });
                }
                publishDialog.show();
                break;
            case R.id.cover_path_rl:
                // Plays videoPath full screen. That is the local file, or the server path after a
                // detail load.
                JzvdStd.startFullscreenDirectly( this, JzvdStd.class, videoPath, "");
                break;
            case R.id.video_btn:
                // Video picking uses the same permission set and allows one item. refreshPic
                // treats a non-compressed result as the video.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            //权限通过
                            ImageDealWith.selectPic(WholeMachineThreePackerRepairctivity.this, 1, PictureMimeType.ofVideo());

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WholeMachineThreePackerRepairctivity.this, getResources()
                                    .getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(WholeMachineThreePackerRepairctivity.this, getResources()
                                    .getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    ImageDealWith.selectPic(WholeMachineThreePackerRepairctivity.this, 1, PictureMimeType.ofVideo());
                }
                break;
            // Playback starts only once the player has been prepared by a recording or by the
            // detail load.
            case R.id.audio_rl:
                //播放录音
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(WholeMachineThreePackerRepairctivity.this, mAudioLl);
                }
                break;
            case R.id.audio_delet:
                //语音清空
                mAudioRl.setVisibility(View.GONE);
                // Deleting the clip resets path, id, length and marker, so submit neither uploads
                // nor sends the old voice.
                audioPath = "";
                audioId = "0";
                record = 0;
                mIntegerList.remove("3");
                break;
            case R.id.video_delet:
                // Deleting the video resets its path, cover, id and marker together.
                videoPath = "";
                coverPath = "";
                videoId = "0";
                mIntegerList.remove("2");
                mVideoRl.setVisibility(View.GONE);
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Finishes explicitly after the default back handling. The back button and a successful
        // new save both go through here.
        super.onBackPressed();
        finish();

    }

    /***审核未通过的项标红**/
    private void modifyRepair(ThreePackerRepairDetailModel listMo) {
        // Shows the review remark and marks each field named in approveReason.
        mAuditnotpassDetailView.setText(listMo.getData().getApproveReasonRemark());
        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Codes are parsed from a comma list: "1,4" gives [1, 4], which turns the name and
        // description titles red and the others dark. An empty string gives no codes, and any
        // non-number entry would throw.
        reason = new ArrayList<>();
        if (!listMo.getData().getApproveReason().equals("")) {
            for (int i = 0; i < listMo.getData().getApproveReason().split(",").length; i++) {
                reason.add(Integer.parseInt(listMo.getData().getApproveReason().split(",")[i]));
            }
        }

        if (reason.contains(1)) {
            mUserNameTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(1)) {
            mUserNameTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        //联系人电话
        if (reason.contains(2)) {
            mUserTellTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(2)) {
            mUserTellTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        //地址
        if (reason.contains(3)) {
            mDizhi.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(3)) {
            mDizhi.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        //描述详情
        if (reason.contains(4)) {
            mDescribereasonTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(4)) {
            mDescribereasonTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        //产品信息
        if (reason.contains(5)) {
            // Code 5 only turns the product texts red; nothing here sets them back to dark.
            mSelectTypetxtView.setTextColor(getResources().getColor(R.color.base_red));
            mSelectSeriestxtView.setTextColor(getResources().getColor(R.color.base_red));
            mSelectModeltxtView.setTextColor(getResources().getColor(R.color.base_red));
        }
        //购买时间
        if (reason.contains(6)) {
            mTime.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(6)) {
            mTime.setTextColor(getResources().getColor(R.color.font_color_dark));
        }
        //预估里程
        if (reason.contains(7)) {
            mDistanceTitleView.setTextColor(getResources().getColor(R.color.base_red));
        } else if (!reason.contains(7)) {
            mDistanceTitleView.setTextColor(getResources().getColor(R.color.font_color_dark));
        }

    }

    /**
     * Dims the window to 40% and shows the repair-type popup at the bottom of the scroll view.
     * Each option sets repairType, toggles rows and clears the contact, product and machine
     * fields. The first to fifth options map to types 1, 2, 4, 5 and 3; the sixth does nothing,
     * and the last only dismisses.
     */
    private void showpopupwindow() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 0, 0, 8, 0, "外出(本地用户)", "到店(本地用户)", "外出(跨区用户)", "到店(跨区用户)", "库存车维修", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id
                .scrollView), Gravity.BOTTOM, 0, 0);
        // The same lp object is changed back in onDismiss, so the dimming always ends with the
        // popup.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                //外出本地用户
                repairtype.setText("外出(本地用户)");
                // Type 1 shows the mileage, date and address rows. Clearing the phone runs the
                // watcher with 0 characters, so no lookup starts.
                repairType = 1;
                distance_ll_view.setVisibility(View.VISIBLE);
                mSelectTime.setVisibility(View.VISIBLE);
                select_area_detail.setVisibility(View.VISIBLE);
                mUserArea.setText("");
                user_area_detail.setText("");
                mSelectTypetxtView.setText("");
                mSelectSeriestxtView.setText("");
                mSelectModeltxtView.setText("");
                mDistanceView.setText("");
                mUserName.setText("");
                mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                mUserTell.setText("");
                modelId = "";
                modelNum = "";
                productNum = "";
                mUserTime.setText("");
                mMachineCode.setText("");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                //到店本地用户
                repairtype.setText("到店(本地用户)");
                // Type 2 hides the mileage and both address rows. The mileage text is left as it
                // is, and submit does not check it for this type.
                repairType = 2;
                distance_ll_view.setVisibility(View.GONE);
                mSelectTime.setVisibility(View.VISIBLE);
                mSelectArea.setVisibility(View.GONE);
                select_area_detail.setVisibility(View.GONE);
                mUserArea.setText("");
                user_area_detail.setText("");
                mSelectTypetxtView.setText("");
                mSelectSeriestxtView.setText("");
                mSelectModeltxtView.setText("");
                mUserName.setText("");
                mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                mUserTell.setText("");
                modelId = "";
                modelNum = "";
                productNum = "";
                mUserTime.setText("");
                mMachineCode.setText("");
                mMapSelectPopup.dismiss();

            }

            @Override
            public void onMapPopupWindowbut3() {
                //外出跨区用户
                repairtype.setText("外出(跨区用户)");
                // Type 4 shows the same rows as type 1.
                repairType = 4;
                distance_ll_view.setVisibility(View.VISIBLE);
                mSelectTime.setVisibility(View.VISIBLE);
                select_area_detail.setVisibility(View.VISIBLE);
                mUserArea.setText("");
                user_area_detail.setText("");
                mSelectTypetxtView.setText("");
                mSelectSeriestxtView.setText("");
                mSelectModeltxtView.setText("");
                mDistanceView.setText("");
                mUserName.setText("");
                mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                mUserTell.setText("");
                modelId = "";
                modelNum = "";
                productNum = "";
                mUserTime.setText("");
                mMachineCode.setText("");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {
                //到店跨区用户
                repairtype.setText("到店(跨区用户)");
                // Type 5 shows and hides the same rows as type 2.
                repairType = 5;
                distance_ll_view.setVisibility(View.GONE);
                mSelectTime.setVisibility(View.VISIBLE);
                mSelectArea.setVisibility(View.GONE);
                select_area_detail.setVisibility(View.GONE);
                mUserArea.setText("");
                user_area_detail.setText("");
                mSelectTypetxtView.setText("");
                mSelectSeriestxtView.setText("");
                mSelectModeltxtView.setText("");
                mUserName.setText("");
                mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                mUserTell.setText("");
                modelId = "";
                modelNum = "";
                productNum = "";
                mUserTime.setText("");
                mMachineCode.setText("");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut5() {
                //库存车维修
                repairtype.setText("库存车维修");
                // Type 3 hides the purchase-time row and keeps any date already entered.
                repairType = 3;
                distance_ll_view.setVisibility(View.VISIBLE);
                mSelectTime.setVisibility(View.GONE);
                select_area_detail.setVisibility(View.VISIBLE);
                mUserArea.setText("");
                user_area_detail.setText("");
                mSelectTypetxtView.setText("");
                mSelectSeriestxtView.setText("");
                mSelectModeltxtView.setText("");
                mDistanceView.setText("");
                mUserName.setText("");
                mTimeView.setBackground(getResources().getDrawable(R.drawable.select_more));
                mUserTell.setText("");
                modelId = "";
                modelNum = "";
                productNum = "";
                mMachineCode.setText("");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut6() {
            }

            @Override
            public void onMapPopupWindowbut7() {
                // Cancel only closes the popup.
                mMapSelectPopup.dismiss();
            }

        });


        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity however the popup closes.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // resultCode is not checked. A null intent is the only case treated as no result.
        switch (requestCode) {
            case SELECT_MACHINE:
                if (intent != null) {
                    //获取农机之后的数据
                    String factoryNum = intent.getStringExtra("factoryNum");
                    // buytime must be present, since equals is called on it. A non-empty value
                    // locks the date row and hides its icon.
                    String buytime = intent.getStringExtra("buytime");
                    String lineName = intent.getStringExtra("lineName");
                    String seriseName = intent.getStringExtra("seriseName");
                    // Coordinates are replaced only when the picker returned them; otherwise the
                    // earlier values stay.
                    if (intent.getStringExtra("lat") != null) {
                        lat = intent.getStringExtra("lat");
                    }
                    if (intent.getStringExtra("lng") != null) {
                        lng = intent.getStringExtra("lng");
                    }
                    // Types 2, 5 and 6 ignore the returned address. For the other types, a
                    // non-empty address hides the region row and fills the text, and an empty one
                    // clears it.
                    if (repairType == 2 || repairType == 5 || repairType == 6) {
                    } else {
                        if (intent.getStringExtra("address") != null && !TextUtils.isEmpty(intent.getStringExtra("address"))) {
                            mSelectArea.setVisibility(View.GONE);
                            user_area_detail.setText(intent.getStringExtra("address"));
                        } else {
                            user_area_detail.setText("");
                        }
                    }

                    // Picker fields follow the same mapping as the detail load: lineNum goes into
                    // modelNum, seriseNum into productNum, and modelNum into modelId.
                    machineId = intent.getStringExtra("machineId");
                    String userName = intent.getStringExtra("userName");
                    modelNum = intent.getStringExtra("lineNum");
                    productNum = intent.getStringExtra("seriseNum");
                    String userMobile = intent.getStringExtra("userMobile");
                    mUserName.setText(userName);
                    // Setting the phone here runs the watcher. An 11-character number starts a
                    // lookup that may replace the name set on the line before.
                    mUserTell.setText(userMobile);
                    String modelName = intent.getStringExtra("modelName");
                    modelId = intent.getStringExtra("modelNum");

                    mSelectTypetxtView.setText(lineName);
                    mSelectSeriestxtView.setText(seriseName);
                    mSelectModeltxtView.setText(modelName);
                    if (!buytime.equals("")) {
                        mSelectTime.setEnabled(false);
                        mTimeView.setVisibility(View.GONE);
                        mUserTime.setText(buytime);
                    }
                    mMachineCode.setText(factoryNum);

                } else {
                    ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "未获取到农机信息");
                }
                break;
            case PictureConfig.CHOOSE_REQUEST:
                // PictureSelector reads the picker results, and refreshPic merges them.
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(intent);
                refreshPic(images);
                break;
        }
    }

    /***
     * 刷新图片
     *
     * @param images
     */
    private void refreshPic(List<LocalMedia> images) {
        // A compressed item is taken as an image and appended to both lists. Any other item is
        // taken as the video, and a later one replaces an earlier path.
        for (LocalMedia localMedia : images) {
            if (localMedia.isCompressed()) {
                String picture = localMedia.getCompressPath();
                LogUtils.d("图片路径=" + picture);
                picNotpassNewList.add(picture);
                picNewList.add(picture);

                if (!mIntegerList.contains("1")) {
                    mIntegerList.add("1");
                }
            } else {
                videoPath = localMedia.getPath();
                if (!mIntegerList.contains("2")) {
                    mIntegerList.add("2");
                }

            }
        }
        // Only the panel of the current mode is refreshed. Media picked for another mode is still
        // stored and marked.
        if (desType == 1) {
            if (picNewList.size() > 0) {
                initUserPicView(picNewList);
            }
        } else if (desType == 2) {
            if (videoPath != null && !TextUtils.isEmpty(videoPath)) {
                mGridView.setVisibility(View.GONE);
                mVideoRl.setVisibility(View.VISIBLE);
                // Glide loads a frame of the local video as the cover.
                Glide.with(WholeMachineThreePackerRepairctivity.this).load(videoPath).into(cover_path_img_view);
            }
        }
    }

    private void getAddressByLatlng(double latitude, double longtitude) {
        LatLonPoint point = new LatLonPoint(latitude, longtitude);
        // Radius 250 with GeocodeSearch.AMAP coordinates. The answer arrives asynchronously in
        // onRegeocodeSearched.
        RegeocodeQuery mRegeocodeQuery = new RegeocodeQuery(point, 250, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(mRegeocodeQuery);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // rCode 1 is handled as success; any other value shows a parse-failure toast.
        if (rCode == 1) {
            //反地理编码成功
            regeocodeResult.getRegeocodeAddress();
            mSelectArea.setVisibility(View.GONE);
            // For types 2 and 5 the address text is not written, but the region row is still
            // hidden.
            if (repairType == 2 || repairType == 5) {

            } else {
                user_area_detail.setText(regeocodeResult.getRegeocodeAddress().getFormatAddress());
            }
        } else {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "地址解析失败///");
        }

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
        if (rCode == 1) {
            Intent mIntent = new Intent(WholeMachineThreePackerRepairctivity.this, SelectAddressActivity.class);
        }
    }

    /**************************图片处理*************************************/
    /***
     * 新增一个动态界面
     */
    private void initUserPicView(List<String> paths) {
        // Rebuilds the strip from scratch: it clears it, puts addPic back first, then adds one
        // item per path. addPic is hidden at exactly 4 paths.
        LayoutInflater mInflater = getLayoutInflater();
        final int size = paths.size();
        addPicLayout.removeAllViews();
        addPicLayout.addView(addPic);
        if (size == 4) {
            addPic.setVisibility(View.GONE);
        } else {
            addPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < paths.size(); i++) {
            View mView = mInflater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) mView.findViewById(R.id.pic_iv);
            ImageView mPhoDelet = (ImageView) mView.findViewById(R.id.pho_delet);
            final TextView post = (TextView) mView.findViewById(R.id.post);
            addPicLayout.addView(mView);
            //当前position
            final int finalI = i;
            // Each item keeps its index as text in post, and delete and preview parse it back.
            // Because the strip is rebuilt after every delete, these indexes keep matching
            // picNewList.
            post.setText("" + finalI);
            // Glide is skipped once the activity is destroyed, because Glide refuses to start a
            // load for a destroyed activity.
            if (!isDestroyed()) {
                Glide.with(mContext).load(paths.get(finalI)).apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            }
            mPhoDelet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //删除图片
                    deletePic(Integer.parseInt(post.getText().toString()));
                }
            });

            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The preview opens at this index over the full picNewList.
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()),
                            WholeMachineThreePackerRepairctivity.this, picNewList, "");
                }
            });
        }

    }

    /**
     * 删除图片
     *
     * @param position
     */
    private void deletePic(int position) {
        // In mode 2, picNewList holds stored paths first and new paths after them. A stored path
        // removes the id at the same position; a new path removes index position minus the stored
        // count. For stored [s0,s1] and list [s0,s1,n0,n1], deleting 3 removes
        // picNotpassNewList[1].
        if (type == 2) {
            if (mThreePackerRepairDetailModel.getData().getFilePath().contains(picNewList.get(position))) {
                feiledfist.remove(position);
            } else {
                picNotpassNewList.remove(position - feiledfist.size());
            }

        }

        // The thumbnail list shrinks last. When it becomes empty, marker "1" is dropped so submit
        // skips images.
        picNewList.remove(position);
        if (picNewList.size() == 0) {
            mIntegerList.remove("1");
        }
        initUserPicView(picNewList);
    }

    /**
     * 提交报修
     * repairType:
     * 1.外出(本地用户)
     * 2.到店(本地用户)
     * 3.库存车维修
     * 4.外出(跨区用户)
     * 5.到店(跨区用户)
     */
    private void submitRepair(int desType) {
        // Checks run in order and stop at the first failure with a toast: type, phone, name,
        // mileage, location, line, series, model, then description.
        if (TextUtils.isEmpty(repairtype.getText().toString())) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请选择维修类型");
            return;
        }
        if (TextUtils.isEmpty(mUserTell.getText().toString())) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请输入联系人电话");
            return;
        } else {
            // Only length is checked: 10 characters fail, and 11 or more pass.
            if (!TextUtils.isEmpty(mUserTell.getText().toString()) && mUserTell.getText().toString().length() < 11) {
                ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请输入正确的电话");
                return;
            }
        }
        if (TextUtils.isEmpty(mUserName.getText().toString())) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请输入联系人姓名");
            return;
        }
        if (repairType != 2 && repairType != 5) {
            if (TextUtils.isEmpty(mDistanceView.getText().toString())) {
                ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请输入预估里程");
                return;
            }
        }
        if (repairType != 2 && repairType != 5 && TextUtils.isEmpty(user_area_detail.getText().toString())
                || TextUtils.equals(user_area_detail.getText().toString(), "[]")) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请完善农机位置");
            return;
        }
        if (TextUtils.isEmpty(mSelectTypetxtView.getText().toString())) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请选择产品线");
            return;
        }
        // A series is required only while its row is shown.
        if (mSelectSeriesllView.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mSelectSeriestxtView.getText().toString())) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请选择产品系列");
            return;
        }
        if (TextUtils.isEmpty(mSelectModeltxtView.getText().toString())) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请选择产品型号");
            return;
        }
        // The description text is required in every mode, voice and video included.
        if (TextUtils.isEmpty(mDescribereason.getText().toString())) {
            ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "请完善故障描述");
            return;
        }

        // Submit stays disabled through the whole chain. It is enabled again by a save success, by
        // a doHttpRequest error or by a failed upload.
        mSubmit.setEnabled(false);
        //直接图片本地上传
        if (mIntegerList.contains("1") && picNewList.size() > 0) {
            // Images go first in one multipart request. Its reply leads to
            // SHANGCHUANTUPIAN_SUCCESS, which continues with the video, the voice or the save.
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            MediaType fileType = MediaType.parse("image/*");
            File file = null;
            // Mode 2 sends only pictures added here. With none, it jumps straight to the next step
            // and keeps the stored ids.
            if (type == 2) {
                //只上传新增的图片
                if (picNotpassNewList.size() > 0) {

                    for (int i = 0; i < picNotpassNewList.size(); i++) {
                        file = new File(picNotpassNewList.get(i));
                        // Each image is decoded with ImageDealWith.getBitmapOption(3) and passed
                        // to ImageDealWith.saveImage with its own file, and that file is then
                        // attached as a "file" part.
                        Bitmap reductionBitmap2 = BitmapFactory.decodeFile(picNotpassNewList.get(i), ImageDealWith
                                .getBitmapOption(3));
                        //压缩后保存
                        ImageDealWith.saveImage(reductionBitmap2, file);
                        builder.addFormDataPart("file", file.getName(), RequestBody.create(fileType, file));

                    }
                } else {
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                    return;
                }
            } else {
                for (int i = 0; i < picNewList.size(); i++) {
                    file = new File(picNewList.get(i));
                    Bitmap reductionBitmap2 = BitmapFactory.decodeFile(picNewList.get(i), ImageDealWith.getBitmapOption
                            (3));
                    //压缩后保存
                    ImageDealWith.saveImage(reductionBitmap2, file);
                    builder.addFormDataPart("file", file.getName(), RequestBody.create(fileType, file));

                }
            }

            if (file != null) {
                if (!file.exists()) {
                    ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "文件不存在");
                } else {
                    builder.addFormDataPart("userId", "");
                    builder.addFormDataPart("dispatchId", "");

                    RequestBody requestBody = builder.build();
                    doHttpfileRequest("file/manyFileUpload?", requestBody);
                }
            }

        } else if ((!mIntegerList.contains("1") || (mIntegerList.contains("1") && picNewList.size() == 0))
                && mIntegerList.contains("2")) {
            //直接上传视频
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            // With no images the video goes first, and SHANGCHUAN_VIDEO_SUCCESS carries on to the
            // voice or the save.
            MediaType fileType = MediaType.parse("video/*");
            File file = new File(videoPath);
            String audpath = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
            if (!TextUtils.isEmpty(audpath)) {
                builder.addFormDataPart("file", audpath, RequestBody.create(fileType, file));
                builder.addFormDataPart("userId", mLoginModel.getUserId());
                RequestBody requestBody = builder.build();
                doHttpfileRequest("file/oneVideoUpload?", requestBody);

            } else {
                ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "视频不存在");
            }
        } else if ((!mIntegerList.contains("1") || (mIntegerList.contains("1") && picNewList.size() == 0))
                && !mIntegerList.contains("2") && mIntegerList.contains("3")) {
            //直接上传语音
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            // With only a voice clip, its reply goes straight to the save.
            MediaType fileType = MediaType.parse("audio/*");
            File file = new File(audioPath);
            String audpath = audioPath.substring(audioPath.lastIndexOf("/") + 1, audioPath.length());
            if (!TextUtils.isEmpty(audpath)) {
                builder.addFormDataPart("file", audpath, RequestBody.create(fileType, file));
                builder.addFormDataPart("userId", mLoginModel.getUserId());
                RequestBody requestBody = builder.build();
                doHttpfileRequest("file/uploadOneVoice?", requestBody);

            } else {
                ToastUtils.showLongToast(WholeMachineThreePackerRepairctivity.this, "语音不存在");
            }
        } else {
            // With nothing marked, the report is saved without uploads and sends the stored or "0"
            // ids.
            submitSinRepair();

        }
    }

    /**
     * Multipart counterpart of doHttpRequest. Success routes by URL to the image, video or voice
     * code, which advances the chain in handleMessage; any error ends with SHANGCHUANTUPIAN_FAIL.
     */
    protected void doHttpfileRequest(final String url, RequestBody builder) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, builder, new
                OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        //所有的请求都是直接解析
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
                        // Shows the error text. The posted failure code re-enables Submit, so the
                        // form can be sent again.
                        onUiThreadToast(error);
                        handler.sendEmptyMessage(SHANGCHUANTUPIAN_FAIL);
                    }

                    @Override
                    public void onTokenOut(String tokenOut) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WholeMachineThreePackerRepairctivity.this, tokenOut);
                    }
                });
    }

    //提交维修请求
    private void submitSinRepair() {
        /*非首次已上传图片集合*/
        StringBuilder stringBuilder = new StringBuilder();
        // fileIds is the stored ids followed by the new upload ids: ["12","15"] plus "20,21" gives
        // "12,15,20,21". With no stored ids it is just the upload ids, and with neither it stays
        // empty.
        String fileids = "";
        /*校验重新上传问题*/
        if (feiledfist.size() > 0) {

            //得到图片的集合
            for (int i = 0; i < feiledfist.size(); i++) {
                if (i == feiledfist.size() - 1) {
                    fileids = stringBuilder.append(feiledfist.get(i)).toString();
                } else {
                    fileids = stringBuilder.append(feiledfist.get(i)).append(",").toString();
                }
            }

            if (imageUploadModel != null && !TextUtils.isEmpty(fileids)) {
                fileids = fileids + "," + imageUploadModel.getData().getFileIds();
            } else if (imageUploadModel != null && TextUtils.isEmpty(fileids)) {
                fileids = imageUploadModel.getData().getFileIds();
            }
        } else if (feiledfist.size() == 0) {
            if (imageUploadModel != null) {
                fileids = imageUploadModel.getData().getFileIds();
            }
        }

        LogUtils.d("");

        //直接请求
        if (type == 4) {
            // Type 4 creates a report with description, name and mobile. Any other type updates
            // report id with fault, contactName, contactMobile and status "1". Both send the same
            // machine, product, location and media fields.
            LogUtils.d("roleId=" + mLoginModel.getRoleId());
            doHttpRequest("reportRepair/saveReport?", new FormBody.Builder()
                    .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                    .add("description", mDescribereason.getText().toString())
                    .add("name", mUserName.getText().toString())
                    .add("mobile", mUserTell.getText().toString())
                    .add("address", user_area_detail.getText().toString())
                    .add("modelNum", modelId)
                    .add("machineId", machineId)
                    .add("repairType", String.valueOf(repairType))
                    .add("factoryNum", mMachineCode.getText().toString())
                    .add("buyTime", mUserTime.getText().toString())
                    .add("expectedMileage", ImageDealWith.deletFirstLing(mDistanceView))
                    .add("lat", lat)
                    .add("lng", lng)
                    .add("reportType", "1")
                    .add("fileIds", fileids)
                    .add("videoId", videoId)
                    .add("coverPath", coverPath)
                    .add("timeLength", String.valueOf(record))
                    .add("voiceId", audioId)
                    .build());
        } else {
            doHttpRequest("reportRepair/updateReport?", new FormBody.Builder()
                    .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                    .add("fault", mDescribereason.getText().toString())
                    .add("contactName", mUserName.getText().toString())
                    .add("contactMobile", mUserTell.getText().toString())
                    .add("address", user_area_detail.getText().toString())
                    .add("modelNum", modelId)
                    .add("machineId", machineId)
                    .add("repairType", String.valueOf(repairType))
                    .add("factoryNum", mMachineCode.getText().toString())
                    .add("buyTime", mUserTime.getText().toString())
                    .add("expectedMileage", ImageDealWith.deletFirstLing(mDistanceView))
                    .add("lat", lat)
                    .add("lng", lng)
                    .add("reportType", "1")
                    .add("fileIds", fileids)
                    .add("videoId", videoId)
                    .add("coverPath", coverPath)
                    .add("timeLength", String.valueOf(record))
                    .add("voiceId", audioId)
                    .add("reportId", String.valueOf(id))
                    .add("status", "1")
                    .build());
        }

    }
}
