/*
 * Lets the user rate a report with a whole-number star level, write a comment and attach photos,
 * up to the picker limit of four, then submits it. Report and machine details come from intent
 * extras in initIntentData and fill the header in initView. Photos follow the path picker →
 * onActivityResult → refreshPic → submitRepair, and are uploaded as soon as they are picked. Both
 * the upload and the comment request answer through the shared handler, which keeps three
 * index-aligned picture lists plus the file-ID list in step and re-enables the buttons. Submitting
 * joins the stored file IDs into the comment form; on success it posts an EventBus event and
 * closes the screen.
 */
package com.example.changfafinancing.ui.activity.user;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.eventModel.UpdateCommentModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;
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

/**
 * 评价
 */
public class CommentActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.service)
    TextView service;
    @BindView(R.id.comment_ratingbar)
    MyRatingBar commentRatingbar;
    @BindView(R.id.add_pic)
    LinearLayout addPic;
    @BindView(R.id.add_pic_layout)
    LinearLayout addPicLayout;
    @BindView(R.id.comment)
    ContainsEmojiEditText comment;
    @BindView(R.id.comment_score)
    TextView commentScore;//评分文本
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.machine_info_linlayout)
    LinearLayout mMachineInfoLinlayout;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;

    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;

    @BindView(R.id.machine_no_jia)
    TextView mMachineNoJia;
    @BindView(R.id.machine_info_layout)
    RelativeLayout mMachineInfoLayout;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    /**
     * Runtime permissions checked before the picker opens on API 23 and above; a refusal, with or
     * without "don't ask again", shows a dialog pointing to the app settings.
     */
    private String[] premission = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,};

    private String reportId;            //评价报告ID--发送请求所需
    private String serviceId;           //服务厂商id--发送请求所需
    /**
     * Whole-star rating as text, for example "3" for a 3.0 rating; it stays null until the rating
     * bar reports a change, and submit refuses to send while it is empty.
     */
    private String level;               //评分星级--发送请求所需
    private String machineName;         //机种
    private String machineModel;        //型号
    private String machineLinename;   //线系
    private String note;                //机号
    private String lineNum;             //发包编号

    /**
     * Message codes for the handler: positive values mean success and negative ones failure, for
     * the photo upload (1/-1) and the comment submit (2/-2).
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 1;
    private static final int SHANGCHUANTUPIAN_FAIL = -1;
    private static final int COMMENT_SUCCESS = 2;
    private static final int COMMENT_FAIL = -2;
    /**
     * Server file IDs of uploaded photos, kept at the same indices as mNewPicList and
     * mYuanPicList, so one index removes the matching entry from all three; joined into the
     * fileIds form field on submit.
     */
    private List<String> faultFileIdBefore;

    /**
     * Copies report, service and machine details from the launching intent; with no intent every
     * one of these fields stays null.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        machineName = intent.getStringExtra("machineName");
        machineModel = intent.getStringExtra("machineModel");
        serviceId = intent.getStringExtra("serviceId");
        reportId = intent.getStringExtra("reportId");
        machineLinename = intent.getStringExtra("machineLinename");
        note = intent.getStringExtra("note");
        lineNum = intent.getStringExtra("lineNum");
    }

    /**
     * Binds views, styles the status bar and creates the picture lists before any click or
     * callback can use them, then fills the machine header from the intent values.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_comment);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("评价");
        mPicList = new ArrayList<>();
        mNewPicList = new ArrayList<>();
        mYuanPicList = new ArrayList<>();
        faultFileIdBefore = new ArrayList<>();
        ImageDealWith.initMachineView(mMachineImgView, lineNum);
        ImageDealWith.machineSerires(machineName, machineLinename, mMachineNameView);
        mMachineNoView.setText("产品型号：" + machineModel);
        ImageDealWith.machineCode(this, mMachineNoJia, note);
        mMachineNoJia.setText(getResources().getString(R.string.factorycode) + note);
        commentRatingbar.setStepSize(MyRatingBar.StepSize.Full);
        commentRatingbar.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                // Keeps the integer part of the rating's text, so 4.0 becomes "4" for the request
                // while the label shows "4.0".
                level = String.valueOf(RatingCount).split("\\.")[0];
                commentScore.setText("" + RatingCount);
            }
        });
        ImageDealWith.wordDetection(comment, this, mWordcountdetectionView, 150, 0);
    }

    /**
     * Shows the progress dialog and sends the form to the service base URL with the login token.
     * Results go through the handler so view updates run on its thread. A finished request whose
     * URL is not the comment-save path posts nothing, so the dialog stays up. An expired token
     * closes all activities and hands the message to the token-out routine.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                if (url.contains("reportComment/saveReportComment?")) {
                    handler.sendEmptyMessage(COMMENT_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                handler.sendEmptyMessage(COMMENT_FAIL);
            }

            @Override
            public void onTokenOut(String msgstr) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(CommentActivity.this, msgstr);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.add_pic, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.add_pic:
                // API 23 and above need runtime permission before the picker opens; older versions
                // take the install-time grant and open it directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    PermissionUtils.checkMorePermissions(CommentActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            // mPicList holds photos picked but not yet uploaded and is emptied
                            // after every upload attempt, so it is usually empty here and the room
                            // left is 4 minus the uploaded count: with 1 uploaded the picker
                            // allows 3. With four uploaded the picker is not opened.
                            int selectMax = mPicList.size() + mNewPicList.size();
                            if (mPicList.size() == 0 || (mNewPicList.size() + mPicList.size()) == 4) {//代表未选图片或以上传所有图片
                                if (mNewPicList.size() != 4) ImageDealWith.selectPic(CommentActivity.this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                            } else {
                                // Pending photos exist, so both lists count toward the limit: 1
                                // pending and 2 uploaded leave room for 1.
                                ImageDealWith.selectPic(CommentActivity.this, 4 - selectMax, PictureMimeType.ofImage());
                            }
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(CommentActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(CommentActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    int selectMax = mPicList.size() + mNewPicList.size();
                    if (mPicList.size() == 0 || (mNewPicList.size() + mPicList.size()) == 4) {//代表未选图片或以上传所有图片
                        if (mNewPicList.size() != 4) ImageDealWith.selectPic(this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                    } else {
                        ImageDealWith.selectPic(this, 4 - selectMax, PictureMimeType.ofImage());
                    }
                }
                break;
            case R.id.submit:
                // Both the text and the star level are required; if either is missing, a toast
                // appears and nothing is sent.
                if (TextUtils.isEmpty(comment.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入评价内容");
                    return;
                }
                if (TextUtils.isEmpty(level)) {
                    ToastUtils.showLongToast(this, "请输入星级");
                    return;
                }
                // Disabled to block repeat submits until the handler re-enables it on success or
                // failure.
                submit.setEnabled(false);
                String fileIds = "";
                // Joins the IDs with commas and no trailing comma, so ["7","9"] gives "7,9"; with
                // no photos fileIds stays the empty string.
                if (faultFileIdBefore.size() != 0) {
                    for (int i = 0; i < faultFileIdBefore.size(); i++) {
                        if (i == faultFileIdBefore.size() - 1) {
                            fileIds += faultFileIdBefore.get(i);
                        } else {
                            fileIds += faultFileIdBefore.get(i) + ",";
                        }
                    }
                }
                FormBody formBody;
                // serviceId is sent only when the intent supplied one; otherwise the form is the
                // same without that field.
                if (serviceId != null)
                    formBody = new FormBody.Builder().add("token", mLoginModel.getToken()).add("content", comment.getText().toString()).add("level", level).add("serviceId", serviceId).add("reportId", reportId).add("fileIds", fileIds).add("roleId", String.valueOf(mLoginModel.getRoleId())).build();
                else
                    formBody = new FormBody.Builder().add("token", mLoginModel.getToken()).add("content", comment.getText().toString()).add("level", level).add("reportId", reportId).add("fileIds", fileIds).add("roleId", String.valueOf(mLoginModel.getRoleId())).build();
                doHttpRequest("reportComment/saveReportComment?", formBody);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result of the picture-picker request is handled; a cancelled pick
        // changes nothing.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            refreshPic(selectList);
        }
    }

    /**
     * mPicList holds compressed local paths waiting to upload. mNewPicList holds the cpFilePath
     * values from the upload response, which the strip displays. mYuanPicList holds the filePath
     * values used when a tile is tapped for preview. The last two stay index-aligned with
     * faultFileIdBefore.
     */
    private ArrayList<String> mPicList;
    private ArrayList<String> mNewPicList;
    private ArrayList<String> mYuanPicList;
    /**
     * The last upload response, written in the network callback just before the success message is
     * sent and then read by the handler.
     */
    private ImageUploadModel imageUploadModel;

    /**
     * 初始化上传图片布局
     */
    private void initUserPicView(final List<String> mPicList, final List<String> mYuanList) {
        // Rebuilds the strip from scratch: the add button goes back in first and is hidden once
        // four pictures are shown, then one tile follows for each path.
        LayoutInflater flater = getLayoutInflater();
        addPicLayout.removeAllViews();
        addPicLayout.addView(addPic);
        if (mPicList.size() == 4) addPic.setVisibility(View.GONE);
        else addPic.setVisibility(View.VISIBLE);
        for (int i = 0; i < mPicList.size(); i++) {
            View view = flater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = view.findViewById(R.id.pic_iv);
            ImageView deleteView = view.findViewById(R.id.pho_delet);
            final TextView post = view.findViewById(R.id.post);
            addPicLayout.addView(view);
            // Each tile stores its own index as text; every delete and every upload rebuilds the
            // strip, so the stored index matches the current list position.
            post.setText(i + "");
            // Skips image loading once the activity is destroyed.
            if (!isDestroyed())
                Glide.with(mContext).load(mPicList.get(i)).apply(ImageDealWith.getErrorOptions()).into(pic_iv);
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()));
                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a tile opens the preview at that index over the list of full paths
                    // passed in.
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), CommentActivity.this, mYuanList, "");
                }
            });
        }
    }

    /**
     * 删除图片
     */
    private void deletePic(int post) {
        // Removes the same index from all three parallel lists to keep them aligned: deleting
        // index 1 of [a,b,c] leaves [a,c], and the rebuild relabels c as 1.
        mNewPicList.remove(post);
        faultFileIdBefore.remove(post);
        mYuanPicList.remove(post);
        initUserPicView(mNewPicList, mYuanPicList);
    }

    /**
     * 根据图片的路径集，刷新图片list
     */
    private void refreshPic(List<LocalMedia> selectList) {
        // Only compressed items are kept, and an item without a compressed path is dropped
        // silently. The upload then starts right away with every pending path.
        for (LocalMedia localMedia : selectList) {
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();//压缩后图片地址
                mPicList.add(path);
            }
        }
        submitRepair();
    }

    private void submitRepair() {
        // Builds one multipart form with a "file" part for each pending path. Each image is
        // decoded with the helper's bitmap options and saved back over its own file through the
        // helper before it is attached.
        final MediaType MEDIA_TYPE_IMAGE = MediaType.parse("image/*");
        MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File fCompressedImage = null;
        for (int i = 0; i < mPicList.size(); i++) {
            fCompressedImage = new File(mPicList.get(i));
            Bitmap bitmap = BitmapFactory.decodeFile(mPicList.get(i), ImageDealWith.getBitmapOption(3));
            ImageDealWith.saveImage(bitmap, fCompressedImage);
            requestBody.addFormDataPart("file", fCompressedImage.getName(), RequestBody.create(MEDIA_TYPE_IMAGE, fCompressedImage));
        }
        // Nothing is sent when no paths are pending. Only the last file built in the loop is
        // checked for existence. If it exists, the add button is disabled until the handler
        // reports the result, and empty userId and dispatchId fields are added.
        if (fCompressedImage != null) {
            if (!fCompressedImage.exists()) {
                ToastUtils.showLongToast(this, "文件不存在");
            } else {
                addPic.setEnabled(false);
                requestBody.addFormDataPart("userId", "");
                requestBody.addFormDataPart("dispatchId", "");
                doHttpfileRequest("file/manyFileUpload?", requestBody.build());
            }
        }
    }

    /**
     * 参数为文件的一些 okhttp网络请求
     */
    protected void doHttpfileRequest(final String url, RequestBody requestBody) {
        // Same flow as doHttpRequest but for multipart bodies. The response JSON is parsed into
        // imageUploadModel before the success message is sent, so the handler finds it filled in.
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                if (url.contains("file/manyFileUpload?")) {
                    imageUploadModel = gson.fromJson(s, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                handler.sendEmptyMessage(SHANGCHUANTUPIAN_FAIL);
            }

            @Override
            public void onTokenOut(String msgstr) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(CommentActivity.this, msgstr);
            }
        });
    }

    /**
     * Created as an activity field, so it is bound to the main thread's looper; every case below
     * runs there and may touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                // Inserts the returned paths and IDs at indices 0, 1, …, so a new batch goes in
                // front of earlier photos: existing [A] plus uploaded [B,C] becomes [B,C,A]. Using
                // the same insertion order in all three lists keeps them aligned, provided the
                // response returns as many IDs as paths.
                case SHANGCHUANTUPIAN_SUCCESS:
                    mPicList.clear();
                    mDialogUtils.dialogDismiss();
                    addPic.setEnabled(true);
                    for (int i = 0; i < imageUploadModel.getData().getCpFilePath().size(); i++) {
                        mNewPicList.add(i, imageUploadModel.getData().getCpFilePath().get(i));
                        mYuanPicList.add(i, imageUploadModel.getData().getFilePath().get(i));
                    }
                    String[] split = imageUploadModel.getData().getFileIds().split(",");
                    for (int i = 0; i < split.length; i++) {
                        faultFileIdBefore.add(i, imageUploadModel.getData().getFileIds().split(",")[i]);
                    }
                    initUserPicView(mNewPicList, mYuanPicList);
                    break;
                case SHANGCHUANTUPIAN_FAIL:
                    // Clears the picker's cached image files and drops the pending paths so the
                    // next pick starts clean; photos already uploaded are kept.
                    PictureFileUtils.deleteCacheDirFile(CommentActivity.this, PictureMimeType.ofImage());
                    addPic.setEnabled(true);
                    mPicList.clear();
                    break;
                case COMMENT_SUCCESS:
                    submit.setEnabled(true);
                    addPic.setEnabled(true);
                    // Posts an UpdateCommentModel event for any EventBus subscribers before the
                    // screen closes.
                    EventBus.getDefault().post(new UpdateCommentModel());
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(CommentActivity.this, "评价成功");
                    finish();
                    break;
                case COMMENT_FAIL:
                    mDialogUtils.dialogDismiss();
                    submit.setEnabled(true);
                    addPic.setEnabled(true);
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Also reached from the back arrow, so both routes close the screen the same way.
        super.onBackPressed();
        finish();
    }
}
