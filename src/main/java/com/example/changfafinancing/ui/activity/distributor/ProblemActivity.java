/*
 * Records barcode-scanned machines into stock, with a required remark and one to four uploaded
 * photos. Each batch of pictures picked in the gallery is compressed, written back over its file
 * and uploaded as soon as it is chosen. The server's paths and file ids are kept in two parallel
 * lists that drive the thumbnail strip and later the submission. Submitting joins the stored file
 * ids, serialises the remark, invoice, store and machine list to JSON and posts it. Every network
 * callback only sends a message code to the handler, which dismisses the dialog, re-enables
 * controls and updates the lists.
 */
package com.example.changfafinancing.ui.activity.distributor;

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
import android.widget.EditText;
import android.widget.HorizontalScrollView;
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
import com.example.changfafinancing.model.eventModel.MachinePanchuModel;
import com.example.changfafinancing.model.submitModel.ShippingOrderRukuModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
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
 * @Description: 入库
 */
public class ProblemActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.remarkr_view)
    EditText mRemarkrView;
    @BindView(R.id.shuangchuan)
    TextView mShuangchuan;
    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mPicIv;
    @BindView(R.id.add_pic)
    LinearLayout mAddPic;
    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.submit_view)
    Button mSubmitView;
    /**
     * Intent extras read in initIntentData; all stay null if the activity was started without an
     * intent.
     */
    private String barCode;
    private String machineFlowId;
    /**
     * Machines chosen on the previous screen, sent unchanged inside the submission JSON.
     */
    private List<ShippingOrderRukuModel.SelectMachine> machineList;
    private String invoiceNo;
    private String storeId;
    /**
     * Local compressed paths of the batch currently being uploaded; cleared by both upload
     * outcomes, so it is only non-empty while an upload is pending.
     */
    private ArrayList<String> mPicList;
    /**
     * Server paths of uploaded pictures, in display order; its size decides how many more pictures
     * may be picked (maximum 4).
     */
    private ArrayList<String> mNewPicList;
    /**
     * Server file ids, index-aligned with mNewPicList so that deleting a thumbnail removes the
     * matching id.
     */
    private List<String> faultFileIdBefore;

    /**
     * Message codes the network callbacks send to the handler; positive codes mean success and
     * negative codes mean failure.
     */
    private static final int SHANGCHUANTUPIAN_SUCCESS = 1;
    private static final int SHANGCHUANTUPIAN_ERROR = -1;
    private static final int RUKU_SUCCESS = 2;
    private static final int RUKU_ERROR = -2;

    /**
     * Permissions checked before opening the picture picker on API 23 and later.
     */
    private String[] premission = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent the extras stay null and the submission carries null invoice, store
        // and machine list.
        if (intent == null)
            return;
        barCode = intent.getStringExtra("barCode");
        machineFlowId = intent.getStringExtra("machineFlowId");
        machineList = (List<ShippingOrderRukuModel.SelectMachine>) intent.getSerializableExtra("machineList");
        invoiceNo = intent.getStringExtra("invoiceNo");
        storeId = intent.getStringExtra("storeId");

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_problem);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("入库");

        mNewPicList = new ArrayList<>();
        mPicList = new ArrayList<>();
        faultFileIdBefore = new ArrayList<>();

        // Attaches a live character counter to the remark field, limited to 150 characters.
        ImageDealWith.wordDetection(mRemarkrView, this, mWordcountdetectionView, 150, 0);

    }

    /**
     * Overrides the base request helper; only the machinePutIn URL is handled here, and the
     * success or error path routes through the same RUKU messages as the batch submission.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(final String s) {
                if (url.contains("machineFlow/machinePutIn?")) {
                    handler.sendEmptyMessage(RUKU_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                if (url.contains("machineFlow/machinePutIn?")) {
                    onUiThreadToast(error);
                    handler.sendEmptyMessage(RUKU_ERROR);
                }
            }

            @Override
            public void onTokenOut(String dateOut) {
                // An expired token closes every activity before the expiry handling runs, so the
                // user is not left on a stale screen.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ProblemActivity.this, dateOut);
            }
        });
    }

    /**
     * Created on the main thread while the activity is constructed, so every message is handled on
     * that thread and can touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case RUKU_ERROR:
                    mDialogUtils.dialogDismiss();
                    mSubmitView.setEnabled(true);
                    break;
                case RUKU_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(ProblemActivity.this, "入库成功");
                    EventBus.getDefault().post(new MachinePanchuModel());
                    mSubmitView.setEnabled(true);
                    finish();
                    break;
                // A failed upload discards the pending batch and unlocks the add button; pictures
                // already shown are kept.
                case SHANGCHUANTUPIAN_ERROR:
                    mDialogUtils.dialogDismiss();
                    mAddPic.setEnabled(true);
                    mPicList.clear();
                    break;

                case SHANGCHUANTUPIAN_SUCCESS:
                    mPicList.clear();
                    // Inserting at index i puts the new batch in front of earlier pictures while
                    // keeping its own order: existing [a, b] plus uploaded [c, d] gives [c, d, a,
                    // b].
                    for (int i = 0; i < imageUploadModel.getData().getFilePath().size(); i++) {
                        mNewPicList.add(i, imageUploadModel.getData().getFilePath().get(i));
                    }
                    // File ids are split on commas and inserted the same way, so they stay aligned
                    // with the paths only if the server returns one id per path.
                    String fileId = imageUploadModel.getData().getFileIds();
                    int fileIdCount = fileId.split(",").length;
                    for (int i = 0; i < fileIdCount; i++) {
                        faultFileIdBefore.add(i, imageUploadModel.getData().getFileIds().split(",")[i]);
                    }
                    initUserAddPicView(mNewPicList);
                    //删除裁剪的临时文件
                    PictureFileUtils.deleteCacheDirFile(ProblemActivity.this, PictureMimeType.ofImage());//清除剪切数据
                    mDialogUtils.dialogDismiss();
                    mAddPic.setEnabled(true);
                    break;


            }
        }
    };

    @OnClick({R.id.back_rl, R.id.submit_view, R.id.add_pic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.add_pic:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            // Pending local pictures count toward the limit of four together with
                            // the ones already shown.
                            int imageSize = mPicList.size() + mNewPicList.size();
                            // Normally mPicList is empty, so the picker is offered 4 minus the
                            // shown count and is skipped when four are shown; for example, one
                            // shown picture allows three more.
                            if (mPicList.size() == 0 || (mNewPicList.size() + mPicList.size()) == 4) {
                                if (mNewPicList.size() != 4) {
                                    ImageDealWith.selectPic(ProblemActivity.this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                                }
                            } else {
                                ImageDealWith.selectPic(ProblemActivity.this, 4 - imageSize, PictureMimeType.ofImage());
                            }
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            ImageDealWith.showToAppSettingDialog(ProblemActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(ProblemActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    // Same limit calculation as the permission callback, used on versions without
                    // runtime permissions.
                    int imageSize = mPicList.size() + mNewPicList.size();

                    if (mPicList.size() == 0 || (mNewPicList.size() + mPicList.size()) == 4) {
                        if (mNewPicList.size() != 4) {
                            ImageDealWith.selectPic(this, 4 - mNewPicList.size(), PictureMimeType.ofImage());
                        }
                    } else {
                        ImageDealWith.selectPic(this, 4 - imageSize, PictureMimeType.ofImage());
                    }
                }
                break;
            case R.id.submit_view:
                if (TextUtils.isEmpty(mRemarkrView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写备注");
                    return;
                }
                // At least one uploaded picture is required; remark and picture checks both happen
                // before the button is disabled.
                if (mNewPicList.size() == 0) {
                    ToastUtils.showLongToast(this, "请选择报修图片");
                    return;
                }
                String picId = "";
                // Joins ids with commas and no trailing comma: ["7", "9"] gives "7,9".
                if (faultFileIdBefore.size() != 0) {
                    for (int i = 0; i < faultFileIdBefore.size(); i++) {
                        if (i == faultFileIdBefore.size() - 1) {
                            picId += faultFileIdBefore.get(i);
                        } else {
                            picId += faultFileIdBefore.get(i) + ",";
                        }
                    }
                }
                // Disabled until a RUKU_SUCCESS or RUKU_ERROR message re-enables it, which
                // prevents a second submission while one is in flight.
                mSubmitView.setEnabled(false);
                ShippingOrderRukuModel shippingOrderRukuModel = new ShippingOrderRukuModel(invoiceNo, picId, mRemarkrView.getText().toString(), storeId, machineList);
                String jsongstring = gson.toJson(shippingOrderRukuModel);
                RequestBody suijiRequestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsongstring);
                LogUtils.d("jsongstring=" + jsongstring);
                // The JSON body goes through the write helper rather than doHttpRequest, so the
                // result arrives through doWriterRepair's callbacks.
                doWriterRepair("deliver/batchMachinesInput?", suijiRequestBody);

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picker results are ignored, so nothing is uploaded.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    //刷新照片
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    refreshPic(selectList);
                    break;
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    /**
     * Rebuilds the whole strip on every change: the add button always comes first, then one
     * inflated item per path; the add button is hidden once four pictures are shown.
     */
    private void initUserAddPicView(List<String> bitmapPicList) {
        final LayoutInflater inflater = getLayoutInflater();
        mAddPicLayout.removeAllViews();
        mAddPicLayout.addView(mAddPic);
        if (bitmapPicList.size() == 4) {
            mAddPic.setVisibility(View.GONE);
        } else {
            mAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < bitmapPicList.size(); i++) {
            View view = inflater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = view.findViewById(R.id.pic_iv);
            ImageView delete_view = view.findViewById(R.id.pho_delet);
            final TextView post = view.findViewById(R.id.post);
            mAddPicLayout.addView(view);
            // Each item's position is kept as text in a TextView and parsed back on click; because
            // the strip is rebuilt after every deletion, these positions always match list
            // indexes.
            post.setText(i + "");
            // Skips Glide loads once the activity is destroyed, for example when an upload
            // finishes after the user has left.
            if (!isDestroyed()) {
                Glide.with(mContext)
                        .load(bitmapPicList.get(i))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(pic_iv);
            }
            delete_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //删除的位置
                    int delet = Integer.parseInt(post.getText().toString());
                    deletePic(delet);
                }
            });
            final List<String> finalBitmapPicList = bitmapPicList;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //点击的位置
                    int picNum = Integer.parseInt(post.getText().toString());
                    ImageDealWith.viewPluImg(pic_iv, picNum, ProblemActivity.this, finalBitmapPicList, "");
                }
            });
        }
    }

    /**
     * Removes the same index from the paths and the ids, then redraws the strip so the remaining
     * items get renumbered positions.
     */
    private void deletePic(int deletNum) {
        mNewPicList.remove(deletNum);
        faultFileIdBefore.remove(deletNum);
        initUserAddPicView(mNewPicList);
    }

    private void refreshPic(List<LocalMedia> selectList) {
        // Only pictures the picker has compressed are queued; uncompressed selections are silently
        // dropped.
        for (LocalMedia localMedia : selectList) {
            if (localMedia.isCompressed()) {
                String compressPath = localMedia.getCompressPath();
                mPicList.add(compressPath);
            }
        }
        submitRepair();
    }

    /**
     * Builds one multipart form from every pending picture and uploads it in a single request; if
     * no picture was queued, file stays null and nothing is sent.
     */
    private void submitRepair() {
        MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        File file = null;
        BitmapFactory.Options options;
        for (int i = 0; i < mPicList.size(); i++) {
            file = new File(mPicList.get(i));
            if (!file.exists()) {
                file.mkdir();
            }
            LogUtils.d("文件名+" + mPicList.get(i));
            //按采样率重新解码并写回原文件
            options = ImageDealWith.getBitmapOption(3);
            Bitmap bitmap = BitmapFactory.decodeFile(mPicList.get(i), options);
            ImageDealWith.saveImage(bitmap, file);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file));
        }
        if (file != null) {
            // Only the last file of the batch is checked for existence before sending.
            if (!file.exists()) {
                ToastUtils.showLongToast(this, "文件不存在");
                return;
            }
            // Locks the add button during the upload; either outcome of the upload unlocks it
            // again.
            mAddPic.setEnabled(false);
            builder.addFormDataPart("userId", "");
            builder.addFormDataPart("dispatchId", "");
            doHttpfileRequest("file/manyFileUpload?", builder.build());
        }
    }

    /**
     * Parsed upload response; written on the callback thread before SHANGCHUANTUPIAN_SUCCESS is
     * sent, and read by the handler when that message arrives.
     */
    private ImageUploadModel imageUploadModel;

    protected void doHttpfileRequest(final String url, final RequestBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(final String s) {
                if (url.contains("file/manyFileUpload?")) {
                    // Must be assigned before the message is sent, because the handler reads it
                    // straight away.
                    imageUploadModel = gson.fromJson(s, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIAN_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Unlike the other callbacks, this does not check the URL, so any upload error
                // resets the pending batch.
                onUiThreadToast(error);
                handler.sendEmptyMessage(SHANGCHUANTUPIAN_ERROR);
            }

            @Override
            public void onTokenOut(String dateOut) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ProblemActivity.this, dateOut);
            }
        });
    }


    private void doWriterRepair(final String url, RequestBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(final String s) {
                if (url.contains("deliver/batchMachinesInput?")) {
                    handler.sendEmptyMessage(RUKU_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                if (url.contains("deliver/batchMachinesInput?")) {
                    handler.sendEmptyMessage(RUKU_ERROR);
                }
            }

            @Override
            public void onTokenOut(String dateOut) {
                // Sends RUKU_ERROR first so the dialog is dismissed and the button re-enabled
                // before all activities are closed.
                handler.sendEmptyMessage(RUKU_ERROR);
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ProblemActivity.this, dateOut);
            }
        });
    }

}
