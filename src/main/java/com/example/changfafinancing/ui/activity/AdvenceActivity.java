/*
 * Collects a feedback or complaint form: reporter name and phone (prefilled from the login model),
 * a region filled by a one-shot location fix, a description with a live word counter, up to four
 * images and one video. Submitting runs a chain after a confirm dialog: images are uploaded first,
 * then the video, then the feedback itself is posted as JSON. Each upload's network callback
 * stores its parsed result in a field and posts a message to the handler, which runs the next step
 * on the main thread. The final step reads the fields newPicfield, videoId and coverPath. The
 * submit button stays disabled while the chain runs and is re-enabled on cancel, failure or
 * success.
 */
package com.example.changfafinancing.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.example.changfafinancing.model.AdvBiaoQianModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.VideoUploadModel;
import com.example.changfafinancing.model.submitModel.AdvenceSubmitListModel;
import com.example.changfafinancing.model.submitModel.AdvenceSubmitModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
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

/**
 * 建议投诉
 */

public class AdvenceActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.feedback_role)//反馈人身份
            TextView mFeedbackRole;
    @BindView(R.id.feedback_name)
    ContainsEmojiEditText mFeedbackName;
    @BindView(R.id.phone)
    ContainsEmojiEditText mPhone;
    @BindView(R.id.your_region)//所在区域
            TextView mYourRegion;
    @BindView(R.id.yijian_edit)//具体问题描述
            ContainsEmojiEditText mYijianEdit;
    @BindView(R.id.wordcountdetection_view)//字数统计
            TextView mWordcountdetectionView;
    @BindView(R.id.pic_iv)
    ImageView mPicIv;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.add_pic)
    LinearLayout mAddPic;
    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.video_btn)
    ImageView mVideoBtn;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.video_delet)
    ImageButton mVideoDelet;

    //播放视频相关
    @BindView(R.id.play_btn)
    ImageView play_btn;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    @BindView(R.id.cover_path_rl)
    RelativeLayout cover_path_rl;

    /**
     * Category id from the launching intent; it is 0 when the extra is missing, and it is sent
     * with the feedback.
     */
    private int feedbackClassId;//意见反馈种类id
    private ImageUploadModel imageUploadModel;//图片上传
    /**
     * Local paths of the chosen images in display order. A path's index here is the position shown
     * in the strip and used for deleting and previewing. The picker limit keeps the list at four
     * or fewer.
     */
    private List<String> newPicpath;//重新拼接后的图片地址
    /**
     * City and province are set only by a successful location fix; until then they are sent as
     * empty strings.
     */
    private String city = "";//城市
    private String provice = "";//省份
    private String feedbackClassName = "";//意见反馈种类
    private AdvBiaoQianModel mAdvBiaoQianModel;  // 标签
    private List<AdvBiaoQianModel.DataBean> mResultListBeans;
    /**
     * Created empty in initView and passed as-is into the submitted model.
     */
    private List<AdvenceSubmitListModel> mAdvenceSubmitListModels;
    private VideoUploadModel mVideoUploadModel;//视频上传

    /**
     * The Jzvd orientation fields are static, so these values apply to any player started later,
     * including the full-screen preview.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 锁定竖屏
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * initView reads feedbackClassName for the title, so this must run before it. A missing name
     * extra leaves the field null, which shows as an empty title.
     */
    @Override
    protected void initIntentData() {
        Intent activityIntent = getIntent();
        if (activityIntent == null) {
            return;
        }
        feedbackClassId = activityIntent.getIntExtra("feedbackClassId", 0);
        feedbackClassName = activityIntent.getStringExtra("feedbackClassName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_advence);
        // Binding must come after setContentView, because the bound ids are looked up in the
        // inflated layout; before this call, every @BindView field is still null.
        ButterKnife.bind(this);
        //设置状态栏和烟透状态栏的字体颜色
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        //视频播放按钮显示在上面
        play_btn.bringToFront();
        mTitleView.setText(feedbackClassName);
        // The lists are created here because later steps call add, size and remove on them without
        // null checks.
        mResultListBeans = new ArrayList<>();
        mAdvenceSubmitListModels = new ArrayList<>();
        newPicpath = new ArrayList<>();
        // Prefills name and phone only when the login model has them; otherwise the user must type
        // them before submit validation passes.
        if (!TextUtils.isEmpty(mLoginModel.getUserName()))
            mFeedbackName.setText(mLoginModel.getUserName());
        if (!TextUtils.isEmpty(mLoginModel.getMobile()))
            mPhone.setText(mLoginModel.getMobile());
        ImageDealWith.setRoleName(mLoginModel.getRoleId(), mFeedbackRole);
        ImageDealWith.wordDetection(mYijianEdit, this, mWordcountdetectionView, 150, 0);

    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Place lookups run without any visible change. Any other request hides both the content
        // and the no-data view and shows the progress dialog until a handler message restores one
        // of them.
        if (!url.contains("place/getProvince?") && !url.contains("place/getCity?") && !url.contains("place/getCountry?")) {
            mNoData.setVisibility(View.GONE);
            mMyScrollView.setVisibility(View.GONE);
            mDialogUtils.dialogShow();
        }
        // Success output is not read here; errors are only toasted. On token expiry every activity
        // is removed before the token-out handling runs.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onError(String msg) {
                onUiThreadToast(msg);
            }

            @Override
            public void onFinish(String str) {

            }

            @Override
            public void onTokenOut(String tokenOut) {
                removeALLActivity();// 销毁所有activity
                RegularExpressionUtils.tokenOut(AdvenceActivity.this, tokenOut);
            }

        });

    }

    @OnClick({R.id.back_view, R.id.your_region_rl, R.id.add_pic, R.id.submit, R.id.video_btn, R.id.video_delet, R.id.cover_path_rl, R.id.pic_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view://返回
                onBackPressed();
                break;
            case R.id.your_region_rl: // 所在区域
                // Hides the soft keyboard first, so it does not cover the region row while the
                // location fix is pending.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view
                        .getWindowToken(), 0);
                getLocation();
                break;
            case R.id.add_pic://添加图片
                // Runtime permission checks exist only from API 23. Below that, the picker opens
                // directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            // Passes the number of free slots as the selection limit, e.g. with
                            // one image already chosen, 4 - 1 = 3 more can be picked.
                            ImageDealWith.selectPic(AdvenceActivity.this, 4 - newPicpath.size(), PictureMimeType.ofImage());//调用相册
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    ImageDealWith.selectPic(AdvenceActivity.this, 4 - newPicpath.size(), PictureMimeType.ofImage());//调用相册
                }
                break;
            case R.id.submit: // 提交
                // The fields are checked in order: name, phone, region, description. The first
                // empty one shows its toast and stops the submit.
                if (TextUtils.isEmpty(mFeedbackName.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写反馈人姓名");
                    return;
                }
                if (TextUtils.isEmpty(mPhone.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写联系电话");
                    return;
                }
                if (TextUtils.isEmpty(mYourRegion.getText().toString())) {
                    ToastUtils.showLongToast(this, "请选择区域");
                    return;
                }
                if (TextUtils.isEmpty(mYijianEdit.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写问题描述");
                    return;
                }
                SureAlertDialog sureAlertDialog = new SureAlertDialog(this, 35);
                sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                    @Override
                    public void onDialogCliok() {
                        // Disabling here blocks a second tap from starting a parallel upload
                        // chain. Cancel re-enables the button, and the handler's success and
                        // failure cases do the same.
                        mSubmit.setEnabled(false);
                        //图片不为0就执行
                        if (newPicpath.size() > 0) {
                            submitFaultPic();
                        } else {
                            //如果不为空，则提交视频，如果为空则直接提交
                            if (!TextUtils.isEmpty(videoPath)) {
                                subMitVideo();
                            } else {
                                subMitAdvence();
                            }
                        }
                    }

                    @Override
                    public void onDialogClicancle() {
                        mSubmit.setEnabled(true);
                    }
                });
                break;
            case R.id.video_btn:
                //视频上传
                if (Build.VERSION.SDK_INT >= 23) {
                    PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            // The limit is 1 because only one video path is held; choosing another
                            // replaces it.
                            ImageDealWith.selectPic(AdvenceActivity.this, 1, PictureMimeType.ofVideo());//调用相册

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(AdvenceActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    ImageDealWith.selectPic(AdvenceActivity.this, 1, PictureMimeType.ofVideo());//调用相册
                }
                break;
            case R.id.video_delet:
                //视频删除
                videoPath = "";
                coverPath = "";
                videoId = "0";
                cover_path_rl.setVisibility(View.GONE);
                break;
            case R.id.cover_path_rl:
                //点击视频后播放
                JzvdStd.startFullscreenDirectly(this, JzvdStd.class, videoPath, "");
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    /**
     * Shows the progress dialog, then routes the response by URL substring: image uploads parse
     * into imageUploadModel and video uploads into mVideoUploadModel. The model is stored before
     * the message is sent, so the handler can read it on the main thread.
     */
    protected void doHttpfileRequest(final String url, RequestBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String str) {
                if (url.contains("file/manyFileUpload?")) {
                    imageUploadModel = gson.fromJson(str, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIANPERSON_SUCCESS);
                }
                //视频上传url
                if (url.contains("file/oneVideoUpload?")) {
                    mVideoUploadModel = gson.fromJson(str, VideoUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUAN_VIDEO_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                //否则图片上传失败
                onUiThreadToast(msg);
                // Image and video upload failures both post this same code, which dismisses the
                // dialog and re-enables submit.
                handler.sendEmptyMessage(SHANGCHUANTUPIANPERSON_FAUIL);
            }

            @Override
            public void onTokenOut(String tokenOut) {
                removeALLActivity();// 销毁所有activity
                RegularExpressionUtils.tokenOut(AdvenceActivity.this, tokenOut);
            }
        });
    }

    private String newPicfield = "";//重新拼接后的图片id
    /**
     * Message codes for the handler; success codes are positive and failure codes negative.
     * SHANGCHUAN_VIDEO_SUCCESS is declared below with the value 7.
     */
    private static final int YIJIAN_SUCCESS = 1;
    private static final int YIJIAN_FAUIL = -1;
    private static final int CITY = 5;
    private static final int PROV = 4;
    private static final int AREA = 6;
    private static final int SHANGCHUANTUPIANPERSON_SUCCESS = 2;
    private static final int SHANGCHUANTUPIANPERSON_FAUIL = -2;
    private static final int GET_SUCCESS = 3;
    private static final int GET_FAUIL = -3;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //建议反馈
                case YIJIAN_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    ToastUtils.showLongToast(AdvenceActivity.this, "提交成功");
                    // Closes the form after a successful submit, so the form's contents are not
                    // reused.
                    AdvenceActivity.this.finish();
                    break;
                case YIJIAN_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    break;
                //上传图片成功
                case SHANGCHUANTUPIANPERSON_SUCCESS:
                    // The upload result's ids are stored as one string in newPicfield, which is
                    // what the feedback request sends.
                    newPicfield = String.valueOf(imageUploadModel.getData().getFileIds());
                    // Continues the chain: the video is uploaded next if one is chosen; otherwise
                    // the feedback is posted with the image ids now in newPicfield.
                    if (!TextUtils.isEmpty(videoPath)) {
                        subMitVideo();
                    } else {
                        //意见反馈
                        subMitAdvence();
                    }
                    break;
                case SHANGCHUANTUPIANPERSON_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    break;
                case GET_SUCCESS:  // 成功所执行的方法
                    AdvenceActivity.this.mDialogUtils.dialogDismiss();

                    AdvenceActivity.this.mNoData.setVisibility(View.GONE);
                    AdvenceActivity.this.mMyScrollView.setVisibility(View.VISIBLE);

                    break;

                case GET_FAUIL: //失败所执行的方法
                    AdvenceActivity.this.mDialogUtils.dialogDismiss();
                    AdvenceActivity.this.mNoData.setVisibility(View.VISIBLE);
                    AdvenceActivity.this.mMyScrollView.setVisibility(View.GONE);
                    break;
                case SHANGCHUAN_VIDEO_SUCCESS:
                    // Stores the uploaded video's id and the server-side cover path; subMitAdvence
                    // reads both fields.
                    videoId = String.valueOf(mVideoUploadModel.getData().getFileId());
                    coverPath = mVideoUploadModel.getData().getCoverPath();
                    subMitAdvence();
                    break;

            }
        }
    };
    private static final int SHANGCHUAN_VIDEO_SUCCESS = 7;
    private String coverPath = "";
    private String videoId = "";
    private String videoPath = "";

    //执行视频上传
    private void subMitVideo() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType MEDIA_TYPE_VIDEO = MediaType.parse("video/*");
        // The file is not read here; RequestBody.create streams it when the request is sent.
        File file = new File(videoPath);


        // Takes the text after the last slash as the upload name, e.g. "/storage/DCIM/a.mp4" gives
        // "a.mp4". A path ending in a slash gives an empty name, which leads to the toast and no
        // request.
        String fileName = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
        if (!TextUtils.isEmpty(fileName)) {
            builder.addFormDataPart("file", fileName, RequestBody.create(MEDIA_TYPE_VIDEO, file));
            // userId is sent as a separate form field next to the file part.
            builder.addFormDataPart("userId", mLoginModel.getUserId());
            doHttpfileRequest("file/oneVideoUpload?", builder.build());
        } else {
            ToastUtils.showLongToast(this, "视频不存在");
        }
    }

    //提交意见反馈
    private void subMitAdvence() {
        AdvenceSubmitModel advenceSubmitModel = new
                AdvenceSubmitModel(mLoginModel.getRoleId(),
                mYijianEdit.getText().toString(), feedbackClassId, provice, city, newPicfield, mAdvenceSubmitListModels, mLoginModel.getUserId(), mFeedbackName.getText().toString(), mPhone.getText().toString(),
                videoId, coverPath
        );
        String s = gson.toJson(advenceSubmitModel);
        LogUtils.d("jsonString= " + s);
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, s);
        // Sent as a JSON body rather than a form; doWriterRepair shows the dialog and posts
        // YIJIAN_SUCCESS when it succeeds.
        doWriterRepair("feedback/fillFeedback?", requestBody);
        mSubmit.setEnabled(false);
    }

    /**
     * Only called when newPicpath is non-empty, so the loop runs at least once and file is
     * non-null afterwards.
     */
    private void submitFaultPic() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType MEDIA_TYPE_IMAGE = MediaType.parse("image/*");
        File file = null;
        //上传老的的图片
        for (int i = 0; i < newPicpath.size(); i++) {
            //执行的压缩图片
            file = new File(newPicpath.get(i));
            // Each image is decoded with ImageDealWith.getBitmapOption(3) and written back over
            // its own file before it is attached. The part therefore carries the re-saved file,
            // not the picker's output.
            ImageDealWith.saveImage(BitmapFactory
                    .decodeFile(newPicpath.get(i),
                            ImageDealWith.getBitmapOption(3)), file);
            builder.addFormDataPart("file",
                    file.getName(),
                    RequestBody.create(MEDIA_TYPE_IMAGE, file));
        }
        // After the loop, file refers to the last image, so that is the one whose existence
        // decides whether the upload is sent.
        if (file != null) {
            if (!file.exists()) {
                ToastUtils.showLongToast(this, "文件不存在");
            } else {
                // userId and dispatchId go out as empty form fields beside the file parts.
                builder.addFormDataPart("userId", ""); // 用户id
                builder.addFormDataPart("dispatchId", ""); //工单id
                doHttpfileRequest("file/manyFileUpload?", builder.build());
            }
        }
    }

    //选择图片或视频后的返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only completed picker results are handled; a cancelled or unrelated result changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            refreshFaultPic(selectList);
        }
    }

    /**
     * Items marked compressed are treated as images and appended; all others are treated as the
     * video, each replacing videoPath and showing its cover preview. The strip is rebuilt after
     * each image appended, unless the activity is already destroyed.
     */
    private void refreshFaultPic(List<LocalMedia> selectList) {
        for (LocalMedia localMedia : selectList) {
            if (localMedia.isCompressed()) {
                String compressPath = localMedia.getCompressPath();
                newPicpath.add(compressPath);
                if (!isDestroyed()) {
                    initUserPicView(newPicpath);
                } else {
                    LogUtils.d("以销毁");
                }
            } else {
                videoPath = localMedia.getPath();
                cover_path_rl.setVisibility(View.VISIBLE);
                // Glide loads a frame of the local video as the cover, so the preview shows before
                // any upload.
                Glide.with(this).load(videoPath).into(cover_path_img_view);
            }

        }
    }

    //建议反馈 所需要的标签
    private void getBiaoqian() {
        // When offline, the request is skipped and only the no-data view is shown.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("feedBackClass/selectAllClass?", null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
        }
    }

    //提交意见反馈请求
    private void doWriterRepair(final String url, RequestBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String str) {
                // Success is posted only for the feedback URL; any other URL passed here gets no
                // success handling.
                if (url.contains("feedback/fillFeedback?")) {
                    handler.sendEmptyMessage(YIJIAN_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                onUiThreadToast(msg);
                // The reset runs through runOnUiThread, so the dialog and button are changed on
                // the main thread whichever thread delivers the error.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                        mSubmit.setEnabled(true);

                    }
                });
            }

            @Override
            public void onTokenOut(String tokenOut) {
                removeALLActivity();// 销毁所有activity
                RegularExpressionUtils.tokenOut(AdvenceActivity.this, tokenOut);
            }
        });
    }

    /**
     * Rebuilds the strip from scratch each time: everything is cleared, the add button goes back
     * first, and the button is hidden once four images are held. Each item stores its list index
     * in the hidden post text, so delete and preview act on the matching path.
     */
    private void initUserPicView(List<String> newPiclist) {
        LayoutInflater inflater = getLayoutInflater();
        mAddPicLayout.removeAllViews();
        mAddPicLayout.addView(mAddPic);
        if (newPiclist.size() == 4) {
            mAddPic.setVisibility(View.GONE);
        } else {
            mAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < newPiclist.size(); i++) {
            View view = inflater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = view.findViewById(R.id.pic_iv);
            ImageView pho_delet = view.findViewById(R.id.pho_delet);
            final TextView post = view.findViewById(R.id.post);
            mAddPicLayout.addView(view);
            // Indices are rewritten on every rebuild. For example, with three images, deleting
            // index 1 rebuilds the two remaining items as "0" and "1", so the stored numbers keep
            // matching newPicpath.
            post.setText("" + i);
            // Skips image loads once the activity is destroyed, since Glide cannot start a load
            // for a destroyed activity.
            if (!isDestroyed()) {
                Glide.with(mContext).load(newPiclist.get(i)).apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            }
            pho_delet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()));
                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a preview of all chosen images, starting at this item's index.
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), AdvenceActivity.this, newPicpath, "");
                }
            });
        }
    }

    private void deletePic(int position) {
        // The int argument picks List.remove(int index), which removes by position rather than
        // removing an equal element.
        newPicpath.remove(position);
        initUserPicView(newPicpath);
    }

    /**
     * Permissions requested before either picker opens; both the image and video paths use this
     * same array.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};//相机，相册，google相册权限

    //定位
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    //点击定位位置
    private void getLocation() {
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        //设置定位回调监听
        AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    if (amapLocation.getErrorCode() == 0) {
                        //可在其中解析amapLocation获取相应内容。
                        mYourRegion.setText(amapLocation.getProvince() + amapLocation.getCity() + amapLocation.getDistrict());
                        provice = amapLocation.getProvince();
                        city = amapLocation.getCity();
                    } else {
                        //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                        ImageDealWith.errCodeMessage(AdvenceActivity.this, amapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mAMapLocationListener);
    }
}
