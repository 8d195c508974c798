/*
 * Collects a business licence photo and both sides of an ID card, sends each set to a recognition
 * endpoint, and passes the recognized data on. Tapping a preview runs imgPicker, which stores the
 * chosen path in businessPath, frontPath or backPath and shows the image. The two recognition
 * buttons check those paths and then upload them as multipart forms. Each response is parsed and
 * handed to a show method, which stores the model in a field and fills a confirmation popup.
 * Submit requires both models and, depending on pageType, either opens CompanyInfoActivity or
 * returns them as the result.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.IdcardOCRModel;
import com.example.changfafinancing.model.financing.LicenseOCRModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.person.CompanyInfoActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

public class BusinessLicOCRActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.businessBtn)
    ImageView businessBtn;
    @BindView(R.id.submitBtn)
    Button submitBtn;
    @BindView(R.id.businessLicOcrBtn)
    Button businessLicOcrBtn;
    @BindView(R.id.shootFrontBtn)
    ImageView shootFrontBtn;
    @BindView(R.id.shootBackBtn)
    ImageView shootBackBtn;
    @BindView(R.id.idCardOcrBtn)
    Button idCardOcrBtn;

    /**
     * Local file paths of the picked images. Each stays null until a picture is chosen for that
     * slot, and the recognition buttons refuse to upload while a needed path is empty.
     */
    private String businessPath;
    private String frontPath;
    private String backPath;
    /**
     * Overwritten in initIntentData with the "pageType" extra, which may be null. Every check uses
     * "flow".equals(pageType), so a missing extra counts as the non-flow mode.
     */
    private String pageType = "";
    /**
     * Set as soon as a recognition response arrives, before the user presses either popup button.
     * Submit only checks that both models are non-null.
     */
    private LicenseOCRModel licenseOCRModel;
    private IdcardOCRModel idcardOCRModel;

    @Override
    protected void initIntentData() {
        pageType = getIntent().getStringExtra("pageType");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_business_lic_ocr);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText("法人机构识别");

        backRl.setOnClickListener(v -> onBackPressed());

        Glide.with(this).load(R.drawable.business_lic_front).into(businessBtn);
        Glide.with(this).load(R.mipmap.idcard_front).into(shootFrontBtn);
        Glide.with(this).load(R.mipmap.idcard_back).into(shootBackBtn);
        // In flow mode the button moves on to the next step; otherwise it confirms and returns.
        // The submit handler branches on the same test.
        if ("flow".equals(pageType)) {
            submitBtn.setText("下一步");
        } else {
            submitBtn.setText("确定");
        }

        initEvent();
    }

    @Override
    protected void doHttpRequest(String type, FormBody formBody) {

    }

    private void initEvent() {
        // Each preview image picks into its own slot: 0 is the licence, 1 the ID front and 2 the
        // ID back.
        businessBtn.setOnClickListener(v -> {
            imgPicker(0);
        });
        shootFrontBtn.setOnClickListener(v -> {
            imgPicker(1);
        });
        shootBackBtn.setOnClickListener(v -> {
            imgPicker(2);
        });
        businessLicOcrBtn.setOnClickListener(v -> {
            if (TextUtils.isEmpty(businessPath)) {
                onUiThreadToast("请拍摄营业执照正面照片");
                return;
            }
            uploadImg_business();
        });
        idCardOcrBtn.setOnClickListener(v -> {
            // Both ID sides must be present before upload. The front is checked first, so with
            // neither picked only the front message appears.
            if (TextUtils.isEmpty(frontPath)) {
                onUiThreadToast("请拍摄人像面照片");
                return;
            }
            if (TextUtils.isEmpty(backPath)) {
                onUiThreadToast("请拍摄国徽面照片");
                return;
            }
            uploadImg_idCard();
        });
        submitBtn.setOnClickListener(v -> {
            if (licenseOCRModel == null) {
                onUiThreadToast("请识别营业执照");
                return;
            }
            if (idcardOCRModel == null) {
                onUiThreadToast("请识别法人身份证");
                return;
            }
            // Flow mode forwards both models plus isFirst=true to the next screen; otherwise they
            // go back to the caller with RESULT_OK. In both cases this screen then finishes.
            if ("flow".equals(pageType)) {
                startActivity(new Intent(mContext, CompanyInfoActivity.class)
                        .putExtra("license", licenseOCRModel)
                        .putExtra("idCard", idcardOCRModel)
                        .putExtra("isFirst", true));
            } else {
                setResult(RESULT_OK, new Intent()
                        .putExtra("license", licenseOCRModel)
                        .putExtra("idCard", idcardOCRModel));
            }
            finish();
        });
    }

    /**
     * Opens the picker and stores the first picked item in the slot chosen by index. An empty
     * result leaves the previous path and preview untouched, and an index outside 0 to 2 stores
     * nothing. A new pick replaces the earlier path, but a model that was already recognized is
     * not cleared.
     */
    private void imgPicker(int index) {
        UiUtil.pickImg(this, 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result.size() != 0) {
                    String path = UiUtil.getImgPath(result.get(0));
                    switch (index) {
                        case 0:
                            businessPath = path;
                            Glide.with(mContext).load(businessPath).into(businessBtn);
                            break;
                        case 1:
                            frontPath = path;
                            Glide.with(mContext).load(frontPath).into(shootFrontBtn);
                            break;
                        case 2:
                            backPath = path;
                            Glide.with(mContext).load(backPath).into(shootBackBtn);
                            break;
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 身份证ocr
     */
    private void uploadImg_idCard() {
        // Both sides go in one request. Each file sits under its own key in the map handed to
        // getFileBodyBuilder: "infoImg" for the front and "backImg" for the back.
        Map<String, File> fileMap = new HashMap<>();
        fileMap.put("infoImg", new File(frontPath));
        fileMap.put("backImg", new File(backPath));
        MultipartBody.Builder fileBodyBuilder = OkHttpUtils.getFileBodyBuilder(fileMap, "image/*");
        // Plain form field sent alongside the files.
        fileBodyBuilder.addFormDataPart("type", "1");
        // The loading dialog is hidden in both onFinish and onError.
        mDialogUtils.showLoading();

        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "authentication/ocrIdcardV3"
                , fileBodyBuilder.build(), new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String data) {
                        mDialogUtils.hideLoading();
                        // The TypeToken keeps the generic argument, so Gson builds a
                        // BaseResult<IdcardOCRModel> rather than an untyped map.
                        BaseResult<IdcardOCRModel> result = gson.fromJson(data, new TypeToken<BaseResult<IdcardOCRModel>>() {
                        }.getType());
                        showInfoPop_idCard(result.getData());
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
     * Stores the recognized model, then builds a confirm popup with the custom pop_id_card_info
     * layout and an empty content string, so the text comes only from the views filled here. Both
     * buttons just close the popup, and the model is kept either way.
     */
    private void showInfoPop_idCard(IdcardOCRModel idcardOCRModel) {
        this.idcardOCRModel = idcardOCRModel;
        ConfirmPopupView dialog = new XPopup.Builder(this)
                .asConfirm("法人信息确认"
                        , ""
                        , "返回修改"
                        , "确认无误"
                        , new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                            }
                        }, null, false, R.layout.pop_id_card_info);
        // The content view exists once the popup is built, so its fields are filled before show()
        // is called. The values come from the nested object that getData() returns on the model.
        View popupView = dialog.getPopupContentView();
        TextView nameTv = popupView.findViewById(R.id.nameTv);
        TextView sexTv = popupView.findViewById(R.id.sexTv);
        TextView nationTv = popupView.findViewById(R.id.nationTv);
        TextView idCardTv = popupView.findViewById(R.id.idCardTv);
        TextView validityTv = popupView.findViewById(R.id.validityTv);
        TextView addressTv = popupView.findViewById(R.id.addressTv);
        TextView issuedByTv = popupView.findViewById(R.id.issuedByTv);
        nameTv.setText(idcardOCRModel.getData().getName());
        sexTv.setText(idcardOCRModel.getData().getGender());
        idCardTv.setText(idcardOCRModel.getData().getIdNo());
        validityTv.setText(idcardOCRModel.getData().getValidityPeriod());
        addressTv.setText(idcardOCRModel.getData().getAddress());
        issuedByTv.setText(idcardOCRModel.getData().getIssuedBy());
        nationTv.setText(idcardOCRModel.getData().getNation());
        dialog.show();
    }

    /**
     * 营业执照ocr
     */
    private void uploadImg_business() {
        // Single-file upload: the licence photo goes under the part name "licensePhoto", with the
        // same "type" field as the ID card request.
        MultipartBody.Builder fileBodyBuilder = OkHttpUtils.getFileBodyBuilder(new File(businessPath), "image/*", "licensePhoto");
        fileBodyBuilder.addFormDataPart("type", "1");
        mDialogUtils.showLoading();

        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "authentication/ocrLicenseV3"
                , fileBodyBuilder.build(), new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String data) {
                        mDialogUtils.hideLoading();
                        BaseResult<LicenseOCRModel> result = gson.fromJson(data, new TypeToken<BaseResult<LicenseOCRModel>>() {
                        }.getType());
                        showInfoPop_business(result.getData());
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
     * Follows the same pattern as showInfoPop_idCard, using the licence layout: it stores the
     * model, fills nine fields from getData(), then shows the popup.
     */
    private void showInfoPop_business(LicenseOCRModel licenseOCRModel) {
        this.licenseOCRModel = licenseOCRModel;
        ConfirmPopupView dialog = new XPopup.Builder(this)
                .asConfirm("营业执照信息确认"
                        , ""
                        , "返回修改"
                        , "确认无误"
                        , new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                            }
                        }, null, false, R.layout.pop_business_lic_info);
        View popupView = dialog.getPopupContentView();
        TextView companyNameTv = popupView.findViewById(R.id.companyNameTv);
        TextView legalPersonTv = popupView.findViewById(R.id.legalPersonTv);
        TextView socialCreditCodeTv = popupView.findViewById(R.id.socialCreditCodeTv);
        TextView companyTypeTv = popupView.findViewById(R.id.companyTypeTv);
        TextView registerAddressTv = popupView.findViewById(R.id.registerAddressTv);
        TextView capitalTv = popupView.findViewById(R.id.capitalTv);
        TextView establishDateTv = popupView.findViewById(R.id.establishDateTv);
        TextView validTermTv = popupView.findViewById(R.id.validTermTv);
        TextView scopeTv = popupView.findViewById(R.id.scopeTv);
        companyNameTv.setText(licenseOCRModel.getData().getName());
        legalPersonTv.setText(licenseOCRModel.getData().getLegalRepName());
        socialCreditCodeTv.setText(licenseOCRModel.getData().getCertNo());
        companyTypeTv.setText(licenseOCRModel.getData().getType());
        registerAddressTv.setText(licenseOCRModel.getData().getAddress());
        capitalTv.setText(licenseOCRModel.getData().getCapital());
        establishDateTv.setText(licenseOCRModel.getData().getEstablishDate());
        validTermTv.setText(licenseOCRModel.getData().getValidTerm());
        scopeTv.setText(licenseOCRModel.getData().getScope());
        dialog.show();
    }

    /**
     * The title bar's back button also routes here. In flow mode, leaving calls UiUtil.logout
     * rather than only closing this screen; otherwise the screen finishes without setting a
     * result.
     */
    @Override
    public void onBackPressed() {
        if ("flow".equals(pageType)) {
            UiUtil.logout(mContext);
        } else {
            finish();
        }
    }
}
