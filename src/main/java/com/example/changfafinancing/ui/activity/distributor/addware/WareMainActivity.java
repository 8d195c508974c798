/*
 * Searches distributor or service-station records by number or name and lists them; tapping a
 * row's button opens AddWarehouseActivity with that row's details. The search button calls
 * doHttpRequest, whose callback refills mResultListBeans in place and posts GET_SUCCESS to
 * handler. The handler then dismisses the progress dialog, creates or refreshes the adapter, and
 * registers the row-button callback. On API 23 and above, opening the next screen first requires
 * the location permissions listed in premission.
 */
package com.example.changfafinancing.ui.activity.distributor.addware;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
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
import com.example.changfafinancing.adapter.WareSelectDistriAdapter;
import com.example.changfafinancing.model.WareDistributorInformationModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class WareMainActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    @BindView(R.id.machine_type)
    TextView machine_type;


    /**
     * Passed to the adapter when the adapter is created, and afterwards only cleared and refilled,
     * never reassigned, so later results land in that same object.
     */
    private List<WareDistributorInformationModel.DataBean> mResultListBeans;
    private WareDistributorInformationModel mDistributorInformationModel;
    private WareSelectDistriAdapter mSelectDistriAdapter;

    private static final int GET_SUCCESS = 1;
    /**
     * Checked through PermissionUtils before AddWarehouseActivity is started; below API 23 no
     * check is made.
     */
    private String[] premission = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS};

    /**
     * Built with the no-argument constructor while the activity is constructed, so messages are
     * handled on the main thread's looper, where views may be touched.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // GET_SUCCESS is the only message acted on; any other what value is ignored.
            if (msg.what == GET_SUCCESS) {
                mDialogUtils.dialogDismiss();
                // The first successful search creates the adapter over mResultListBeans; later
                // searches reuse it and only call notifyDataSetChanged.
                if (mSelectDistriAdapter == null) {
                    mSelectDistriAdapter = new WareSelectDistriAdapter(WareMainActivity.this, mResultListBeans);
                    mMyRecyclerView.setAdapter(mSelectDistriAdapter);
                } else {
                    mSelectDistriAdapter.notifyDataSetChanged();
                }

                // The row callback is set again after every result, not only when the adapter is
                // created.
                mSelectDistriAdapter.buttonSetOnclick(new WareSelectDistriAdapter.ButtonInterface() {
                    @Override
                    public void onItemclick(View view, int position) {
                        // position indexes mResultListBeans at tap time, so the extras carry that
                        // row's work number, company, user name, mobile and address.
                        Intent intent = new Intent(WareMainActivity.this, AddWarehouseActivity.class);
                        intent.putExtra("workNo",
                                mResultListBeans.get(position).getWorkNum());
                        intent.putExtra("factoryName",
                                mResultListBeans.get(position).getCompany());
                        intent.putExtra("factoryPersonName",
                                mResultListBeans.get(position).getUserName());
                        intent.putExtra("factoryPersonTell",
                                mResultListBeans.get(position).getMobile());
                        intent.putExtra("factoryAddress",
                                mResultListBeans.get(position).getAddress());
                        if (Build.VERSION.SDK_INT >= 23) {
                            PermissionUtils.checkMorePermissions(WareMainActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    startActivity(intent);
                                }

                                // Both denial paths show the same dialog sending the user to app
                                // settings, with the location string as its text, and the intent
                                // is not started.
                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(WareMainActivity.this, getResources().getString(R.string.location));
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(WareMainActivity.this, getResources().getString(R.string.location));
                                }
                            });
                        } else {
                            startActivity(intent);
                        }
                    }

                });
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ware_main);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);

        // Created before any request can be made, so the callback's clear and addAll always have a
        // list to act on.
        mResultListBeans = new ArrayList<>();
        machine_type.setVisibility(View.GONE);
        mSearchDetailView.setHint("经销商/服务站名称/编号");
        mBackView.setVisibility(View.VISIBLE);
        mTitleView.setText("查询经销商/服务站");

        // A span count of 1 lays rows out as a single vertical column; each row is separated by a
        // divider of size 20 in base_dark.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(layoutManager);
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, RecyclerView.VERTICAL,
                20, getResources().getColor(R.color.base_dark)));

    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Shows the progress dialog that handler dismisses on success. The searches issued here
        // pass a null body and carry their parameters in the url.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Drops the previous results before parsing; the response's data list then
                        // fills the same list object.
                        mResultListBeans.clear();
                        mDistributorInformationModel = gson.fromJson(result, WareDistributorInformationModel.class);
                        mResultListBeans.addAll(mDistributorInformationModel.getData());
                        // UI updates go through handler, so they run on the main thread whatever
                        // thread calls onFinish.
                        handler.sendEmptyMessage(GET_SUCCESS);
                    }

                    @Override
                    public void onError(String result) {
                        onUiThreadToast(result);
                    }

                    @Override
                    public void onTokenOut(String tokenOut) {
                        // On an expired token, every activity is removed before tokenOut handles
                        // the message.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WareMainActivity.this, tokenOut);
                    }
                });
    }

    @OnClick({R.id.back_rl, R.id.title_shen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.title_shen:
                // Without a network connection, a toast reports it and no request is sent.
                if (!RegularExpressionUtils.isNetworkConnected(WareMainActivity.this)) {
                    ToastUtils.showLongToast(WareMainActivity.this, "无网络连接");
                } else {
                    // isNumeric sees the raw text, while the query value has its spaces stripped,
                    // so "AB 12" is sent as AB12. Numeric input is searched as workNum and
                    // anything else as company, both with type=9.
                    if (RegularExpressionUtils.isNumeric(mSearchDetailView.getText().toString())) {
                        doHttpRequest("user/selectByWorkNumAndCompany?type=9&workNum="
                                + mSearchDetailView.getText().toString().replaceAll(" ", ""), null);
                    } else {
                        doHttpRequest("user/selectByWorkNumAndCompany?type=9&company="
                                + mSearchDetailView.getText().toString().replaceAll(" ", ""), null);
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // finish is called after super.onBackPressed; the back_rl button also routes here.
        super.onBackPressed();
        this.finish();
    }
}
