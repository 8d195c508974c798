/*
 * Lets the user pick the front and back photos of an ID card, uploads both for recognition and
 * shows the returned fields for confirmation. Each photo button first calls
 * requestCameraPermissions. Depending on the result it opens the picker, shows an explanation
 * popup and asks for the permissions, or shows a settings dialog. The picker stores the chosen
 * path in frontPath or backPath. The recognize button needs both paths before uploadImg sends
 * them, and the parsed reply goes to showInfoPop. A pageType of "flow" changes the button label,
 * what confirming does and what back does.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.IdcardOCRModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfafinancing.ui.widget.QQMsgPopup;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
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

public class IdCardOCRActivity extends BaseActivity {

    /**
     * Set from the "pageType" intent extra; it is compared through "flow".equals, so a missing
     * (null) extra takes the non-flow path.
     */
    private String pageType = "";
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.shootFrontBtn)
    ImageView shootFrontBtn;
    @BindView(R.id.shootBackBtn)
    ImageView shootBackBtn;
    @BindView(R.id.recognitionBtn)
    Button recognitionBtn;

    /**
     * Local paths of the chosen images; both must be non-empty before the upload is allowed.
     */
    private String frontPath;
    private String backPath;

    private QQMsgPopup mQQMsgPopup;

    /**
     * All three permissions are requested together under request code 4, and
     * onRequestPermissionsResult checks their results in this order.
     */
    private String[] premission = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void initIntentData() {
        pageType = getIntent().getStringExtra("pageType");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_idcard_ocr);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);

        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));

        StatusBarUtil.setStatusBarDarkTheme(this, true);

        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(this, "相机、存储权限说明", "我们须获取相机、存储权限，以方便您拍摄及从相册选取身份证照片");
        }

        title.setText("身份证识别");
        backRl.setOnClickListener(v -> onBackPressed());

        Glide.with(this).load(R.mipmap.idcard_front).into(shootFrontBtn);
        Glide.with(this).load(R.mipmap.idcard_back).into(shootBackBtn);

        if ("flow".equals(pageType))
            recognitionBtn.setText("下一步");
        else
            recognitionBtn.setText("识别");
        initEvent();
    }

    private void initEvent() {

        shootFrontBtn.setOnClickListener(v -> {
            int permission = requestCameraPermissions(this, premission);
            // 0 means the permissions are held. 1 comes from the turned-down-and-don't-ask
            // callback and leads to the explanation popup plus a runtime request. Any other value
            // comes from the turned-down callback and leads to the settings dialog.
            if (permission == 0) {
                imgPicker(1);
            } else if (permission == 1) {
                new XPopup.Builder(IdCardOCRActivity.this)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)
                        .offsetY(200)
                        .asCustom(mQQMsgPopup)
                        .show();
                // Runtime permission requests exist only from API 23 onward, so older devices get
                // the popup without a request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(premission, 4);
                }
            } else {
                ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取身份证照片，");
            }
        });

        shootBackBtn.setOnClickListener(v -> {
            // Same permission handling as the front button, but picker type 2 sends the result to
            // backPath.
            int permission = requestCameraPermissions(this, premission);
            if (permission == 0) {
                imgPicker(2);
            } else if (permission == 1) {
                new XPopup.Builder(IdCardOCRActivity.this)
                        .isDestroyOnDismiss(true)
                        .isCenterHorizontal(true)
                        .offsetY(200)
                        .asCustom(mQQMsgPopup)
                        .show();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(premission, 4);
                }
            } else {
                ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取身份证照片，");
            }
        });

        recognitionBtn.setOnClickListener(v -> {
            // The front image is checked before the back one, so when neither is chosen only the
            // front prompt is shown.
            if (TextUtils.isEmpty(frontPath)) {
                onUiThreadToast("请拍摄人像面照片");
                return;
            }
            if (TextUtils.isEmpty(backPath)) {
                onUiThreadToast("请拍摄国徽面照片");
                return;
            }
            uploadImg();
        });
    }

    private void imgPicker(final int type) {

        // The type passed in decides which path and preview are updated: 1 for the front side, any
        // other value for the back.
        UiUtil.pickImg(this, 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // An empty result keeps the current path and preview; otherwise only the first
                // picked item is used.
                if (result.size() == 0) return;

                String path = UiUtil.getImgPath(result.get(0));

                if (type == 1) {
                    frontPath = path;
                    Glide.with(mContext).load(frontPath).into(shootFrontBtn);
                } else {
                    backPath = path;
                    Glide.with(mContext).load(backPath).into(shootBackBtn);
                }

            }

            @Override
            public void onCancel() {

            }
        });

    }

    private void uploadImg() {
        Map<String, File> fileParams = new HashMap<>();
        fileParams.put("infoImg", new File(frontPath));
        fileParams.put("backImg", new File(backPath));
        MultipartBody.Builder fileBodyBuilder = OkHttpUtils.getFileBodyBuilder(fileParams, "image/*");
        fileBodyBuilder.addFormDataPart("type", "1");

        mDialogUtils.showLoading();

        // This upload goes through OkHttpUtils.dofileAsyn with the multipart body, not through
        // doHttpRequest.
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                "authentication/ocrIdcardV3", fileBodyBuilder.build(), new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String s) {
                        mDialogUtils.hideLoading();

                        BaseResult<IdcardOCRModel> baseResult =
                                gson.fromJson(s, new TypeToken<BaseResult<IdcardOCRModel>>() {
                                }.getType());
                        // The parsed data object is handed to showInfoPop, which fills the
                        // confirmation popup from its nested fields.
                        showInfoPop(baseResult.getData());
                    }

                    @Override
                    public void onError(String e) {
                        mDialogUtils.hideLoading();
                        onUiThreadToast(e);
                    }

                    @Override
                    public void onTokenOut(String e) {

                    }
                });
    }

    @Override
    protected void doHttpRequest(String url, FormBody parm) {

    }

    private void showInfoPop(IdcardOCRModel data) {
        // The confirm popup uses the pop_id_card_info layout; no listener is attached to the
        // "返回修改" button.
        ConfirmPopupView popupView = new XPopup.Builder(this)
                .asConfirm("身份信息确认", "", "返回修改", "确认无误",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // In flow mode, confirming opens PersonalInfoActivity with the
                                // data and isFirst = true; otherwise the data goes back to the
                                // caller with RESULT_OK. Both paths then finish this screen.
                                if ("flow".equals(pageType))
                                    startActivity(new Intent(mContext, PersonalInfoActivity.class)
                                            .putExtra("data", data)
                                            .putExtra("isFirst", true));
                                else
                                    setResult(Activity.RESULT_OK, new Intent()
                                            .putExtra("data", data));

                                finish();
                            }
                        }, null, false, R.layout.pop_id_card_info);

        // The text views are looked up in the popup's content view after it is built and filled
        // before show, so the text is already in place when the popup appears.
        View view = popupView.getPopupContentView();
        TextView nameTv = view.findViewById(R.id.nameTv);
        TextView sexTv = view.findViewById(R.id.sexTv);
        TextView nationTv = view.findViewById(R.id.nationTv);
        TextView idCardTv = view.findViewById(R.id.idCardTv);
        TextView validityTv = view.findViewById(R.id.validityTv);
        TextView addressTv = view.findViewById(R.id.addressTv);
        TextView issuedByTv = view.findViewById(R.id.issuedByTv);

        nameTv.setText(data.getData().getName());
        sexTv.setText(data.getData().getGender());
        idCardTv.setText(data.getData().getIdNo());
        validityTv.setText(data.getData().getValidityPeriod());
        addressTv.setText(data.getData().getAddress());
        issuedByTv.setText(data.getData().getIssuedBy());
        nationTv.setText(data.getData().getNation());

        popupView.show();
    }

    @Override
    public void onBackPressed() {
        // In flow mode, back calls UiUtil.logout instead of only closing this screen.
        if ("flow".equals(pageType)) UiUtil.logout(mContext);
        else finish();
    }

    /**
     * The outcome is collected in a one-slot array because the anonymous callbacks cannot assign a
     * local int. The slot starts at 0, so the method returns 0 unless a callback sets another
     * value before the return.
     */
    public static int requestCameraPermissions(FragmentActivity mContext, String[] permissions) {
        final int[] permisson = new int[1];
        //检查一组权限中，没有允许授予的权限
        PermissionUtils.checkMorePermissions(mContext, permissions, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
                permisson[0] = 0;
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {
                permisson[0] = 2;
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                permisson[0] = 1;
            }
        });
        return permisson[0];
    }

    //授权后回调此方法
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Matches the request code 4 used by both photo buttons. Either outcome dismisses the
            // explanation popup, and only a failure adds the settings dialog. Any denied
            // permission, or fewer than three results, counts as a failure.
            case 4: {
                //如果请求被取消，则结果数组为空。
                if (grantResults.length >= 3 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    //申请成功，可以读写
                    mQQMsgPopup.dismiss();
                } else {
                    //申请失败，显示失败弹窗
                    mQQMsgPopup.dismiss();
                    ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取身份证照片，");
                }
            }
        }
    }
}
