/*
 * Fetches repayment-plan rows for one financing amount and lists them. The amount, rate and date
 * range arrive as intent extras and are posted as a form to the repayment-plan endpoint.
 * initIntentData must run before initView, because initView shows the extras and immediately calls
 * getDataList. The network callback only parses the reply into gFXifeiModel and signals mHandler.
 * The handler then copies the rows into the adapter's list and hides the loading dialog.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.GFXifeiAdapter;
import com.example.changfafinancing.model.financing.GFXifeiModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class GFXiFeiInfoActivity extends BaseActivity {
  private static final int GET_XIFEI_SUCCESS = 1;
  private String financePrice;
  private String dueDate;
  private String startDate;
  private double rentRate;
  @BindView(R.id.back_rl) RelativeLayout backRl;
  @BindView(R.id.title) TextView title;
  @BindView(R.id.loanAmountTv) TextView loanAmountTv;
  @BindView(R.id.xifeiList) RecyclerView xifeiList;
  @BindView(R.id.labelTv) TextView labelTv;

  private GFXifeiAdapter gfXifeiAdapter;
  private GFXifeiModel gFXifeiModel;
  private List<GFXifeiModel.DataBean> gfXifeiModelList;

  @Override
  protected void initIntentData() {
    financePrice = getIntent().getStringExtra("financePrice");
    dueDate = getIntent().getStringExtra("dueDate");
    startDate = getIntent().getStringExtra("startDate");
    // This defaults to 0 when the extra is absent, and getDataList then sends it as "0.0".
    rentRate = getIntent().getDoubleExtra("rentRate", 0);
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    setContentView(R.layout.activity_gf_xifei);
    ButterKnife.bind(GFXiFeiInfoActivity.this);
    StatusBarUtil.setRootViewFitsSystemWindows(GFXiFeiInfoActivity.this, false);
    //设置状态栏颜色
    StatusBarUtil.setStatusBarColor(GFXiFeiInfoActivity.this, getResources().getColor(R.color.white));
    //使用黑色的图标效果
    StatusBarUtil.setStatusBarDarkTheme(GFXiFeiInfoActivity.this, true);

    title.setText("息费信息");
    backRl.setOnClickListener(v -> onBackPressed());

    // rentRate is printed in its double text form, so 0.05 appears as 0.05 and a missing rate as
    // 0.0.
    labelTv.setText(String.format("(利率：%s；单位：元)", rentRate));
    loanAmountTv.setText(financePrice);

    xifeiList.setLayoutManager(new LinearLayoutManager(mContext));
    // This list instance is shared with the adapter. The handler refills it in place rather than
    // replacing it, so the adapter sees the new rows.
    gfXifeiModelList = new ArrayList<>();
    gfXifeiAdapter = new GFXifeiAdapter(gfXifeiModelList);
    gfXifeiAdapter.setEmptyView(getEmptyView());
    xifeiList.setAdapter(gfXifeiAdapter);

    getDataList();
  }

  private void getDataList() {
    FormBody.Builder builder = new FormBody.Builder();
    builder.add("startDate", startDate);
    builder.add("dueDate", dueDate);
    builder.add("financePrice", financePrice);
    // Concatenation turns the double into its Java text form, so 0.035 becomes "0.035".
    builder.add("rentRate", rentRate + "");
    doHttpRequest("planRepayment/getGFRepaymentPlanList?", builder.build());
  }

  @Override
  protected void doHttpRequest(String url, FormBody formBody) {
    mDialogUtils.showLoading();
    OkHttpUtils.doAsyn(GFXiFeiInfoActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
      @Override
      public void onFinish(String result) {
        // The url check ties this callback to the one request this screen makes. The parsed model
        // is stored in a field for the handler to read.
        if (url.contains("planRepayment/getGFRepaymentPlanList?")) {
          gFXifeiModel = gson.fromJson(result, GFXifeiModel.class);
          mHandler.sendEmptyMessage(GET_XIFEI_SUCCESS);
        }
      }

      @Override
      public void onError(String error) {
        mDialogUtils.hideLoading();
        onUiThreadToast(error);
      }

      @Override
      public void onTokenOut(String error) {
      }
    });
  }

  /**
   * The no-argument constructor runs while the activity is built on the main thread, so
   * handleMessage also runs on the main thread, where the adapter may be touched.
   */
  Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case GET_XIFEI_SUCCESS:
          // A null model, null or empty data, or a missing adapter leaves the current rows
          // untouched. The loading dialog is hidden in every case.
          if (null != gFXifeiModel && null != gFXifeiModel.getData() && gFXifeiModel.getData().size() > 0 && null != gfXifeiAdapter) {
            gfXifeiModelList.clear();
            gfXifeiModelList.addAll(gFXifeiModel.getData());
            gfXifeiAdapter.notifyDataSetChanged();
          }
          mDialogUtils.hideLoading();
          break;
        default:
          break;
      }
    }
  };

}
