/*
 * Lists the repayments recorded for one lease and lets the user start paying through a web page.
 * leaseId and the two amounts arrive as intent extras; setting up the views fires the
 * repayment-list request, and the pay button fires a second request for a payment link. Both
 * requests go through doHttpRequest, whose callback tells them apart by a substring of the URL,
 * stores the parsed model in a field and posts a message code to the handler. The handler then
 * updates the views: it fills the list and the amount labels, or opens the returned link in a web
 * view.
 */
package com.example.changfafinancing.ui.activity.financing.business;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FinanceHuankuanAdapter;
import com.example.changfafinancing.model.ShiJiHuankuanModel;
import com.example.changfafinancing.model.ToHuanKuanModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class BtHuanKuanActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout back_rl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rongzi_price)
    TextView rongzi_price;
    @BindView(R.id.huankuan_total_price)
    TextView huankuan_total_price;
    @BindView(R.id.tv_huankuan_go)
    TextView tv_huankuan_go;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Zero when the intent lacks the extra. It is sent as the leaseId form value of both requests,
     * so it must be set before initView builds the first request.
     */
    private int leaseId;
    /**
     * Both amounts are boxed from getDoubleExtra with a default of 0 and are only shown as text,
     * so 2000 displays as 2000.0. If the intent was null they stay null and the labels show null.
     */
    private Double currentPayable;
    private Double currentPayableReturn;
    private FinanceHuankuanAdapter mFinancePlanAdapter;
    /**
     * The one list handed to the adapter. It is cleared and refilled in place, so the adapter
     * always sees the current rows.
     */
    private List<ShiJiHuankuanModel.DataDTO.DataList> mDataDTO;
    private ShiJiHuankuanModel mShiJiHuankuanModel;
    private ToHuanKuanModel mToHuanKuanModel;

    /**
     * Message codes that doHttpRequest's callback posts to handler: list loaded, payment link
     * loaded, request failed.
     */
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_TO_HUANKUAN_SUCCESS = 2;
    private static final int GET_FAUIL = -1;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        leaseId = intent.getIntExtra("leaseId", 0);
        currentPayable = intent.getDoubleExtra("currentPayable", 0);
        currentPayableReturn = intent.getDoubleExtra("currentPayableReturn", 0);
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        setContentView(R.layout.activity_bt_huan_kuan);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText("还款计划");
        mDataDTO = new ArrayList<>();
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        //获取融资计划
        getFinancePlan();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The two request paths below must contain these exact substrings. A reply for any
                // other URL is ignored and posts no message.
                if (url.contains("actualRepayment/getPage?")) {

                    mShiJiHuankuanModel = gson.fromJson(result, ShiJiHuankuanModel.class);

                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                } else if (url.contains("financeLease/getWaitToAPP?")) {

                    mToHuanKuanModel = gson.fromJson(result, ToHuanKuanModel.class);

                    handler.sendEmptyMessage(GET_TO_HUANKUAN_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                // Posting the failure code lets the handler close the loading dialog while the
                // error text is shown as a toast.
                handler.sendEmptyMessage(GET_FAUIL);
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String msg) {
                // An expired token closes all activities before tokenOut handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(BtHuanKuanActivity.this, msg);
            }
        });
    }

    /**
     * Created with no looper argument, so it runs on the thread that built the activity, which is
     * where the views may be touched.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LIST_SUCCESS:
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    mDataDTO.clear();

                    // These labels show the intent extras, not values from the reply.
                    rongzi_price.setText(currentPayable + "");
                    huankuan_total_price.setText(currentPayableReturn + "");

                    mDataDTO.addAll(mShiJiHuankuanModel.getData().getData());
                    // The adapter is built once around mDataDTO. Later loads only notify it, since
                    // the list object itself never changes.
                    if (mFinancePlanAdapter == null) {
                        mFinancePlanAdapter = new FinanceHuankuanAdapter(BtHuanKuanActivity.this, mDataDTO);
                        recyclerView.setAdapter(mFinancePlanAdapter);
                    } else {
                        mFinancePlanAdapter.notifyDataSetChanged();
                    }
                    break;
                case GET_TO_HUANKUAN_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    //跳入还款界面
                    BaseWebViewActivity.start(BtHuanKuanActivity.this, mToHuanKuanModel.getData().getHkURL());
                    break;
                case GET_FAUIL:
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };


    @OnClick({R.id.back_rl, R.id.tv_huankuan_go})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.tv_huankuan_go:
                getGoHuanhuan();
                break;
        }
    }

    /**
     * Asks for page 1 with up to 200 rows, so at most the first 200 repayment records can appear.
     */
    private void getFinancePlan() {
        FormBody formBody = new FormBody.Builder()
                .add("leaseId", String.valueOf(leaseId))
                .add("pageNum", "1")
                .add("pageSize", "200")
                .build();
        doHttpRequest("actualRepayment/getPage?", formBody);
    }

    private void getGoHuanhuan() {
        // The dialog stays up until the GET_TO_HUANKUAN_SUCCESS or GET_FAUIL message arrives.
        mDialogUtils.dialogShow();
        FormBody formBody = new FormBody.Builder()
                .add("leaseId", String.valueOf(leaseId))
                .build();
        // The reply is handled in doHttpRequest's financeLease/getWaitToAPP branch.
        doHttpRequest("financeLease/getWaitToAPP?", formBody);
    }

}
