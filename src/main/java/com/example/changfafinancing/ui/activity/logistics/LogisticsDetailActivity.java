/*
 * Shows one logistics order's detail to a dealer and lets the dealer submit a bid price for it.
 * initIntentData supplies the order id and price-visibility flag, getListDEtail builds the detail
 * URL, and doHttpRequest sends it. The async callback parses the response into shared fields and
 * posts a message code to the Handler, which then updates the views. A bid goes from submitPrice's
 * dialog through the same doHttpRequest, and on success the detail is fetched again so the button
 * and price fields reflect the new state.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.LogisticsDetailAdapter;
import com.example.changfafinancing.model.LogisticsDetailModel;
import com.example.changfafinancing.model.eventModel.RefreshlLogModel;
import com.example.changfafinancing.ui.CustomComponents.LogisTicsAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class LogisticsDetailActivity extends BaseActivity {

    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.title_view)
    TextView mTitleView;
    @BindView(R.id.creat_time_txt)
    TextView creat_time_txt;
    @BindView(R.id.pay_txt)
    TextView pay_txt;
    @BindView(R.id.address_txt)
    TextView address_txt;
    @BindView(R.id.liu_num_txt)
    TextView liu_num_txt;
    @BindView(R.id.time_txt)
    TextView mTimeTxt;
    @BindView(R.id.arrive_time_txt)
    TextView mArriveTimeTxt;
    @BindView(R.id.my_time_txt)
    TextView mMyTimeTxt;
    @BindView(R.id.total_num_txt)
    TextView mTotalNumTxt;
    @BindView(R.id.detail_txt)
    TextView mDetailTxt;
    @BindView(R.id.kaipiao_txt)
    TextView mKaipiaoTxt;
    @BindView(R.id.car_type_txt)
    TextView mCarTypeTxt;
    @BindView(R.id.fahuo_company_txt)
    TextView mFahuoCompanyTxt;
    @BindView(R.id.myMaxRecyclerView)
    MaxRecyclerView mMyMaxRecyclerView;
    @BindView(R.id.audit_price_txt)
    TextView mAuditPriceTxt;
    @BindView(R.id.last_price_txt)
    TextView mLastPriceTxt;
    @BindView(R.id.audit_lin)
    LinearLayout mAuditLin;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.my_price_txt)
    TextView mMyPriceTxt;
    @BindView(R.id.youxiao_time_txt)
    TextView youxiao_time_txt;
    @BindView(R.id.my_price_btn)
    Button mMyPriceBtn;
    @BindView(R.id.last_price)
    TextView mLastPrice;
    private LogisticsDetailAdapter mLogisticsAdapter;
    /**
     * This is the same list instance handed to the adapter, so the response callback clears and
     * refills it in place and the Handler only has to notify the adapter.
     */
    private List<LogisticsDetailModel.BodyBean.ResultBean.LineListBean> mLineListBeans;
    /**
     * Holds the last parsed detail response. onFinish sets it before GET_LOG_SUCCESS is posted,
     * and the Handler reads it afterwards.
     */
    private LogisticsDetailModel mLogisticsDetailModel;
    private int logisticsId;
    private static final int GET_LOG_SUCCESS = 1;
    /**
     * Each error code is the negated success code, so GET_LOG_ERROR is -1 and SUBMIT_LOG_ERROR is
     * -2. All four codes stay distinct in the Handler switch.
     */
    private static final int GET_LOG_ERROR = GET_LOG_SUCCESS * -1;
    private static final int SUBMIT_LOG_SUCCESS = 2;
    private static final int SUBMIT_LOG_ERROR = SUBMIT_LOG_SUCCESS * -1;
    private int checkExaminePriceShow;//是否显示上次竞标价


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent both fields keep their int default of 0, so checkExaminePriceShow
        // would then be 0, not 1.
        if (intent == null) return;
        // If the extras are missing, the id falls back to 0 and checkExaminePriceShow to 1. The
        // flag is sent as checkExaminePrice on every detail request.
        logisticsId = intent.getIntExtra("logisticsId", 0);
        checkExaminePriceShow = intent.getIntExtra("checkExaminePriceShow", 1);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_logistics_detail);
        ButterKnife.bind(this);
        //这里处理顶部View侵入状态栏的效果
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色为白色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("物流详情");
        mLineListBeans = new ArrayList<>();
        //为MaxRecyclerView添加分割线
        mMyMaxRecyclerView.addItemDecoration(new RecycleViewDivider(LogisticsDetailActivity.this, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // A one-column grid lays the lines out as a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(LogisticsDetailActivity.this, 1);
        mMyMaxRecyclerView.setLayoutManager(gridLayoutManager);
        // Nested scrolling is off so the list moves with the enclosing ScrollView instead of
        // scrolling on its own.
        mMyMaxRecyclerView.setNestedScrollingEnabled(false);

        mMyScrollView.setVisibility(View.VISIBLE);
        // The bid button stays disabled until a detail response arrives and the Handler decides
        // from its status whether bidding is allowed.
        mMyPriceBtn.setEnabled(false);
        // This call must come after ButterKnife.bind and after the list is created, because the
        // request path touches the bound views and the response fills mLineListBeans.
        getListDEtail(logisticsId, checkExaminePriceShow);
    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The loading dialog opens for both request kinds, and each Handler case dismisses it.
        mDialogUtils.dialogShow();
        // Both panels are hidden while a detail load runs. The Handler shows one of them again,
        // depending on success or failure.
        if (url.contains("logistics/checkLogistics?")) {
            mMyScrollView.setVisibility(View.GONE);
            mNoData.setVisibility(View.GONE);
        }

        // Requests go to NetworkUtils.BASE_URLTHREESERVICE with the login token. The URL substring
        // decides which message code comes back.
        OkHttpUtils.doAsyn(LogisticsDetailActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {

                if (url.contains("logistics/checkLogistics?")) {
                    // The shared list is emptied first, then refilled from the parsed lineList, so
                    // repeated loads never pile up old lines.
                    mLineListBeans.clear();
                    mLogisticsDetailModel = gson.fromJson(response, LogisticsDetailModel.class);
                    mLineListBeans.addAll(mLogisticsDetailModel.getBody().getResult().getLineList());
                    // A message is posted only while the activity is alive, so no view update is
                    // queued once it is destroyed.
                    if (!LogisticsDetailActivity.this.isDestroyed()) {
                        handler.sendEmptyMessage(GET_LOG_SUCCESS);
                    }
                } else if (url.contains("logistics/tenderLogistics?")) {
                    if (!LogisticsDetailActivity.this.isDestroyed()) {
                        handler.sendEmptyMessage(SUBMIT_LOG_SUCCESS);
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                // The error text is toasted on the UI thread first, then the matching error code
                // is posted.
                onUiThreadToast(errorMsg);
                if (url.contains("logistics/checkLogistics?")) {
                    if (!LogisticsDetailActivity.this.isDestroyed()) {
                        handler.sendEmptyMessage(GET_LOG_ERROR);
                    }
                } else if (url.contains("logistics/tenderLogistics?")) {
                    if (!LogisticsDetailActivity.this.isDestroyed()) {
                        handler.sendEmptyMessage(SUBMIT_LOG_ERROR);
                    }
                }

            }

            @Override
            public void onTokenOut(String msg) {
                // All activities are removed before tokenOut handles the expired session with the
                // server's message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(LogisticsDetailActivity.this, msg);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // finish is called after the default back handling.
        super.onBackPressed();
        this.finish();
    }

    @OnClick({R.id.back_rl, R.id.my_price_btn, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.my_price_btn:
                submitPrice();
                break;
            case R.id.refresh:
                getListDEtail(logisticsId, checkExaminePriceShow);
                break;
        }
    }

    private void submitPrice() {
        LogisTicsAlertDialog builder = new LogisTicsAlertDialog(LogisticsDetailActivity.this);
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog's window work with the soft keyboard so a
        // price can be typed.
        builder.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        builder.setDialogClickListener(new LogisTicsAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok(String logisticsPrice) {
                // Empty input only shows a toast, and no request is sent.
                if (TextUtils.isEmpty(logisticsPrice)) {
                    ToastUtils.showLongToast(LogisticsDetailActivity.this, "请输入竞标价格");
                    return;
                }
                // The bid carries the order id, the logged-in user's id as dealerId, and the
                // entered price text unchanged.
                FormBody formBody = new FormBody.Builder()
                        .add("logisticsId", String.valueOf(logisticsId))
                        .add("dealerId", mLoginModel.getUserId())
                        .add("price", logisticsPrice)
                        .build();
                doHttpRequest("logistics/tenderLogistics?", formBody);
                // The button is disabled right away to block repeated bids while the request runs.
                // SUBMIT_LOG_ERROR re-enables it, and on success the reloaded detail sets it from
                // the order status.
                mMyPriceBtn.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
            }
        });
    }


    private void getListDEtail(int logisticsId, int checkExaminePrice) {
        if (RegularExpressionUtils.isNetworkConnected(LogisticsDetailActivity.this)) {
            // For example, id 15 and flag 1 give
            // "logistics/checkLogistics?logisticsId=15&dealerId=<user
            // id>&status=2&checkExaminePrice=1". Status is always sent as 2.
            doHttpRequest("logistics/checkLogistics?" + "logisticsId=" + logisticsId + "&dealerId=" + mLoginModel.getUserId() + "&status=" + 2 + "&checkExaminePrice=" + checkExaminePrice, null);
        } else {
            // When offline, no request is made and the loading dialog is not opened. Only the
            // no-data panel with the wifi picture is shown.
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }

    /**
     * The Handler is created with the activity on the main thread, so handleMessage runs there and
     * may update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //获取物流详情成功
                case GET_LOG_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mMyScrollView.setVisibility(View.VISIBLE);
                    mNoData.setVisibility(View.GONE);
                    // The button is enabled first, then disabled again for status 0 (shown as 已关闭)
                    // or 2 (shown as 已结束). Any other status keeps bidding open.
                    mMyPriceBtn.setEnabled(true);
                    if (mLogisticsDetailModel.getBody().getResult().getStatus() == 0) {
                        mMyPriceBtn.setText("已关闭");
                        mMyPriceBtn.setEnabled(false);
                    } else if (mLogisticsDetailModel.getBody().getResult().getStatus() == 2) {
                        mMyPriceBtn.setText("已结束");
                        mMyPriceBtn.setEnabled(false);
                    }
                    // Type 1 writes 否 and type 2 writes 是. Other values leave the invoice text as
                    // it was.
                    switch (mLogisticsDetailModel.getBody().getResult().getType()) {
                        case 1:
                            mKaipiaoTxt.setText("否");
                            break;
                        case 2:
                            mKaipiaoTxt.setText("是");
                            break;
                    }
                    // Null and empty strings are treated alike; the vehicle text falls back to 无
                    // and the company text to an empty string.
                    if (mLogisticsDetailModel.getBody().getResult().getVehicleRequirements() != null && !TextUtils.isEmpty(mLogisticsDetailModel.getBody().getResult().getVehicleRequirements())) {
                        mCarTypeTxt.setText(mLogisticsDetailModel.getBody().getResult().getVehicleRequirements());
                    } else {
                        mCarTypeTxt.setText("无");
                    }
                    if (mLogisticsDetailModel.getBody().getResult().getDeliveryCompany() != null && !TextUtils.isEmpty(mLogisticsDetailModel.getBody().getResult().getDeliveryCompany())) {
                        mFahuoCompanyTxt.setText(mLogisticsDetailModel.getBody().getResult().getDeliveryCompany());
                    } else {
                        mFahuoCompanyTxt.setText("");
                    }
                    // The adapter is built on the first success only. Later loads refill the
                    // shared list, so a change notification is enough.
                    if (mLogisticsAdapter == null) {
                        mLogisticsAdapter = new LogisticsDetailAdapter(LogisticsDetailActivity.this, mLineListBeans);
                        mMyMaxRecyclerView.setAdapter(mLogisticsAdapter);
                    } else {
                        mLogisticsAdapter.notifyDataSetChanged();
                    }
                    //竞标价格,0显示上次竞标价，1不显示上次竞标价
                    if (mLogisticsDetailModel.getBody().getResult().getCheckExaminePrice() == 0) {
                        mLastPrice.setVisibility(View.VISIBLE);
                        mLastPriceTxt.setVisibility(View.VISIBLE);
                        // Here the value returned by the server decides, not the intent flag. The
                        // audit remark row appears only when the remark is non-empty.
                        if (mLogisticsDetailModel.getBody().getResult().getExamineRemark() != null && !TextUtils.isEmpty(mLogisticsDetailModel.getBody().getResult().getExamineRemark())) {
                            mAuditLin.setVisibility(View.VISIBLE);
                            mAuditPriceTxt.setText(mLogisticsDetailModel.getBody().getResult().getExamineRemark());
                        } else {
                            mAuditLin.setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(mLogisticsDetailModel.getBody().getResult().getExaminePrice())) {
                            mLastPriceTxt.setText(mLogisticsDetailModel.getBody().getResult().getExaminePrice() + "");
                        } else {
                            mLastPriceTxt.setText("无");
                        }

                    } else {
                        // Any nonzero value hides both the last-price label and its value.
                        mLastPrice.setVisibility(View.GONE);
                        mLastPriceTxt.setVisibility(View.GONE);
                    }
                    //最新数据处理
                    creat_time_txt.setText(mLogisticsDetailModel.getBody().getResult().getCreateTime());
                    // The payment type, update time, company count and my-price values are
                    // formatted by ImageDealWith helpers that write straight into the given views.
                    ImageDealWith.payType(mLogisticsDetailModel.getBody().getResult().getPaymentType(), pay_txt);
                    // The start and end addresses are joined with a long dash, e.g. A——B.
                    address_txt.setText(mLogisticsDetailModel.getBody().getResult().getStartAddress() + "——" + mLogisticsDetailModel.getBody().getResult().getEndAddress());
                    liu_num_txt.setText("流水号：" + mLogisticsDetailModel.getBody().getResult().getLogisticsNum());
                    mTimeTxt.setText(mLogisticsDetailModel.getBody().getResult().getDeliveryTime());
                    mArriveTimeTxt.setText(mLogisticsDetailModel.getBody().getResult().getArrivalTime());
                    ImageDealWith.nowTime(mLogisticsDetailModel.getBody().getResult().getUpdateTime(), mMyTimeTxt);
                    ImageDealWith.nowCompany(String.valueOf(mLogisticsDetailModel.getBody().getResult().getCompanyCount()), mTotalNumTxt);
                    if (!TextUtils.isEmpty(mLogisticsDetailModel.getBody().getResult().getShippingInstructions())) {
                        mDetailTxt.setText(mLogisticsDetailModel.getBody().getResult().getShippingInstructions());
                    } else {
                        mDetailTxt.setText("无");
                    }
                    ImageDealWith.myPrice(mLogisticsDetailModel.getBody().getResult().getMyPrice(), mMyPriceTxt);
                    // The validity period is shown on two lines, one starting with 起 for the begin
                    // time and one with 止 for the end time.
                    youxiao_time_txt.setText("起 " + mLogisticsDetailModel.getBody().getResult().getBeginTime() + "\n" + "止 " + mLogisticsDetailModel.getBody().getResult().getEndTime());
                    break;
                case GET_LOG_ERROR:
                    mDialogUtils.dialogDismiss();
                    // On failure the detail is swapped for the no-data panel, whose refresh view
                    // calls getListDEtail again.
                    mMyScrollView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    break;
                case SUBMIT_LOG_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    //竞标成功后刷新页面初始数据
                    EventBus.getDefault().post(new RefreshlLogModel());
                    getListDEtail(logisticsId, checkExaminePriceShow);
                    break;
                case SUBMIT_LOG_ERROR:
                    mDialogUtils.dialogDismiss();
                    // A failed bid restores the button here so the dealer can bid again.
                    mMyPriceBtn.setEnabled(true);
                    break;
            }
        }
    };
}
