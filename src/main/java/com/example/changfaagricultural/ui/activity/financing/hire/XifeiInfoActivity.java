/*
 * Shows the interest and fee schedule for a financing plan. Five strings come in as intent extras:
 * start date, due date, finance amount, rate and repayment principal list. The rate and amount go
 * into the header, and all five are posted unchanged as form fields to
 * planRepayment/getInterestList. The list returned is then loaded into an XifeiAdapter on the
 * RecyclerView. initView reads the fields that initIntentData fills, so initIntentData must run
 * first.
 */
package com.example.changfaagricultural.ui.activity.financing.hire;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.adapter.financing.XifeiAdapter;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.financing.XifeiModel;
import com.example.changfaagricultural.ui.activity.BaseActivity;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.StatusBarUtil;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import okhttp3.FormBody;

public class XifeiInfoActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.labelTv)
    TextView labelTv;
    @BindView(R.id.loanAmountTv)
    TextView loanAmountTv;
    @BindView(R.id.xifeiList)
    RecyclerView xifeiList;

    private XifeiAdapter adapter;

    /**
     * The five strings are kept exactly as received and passed through. Each is null when its
     * extra is absent.
     */
    private String financePrice;
    private String dueDate;
    private String startDate;
    private String rentRate;
    private String repaymentPrincipalList;

    @Override
    protected void initIntentData() {
        financePrice = getIntent().getStringExtra("financePrice");
        dueDate = getIntent().getStringExtra("dueDate");
        startDate = getIntent().getStringExtra("startDate");
        rentRate = getIntent().getStringExtra("rentRate");
        repaymentPrincipalList = getIntent().getStringExtra("repaymentPrincipalList");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_apply_xifei);
        ButterKnife.bind(this);

        //设置沉浸状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏深色浅色字体
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText("息费信息");
        backRl.setOnClickListener(v -> onBackPressed());

        // With rentRate "6%" the label reads "(利率：6%；单位：元)". A missing rate gives the text "null",
        // because String.format prints null that way.
        labelTv.setText(String.format("(利率：%s；单位：元)", rentRate));
        loanAmountTv.setText(financePrice);

        // The layout manager is set before the adapter, so rows can be laid out as soon as data
        // arrives.
        xifeiList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new XifeiAdapter();
        // The empty view stands in for rows while the adapter has no items, both before the
        // response and when the server returns an empty list.
        adapter.setEmptyView(getEmptyView());
        xifeiList.setAdapter(adapter);

        // The request is sent only after the adapter is attached, so the callback always has an
        // adapter to fill.
        getDataList();
    }

    private void getDataList() {
        FormBody.Builder params = new FormBody.Builder();
        params.add("startDate", startDate);
        params.add("dueDate", dueDate);
        params.add("financePrice", financePrice);
        params.add("rentRate", rentRate);
        params.add("repaymentPrincipalList", repaymentPrincipalList);
        // Only the path is passed. doHttpRequest adds the base URL and token, and picks how to
        // parse the reply by matching this path.
        doHttpRequest("planRepayment/getInterestList", params.build());
    }

    @Override
    protected void doHttpRequest(String url, FormBody params) {
        // The loading dialog is shown before the async call and hidden in onFinish and onError.
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, params, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String json) {
                        mDialogUtils.hideLoading();
                        // The reply is parsed by matching a substring of the path. A URL that
                        // matches nothing just closes the loading dialog.
                        if (url.contains("planRepayment/getInterestList")) {
                            // The TypeToken keeps the generic type BaseResult<List<XifeiModel>> so
                            // Gson can build XifeiModel elements instead of maps.
                            BaseResult<List<XifeiModel>> model = gson.fromJson(json,
                                    new TypeToken<BaseResult<List<XifeiModel>>>(){}.getType());
                            List<XifeiModel> list = model.getData();
                            // setNewInstance replaces the whole adapter list rather than
                            // appending, so a repeated request does not duplicate rows.
                            adapter.setNewInstance(list);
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
