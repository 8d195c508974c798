/*
 * Loads a seller's sales-plan shopping cart for one product line, lets the user select rows and
 * change quantities, and posts the selected rows as a JSON plan together with an SMS verification
 * code. Every request goes through doHttpRequest or doWriterRepair. Their OkHttp callbacks parse
 * the reply into a model field and then send a message code to the single handler, which makes all
 * view changes. The cart list, the adapter's selection map and delectPostion are shared by click
 * handlers, adapter callbacks and handler cases, so each field has to be set before the code that
 * reads it is sent. A non-zero planId from the intent changes which cart endpoint is queried and
 * which submit model constructor is used, and it locks the product-line choice.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ProductInformationShopCarAdapter;
import com.example.changfafinancing.model.ConShoppingCarModel;
import com.example.changfafinancing.model.DisPhoneModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.ReturnMessageModel;
import com.example.changfafinancing.model.submitModel.ConfigrationSubmitModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Opened with the extras planDate, dealerName, dealerNum, lineNum, lineName and planId. initView
 * reads lineName, lineNum and planId, so it depends on initIntentData having filled them first.
 * mLoginModel, gson and mDialogUtils come from BaseActivity.
 */
public class SalesOrderConfigurationShopActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;
    @BindView(R.id.sure_view)
    TextView mSureView;
    @BindView(R.id.shop_car_num_view)
    TextView mShopCarNumView;
    @BindView(R.id.shop_car_num_text_view)
    TextView mShopCarNumTextView;
    @BindView(R.id.shopping_car_view)
    RelativeLayout mShoppingCarView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.bottom_rl)
    RelativeLayout mBottomRl;
    @BindView(R.id.dis_phone)
    TextView mDisPhone;
    @BindView(R.id.et_verification_code)
    ContainsEmojiEditText mEtVerificationCode;
    @BindView(R.id.tv_verification_code)
    TextView mTvVerificationCode;
    @BindView(R.id.code_rl)
    RelativeLayout mCodeRl;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.ck_rem_man)
    CheckBox ck_rem_man;
    @BindView(R.id.select_all)
    RelativeLayout select_all;
    @BindView(R.id.com_txt)
    TextView com_txt;
    @BindView(R.id.com_rl)
    RelativeLayout com_rl;
    @BindView(R.id.time_rl)
    RelativeLayout time_rl;
    /**
     * Message codes sent by the network callbacks and the countdown timer to handler.
     * handleMessage switches on the value alone, so each code must stay distinct.
     */
    private static final int GET_SHOPPINGCAR_SUCCESS = 1;//获取数据成功
    private static final int GET_SHOPPINGCAR_ERROR = -1;//获取数据失败
    private MachineTypeNewModel mMachineTypeNewModel;
    private static final int SUBMIT_CON_DETAIL_SUCCESS = 2;//送审成功
    private static final int SUBMIT_CON_DETAIL_FAUIL = -2;//提交失败
    private static final int GET_MACHINETYPE_SUCCESS = 3;//获取产品线成功
    private static final int GET_DIS_PHONE_SUCCESS = 5;
    private static final int GET_CODE_SUCCESS = 8;//	验证码倒计时结束
    private static final int DELET_PLAN_CARSHOPP_ERROR = -4;//	删除购物车失败
    private static final int TIMING_SUCCESS = 7;//	定时成功
    private static final int GETMESSAGE_SUCCESS = 6;
    private static final int DELET_PLAN_CARSHOPP_SUCCESS = 4;//	删除购物车成功


    private YearTimeSelector yearTimeSelector;
    private Calendar calendar;
    /**
     * Cart rows in display order. An index into this list is also the key in the adapter's
     * getIsSelected map and the position reported by the adapter callbacks.
     */
    private List<ConShoppingCarModel.DataBean> mResultListBeans;
    private ProductInformationShopCarAdapter mProductInformationShopCarAdapter;
    /**
     * Row index most recently changed by one of the quantity callbacks.
     */
    private int position;
    /**
     * Product line number. If it is null or empty when initView runs, no cart is loaded until a
     * line is picked from the selector.
     */
    private String lineNum = "";
    private String lineName = "";
    /**
     * Milliseconds left at the last countdown tick. Only the TIMING_SUCCESS case reads it.
     */
    private Long timemill;

    private ConShoppingCarModel mConShoppingCarModel;
    private DisPhoneModel mDisPhoneModel;
    private MachineTypeSelector mMachineTypeSelector;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private ReturnMessageModel mReturnMessageModel;

    private String planDate;
    private String dealerName;
    private String dealerNum;
    /**
     * Zero means a new plan built from the cart tied to the login token. Any other value is an
     * existing plan: the cart is fetched by plan id, the product line is locked, and the submit
     * model carries the id.
     */
    private int planId;

    /**
     * Index of the row whose delete request is pending. The DELET_PLAN_CARSHOPP_SUCCESS case reads
     * it to adjust the total and remove that row.
     */
    private int delectPostion;

    /**
     * With no intent the method returns early. lineNum and lineName then keep their empty initial
     * values and planId stays 0. A string extra that is absent comes back as null from
     * getStringExtra and replaces the empty default.
     */
    @Override
    protected void initIntentData() {

        Intent intent = getIntent();
        if (intent == null) {

            return;
        }
        planDate = intent.getStringExtra("planDate");
        dealerName = intent.getStringExtra("dealerName");
        dealerNum = intent.getStringExtra("dealerNum");
        lineNum = intent.getStringExtra("lineNum");
        lineName = intent.getStringExtra("lineName");
        // The default 0 makes an intent without a plan id behave as a new plan.
        planId = intent.getIntExtra("planId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sales_order_configuration_shop);

        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏背景色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //让状态栏字体颜色变深
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // Both lists are created before any request is made, so handler cases never see them as
        // null.
        mResultListBeans = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        time_rl.setVisibility(View.GONE);

        mTitleView.setText("购物车");
        calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The menu text is replaced only when a line name was passed in. Otherwise the layout's
        // own text stays.
        if (!lineName.equals("")) {
            com_txt.setText(lineName);
        }
        // For an existing plan, disabling com_rl blocks the tap that would open the product-line
        // menu. The plan therefore keeps the line it was opened with.
        if (planId != 0) {
            com_txt.setEnabled(false);
            com_rl.setEnabled(false);
        }

        // Fetches the distributor phone by the user's work number while the phone field is still
        // empty. GET_DIS_PHONE_SUCCESS fills the field and shows the verification-code row.
        if (TextUtils.isEmpty(mDisPhone.getText().toString()))
            doHttpRequest("user/selectByWorkNum?workNum=" + mLoginModel.getWorkNum(), null);

        // The screen starts in the no-data state. A successful cart load is what reveals the list
        // and the bottom bar.
        mMyRecyclerView.setVisibility(View.GONE);
        mShoppingCarView.setVisibility(View.GONE);
        mBottomRl.setVisibility(View.GONE);
        mNoData.setVisibility(View.VISIBLE);

        // A one-column grid lays rows out as a plain vertical list. Nested scrolling is turned off
        // so the list does not scroll separately from its container.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        mMyRecyclerView.setNestedScrollingEnabled(false);
        // The first cart load runs only when a product line came with the intent. Otherwise the
        // user has to choose one through com_rl.
        if (lineNum != null && !lineNum.equals("")) {
            getShoppingCar(lineNum, planId);
        }


    }

    /**
     * Shows the loading dialog, then runs the request asynchronously and routes the reply by
     * testing url for path fragments. Each branch either parses the JSON into a field and sends a
     * message code, or only closes the dialog. Because matching uses contains, every url passed in
     * must hold exactly one of these fragments. Callers that pass a null formBody put their
     * parameters in the query string.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

        mDialogUtils.dialogShow();

        // During a cart load, every section is hidden, including the no-data notice, so neither
        // old rows nor the empty message show. The handler case then reveals the right one.
        if (url.contains("goods/selectSalePlanCartByToken?")) {
            mMyRecyclerView.setVisibility(View.GONE);
            mShoppingCarView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
            mNoData.setVisibility(View.GONE);
        }
        OkHttpUtils.doAsyn(SalesOrderConfigurationShopActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                // Both cart endpoints share one parse path. An empty data list is reported as
                // GET_SHOPPINGCAR_ERROR, which shows the no-data view and clears the rows.
                if (url.contains("goods/selectSalePlanCartByToken?") || url.contains("goods/selectPlanCartByPlanId?")) {

                    // The list is cleared and refilled in place, through handler, because this
                    // same instance is the one passed to the adapter at construction.
                    mConShoppingCarModel = gson.fromJson(json, ConShoppingCarModel.class);
                    if (mConShoppingCarModel.getData().size() > 0) {
                        handler.sendEmptyMessage(GET_SHOPPINGCAR_SUCCESS);
                    } else {
                        handler.sendEmptyMessage(GET_SHOPPINGCAR_ERROR);
                    }


                } else if (url.contains("product/getProductMenu?")) {
                    mMachineTypeNewModel = gson.fromJson(json, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                } else if (url.contains("goods/addSalePlanCart?")) {
                    // Adding to the cart produces no model and no message. Only the dialog is
                    // closed. handler was created with the activity on the main thread, so the
                    // posted Runnable runs there.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                        }
                    });
                } else if (url.contains("goods/deleteSalePlanCartById?")) {
                    // The parsed message is shown as a toast in the handler, and the row at
                    // delectPostion is removed there.
                    mReturnMessageModel = gson.fromJson(json, ReturnMessageModel.class);
                    handler.sendEmptyMessage(DELET_PLAN_CARSHOPP_SUCCESS);
                } else if (url.contains("user/selectByWorkNum?")) {
                    mDisPhoneModel = gson.fromJson(json, DisPhoneModel.class);
                    handler.sendEmptyMessage(GET_DIS_PHONE_SUCCESS);
                } else if (url.contains("btSms/send?")) {
                    handler.sendEmptyMessage(GETMESSAGE_SUCCESS);
                }
            }

            // Cart failures reuse the empty-cart path, which also closes the dialog. Any other
            // failure shows the server message and closes the dialog without changing the views.
            @Override
            public void onError(String message) {
                if (url.contains("goods/selectSalePlanCartByToken?") || url.contains("goods/selectPlanCartByPlanId?")) {
                    handler.sendEmptyMessage(GET_SHOPPINGCAR_ERROR);
                } else {
                    onUiThreadToast(message);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                        }
                    });
                }

            }

            // All activities are removed before tokenOut deals with the expired login.
            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderConfigurationShopActivity.this, msg);
            }
        });
    }


    /**
     * The select_all case does nothing. Selecting everything is handled by the ck_rem_man checkbox
     * case.
     */
    @OnClick({R.id.back_rl, R.id.sure_view, R.id.select_all, R.id.ck_rem_man, R.id.refresh, R.id.com_rl, R.id.com_txt, R.id.tv_verification_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:

                onBackPressed();
                break;
            case R.id.select_all:

                break;
            // Checking selects every row and gives any row with buyNum 0 its count, then sums
            // buyNum × price over the rows. Example: row A has buyNum 2 at price 100.0, and row B
            // has buyNum 0, count 1, price 50.0. B gets buyNum 1, and the total is 2×100.0 +
            // 1×50.0 = 250.0, shown as "250.0". Unchecking clears every selection and shows "0".
            case R.id.ck_rem_man:
                double jiaqian = 0.0;
                mShoppingCarView.setVisibility(View.VISIBLE);
                if (ck_rem_man.isChecked()) {
                    // The adapter exists only after the first successful cart load, so before that
                    // the checkbox changes only the text and visibility.
                    if (mResultListBeans.size() > 0 && mProductInformationShopCarAdapter != null) {
                        for (int i = 0; i < mResultListBeans.size(); i++) {
                            mProductInformationShopCarAdapter.getIsSelected().put(i, true);
                            if (mResultListBeans.get(i).getBuyNum() == 0) {
                                mResultListBeans.get(i).setBuyNum(mResultListBeans.get(i).getCount());
                            }
                        }
                        for (int i = 0; i < mResultListBeans.size(); i++) {
                            if (mResultListBeans.get(i).getBuyNum() != 0) {
                                jiaqian = jiaqian + (mResultListBeans.get(i).getBuyNum() * mResultListBeans.get(i).getPrice());
                            }
                        }


                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                        mShopCarNumView.setText(jiaqian + "");
                    }
                } else {

                    if (mResultListBeans.size() > 0 && mProductInformationShopCarAdapter != null) {
                        for (int i = 0; i < mResultListBeans.size(); i++) {
                            mProductInformationShopCarAdapter.getIsSelected().put(i, false);
                        }
                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                    }
                    mShopCarNumView.setText("0");
                }
                break;
            case R.id.refresh:

                // Reloads with the current lineNum and planId. The request clears the screen first
                // and refills it from the reply.
                getShoppingCar(lineNum, planId);
                break;
            case R.id.com_rl:

                // The reply is turned into the product-line selector in the
                // GET_MACHINETYPE_SUCCESS case.
                doHttpRequest("product/getProductMenu?machine_type=0", null);
                break;
            case R.id.sure_view:
                // Submission needs at least one selected row and a non-empty verification code.
                // planId then decides between the two submit paths.
                if (mResultListBeans.size() > 0 && mProductInformationShopCarAdapter != null && mProductInformationShopCarAdapter.getIsSelected().containsValue(true)) {


                    if (TextUtils.isEmpty(mEtVerificationCode.getText().toString())) {
                        ToastUtils.showLongToast(this, "请输入验证码");
                        return;
                    }
                    if (planId == 0) {
                        subMitCon();
                    } else {
                        subAuditMitCon();
                    }

                } else {
                    ToastUtils.showLongToast(SalesOrderConfigurationShopActivity.this, "暂未选择农机");
                    return;
                }

                break;
            case R.id.tv_verification_code:
                handleGetCode();
                break;
        }
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
        finish();
    }

    /**
     * With no network, the no-data state is shown and no request is sent. planId 0 asks for the
     * token's cart for lineNum. Any other planId asks for that plan's cart, and lineNum is not
     * sent. dealerNum is appended in both cases.
     */
    private void getShoppingCar(String lineNum, int planId) {
        if (RegularExpressionUtils.isNetworkConnected(SalesOrderConfigurationShopActivity.this)) {
            if (planId == 0) {
                doHttpRequest("goods/selectSalePlanCartByToken?" + "token=" + mLoginModel.getToken() + "&lineNum=" + lineNum + "&dealerNum=" + dealerNum, null);
            } else {
                doHttpRequest("goods/selectPlanCartByPlanId?" + "uid=" + mLoginModel.getUserId() + "&planId=" + planId+"&dealerNum=" + dealerNum, null);
            }


        } else {
            mNoData.setVisibility(View.VISIBLE);
            mMyRecyclerView.setVisibility(View.GONE);
            mShoppingCarView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a confirmation dialog. Only its confirm callback collects the selected rows and
     * posts them. A row is included when the selection map holds true for its index. The submit
     * button is disabled after posting and re-enabled by cancel or by either outcome in handler.
     */
    private void subMitCon() {
        SureAlertDialog sureAlertDialog = new SureAlertDialog(SalesOrderConfigurationShopActivity.this, 24);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                List<ConfigrationSubmitModel.ConList> conLists = new ArrayList<>();
                if (mResultListBeans.size() > 0) {
                    for (int i = 0; i < mResultListBeans.size(); i++) {
                        // Checking containsKey first keeps get from returning null, which would
                        // fail when unboxed in the if.
                        if (mProductInformationShopCarAdapter.getIsSelected().containsKey(i)) {
                            if (mProductInformationShopCarAdapter.getIsSelected().get(i))
                                conLists.add(new ConfigrationSubmitModel.ConList(mResultListBeans.get(i).getConfigNum(), mResultListBeans.get(i).getDes(), mResultListBeans.get(i).getBuyNum(), mResultListBeans.get(i).getPrice(), mResultListBeans.get(i).getSeriesName(), mResultListBeans.get(i).getModelName(), mResultListBeans.get(i).getType(), mResultListBeans.get(i).getCarRemark()));
                        }

                    }
                }
                // This constructor takes no plan id. That is the only difference from the model
                // built in subAuditMitCon.
                ConfigrationSubmitModel configrationSubmitModel = new ConfigrationSubmitModel(planDate, dealerNum, mLoginModel.getToken(), conLists, dealerName, lineNum, mDisPhone.getText().toString(), mEtVerificationCode.getText().toString(), mLoginModel.getUserId());
                String jsonString = gson.toJson(configrationSubmitModel);


                // The plan is sent as a JSON body through doWriterRepair, not as the form fields
                // that doHttpRequest sends.
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, jsonString);

                doWriterRepair("goods/createSalePlanForMobile?", body);

                // Disabling the button blocks a second submission until SUBMIT_CON_DETAIL_SUCCESS
                // or SUBMIT_CON_DETAIL_FAUIL turns it back on.
                mSureView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {

                mSureView.setEnabled(true);
            }
        });
    }

    /**
     * Same collection and post as subMitCon. The only difference is that planId is passed as the
     * model's first argument, so the submitted plan carries the existing plan's id.
     */
    private void subAuditMitCon() {
        SureAlertDialog sureAlertDialog = new SureAlertDialog(SalesOrderConfigurationShopActivity.this, 24);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                List<ConfigrationSubmitModel.ConList> conLists = new ArrayList<>();
                if (mResultListBeans.size() > 0) {
                    for (int i = 0; i < mResultListBeans.size(); i++) {
                        if (mProductInformationShopCarAdapter.getIsSelected().containsKey(i)) {
                            if (mProductInformationShopCarAdapter.getIsSelected().get(i))
                                conLists.add(new ConfigrationSubmitModel.ConList(mResultListBeans.get(i).getConfigNum(), mResultListBeans.get(i).getDes(), mResultListBeans.get(i).getBuyNum(), mResultListBeans.get(i).getPrice(), mResultListBeans.get(i).getSeriesName(), mResultListBeans.get(i).getModelName(), mResultListBeans.get(i).getType(),mResultListBeans.get(i).getCarRemark()));
                        }

                    }
                }
                ConfigrationSubmitModel configrationSubmitModel = new ConfigrationSubmitModel(planId, planDate, dealerNum, mLoginModel.getToken(), conLists, dealerName, lineNum, mDisPhone.getText().toString(), mEtVerificationCode.getText().toString(), mLoginModel.getUserId());
                String jsonString = gson.toJson(configrationSubmitModel);

                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, jsonString);

                doWriterRepair("goods/createSalePlanForMobile?", body);

                mSureView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {

                mSureView.setEnabled(true);
            }
        });
    }

    /**
     * Posts a JSON body through doWriteRepaie. A reply for createSalePlanForMobile is parsed into
     * mReturnMessageModel and reported as SUBMIT_CON_DETAIL_SUCCESS. An error shows its message
     * and sends SUBMIT_CON_DETAIL_FAUIL, which closes the dialog and re-enables the submit button.
     */
    private void doWriterRepair(String url, RequestBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(SalesOrderConfigurationShopActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {

                if (url.contains("goods/createSalePlanForMobile?")) {

                    mReturnMessageModel = gson.fromJson(json, ReturnMessageModel.class);
                    handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                } else if (url.contains("goods/createSalePlanForMobile?")) {

                    mReturnMessageModel = gson.fromJson(json, ReturnMessageModel.class);
                    handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String message) {
                onUiThreadToast(message);
                handler.sendEmptyMessage(SUBMIT_CON_DETAIL_FAUIL);
            }

            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();

                RegularExpressionUtils.tokenOut(SalesOrderConfigurationShopActivity.this, msg);
            }
        });
    }


    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * every case runs there and may touch views. Each case reads fields that the sender set just
     * before sending its code.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {


            switch (msg.what) {
                // The countdown has ended: the label goes back to its default and the button
                // accepts taps again.
                case GET_CODE_SUCCESS: //重新获取验证码
                    mTvVerificationCode.setText("获取验证码");
                    mTvVerificationCode.setClickable(true);
                    break;
                case GETMESSAGE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderConfigurationShopActivity.this,"发送成功");
                    break;
                // Also hides the verification-code row. It empties the shared list and refreshes
                // the adapter so no stale rows remain if the list is shown later.
                case GET_SHOPPINGCAR_ERROR:
                    mDialogUtils.dialogDismiss();
                    mMyRecyclerView.setVisibility(View.GONE);
                    mShoppingCarView.setVisibility(View.GONE);
                    mBottomRl.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mCodeRl.setVisibility(View.GONE);
                    mResultListBeans.clear();
                    if (mProductInformationShopCarAdapter != null) {
                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                    }
                    break;
                // Showing the phone also reveals the code row. A later cart load checks
                // mDisPhoneModel to decide whether to show this row again.
                case GET_DIS_PHONE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mCodeRl.setVisibility(View.VISIBLE);
                    mDisPhone.setText(mDisPhoneModel.getData().getMobile());
                    break;
                // Shows the server message, then takes the deleted row out of the total, the list
                // and the selection map. The select-all checkbox is cleared.
                case DELET_PLAN_CARSHOPP_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderConfigurationShopActivity.this, mReturnMessageModel.getMsg());

                    //判断删除的是选中还是没有选中的
                    if (mProductInformationShopCarAdapter.getIsSelected() != null && mProductInformationShopCarAdapter.getIsSelected().size() > 0 && mProductInformationShopCarAdapter.getIsSelected().containsKey(delectPostion)) {
                        // The row's price and buyNum must be read before the removal below.
                        // Example: the total shows "250.0" and the deleted row is price 50.0 with
                        // buyNum 1, so the text becomes "200.0".
                        mShopCarNumView.setText((Double.parseDouble(mShopCarNumView.getText().toString()) - mResultListBeans.get(delectPostion).getPrice() * mResultListBeans.get(delectPostion).getBuyNum()) + "");
                    }
                    mResultListBeans.remove(delectPostion);

                    if (mResultListBeans.size() == 0) {
                        mMyRecyclerView.setVisibility(View.GONE);
                        mShoppingCarView.setVisibility(View.GONE);
                        mBottomRl.setVisibility(View.GONE);
                        mNoData.setVisibility(View.VISIBLE);
                    }
                    if (mProductInformationShopCarAdapter != null) {
                        // After a removal, every later row's index drops by one, so the old keys
                        // would point at the wrong rows. The map is rebuilt with false for each
                        // remaining index.
                        mProductInformationShopCarAdapter.getIsSelected().clear();
                        if (mResultListBeans.size() > 0) {
                            for (int i = 0; i < mResultListBeans.size(); i++) {
                                mProductInformationShopCarAdapter.getIsSelected().put(i, false);
                            }
                        }
                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                    }
                    ck_rem_man.setChecked(false);


                    break;

                // Copies the parsed rows into the shared list and shows the list and bottom bar.
                // The total text starts as the row count. The adapter is built once with this
                // list. Later loads reuse it and call changemTextStateList and initGuanliDate
                // around the refresh.
                case GET_SHOPPINGCAR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mResultListBeans.clear();
                    mResultListBeans.addAll(mConShoppingCarModel.getData());
                    if (mDisPhoneModel != null) {
                        mCodeRl.setVisibility(View.VISIBLE);
                    }
                    mNoData.setVisibility(View.GONE);
                    mMyRecyclerView.setVisibility(View.VISIBLE);
                    mBottomRl.setVisibility(View.VISIBLE);
                    select_all.setVisibility(View.VISIBLE);
                    mShopCarNumView.setText(mResultListBeans.size() + "");
                    if (mProductInformationShopCarAdapter == null)

                    {
                        mProductInformationShopCarAdapter = new ProductInformationShopCarAdapter(SalesOrderConfigurationShopActivity.this, mResultListBeans, 2, lineNum);
                        mMyRecyclerView.setAdapter(mProductInformationShopCarAdapter);

                    } else

                    {
                        mProductInformationShopCarAdapter.changemTextStateList();
                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                        mProductInformationShopCarAdapter.initGuanliDate();
                    }

                    // The callbacks are registered after every successful load. They all index
                    // mResultListBeans by the position the adapter reports.
                    mProductInformationShopCarAdapter.buttonSetOnclick(new ProductInformationShopCarAdapter.ButtonInterface() {
                        @Override
                        public void onAddClick(int postion, int buyNum) {

                            // Quantity changes write both buyNum and count. The total counts every
                            // selected row with a non-zero buyNum.
                            position = postion;
                            mResultListBeans.get(postion).setBuyNum(buyNum);
                            mResultListBeans.get(postion).setCount(buyNum);
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)) {
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                double jiaqian = 0;
                                // Example: with the selection {0:true, 1:false}, row 0 at buyNum 3
                                // and price 10.0, and row 1 at buyNum 2 and price 5.0, the total
                                // is 30.0. Boolean.TRUE.equals counts an index missing from the
                                // map as unselected without unboxing null.
                                for (int j = 0; j < mResultListBeans.size(); j++) {
                                    if (mResultListBeans.get(j).getBuyNum() != 0
                                            && Boolean.TRUE.equals(mProductInformationShopCarAdapter.getIsSelected().get(j))) {
                                        jiaqian = jiaqian + (mResultListBeans.get(j).getBuyNum() * mResultListBeans.get(j).getPrice());
                                    }
                                }
                                mShopCarNumView.setText(jiaqian + "");

                            } else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }


                        }

                        @Override
                        public void onMinusClick(int postion, int buyNum) {
                            position = postion;
                            mResultListBeans.get(postion).setBuyNum(buyNum);
                            mResultListBeans.get(postion).setCount(buyNum);
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)) {
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                double jiaqian = 0;
                                for (int j = 0; j < mResultListBeans.size(); j++) {
                                    if (mResultListBeans.get(j).getBuyNum() != 0
                                            && Boolean.TRUE.equals(mProductInformationShopCarAdapter.getIsSelected().get(j))) {
                                        jiaqian = jiaqian + (mResultListBeans.get(j).getBuyNum() * mResultListBeans.get(j).getPrice());
                                    }
                                }
                                mShopCarNumView.setText(jiaqian + "");

                            } else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }

                        }

                        @Override
                        public void addNum(int postion, int buyNum) {
                            position = postion;
                            mResultListBeans.get(postion).setBuyNum(buyNum);
                            mResultListBeans.get(postion).setCount(buyNum);
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)) {
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                double jiaqian = 0;
                                for (int j = 0; j < mResultListBeans.size(); j++) {
                                    if (mResultListBeans.get(j).getBuyNum() != 0
                                            && Boolean.TRUE.equals(mProductInformationShopCarAdapter.getIsSelected().get(j))) {
                                        jiaqian = jiaqian + (mResultListBeans.get(j).getBuyNum() * mResultListBeans.get(j).getPrice());
                                    }
                                }
                                mShopCarNumView.setText(jiaqian + "");

                            } else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }

                        }

                        @Override
                        public void addShoppingCar(int postion, int buyNum) {

                        }


                        @Override
                        public void deletCarShop(int postion) {
                            delectPostion = postion;
                            FormBody formBody = new FormBody.Builder().add("id", String.valueOf(mResultListBeans.get(postion).getId())).build();
                            doHttpRequest("goods/deleteSalePlanCartById?", formBody);
                        }

                        @Override
                        public void addCarRemark(int postion, String addCarRemark) {

                            // The remark is kept on the row, so it is carried into ConList when
                            // the plan is submitted.
                            mResultListBeans.get(postion).setCarRemark(addCarRemark);
                        }


                        @Override
                        public void selectShoppingCar(int postion, int buyNum) {
                            if (mProductInformationShopCarAdapter.getIsSelected().get(postion)) {
                                mResultListBeans.get(postion).setBuyNum(buyNum);
                            } else {
                                mResultListBeans.get(postion).setBuyNum(0);
                            }

                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(false)) {
                                ck_rem_man.setChecked(false);
                            } else {
                                ck_rem_man.setChecked(true);
                            }
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)) {
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                double jiaqian = 0;
                                for (int j = 0; j < mResultListBeans.size(); j++) {
                                    if (mResultListBeans.get(j).getBuyNum() != 0) {
                                        if (mProductInformationShopCarAdapter.getIsSelected().get(j)) {

                                            jiaqian = jiaqian + (mResultListBeans.get(j).getBuyNum() * mResultListBeans.get(j).getPrice());
                                            LogUtils.d("jiaqian=" + jiaqian);
                                        }
                                    }

                                }

                                mShopCarNumView.setText(jiaqian + "");

                            } else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }

                        }


                        @Override
                        public void onItemclick(View v, int postion) {

                        }


                    });

                    break;
                // Builds the selector models in menu order, so a selected position maps straight
                // back to mMachineTypeNewModel.getData(). The selector is created on the first
                // reply, and later replies refresh it with changeData.
                case GET_MACHINETYPE_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        machineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    if (mMachineTypeSelector == null) {
                        mMachineTypeSelector = new MachineTypeSelector(SalesOrderConfigurationShopActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String address, int position, int area) {
                                // position indexes the menu in the same order used to build
                                // mMachineTypeSelectorModels above.
                                lineNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                com_txt.setText(mMachineTypeNewModel.getData().get(position).getName());
                                // Picking a line reloads the cart for that line.
                                getShoppingCar(lineNum, planId);
                            }

                            @Override
                            public void handleFaulire(String address, int selectedType) {

                            }
                        }, mMachineTypeSelectorModels, 1);
                        mMachineTypeSelector.setTitle("选择产品线");
                        mMachineTypeSelector.show();
                    } else {
                        mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", 1);
                        mMachineTypeSelector.show();
                    }
                    break;


                // Shows the server message, opens SalesOrderActivity with page set to "plan", and
                // finishes this screen.
                case SUBMIT_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderConfigurationShopActivity.this, mReturnMessageModel.getMsg());
                    mSureView.setEnabled(true);
                    Intent intent = new Intent(SalesOrderConfigurationShopActivity.this, SalesOrderActivity.class);
                    intent.putExtra("page", "plan");
                    startActivity(intent);
                    finish();
                    break;
                // The error text was already shown in onError. Here only the dialog is closed and
                // the button re-enabled.
                case SUBMIT_CON_DETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mSureView.setEnabled(true);
                    break;
                // Long division drops the remainder. For example, 179500 ms shows as "获取验证码(179)".
                // Making the label unclickable stops a new request until GET_CODE_SUCCESS.
                case TIMING_SUCCESS:
                    mTvVerificationCode.setText("获取验证码(" + timemill / 1000 + ")");
                    mTvVerificationCode.setClickable(false);
                    break;
            }
        }
    };


    /**
     * Needs a phone already loaded into mDisPhone. Sends the SMS request and starts a countdown of
     * 180000 ms ticking every 1000 ms, that is 180 seconds. The countdown starts whatever the
     * request's outcome.
     */
    private void handleGetCode() {
        String phone = mDisPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLongToast(this, "手机号不能为空");
            return;
        }
        //获取验证码
        doHttpRequest("btSms/send?templateCode=SMS_185560856&mobile=" + phone+"&type=3", null);
        MyCountDownTimer myCountDownTimer = new MyCountDownTimer(180000, 1000);
        myCountDownTimer.start();
    }

    /**
     * An inner class so it can reach handler and timemill. It never touches views itself and only
     * sends message codes.
     */
    class MyCountDownTimer extends CountDownTimer {
        /**
         * @param millisInFuture    总时间 millisInFuture
         * @param countDownInterval 间隔 countDownInterval
         */

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            handler.sendEmptyMessage(GET_CODE_SUCCESS);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Stored before the code is sent, so the TIMING_SUCCESS case reads the value from this
            // tick.
            timemill = millisUntilFinished;
            handler.sendEmptyMessage(TIMING_SUCCESS);
        }
    }
}
