/*
 * Shows a paged, searchable list of finance-lease records for one menu category, fetched from the
 * BASE_FIN service. initView maps the menuId read from the intent to a title and an
 * applicationReview filter, then calls getFinanceLease, which builds the form and hands it to
 * doHttpRequest. The response string is stored in mResult and a message goes to the Handler, which
 * parses it and fills mDataBeans and the adapter. The shared refresh field tells every step which
 * mode is running: 0 for first load, search or the retry button, 1 for pull-to-refresh, and 2 for
 * loading the next page.
 */
package com.example.changfafinancing.ui.activity.financing.business;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FinanceLeaseAdapter;
import com.example.changfafinancing.model.financing.FinanceLeaseModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.financing.hire.SignListActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class BTBusinessActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.et_search)
    ContainsEmojiEditText etSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.include_bt_nodata)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    /**
     * Current page number sent as pageNum; getFinanceLease resets it to 1 for every mode except 2,
     * which increments it.
     */
    private int page;
    /**
     * Also passed to the adapter; the scroll check compares against the literal 15 rather than
     * this field.
     */
    private int pageSize = 15;//每页显示个数
    private int menuId;//菜单id
    /**
     * Raw JSON from the last list response, written in the network callback and read in
     * handleMessage; it is never cleared, so it holds the previous response until replaced.
     */
    private String mResult;
    private FinanceLeaseAdapter financeLeaseAdapter;
    /**
     * Single list backing the adapter; cleared in modes 0 and 1 and appended to in mode 2, so
     * after loading pages 1 and 2 of 15 rows each it holds 30.
     */
    private List<FinanceLeaseModel.DataBeanX.DataBean> mDataBeans;
    private FinanceLeaseModel financeLeaseModel;
    private static final int GET_FAUIL = -1;
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_SIGN_SUCCESS = 2;
    private String applicationReview;//申请状态
    private int lastVisibleItemPosition;//当前页面最后一个可见的Item position
    /**
     * Request mode shared by getFinanceLease, doHttpRequest and handleMessage: 0 shows the loading
     * dialog and restarts at page 1, 1 restarts at page 1 without the dialog, 2 fetches the next
     * page and appends it.
     */
    private int refresh = 0;
    /**
     * Keeps a second next-page request from starting while one is pending; set before a request
     * and cleared when a list result or the end-of-list error arrives.
     */
    private boolean isLoading = false;//是否加载数据
    /**
     * Created without a Looper, so it runs on the thread that builds the activity; the network
     * callbacks only send messages or post here, and the view changes happen in handleMessage.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LIST_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    swipeRefreshLayout.setEnabled(true);
                    swipeRefreshLayout.setRefreshing(false);
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    //解决闪烁问题(局部刷新）
                    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null mResult means no list response has arrived yet, so only the
                    // visibility changes above apply.
                    if (mResult != null) {
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }
                        financeLeaseModel = gson.fromJson(mResult, FinanceLeaseModel.class);
                        mDataBeans.addAll(financeLeaseModel.getData().getData());
                        // A fresh load whose first page is empty falls to the no-data branch; in
                        // mode 2 the rows already loaded keep the size above zero.
                        if (mDataBeans.size() > 0) {
                            if (financeLeaseAdapter == null) {
                                financeLeaseAdapter = new FinanceLeaseAdapter(BTBusinessActivity.this, mDataBeans, pageSize, menuId);
                                recyclerView.setAdapter(financeLeaseAdapter);

                            } else if (refresh == 0 || refresh == 1) {
                                financeLeaseAdapter = new FinanceLeaseAdapter(BTBusinessActivity.this, mDataBeans, pageSize, menuId);
                                recyclerView.setAdapter(financeLeaseAdapter);
                            } else {//上滑加载更多
                                // Mode 2 keeps the existing adapter and only signals removal of
                                // the trailing position and a change over the whole range so the
                                // appended rows show.
                                financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                                financeLeaseAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                            }
                            isLoading = false;
                            // The click callbacks are set again after each load and index into
                            // mDataBeans, so the position the adapter reports must match this
                            // list.
                            financeLeaseAdapter.buttonSetOnclick(new FinanceLeaseAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {

                                }

                                @Override
                                public void onHuankuanlick(int position) {
                                    Intent intent = new Intent(BTBusinessActivity.this, BtHuanKuanPlanActivity.class);
                                    // Passes the record id as leaseId to the repayment plan
                                    // screen; the signing branch below passes it the same way.
                                    intent.putExtra("leaseId", mDataBeans.get(position).getId());
                                    startActivity(intent);
                                }

                                @Override
                                public void onHuankuanQianyuelick(int position) {
                                    Intent intent = new Intent(BTBusinessActivity.this, SignListActivity.class);
                                    intent.putExtra("leaseId", mDataBeans.get(position).getId());
                                    startActivity(intent);
                                }
                            });

                        } else {
                            // Empty result: show the placeholder and disable pull-to-refresh,
                            // leaving the retry button as the way to reload.
                            mNoData.setVisibility(View.VISIBLE);
                            mStatpic.setBackgroundResource(R.drawable.oval);
                            recyclerView.setVisibility(View.GONE);
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setEnabled(false);
                        }
                    }
                    break;
                case GET_FAUIL://网络请求失败
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    swipeRefreshLayout.setRefreshing(false);
                    // Pull-to-refresh is disabled after a failure too, so the retry button, which
                    // runs mode 0, is how the list is fetched again.
                    swipeRefreshLayout.setEnabled(false);
                    break;
                // Only dismisses the dialog; the signer response body is not read.
                case GET_SIGN_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent menuId stays 0, which matches no case in initView.
        if (intent == null) {
            return;
        }
        menuId = intent.getIntExtra("menuId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bt_business);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        GridLayoutManager manager = new GridLayoutManager(this, 1);//单列
        recyclerView.setLayoutManager(manager);
        mNoData.setBackgroundColor(getResources().getColor(R.color.bg_business_default));
        // getFinanceLease sets page again before every request, so this value only matters until
        // the first call.
        page = 1;
        mDataBeans = new ArrayList<>();
        // Needs menuId already read from the intent; each listed id picks a title and the
        // applicationReview value sent with every list request, and 239 and 241 send the same
        // value. An unlisted id leaves applicationReview null and the title unchanged.
        switch (menuId) {
            case 235:
                title.setText("待审核");
                applicationReview = "0";
                break;
            case 236:
                title.setText("待签约");
                applicationReview = "1";
                break;
            case 237:
                title.setText("已完成");
                applicationReview = "3";
                break;
            case 238:
                title.setText("已驳回");
                applicationReview = "-1";
                break;
            case 239:
                title.setText("担保");
                applicationReview = "2";
                break;
            case 240:
                title.setText("租赁还款");
                applicationReview = "";
                break;
            case 241:
                title.setText("提前还款");
                applicationReview = "2";
                break;
        }

        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Marks a load in progress so the scroll listener won't start a next-page request
                // during the pull-to-refresh.
                isLoading = true;
                refresh = 1;
                getFinanceLease();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取最后一个可见view的位置
                lastVisibleItemPosition = manager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Loads the next page only when scrolling stops with the last item visible and at
                // least 15 rows held; with 15 rows, last position 14 gives 14 + 1 = 15, which
                // matches if the adapter reports 15 items. While a pull-to-refresh runs it only
                // notifies removal of the end position instead.
                super.onScrollStateChanged(recyclerView, newState);
                //判断是否滑动到了最后一个Item
                if (financeLeaseAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE
                        && (lastVisibleItemPosition + 1) == financeLeaseAdapter.getItemCount() && mDataBeans.size() >= 15) {
                    Log.d("test", "loading executed");
                    if (swipeRefreshLayout.isRefreshing()) {
                        financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                    } else if (!isLoading) {
                        // Set before the request so repeated idle events at the bottom don't each
                        // advance page.
                        isLoading = true;
                        refresh = 2;
                        getFinanceLease();
                    }
                }
            }
        });
        // The first load runs in mode 0, so the loading dialog shows.
        getFinanceLease();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Only mode 0 shows the blocking dialog; pull-to-refresh has its own spinner and mode 2
        // shows none.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, body,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String response) {
                        // The url prefix, not the response, decides which message is sent; mResult
                        // is written before sending so handleMessage reads this response.
                        if (url.contains("financeLease/getPageToAPP?")) {
                            mResult = response;
                            handler.sendEmptyMessage(GET_LIST_SUCCESS);
                        } else if (url.contains("contractSigner/getList?")) {
                            handler.sendEmptyMessage(GET_SIGN_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(final String message) {
                        LogUtils.d("page=" + page);
                        // An error on any list page after the first is treated as the end of the
                        // data: it resets the loading state and keeps the list shown. On page 1,
                        // or for the signer request, the message is shown and the failure message
                        // replaces the list with the placeholder.
                        if (page != 1 && url.contains("financeLease/getPageToAPP?")) {
                            if (!isDestroyed()) {//判断activity是否销毁
                                onUiThreadToast("没有更多数据");
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mDialogUtils.dialogDismiss();
                                        swipeRefreshLayout.setRefreshing(false);
                                        isLoading = false;
                                        financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());//从数据集中移除一个item
                                    }
                                });
                            }
                        } else {
                            onUiThreadToast(message);
                            handler.sendEmptyMessage(GET_FAUIL);
                        }
                    }

                    @Override
                    public void onTokenOut(String message) {
                        // All activities are removed before the token-out handling in
                        // RegularExpressionUtils runs.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(BTBusinessActivity.this, message);
                    }
                }
        );

    }

    /**
     * back_rl closes the screen; the search icon and the retry button both reload page 1 in mode 0
     * with the current search text.
     */
    @OnClick({R.id.back_rl, R.id.iv_search, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.iv_search:
                handleSearch();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
        }
    }

    private void handleSearch() {
        refresh = 0;
        getFinanceLease();
    }

    private void handleRefresh() {
        refresh = 0;
        getFinanceLease();
    }

    //获取租赁列表
    private void getFinanceLease() {
        // Example: after page 1, a mode 2 call sends pageNum 2 and the next one 3; any other mode
        // sends 1.
        if (refresh == 2) {
            page++;
        } else {
            page = 1;
        }
        // The keyword is read from etSearch at call time, so pull-to-refresh and next-page
        // requests also use whatever text is typed then.
        doHttpRequest("financeLease/getPageToAPP?", new FormBody.Builder()
                .add("applicationReview", applicationReview)//申请状态
                .add("itemCont", etSearch.getText().toString())//关键字查询
                .add("pageNum", page + "")//第几页
                .add("pageSize", pageSize + "")//每页显示个数
                .add("authId", mLoginModel.getAuthId() + "")
                .build());
    }

    //获取签约人信息
    private void getFinanceSigner(int lesseeId) {
        // Requests the signers of a lessee with type 2; its response only triggers
        // GET_SIGN_SUCCESS.
        doHttpRequest("contractSigner/getList?", new FormBody.Builder()
                .add("lesseeId", String.valueOf(lesseeId))
                .add("type", String.valueOf(2))
                .build());
    }

}
