/*
 * Shows a paged list of warehouse records for the worker number passed in the launching intent,
 * fetched over HTTP six entries per page. initView binds the views, requests page 1 and wires
 * pull-to-refresh and scroll-to-end paging. getWareList builds the query and hands it to
 * doHttpRequest, whose callback stores the raw response in mResult and posts a message to the
 * handler. The handler, created on the main thread, parses the JSON and either replaces or extends
 * mDataBeans depending on the refresh mode. The fields refresh, page and isLoading are shared by
 * the listeners, the callback and the handler, and must be set before each request is issued.
 */
package com.example.changfafinancing.ui.activity.distributor.addware;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.CreatedAdapter;
import com.example.changfafinancing.model.WareModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class WarehouseListActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;

    private CreatedAdapter mCreatedAdapter;
    private WareModel mWareModel;
    /**
     * Worker number read from the intent extra and sent as the workNum query parameter; if the
     * intent is absent it stays null, and string concatenation then writes the text null into the
     * query.
     */
    private String dearNum;
    /**
     * Stops a second next-page request from starting while one is pending; cleared by the handler
     * on success, by onError for later pages, and when offline.
     */
    private boolean isLoading = false;
    private int lastVisibleItemPosition;
    /**
     * One-based number of the last requested page; incremented before each scroll load and reset
     * to 1 on refresh or retry.
     */
    private int page = 1;
    /**
     * Request mode read by doHttpRequest and the handler: 0 is the first load or the retry view
     * (shows the dialog, replaces the list), 1 is pull-to-refresh (replaces the list without the
     * dialog), 3 appends the next page.
     */
    private int refresh = 0;
    /**
     * Raw response body handed from the network callback to the handler.
     */
    private String mResult;

    private static final int GET_WARE_SUCCESS = 1;
    private static final int GET_WARE_FAUIL = -1;

    /**
     * Backing list passed to CreatedAdapter and mutated in place, so the adapter reads every
     * change without being given a new list.
     */
    private List<WareModel.DataBeanX.DataBean> mDataBeans;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_WARE_SUCCESS:
                    mNoData.setVisibility(View.GONE);

                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    if (mResult != null) {
                        // Modes 0 and 1 discard the old rows; mode 3 appends at the end, so after
                        // pages 1 and 2 of six rows each the list holds 12.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mWareModel = gson.fromJson(mResult, WareModel.class);
                            mDataBeans.addAll(mWareModel.getData().getData());
                        } else if (refresh == 3) {
                            mWareModel = gson.fromJson(mResult, WareModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mWareModel.getData().getData());
                        }
                    }
                    // If the first reply is empty, the else branch below still creates the adapter
                    // for modes 0 and 1, so mCreatedAdapter is set before the notify call further
                    // down.
                    if (mCreatedAdapter == null && mDataBeans.size() > 0) {
                        ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                        mCreatedAdapter = new CreatedAdapter(WarehouseListActivity.this, mDataBeans);
                        mMyRecyclerView.setAdapter(mCreatedAdapter);
                    } else {
                        ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                        // Replace modes install a fresh adapter; append mode rebinds the whole
                        // range, e.g. positions 0 to 11 for 12 rows.
                        if (refresh == 0 || refresh == 1) {
                            mCreatedAdapter = new CreatedAdapter(WarehouseListActivity.this, mDataBeans);
                            mMyRecyclerView.setAdapter(mCreatedAdapter);
                        } else {
                            mCreatedAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        }
                    }
                    isLoading = false;
                    mCreatedAdapter.notifyItemRemoved(mCreatedAdapter.getItemCount());
                    mDialogUtils.dialogDismiss();
                    break;
                // Reached only when page 1 fails; the swipe gesture is disabled, so the retry view
                // is the only way to reload.
                case GET_WARE_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        dearNum = intent.getStringExtra("dearNum");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_warehouse_list);
        ButterKnife.bind(this);
        mTitleView.setText("已添加地址");
        mDataBeans = new ArrayList<>();

        StatusBarUtil.setRootViewFitsSystemWindows(WarehouseListActivity.this, false);
        StatusBarUtil.setStatusBarColor(WarehouseListActivity.this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(WarehouseListActivity.this, true);

        // The reply is handled by a queued message that cannot run until initView returns, so the
        // layout manager and listeners below are in place by then.
        getWareList(1);

        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources()
                .getColor(R.color.base_green_color));
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(layoutManager);
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 replaces the list without the dialog, and setting isLoading blocks scroll
                // paging until the reply arrives.
                refresh = 1;
                page = 1;
                isLoading = true;
                getWareList(1);
            }
        });
        mMyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load the next page once the list stops at its last item and holds at least one full page of 6 entries
                if (mCreatedAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mCreatedAdapter.getItemCount()
                        && mDataBeans.size() >= 6) {
                    Log.d("test", "loading executed");
                    // A running pull-to-refresh takes priority, so no next page is requested.
                    if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                        mCreatedAdapter.notifyItemRemoved(mCreatedAdapter.getItemCount());
                        return;
                    }
                    // Example: page 1 filled six rows, the user stops on position 5, so page
                    // becomes 2 and pageNum=2 is requested.
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        page++;
                        getWareList(page);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Tracked on every scroll so the idle check above compares against the current
                // last row of the single-column grid.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Only the first load and the retry view show the blocking dialog; the swipe spinner
        // covers mode 1 and mode 3 shows none.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // The callback only stores the body and posts a message; all parsing and
                        // view changes happen in the handler.
                        mResult = result;
                        handler.sendEmptyMessage(GET_WARE_SUCCESS);
                    }

                    @Override
                    public void onError(String str) {
                        // An error on page 1 shows the failure screen; on later pages it is
                        // treated as the end of the data, with a toast and the loading state
                        // reset.
                        if (page == 1) {
                            handler.sendEmptyMessage(GET_WARE_FAUIL);
                        } else {
                            // Skips the toast and view updates once the activity is destroyed.
                            if (!WarehouseListActivity.this.isDestroyed()) {
                                onUiThreadToast("没有更多数据");
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mDialogUtils.dialogDismiss();
                                        mMySuperSwipeRefreshLayout.setRefreshing(false);
                                        isLoading = false;
                                        mCreatedAdapter.notifyItemRemoved(mCreatedAdapter.getItemCount());
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onTokenOut(String str) {
                        // On token expiry the open activities are closed through removeALLActivity
                        // before tokenOut handles the message.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WarehouseListActivity.this, str);
                    }
                });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // Retry restarts from page 1 in mode 0, so the dialog is shown and the list is
                // replaced.
                refresh = 0;
                page = 1;
                getWareList(page);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void getWareList(int page) {
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // Page size is fixed at 6 to match the six-row threshold in the scroll listener;
            // dealerName is sent empty, and the form body is null.
            doHttpRequest("locationRecord/selectStoreUnuse?workNum=" + dearNum + "&dealerName=&pageNum=" + page + "&pageSize=6", null);
        } else {
            // Offline, the empty state shows the wifi image and isLoading is cleared so a later
            // scroll can try again.
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
        }
    }
}
