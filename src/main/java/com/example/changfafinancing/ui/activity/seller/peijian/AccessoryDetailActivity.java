/*
 * Loads one stored parts-sale document from the server and shows its submitter, phone, address,
 * submission date and part list. initView sets up the list and calls getAccessoryDetail, which
 * reads the storeDocumentId set by initIntentData, builds the request URL and passes it to
 * doHttpRequest. The network callback stores the raw JSON in mResult and posts GET_SUCCESS, or
 * GET_FAIL on error, to handler. handleMessage parses the JSON and switches between the list and
 * the no-data view. Both messages dismiss the progress dialog shown in doHttpRequest.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AccessoryDetailAdapter;
import com.example.changfafinancing.model.AccessoryDetailModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class AccessoryDetailActivity extends BaseActivity {
    /**
     * Raw JSON from the last finished request. onFinish writes it before posting GET_SUCCESS, so
     * handleMessage reads it only after it has been set.
     */
    private String mResult;
    private static final int GET_SUCCESS = 1;
    private static final int GET_FAIL = 2;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_accessory_detail_name)
    TextView tvAccessoryDetailName;
    @BindView(R.id.tv_accessory_detail_tel)
    TextView tvAccessoryDetailTel;
    @BindView(R.id.tv_accessory_detail_address)
    TextView tvAccessoryDetailAddress;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.include_accessory_detail_nodata)
    LinearLayout noData;
    @BindView(R.id.rv_accessory_detail)
    RecyclerView rvAccessoryDetail;
    @BindView(R.id.srl_accessory_detail)
    SwipeRefreshLayout srlAccessoryDetail;
    @BindView(R.id.tv_accessory_detail_date)
    TextView tvAccessoryDetailDate;
    private AccessoryDetailAdapter accessoryDetailAdapter;
    private String storeDocumentId;
    /**
     * Passed unchanged to the adapter constructor; this class requests no further pages.
     */
    private int pageSize = 500000;
    private AccessoryDetailModel accessoryDetailModel;
    /**
     * Backing list handed to the adapter. Parts from each successful response are appended to it,
     * and nothing in this class clears it.
     */
    private List<AccessoryDetailModel.BodyBean.ResultBean.PartListBean> mDataBeans;

    /**
     * Created while the activity is constructed on the main thread, so this handler runs there,
     * and the view updates below happen on the UI thread whichever thread delivered the HTTP
     * callback.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_SUCCESS:
                    // Change animations are turned off so that notifyItemRangeChanged redraws rows
                    // on a reload without cross-fading them. The cast holds for the default
                    // animator, which is a SimpleItemAnimator.
                    mDialogUtils.dialogDismiss();
                    ((SimpleItemAnimator) rvAccessoryDetail.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null response only dismisses the dialog and leaves every view as it was.
                    if (mResult != null) {
                        accessoryDetailModel = gson.fromJson(mResult, AccessoryDetailModel.class);
                        // The header fields are filled only when both body and result exist;
                        // otherwise the no-data view is shown below.
                        if (accessoryDetailModel.getBody() != null && accessoryDetailModel.getBody().getResult() != null) {
                            String turnInUserName = accessoryDetailModel.getBody().getResult().getTurnInUserName();
                            String turnInUserMobile = accessoryDetailModel.getBody().getResult().getTurnInUserMobile();
                            String tookAddress = accessoryDetailModel.getBody().getResult().getTookAddress();
                            String createTime = accessoryDetailModel.getBody().getResult().getCreateTime();
                            tvAccessoryDetailName.setText(turnInUserName);
                            tvAccessoryDetailTel.setText(turnInUserMobile);
                            tvAccessoryDetailAddress.setText(tookAddress);
                            // createTime is shown exactly as received, after a fixed label.
                            tvAccessoryDetailDate.setText("提交日期：" + createTime);
                            // A null part list shows the no-data view. An empty list adds nothing,
                            // so if nothing was loaded before, neither view is switched.
                            if (accessoryDetailModel.getBody().getResult().getPartList() != null) {
                                mDataBeans.addAll(accessoryDetailModel.getBody().getResult().getPartList());
                                if (mDataBeans.size() > 0) {
                                    noData.setVisibility(View.GONE);
                                    rvAccessoryDetail.setVisibility(View.VISIBLE);
                                    // The adapter is built on the first non-empty load. Later
                                    // loads only notify it, over the range from 0 to the new list
                                    // size.
                                    if (accessoryDetailAdapter == null) {
                                        accessoryDetailAdapter = new AccessoryDetailAdapter(AccessoryDetailActivity.this, mDataBeans, pageSize);
                                        rvAccessoryDetail.setAdapter(accessoryDetailAdapter);
                                    } else {
                                        accessoryDetailAdapter.notifyItemRemoved(accessoryDetailAdapter.getItemCount());
                                        accessoryDetailAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                    }
                                    accessoryDetailAdapter.buttonSetOnclick(new AccessoryDetailAdapter.ButtonInterface() {
                                        @Override
                                        public void onItemclick(View v, int position) {

                                        }
                                    });
                                }
                            }else {
                                noData.setVisibility(View.VISIBLE);
                                statpic.setBackgroundResource(R.drawable.oval);
                                rvAccessoryDetail.setVisibility(View.GONE);
                            }
                        } else {
                            noData.setVisibility(View.VISIBLE);
                            statpic.setBackgroundResource(R.drawable.oval);
                            rvAccessoryDetail.setVisibility(View.GONE);
                        }
                    }
                    break;
                // Posted by onError; the error text itself is toasted in the callback.
                case GET_FAIL:
                    mDialogUtils.dialogDismiss();
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    rvAccessoryDetail.setVisibility(View.GONE);
                    break;
            }
        }
    };


    @Override
    protected void initIntentData() {
        // With no intent, storeDocumentId stays null, and string concatenation then puts the text
        // "null" into the request URL.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        storeDocumentId = intent.getStringExtra("storeDocumentId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, because the bound views are looked up
        // in the inflated layout.
        setContentView(R.layout.activity_accessory_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("配件销售订单");
        // Swipe-to-refresh is disabled, so the layout only wraps the list.
        srlAccessoryDetail.setEnabled(false);
        // A grid with a span count of 1 lays the items out in a single vertical column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rvAccessoryDetail.setLayoutManager(gridLayoutManager);
        rvAccessoryDetail.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // Created before the request is sent so that handleMessage has a list to append to.
        mDataBeans = new ArrayList<>();
        getAccessoryDetail();
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Runs the request asynchronously against BASE_URLTHREESERVICE with the session token. The
        // only call in this class passes a null body and carries its parameters in the URL query.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(AccessoryDetailActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the detail endpoint built by getAccessoryDetail is acted on; results for
                // any other URL are dropped.
                if (url.contains("storeHouse/checkBackwardTone?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                handler.sendEmptyMessage(GET_FAIL);
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                // This path posts no message, so handleMessage does not run for an expired token.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AccessoryDetailActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.refresh:
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void getAccessoryDetail() {
        // For example, the id "D7" yields
        // "storeHouse/checkBackwardTone?token=<token>&storeDocumentId=D7", which contains the path
        // that onFinish checks for.
        String url = "storeHouse/checkBackwardTone?token=" + mLoginModel.getToken() + "&storeDocumentId=" + storeDocumentId;
        doHttpRequest(url, null);
    }
}
