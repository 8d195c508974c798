/*
 * Shows an interest and fee schedule for a financing amount. initIntentData copies every input
 * from the intent extras. initView shows the rate and amount, attaches an adapter with an empty
 * view, and calls getDataList, which posts those inputs as form fields. The customer list in the
 * reply replaces the adapter's items. A loading dialog covers the request, and an error shows as a
 * toast.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.XifeiAdapter;
import com.example.changfafinancing.model.financing.XifeiModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.List;

import okhttp3.FormBody;

public class XifeiInfoActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.loanAmountTv)
    TextView loanAmountTv;
    @BindView(R.id.xifeiList)
    RecyclerView xifeiList;
    @BindView(R.id.labelTv)
    TextView labelTv;

    private String financePrice;
    private String dueDate;
    private String startDate;
    private String rentRate;
    private String repaymentPrincipalList;
    private String policyId;
    private Integer isPolicy;
    /**
     * The initial "0" is overwritten in initIntentData, which then falls back to "0" again when
     * needed.
     */
    private String interestSubsidyPrice = "0";

    private XifeiAdapter adapter;
    private String dealerName;
    private String dealerNum;
    private String province;
    private String goodName;
    private String factoryNum;

    @Override
    protected void initIntentData() {
        financePrice = getIntent().getStringExtra("financePrice");
        dueDate = getIntent().getStringExtra("dueDate");
        startDate = getIntent().getStringExtra("startDate");
        rentRate = getIntent().getStringExtra("rentRate");
        repaymentPrincipalList = getIntent().getStringExtra("repaymentPrincipalList");
        policyId = getIntent().getStringExtra("policyId");
        // isPolicy becomes 0 when the extra is absent.
        isPolicy = getIntent().getIntExtra("isPolicy", 0);
        interestSubsidyPrice = getIntent().getStringExtra("interestSubsidyPrice");
        dealerName = getIntent().getStringExtra("dealerName");
        dealerNum = getIntent().getStringExtra("dealerNum");
        province = getIntent().getStringExtra("province");
        goodName = getIntent().getStringExtra("goodName");
        factoryNum = getIntent().getStringExtra("factoryNum");
        // An absent, empty or literal "null" subsidy becomes "0", so the request always sends a
        // value; the other string extras get no such fallback.
        if (TextUtils.isEmpty(interestSubsidyPrice) || TextUtils.equals(interestSubsidyPrice, "null")) {
            interestSubsidyPrice = "0";
        }

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_apply_xifei);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("息费信息");
        // The back arrow behaves exactly like the system back key.
        backRl.setOnClickListener(view -> onBackPressed());
        // The rate is placed inside the label text; the amount goes into its own view below.
        labelTv.setText(String.format("(利率：%s；单位：元)", rentRate));
        loanAmountTv.setText(financePrice);
        xifeiList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new XifeiAdapter();
        // The empty view is set before the adapter is attached, so it shows until the reply fills
        // the list.
        adapter.setEmptyView(getEmptyView());
        xifeiList.setAdapter(adapter);
        // The schedule is requested once, when the view is created; it is not reloaded on resume.
        getDataList();
    }

    private void getDataList() {
        // OkHttp's FormBody.Builder.add rejects null values, so every extra except the defaulted
        // subsidy must be supplied by the caller.
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("startDate", startDate);
        builder.add("dueDate", dueDate);
        builder.add("financePrice", financePrice);
        builder.add("rentRate", rentRate);
        builder.add("repaymentPrincipalList", repaymentPrincipalList);
        // The single policyId is sent under the plural field name policyIds.
        builder.add("policyIds", policyId);
        builder.add("isPolicy", String.valueOf(isPolicy));
        builder.add("interestSubsidyPrice", interestSubsidyPrice);
        builder.add("dealerNum", dealerNum);
        builder.add("dealerName", dealerName);
        builder.add("province", province);
        builder.add("goodName", goodName);
        builder.add("factoryNum", factoryNum);
        doHttpRequest("planRepayment/getInterestListToPolicy?", builder.build());
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Shown before each request; both onFinish and onError hide it again.
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                mDialogUtils.hideLoading();
                if (url.contains("planRepayment/getInterestListToPolicy?")) {
                    XifeiModel xifeiModel = gson.fromJson(response, XifeiModel.class);
                    // The reply's customer list replaces whatever the adapter held before.
                    List<XifeiModel.DataDTO.CustomerDTO> customerDTOList = xifeiModel.getData().getCustomer();
                    adapter.setNewInstance(customerDTOList);
                }
            }

            @Override
            public void onError(final String message) {
                mDialogUtils.hideLoading();
                onUiThreadToast(message);
            }

            @Override
            public void onTokenOut(String message) {
            }
        });
    }
}
