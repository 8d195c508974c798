/*
 * Shows a machine's fault summary: the total count and a preview of at most four faults, with a
 * link to the full paged list. initView sets connectType to "1", so getFaultReport goes to
 * getDataByNet, which either shows the empty state when offline or sends one request for page 1.
 * The reply goes from doHttpRequest's callback to handler, which parses it, fills the count and
 * preview, and wires row taps to FaultDetailActivity. The more link starts FaultListActivity with
 * the same bar code.
 */
package com.example.changfafinancing.ui.activity.user;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.FaultReportAdapter;
import com.example.changfafinancing.model.FaultReportModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class FaultReportActivity extends BaseActivity {


    @BindView(R.id.tv_fault_report_count)
    TextView tvFaultReportCount;
    @BindView(R.id.rv_fault_report)
    RecyclerView rvFaultReport;
    @BindView(R.id.tv_fault_report_nodata)
    TextView tvNodata;
    @BindView(R.id.tv_fault_report_more)
    TextView tvMore;

    private FaultReportModel faultReportModel;
    /**
     * Preview rows, at most four, cleared on every successful reply.
     */
    private List<FaultReportModel.DataBeanx.DataBean> mDataBeans;
    private FaultReportAdapter faultReportAdapter;
    private String mResult;
    private static final int GET_FAULT_REPORT_FAIL = 2;
    private static final int GET_FAULT_REPORT_SUCCESS = 1;

    /**
     * Used in the query and passed on to FaultListActivity; stays empty when getIntent returns
     * null.
     */
    private String barCode = "";
    /**
     * Chooses the source in getFaultReport: "1" calls getDataByNet, "2" calls getDataByBle, and
     * any other value fetches nothing.
     */
    private String connectType = "";
    /**
     * Page size sent in the query and passed to the adapter; only four of the returned rows are
     * shown.
     */
    private int pageSize = 10;
    //默认显示第一页
    private int page = 1;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        barCode = intent.getStringExtra("barCode");
        connectType = intent.getStringExtra("connectType");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_fault_report);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.nongji_detail));
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rvFaultReport.setLayoutManager(gridLayoutManager);
        mDataBeans = new ArrayList<>();
        // Replaces the intent value, so getFaultReport below takes the network branch.
        connectType = "1";
        getFaultReport();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Before the reply, the more link is shown and the empty text hidden; handler sets the
        // final state.
        mDialogUtils.dialogShow();
        tvNodata.setVisibility(View.GONE);
        tvMore.setVisibility(View.VISIBLE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Parsing is left to handler so it and the view updates run on the main thread.
                if (url.contains("machinery/errorCode?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_FAULT_REPORT_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // A failure shows the empty state with a count of 0, plus a toast of the error
                // text.
                if (url.contains("machinery/errorCode?")) {
                    handler.sendEmptyMessage(GET_FAULT_REPORT_FAIL);
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(FaultReportActivity.this, msg);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_FAULT_REPORT_FAIL:
                    mDialogUtils.dialogDismiss();
                    tvNodata.setVisibility(View.VISIBLE);
                    tvMore.setVisibility(View.GONE);
                    rvFaultReport.setVisibility(View.GONE);
                    tvFaultReportCount.setText("0");
                    break;
                case GET_FAULT_REPORT_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Cleared before parsing so a repeated load never stacks preview rows.
                    mDataBeans.clear();
                    if (mResult != null) {
                        faultReportModel = gson.fromJson(mResult, FaultReportModel.class);
                        // The count shows the server's total, not the preview size, e.g. 23 while
                        // only 4 rows are shown.
                        tvFaultReportCount.setText(faultReportModel.getData().getTotal() + "");
                        List<FaultReportModel.DataBeanx.DataBean> beanList = faultReportModel.getData().getData();
                        if (beanList != null && beanList.size() > 0) {
                            tvNodata.setVisibility(View.GONE);
                            tvMore.setVisibility(View.VISIBLE);
                            rvFaultReport.setVisibility(View.VISIBLE);
                            // Preview cap: 10 returned rows give subList(0, 4); 3 rows give all 3.
                            if (beanList.size() > 4) {
                                mDataBeans.addAll(beanList.subList(0, 4));
                            } else {
                                mDataBeans.addAll(beanList.subList(0, beanList.size()));
                            }
                            // A new adapter is built on every successful reply, over the refilled
                            // preview list.
                            faultReportAdapter = new FaultReportAdapter(FaultReportActivity.this, mDataBeans, pageSize);
                            rvFaultReport.setAdapter(faultReportAdapter);
                            //注册点击事件
                            faultReportAdapter.buttonSetOnclick(new FaultReportAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {
                                    Intent intent = new Intent(FaultReportActivity.this, FaultDetailActivity.class);
                                    // position indexes the preview list, so only the four shown
                                    // rows can be opened from here.
                                    intent.putExtra("name", mDataBeans.get(position).getName());
                                    intent.putExtra("code", mDataBeans.get(position).getCode());
                                    intent.putExtra("description", mDataBeans.get(position).getDescription());
                                    startActivity(intent);
                                }
                            });
                        } else {
                            tvNodata.setVisibility(View.VISIBLE);
                            tvMore.setVisibility(View.GONE);
                            rvFaultReport.setVisibility(View.GONE);
                        }
                    } else {
                        // A null body is shown like a failure: empty state and a count of 0.
                        tvNodata.setVisibility(View.VISIBLE);
                        tvMore.setVisibility(View.GONE);
                        rvFaultReport.setVisibility(View.GONE);
                        tvFaultReportCount.setText("0");
                    }

                    break;
            }
        }
    };


    @OnClick({R.id.ib_fault_report_back, R.id.tv_fault_report_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_fault_report_back:
                onBackPressed();
                break;
            case R.id.tv_fault_report_more:
                handleMore();
                break;
        }
    }

    private void handleMore() {
        Intent intent = new Intent();
        intent.setClass(FaultReportActivity.this, FaultListActivity.class);
        // Only the bar code is passed; the full list screen loads its own pages and does not reuse
        // these preview rows.
        intent.putExtra("barCode", barCode);
        startActivity(intent);
    }

    private void getFaultReport() {
        switch (connectType) {
            case "1":
                getDataByNet();
                break;

            case "2":
                getDataByBle();
                break;
        }
    }

    private void getDataByNet() {
        // Offline, no request is sent and no dialog shown; only the empty state appears and the
        // count keeps its current text.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            String apiUrl = "machinery/errorCode?token=" + mLoginModel.getToken()
                    + "&barCode=" + barCode + "&pageNum=" + page +"&pageSize=" + pageSize;
            doHttpRequest(apiUrl, null);
        } else {
            tvNodata.setVisibility(View.VISIBLE);
            tvMore.setVisibility(View.GONE);
            rvFaultReport.setVisibility(View.GONE);
        }
    }

    private void getDataByBle() {

    }

}
