/*
 * Runs the screen where a user, or a guarantor identified by a suretyId extra, reviews and submits
 * identity card, marital status, address and photo details. Startup first loads the marital-status
 * dictionary. Its response builds the selector, then either opens an empty editable form for a
 * first fill or fetches the stored record, renders it and decides whether it can be edited. Every
 * request goes through doHttpRequest, whose callback picks a branch by a substring of the URL, so
 * dictionary, record, submit and region lookups share one dispatcher and the fields it fills.
 * Region lookups chain province, city and county requests through a Handler that builds or
 * refreshes the area picker. Photos are picked, shown at once and uploaded to fill each
 * ImgSelectView's uploaded list.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AreaListModel;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.DictModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.model.financing.IdcardOCRModel;
import com.example.changfafinancing.model.financing.ImgModel;
import com.example.changfafinancing.ui.CustomComponents.AreaSelector2;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.financing.mine.IdCardOCRActivity;
import com.example.changfafinancing.ui.widget.ImgSelectView;
import com.example.changfafinancing.ui.widget.QQMsgPopup;
import com.example.changfafinancing.utils.GlideEngine;
import com.example.changfafinancing.utils.IdCardUtil;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

//个人信息
public class PersonalInfoActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.mobile_tv)
    TextView mobileTv;

    @BindView(R.id.name_et)
    ContainsEmojiEditText nameEt;

    @BindView(R.id.sex_et)
    ContainsEmojiEditText sexEt;

    @BindView(R.id.id_card_et)
    ContainsEmojiEditText idCardEt;

    @BindView(R.id.validity_et)
    ContainsEmojiEditText validityEt;

    @BindView(R.id.issuedByEt)
    ContainsEmojiEditText issuedByEt;

    @BindView(R.id.address_et)
    ContainsEmojiEditText addressEt;

    @BindView(R.id.marital_status_tv)
    TextView maritalStatusTv;

    @BindView(R.id.detailed_address_et)
    ContainsEmojiEditText detailedAddressEt;

    @BindView(R.id.contact_address_tv)
    TextView contactAddressTv;

    @BindView(R.id.nation_et)
    ContainsEmojiEditText nationEt;

    @BindView(R.id.idcardInfoView)
    LinearLayout idcardInfoView;

    @BindView(R.id.hkbJhzPhotoList)
    ImgSelectView hkbJhzPhotoList;

    @BindView(R.id.otherPhotoList)
    ImgSelectView otherPhotoList;

    @BindView(R.id.camera_btn)
    ImageView cameraBtn;

    @BindView(R.id.maritalStatusArrow)
    ImageView maritalStatusArrow;

    @BindView(R.id.maritalStatusView)
    LinearLayout maritalStatusView;

    @BindView(R.id.contactAddressArrow)
    ImageView contactAddressArrow;

    @BindView(R.id.contactAddressView)
    LinearLayout contactAddressView;

    @BindView(R.id.confirm_btn)
    Button confirmBtn;

    @BindView(R.id.agreeCheckBox)
    CheckBox agreeCheckBox;
    /**
     * Non-empty when viewing a guarantor. It changes the title, is sent as authId on submit and
     * replaces the login authId when fetching the record, and a record loaded this way is always
     * shown read-only.
     */
    private String suretyId;


    private boolean canEditBaseInfo;//身份证信息是否可编辑
    /**
     * True when the intent marks this as the first fill. The dictionary reply then skips fetching
     * a record, the OCR camera button stays hidden and back press offers only logout.
     */
    private boolean isFirst;

    /**
     * Dictionary code of the chosen marital status, sent as maritalStatus. It is set from the
     * stored record in data2ui or from the selector, and stays empty until one of them runs.
     */
    private String maritalStatusId = "";
    /**
     * OCR result passed in the intent or returned from IdCardOCRActivity. When present it fills
     * the identity fields, and in submit its image paths win over the stored record's.
     */
    private IdcardOCRModel idcardInfo;
    /**
     * Stays null until the dictionary reply arrives, so a tap on the marital status row before
     * then does nothing.
     */
    private MachineTypeSelector machineLineTypeSelector;

    /**
     * Marital status options built from the dictionary. data2ui reads them to turn the stored
     * numeric status into a name, which is why the record is fetched only after the dictionary
     * loads.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Stored record from authentication/selectById. It stays null on a first fill, and then submit
     * sends no ID card photo fields unless OCR ran.
     */
    private AuthInfoModel authInfoModel;
    /**
     * Explanation popup shown while the system permission prompt is open;
     * onRequestPermissionsResult dismisses it.
     */
    private QQMsgPopup mQQMsgPopup;

    /**
     * A missing isFirst extra defaults to false, and a missing data extra leaves idcardInfo null.
     */
    @Override
    protected void initIntentData() {
        suretyId = getIntent().getStringExtra("suretyId");
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        idcardInfo = (IdcardOCRModel) getIntent().getSerializableExtra("data");
    }

    /**
     * Binds views and wires the fixed listeners. It then shows any OCR data passed in and starts
     * the dictionary request, whose reply drives the rest of the loading.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_personal_info);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(PersonalInfoActivity.this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(PersonalInfoActivity.this, true);

        // Built once and reused by every permission prompt on this screen.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(this, "相机、存储权限说明", "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片");
        }


        if (TextUtil.isEmpty(suretyId)) {
            title.setText("个人信息");
        } else {
            title.setText("担保人信息");
        }
        back.setOnClickListener(view -> {
            onBackPressed();
        });

        maritalStatusView.setOnClickListener(view -> {
            if (machineLineTypeSelector != null) {
                machineLineTypeSelector.show();
            }
        });

        // OCR data from the intent is shown first. If a record is fetched later, data2ui
        // overwrites these fields with the stored values.
        if (idcardInfo != null) {
            renderIdCardInfo();
        }

        getDict();

        initListener();
    }


    /**
     * Both photo lists and the OCR camera button share the same permission handling. Result 0 goes
     * ahead, 1 shows the explanation popup and asks for all three permissions with request code 4,
     * and any other value opens the settings dialog.
     */
    private void initListener() {
        hkbJhzPhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
            @Override
            public void onImgSelected(List<ImgModel> list) {

            }

            @Override
            public void onImdDeleted(ImgModel item) {

            }

            @Override
            public void onaddPiced() {

                // Picking starts only on result 0. After a grant through request code 4 the user
                // has to tap add again, because onRequestPermissionsResult only dismisses the
                // popup.
                int result = PersonalInfoActivity.requestCameraPermissions(PersonalInfoActivity.this, premission);
                if (result == 0) {
                    selectPic(hkbJhzPhotoList);
                } else if (result == 1) {
                    new XPopup.Builder(PersonalInfoActivity.this)
                            .isDestroyOnDismiss(true)  //对于只使用一次的弹窗，推荐设置这个
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    // requestPermissions is an API 23 method, hence the version guard.
                    if (Build.VERSION.SDK_INT >= 23) {
                        requestPermissions(premission, 4);
                    }
                } else {
                    ImageDealWith.showLocationSettingDialog(PersonalInfoActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
                }
            }

        });

        otherPhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
            @Override
            public void onImgSelected(List<ImgModel> list) {

            }

            @Override
            public void onImdDeleted(ImgModel item) {

            }

            @Override
            public void onaddPiced() {
                int result = PersonalInfoActivity.requestCameraPermissions(PersonalInfoActivity.this, premission);
                if (result == 0) {
                    selectPic(otherPhotoList);
                } else if (result == 1) {
                    new XPopup.Builder(PersonalInfoActivity.this)
                            .isDestroyOnDismiss(true)  //对于只使用一次的弹窗，推荐设置这个
                            .isCenterHorizontal(true)
                            .offsetY(200)
                            .asCustom(mQQMsgPopup)
                            .show();
                    if (Build.VERSION.SDK_INT >= 23) {
                        requestPermissions(premission, 4);
                    }
                } else {
                    ImageDealWith.showLocationSettingDialog(PersonalInfoActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
                }
            }

        });

        cameraBtn.setOnClickListener(view -> {

            int result = PersonalInfoActivity.requestCameraPermissions(this, premission);
            if (result == 0) {
                // Request code 10086 is matched in onActivityResult, which reads the OCR model
                // from the returned data extra.
                startActivityForResult(new Intent(mContext, IdCardOCRActivity.class)
                        .putExtra("pageType", "callBack"), 10086);
            } else if (result == 1) {
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)  //对于只使用一次的弹窗，推荐设置这个
                        .isCenterHorizontal(true)
                        .offsetY(200)
                        .asCustom(mQQMsgPopup)
                        .show();
                if (Build.VERSION.SDK_INT >= 23) {
                    requestPermissions(premission, 4);
                }
            } else {
                ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
            }
        });

        // Each tap restarts the region chain from the province list.
        contactAddressView.setOnClickListener(view -> handleArea());

    }


    //    通讯地址点击事件
    private void handleArea() {
        // Only fetches provinces. The reply posts PROV, which fetches the cities of the first
        // province, then the counties of the first city, and the AREA step opens the picker.
        doHttpRequest("place/amap/getProvince?", null);
    }


    //    上传图片
    private void uploadFiles(ImgSelectView target, List<ImgModel> list) {

        // An empty list sends nothing and never shows the loading dialog.
        if (list.size() == 0) return;

        List<File> filelist = new ArrayList<>();
        for (ImgModel model : list) {
            filelist.add(model.getLocalFile());
        }
        MultipartBody.Builder builder = OkHttpUtils.getFileBodyBuilder(filelist, "image/*");
        builder.addFormDataPart("type", "1");
        mDialogUtils.showLoading();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "btFile/manyFileUpload?", builder.build(), new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                ImageUploadModel model = gson.fromJson(result, ImageUploadModel.class);
                List<ImgModel> uploadedList = target.getUploadedList();
                // The reply holds two parallel lists, and entry i of path and of filePath form one
                // ImgModel. With two files uploaded, path has two entries and two models are
                // appended. filePath needs at least as many entries as path, or get(i) throws.
                for (int i = 0; i < model.getData().getPath().size(); i++) {
                    uploadedList.add(new ImgModel(model.getData().getPath().get(i), model.getData().getFilePath().get(i)));
                }

                // The new entries go after those already returned by getUploadedList(), and the
                // combined list is passed back through setData.
                target.setData(uploadedList);

            }

            @Override
            public void onError(String error) {
                mDialogUtils.hideLoading();
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String msg) {

            }
        });
    }




    /**
     * Switches the text fields, the marital status and contact address rows, and their arrows
     * between editable and read-only. Disabled rows stop receiving clicks, so their pickers cannot
     * open. The OCR button appears only when editing is allowed and this is not a first fill. In
     * read-only mode the agreement box is hidden and pre-checked, so the isChecked test in onClick
     * still passes.
     */
    private void initState(boolean canEditBaseInfo) {
        this.canEditBaseInfo = canEditBaseInfo;
        cameraBtn.setVisibility((canEditBaseInfo && !isFirst) ? View.VISIBLE : View.GONE);
        nameEt.setEnabled(canEditBaseInfo);
        sexEt.setEnabled(canEditBaseInfo);
        idCardEt.setEnabled(canEditBaseInfo);
        validityEt.setEnabled(canEditBaseInfo);
        issuedByEt.setEnabled(canEditBaseInfo);
        addressEt.setEnabled(canEditBaseInfo);
        maritalStatusView.setEnabled(canEditBaseInfo);

        detailedAddressEt.setEnabled(canEditBaseInfo);
        contactAddressView.setEnabled(canEditBaseInfo);
        nationEt.setEnabled(canEditBaseInfo);

        maritalStatusArrow.setVisibility(canEditBaseInfo ? View.VISIBLE : View.GONE);
        contactAddressArrow.setVisibility(canEditBaseInfo ? View.VISIBLE : View.GONE);

        if (canEditBaseInfo) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
            agreeCheckBox.setChecked(true);
        }

    }

    //    将数据渲染到界面
    private void data2ui() {
        // Needs both authInfoModel and mMachineTypeSelectorModels. It is called only from the
        // selectById branch, which runs after the dictionary reply.
        mobileTv.setText(authInfoModel.getTelephone());
        nameEt.setText(authInfoModel.getUserName());
        // Sex 0 shows 女 and any other value shows 男. submit maps back the same way: 女 becomes 0
        // and anything else becomes 1.
        sexEt.setText((authInfoModel.getSex() == 0) ? "女" : "男");
        idCardEt.setText(authInfoModel.getIdNumber());
        validityEt.setText(authInfoModel.getIdTermValidity());
        issuedByEt.setText(authInfoModel.getIssuedBy());
        addressEt.setText(authInfoModel.getIdAddress());
        // The numeric status becomes a string to compare with dictionary codes, so 2 becomes "2"
        // and selects the entry whose code is "2". If no code matches, maritalStatusId is still
        // set, but the label keeps its previous text.
        maritalStatusId = authInfoModel.getMaritalStatus() + "";
        for (MachineTypeSelectorModel model : mMachineTypeSelectorModels) {
            if (model.getNum().equals(maritalStatusId)) {
                maritalStatusTv.setText(model.getName());
                break;
            }
        }
        detailedAddressEt.setText(authInfoModel.getDetailedAddress());
        contactAddressTv.setText(authInfoModel.getPostalAddress());
        nationEt.setText(authInfoModel.getNation());
        hkbJhzPhotoList.setData(ImgSelectView.formatList(authInfoModel.getHkbJhzPhotoList()));
        otherPhotoList.setData(ImgSelectView.formatList(authInfoModel.getOtherMaterialsPhotoList()));
    }


    /**
     * Checks fields in a fixed order and stops at the first failure with one toast. The ID number
     * must make IdCardUtil.isCorrect() return 0. A repeat tap inside UiUtil's fast-click window is
     * ignored. submit runs only after the user confirms the accuracy warning.
     */
    @OnClick({R.id.confirm_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm_btn:
                if (UiUtil.isFastClick()) return;
                if (UiUtil.editIsEmpty(nameEt)) {
                    onUiThreadToast("姓名不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(sexEt)) {
                    onUiThreadToast("性别不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(nationEt)) {
                    onUiThreadToast("民族不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(idCardEt)) {
                    onUiThreadToast("身份证号不能为空");
                    return;
                } else if (new IdCardUtil(idCardEt.getText().toString()).isCorrect() != 0) {
                    onUiThreadToast("身份证号错误");
                    return;
                } else if (UiUtil.editIsEmpty(validityEt)) {
                    onUiThreadToast("有效期不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(addressEt)) {
                    onUiThreadToast("住址不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(issuedByEt)) {
                    onUiThreadToast("签发机关不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(maritalStatusTv)) {
                    onUiThreadToast("婚姻状况不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(contactAddressTv)) {
                    onUiThreadToast("通讯地址不能为空");
                    return;
                } else if (UiUtil.editIsEmpty(detailedAddressEt)) {
                    onUiThreadToast("详细地址不能为空");
                    return;
                } else if (!agreeCheckBox.isChecked()) {
                    onUiThreadToast("请同意 " + getString(R.string.collect_info_agreement));
                    return;
                }

                new XPopup.Builder(mContext)
                        .asConfirm("提示", "请确保所填信息真实、准确，不然将影响授信结果！",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        submit();
                                    }
                                })
                        .show();

                break;

        }
    }


    // 请求字典接口
    private void getDict() {
        // HYZK is the dictionary type whose entries fill the marital status selector. This is the
        // screen's first request, and its reply starts the record fetch.
        doHttpRequest("dataDictionary/getList", new FormBody.Builder()
                .add("type", "HYZK")
                .build());
    }

    /**
     * Fetches the stored record. The id is appended directly to the query string, so the request
     * carries no body.
     */
    private void getAuthInfo(String authId) {
        doHttpRequest("authentication/selectById?authId=" + authId, null);
    }

    /**
     * Builds the form for authentication/perfectPersonalData. authId is the login authId for the
     * user's own data, or suretyId for a guarantor. ID card photo paths come from a new OCR result
     * if there is one, otherwise from the stored record, and are left out when neither exists.
     * Each photo list is sent as its ImgSelectView's submit string.
     */
    private void submit() {
        FormBody.Builder builder = new FormBody.Builder();
        if (TextUtil.isEmpty(suretyId)) {
            builder.add("authId", mLoginModel.getAuthId().toString());
        } else {
            builder.add("authId", suretyId);
        }

        builder.add("detailedAddress", detailedAddressEt.getText().toString());
        builder.add("idAddress", addressEt.getText().toString());
        if (idcardInfo != null) {
            builder.add("idCardPhoto1", idcardInfo.getInfoImgPath());
            builder.add("idCardPhoto2", idcardInfo.getBackImgPath());
        } else if (authInfoModel != null) {
            builder.add("idCardPhoto1", authInfoModel.getIdCardPhoto1());
            builder.add("idCardPhoto2", authInfoModel.getIdCardPhoto2());
        }
        builder.add("idNumber", idCardEt.getText().toString());
        builder.add("idTermValidity", validityEt.getText().toString());
        builder.add("issuedBy", issuedByEt.getText().toString());
        builder.add("maritalStatus", maritalStatusId);
        builder.add("nation", nationEt.getText().toString());
        builder.add("postalAddress", contactAddressTv.getText().toString());
        // trim lets a value with surrounding spaces, such as " 女 ", still map to 0.
        builder.add("sex", "女".equals(sexEt.getText().toString().trim()) ? "0" : "1");
        builder.add("userName", nameEt.getText().toString());
        builder.add("hkbJhzPhoto", hkbJhzPhotoList.getSubmitStr());
        builder.add("otherMaterialsPhoto", otherPhotoList.getSubmitStr());

        doHttpRequest("authentication/perfectPersonalData", builder.build());
    }


    /**
     * Shared request path for the whole screen. It shows the loading dialog, posts to the third
     * service base URL with the login token, and routes the reply by testing url with contains().
     * Each endpoint string must therefore stay distinct enough not to match another branch.
     * Callers that put their parameters in the query string pass a null body.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                if (url.contains("dataDictionary/getList")) {//婚姻状况字典
                    DictModel model = gson.fromJson(result, DictModel.class);
                    mMachineTypeSelectorModels = new ArrayList<>();
                    // Each dictionary entry becomes one selector option, with its name for display
                    // and its code as num.
                    for (DictModel.DataDTO dto : model.getData()) {
                        MachineTypeSelectorModel machineType = new MachineTypeSelectorModel();
                        machineType.setName(dto.getName());
                        machineType.setNum(dto.getCode());
                        mMachineTypeSelectorModels.add(machineType);
                    }
                    machineLineTypeSelector = new MachineTypeSelector(PersonalInfoActivity.this, new MachineTypeSelector.ResultHandler() {
                        @Override
                        public void handle(String result, int position, int userType) {

                            // The selector was created with userType 1 as its last argument, so
                            // only that type updates the status.
                            if (userType == 1) {
                                maritalStatusId = mMachineTypeSelectorModels.get(position).getNum();
                                maritalStatusTv.setText(mMachineTypeSelectorModels.get(position).getName());
                            }

                        }

                        @Override
                        public void handleFaulire(String error, int position) {

                        }
                    }, mMachineTypeSelectorModels, 1);
                    machineLineTypeSelector.setTitle("选择婚姻状况");

                    //首次完善信息
                    if (isFirst) {
                        // A first fill has no record to load, so only the login mobile is shown
                        // and every field can be edited.
                        mobileTv.setText(mLoginModel.getMobile());
                        initState(true);
                    } else {//查询已有信息
                        // A guarantor's record is looked up by suretyId, and the user's own record
                        // by the login authId.
                        getAuthInfo(TextUtil.isEmpty(suretyId) ? (mLoginModel.getAuthId() + "") : suretyId);
                    }

                } else if (url.contains("authentication/perfectPersonalData")) {//个人信息
                    BaseModel model = gson.fromJson(result, BaseModel.class);
                    // Marks the locally stored login as completed and saves it, then closes the
                    // screen.
                    if (mLoginModel.getIsPerfect() == 0) {
                        mLoginModel.setIsPerfect(1);
                        mLoginModel.save();
                    }
                    finish();
                } else if (url.contains("authentication/selectById")) {//个人信息
                    BaseResult<AuthInfoModel> baseResult = gson.fromJson(result, new TypeToken<BaseResult<AuthInfoModel>>() {
                    }.getType());

                    authInfoModel = baseResult.getData();


                    // A guarantor's record is always read-only. The user's own record is locked
                    // once getAuthentication() is 1 and can be edited otherwise.
                    if (!TextUtil.isEmpty(suretyId)) {// 查看担保人基本信息
                        initState(false);
                    } else {
                        if (authInfoModel.getAuthentication() == 1) {//个人身份验证是否通过
                            //认证通过 不可编辑
                            initState(false);
                        } else {
                            //未认证 可编辑
                            initState(true);
                        }
                    }


                    //将数据渲染到界面
                    data2ui();
                } else if (url.contains("place/amap/getProvince?")) {
                    // Each region reply is stored in its field and handed to the Handler as PROV,
                    // CITY or AREA, so the picker always uses the latest province, city and county
                    // lists.
                    provModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(PROV);
                } else if (url.contains("place/amap/getCity?")) {
                    cityModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(CITY);
                } else if (url.contains("place/amap/getCountry?")) {
                    areaModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(AREA);
                }
            }


            @Override
            public void onError(String error) {
                // Any failed request, including a region or upload step, closes the loading dialog
                // and only shows the error text.
                mDialogUtils.hideLoading();
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String msg) {

            }
        });
    }



    @Override
    public void onBackPressed() {
        // On a first fill, leaving means logging out after a confirmation; otherwise back works as
        // normal.
        if (isFirst) {
            mDialogUtils.confirm(mContext, "警告", "必须先完善个人信息，才能使用该应用，确定退出么？", () -> {
                UiUtil.logout(mContext);
            });
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the OCR screen started with code 10086 is read. A
        // cancelled scan keeps the current fields.
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            idcardInfo = (IdcardOCRModel) data.getSerializableExtra("data");
            if (idcardInfo != null) {
                renderIdCardInfo();
            }
        }

    }

    //    回显身份证信息
    private void renderIdCardInfo() {
        // Copies the OCR name, gender, number, validity, address, issuer and nation into the form.
        // Marital status, contact address and photos are left as they are, and an alert asks the
        // user to compare the result with the card.
        nameEt.setText(idcardInfo.getData().getName());
        sexEt.setText(idcardInfo.getData().getGender());
        idCardEt.setText(idcardInfo.getData().getIdNo());
        validityEt.setText(idcardInfo.getData().getValidityPeriod());
        addressEt.setText(idcardInfo.getData().getAddress());
        issuedByEt.setText(idcardInfo.getData().getIssuedBy());
        nationEt.setText(idcardInfo.getData().getNation());
        mDialogUtils.alert(mContext, "提示", "请核对识别信息和原件信息是否一致，不一致请手动修改一致！", () -> {
        });

    }


    //    动态申请权限
    private String[] premission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Request code 4 is used by every permission prompt here. Indices 0 to 2 follow the
        // CAMERA, READ and WRITE order of premission, and all three must be granted, otherwise the
        // settings dialog opens. Either way the explanation popup closes.
        if (requestCode == 4) {
            if (grantResults.length >= 3
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                mQQMsgPopup.dismiss();
            } else {
                mQQMsgPopup.dismiss();
                ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
            }
        }
    }

    /**
     * Maps PermissionUtils' callbacks to a code: 0 when all permissions are held, 2 from
     * onUserHasAlreadyTurnedDown and 1 from onUserHasAlreadyTurnedDownAndDontAsk. A one-element
     * array holds the code because the anonymous callback cannot assign a local variable. The
     * value is read right after checkMorePermissions returns, so a callback that ran later would
     * not be seen and 0 would be returned.
     */
    public static int requestCameraPermissions(FragmentActivity activity, String[] premission) {

        int[] perssionIs = new int[1];
        PermissionUtils.checkMorePermissions(activity, premission, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
                perssionIs[0] = 0;
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {
                perssionIs[0] = 2;
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                perssionIs[0] = 1;
            }
        });

        return perssionIs[0];

    }

    //    选择图片
    private void selectPic(ImgSelectView imgSelectView) {

        // A full list only shows the limit toast. For example, with maxSize 9 and nine images,
        // picking is refused.
        if (imgSelectView.imgAdapter.getData().size() >= imgSelectView.maxSize) {
            ToastUtils.showLongToast(mContext, String.format("最多只能上传%s张", imgSelectView.maxSize));
            return;
        }

        // A single-select view takes one image, and the others take the free slots. For example,
        // maxSize 9 with 3 images allows 6.
        int maxNum;
        if (imgSelectView.isSingleSelect) {
            maxNum = 1;
        } else {
            maxNum = imgSelectView.maxSize - imgSelectView.imgAdapter.getData().size();
        }
        // Opens an image-only gallery that loads through Glide with compression on; 500 is the
        // picker's minimum size for compressing.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .minimumCompressSize(500)
                .maxSelectNum(maxNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Picked images are added to the view at once from their local paths and
                        // then uploaded. The uploaded list fills only when the server replies.
                        List<ImgModel> list = new ArrayList<>();
                        for (LocalMedia media : result) {
                            String value = UiUtil.getImgPath(media);
                            list.add(new ImgModel(new File(value)));
                        }
                        imgSelectView.imgAdapter.addData(list);
                        imgSelectView.checkInsertStatus();
                        //上传图片、
                        uploadFiles(imgSelectView, list);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    //    预加载
    private AreaListModel provModel;
    /**
     * Latest province, city and county replies. Each region request overwrites them, and the
     * Handler reads them to seed and refresh the picker.
     */
    private AreaListModel cityModel;
    private AreaListModel areaModel;

    /**
     * Message codes posted by the region branches of doHttpRequest.
     */
    private static final int PROV = 0x03;
    private static final int CITY = 0x04;
    private static final int AREA = 0x05;
    /**
     * Last picked region text, which is also shown as the contact address.
     */
    private String selectAreaName = "";
    /**
     * Created on the first AREA message and reused after that.
     */
    private AreaSelector2 mAreaSelector;
    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that builds
     * the activity. Region replies are turned into messages here instead of being handled in the
     * HTTP callback.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case PROV:
                    // Posting to a new Handler defers the next request. The city request uses the
                    // first province's id, so the picker starts with that province's cities.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/amap/getCity?parentId=" + provModel.getData().get(0).getId(), null);
                        }
                    });
                    break;
                case CITY:
                    // The county request uses the first city's id. A picker that already exists
                    // gets the new city list right away.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/amap/getCountry?parentId=" + cityModel.getData().get(0).getId(), null);
                        }
                    });
                    if (mAreaSelector != null)
                        mAreaSelector.cityChange(ImageDealWith.listprvData(cityModel), cityModel);

                    break;
                case AREA:
                    // Closes the dialog before the picker is shown or refreshed.
                    mDialogUtils.dialogDismiss();
                    if (mAreaSelector == null) {
                        // This local named handler hides the Handler field inside this block.
                        AreaSelector2.ResultHandler handler = new AreaSelector2.ResultHandler() {
                            @Override
                            public void handle(String result, int type, String areaIds) {
                                // The picker returns names joined by '-', such as "A-B-C". They
                                // are split and joined again with '-', stored in selectAreaName
                                // and shown as the contact address.
                                String[] addressArr = result.split("-");
                                List<String> addressList = new ArrayList<>();
                                for (String address : addressArr) {
                                    addressList.add(address);
                                }
                                 selectAreaName = TextUtils.join("-", addressList);
                                contactAddressTv.setText(selectAreaName);
                            }
                        };
                        mAreaSelector = new AreaSelector2(PersonalInfoActivity.this, handler, provModel, cityModel, areaModel);
                        mAreaSelector.setTitle("请选择地区");

                        // Scrolling to a province fetches its cities, and scrolling to a city
                        // fetches its counties. Each reply comes back through CITY or AREA, and
                        // CITY also fetches the counties of the new first city.
                        mAreaSelector.setOnScollListener(new AreaSelector2.OnScollListener() {

                            @Override
                            public void onProvScoll(String id) {
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCity?parentId=" + id, null);
                                    }
                                });
                            }

                            @Override
                            public void onCityScoll(String id) {
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCountry?parentId=" + id, null);
                                    }
                                });
                            }

                            @Override
                            public void onAreaScoll(String id) {

                            }
                        });
                        mAreaSelector.show();
                    }else {
                        // Later AREA messages, including those caused by scrolling, call
                        // diaologshow on the existing picker with the current province list
                        // instead of building a new one.
                        mAreaSelector.diaologshow(ImageDealWith.listprvData(provModel));
                    }
                    // New and reused pickers alike then receive the latest county list.
                    mAreaSelector.areaChange(ImageDealWith.listprvData(areaModel), areaModel);

                    break;

            }
        }
    };
}
