/*
 * Lets the user fill in, check and submit the company and legal-representative details of an
 * authentication record, either as the main entity or as a guarantor when a suretyId is passed.
 * Fields are prefilled from OCR results handed in through the intent or returned by the
 * licence-scanning screen, and otherwise from the record fetched by authentication/selectById.
 * Every server call goes through doHttpRequest, and the reply is routed by URL substring in
 * DontKnowWhat. Area lists come back the same way and are passed to the Handler, which chains
 * province, city and county fetches before showing the area picker. initState switches every input
 * between editable and read-only, and onClick validates each field in a fixed order before submit
 * posts the form.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.Manifest;
import android.app.Activity;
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

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AreaListModel;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.model.financing.IdcardOCRModel;
import com.example.changfafinancing.model.financing.ImgModel;
import com.example.changfafinancing.model.financing.LicenseOCRModel;
import com.example.changfafinancing.ui.CustomComponents.AreaSelector2;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.financing.mine.BusinessLicOCRActivity;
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
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

/**
 * 客户法人机构信息
 */
public class CompanyInfoActivity extends BaseActivity {
    /**
     * Views bound by ButterKnife.bind in initView, so none of them may be touched before that
     * call.
     */
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.mobile_tv)
    TextView mobileTv;
    @BindView(R.id.companyNameEt)
    ContainsEmojiEditText companyNameEt;
    @BindView(R.id.legalPersonEt)
    ContainsEmojiEditText legalPersonEt;
    @BindView(R.id.socialCreditCodeEt)
    ContainsEmojiEditText socialCreditCodeEt;
    @BindView(R.id.companyTypeEt)
    ContainsEmojiEditText companyTypeEt;
    @BindView(R.id.registerAddressEt)
    ContainsEmojiEditText registerAddressEt;
    @BindView(R.id.capitalEt)
    ContainsEmojiEditText capitalEt;
    @BindView(R.id.establishDateEt)
    ContainsEmojiEditText establishDateEt;
    @BindView(R.id.validTermEt)
    ContainsEmojiEditText validTermEt;
    @BindView(R.id.scopeEt)
    ContainsEmojiEditText scopeEt;
    @BindView(R.id.sex_et)
    ContainsEmojiEditText sexEt;
    @BindView(R.id.nation_et)
    ContainsEmojiEditText nationEt;
    @BindView(R.id.id_card_et)
    ContainsEmojiEditText idCardEt;
    @BindView(R.id.validity_et)
    ContainsEmojiEditText validityEt;
    @BindView(R.id.issuedByEt)
    ContainsEmojiEditText issuedByEt;
    @BindView(R.id.address_et)
    ContainsEmojiEditText addressEt;
    @BindView(R.id.manageAddressArrow)
    ImageView manageAddressArrow;
    @BindView(R.id.manageAddressTv)
    TextView manageAddressTv;
    @BindView(R.id.manageAddressView)
    LinearLayout manageAddressView;
    @BindView(R.id.detailedManageAddressEt)
    ContainsEmojiEditText detailedManageAddressEt;
    @BindView(R.id.postalAddressArrow)
    ImageView postalAddressArrow;
    @BindView(R.id.postalAddressTv)
    TextView postalAddressTv;
    @BindView(R.id.postalAddressView)
    LinearLayout postalAddressView;
    @BindView(R.id.detailedAddressEt)
    ContainsEmojiEditText detailedAddressEt;
    @BindView(R.id.confirm_btn)
    Button confirmBtn;
    @BindView(R.id.licenseInfoView)
    LinearLayout licenseInfoView;
    @BindView(R.id.camera_btn)
    ImageView cameraBtn;
    @BindView(R.id.agreeCheckBox)
    CheckBox agreeCheckBox;
    /**
     * Holds extra material photos; its submit string becomes otherMaterialsPhoto and uploaded
     * images are merged back into it.
     */
    @BindView(R.id.otherPhotoList)
    ImgSelectView otherPhotoList;

    /**
     * When non-empty, the screen shows guarantor info and this id replaces the logged-in authId in
     * both the fetch and the submit.
     */
    private String suretyId;
    /**
     * True when the user has not yet completed this info: the mobile number comes from the login
     * model, all fields are editable, no fetch is made and back asks to log out.
     */
    private boolean isFirst;

    /**
     * Message codes the Handler uses to continue the area chain after a province, city or county
     * list is parsed.
     */
    private static final int PROV = 3;
    private static final int CITY = 4;
    private static final int AREA = 5;
    private AreaSelector2 mAreaSelector;
    /**
     * Latest province, city and county lists parsed from the place/amap replies; each reply
     * overwrites its model.
     */
    private AreaListModel provModel;
    private AreaListModel cityModel;
    private AreaListModel areaModel;
    private String selectAreaName = "";


    /**
     * Record loaded by selectById; stays null on the isFirst path, which is why submit falls back
     * to it only when it is non-null.
     */
    private AuthInfoModel authInfoModel;

    private boolean canEditBaseInfo;
    /**
     * OCR results from the intent or from the scanning screen's result; when present they take
     * priority over authInfoModel for the photo paths in submit.
     */
    private LicenseOCRModel licenseOCRModel;
    private IdcardOCRModel idcardOCRModel;

    /**
     * TextView that the picked area is written into; each address row's click sets it before
     * starting the fetch chain.
     */
    private TextView areaTarget;

    @Override
    protected void initIntentData() {
        // Both OCR extras may be absent, leaving the models null, which the render methods check
        // before reading them.
        suretyId = getIntent().getStringExtra("suretyId");
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        licenseOCRModel = (LicenseOCRModel) getIntent().getSerializableExtra("license");
        idcardOCRModel = (IdcardOCRModel) getIntent().getSerializableExtra("idCard");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_company_info);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏黑色字体
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // Built once and reused as the explanation popup each time a camera or storage permission
        // has to be requested.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(this, "相机、存储权限说明", "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片");
        }

        if (TextUtil.isEmpty(suretyId)) {
            title.setText("法人机构信息");
        } else {
            title.setText("担保人信息");
        }

        backRl.setOnClickListener(view -> {
            onBackPressed();
        });

        // Runs before the branch below, so OCR values show at once; on the non-first path data2ui
        // later overwrites the same fields with server values when the selectById reply arrives.
        renderBusinessLicInfo();

        if (isFirst) {
            mobileTv.setText(mLoginModel.getMobile());
            initState(true);
        } else {
            // The id is suretyId when given, else the login authId turned into a string by the +
            // "" concatenation.
            getAuthInfo(TextUtil.isEmpty(suretyId) == false ? suretyId : mLoginModel.getAuthId() + "");
        }

        initListener();
    }

    private void initListener() {
        manageAddressView.setOnClickListener(view -> {
            areaTarget = manageAddressTv;
            handleArea();
        });
        postalAddressView.setOnClickListener(view -> {
            areaTarget = postalAddressTv;
            handleArea();
        });
        otherPhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
            @Override
            public void onImgSelected(List<ImgModel> imgModelList) {

            }

            @Override
            public void onImdDeleted(ImgModel imgModel) {

            }

            @Override
            public void onaddPiced() {
                int perssionInt;
                // A result of 0 opens the gallery, 1 shows the explanation popup and, on API 23
                // and later, the system request, and any other value shows the settings dialog.
                perssionInt = requestCameraPermissions(CompanyInfoActivity.this, premission);

                if (perssionInt == 0) {
                    selectPic(otherPhotoList);
                } else if (perssionInt == 1) {
                    new XPopup.Builder(CompanyInfoActivity.this).isDestroyOnDismiss(true).
                            isCenterHorizontal(true).offsetY(200).
                            asCustom(mQQMsgPopup).show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(premission, PERMISSION_CODE);
                    }
                } else {
                    ImageDealWith.showLocationSettingDialog(CompanyInfoActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
                }

            }
        });

        cameraBtn.setOnClickListener(v -> {
            int perssionInt = requestCameraPermissions(CompanyInfoActivity.this, premission);

            if (perssionInt == 0) {
                // Request code 10086 is matched in onActivityResult, where the scanned licence and
                // ID card results are read and rendered.
                startActivityForResult(new Intent(mContext, BusinessLicOCRActivity.class).putExtra("pageType", "callBack"), 10086);
            } else if (perssionInt == 1) {
                new XPopup.Builder(CompanyInfoActivity.this).isDestroyOnDismiss(true).
                        isCenterHorizontal(true).offsetY(200).
                        asCustom(mQQMsgPopup).show();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(premission, PERMISSION_CODE);
                }
            } else {
                ImageDealWith.showLocationSettingDialog(CompanyInfoActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
            }

        });
    }

    private void handleArea() {
        // Area selection always begins with a fresh province fetch; its reply posts PROV to the
        // Handler, which continues the chain.
        doHttpRequest("place/amap/getProvince?", null);
    }

    /**
     * Drives the area picker: PROV fetches cities of the first province, CITY fetches counties of
     * the first city and refreshes the picker, and AREA shows or updates the picker with the
     * county list.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case PROV:
                    // The request is posted to a new Handler, which runs it on a later pass of the
                    // current looper rather than inside handleMessage.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            // Uses get(0), so the first city list always belongs to the first
                            // province in the list; an empty province list would throw here.
                            doHttpRequest("place/amap/getCity?parentId=" + provModel.getData().get(0).getId(), null);
                        }
                    });
                    break;
                case CITY:
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/amap/getCountry?parentId=" + cityModel.getData().get(0).getId(), null);
                        }
                    });
                    // Null on the first pass of the chain; once the picker exists, for example
                    // after a province scroll, its city column is replaced with the new list.
                    if (mAreaSelector != null) {
                        mAreaSelector.cityChange(ImageDealWith.listprvData(cityModel), cityModel);
                    }

                    break;
                case AREA:
                    // Ends the dialog at the end of the province, city and county chain, before
                    // the picker appears.
                    mDialogUtils.dialogDismiss();
                    if (mAreaSelector == null) {
                        // Created only once, with the three lists loaded at that moment; later
                        // changes reach it through cityChange, areaChange and diaologshow.
                        mAreaSelector = new AreaSelector2(CompanyInfoActivity.this,
                                new AreaSelector2.ResultHandler() {
                                    @Override
                                    public void handle(String area, int areaSpecialId, String areaSpecialCode) {
                                        // Splits the chosen area on "-" and joins it back with
                                        // "-", so an area of "A-B-C" is written as "A-B-C" to both
                                        // selectAreaName and areaTarget.
                                        String[] splits = area.split("-");
                                        List<String> nameList = new ArrayList<>();

                                        for (String area2 : splits) {
                                            nameList.add(area2);
                                        }
                                        selectAreaName = TextUtils.join("-", nameList);
                                        if (areaTarget != null) {
                                            areaTarget.setText(selectAreaName);
                                        }
                                    }
                                }, provModel, cityModel, areaModel);
                        mAreaSelector.setTitle("请选择地区");
                        // Scrolling a province fetches its cities, whose reply also fetches the
                        // counties of the first city; scrolling a city fetches only its counties,
                        // and county scrolls do nothing.
                        mAreaSelector.setOnScollListener(new AreaSelector2.OnScollListener() {
                            @Override
                            public void onProvScoll(String proId) {
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCity?parentId=" + proId, null);
                                    }
                                });
                            }

                            @Override
                            public void onCityScoll(String cityId) {
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCountry?parentId=" + cityId, null);
                                    }
                                });
                            }

                            @Override
                            public void onAreaScoll(String areaId) {

                            }
                        });
                        mAreaSelector.show();
                    } else {
                        // Every AREA message after the first, including ones caused by scrolling,
                        // goes through this branch and calls diaologshow with the current province
                        // list.
                        mAreaSelector.diaologshow(ImageDealWith.listprvData(provModel));
                    }
                    // Runs on every AREA message, so the county column always shows the list that
                    // arrived last.
                    mAreaSelector.areaChange(ImageDealWith.listprvData(areaModel), areaModel);
                    break;

            }
        }
    };

    //渲染营业执照信息
    private void renderBusinessLicInfo() {
        // Company fields come only from the licence result; the legal person's personal fields
        // come from the ID card result in renderIdCardInfo.
        if (licenseOCRModel != null) {
            companyNameEt.setText(licenseOCRModel.getData().getName());
            legalPersonEt.setText(licenseOCRModel.getData().getLegalRepName());
            socialCreditCodeEt.setText(licenseOCRModel.getData().getCertNo());
            companyTypeEt.setText(licenseOCRModel.getData().getType());
            registerAddressEt.setText(licenseOCRModel.getData().getAddress());
            capitalEt.setText(licenseOCRModel.getData().getCapital());
            establishDateEt.setText(licenseOCRModel.getData().getEstablishDate());
            validTermEt.setText(licenseOCRModel.getData().getValidTerm());
            scopeEt.setText(licenseOCRModel.getData().getScope());
        }

        renderIdCardInfo();

        // The reminder to check recognised values against the originals appears whenever at least
        // one OCR result is present.
        if (licenseOCRModel != null || idcardOCRModel != null) {
            mDialogUtils.alert(mContext, "提示", "请核对识别信息和原件信息是否一致，不一致请手动修改一致！", () -> {

            });
        }
    }

    //渲染身份证信息
    private void renderIdCardInfo() {
        // Leaves the personal fields as they are when no ID card result exists.
        if (idcardOCRModel == null) {
            return;
        }
        sexEt.setText(idcardOCRModel.getData().getGender());
        idCardEt.setText(idcardOCRModel.getData().getIdNo());
        validityEt.setText(idcardOCRModel.getData().getValidityPeriod());
        addressEt.setText(idcardOCRModel.getData().getAddress());
        issuedByEt.setText(idcardOCRModel.getData().getIssuedBy());
        nationEt.setText(idcardOCRModel.getData().getNation());
    }

    private void uploadFiles(ImgSelectView target, List<ImgModel> imgList) {
        // Returns before showing loading, so an empty pick makes no request.
        if (imgList.size() == 0) {
            return;
        }
        List<File> imgFileList = new ArrayList<>();
        for (ImgModel imgModel : imgList) {
            imgFileList.add(imgModel.getLocalFile());
        }
        MultipartBody.Builder builder = OkHttpUtils.getFileBodyBuilder(imgFileList, "image/*");
        builder.addFormDataPart("type", "1");
        mDialogUtils.showLoading();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "btFile/manyFileUpload?",
                builder.build(), new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        mDialogUtils.hideLoading();
                        // Builds one ImgModel per index i from the i-th entries of the path and
                        // filePath lists and appends it to the view's uploaded list before
                        // setData.
                        ImageUploadModel imageUploadModel = gson.fromJson(result, ImageUploadModel.class);
                        List<ImgModel> newData = target.getUploadedList();
                        for (int i = 0; i < imageUploadModel.getData().getPath().size(); i++) {
                            newData.add(new ImgModel(imageUploadModel.getData().getPath().get(i), imageUploadModel.getData().getFilePath().get(i)));
                        }
                        target.setData(newData);
                    }

                    @Override
                    public void onError(String error) {
                        mDialogUtils.hideLoading();
                        onUiThreadToast(error);
                    }

                    @Override
                    public void onTokenOut(String error) {

                    }
                });
    }

    /**
     * Sets read-only or editable state for every base-info input, both address rows and their
     * detail fields in one place.
     */
    private void initState(boolean canEditBaseInfo) {
        this.canEditBaseInfo = canEditBaseInfo;

        // The rescan camera button shows only when editing is allowed and this is not the first
        // fill, since a first fill arrives with OCR data already.
        if (canEditBaseInfo && !isFirst) {
            cameraBtn.setVisibility(View.VISIBLE);
        } else {
            cameraBtn.setVisibility(View.GONE);
        }
        companyNameEt.setEnabled(canEditBaseInfo);
        legalPersonEt.setEnabled(canEditBaseInfo);
        socialCreditCodeEt.setEnabled(canEditBaseInfo);
        companyTypeEt.setEnabled(canEditBaseInfo);
        registerAddressEt.setEnabled(canEditBaseInfo);
        capitalEt.setEnabled(canEditBaseInfo);
        establishDateEt.setEnabled(canEditBaseInfo);
        validTermEt.setEnabled(canEditBaseInfo);
        scopeEt.setEnabled(canEditBaseInfo);
        sexEt.setEnabled(canEditBaseInfo);
        idCardEt.setEnabled(canEditBaseInfo);
        validityEt.setEnabled(canEditBaseInfo);
        issuedByEt.setEnabled(canEditBaseInfo);
        addressEt.setEnabled(canEditBaseInfo);
        nationEt.setEnabled(canEditBaseInfo);

        manageAddressView.setEnabled(canEditBaseInfo);
        detailedManageAddressEt.setEnabled(canEditBaseInfo);
        postalAddressView.setEnabled(canEditBaseInfo);
        detailedAddressEt.setEnabled(canEditBaseInfo);

        manageAddressArrow.setVisibility(canEditBaseInfo ? View.VISIBLE : View.GONE);
        postalAddressArrow.setVisibility(canEditBaseInfo ? View.VISIBLE : View.GONE);

        // In read-only mode the agreement box is hidden but checked, so the agreement check in
        // onClick still passes.
        if (canEditBaseInfo) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
            agreeCheckBox.setChecked(true);
        }
    }

    /**
     * Needs authInfoModel to be set; it is called only after the selectById reply has been parsed.
     */
    private void data2ui() {
        mobileTv.setText(authInfoModel.getTelephone());
        companyNameEt.setText(authInfoModel.getUserName());
        legalPersonEt.setText(authInfoModel.getLegalPerson());
        socialCreditCodeEt.setText(authInfoModel.getSocialCreditCode());
        companyTypeEt.setText(authInfoModel.getCompanyType());
        registerAddressEt.setText(authInfoModel.getRegisterAddress());
        capitalEt.setText(authInfoModel.getCapital());
        establishDateEt.setText(authInfoModel.getEstablishDate());
        validTermEt.setText(authInfoModel.getValidTerm());
        scopeEt.setText(authInfoModel.getScope());
        // A stored sex of 0 shows "女" and any other value "男", matching the mapping used in
        // submit.
        sexEt.setText(authInfoModel.getSex() == 0 ? "女" : "男");
        idCardEt.setText(authInfoModel.getIdNumber());
        validityEt.setText(authInfoModel.getIdTermValidity());
        issuedByEt.setText(authInfoModel.getIssuedBy());
        addressEt.setText(authInfoModel.getIdAddress());
        nationEt.setText(authInfoModel.getNation());

        manageAddressTv.setText(authInfoModel.getManageAddress());
        detailedManageAddressEt.setText(authInfoModel.getDetailedManageAddress());
        postalAddressTv.setText(authInfoModel.getPostalAddress());
        detailedAddressEt.setText(authInfoModel.getDetailedAddress());

        // Replaces the photo list with the stored material photos, converted by
        // ImgSelectView.formatList.
        otherPhotoList.setData(ImgSelectView.formatList(authInfoModel.getOtherMaterialsPhotoList()));
    }

    /**
     * Checks run in a fixed order, and the first empty or invalid field shows its toast and stops,
     * so only one error appears per tap.
     */
    @OnClick({R.id.confirm_btn})
    public void onClick(View view) {
        if (view.getId() == R.id.confirm_btn) {
            // Ignores taps that isFastClick reports as too quick, so two confirm dialogs are not
            // stacked.
            if (UiUtil.isFastClick()) {
                return;
            }

            if (UiUtil.editIsEmpty(companyNameEt)) {
                onUiThreadToast("公司名称不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(legalPersonEt)) {
                onUiThreadToast("法人不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(socialCreditCodeEt)) {
                onUiThreadToast("社会统一信用代码不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(companyTypeEt)) {
                onUiThreadToast("类型不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(registerAddressEt)) {
                onUiThreadToast("注册地址不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(capitalEt)) {
                onUiThreadToast("注册资本不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(establishDateEt)) {
                onUiThreadToast("成立日期不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(validTermEt)) {
                onUiThreadToast("经营期限不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(scopeEt)) {
                onUiThreadToast("经营范围不能为空");
                return;
            }

            if (UiUtil.editIsEmpty(sexEt)) {
                onUiThreadToast("性别不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(nationEt)) {
                onUiThreadToast("民族不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(idCardEt)) {
                onUiThreadToast("身份证号不能为空");
                return;
            }

            // Only an IdCardUtil result of 0 counts as valid; any other code rejects the number,
            // checked after the field is known to be non-empty.
            if (new IdCardUtil(idCardEt.getText().toString()).isCorrect() != 0) {
                onUiThreadToast("身份证号错误");
                return;
            }

            if (UiUtil.editIsEmpty(validityEt)) {
                onUiThreadToast("有效期不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(addressEt)) {
                onUiThreadToast("住址不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(issuedByEt)) {
                onUiThreadToast("签发机关不能为空");
                return;
            }
            // The two area rows are TextViews filled by the picker, checked with the same empty
            // test as the edit fields.
            if (UiUtil.editIsEmpty(manageAddressTv)) {
                onUiThreadToast("实际运营地不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(detailedManageAddressEt)) {
                onUiThreadToast("详细经营地址不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(postalAddressTv)) {
                onUiThreadToast("通讯地址不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(detailedAddressEt)) {
                onUiThreadToast("详细通讯地址不能为空");
                return;
            }

            // Needed for editable forms; read-only forms pass because initState checked the box.
            if (!agreeCheckBox.isChecked()) {
                onUiThreadToast("请同意 " + getString(R.string.collect_info_agreement));
                return;
            }

            // The form is sent only after the user confirms this prompt; dismissing it keeps every
            // field as typed.
            new XPopup.Builder(mContext).asConfirm("提示", "请确保所填信息真实、准确，不然将影响授信结果！", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    submit();
                }
            }).show();
        }
    }

    /**
     * The reply is handled in the selectById branch of DontKnowWhat, which sets the edit state and
     * then fills the form.
     */
    private void getAuthInfo(String id) {
        doHttpRequest("authentication/selectById?authId=" + id, null);
    }

    /**
     * Collects every field as a form body; the authId follows the same guarantor-or-login rule
     * used when fetching.
     */
    private void submit() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("authId", TextUtil.isEmpty(suretyId) == false ? suretyId : mLoginModel.getAuthId().toString());
        builder.add("companyName", companyNameEt.getText().toString());
        builder.add("companyType", companyTypeEt.getText().toString());
        builder.add("detailedAddress", detailedAddressEt.getText().toString());
        builder.add("detailedManageAddress", detailedManageAddressEt.getText().toString());
        builder.add("legalPerson", legalPersonEt.getText().toString());
        // Photo paths come from a new OCR scan first, else from the loaded record; on a first fill
        // with no OCR result these fields are left out.
        if (licenseOCRModel != null) {
            builder.add("licensePhoto", licenseOCRModel.getPath());
        } else if (authInfoModel != null) {
            builder.add("licensePhoto", authInfoModel.getLicensePhoto());
        }
        if (idcardOCRModel != null) {
            builder.add("idCardPhoto1", idcardOCRModel.getInfoImgPath());
            builder.add("idCardPhoto2", idcardOCRModel.getBackImgPath());
        } else if (authInfoModel != null) {
            builder.add("idCardPhoto1", authInfoModel.getIdCardPhoto1());
            builder.add("idCardPhoto2", authInfoModel.getIdCardPhoto2());
        }
        // Trimmed "女" is sent as "0" and any other text as "1", so "男" gives "1" and so does any
        // other non-empty value.
        builder.add("sex", "女".equals(sexEt.getText().toString().trim()) ? "0" : "1");
        builder.add("nation", nationEt.getText().toString());
        builder.add("idNumber", idCardEt.getText().toString());
        builder.add("idTermValidity", validityEt.getText().toString());
        builder.add("issuedBy", issuedByEt.getText().toString());
        builder.add("idAddress", addressEt.getText().toString());
        builder.add("manageAddress", manageAddressTv.getText().toString());
        builder.add("postalAddress", postalAddressTv.getText().toString());
        builder.add("registerAddress", registerAddressEt.getText().toString());
        builder.add("capital", capitalEt.getText().toString());
        builder.add("establishDate", establishDateEt.getText().toString());
        builder.add("validTerm", validTermEt.getText().toString());
        builder.add("scope", scopeEt.getText().toString());
        builder.add("socialCreditCode", socialCreditCodeEt.getText().toString());
        builder.add("otherMaterialsPhoto", otherPhotoList.getSubmitStr());

        // The reply is handled in the perfectCompanyData branch of DontKnowWhat, which closes the
        // screen.
        doHttpRequest("authentication/perfectCompanyData", builder.build());
    }

    /**
     * Shows loading before each request; the callback hides it on both success and error.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new DontKnowWhat(url));
    }

    /**
     * Keeps the request URL so one callback class can route each reply by the path it contains.
     */
    private class DontKnowWhat implements OkHttpUtils.CallBack {
        String url;

        DontKnowWhat(String url) {
            this.url = url;
        }

        @Override
        public void onFinish(String result) {
            mDialogUtils.hideLoading();
            // The parsed BaseModel is not checked before the screen closes, so any reply that
            // reaches onFinish counts as done.
            if (url.contains("authentication/perfectCompanyData")) {
                BaseModel baseModel = gson.fromJson(result, BaseModel.class);
                // The first completed submit sets isPerfect from 0 to 1 and saves it, marking the
                // user as having filled in this info.
                if (mLoginModel.getIsPerfect() == 0) {
                    mLoginModel.setIsPerfect(1);
                    mLoginModel.save();
                }
                finish();
            } else if (url.contains("authentication/selectById")) {
                Type type = new TypeToken<BaseResult<AuthInfoModel>>() {
                }.getType();
                BaseResult<AuthInfoModel> baseResult = gson.fromJson(result, type);
                authInfoModel = baseResult.getData();
                // A guarantor record is always read-only; the user's own record is read-only only
                // when getAuthentication returns 1.
                if (!TextUtil.isEmpty(suretyId)) {
                    initState(false);
                } else {
                    if (authInfoModel.getAuthentication() == 1) {
                        initState(false);
                    } else {
                        initState(true);
                    }
                }
                data2ui();

            } else if (url.contains("place/amap/getProvince?")) {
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
        public void onTokenOut(String result) {

        }

        /**
         * Hides loading and shows the error text; the form keeps its contents, so the user can
         * retry.
         */
        @Override
        public void onError(String error) {
            mDialogUtils.hideLoading();
            onUiThreadToast(error);
        }
    }

    /**
     * On a first fill, back only asks to confirm, and confirming logs out instead of returning to
     * an earlier screen.
     */
    @Override
    public void onBackPressed() {
        if (isFirst) {
            mDialogUtils.confirm(mContext, "警告", "必须先完善法人机构信息，才能使用该应用，确定退出么？", () -> {
                UiUtil.logout(mContext);
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result from the scanning screen replaces both OCR models and renders
        // them again, which also shows the check-values alert.
        if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            licenseOCRModel = (LicenseOCRModel) data.getSerializableExtra("license");
            idcardOCRModel = (IdcardOCRModel) data.getSerializableExtra("idCard");
            renderBusinessLicInfo();
        }
    }


    /**
     * Permissions checked for both the photo picker and the licence scanner.
     */
    private String[] premission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private QQMsgPopup mQQMsgPopup;
    /**
     * Request code shared by both permission requests and matched in onRequestPermissionsResult.
     */
    private static final int PERMISSION_CODE = 0x0004;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_CODE) {
            // Only the first result, for CAMERA, decides the outcome; either way the explanation
            // popup is dismissed, and a denial adds the settings dialog.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //用户同意权限申请，关闭弹窗
                mQQMsgPopup.dismiss();
            } else {
                //用户拒绝了权限，关闭弹窗并提示去设置中开启
                mQQMsgPopup.dismiss();
                ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
            }
        }

    }

    /**
     * 检查相机、存储权限
     * 返回 0：已授权；1：需申请权限；2：需引导去设置中开启
     */
    public static int requestCameraPermissions(FragmentActivity activity, String[] permissions) {
        // 用数组保存回调中得到的结果
        int[] perssionIs = new int[1];
        // Returns what the callback wrote into the one-element array before checkMorePermissions
        // returned; if no callback ran by then, the array keeps its default of 0.
        PermissionUtils.checkMorePermissions(activity, permissions, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
                perssionIs[0] = 0;
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... deniedPermissions) {
                // A turned-down result maps to 2 and a turned-down-and-don't-ask result maps to 1,
                // and callers branch on those values.
                perssionIs[0] = 2;
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... deniedPermissions) {
                perssionIs[0] = 1;
            }
        });
        return perssionIs[0];
    }


    /**
     * 从相册选择图片
     */
    private void selectPic(ImgSelectView imgSelectView) {
        // Refuses to open the gallery once the adapter already holds maxSize images and shows the
        // limit in the toast.
        if (imgSelectView.imgAdapter.getData().size() >= imgSelectView.maxSize) {
            ToastUtils.showLongToast(mContext, String.format("最多只能上传%s张", imgSelectView.maxSize));
            return;
        }
        // Single-select views allow one pick; others allow the remaining room, for example maxSize
        // 9 with 3 shown allows 6.
        int maxSelectNum = imgSelectView.isSingleSelect ? 1 : (imgSelectView.maxSize - imgSelectView.imgAdapter.getData().size());
        PictureSelector.create(CompanyInfoActivity.this).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine.createGlideEngine()).isCompress(true).minimumCompressSize(500)// 小于500kb的图片不压缩
                .maxSelectNum(maxSelectNum).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                List<ImgModel> list = new ArrayList<>();
                for (LocalMedia localMedia : result) {
                    // Each pick is turned into a local-file ImgModel through the path
                    // UiUtil.getImgPath returns.
                    String path = UiUtil.getImgPath(localMedia);
                    list.add(new ImgModel(new File(path)));
                }
                // The local images are added to the adapter first, so they show at once, and then
                // uploadFiles sends only this new batch and merges the server paths into the view.
                imgSelectView.imgAdapter.addData(list);
                imgSelectView.checkInsertStatus();
                uploadFiles(imgSelectView, list);
            }

            @Override
            public void onCancel() {
            }
        });
    }



}
