/*
 * Shows the planned repayment schedule for one lease. leaseId comes from the intent, and setting
 * up the views sends it with page 1 and size 200 to planRepayment/getPage. The callback parses the
 * reply into mFacinePlanModel and posts GET_LIST_SUCCESS. The handler then shows the finance price
 * and total amount from that reply and refreshes the list. Failures are shown as a toast, and an
 * expired token closes all activities.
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
import com.example.changfafinancing.adapter.financing.FinancePlanAdapter;
import com.example.changfafinancing.model.FacinePlanModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class BtHuanKuanPlanActivity extends BaseActivity {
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
     * Zero when the intent lacks the extra. getFinancePlan reads it, so initIntentData must run
     * before initView.
     */
    private int leaseId;
    private FinancePlanAdapter mFinancePlanAdapter;
    /**
     * Shared with the adapter and refilled in place on each load.
     */
    private List<FacinePlanModel.DataDTO.DataList> mDataDTO;
    private FacinePlanModel mFacinePlanModel;
    /**
     * Message code posted once the schedule reply has been parsed.
     */
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_FAUIL = -1;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        leaseId = intent.getIntExtra("leaseId", 0);
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        setContentView(R.layout.activity_bt_huan_kuan_plan);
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
                // Only a reply to the planRepayment/getPage path is parsed. Other URLs post
                // nothing.
                if (url.contains("planRepayment/getPage?")) {

                    mFacinePlanModel = gson.fromJson(result, FacinePlanModel.class);

                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String msg) {
                // The token has expired: every activity is closed before tokenOut handles the
                // message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(BtHuanKuanPlanActivity.this, msg);
            }
        });
    }

    /**
     * Bound to the looper of the thread that built the activity, so view updates happen there
     * rather than in the HTTP callback.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LIST_SUCCESS:
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    // Both amounts come from the reply's data object and are turned into text by
                    // concatenating an empty string.
                    rongzi_price.setText(mFacinePlanModel.getData().getFinancePrice()+"");
                    huankuan_total_price.setText(mFacinePlanModel.getData().getTotalAmount()+"");

                    // Clearing first means a repeated load replaces the rows instead of appending
                    // to them.
                    mDataDTO.clear();
                    mDataDTO.addAll(mFacinePlanModel.getData().getData());
                    // The adapter is created once around mDataDTO; after that, only a change
                    // notice is needed.
                    if (mFinancePlanAdapter == null) {
                        mFinancePlanAdapter = new FinancePlanAdapter(BtHuanKuanPlanActivity.this, mDataDTO);
                        recyclerView.setAdapter(mFinancePlanAdapter);
                    } else {
                        mFinancePlanAdapter.notifyDataSetChanged();
                    }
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
                break;
        }
    }

    /**
     * Only the first page of at most 200 planned repayments is fetched.
     */
    private void getFinancePlan() {
        FormBody formBody = new FormBody.Builder()
                .add("leaseId", String.valueOf(leaseId))
                .add("pageNum", "1")
                .add("pageSize", "200")
                .build();
        doHttpRequest("planRepayment/getPage?", formBody);
    }

}
