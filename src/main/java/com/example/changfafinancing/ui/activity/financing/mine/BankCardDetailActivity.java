/*
 * Shows one bank card for adding or editing. When started with a "bankId" extra it loads that card
 * into the form; otherwise the form starts empty. The camera button shows a hint dialog, lets the
 * user pick an image and uploads it for recognition, and only the card-number field is filled from
 * the result. Submit checks that both text fields are filled and posts the form to insertOrUpdate,
 * then broadcasts a list-refresh message on the default EventBus and closes. The detail load and
 * the submit share one doHttpRequest, which chooses how to parse the reply from the URL path it
 * was given.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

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

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.BankCardModel;
import com.example.changfafinancing.model.financing.BankCardOCRModel;
import com.example.changfafinancing.model.financing.MessageWrap;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;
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
    @BindView(R.id.bankNameEt)
    EditText bankNameEt;
    @BindView(R.id.cameraBtn)
    ImageView cameraBtn;
    @BindView(R.id.defaultCb)
    CheckBox defaultCb;
    @BindView(R.id.submitBtn)
    Button submitBtn;

    /**
     * Card id from the "bankId" intent extra. When it is null or empty the screen creates a new
     * card; otherwise it decides both the detail load and whether bankId is sent on submit.
     */
    private String bankId;

    @Override
    protected void initIntentData() {
        bankId = getIntent().getStringExtra("bankId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_mine_bank_card_detail);
        // Binding must happen before any @BindView field is used; the title and all listeners
        // below depend on it.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText("银行卡");
        backRl.setOnClickListener((view) -> {
            onBackPressed();
        });
        cameraBtn.setOnClickListener((view) -> {
            // The picker opens only from the dialog's callback, so the user sees the framing
            // advice before choosing a photo.
            mDialogUtils.alert(this, "提示", "拍摄时请保证银行卡边框完整、字迹清晰、亮度均衡", () -> {
                UiUtil.pickImg(this, 1, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first picked image is used, and an empty result list starts no
                        // upload.
                        if (result.size() != 0) {
                            String path = UiUtil.getImgPath(result.get(0));
                            recognition(path);
                        }

                    }

                    @Override
                    public void onCancel() {
                    }
                });
            });
        });
        submitBtn.setOnClickListener((view -> {
            // A tap that UiUtil.isFastClick reports as too quick is ignored, so a double tap does
            // not post the form twice.
            if (UiUtil.isFastClick()) {
                return;
            }
            // Validation stops at the first empty field, card number before bank name, so only one
            // toast shows.
            if (UiUtil.editIsEmpty(bankCardNoEt)) {
                onUiThreadToast("卡号不能为空");
                return;
            }
            if (UiUtil.editIsEmpty(bankNameEt)) {
                onUiThreadToast("开户行不能为空");
                return;
            }
            submit();
        }));
        // Only an existing card is loaded; a new card keeps the empty form.
        if (!TextUtils.isEmpty(bankId)) {
            getDetail();
        }
    }

    private void getDetail() {
        // bankId goes into the query string and no body is sent; doHttpRequest recognises this
        // call by its "bankCard/selectById" path.
        doHttpRequest("bankCard/selectById?bankId=" + bankId, null);
    }

    /**
     * Builds the save form from the current field text. bankId is added only for an existing card,
     * so a new card is sent without it.
     */
    private void submit() {
        FormBody.Builder formBody = new FormBody.Builder();
        if (!TextUtils.isEmpty(bankId)) {
            formBody.add("bankId", bankId);
        }
        formBody.add("cardNumber", bankCardNoEt.getText().toString());
        formBody.add("bankName", bankNameEt.getText().toString());
        // "1" marks the default card, "2" a non-default one
        formBody.add("isDefault", defaultCb.isChecked() ? "1" : "2");
        // Card type and owner come from the logged-in user's model, not from anything on the form.
        formBody.add("type", mLoginModel.getSubjectType());
        formBody.add("userId", mLoginModel.getUserId());

        doHttpRequest("bankCard/insertOrUpdate", formBody.build());
    }

    private void recognition(String path) {
        // Sends the image as the multipart part "cardPhoto" plus a "type" field. The loading
        // dialog stays up until onFinish or onError hides it.
        MultipartBody.Builder fileBodyBuilder = OkHttpUtils.getFileBodyBuilder(new File(path), "image/*", "cardPhoto");
        fileBodyBuilder.addFormDataPart("type", "1");

        mDialogUtils.showLoading();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "bankCard/ocrBankcard", fileBodyBuilder.build(), new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                BaseResult<BankCardOCRModel> bankCardOCRModelBaseResult = gson.fromJson(result, new TypeToken<BaseResult<BankCardOCRModel>>() {
                }.getType());
                // Only the card number is copied from the recognition result; the bank name stays
                // as typed, and null data leaves the form unchanged.
                BankCardOCRModel data = bankCardOCRModelBaseResult.getData();
                if (data != null) {
                    bankCardNoEt.setText(data.getData().getBankCardNo());
                }
            }

            @Override
            public void onError(String errorMsg) {
                mDialogUtils.hideLoading();
                onUiThreadToast(errorMsg);
            }

            @Override
            public void onTokenOut(String tip) {

            }
        });
    }

    /**
     * Serves both the detail load and the submit. It shows the loading dialog, sends the form with
     * the user's token and, on finish, branches on the text of the URL.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                if (url.contains("bankCard/insertOrUpdate")) {
                    BaseModel baseModel = gson.fromJson(result, BaseModel.class);
                    // BankCardListActivity listens for this message and reloads from page 1, so
                    // the saved card shows once this screen closes.
                    EventBus.getDefault().post(MessageWrap.getInstance("refresh_bank_card_list"));
                    finish();
                } else if (url.contains("bankCard/selectById")) {
                    BaseResult<BankCardModel> bankCardModelBaseResult = gson.fromJson(result, new TypeToken<BaseResult<BankCardModel>>() {
                    }.getType());
                    BankCardModel model = bankCardModelBaseResult.getData();
                    bankCardNoEt.setText(model.getCardNumber());
                    bankNameEt.setText(model.getBankName());
                    // An isDefault of 1 ticks the box, and any other value such as 2 leaves it
                    // clear. This matches the "1"/"2" values that submit sends.
                    defaultCb.setChecked(model.getIsDefault() == 1);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mDialogUtils.hideLoading();
                // On error the form keeps its contents, so the user can correct it and submit
                // again.
                onUiThreadToast(errorMsg);
            }

            @Override
            public void onTokenOut(String tip) {

            }
        });
    }
}
