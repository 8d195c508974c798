/*
 * Adds or edits one bank card. If a bankId extra is present, the card is loaded from
 * bankCard/selectById to fill the number and default checkbox, and the id is sent again on submit
 * so the server updates that card. Without it, the same submit sends no id. The camera button
 * shows a hint, lets the user pick a photo, and uploads it to bankCard/ocrBankcard, whose result
 * fills the number field. A successful submit posts a "refresh_bank_card_list" event on EventBus
 * and closes the screen.
 */
package com.example.changfaagricultural.ui.activity.financing.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.model.BaseModel;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.financing.BankCardModel;
import com.example.changfaagricultural.model.financing.BankCardOCRModel;
import com.example.changfaagricultural.model.financing.MessageWrap;
import com.example.changfaagricultural.ui.activity.BaseActivity;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.StatusBarUtil;
import com.example.changfaagricultural.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

public class BankCardDetailActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.bankCardNoEt)
    EditText bankCardNoEt;
    @BindView(R.id.cameraBtn)
    ImageView cameraBtn;
    @BindView(R.id.defaultCb)
    CheckBox defaultCb;
    @BindView(R.id.submitBtn)
    Button submitBtn;

    /**
     * A null or empty bankId means add mode. Any other value means edit mode for that card.
     */
    private String bankId;

    @Override
    protected void initIntentData() {
        bankId = getIntent().getStringExtra("bankId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_mine_bank_card_detail);
        ButterKnife.bind(this);

        //设置沉浸状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏深色浅色字体
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText("银行卡");
        backRl.setOnClickListener(v -> onBackPressed());

        // The hint alert comes first, and image picking starts only from the alert's confirm
        // callback.
        cameraBtn.setOnClickListener(v -> mDialogUtils.alert(BankCardDetailActivity.this,
                "提示", "拍摄时请保证银行卡边框完整、字迹清晰、亮度均衡",
                () -> UiUtil.pickImg(BankCardDetailActivity.this, 1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first picked item is used, and an empty result is ignored
                        // without any request.
                        if (result.size() != 0) {
                            String path = UiUtil.getImgPath(result.get(0));
                            recognition(path);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                })));

        submitBtn.setOnClickListener(v -> {
            // A tap that UiUtil.isFastClick flags is dropped, so a quick double tap does not send
            // two submits.
            if (UiUtil.isFastClick()) return;

            // Only emptiness is checked. Any non-empty text is sent as the card number without
            // further validation.
            if (UiUtil.editIsEmpty(bankCardNoEt)) {
                onUiThreadToast("卡号不能为空");
                return;
            }

            submit();
        });

        // The details request runs only in edit mode. In add mode the fields start blank and
        // unchecked.
        if (!TextUtils.isEmpty(bankId)) {
            getDetail();
        }
    }

    private void getDetail() {
        // The id goes in the query string, so no form body is built for this request.
        String url = "bankCard/selectById?bankId=" + bankId;
        doHttpRequest(url, null);
    }

    private void submit() {
        FormBody.Builder params = new FormBody.Builder();
        // Sending bankId is what makes insertOrUpdate act on an existing card. Leaving it out is
        // the add case.
        if (!TextUtils.isEmpty(bankId)) {
            params.add("bankId", bankId);
        }

        params.add("cardNumber", bankCardNoEt.getText().toString());
        params.add("isDefault", defaultCb.isChecked()? "1" : "2");
        // The card type and owner come from the logged-in user's model, not from any field on this
        // screen.
        params.add("type", mLoginModel.getSubjectType());
        params.add("userId", mLoginModel.getUserId());

        doHttpRequest("bankCard/insertOrUpdate", params.build());
    }

    final void recognition(String path) {
        MultipartBody.Builder builder = OkHttpUtils.getFileBodyBuilder(new File(path), "image/*", "cardPhoto");
        builder.addFormDataPart("type", "1");
        mDialogUtils.showLoading();
        OkHttpUtils.dofileAsyn(BankCardDetailActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                "bankCard/ocrBankcard", builder.build(),
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String json) {
                        // The loading dialog shown above is closed here and in onError, so every
                        // finished upload dismisses it.
                        mDialogUtils.hideLoading();

                        BaseResult<BankCardOCRModel> model = gson.fromJson(json,
                                new TypeToken<BaseResult<BankCardOCRModel>>(){}.getType());
                        BankCardOCRModel ocrModel = model.getData();
                        // The card number sits one level deeper: the result's data holds its own
                        // data object carrying the number. Nothing is filled when the outer data
                        // is null.
                        if (ocrModel != null) {
                            bankCardNoEt.setText(ocrModel.getData().getBankCardNo());
                        }
                    }

                    @Override
                    public void onTokenOut(String message) {

                    }

                    @Override
                    public void onError(String msg) {
                        mDialogUtils.hideLoading();
                        onUiThreadToast(msg);
                    }
                });
    }

    @Override
    protected void doHttpRequest(String url, FormBody params) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, params, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String json) {
                        mDialogUtils.hideLoading();
                        // After the save reply, the list screen is told to refresh through
                        // EventBus before this screen closes. The event string must match the
                        // subscriber's.
                        if (url.contains("bankCard/insertOrUpdate")) {
                            BaseModel model = gson.fromJson(json, BaseModel.class);
                            EventBus.getDefault().post(MessageWrap.getInstance("refresh_bank_card_list"));
                            finish();
                        } else if (url.contains("bankCard/selectById")) {
                            BaseResult<BankCardModel> model = gson.fromJson(json,
                                    new TypeToken<BaseResult<BankCardModel>>(){}.getType());
                            BankCardModel data = model.getData();
                            bankCardNoEt.setText(data.getCardNumber());
                            // An isDefault value of 1 checks the box, and any other value leaves
                            // it unchecked.
                            defaultCb.setChecked(data.getIsDefault() == 1);
                        }
                    }

                    @Override
                    public void onTokenOut(String message) {

                    }

                    @Override
                    public void onError(String msg) {
                        mDialogUtils.hideLoading();
                        onUiThreadToast(msg);
                    }
                });
    }
}
