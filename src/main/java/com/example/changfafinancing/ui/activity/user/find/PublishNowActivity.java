/*
 * Composes and submits a post made of text, an optional title, up to nine images or one video, a
 * topic or problem section, a product line and the device location. The intent's type decides
 * which pickers appear and which post type is sent. With media attached, submission has two
 * stages: doHttpfileRequest uploads the files, its callback sends a message to handler, and
 * handler builds the createPost form from the returned ids and calls doHttpRequest. Without media,
 * createPost is called directly. Success callbacks store parsed responses in fields and send
 * message codes, so UI work runs in handler.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.example.changfafinancing.adapter.GridViewAdapter;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.TopicListModel;
import com.example.changfafinancing.model.VideoUploadModel;
import com.example.changfafinancing.model.eventModel.RefreshNowModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class PublishNowActivity extends BaseActivity {
    /**
     * Handler message codes. They share numbers with the request codes below
     * (SHANGCHUANTUPIAN_SUCCESS and SELECT_TOPIC are both 1), which is harmless because message
     * codes only reach handleMessage and request codes only reach onActivityResult.
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 1;
    private static final int SHANGCHUANTUPIAN_FAIL = -1;
    private static final int PUBLISH_SUCCESS = 2;
    private static final int PUBLISH_FAIL = -2;

    /**
     * SELECT_TOPIC and SELECT_PRO are startActivityForResult request codes; GET_SUCCESS onward are
     * handler message codes again.
     */
    private static final int SELECT_TOPIC = 1;
    private static final int SELECT_PRO = 2;
    private static final int GET_SUCCESS = 3;
    private static final int SHANGCHUAN_VIDEO_SUCCESS = 4;
    private static final int SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS = 5;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * Local paths of compressed images, shared with the grid adapter; pickers ask for 9 minus its
     * size, so selection stops at nine.
     */
    private List<String> mPicList;
    private VideoUploadModel mVideoUploadModel;
    private ImageUploadModel imageUploadModel;
    private int picPostion;
    /**
     * Last parsed topic page; its entries are copied into mDataBeans, which GET_SUCCESS scans for
     * the pinned default topic.
     */
    private TopicListModel mTopicListModel;
    private List<TopicListModel.DataBeanX.DataBean> mDataBeans;
    private String mTopicList;
    private String mProList;
    /**
     * Topic id sent as topicIds and problem section id sent as sectionId; both stay 0 until a
     * default topic or a picker result sets them.
     */
    private int mTopicFiled;
    private int mProFiled;
    /**
     * Read from the intent, default 0. Types 0 and 2 show the topic row and send post type 0; type
     * 1 shows the problem and product line rows and sends post type 1.
     */
    private int type;
    /**
     * "longitude,latitude" string; stays "0.0,0.0" until a successful fix and returns to it on a
     * location error.
     */
    private String location = "0.0,0.0";
    private String address = "";
    /**
     * Stays 0 for the silent lookup started in initView; the address button sets it to 1 so the
     * next fix also writes the address into select_address.
     */
    private int status = 0;
    @BindView(R.id.back_rl)
    RelativeLayout mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView mOther;
    @BindView(R.id.share_view)
    ContainsEmojiEditText mShareView;
    @BindView(R.id.share_view_num)
    TextView mShareViewNum;
    @BindView(R.id.share_title_view)
    ContainsEmojiEditText mShareTitleView;
    @BindView(R.id.share_title_num)
    TextView mShareTitleNum;
    @BindView(R.id.select_topic)
    TextView mSelectTopic;
    @BindView(R.id.select_pro)
    TextView mSelectPro;
    @BindView(R.id.gridView)
    GridView mGridView;
    @BindView(R.id.delect)
    ImageView mDelect;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.play_btn)
    ImageView play_btn;
    @BindView(R.id.select_address)
    TextView select_address;
    @BindView(R.id.start_ctrl)
    LinearLayout mStartCtrl;
    /**
     * Path of the chosen video; only index 0 is read, for the cover, playback and upload.
     */
    private List<String> mVideoList;
    @BindView(R.id.pro_rl)
    RelativeLayout mProRl;
    @BindView(R.id.machine_rl)
    RelativeLayout mMachineRl;
    @BindView(R.id.topic_rl)
    RelativeLayout mTopicRl;
    @BindView(R.id.select_machine)
    TextView mSelectMachine;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private MachineTypeSelector machineTypeSelector;
    private MachineTypeNewModel mMachineTypeNewModel;
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // A missing intent leaves type at its default of 0.
        if (intent == null)
            return;
        // initView switches on type, so this extra has to be read before the view is built.
        type = intent.getIntExtra("type", 0);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // These Jzvd orientation fields are static, so they hold for every player until onPause
        // sets fullscreen back to sensor landscape.
        JzvdStd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        JzvdStd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_publish_now);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Shows the rows that match the post kind; any type outside 0 to 2 leaves the layout's own
        // visibility unchanged.
        switch (type) {
            case 0:
                mProRl.setVisibility(View.GONE);
                mMachineRl.setVisibility(View.GONE);
                mTopicRl.setVisibility(View.VISIBLE);
                break;
            case 1:
                mProRl.setVisibility(View.VISIBLE);
                mMachineRl.setVisibility(View.VISIBLE);
                mTopicRl.setVisibility(View.GONE);
                break;
            case 2:
                mProRl.setVisibility(View.GONE);
                mMachineRl.setVisibility(View.GONE);
                mTopicRl.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // Keeps the play icon drawn above the video cover image.
        play_btn.bringToFront();
        mMachineTypeSelectorModels = new ArrayList<>();
        mPicList = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mDataBeans = new ArrayList<>();
        // Slides the media chooser panel up from one panel height below its place to its place;
        // the second animation is the reverse, each lasting 400 ms.
        ctrlAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
        ctrlAnimation.setDuration(400);
        ctrlAnimationGone = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 1);
        ctrlAnimationGone.setDuration(400);
        mOther.setVisibility(View.VISIBLE);
        mTitle.setText("此刻");
        mOther.setText("发送");
        // The first lookup runs with status 0, so it only fills location and address; getTopic(1)
        // loads the first page to find the pinned default topic.
        getLocation();
        getTopic(1);
        initGridView();
    }

    @OnClick({R.id.back_rl, R.id.submit, R.id.select_address, R.id.start_register, R.id.start_login, R.id.cancle_btn, R.id.delect, R.id.topic_rl, R.id.pro_rl, R.id.cover_path_rl, R.id.machine_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cover_path_rl://查看视频
                // This row is only visible after refreshPic has added a video, so index 0 is
                // present when it is tapped.
                JzvdStd.startFullscreenDirectly(this, JzvdStd.class, mVideoList.get(0), "");
                break;
            case R.id.machine_rl://选择产品线
                // Fetches the product menu; handler builds and shows the selector once the
                // response arrives.
                doHttpRequest("product/getProductMenu?", null);
                break;
            case R.id.cancle_btn://取消
                startAnim(1);
                break;
            case R.id.delect://删除视频
                // Drops the chosen video and brings the image grid back, so images can be picked
                // again.
                mVideoList.clear();
                mVideoRl.setVisibility(View.GONE);
                mGridView.setVisibility(View.VISIBLE);
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.pro_rl://选择问题
                startActivityForResult(new Intent(this, SelectProblemActivity.class), SELECT_PRO);
                break;
            case R.id.topic_rl://选择话题
                startActivityForResult(new Intent(this, TopicListActivity.class), SELECT_TOPIC);
                break;
            case R.id.start_register:
                // Both chooser buttons hide the panel after the picker opens. The image button
                // asks for the slots still free, for example 9 - 3 = 6 when three images are
                // chosen.
                if (mPicList.size() != 9) {
                    ImageDealWith.selectPic(PublishNowActivity.this, 1, PictureMimeType.ofVideo());
                }
                startAnim(1);
                break;
            case R.id.start_login:
                if (mPicList.size() != 9) {
                    ImageDealWith.selectPic(PublishNowActivity.this, 9 - mPicList.size(), PictureMimeType.ofImage());
                }
                startAnim(1);
                break;
            case R.id.submit://发布
                // The body text is required; the title may be empty.
                if (TextUtils.isEmpty(mShareView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入内容");
                    return;
                }
                // Disables the send button to block repeat submits; only the failure branches of
                // handler turn it back on, and success finishes the activity.
                view.setEnabled(false);
                // Images are checked first, so a post carries images or a video, never both.
                if (mPicList.size() != 0) {
                    mGridView.setEnabled(false);
                    mOther.setEnabled(false);
                    submitRepair(0);
                } else if (mVideoList.size() != 0) {
                    mGridView.setEnabled(false);
                    mOther.setEnabled(false);
                    submitRepair(1);
                } else {
                    mOther.setEnabled(false);
                    int postType = 1;
                    if (type == 0 || type == 2) {
                        postType = 0;
                    }
                    // Text-only post: fileIds is sent empty and lineNum stays empty unless a
                    // product line was chosen.
                    FormBody formBody = new FormBody.Builder()
                            .add("token", mLoginModel.getToken())
                            .add("content", String.valueOf(mShareView.getText()))
                            .add("canReply", "1")
                            .add("topicIds", String.valueOf(mTopicFiled))
                            .add("fileIds", "")
                            .add("location", location)
                            .add("address", address)
                            .add("isShow", "0")
                            .add("type", String.valueOf(postType))
                            .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                            .add("lineNum", lineNum)
                            .add("sectionId", String.valueOf(mProFiled))
                            .add("title", mShareTitleView.getText().toString())
                            .build();
                    doHttpRequest("post/createPost?", formBody);
                }
                break;
            case R.id.select_address://定位
                // From API 23 on, location needs a runtime grant; on older versions it is granted
                // at install and the lookup starts at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            // status is set before getLocation so the fix it starts also fills the
                            // address label.
                            status = 1;
                            getLocation();
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            // Either kind of denial only offers the app settings dialog; no lookup
                            // is started.
                            ImageDealWith.showToAppSettingDialog(PublishNowActivity.this, getResources().getString(R.string.location));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(PublishNowActivity.this, getResources().getString(R.string.location));
                        }
                    });
                } else {
                    status = 1;
                    getLocation();
                }
                break;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes the screen after the default back handling.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video before the screen is left and restores the global fullscreen
        // orientation.
        Jzvd.releaseAllVideos();
        JzvdStd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        JzvdStd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    }

    private void initGridView() {
        // The adapter holds the same mPicList, so additions and removals show after
        // notifyDataSetChanged.
        mGridViewAddImgAdapter = new GridViewAdapter(mContext, mPicList);
        mGridView.setAdapter(mGridViewAddImgAdapter);
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getChildCount counts only the visible cells. When nine images fill the grid the
                // last cell is an image and opens the viewer; otherwise it acts as the add cell.
                if (position == parent.getChildCount() - 1) {
                    if (mPicList.size() == 9) {
                        CustomActivityRoundAngleImageView img = ((RelativeLayout) mGridView.getChildAt(position)).findViewById(R.id.pic_iv);
                        picPostion = position;
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        ImageDealWith.viewPluImg(img, position, PublishNowActivity.this, mPicList, "11");
                    } else if (mPicList.size() != 9) {
                        // Once any image is chosen, the add cell only offers more images, for the
                        // remaining slots.
                        if (mPicList.size() != 0) {
                            ImageDealWith.selectPic(PublishNowActivity.this, 9 - mPicList.size(), PictureMimeType.ofImage());
                        } else {
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                            // With an empty grid, type 0 opens the image picker for nine, type 1
                            // shows the chooser panel, and type 2 opens the video picker for one.
                            switch (type) {
                                case 0:
                                    if (mPicList.size() != 9) {
                                        ImageDealWith.selectPic(PublishNowActivity.this, 9 - mPicList.size(), PictureMimeType.ofImage());
                                    }
                                    break;
                                case 1:
                                    startAnim(0);
                                    break;
                                case 2:
                                    if (mPicList.size() != 9) {
                                        ImageDealWith.selectPic(PublishNowActivity.this, 1, PictureMimeType.ofVideo());
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }

                    }
                } else {
                    List<String> picListString = new ArrayList<>();
                    // Any other cell opens the image viewer at the tapped position.
                    CustomActivityRoundAngleImageView img = ((RelativeLayout) mGridView.getChildAt(position)).findViewById(R.id.pic_iv);
                    ImageDealWith.viewPluImg(img, position, PublishNowActivity.this, mPicList, "11");
                }
            }
        });
        mGridViewAddImgAdapter.setClickListener(new GridViewAdapter.delectClickListener() {
            @Override
            public void ClickDelect(int position) {
                // Removes the path at the adapter's index and redraws the grid.
                mPicList.remove(position);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST://图片选择
                // Results from both the image and the video picker arrive here; refreshPic sorts
                // them.
                refreshPic(PictureSelector.obtainMultipleResult(data));
                break;
            case SELECT_TOPIC:
                if (data != null) {
                    mTopicList = data.getStringExtra("huati");
                    // The picker returns the id as a string; parseInt throws NumberFormatException
                    // if it is missing or not numeric.
                    mTopicFiled = Integer.parseInt(data.getStringExtra("topfield"));
                    mSelectTopic.setText(mTopicList);
                }
                break;
            case SELECT_PRO:
                if (data != null) {
                    mProList = data.getStringExtra("huati");
                    // The problem picker returns the same extra keys as the topic picker.
                    mProFiled = Integer.parseInt(data.getStringExtra("topfield"));
                    mSelectPro.setText(mProList);
                }
                break;
        }

    }

    /**
     * Sorts picker results by compression: a compressed entry counts as an image and its
     * compressed path is kept, any other entry counts as a video and replaces the grid with the
     * cover view.
     */
    private void refreshPic(List<LocalMedia> mlist) {
        for (LocalMedia bean : mlist) {
            if (bean.isCompressed()) {
                String pic_path = bean.getCompressPath();
                mPicList.add(pic_path);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            } else {
                mVideoList.add(bean.getPath());
                mGridView.setVisibility(View.GONE);
                mVideoRl.setVisibility(View.VISIBLE);
                Glide.with(this).load(mVideoList.get(0)).into(cover_path_img_view);
            }

        }
    }

    /**
     * The mode 0 uploads every image and 1 uploads the first video; this parameter hides the type
     * field inside this method.
     */
    private void submitRepair(int type) {
        MediaType MEDIA_TYPE;
        MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = null;
        String name = "";
        switch (type) {
            case 0:
                MEDIA_TYPE = MediaType.parse("image/*");
                for (int i = 0; i < mPicList.size(); i++) {
                    file = new File(mPicList.get(i));
                    // Each image is decoded with the options from getBitmapOption(3) and saved
                    // back over its own path, then added as a part named "file".
                    ImageDealWith.saveImage(BitmapFactory.decodeFile(mPicList.get(i), ImageDealWith.getBitmapOption(3)), file);
                    requestBody.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE, file));
                }
                // The existence check uses the file left from the last loop pass; when it passes,
                // the upload goes out with empty userId and dispatchId.
                if (file != null) {
                    if (!file.exists()) {
                        ToastUtils.showLongToast(this, "文件不存在");
                    } else {
                        requestBody.addFormDataPart("userId", "");
                        requestBody.addFormDataPart("dispatchId", "");
                        doHttpfileRequest("file/manyFileUpload?", requestBody.build());
                    }
                }
                break;
            case 1:
                MEDIA_TYPE = MediaType.parse("video/*");
                file = new File(mVideoList.get(0));
                if (mVideoList.size() > 0) {
                    // The upload name is the text after the last slash, for example
                    // "/sdcard/DCIM/a.mp4" gives "a.mp4"; a path ending in a slash gives an empty
                    // name and the toast.
                    name = mVideoList.get(0).substring(mVideoList.get(0).lastIndexOf("/") + 1, mVideoList.get(0).length());
                }
                if (!TextUtils.isEmpty(name)) {
                    requestBody.addFormDataPart("file", name, RequestBody.create(MEDIA_TYPE, file));
                    requestBody.addFormDataPart("userId", mLoginModel.getUserId());
                    doHttpfileRequest("file/oneVideoUpload?", requestBody.build());
                } else {
                    ToastUtils.showLongToast(this, "视频不存在");
                }
                break;
        }

    }

    protected void doHttpfileRequest(final String url, RequestBody body) {
        // The progress dialog shown here is dismissed by the handler branch that the response
        // leads to.
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url,
                body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String response) {
                        // The response is matched to its endpoint by url, and the parsed model is
                        // kept in a field for the handler to read.
                        if (url.contains("file/manyFileUpload?")) {
                            imageUploadModel = gson.fromJson(response, ImageUploadModel.class);
                            handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                        } else if (url.contains("file/oneVideoUpload?")) {
                            mVideoUploadModel = gson.fromJson(response, VideoUploadModel.class);
                            handler.sendEmptyMessage(SHANGCHUAN_VIDEO_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        onUiThreadToast(msg);
                        // Image and video upload failures both take the image failure branch,
                        // which re-enables the controls.
                        handler.sendEmptyMessage(SHANGCHUANTUPIAN_FAIL);

                    }

                    @Override
                    public void onTokenOut(String msg) {
                        // An expired token closes every activity before tokenOut runs.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(PublishNowActivity.this, msg);
                    }
                });

    }


    public AMapLocationClient mLocationClient = null;
    /**
     * Product line number from the selector; sent as lineNum and empty until a line is chosen.
     */
    private String lineNum = "";
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;

    private void getLocation() {
        // Each call makes a new client that asks for one high-accuracy fix; the listener assigned
        // below receives the result.
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取一次定位结果：
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        //开始定位
        mLocationClient.startLocation();
        //声明定位回调监听器
        AMapLocationListener locationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // Error code 0 means a valid fix; any other code resets the fields to their
                    // defaults.
                    if (aMapLocation.getErrorCode() == 0) {
                        if (status == 1) {
                            select_address.setText(aMapLocation.getAddress());
                        }
                        // Longitude comes first, for example longitude 120.1 and latitude 30.2
                        // give "120.1,30.2".
                        location = aMapLocation.getLongitude() + "," + aMapLocation.getLatitude();
                        address = aMapLocation.getAddress();
                    } else {
                        location = "0.0,0.0";
                        address = "";
                    }
                }
            }
        };
        // 设置定位监听
        mLocationClient.setLocationListener(locationListener);
    }

    private void getTopic(int page) {
        // Without a network connection no topic page is requested, so no default topic is set.
        if (RegularExpressionUtils.isNetworkConnected(PublishNowActivity.this)) {
            String url = "post/selectAllTopic?"
                    + "status=1&sort=1&pageNum=" + page + "&pageSize=15";
            doHttpRequest(url, null);
        }
    }


    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                if (url.contains("post/createPost?")) {

                    handler.sendEmptyMessage(PUBLISH_SUCCESS);
                } else if (url.contains("post/selectAllTopic?")) {
                    // Clearing first makes each topic load replace the list instead of growing it.
                    mDataBeans.clear();
                    mTopicListModel = gson.fromJson(response, TopicListModel.class);
                    mDataBeans.addAll(mTopicListModel.getData().getData());

                    handler.sendEmptyMessage(GET_SUCCESS);
                }
                if (url.contains("product/getProductMenu?")) {
                    mMachineTypeNewModel = gson.fromJson(response, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                onUiThreadToast(msg);
                // Any failure here, including a topic or menu fetch, takes PUBLISH_FAIL, which
                // clears the chosen images and re-enables the send controls.
                handler.sendEmptyMessage(PUBLISH_FAIL);
            }

            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(PublishNowActivity.this, msg);

            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHANGCHUANTUPIAN_SUCCESS:
                    FormBody formBody;
                    // Upload finished: the post is sent with the fileIds returned by the image
                    // upload.
                    int postType = 1;
                    if (type == 0 || type == 2) {
                        postType = 0;
                    }
                    formBody = new FormBody.Builder()
                            .add("token", mLoginModel.getToken())
                            .add("content", String.valueOf(mShareView.getText()))
                            .add("canReply", "1")
                            .add("topicIds", String.valueOf(mTopicFiled))
                            .add("location", location)
                            .add("address", address)
                            .add("isShow", "0")
                            .add("fileIds", imageUploadModel.getData().getFileIds())
                            .add("type", String.valueOf(postType))
                            .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                            .add("lineNum", lineNum)
                            .add("sectionId", String.valueOf(mProFiled))
                            .add("title", mShareTitleView.getText().toString())
                            .build();
                    doHttpRequest("post/createPost?", formBody);
                    break;
                case SHANGCHUANTUPIAN_FAIL:
                    mDialogUtils.dialogDismiss();
                    // Deletes the picker's cached images and clears the selection so the user can
                    // choose again and resend.
                    PictureFileUtils.deleteCacheDirFile(PublishNowActivity.this, PictureMimeType.ofImage());
                    mGridView.setEnabled(true);
                    mPicList.clear();
                    mOther.setEnabled(true);
                    findViewById(R.id.submit).setEnabled(true);
                    break;
                case PUBLISH_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Tells subscribers that a new post exists before this screen closes.
                    EventBus.getDefault().post(new RefreshNowModel());
                    finish();
                    break;
                case PUBLISH_FAIL:
                    mDialogUtils.dialogDismiss();
                    PictureFileUtils.deleteCacheDirFile(PublishNowActivity.this, PictureMimeType.ofImage());
                    mGridView.setEnabled(true);
                    mPicList.clear();
                    mGridViewAddImgAdapter.notifyDataSetChanged();
                    mOther.setEnabled(true);
                    findViewById(R.id.submit).setEnabled(true);
                    break;
                case GET_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // The last topic marked isTop wins: it is shown and sent as topicIds until
                    // the topic picker sets another.
                    for (int i = 0; i < mDataBeans.size(); i++) {
                        if (mDataBeans.get(i).getIsTop() == 1) {
                            mTopicFiled = Integer.parseInt(mDataBeans.get(i).getId());
                            mSelectTopic.setText(mDataBeans.get(i).getName());
                        }
                    }

                    break;
                case SHANGCHUAN_VIDEO_SUCCESS:
                    // Video upload finished: the post carries coverPath and videoId from the
                    // upload response instead of fileIds.
                    postType = 1;
                    if (type == 0 || type == 2) {
                        postType = 0;
                    }
                    formBody = new FormBody.Builder()
                            .add("token", mLoginModel.getToken())
                            .add("content", String.valueOf(mShareView.getText()))
                            .add("canReply", "1")
                            .add("topicIds", String.valueOf(mTopicFiled))
                            .add("location", location)
                            .add("address", address)
                            .add("isShow", "0")
                            .add("coverPath", mVideoUploadModel.getData().getCoverPath())
                            .add("videoId", String.valueOf(mVideoUploadModel.getData().getFileId()))
                            .add("type", String.valueOf(postType))
                            .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                            .add("lineNum", lineNum)
                            .add("sectionId", String.valueOf(mProFiled))
                            .add("title", mShareTitleView.getText().toString())
                            .build();
                    doHttpRequest("post/createPost?", formBody);
                    break;
                case SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS:
                    // Rebuilds the selector entries in the menu's own order, so a selector
                    // position also indexes mMachineTypeNewModel's data.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        machineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The selector is made on the first menu load and later given fresh data with
                    // changeData.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(PublishNowActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String s, int position, int level) {
                                // Only a level 1 pick is used; it stores the line number for
                                // lineNum and shows the line name.
                                switch (level) {
                                    case 1:
                                        lineNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectMachine.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    default:
                                        break;
                                }

                            }

                            @Override
                            public void handleFaulire(String s, int position) {

                            }
                        }, mMachineTypeSelectorModels, 1);
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {
                        machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", 1);
                        machineTypeSelector.show();
                    }
                    break;
            }
        }
    };
    /**
     * Mode 0 shows the chooser panel and 1 hides it, each 500 ms after posting to the panel's
     * queue; other values do nothing.
     */
    private void startAnim(final int type) {
        mStartCtrl.postDelayed(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 0:
                        mStartCtrl.setVisibility(View.VISIBLE);
                        mStartCtrl.startAnimation(ctrlAnimation);
                        break;
                    case 1:
                        mStartCtrl.setVisibility(View.GONE);
                        mStartCtrl.startAnimation(ctrlAnimationGone);
                        break;
                    default:
                        break;
                }
            }
        }, 500);
    }

    /**
     * The view's rectangle in screen pixels, matching the raw touch coordinates used in
     * dispatchTouchEvent.
     */
    private RectF calcViewScreenLocation(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Lifting a finger outside the visible panel hides it; the event is still passed on, so
        // the tapped view also gets it.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            float x = ev.getRawX();
            float y = ev.getRawY();

            //获取屏幕
            RectF extendViewLocation = calcViewScreenLocation(mStartCtrl);
            boolean inside = extendViewLocation.contains(x, y);
            if (mStartCtrl.getVisibility() == View.VISIBLE && !inside) {
                startAnim(1);
            }

        }

        return super.dispatchTouchEvent(ev);
    }
    private TranslateAnimation ctrlAnimation;
    private TranslateAnimation ctrlAnimationGone;

    private File file = null;
}
