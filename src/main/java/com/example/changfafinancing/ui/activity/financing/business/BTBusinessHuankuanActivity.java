/*
 * Shows a paged, searchable list of finance lease records for one status filter, which is chosen
 * from the "menuId" intent extra. getFinanceLease builds the request and doHttpRequest sends it
 * through OkHttpUtils. The network callbacks store the raw JSON in mResult and post a message code
 * to handler, which parses the page, updates mDataBeans and the adapter, and toggles the no-data
 * view. The refresh field tells the steps apart: 0 is a first load, search or retry, 1 is a swipe
 * refresh and 2 is load-more. The page, refresh and isLoading fields are shared by the scroll
 * listener, the callbacks and the handler.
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
import com.example.changfafinancing.adapter.financing.FinanceLeaseHuankuanAdapter;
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

//融资租赁—用于融资租赁相关删选
public class BTBusinessHuankuanActivity extends BaseActivity {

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
     * Current 1-based page number; getFinanceLease sets it back to 1 for every mode except
     * load-more.
     */
    private int page;
    /**
     * Sent as the request's pageSize and handed to the adapter; the load-more check in the scroll
     * listener hard-codes the same 15.
     */
    private int pageSize = 15;
    private int menuId;
    /**
     * The list the adapter displays; pages 2 and up are appended to it, and it is cleared before a
     * refresh mode 0 or 1 result is added.
     */
    private List<FinanceLeaseModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Status filter sent as "applicationReview"; the switch in initView sets it, and a menuId the
     * switch doesn't match leaves it null.
     */
    private String applicationReview;
    private int refresh = 0;
    /**
     * Set before a swipe refresh or load-more request so a second load-more can't start; cleared
     * after a non-empty page or a "no more data" error.
     */
    private boolean isLoading = false;
    /**
     * Written by onScrolled on every scroll and read by onScrollStateChanged when scrolling stops.
     */
    private int lastVisibleItemPosition;
    /**
     * Raw response body, written on the network callback and read later by handler's
     * GET_LIST_SUCCESS branch.
     */
    private String mResult;//結果
    private FinanceLeaseHuankuanAdapter financeLeaseAdapter;
    private FinanceLeaseModel financeLeaseModel;
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_SIGN_SUCCESS = 2;
    private static final int GET_FAUIL = -1;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Defaults to 0 when the extra is absent, and 0 matches no case in initView's switch.
        menuId = intent.getIntExtra("menuId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bt_business);
        ButterKnife.bind(this);
        //外部图标、字体颜色变为黑色
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // A grid with one span, so items stack in a single vertical column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        mNoData.setBackgroundColor(getResources().getColor(R.color.bg_business_default));
        page = 1;
        mDataBeans = new ArrayList<>();

        // Each known menuId sets the header text and the status value sent to the server; "240"
        // sends an empty filter string.
        switch (menuId) {
            case 235:
                title.setText("待审核");
                applicationReview = "0";//审核
                break;
            case 236:
                title.setText("待签约");
                applicationReview = "1";//签约
                break;
            case 241:
                title.setText("业务还款");
                applicationReview = "2";//domain
                break;
            case 237:
                title.setText("已完成");
                applicationReview = "3";//done
                break;
            case 238:
                title.setText("已驳回");
                applicationReview = "-1";//驳回
                break;
            case 240:
                title.setText("租赁业务");
                applicationReview = "";//租赁业务
                break;
        }
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Swipe refresh uses mode 1: page goes back to 1 and the list is replaced, but no
                // dialog is shown because the swipe spinner is already visible.
                isLoading = true;
                refresh = 1;
                getFinanceLease();
            }
        });

        //RecyclerView的OnScrollListener滑动监听事件实现加载更多
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {//滑动状态改变时的回调
                super.onScrollStateChanged(recyclerView, newState);
                //当前状态;SCROLL_STATE_IDLE=0;静止状态，SCROLL_STATE_TOUCH_SCROLL=1;触摸滑动、SCROLL_STATE_FLING=2；抛
                if (financeLeaseAdapter != null) {
                    // Load-more fires only when scrolling stops on the last item and at least one
                    // full page is loaded; for example, 15 items with last visible position 14
                    // gives 14 + 1 == 15, so page 2 is requested.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == financeLeaseAdapter.getItemCount() && mDataBeans.size() >= 15) {
                        //当屏幕停止滚动，且最后一个可见的item的位置等于适配器中item的总数时候，执行加载

                        Log.d("test", "loading executed");
                        //数据是否在刷新
                        if (swipeRefreshLayout.isRefreshing()) {
                            // While a swipe refresh is running, no next page is requested.
                            financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                        } else {
                            //判断是否可以加载
                            if (!isLoading) {
                                isLoading = true;
                                refresh = 2;
                                getFinanceLease();
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {//滑动时的回调
                super.onScrolled(view, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        // First load runs with refresh still 0, so doHttpRequest shows the blocking dialog.
        getFinanceLease();

    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Only mode 0 shows the dialog; swipe refresh and load-more rely on their own indicators.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(BTBusinessHuankuanActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // One callback serves both requests, so the URL substring decides which message
                // code handler receives.
                if (url.contains("financeLease/getPageToAPP?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                } else if (url.contains("contractSigner/getList?")) {
                    handler.sendEmptyMessage(GET_SIGN_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                LogUtils.d("page=" + page);
                // A failure on the first page, or on any request other than the list, shows the
                // error and the no-data view; a failure while loading page 2 or later is reported
                // as "no more data" and keeps the rows already shown.
                if (page == 1 || !url.contains("financeLease/getPageToAPP?")) {
                    onUiThreadToast(error);
                    handler.sendEmptyMessage(GET_FAUIL);
                } else {
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        // The UI changes go through handler.post so they run on handler's thread
                        // instead of the callback's thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                swipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String result) {
                // On an expired token, every open activity is closed before the shared token-out
                // handling runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(BTBusinessHuankuanActivity.this, result);
            }
        });
    }


    /**
     * Created with no Looper argument, so it handles messages on the thread that builds the
     * activity; every UI change made from network results goes through it.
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
                    //RecyclerView禁止item刷新闪烁
                    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mResult != null) {
                        // Modes 0 and 1 replace the list, while mode 2 keeps the earlier pages and
                        // appends.
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }
                        financeLeaseModel = gson.fromJson(mResult, FinanceLeaseModel.class);
                        mDataBeans.addAll(financeLeaseModel.getData().getData());
                        if (mDataBeans.size() > 0) {
                            if (financeLeaseAdapter == null) {
                                // A new adapter is built when none exists and after every reset,
                                // so the first page always starts from a fresh adapter over
                                // mDataBeans.
                                financeLeaseAdapter = new FinanceLeaseHuankuanAdapter(BTBusinessHuankuanActivity.this, mDataBeans, pageSize, menuId);
                                recyclerView.setAdapter(financeLeaseAdapter);
                            } else {
                                if (refresh == 0 || refresh == 1) {
                                    financeLeaseAdapter = new FinanceLeaseHuankuanAdapter(BTBusinessHuankuanActivity.this, mDataBeans, pageSize, menuId);
                                    recyclerView.setAdapter(financeLeaseAdapter);
                                } else {
                                    //删除动画
                                    financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                                    // For load-more, the adapter already holds mDataBeans, so
                                    // signalling a change over the whole range makes it rebind all
                                    // rows, including the appended ones.
                                    financeLeaseAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }
                            }
                            isLoading = false;
                            // The button callbacks are registered again after every successful
                            // non-empty page; each one reads mDataBeans by position at click time.
                            financeLeaseAdapter.buttonSetOnclick(new FinanceLeaseHuankuanAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {

                                }

                                @Override
                                public void onHuankuanlick(int position) {
                                    // In the "241" list, a click opens the repayment screen with
                                    // the current amounts due; every other list opens the
                                    // repayment plan for the lease id.
                                    if (menuId == 241) {
                                        Intent intent = new Intent(BTBusinessHuankuanActivity.this, BtHuanKuanActivity.class);
                                        intent.putExtra("leaseId", mDataBeans.get(position).getId());
                                        intent.putExtra("currentPayable", mDataBeans.get(position).getCurrentPayable());
                                        intent.putExtra("currentPayableReturn", mDataBeans.get(position).getCurrentPayableReturn());
                                        startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(BTBusinessHuankuanActivity.this, BtHuanKuanPlanActivity.class);
                                        intent.putExtra("leaseId", mDataBeans.get(position).getId());
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public void onHuankuanQianyuelick(int position) {
                                    Intent intent = new Intent(BTBusinessHuankuanActivity.this, SignListActivity.class);
                                    intent.putExtra("leaseId", mDataBeans.get(position).getId());
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // An empty result hides the list and turns off swipe refresh, so the
                            // refresh text in the no-data view is the only way to retry.
                            mNoData.setVisibility(View.VISIBLE);
                            mStatpic.setBackgroundResource(R.drawable.oval);
                            recyclerView.setVisibility(View.GONE);
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setEnabled(false);

                        }
                    }
                    break;


                case GET_SIGN_SUCCESS:
                    // The signer list response is not parsed; receiving it only closes the dialog.
                    mDialogUtils.dialogDismiss();

                    break;
                // Also turns off swipe refresh, leaving the retry button as the way back.
                case GET_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    swipeRefreshLayout.setRefreshing(false);
                    swipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    /**
     * The three click targets are wired by the generated binding class, which calls this method
     * with the clicked view.
     */
    @OnClick({R.id.iv_search, R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                handleSearch();
                break;
            case R.id.back_rl:
                finish();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
        }
    }

    /**
     * Search reloads page 1 in mode 0 and reads the search box text in getFinanceLease.
     */
    private void handleSearch() {
        refresh = 0;
        getFinanceLease();
    }

    /**
     * Does the same as a search: page 1 in mode 0 with whatever text is in the search box.
     */
    private void handleRefresh() {
        refresh = 0;
        getFinanceLease();
    }

    /**
     * Only mode 2 moves the page forward; for example, page 3 becomes 4 on load-more, while a
     * search or swipe sets it back to 1.
     */
    private void getFinanceLease() {
        if (refresh == 2) { // 上拉加载更多，不重置page为1
            page++;
        } else {
            page = 1;
        }
        // The request carries the status filter, the search text, the paging values and the user's
        // authId from mLoginModel.
        doHttpRequest("financeLease/getPageToAPP?", new FormBody.Builder()
                .add("applicationReview", applicationReview)
                .add("itemCont", etSearch.getText().toString())
                .add("pageNum", page + "")
                .add("pageSize", pageSize + "")
                .add("authId", mLoginModel.getAuthId() + "")
                .build());
    }

    private void getFinanceSigner(int leaseId) {
        // Goes through the same doHttpRequest as the list, so the refresh mode also decides
        // whether this request shows the dialog.
        doHttpRequest("contractSigner/getList?", new FormBody.Builder()
                .add("lesseeId", String.valueOf(leaseId))
                .add("type", "2")
                .build());
    }
}
