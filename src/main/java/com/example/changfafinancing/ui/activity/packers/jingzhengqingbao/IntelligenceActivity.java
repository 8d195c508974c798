/*
 * Collects an intelligence report and posts it to the server: a title, content, validity start and
 * end dates, a map location, an optional point picked in IntelligenceSelectActivity, and one to
 * four pictures. Picked pictures go from onActivityResult into a pending list, are re-encoded and
 * uploaded as one multipart request, and the returned paths and ids are merged into two parallel
 * lists. Those lists drive the thumbnail strip and the final fileIds field. Location and point
 * choices come back from other screens as EventBus events, registered in initView and unregistered
 * in onDestroy. Network callbacks hand off to a Handler, which dismisses the progress dialog and
 * then updates the strip or closes the screen.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.example.changfafinancing.model.eventModel.RepairAddressModel;
import com.example.changfafinancing.model.eventModel.SelectChargeModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.packers.SelectAddressActivity;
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
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntelligenceActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mFaultPicIv;
    @BindView(R.id.brand_text_view)
    ContainsEmojiEditText mBrandTextView;
    @BindView(R.id.location_text_view)
    TextView mLocationTextView;

    @BindView(R.id.validity_start_text_view)
    TextView validity_start_text_view;
    @BindView(R.id.validity_end_text_view)
    TextView validity_end_text_view;
    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    @BindView(R.id.dot_text_view)
    TextView mDotTextView;

    @BindView(R.id.gridView)
    HorizontalScrollView mFaultGridView;


    @BindView(R.id.add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.add_pic_layout)
    LinearLayout mFaultAddPicLayout;
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;
    @BindView(R.id.dot_txt)
    TextView mDotTxt;
    @BindView(R.id.submit_pic_txt)
    TextView mSubmitPicTxt;
    @BindView(R.id.name_text_view)
    ContainsEmojiEditText mNameTextView;
    @BindView(R.id.save_button)
    Button mSaveButton;
    @BindView(R.id.location_rl)
    RelativeLayout mLocationRl;
    @BindView(R.id.dot_rl)
    RelativeLayout mDotRl;
    @BindView(R.id.pic_rl)
    RelativeLayout mPicRl;


    /**
     * Holds the last file written in submitPic; the upload-success branch deletes it if it still
     * exists.
     */
    private File file = null;
    /**
     * What-codes sent to handler by the two network callbacks; each one selects one branch of
     * handleMessage.
     */
    private static final int SHANGCHUANTUPIANPERSON_SUCCESS = 1;   //图片上传成功
    private static final int SUBMIN_INTEL_SUCCESS = 2;   //提交情报成功
    /**
     * Shared by the start and end date fields: it is built on the first date click and reused
     * through changeType afterwards, so it keeps whichever result handler it was created with.
     */
    private YearTimeSelector yearTimeSelector;

    /**
     * Comma-joined file ids, rebuilt from personFileIdsBefore on every save click and sent as
     * fileIds.
     */
    private String personFieldSubmit = "";
    /**
     * Server paths of uploaded pictures shown in the strip; kept index-aligned with
     * personFileIdsBefore, because deletePic removes the same position from both.
     */
    private List<String> mPicListGroupPhoto;
    /**
     * Local compressed paths that were picked but not yet uploaded; cleared once the upload
     * succeeds.
     */
    private List<String> mPicListGroupPhotoNew;
    private ImageUploadModel mImageUploadModel;
    private List<String> personFileIdsBefore;   //获取到的personFileId
    /**
     * Stored as "lng,lat" by the address event; the location click splits it back, with index 0 as
     * longitude and index 1 as latitude.
     */
    private String location;  //经纬度
    private String city;  //市
    /**
     * Stays empty unless a point is picked, and save does not require it.
     */
    private String chargeId="";

    /**
     * Checked before opening the picker on API 23 and above.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

     @Override
     protected void initIntentData() {

     }

    /**
     * Created on the activity's thread, so network callbacks post here to touch views and the
     * dialog on that thread instead of their own.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHANGCHUANTUPIANPERSON_SUCCESS: //图片上传成功
                    mDialogUtils.dialogDismiss();
                    mPicListGroupPhotoNew.clear();
                    for (int i = 0; i < mImageUploadModel.getData().getFilePath().size(); i++) {
                        // Inserting at index i puts the newly uploaded paths in front of earlier
                        // ones, in server order; e.g. shown [A] plus an upload returning [B,C]
                        // gives [B,C,A].
                        mPicListGroupPhoto.add(i, mImageUploadModel.getData().getFilePath().get(i));
                    }

                    String int_fileIds = mImageUploadModel.getData().getFileIds();
                    // Ids are inserted the same way, e.g. "11,12" goes in at positions 0 and 1,
                    // which keeps them aligned with the paths added above so that a delete removes
                    // matching entries.
                    int lengthArray = int_fileIds.split(",").length;
                    for (int i = 0; i < lengthArray; i++) {
                        personFileIdsBefore.add(i, mImageUploadModel.getData().getFileIds().split(",")[i]);
                    }

                    // Clears the picker's image cache, then re-renders the strip from the updated
                    // path list.
                    PictureFileUtils.deleteCacheDirFile(IntelligenceActivity.this, PictureMimeType.ofImage());
                    initUserFaultAddPicView(mPicListGroupPhoto);
                    // file refers only to the last picture written by submitPic.
                    if (file != null && file.exists()) {
                        file.delete();
                    }
                    break;

                case SUBMIN_INTEL_SUCCESS: //提交情报 成功
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(IntelligenceActivity.this,"添加成功");
                    // Closing the screen ends the flow after a successful report.
                    finish();
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife binds the fields above.
        setContentView(R.layout.activity_intelligence);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The guard avoids a second registration; onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The lists are created here; after this, handler, click and picker code all assume they
        // are non-null.
        mPicListGroupPhoto = new ArrayList<>();
        mPicListGroupPhotoNew = new ArrayList<>();
        personFileIdsBefore = new ArrayList<>();
        mTitleView.setText("情报收集");

    }

    @Override
    protected void doHttpRequest(String url, FormBody requestBody) {
        // The handler dismisses this dialog on success.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String responseBody) {
                // Only the report url triggers a reply, and the response body is not read.
                if (url.contains("intelligence/addIntelligence?")) { //提交情报
                    handler.sendEmptyMessage(SUBMIN_INTEL_SUCCESS);
                }
            }

            @Override
            public void onError(String loadErrorMessage) {
                onUiThreadToast(loadErrorMessage);
            }

            @Override
            public void onTokenOut(String responseBody) {
                // Token expiry clears the activity stack before handing the response to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(IntelligenceActivity.this, responseBody);
            }
        });
    }


    // 选择地址后回传的位置信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RepairAddressModel event) {
        // Longitude goes first, e.g. lng 113.2 and lat 23.1 give "113.2,23.1", which matches the
        // split order used in the location click.
        location = event.getMylng() + "," + event.getMyLat();//获取经纬度
        city =event.getCity();//获取城市
        mLocationTextView.setText(event.getAddress());//获取地址名称

    }


    // 选择情报点后回传的信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectChargeMainThread(SelectChargeModel event) {
        // Kept as a string because it is sent as a form field.
        chargeId=String.valueOf(event.getChargeId());
        mDotTextView.setText(event.getChargeName());

    }

    /**
     * Single dispatcher for all bound clicks; each case works on its own.
     */
    @OnClick({R.id.back_rl, R.id.add_pic, R.id.location_text_view,R.id.dot_text_view, R.id.validity_start_text_view, R.id.validity_end_text_view, R.id.save_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;

            case R.id.add_pic:    //添加图片

                // On API 23 and above, runtime permissions are checked first. A denial, with or
                // without don't-ask-again, shows a settings dialog instead of the picker.
                if (Build.VERSION.SDK_INT >= 23) {
                    //检查权限是否已经打开
                    PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {

                            addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {

                            ImageDealWith.showToAppSettingDialog(IntelligenceActivity.this, getResources().getString(R.string.camner) + "读写内存");

                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(IntelligenceActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                }


                break;

            case R.id.validity_start_text_view:
                // On first use the selector is built in start mode (type 4), with today's date
                // string as the lower bound and the derived date string as the upper bound; later
                // clicks switch the shared instance back to mode 4.
                if (yearTimeSelector == null) {
                    yearTimeSelector = new YearTimeSelector(IntelligenceActivity.this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {

                            // This handler covers both modes because the same instance may later
                            // serve the end field. Start results carry a prefix ending in "=", and
                            // only the part after it is kept.
                            if (type == 4) {
                                validity_start_text_view.setText(time.split("=")[1]);
                                // When the start equals the selector's upper bound there is no
                                // later end to pick, so end is pinned to start and locked. Any
                                // other start clears end so it has to be chosen again.
                                if (DateUtil.formatDateToYearMonthDate(DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2)).equals(validity_start_text_view.getText().toString())) {
                                    validity_end_text_view.setText(validity_start_text_view.getText().toString());
                                    validity_end_text_view.setEnabled(false);
                                } else {
                                    validity_end_text_view.setText("");
                                    validity_end_text_view.setEnabled(true);
                                }

                            } else {
                                validity_end_text_view.setText(time);
                            }
                        }
                    }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 4, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                    yearTimeSelector.show();
                } else {
                    yearTimeSelector.changeType(4, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                    yearTimeSelector.show();
                }


                break;
            case R.id.validity_end_text_view:
                // End can only be picked after a start, since the start becomes its lower bound.
                if (TextUtils.isEmpty(validity_start_text_view.getText().toString())) {
                    ToastUtils.showLongToast(IntelligenceActivity.this, "请先选择开始时间");
                    return;
                }
                // If both fields are already pinned to the upper bound there is nothing left to
                // choose, so the click is ignored.
                if (TextUtils.equals(validity_start_text_view.getText().toString(), validity_end_text_view.getText().toString()) && TextUtils.equals(validity_end_text_view.getText().toString(), TimeUtils.formatDateToYearMonthDate(DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2)))) {
                    return;
                }
                getSelectTime();
                break;
            case R.id.dot_text_view: //情报点
                // Page 0 is passed to the selection screen; the choice comes back through
                // onSelectChargeMainThread.
                Intent intent_dot = new Intent(this, IntelligenceSelectActivity.class);
                intent_dot.putExtra("page",0);
                startActivity(intent_dot);
                break;
            case R.id.location_text_view: //定位
                //判断是否已经定位
                if(!TextUtils.isEmpty(mLocationTextView.getText().toString())){
                    Intent intent_address = new Intent(this, SelectAddressActivity.class);
                    intent_address.putExtra("taskLat",location.split(",")[1]);//纬度
                    intent_address.putExtra("taskLng",location.split(",")[0]);//经度
                    intent_address.putExtra("type",1);
                    intent_address.putExtra("taskaddress",mLocationTextView.getText().toString());//地址
                    intent_address.putExtra("city",city);//城市
                    startActivity(intent_address);
                }else{
                    Intent intent_address = new Intent(this, SelectAddressActivity.class);
                    intent_address.putExtra("type",0);
                    startActivity(intent_address);
                }

                break;
            case R.id.save_button: //提交上报
                // Ids are joined with commas, e.g. ["7","9"] becomes "7,9". An empty list leaves
                // an empty string, which fails the picture check below.
                if (personFileIdsBefore.size() == 0) {
                    personFieldSubmit = "";
                } else {
                    //拼接图片id
                    personFieldSubmit = "";
                    for (int i = 0; i < personFileIdsBefore.size(); i++) {
                        if (i == personFileIdsBefore.size() - 1) {
                            personFieldSubmit = personFieldSubmit + personFileIdsBefore.get(i);
                        } else {
                            personFieldSubmit = personFieldSubmit + personFileIdsBefore.get(i) + ",";
                        }
                    }
                }
                // The checks run in form order and stop at the first empty field, each with its
                // own toast.
                if(TextUtils.isEmpty(mNameTextView.getText().toString())){
                    ToastUtils.showLongToast(IntelligenceActivity.this,"请输入标题");
                    return;
                }
                if(TextUtils.isEmpty(mBrandTextView.getText().toString())){
                    ToastUtils.showLongToast(IntelligenceActivity.this,"请输入内容");
                    return;
                }
                if(TextUtils.isEmpty(validity_start_text_view.getText().toString())){
                    ToastUtils.showLongToast(IntelligenceActivity.this,"请输入开始时间");
                    return;
                }
                if(TextUtils.isEmpty(validity_end_text_view.getText().toString())){
                    ToastUtils.showLongToast(IntelligenceActivity.this,"请输入结束时间");
                    return;
                }
                if(TextUtils.isEmpty(mLocationTextView.getText().toString())){
                    ToastUtils.showLongToast(IntelligenceActivity.this,"请选择定位");
                    return;
                }

                if(TextUtils.isEmpty(personFieldSubmit)){
                    ToastUtils.showLongToast(IntelligenceActivity.this,"请上传图片");
                    return;
                }
                // The title is sent with all spaces removed; content and the other fields are sent
                // as shown on screen.
                doHttpRequest("intelligence/addIntelligence?", new FormBody.Builder()
                        .add("token", mLoginModel.getToken())
                        .add("title", mNameTextView.getText().toString().replaceAll(" ",""))
                        .add("content", mBrandTextView.getText().toString())
                        .add("startTime", validity_start_text_view.getText().toString())
                        .add("endTime",validity_end_text_view.getText().toString())
                        .add("location", location)
                        .add("fileIds", personFieldSubmit)
                        .add("chargeId", chargeId)
                        .add("address", mLocationTextView.getText().toString())
                        .build());
                break;


        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters the events registered in initView, so no event reaches this activity after
        // it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * 添加图片，最多4张
     */
    private void addOrderPic(List<String> mylist, List<String> mylist1) {

        // Total of pending and shown pictures, used for the picker limit only in the else branch;
        // e.g. 1 pending and 1 shown leaves room for 2.
        int picLength = mylist.size() + mylist1.size();
        // With nothing pending, or when pending plus shown already makes 4, only shown pictures
        // count and the pending ones are dropped. For example, 2 shown and 2 pending still allows
        // 2. With 4 shown, no picker opens.
        if (mylist.size() == 0 || mylist.size() + mylist1.size() == 4) {
            mylist.clear();
            if (mylist1.size() != 4)
                ImageDealWith.selectPic(IntelligenceActivity.this, 4 - mylist1.size(), PictureMimeType.ofImage());
        } else {
            ImageDealWith.selectPic(IntelligenceActivity.this, 4 - picLength, PictureMimeType.ofImage());
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks are ignored. A confirmed pick is added to the pending list and uploaded
        // at once.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    refreshFaultPic(selectList);
                    submitPic(mPicListGroupPhotoNew);

                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 提交上报图片
     */
    private void submitPic(List<String> stringList) {
        mDialogUtils.dialogShow();

        // In its only caller, stringList is this same pending list, so this check covers it.
        if (mPicListGroupPhotoNew.size() == 0) {  //判断是否有图片

            ToastUtils.showLongToast(IntelligenceActivity.this, "请选择图片");
            return;
        }
        MediaType MEDIA_TYPE_PNG = MediaType.parse("image/*");
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Each picture is decoded with ImageDealWith.getBitmapOption(3), written back over its own
        // path, and added as a "file" part; file ends up pointing at the last one.
        for (int i = 0; i < stringList.size(); i++) {  //将图片添加到上传表单
            file = new File(stringList.get(i));
            Bitmap bitmap = BitmapFactory.decodeFile(stringList.get(i), ImageDealWith.getBitmapOption(3));
            ImageDealWith.saveImage(bitmap, file);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE_PNG, file));//添加到上传的表单
        }

        // Only the last file's existence is checked before sending, and the two empty form fields
        // go with every upload.
        if (file != null) {
            if (!file.exists()) {
                ToastUtils.showLongToast(IntelligenceActivity.this, "文件不存在");
                return;
            }
            builder.addFormDataPart("dispatchId", "");  //添加请求表单
            builder.addFormDataPart("userId", "");  //添加请求表单

            doHttpfileRequest("file/manyFileUpload?", builder.build());
        }
    }


    //上传文件

    protected void doHttpfileRequest(String url, RequestBody requestBody) {
        // Same callback shape as doHttpRequest, but it sends a multipart body.
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String responseBody) {
                if (url.contains("file/manyFileUpload?")) {
                    // The parsed model is kept in a field because the handler reads it on the main
                    // thread.
                    mImageUploadModel = gson.fromJson(responseBody, ImageUploadModel.class);
                    handler.sendEmptyMessage(SHANGCHUANTUPIANPERSON_SUCCESS);
                }
            }

            @Override
            public void onError(String loadErrorMessage) {
                onUiThreadToast(loadErrorMessage);
            }

            @Override
            public void onTokenOut(String responseBody) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(IntelligenceActivity.this, responseBody);
            }
        });

    }


    /**
     * Only pictures the picker compressed are queued, by their compressed path; the rest are
     * skipped.
     */
    private void refreshFaultPic(List<LocalMedia> mPicList) {
        for (LocalMedia media : mPicList) {
            if (media.isCompressed()) {
                String compressPath = media.getCompressPath();
                mPicListGroupPhotoNew.add(compressPath);
            }
        }
    }

    private void initUserFaultAddPicView(final List<String> mPicList) {

        View convertView;
        LayoutInflater mInflater = this.getLayoutInflater();
        // Updates the count label against the limit of four.
        ImageDealWith.picDetection(mFaultPiccountdetectionView, 4, mPicList.size());

        // Rebuilds the strip from scratch: the add tile goes back first, then one item per path
        // follows. The add tile is hidden once four pictures are shown.
        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        if (mPicList.size() == 4) {
            mFaultAddPic.setVisibility(View.GONE);
        } else {
            mFaultAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mPicList.size(); i++) {
            convertView = mInflater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) convertView.findViewById(R.id.pic_iv);
            ImageView deleteView = (ImageView) convertView.findViewById(R.id.pho_delet);
            TextView post = (TextView) convertView.findViewById(R.id.post);
            mFaultAddPicLayout.addView(convertView);
            // The index is stored as the text of the post view and read back on click. Every
            // delete rebuilds the strip, so each item's stored index stays equal to its list
            // position.
            post.setText(i + "");
            // Skips the image load once the activity is destroyed and logs instead.
            if (!isDestroyed()) {
                Glide.with(mContext)
                        .load(mPicList.get(i))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(pic_iv);
            } else {
                LogUtils.d("以销毁");
            }
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deletePic(Integer.parseInt(post.getText().toString()), mPicList);
                }
            });
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Opens a preview of all pictures, starting at this item's position.
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), IntelligenceActivity.this, mPicList, "");

                }
            });
        }
    }

    /*
     * 删除上传的图片
     * */
    private void deletePic(int position, List<String> mPicList) {

        // Removes the same position from both the paths and the ids so the two lists stay aligned,
        // then redraws; e.g. deleting index 1 of [A,B,C] removes B and B's id.
        mPicList.remove(position);
        personFileIdsBefore.remove(position);
        initUserFaultAddPicView(mPicList);
    }


    /*选择时间*/
    private void getSelectTime() {

        // End mode (type 6) uses the chosen start as its lower bound and the same upper bound as
        // the start field. Like the start handler, this one routes results by type because the
        // instance is shared.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(IntelligenceActivity.this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    if (type == 6) {
                        validity_end_text_view.setText(time);
                    } else {
                        validity_start_text_view.setText(time.split("=")[1]);
                    }
                }
            }, validity_start_text_view.getText().toString(), DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);

            yearTimeSelector.show();
        } else {
            yearTimeSelector.changeType(6, validity_start_text_view.getText().toString(), DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
            yearTimeSelector.show();
        }
    }
}
