/*
 * Collects one feedback entry and hands it back to the screen that opened it. The user picks a
 * product line, series and model from server menus shown in one reusable selector dialog, adds up
 * to four pictures and one video, and fills in a remark and a factory number. Network callbacks
 * parse JSON into fields and post message codes to the handler, which updates the UI on the main
 * thread. On submit, pictures upload first and the video follows. The handler then posts an
 * AdvenceSubmitListModel, carrying the returned file ids, on EventBus and closes the activity.
 * When an existing entry arrives in the intent, its values fill the form and its position is
 * passed back unchanged.
 */
package com.example.changfafinancing.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.VideoUploadModel;
import com.example.changfafinancing.model.submitModel.AdvenceSubmitListModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * mDialogUtils, mLoginModel, gson, mContext, onUiThreadToast and removeALLActivity are not
 * declared here, so they come from BaseActivity or one of its ancestors.
 */
public class AdvenceSubmitAddActivity extends BaseActivity {


    @BindView(R.id.play_btn)
    ImageView play_btn;
    @BindView(R.id.product_line)
    TextView mProductLine;
    @BindView(R.id.product_line_rl)
    RelativeLayout mProductLineRl;
    @BindView(R.id.product_series)
    TextView mProductSeries;
    @BindView(R.id.product_series_rl)
    RelativeLayout mProductSeriesRl;
    @BindView(R.id.product_number)
    TextView mProductNumber;
    @BindView(R.id.product_number_rl)
    RelativeLayout mProductNumberRl;
    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout;
    @BindView(R.id.add_pic)
    LinearLayout mAddPic;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.pic_iv)
    ImageView mPicIv;
    @BindView(R.id.video_btn)
    ImageView mVideoBtn;
    @BindView(R.id.video_delet)
    ImageButton mVideoDelet;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.remark)
    EditText mRemark;
    @BindView(R.id.title)
    TextView mTitleView;

    private MachineTypeSelector machineTypeSelector;
    /**
     * Tells the selector which level (1 line, 2 series, 3 model) it is listing. onViewClicked sets
     * it just before each menu request.
     */
    private int diaologType;

    /**
     * Requested before opening the picker, for pictures and video alike.
     */
    private String[] perssm = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * seriesParentNum holds the chosen line's number and is sent as parent_num for the next level.
     * modelParentNum holds the chosen series' number. modelNum holds the chosen model's number.
     */
    private String seriesParentNum = "";
    private String modelParentNum = "";
    private String modelNum = "";
    /**
     * One list instance is cleared and refilled on every menu response, so the selector can be
     * handed the same reference again through changeData.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Picks the dialog title when the selector already exists; set together with diaologType.
     */
    private int level;
    private static final int SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS = 1;
    private static final int SHANGCHUANTUPIAN_SUCCESS = 2;
    private static final int SHANGCHUAN_VIDEO_SUCCESS = 3;
    private MachineTypeNewModel mMachineTypeNewModel;
    /**
     * Filled from the video upload response, or from the entry being edited. A non-empty value on
     * entry is what makes initView restore the video preview.
     */
    private String coverPath = "";
    private VideoUploadModel mVideoUploadModel;
    private ImageUploadModel imageUploadModel;
    private String videoPath;
    private String videoId;
    /**
     * The entry being edited, or null when a new entry is being created.
     */
    private AdvenceSubmitListModel mAdvenceSubmitListModel;
    private String fileds;

    /**
     * initView reads mAdvenceSubmitListModel to prefill the form, so edit values only appear if
     * this runs before initView.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mAdvenceSubmitListModel = (AdvenceSubmitListModel) intent.getSerializableExtra("mAdvenceSubmitListModels");
        position = intent.getStringExtra("position");
    }

    /**
     * Its "" initializer only survives when the intent is null. Otherwise initIntentData
     * overwrites it with the extra, which getStringExtra returns as null if absent. The value is
     * copied into every posted model.
     */
    private String position = "";
    /**
     * Created with no looper argument on the thread that builds the activity, so messages and
     * posted runnables run there. The network callbacks use it to touch views from the UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS:
                    // Rebuilds the selector entries from the latest menu response. For example, a
                    // response with three items yields three entries, each with that item's name
                    // and number.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                        mMachineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        mMachineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The first menu response creates the dialog and its result callback. Later
                    // responses reuse it and only swap data and title.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(AdvenceSubmitAddActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String tittle, int position, int type) {
                                switch (type) {
                                    case 1:
                                        // A line whose next level is 3 has no series step, so the
                                        // series row is hidden. Model requests then query by the
                                        // line number at level 1.
                                        if (mMachineTypeNewModel.getData().get(position).getNextLevel() == 3) {
                                            mProductSeriesRl.setVisibility(View.GONE);
                                        } else {
                                            mProductSeriesRl.setVisibility(View.VISIBLE);
                                            modelNum = "";
                                        }
                                        // Choosing a new line clears the series and model text and
                                        // the series number, because they belonged to the previous
                                        // line.
                                        mProductSeries.setText("");
                                        mProductNumber.setText("");
                                        modelParentNum = "";
                                        seriesParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mProductLine.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    case 2:
                                        // Choosing a new series clears the model text, because it
                                        // belonged to the previous series.
                                        mProductNumber.setText("");
                                        modelParentNum = "";
                                        modelParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mProductSeries.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    case 3:
                                        modelNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mProductNumber.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                }
                            }

                            @Override
                            public void handleFaulire(String reason, int type) {

                            }
                        }, mMachineTypeSelectorModels, diaologType);
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {
                        /***
                         * 1选择产品线2选择产品系列3选择产品型号
                         */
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
                case SHANGCHUANTUPIAN_SUCCESS:
                    // Pictures are uploaded. If a video is waiting, the chain continues with the
                    // video upload and the dialog stays up. Otherwise the entry is posted with
                    // only the picture file ids.
                    if (!TextUtils.isEmpty(videoPath)) {
                        submitVideo();
                    } else {
                        mDialogUtils.dialogDismiss();
                        submit.setEnabled(true);
                        // The constructor takes video id, file ids, video path, picture paths,
                        // line, series, model, series number, model number, remark, cover path,
                        // line number, position and factory number, in that order.
                        AdvenceSubmitListModel mAdvenceSubmitListModel = new AdvenceSubmitListModel("", imageUploadModel.getData().getFileIds(), "", picNewList, mProductLine.getText().toString(), mProductSeries.getText().toString(), mProductNumber.getText().toString(), modelParentNum, modelNum, mRemark.getText().toString(), "", seriesParentNum, position, factory_number.getText().toString());
                        EventBus.getDefault().post(mAdvenceSubmitListModel);
                        finish();
                    }
                    break;
                case SHANGCHUAN_VIDEO_SUCCESS:

                    mDialogUtils.dialogDismiss();
                    submit.setEnabled(true);
                    // Reads the video's file id and cover path from the upload response.
                    videoId = String.valueOf(mVideoUploadModel.getData().getFileId());
                    coverPath = mVideoUploadModel.getData().getCoverPath();
                    AdvenceSubmitListModel mAdvenceSubmitListModel;
                    // imageUploadModel is only set when submitPic ran, so picture ids are read
                    // only when pictures exist; otherwise "" is sent.
                    if (picNewList.size() > 0) {
                        mAdvenceSubmitListModel = new AdvenceSubmitListModel(videoId, imageUploadModel.getData().getFileIds(), videoPath, picNewList, mProductLine.getText().toString(), mProductSeries.getText().toString(), mProductNumber.getText().toString(), modelParentNum, modelNum, mRemark.getText().toString(), coverPath, seriesParentNum, position, factory_number.getText().toString());

                    } else {
                        mAdvenceSubmitListModel = new AdvenceSubmitListModel(videoId, "", videoPath, picNewList, mProductLine.getText().toString(), mProductSeries.getText().toString(), mProductNumber.getText().toString(), modelParentNum, modelNum, mRemark.getText().toString(), coverPath, seriesParentNum, position, factory_number.getText().toString());

                    }
                    EventBus.getDefault().post(mAdvenceSubmitListModel);
                    finish();
                    break;
            }
        }
    };
    @BindView(R.id.cover_path_rl)
    RelativeLayout cover_path_rl;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    @BindView(R.id.factory_number)
    ContainsEmojiEditText factory_number;
    @BindView(R.id.submit)
    Button submit;

    /**
     * Sets both fullscreen and normal orientation of the Jzvd player to portrait before the cover
     * click starts playback.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;


    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must follow setContentView so ButterKnife can find the @BindView targets. The
        // status bar is then made white with dark icons.
        setContentView(R.layout.activity_advence_submit_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mMachineTypeSelectorModels = new ArrayList<>();
        // Keeps the play icon drawn above the cover image in the same layout.
        play_btn.bringToFront();

        picNewList = new ArrayList<>();
        mTitleView.setText("反馈内容");
        mRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows a warning once the text reaches 150 characters or more. The text itself is
                // not changed here.
                if (!TextUtils.isEmpty(s.toString())) {
                    if (s.toString().length() >= 150) {
                        ToastUtils.showLongToast(AdvenceSubmitAddActivity.this, "最大输入150字");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Edit mode: restores every field from the passed entry so an unchanged submit posts
        // equivalent data.
        if (mAdvenceSubmitListModel != null) {
            mProductLine.setText(mAdvenceSubmitListModel.getMachineLine());
            seriesParentNum = mAdvenceSubmitListModel.getMachineLineId();
            mProductSeries.setText(mAdvenceSubmitListModel.getMachineSeries());
            modelParentNum = mAdvenceSubmitListModel.getMachineSeriesId();
            mProductNumber.setText(mAdvenceSubmitListModel.getMachineModel());
            modelNum = mAdvenceSubmitListModel.getModelNum();
            mRemark.setText(mAdvenceSubmitListModel.getContent());
            fileds = mAdvenceSubmitListModel.getFileIds();
            picNewList.addAll(mAdvenceSubmitListModel.getPicPath());
            factory_number.setText(mAdvenceSubmitListModel.getFactoryNum());
            // Thumbnails are rebuilt only when the entry has file ids, but picNewList receives the
            // paths either way.
            if (!TextUtils.isEmpty(mAdvenceSubmitListModel.getFileIds())) {
                initUserPicView(mAdvenceSubmitListModel.getPicPath());
            }
            // The video preview is restored only when a cover path exists. The Glide load uses the
            // cover URL, not the video.
            if (!TextUtils.isEmpty(mAdvenceSubmitListModel.getCoverPath())) {
                videoPath = mAdvenceSubmitListModel.getVideoPath();
                coverPath = mAdvenceSubmitListModel.getCoverPath();
                cover_path_rl.setVisibility(View.VISIBLE);
                Glide.with(this).load(coverPath).into(cover_path_img_view);
            }
        }
    }

    /**
     * Shows the progress dialog and sends an asynchronous request with the login token. Every
     * caller here passes a null body and puts all parameters in the URL query.
     */
    @Override
    protected void doHttpRequest(String url, FormBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("product/getProductMenu?") || url.contains("product/getProductMenu?") || url.contains("product/getProductMenu?")) {

                    // Parses the menu and hands it to the handler; the dialog is dismissed there
                    // after the list is rebuilt.
                    mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(SINGLE_CYLINDER_MACHINE_LEVE_ONE_SUCCESS);
                }

            }

            @Override
            public void onError(String errorMgr) {
                // Shows the error message and dismisses the progress dialog on the UI thread
                // through the handler.
                onUiThreadToast(errorMgr);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                    }
                });
            }

            @Override
            public void onTokenOut(String errorMgr) {
                // On an expired token, closes every activity and hands the message to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AdvenceSubmitAddActivity.this, errorMgr);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.product_line_rl, R.id.product_series_rl, R.id.product_number_rl, R.id.add_pic, R.id.video_delet, R.id.video_btn, R.id.cover_path_rl, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.product_line_rl:
                // The level is stored before the request so the handler can title the dialog when
                // the response arrives.
                diaologType = 1;
                level = 1;
                doHttpRequest("product/getProductMenu?" + "machine_type=0", null);
                break;
            case R.id.product_series_rl:
                diaologType = 2;
                level = 2;
                // A series list needs the chosen line's number as its parent.
                if (TextUtils.isEmpty(mProductLine.getText().toString())) {
                    ToastUtils.showLongToast(this, "请先选择产品线");
                    return;
                }
                doHttpRequest("product/getProductMenu?" + "parent_num=" + seriesParentNum + "&level=1" + "&machine_type=0", null);
                break;
            case R.id.product_number_rl:
                diaologType = 3;
                level = 3;
                // With the series row visible, the series must be chosen first and models are
                // queried under it at level 2. With the row hidden, models are queried directly
                // under the line at level 1.
                if (mProductSeriesRl.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(mProductSeries.getText().toString())) {
                        ToastUtils.showLongToast(this, "请先选择产品系列");
                        return;
                    }
                }
                if (mProductSeriesRl.getVisibility() == View.VISIBLE) {
                    doHttpRequest("product/getProductMenu?" + "parent_num=" + modelParentNum + "&level=2" + "&machine_type=0", null);
                } else {
                    doHttpRequest("product/getProductMenu?" + "parent_num=" + seriesParentNum + "&level=1" + "&machine_type=0", null);
                }
                break;
            case R.id.add_pic:
                // Runtime permission checks exist from API 23. Below that, permissions are granted
                // at install, so the picker opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(this, perssm, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            // Limits the selection so the total stays at four. For example, with
                            // one picture already added, up to three more can be picked.
                            ImageDealWith.selectPic(AdvenceSubmitAddActivity.this, 4 - picNewList.size(), PictureMimeType.ofImage());
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceSubmitAddActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceSubmitAddActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    ImageDealWith.selectPic(AdvenceSubmitAddActivity.this, 4 - picNewList.size(), PictureMimeType.ofImage());
                }
                break;
            case R.id.video_delet:
                // Clears every video field and hides the preview, so submit goes through the
                // no-video branches.
                videoPath = "";
                coverPath = "";
                videoId = "0";
                cover_path_rl.setVisibility(View.GONE);
                break;
            case R.id.video_btn:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(this, perssm, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            ImageDealWith.selectPic(AdvenceSubmitAddActivity.this, 1, PictureMimeType.ofVideo());
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceSubmitAddActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceSubmitAddActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    ImageDealWith.selectPic(AdvenceSubmitAddActivity.this, 1, PictureMimeType.ofVideo());

                }

                break;
            case R.id.cover_path_rl:
                // Plays videoPath fullscreen, using the local picked path or the path restored
                // from the edited entry.
                JzvdStd.startFullscreenDirectly(AdvenceSubmitAddActivity.this, JzvdStd.class, videoPath, "");
                break;
            case R.id.submit:

                // Line, model and remark are required, checked in that order; series is not
                // required.
                if (TextUtils.isEmpty(mProductLine.getText().toString())) {
                    ToastUtils.showLongToast(AdvenceSubmitAddActivity.this, "请选择产品线");
                    return;
                }
                if (TextUtils.isEmpty(mProductNumber.getText().toString())) {
                    ToastUtils.showLongToast(AdvenceSubmitAddActivity.this, "请选择产品型号");
                    return;
                }
                if (TextUtils.isEmpty(mRemark.getText().toString())) {
                    ToastUtils.showLongToast(AdvenceSubmitAddActivity.this, "请输入问题描述");
                    return;
                }
                // Disabled to block repeat taps while uploading. It is re-enabled on an upload
                // error or just before finishing.
                submit.setEnabled(false);
                // Pictures upload first and the handler chains the video. With only a video, the
                // video upload starts directly.
                if (picNewList.size() > 0) {
                    submitPic();
                } else {
                    if (picNewList.size() <= 0 && !TextUtils.isEmpty(videoPath)) {
                        submitVideo();
                    } else {
                        // Without any media, the entry is posted at once with empty ids and paths.
                        submit.setEnabled(true);
                        AdvenceSubmitListModel mAdvenceSubmitListModel = new AdvenceSubmitListModel("", "", "", picNewList, mProductLine.getText().toString(), mProductSeries.getText().toString(), mProductNumber.getText().toString(), modelParentNum, modelNum, mRemark.getText().toString(), "", seriesParentNum, position, factory_number.getText().toString());
                        EventBus.getDefault().post(mAdvenceSubmitListModel);
                        finish();
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图片/视频选择结果回调
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            refreshPic(selectList);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    /**
     * Paths of the chosen pictures in display order. A thumbnail's stored index is its position in
     * this list.
     */
    private List<String> picNewList;

    /**
     * 检测返回图片
     *
     * @param pathList
     */
    private void refreshPic(List<LocalMedia> pathList) {
        // Compressed items are treated as pictures and their compressed path is appended. Any
        // other item is taken as the video and replaces the previous videoPath, with its preview
        // shown.
        for (LocalMedia localMedia : pathList) {
            if (localMedia.isCompressed()) {
                String picpath = localMedia.getCompressPath();
                picNewList.add(picpath);
                initUserPicView(picNewList);
            } else {//视频
                videoPath = localMedia.getPath();
                cover_path_rl.setVisibility(View.VISIBLE);
                Glide.with(this).load(videoPath).into(cover_path_img_view);
            }
        }
    }

    /**
     * Rebuilds the strip from scratch: it empties the container, re-adds the add button first,
     * then inflates one grid_item per path. The add button hides once there are four.
     */
    private void initUserPicView(List<String> reportPicCacheFile) {
        LayoutInflater inflater = AdvenceSubmitAddActivity.this.getLayoutInflater();
        mAddPicLayout.removeAllViews();
        mAddPicLayout.addView(mAddPic);
        if (reportPicCacheFile.size() == 4) {
            mAddPic.setVisibility(View.GONE);
        } else {
            mAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < reportPicCacheFile.size(); i++) {
            View view = inflater.inflate(R.layout.grid_item, null);
            CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) view.findViewById(R.id.pic_iv);
            ImageView deleteBtn = (ImageView) view.findViewById(R.id.pho_delet);
            TextView post = view.findViewById(R.id.post);
            mAddPicLayout.addView(view);
            // Stores the index in a text view, which the delete and preview handlers read back.
            // Each change rebuilds the strip, so indices stay aligned: deleting index 1 of three
            // leaves two items, relabeled 0 and 1.
            post.setText(i + "");
            // Skips the Glide load when the activity has already been destroyed.
            if (!AdvenceSubmitAddActivity.this.isDestroyed()) {//增加Context所在的页面是否存在
                Glide.with(mContext).load(reportPicCacheFile.get(i)).apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            }
            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()));
                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the picture viewer at this thumbnail's index over the whole list.
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), AdvenceSubmitAddActivity.this, picNewList, "");

                }
            });
        }
    }


    /**
     * 删除图片
     *
     * @param postition
     */
    private void deletePic(int postition) {
        // Removes by int index, not by value, and then redraws the strip.
        picNewList.remove(postition);
        initUserPicView(picNewList);
    }


    /**
     * Shows the progress dialog and posts a multipart body. The URL decides whether the response
     * is parsed as a picture batch or as a video result.
     */
    protected void doHttpfileRequest(String url, RequestBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(AdvenceSubmitAddActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("file/manyFileUpload?")) {

                    imageUploadModel = gson.fromJson(result, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);

                } else if (url.contains("file/oneVideoUpload?")) {

                    mVideoUploadModel = gson.fromJson(result, VideoUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_VIDEO_SUCCESS);
                }
            }

            @Override
            public void onError(String errorMgr) {
                // Besides the toast and dismissing the dialog, re-enables submit so the user can
                // retry.
                onUiThreadToast(errorMgr);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                        submit.setEnabled(true);
                    }
                });
            }

            @Override
            public void onTokenOut(String errorMgr) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AdvenceSubmitAddActivity.this, errorMgr);
            }
        });
    }

    private void submitPic() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);//表单类型

        MediaType imageCommonType = MediaType.parse("image/*");
        File file = null;
        for (int i = 0; i < picNewList.size(); i++) {
            file = new File(picNewList.get(i));
            // Each picture is decoded with option 3 and saved back to its own file before being
            // attached as a "file" part.
            ImageDealWith.saveImage(BitmapFactory.decodeFile(picNewList.get(i), ImageDealWith.getBitmapOption(3)), file);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(imageCommonType, file));
        }

        // The request is sent only if the last file in the list exists. submit only calls this
        // method when the list is non-empty.
        if (file != null) {
            if (!file.exists()) {
                ToastUtils.showLongToast(this, "文件不存在");
            } else {
                // Sends userId and dispatchId as empty form fields with the pictures.
                builder.addFormDataPart("userId", "");
                builder.addFormDataPart("dispatchId", "");
                doHttpfileRequest("file/manyFileUpload?", builder.build());
            }
        }
    }

    private void submitVideo() {

        //创建合适的Builder
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);//表单类型

        MediaType videoType = MediaType.parse("video/*");
        File videoFile = new File(videoPath);
        // Takes the text after the last '/' as the upload name. For example,
        // "/storage/dcim/clip.mp4" gives "clip.mp4", while a path ending in '/' gives "" and shows
        // the warning.
        String fileName = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());

        if (!TextUtils.isEmpty(fileName)) {
            builder.addFormDataPart("file", fileName, RequestBody.create(videoType, videoFile));
            // The video request carries the logged-in user's id.
            builder.addFormDataPart("userId", mLoginModel.getUserId());

            doHttpfileRequest("file/oneVideoUpload?", builder.build());
        } else {
            ToastUtils.showLongToast(this, "视频不存在");
        }

    }

}
