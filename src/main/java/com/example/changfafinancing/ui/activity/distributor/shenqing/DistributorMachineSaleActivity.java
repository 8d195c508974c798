/*
 * Registers a sale for one machine: it loads the machine, collects buyer details, uploads up to
 * four photos and sends a status change to the server. The machine comes from a typed barcode or
 * factory number, or from an existing flow when approval_stage is not 10. Buyer details come from
 * typing, from a lookup by mobile number, or from ID card OCR. Every server reply and countdown
 * tick is turned into a Message for the handler, which does the UI work on its looper. picType is
 * shared state: a click sets it, and the picker result, the upload result and the upload failure
 * all read it to pick a photo slot.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.model.ResponseApplyCarInfoModel;
import com.example.changfafinancing.model.SaleImageModel;
import com.example.changfafinancing.model.UserByPhoneMOdel;
import com.example.changfafinancing.model.UserInforMatiomModel;
import com.example.changfafinancing.model.eventModel.MachinePanchuModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.SaleMacnineInformationPopup;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.FileUtils;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen state comes in three groups: the four photo path lists with their file id strings, the
 * loaded machine or flow models, and the views bound by ButterKnife. Network and OCR callbacks
 * pass their results through handler rather than touching views directly.
 */
public class DistributorMachineSaleActivity extends BaseActivity {
    /**
     * Log tag used by the OCR token and recognition error logs.
     */
    private static final String TAG = "IDCardActivity";
    /**
     * Assigned in the instance initializer at the bottom of the class, so it exists before any
     * network callback or timer can post to it.
     */
    private Handler handler;

    //添加资料参数
    private List<String> danganpicList;
    private List<String> fapiaopicList;
    private List<String> jiaofupicList;
    private List<String> peipicList;
    /**
     * Filled by the machineFlow/getMachineInfo reply; only the first record of its inner list is
     * shown, and that record's barcode is sent when approval_stage is 10.
     */
    private DisMachineInfoModel mDisMachineInfoModel;//农机信息
    /**
     * Reply of the most recent single-file upload; CHUANSUCCESS reads its file id into the slot
     * chosen by picType.
     */
    private SaleImageModel mSaleImageModel;
    private UserByPhoneMOdel mUserByPhoneMOdel;
    /**
     * Server file ids for the four slots, kept as strings and empty until an upload succeeds or a
     * flow supplies one. At submit they are joined in a fixed order with commas, so an upload of
     * id 57 in the fapiaofield slot alone gives ",57,,".
     */
    private String danganfield="";
    private String fapiaofield="";
    private String jiaofufield="";
    private String peixunfield="";
    /**
     * Rebuilt on every showpopupwindow call; held as a field so its button callbacks can dismiss
     * it.
     */
    private UiPopupwindow mMapSelectPopup;
    /**
     * Slot index 0 to 3 for danganpicList, fapiaopicList, jiaofupicList and peipicList. It must be
     * set before the picker opens, because the picker result and the later upload messages do not
     * carry the slot themselves.
     */
    private int picType;
    private String roleType;
    /**
     * Defaults to 10 when the extra is missing. The value 10 selects the path where the machine is
     * searched by code; any other value loads the flow given by flowId and submits that flow's id.
     */
    private int approval_stage;
    private int flowId;
    /**
     * Read from the intent, then replaced by the barcode of a loaded flow.
     */
    private String barCode;
    private ResponseApplyCarInfoModel responseApplyCarInfoModel;

    /**
     * Request code given to startActivityForResult for the ID card camera, matched again in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    private static final int REQUSTCODE = 4;
    /**
     * Message.what codes for handler; each network or timer callback posts one of these. They only
     * need to differ from each other.
     */
    private static final int GET_SUCCESS = 1;
    private static final int CHUANSUCCESS = 2;
    private static final int CHUANFAUIL = -2;
    private static final int SALE_CHUANSUCCESS = 3;
    private static final int GET_USER_SUCCESS = 4;
    private static final int GETMESSAGE_SUCCESS = 5;
    private static final int GET_CODE_SUCCESS = 6;
    private static final int TIMING_SUCCESS = 7;
    private static final int GET_DANGAN_SUCCESS = 8;

    /**
     * Only ever set to 0, just before the camera is opened; recIDCard fills the form only when it
     * is 0.
     */
    private int idType;
    /**
     * A new instance is made for each recognized card so it shows that scan's values.
     */
    private SaleMacnineInformationPopup mWeiYiPopup;
    private UserInforMatiomModel mUserInforMatiomModel;


    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;

    @BindView(R.id.factorynum_detail)
    ContainsEmojiEditText mFactorynumDetail;
    @BindView(R.id.user_tell_view)
    ContainsEmojiEditText mUserTellView;
    @BindView(R.id.user_name_view)
    ContainsEmojiEditText mUserNameView;
    @BindView(R.id.user_idcardnumber_view)
    ContainsEmojiEditText mUserIdcardnumberView;
    @BindView(R.id.user_adress_view)
    ContainsEmojiEditText mUserAdressView;
    @BindView(R.id.sale_view)
    Button mSaleView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.clicks_view)
    TextView mClicksView;
    @BindView(R.id.clickf_view)
    TextView mClickfView;
    @BindView(R.id.clicky_view)
    TextView mClickyView;
    @BindView(R.id.clickp_view)
    TextView mClickpView;
    @BindView(R.id.filecard_view)
    CustomActivityRoundAngleImageView mFilecardView;
    @BindView(R.id.invoice_view)
    CustomActivityRoundAngleImageView mInvoiceView;
    @BindView(R.id.acceptance_view)
    CustomActivityRoundAngleImageView mAcceptanceView;
    @BindView(R.id.training_view)
    CustomActivityRoundAngleImageView mTrainingView;
    @BindView(R.id.peixun_view)
    TextView mPeixunView;
    @BindView(R.id.yanshou_view)
    TextView mYanshouView;
    @BindView(R.id.dangan_view)
    TextView mDanganView;
    @BindView(R.id.fapiao_view)
    TextView mFapiaoView;
    @BindView(R.id.peixunclick_view)
    RelativeLayout mPeixunclickView;
    @BindView(R.id.danganclick_view)
    RelativeLayout mDanganclickView;
    @BindView(R.id.jiaofuclick_view)
    RelativeLayout mJiaofuclickView;
    @BindView(R.id.fapiaoclick_view)
    RelativeLayout mFapiaoclickView;
    @BindView(R.id.machine_no_jia)
    TextView mMachineNoJia;
    @BindView(R.id.machine_information_ll)
    LinearLayout machine_information_ll;
    @BindView(R.id.idcard_view)
    ImageView mIdcardView;
    @BindView(R.id.idcard_title_view)
    TextView mIdcardTitleView;
    @BindView(R.id.user_information_view)
    LinearLayout mUserInformationView;
    @BindView(R.id.saletimekp_view)
    TextView mSaletimekpView;


    /**
     * Created on the first sale time click and reused afterwards, with its range reset on every
     * later click.
     */
    private YearTimeSelector yearTimeSelector;
    @BindView(R.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R.id.et_verification_code)
    ContainsEmojiEditText etVerificationCode;
    /**
     * Remaining milliseconds from the latest countdown tick, read when TIMING_SUCCESS updates the
     * button label.
     */
    private Long timemill;

    /**
     * Copies the launch extras into fields that initView and the submit step branch on.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        roleType = intent.getStringExtra("roleType");
        // Missing extras fall back to 10 for approval_stage and 0 for flowId, which selects the
        // search-by-code path.
        approval_stage = intent.getIntExtra("approval_stage", 10);
        flowId = intent.getIntExtra("flowId", 0);
        barCode = intent.getStringExtra("barCode");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be inflated before ButterKnife.bind, or the @BindView fields would find
        // no views.
        setContentView(R.layout.activity_distributor_machine_sale);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("档案登记");
        // The lists are created here, before any request starts, because the handler cases that
        // read them can run as soon as a reply arrives.
        danganpicList = new ArrayList<>();
        fapiaopicList = new ArrayList<>();
        jiaofupicList = new ArrayList<>();
        peipicList = new ArrayList<>();


        // Lets a long address scroll inside the field instead of growing it.
        mUserAdressView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Requests the OCR access token using the licence path. The token in the reply is not
        // kept, and a failure is only logged, so the screen still opens without it.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                Log.i(TAG, "onError:licence方式获取token失败---->" + error.getMessage());
            }
        }, DistributorMachineSaleActivity.this);
        // Looks up the buyer each time the phone field holds exactly 11 characters. The three
        // other buyer fields are locked first; GET_USER_SUCCESS unlocks those the server left
        // empty, and a failed lookup unlocks all three. Text set from code also fires this, as
        // when a loaded flow fills the mobile field.
        mUserTellView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (mUserTellView.getText().toString().length() == 11) {
                    mUserAdressView.setEnabled(false);
                    mUserNameView.setEnabled(false);
                    mUserIdcardnumberView.setEnabled(false);
                    doHttpRequest("user/getUsersByMobile?" + "mobile=" + mUserTellView.getText().toString() + "&roleId=8", null);
                }
            }

        });
        // For an existing flow, its machine, buyer and photo data are fetched at once and shown by
        // GET_DANGAN_SUCCESS.
        if (approval_stage != 10) {
            doHttpRequest("machineFlow/getMachineInfoFlow?machineFlowId=" + flowId, null);
        }
    }

    /**
     * Shows the progress dialog, then sends the request with the login token. The reply is matched
     * to its request by a substring of the url, parsed into the matching model field, and handed
     * to handler, which closes the dialog in most cases. Because replies are matched by url text,
     * a new endpoint needs its own branch here and its own handler case.
     */
    @Override
    protected void doHttpRequest(String url, FormBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                // Only one branch can match because each endpoint prefix differs; a url that
                // matches none leaves the dialog showing.
                if (url.contains("machineFlow/updateStatus?")) {
                    handler.sendEmptyMessage(SALE_CHUANSUCCESS);
                } else if (url.contains("user/getUsersByMobile?")) {
                    // The model is parsed here and stored in a field before the message is sent,
                    // so the handler case can read it.
                    mUserByPhoneMOdel = gson.fromJson(s, UserByPhoneMOdel.class);
                    handler.sendEmptyMessage(GET_USER_SUCCESS);
                } else if (url.contains("message/saleMs?")) {
                    // The toast reports that the code was sent; the countdown has already started
                    // in handleGetCode.
                    onUiThreadToast("发送成功");
                    handler.sendEmptyMessage(GETMESSAGE_SUCCESS);
                } else if (url.contains("machineFlow/getMachineInfo?")) {
                    mDisMachineInfoModel = gson.fromJson(s, DisMachineInfoModel.class);
                    handler.sendEmptyMessage(GET_SUCCESS);
                } else if (url.contains("machineFlow/getMachineInfoFlow?")) {
                    responseApplyCarInfoModel=gson.fromJson(s, ResponseApplyCarInfoModel.class);
                    handler.sendEmptyMessage(GET_DANGAN_SUCCESS);
                }
            }

            @Override
            public void onError(String s) {
                // A failed lookup by mobile shows no toast; it unlocks the three fields the text
                // watcher locked so the user can type the details in.
                if (url.contains("user/getUsersByMobile?")) {
                    DistributorMachineSaleActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                            mUserAdressView.setEnabled(true);
                            mUserNameView.setEnabled(true);
                            mUserIdcardnumberView.setEnabled(true);
                        }
                    });
                } else {
                    // Every other failure shows the server message and re-enables the sale button,
                    // which the submit step disabled.
                    onUiThreadToast(s);
                    DistributorMachineSaleActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                            mSaleView.setEnabled(true);
                        }
                    });

                }
            }

            @Override
            public void onTokenOut(String s) {
                // When the token has expired, every activity is closed before the shared token-out
                // handling runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(DistributorMachineSaleActivity.this, s);
            }

        });
    }


    @OnClick({R.id.back_rl, R.id.peixunclick_view, R.id.danganclick_view, R.id.fapiaoclick_view, R.id.jiaofuclick_view, R.id.saletimeckick_view,
            R.id.sale_view, R.id.idcard_rel, R.id.search_rl,R.id.tv_verification_code})
    public void onViewClicked(View view) {
        // Dispatches the clicks bound in the annotation above; ids it does not list fall to
        // default.
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.danganclick_view:
                // picType is set before either choice. Direct picking needs it for the result, and
                // the view/replace popup's replace button opens the picker without setting it
                // again.
                picType = 0;
                // With no photo yet the picker opens at once; otherwise the popup offers viewing
                // or replacing the one stored photo.
                if (danganpicList.size() == 0) {
                    ImageDealWith.selectPic(DistributorMachineSaleActivity.this, 1, PictureMimeType.ofImage());
                } else {
                    showpopupwindow(picType);
                }
                break;
            case R.id.fapiaoclick_view:
                picType = 1;
                if (fapiaopicList.size() == 0) {
                    ImageDealWith.selectPic(DistributorMachineSaleActivity.this, 1, PictureMimeType.ofImage());
                } else {
                    showpopupwindow(picType);
                }
                break;
            case R.id.jiaofuclick_view:
                picType = 2;
                if (jiaofupicList.size() == 0) {
                    ImageDealWith.selectPic(DistributorMachineSaleActivity.this, 1, PictureMimeType.ofImage());
                } else {
                    showpopupwindow(picType);
                }
                break;
            case R.id.peixunclick_view:
                picType = 3;
                if (peipicList.size() == 0) {
                    ImageDealWith.selectPic(DistributorMachineSaleActivity.this, 1, PictureMimeType.ofImage());
                } else {
                    showpopupwindow(picType);
                }
                break;
            case R.id.idcard_rel:
                // Marks the coming scan as a front-side fill, then opens the camera.
                idType = 0;
                scanFrontWithNativeQuality();
                break;
            case R.id.saletimeckick_view:
                // The range strings come from the first three entries of DateUtil.getTime() joined
                // with dashes; the second string takes 10 from the first entry. The chosen value
                // is written to mSaletimekpView, which the submit step requires to be non-empty.
                if (yearTimeSelector == null) {
                    yearTimeSelector = new YearTimeSelector(DistributorMachineSaleActivity.this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {
                            mSaletimekpView.setText(time);
                        }
                    }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                    yearTimeSelector.show();
                } else {
                    // A reused selector gets the same bounds again, computed at the time of the
                    // click.
                    yearTimeSelector.changeType(7, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), ( DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                    yearTimeSelector.show();
                }
                break;
            case R.id.sale_view:
                // The request is built only after the user confirms the dialog. The checks run in
                // order and the first one that fails shows a toast and returns, before the button
                // is disabled.
                new SureAlertDialog(this, 16).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                    @Override
                    public void onDialogCliok() {
                        // A hidden machine panel means no machine is loaded; GET_SUCCESS hides it
                        // when a search finds nothing.
                        if (machine_information_ll.getVisibility()==View.GONE) {
                            ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "请选择农机");
                            return;
                        }
                        if (TextUtils.isEmpty(mUserTellView.getText().toString())) {
                            ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "请输入用户电话");
                            return;
                        }
                        // Only numbers shorter than 11 characters are rejected here.
                        if(mUserTellView.getText().toString().length()<11)
                        {
                            ToastUtils.showLongToast(DistributorMachineSaleActivity.this,"请输入正确的用户电话");
                            return;
                        }
                        if (TextUtils.isEmpty(mUserNameView.getText().toString())) {
                            ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "请输入用户姓名");
                            return;
                        }

                        // The ID number is optional: it is checked by ImageDealWith.IDCardValidate
                        // only when something was typed.
                        if (!TextUtils.isEmpty(mUserIdcardnumberView.getText().toString())) {
                            if (!ImageDealWith.IDCardValidate(mUserIdcardnumberView.getText().toString())) {
                                ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "请输入正确的身份证号");
                                return;
                            }
                        }
                        if (TextUtils.isEmpty(mUserAdressView.getText().toString())) {
                            ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "请输入用户地址");
                            return;
                        }

                        if (TextUtils.isEmpty(mSaletimekpView.getText().toString())) {
                            ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "请选择出售时间");
                            return;
                        }
                        // Disabled before sending to block a second submit; it is enabled again by
                        // SALE_CHUANSUCCESS or by the error branch of doHttpRequest.
                        mSaleView.setEnabled(false);
                        FormBody formBody;
                        // An existing flow sends the flow's barcode and its id. A new sale sends
                        // the barcode of the first searched record. Both send newStatus 6, roleId
                        // 8, the joined file ids and the typed verification code.
                        if (approval_stage!=10) {
                            formBody=new FormBody.Builder()
                                    .add("barCode",responseApplyCarInfoModel.getData().getBarCode())
                                    .add("newStatus","6")
                                    .add("id",String.valueOf(flowId))
                                    .add("userName",mUserNameView.getText().toString())
                                    .add("userMobile",mUserTellView.getText().toString())
                                    .add("idNo",mUserIdcardnumberView.getText().toString())
                                    .add("address",mUserAdressView.getText().toString())
                                    .add("buyTime",mSaletimekpView.getText().toString())
                                    .add("fileIds",danganfield + "," + fapiaofield + "," + jiaofufield + "," + peixunfield)
                                    .add("oldDealerNum",mLoginModel.getWorkNum())
                                    .add("roleId","8")
                                    .add("code",etVerificationCode.getText().toString())
                                    .add("token",mLoginModel.getToken())
                                    .build();
                        }
                        else {
                            formBody = new FormBody.Builder()
                                    .add("barCode", mDisMachineInfoModel.getData().getData().get(0).getBar_code())
                                    .add("newStatus", "6")
                                    .add("userName", mUserNameView.getText().toString())
                                    .add("userMobile", mUserTellView.getText().toString())
                                    .add("idNo", mUserIdcardnumberView.getText().toString())
                                    .add("address", mUserAdressView.getText().toString())
                                    .add("buyTime", mSaletimekpView.getText().toString())
                                    .add("fileIds", danganfield + "," + fapiaofield + "," + jiaofufield + "," + peixunfield)
                                    .add("oldDealerNum", mLoginModel.getWorkNum())
                                    .add("roleId","8")
                                    .add("code",etVerificationCode.getText().toString())
                                    .add("token", mLoginModel.getToken())
                                    .build();
                        }
                        // The reply to this url is routed to SALE_CHUANSUCCESS.
                        doHttpRequest("machineFlow/updateStatus?", formBody);
                    }

                    @Override
                    public void onDialogClicancle() {

                    }
                });

                break;
            case R.id.search_rl:
                // Searches for a machine by the code in mFactorynumDetail.
                handleSubmit();
                break;
            case R.id.tv_verification_code:
                // Requests an SMS code for the typed mobile and starts the resend countdown.
                handleGetCode();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes an activity with an empty back stack; the extra
        // finish() makes sure this screen closes either way.
        super.onBackPressed();
        finish();
    }


    /**
     * Opens the SDK camera for the front of an ID card. Its output path comes from
     * FileUtils.getSaveFile, the same path onActivityResult reads back, so the two calls must keep
     * using the same file.
     */
    private void scanFrontWithNativeQuality() {
        Intent intent = new Intent(DistributorMachineSaleActivity.this, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtils.getSaveFile(getApplication()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_NATIVE_TOKEN, OCR.getInstance().getLicense());
        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE, true);
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * Sends the captured image to ID card recognition with direction detection and image quality
     * 50. For a front scan with idType 0, the name, address and number are shown in a popup.
     * Confirming it fills only the form fields that are still empty, so typed or looked-up values
     * are kept. The progress dialog shown before a front scan is closed on confirm or on error.
     */
    private void recIDCard(String idCardSide, final String filePath) {
        // Logs the image path given to recognition.
        LogUtils.d("result:= " + filePath.toString());
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        param.setIdCardSide(idCardSide);
        param.setDetectDirection(true);
        param.setImageQuality(50);
        OCR.getInstance().recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    if (idType == 0) {
                        // The three recognized values are read as text and wrapped in a
                        // UserInforMatiomModel for the popup.
                        String userName = result.getName().toString();
                        String address=result.getAddress().toString();
                        String idNumber=result.getIdNumber().toString();
                        mUserInforMatiomModel=new UserInforMatiomModel(userName,idNumber,address);
                        // A new popup is created for each scan so it shows that scan's values.
                        mWeiYiPopup=new SaleMacnineInformationPopup(DistributorMachineSaleActivity.this,mUserInforMatiomModel);
                        // The popup is destroyed on dismiss and shown 500 pixels down, centred
                        // horizontally and with no shadow.
                        new XPopup.Builder(DistributorMachineSaleActivity.this).isDestroyOnDismiss(true)
                                .offsetY(500)
                                .isCenterHorizontal(true)
                                .hasShadowBg(false)
                                .asCustom(mWeiYiPopup).show();
                        // The listener is attached after show(); that works because its callback
                        // runs only when the user taps the popup.
                        mWeiYiPopup.setOnWeiYiClickListener(new SaleMacnineInformationPopup.WeiyiPopClickListener() {
                            @Override
                            public void onMapPopupWindowbut1(String popupName, String popupIdNumber, String popupAddress) {
                                // Reveals the ID card image and the buyer section.
                                mIdcardView.setVisibility(View.VISIBLE);
                                mUserInformationView.setVisibility(View.VISIBLE);
                                // Each field is filled only when it is still empty, so a scan
                                // never overwrites typed or looked-up data.
                                if (mUserAdressView.getText().toString().equals(""))
                                {
                                    mUserAdressView.setText(popupAddress);
                                }
                                if (mUserNameView.getText().toString().equals(""))
                                {
                                    mUserNameView.setText(popupName);
                                }
                                if (mUserIdcardnumberView.getText().toString().equals(""))
                                {
                                    mUserIdcardnumberView.setText(popupIdNumber);
                                }
                                mDialogUtils.dialogDismiss();
                            }

                        });
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // Closes the dialog opened before recognition and shows the SDK's error message.
                mDialogUtils.dialogDismiss();
                Log.i(TAG, "onError: " + error.getMessage());
                ToastUtils.showLongToast(mContext, error.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled. A cancelled camera or picker leaves the slots, picType and
        // the dialog unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_CAMERA) {
                if (data != null) {
                    String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                    // The file is read from the same save path passed to the camera, not from the
                    // returned Intent.
                    String filePath = FileUtils.getSaveFile(getApplicationContext()).getAbsolutePath();
                    if (!TextUtils.isEmpty(contentType)) {
                        if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                            // The dialog is shown only for the front side, because only the
                            // front-side result is shown to the user.
                            mDialogUtils.dialogShow();
                            recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                        } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                            recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                        }
                    }
                }
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择返回
                switch (picType) {
                    // picType, set by the slot click, picks which list takes the compressed path.
                    // An empty list gets it added; otherwise index 0 is replaced, so each slot
                    // keeps one photo.
                    case 0:
                        if (danganpicList.size() == 0) {
                            danganpicList.add(PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        } else {
                            danganpicList.set(0, PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        }
                        break;
                    case 1:
                        if (fapiaopicList.size() == 0) {
                            fapiaopicList.add(PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        } else {
                            fapiaopicList.set(0, PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        }
                        break;
                    case 2:
                        if (jiaofupicList.size() == 0) {
                            jiaofupicList.add(PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        } else {
                            jiaofupicList.set(0, PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        }
                        break;
                    case 3:
                        if (peipicList.size() == 0) {
                            peipicList.add(PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        } else {
                            peipicList.set(0, PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                        }
                        break;
                }

                    // The compressed file is decoded with ImageDealWith.getBitmapOption(3) and
                    // saved back over the same file before upload. The upload therefore sends the
                    // re-saved image, not the picker's original bytes.
                    File imagefile = new File(PictureSelector.obtainMultipleResult(data).get(0).getCompressPath());
                    ImageDealWith.saveImage(BitmapFactory.decodeFile(PictureSelector.obtainMultipleResult(data).get(0).getCompressPath(), ImageDealWith.getBitmapOption(3)), imagefile);
                    MediaType mediaType = MediaType.parse("image/*");
                    // If the file is missing after saving, only a toast is shown. The path stays
                    // in the list and no upload starts.
                    if (!imagefile.exists()) {
                        ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "文件不存在");
                    } else {
                        RequestBody requestBody = RequestBody.create(mediaType, imagefile);
                        // Multipart form with an empty userId part and the image as the file part,
                        // named after the local file.
                        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("userId", "").addFormDataPart("file", imagefile.getName(), requestBody)
                                .build();
                        doHttpfileRequest("file/oneFileUpload?", body);
                    }

            }
        }
    }

    /**
     * Uploads one file with the login token. A success stores the parsed reply in mSaleImageModel
     * before posting CHUANSUCCESS. A failure posts CHUANFAUIL, which empties the slot picType
     * names. Both outcomes close the dialog in the handler.
     */
    protected void doHttpfileRequest(String url, RequestBody body) {
        mDialogUtils.dialogShow();
        OkHttpUtils.dofileAsyn(DistributorMachineSaleActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                if (url.contains("file/oneFileUpload?")) {
                    mSaleImageModel = gson.fromJson(s, SaleImageModel.class);
                    handler.sendEmptyMessage(CHUANSUCCESS);
                }
            }

            @Override
            public void onError(String s) {
                // The server message is shown before the slot is cleared.
                onUiThreadToast(s);
                handler.sendEmptyMessage(CHUANFAUIL);
            }

            @Override
            public void onTokenOut(String s) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(DistributorMachineSaleActivity.this, s);
            }

        });
    }


    /**
     * Shows a bottom popup with three working buttons: view, re-pick and cancel. The window behind
     * is dimmed to alpha 0.4 while the popup is up. picType1 is captured when the popup opens, so
     * the view button shows the slot that was clicked.
     */
    private void showpopupwindow(int picType1) {
        // The same attributes object is dimmed now and restored by the dismiss listener below, so
        // both change one value.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(DistributorMachineSaleActivity.this, 0, 0, 8, 8, 8, 8, 0, "查看", "上传", "", "",
                "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.machine_img_view), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f; //0.0-1.0
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                switch (picType1) {
                    case 0:
                        // Shows the slot's list from index 0, anchored on that slot's image view.
                        ImageDealWith.viewPluImg(mFilecardView, 0, DistributorMachineSaleActivity.this, danganpicList, "");
                        break;
                    case 1:
                        ImageDealWith.viewPluImg(mInvoiceView, 0, DistributorMachineSaleActivity.this, fapiaopicList, "");
                        break;
                    case 2:
                        ImageDealWith.viewPluImg(mAcceptanceView, 0, DistributorMachineSaleActivity.this, jiaofupicList, "");
                        break;
                    case 3:
                        ImageDealWith.viewPluImg(mTrainingView, 0, DistributorMachineSaleActivity.this, peipicList, "");
                        break;
                }
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                // Re-picking opens the picker without touching picType, because the slot click
                // already set it to this popup's slot.
                ImageDealWith.selectPic(DistributorMachineSaleActivity.this, 1, PictureMimeType.ofImage());
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {

            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }
        });
        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity whichever button, or an outside touch, closed the popup.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * 点击获取验证码
     */
    private void handleGetCode() {
        // An empty mobile stops here; any other value is sent as is, without the 11-character
        // check used at submit.
        String mobile = mUserTellView.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "手机号不能为空");
            return;
        }
        FormBody formBody = new FormBody.Builder()
                .add("mobile", mobile)
                .build();
        doHttpRequest("message/saleMs?", formBody);
        // The countdown starts as soon as the request is queued and does not wait for its result.
        // It runs 180000 ms with 1000 ms ticks, so the label counts down from about 180 seconds.
        new MyCountDownTimer(180000, 1000).start();
    }

    /**
     * 按条码号或出厂编码查询农机
     */
    private void handleSubmit() {
        // Rules: an 18-character all-numeric code is searched as barCode; a code of any other
        // length is searched as factoryNum. For example, "ABC123" (6 characters) goes to
        // factoryNum, while an 18-character code holding a letter matches neither branch and shows
        // a toast.
        if (TextUtils.isEmpty(mFactorynumDetail.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入条码号或出厂编码");
            return;
        }
        String code = mFactorynumDetail.getText().toString();
        // isNumeric checks the trimmed code but the length check uses the untrimmed text, so
        // surrounding spaces change which branch runs.
        if (!code.equals("") && RegularExpressionUtils.isNumeric(code.trim()) && code.length() == 18) {
            doHttpRequest("machineFlow/getMachineInfo?barCode=" + code, null);
        } else if (!code.equals("") && code.length() != 18) {
            doHttpRequest("machineFlow/getMachineInfo?factoryNum=" + code, null);
        } else {
            ToastUtils.showLongToast(this, "请输入正确的农机编码");
        }
    }

    /**
     * Each tick stores the remaining time and posts TIMING_SUCCESS; the finish posts
     * GET_CODE_SUCCESS. The label and clickability therefore change only on the handler's looper.
     */
    class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            // The first value is the total length and the second the tick spacing, both in
            // milliseconds.
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            handler.sendEmptyMessage(GET_CODE_SUCCESS);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Stored before posting so the handler reads the value for this tick.
            timemill = millisUntilFinished;
            handler.sendEmptyMessage(TIMING_SUCCESS);
        }
    }


    {
        // Runs during construction, ahead of any lifecycle method. The no-argument Handler binds
        // to the looper of the thread building the activity.
        handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                switch (message.what) {
                    // Ends the search: the dialog closes and the sale button is enabled again.
                    case GET_SUCCESS:
                        mDialogUtils.dialogDismiss();
                        mSaleView.setEnabled(true);
                        // A null or empty record list hides the machine panel, which the submit
                        // step then reports as no machine chosen.
                        if (mDisMachineInfoModel.getData().getData() == null || mDisMachineInfoModel.getData().getData().size() == 0) {
                            machine_information_ll.setVisibility(View.GONE);
                            ToastUtils.showLongToast(DistributorMachineSaleActivity.this, "请输入正确的农机编码");
                            break;
                        }
                        machine_information_ll.setVisibility(View.VISIBLE);
                        // Only the first returned record fills the panel, and its barcode is the
                        // one submitted for a new sale.
                        ImageDealWith.initMachineView(mMachineImgView, mDisMachineInfoModel.getData().getData().get(0).getLine_Num());
                        ImageDealWith.machineSerires(mDisMachineInfoModel.getData().getData().get(0).getSeries_name(), mDisMachineInfoModel.getData().getData().get(0).getLine_name(), mMachineNameView);
                        ImageDealWith.machineModel(mMachineNoView, mDisMachineInfoModel.getData().getData().get(0).getModel_name());
                        ImageDealWith.machineCode(DistributorMachineSaleActivity.this, mMachineCodeView, mDisMachineInfoModel.getData().getData().get(0).getFactory_num());
                        mMachineNoJia.setText(getResources().getString(R.string.tiaoma) + mDisMachineInfoModel.getData().getData().get(0).getBar_code());
                        break;
                    // The new file id goes to the slot picType names when this message runs. The
                    // slot's placeholder text is hidden and its image view shown.
                    case CHUANSUCCESS:
                        mDialogUtils.dialogDismiss();
                        switch (picType) {
                            case 0:
                                mClicksView.setVisibility(View.GONE);
                                mFilecardView.setVisibility(View.VISIBLE);
                                // This id is the value later joined into fileIds at submit.
                                danganfield = String.valueOf(mSaleImageModel.getData().getFileId());
                                break;
                            case 1:
                                mClickfView.setVisibility(View.GONE);
                                mInvoiceView.setVisibility(View.VISIBLE);
                                fapiaofield = String.valueOf(mSaleImageModel.getData().getFileId());
                                break;
                            case 2:
                                mClickyView.setVisibility(View.GONE);
                                mAcceptanceView.setVisibility(View.VISIBLE);
                                jiaofufield = String.valueOf(mSaleImageModel.getData().getFileId());
                                break;
                            case 3:
                                mClickpView.setVisibility(View.GONE);
                                mTrainingView.setVisibility(View.VISIBLE);
                                peixunfield = String.valueOf(mSaleImageModel.getData().getFileId());
                                break;
                        }
                        break;
                    // Tells event subscribers with a MachinePanchuModel, opens the finish screen
                    // with mangementstatus 6 and page "1", then closes this screen.
                    case SALE_CHUANSUCCESS:
                        mDialogUtils.dialogDismiss();
                        mSaleView.setEnabled(true);
                        EventBus.getDefault().post(new MachinePanchuModel());
                        Intent intent=new Intent(mContext,DistributorMachineFinishActivity.class);
                        intent.putExtra("mangementstatus",6);
                        intent.putExtra("page","1");
                        startActivity(intent);
                        finish();
                        break;
                    // Each field is decided separately. An empty server value unlocks the field
                    // for typing; a non-empty value is written in and the field stays locked. For
                    // example, an empty takeAddress with a non-empty userName leaves the address
                    // editable and the name filled and fixed.
                    case GET_USER_SUCCESS:
                        mDialogUtils.dialogDismiss();
                        if (mUserByPhoneMOdel.getData().getTakeAddress().equals("")) {
                            mUserAdressView.setEnabled(true);
                        } else {
                            mUserAdressView.setText(mUserByPhoneMOdel.getData().getTakeAddress());
                        }
                        if (mUserByPhoneMOdel.getData().getUserName().equals("")) {
                            mUserNameView.setEnabled(true);
                        } else {
                            mUserNameView.setText(mUserByPhoneMOdel.getData().getUserName());
                        }
                        if (mUserByPhoneMOdel.getData().getIdCard().equals("")) {
                            mUserIdcardnumberView.setEnabled(true);
                        } else {
                            mUserIdcardnumberView.setText(mUserByPhoneMOdel.getData().getIdCard());
                        }
                        break;
                    case GETMESSAGE_SUCCESS:
                        mDialogUtils.dialogDismiss();
                        break;
                    // Clearing the slot's list makes its next click open the picker directly. The
                    // slot's file id string is not changed here.
                    case CHUANFAUIL:
                        mDialogUtils.dialogDismiss();
                        switch (picType) {
                            case 0:
                                danganpicList.clear();
                                break;
                            case 1:
                                fapiaopicList.clear();
                                break;
                            case 2:
                                jiaofupicList.clear();
                                break;
                            case 3:
                                peipicList.clear();
                                break;
                        }
                        break;
                    // The countdown has ended, so the default label returns and the button takes
                    // clicks again.
                    case GET_CODE_SUCCESS:
                        tvVerificationCode.setText("获取验证码");
                        tvVerificationCode.setClickable(true);
                        break;
                    case TIMING_SUCCESS:
                        // Whole seconds by integer division, e.g. a timemill of 95400 shows 95.
                        tvVerificationCode.setText("获取验证码（" + timemill / 1000 + "）");
                        tvVerificationCode.setClickable(false);
                        break;
                    // Fills the screen from a loaded flow: the machine panel, barcode, buyer
                    // fields, sale time and any stored photos. The ID number field is hidden on
                    // this path. Setting the mobile text fires the text watcher, which starts a
                    // lookup by mobile when the number has 11 characters.
                    case GET_DANGAN_SUCCESS:
                        mUserIdcardnumberView.setVisibility(View.GONE);
                        mSaleView.setEnabled(true);
                        machine_information_ll.setVisibility(View.VISIBLE);
                        ImageDealWith.initMachineView(mMachineImgView, responseApplyCarInfoModel.getData().getLineNum());
                        ImageDealWith.machineSerires(responseApplyCarInfoModel.getData().getSeriesName(), responseApplyCarInfoModel.getData().getLineName(), mMachineNameView);
                        ImageDealWith.machineModel(mMachineNoView, responseApplyCarInfoModel.getData().getModelName());
                        ImageDealWith.machineCode(DistributorMachineSaleActivity.this, mMachineCodeView, responseApplyCarInfoModel.getData().getFactoryNum());
                        mMachineNoJia.setText(getResources().getString(R.string.tiaoma) + responseApplyCarInfoModel.getData().getBarCode());
                        // The flow's barcode replaces the one from the intent, and the label is
                        // written again with it.
                        barCode=responseApplyCarInfoModel.getData().getBarCode();
                        mMachineNoJia.setText(getResources().getString(R.string.tiaoma) + barCode);
                        mUserTellView.setText(responseApplyCarInfoModel.getData().getUserMobile());
                        mUserNameView.setText(responseApplyCarInfoModel.getData().getUserName());
                        mUserAdressView.setText(responseApplyCarInfoModel.getData().getSaleAddress());
                        // A non-empty buyTime is used; otherwise the flow's machineFlowBuyTime is
                        // formatted instead.
                        if (!responseApplyCarInfoModel.getData().getBuyTime().equals(""))
                        {
                            mSaletimekpView.setText(TimeUtils.formatDateToYearMonthDate(responseApplyCarInfoModel.getData().getBuyTime()));
                        }else {
                            mSaletimekpView.setText(TimeUtils.formatDateToYearMonthDate(responseApplyCarInfoModel.getData().getMachineFlowBuyTime()));
                        }
                        //档案
                        if (null!=responseApplyCarInfoModel&&responseApplyCarInfoModel.getData().getFilePath().size()>=1)
                        {
                            if (!responseApplyCarInfoModel.getData().getFilePath().get(0).equals("")) {
                                danganfield = responseApplyCarInfoModel.getData().getFileIds().split(",")[0];
                                // The stored path goes into the list, so this slot's later click
                                // opens the view/replace popup instead of the picker.
                                danganpicList.add(responseApplyCarInfoModel.getData().getFilePath().get(0));
                                mClicksView.setVisibility(View.GONE);
                                mFilecardView.setVisibility(View.VISIBLE);
                            }
                        }
                        //发票
                        if (null!=responseApplyCarInfoModel&&responseApplyCarInfoModel.getData().getFilePath().size()>=2)
                        {
                            if (!responseApplyCarInfoModel.getData().getFilePath().get(1).equals("")) {
                                if (!responseApplyCarInfoModel.getData().getFilePath().get(1).equals("")) {
                                    // Second comma-separated id, kept in step with filePath index
                                    // 1.
                                    fapiaofield = responseApplyCarInfoModel.getData().getFileIds().split(",")[1];
                                    fapiaopicList.add(responseApplyCarInfoModel.getData().getFilePath().get(1));
                                    mClickfView.setVisibility(View.GONE);
                                    mInvoiceView.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        //交付
                        if (null!=responseApplyCarInfoModel&&responseApplyCarInfoModel.getData().getFilePath().size()>=3)
                        {
                            if (!responseApplyCarInfoModel.getData().getFilePath().get(2).equals("")) {
                                if (!responseApplyCarInfoModel.getData().getFilePath().get(2).equals("")) {
                                    // Third comma-separated id, kept in step with filePath index
                                    // 2.
                                    jiaofufield = responseApplyCarInfoModel.getData().getFileIds().split(",")[2];
                                    jiaofupicList.add(responseApplyCarInfoModel.getData().getFilePath().get(2));
                                    mClickyView.setVisibility(View.GONE);
                                    mAcceptanceView.setVisibility(View.VISIBLE);
                                }

                            }
                        }
                        //培训
                        if (null!=responseApplyCarInfoModel&&responseApplyCarInfoModel.getData().getFilePath().size()>=4)
                        {
                            if (!responseApplyCarInfoModel.getData().getFilePath().get(3).equals("")) {
                                if (!responseApplyCarInfoModel.getData().getFilePath().get(3).equals("")) {
                                    // Fourth comma-separated id, kept in step with filePath index
                                    // 3.
                                    peixunfield = responseApplyCarInfoModel.getData().getFileIds().split(",")[3];
                                    peipicList.add(responseApplyCarInfoModel.getData().getFilePath().get(3));
                                    mClickpView.setVisibility(View.GONE);
                                    mTrainingView.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        };
    }
}
