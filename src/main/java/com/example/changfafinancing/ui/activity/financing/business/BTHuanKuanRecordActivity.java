/*
 * Shows a paged list of repayment records from the financing backend, with pull-to-refresh and
 * load-more on scroll. Every fetch goes through getFinanceLease, which picks the page number from
 * the refresh mode and calls doHttpRequest. On success the callback stores the raw response in
 * mResult and signals the handler, which parses the JSON, clears or appends to mDataBeans, and
 * either installs a new adapter or notifies the current one. The fields refresh (0 = first or
 * button load, 1 = pull-to-refresh, 2 = load-more) and isLoading are shared between the listeners,
 * the request callback and the handler.
 */
package com.example.changfafinancing.ui.activity.financing.business;

import android.annotation.SuppressLint;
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
import com.example.changfafinancing.adapter.financing.FinanceRecordAdapter;
import com.example.changfafinancing.model.HuanKuanRecordModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class BTHuanKuanRecordActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;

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

    private int page;
    private List<HuanKuanRecordModel.DataDTO.DataList> mDataBeans;
    /**
     * refresh holds the mode of the pending request: getFinanceLease reads it to choose the page,
     * doHttpRequest reads it to decide on the dialog, and the handler reads it to decide whether
     * to replace or append.
     */
    private int pageSize = 15, refresh = 0;
    /**
     * Updated on every scroll and compared against the adapter's item count once scrolling stops.
     */
    private int lastVisibleItemPosition;
    private String applicationReview;
    /**
     * Set before a load starts and cleared by the handler, so a stop at the bottom of the list
     * cannot start a second load-more while one is pending.
     */
    private boolean isLoading = false;
    /**
     * Written by the network callback and read by the handler, which then parses it.
     */
    private String mResult;
    private HuanKuanRecordModel financeLeaseModel;
    private FinanceRecordAdapter financeLeaseAdapter;
    /**
     * Passed through to every FinanceRecordAdapter this screen creates.
     */
    private int menuId;
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_SIGN_SUCCESS = 2;
    private static final int GET_FAUIL = -1;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) return;
        // If the extra is absent, menuId is 0, and it also stays 0 when there is no intent.
        menuId = intent.getIntExtra("menuId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bt_huankuan_record);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // A span count of 1 lays the records out as a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        mNoData.setBackgroundColor(getResources().getColor(R.color.bg_business_default));

        page = 1;
        mDataBeans = new ArrayList<>();
        title.setText("还款记录");

        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 resets the request to page 1 without the dialog, and the handler clears
                // the old rows before adding the new ones.
                isLoading = true;
                refresh = 1;
                getFinanceLease();

            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires only when scrolling has stopped with the last adapter item visible, e.g.
                // 15 items and lastVisibleItemPosition 14 gives 14 + 1 == 15.
                if (financeLeaseAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItemPosition + 1 == financeLeaseAdapter.getItemCount()) {
                    // Load-more is tried only once at least 15 rows are loaded, so a first page
                    // shorter than 15 never asks for page 2.
                    if (mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        // While a pull-to-refresh is running, the load-more is skipped.
                        if (swipeRefreshLayout.isRefreshing()) {
                            financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 2;
                            getFinanceLease();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });

        // Initial load: refresh is still 0, so page 1 is requested with the progress dialog.
        getFinanceLease();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Only mode 0 shows the blocking dialog; pull-to-refresh and load-more have their own
        // indicators.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(BTHuanKuanRecordActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only responses for the repayment list URL are handed on; a result for any other
                // URL is dropped here.
                if (url.contains("repaymentFlow/getPageToAPP?")) {
                    mResult = result;
                    // The list is only touched from the handler, so the callback just stores the
                    // string and posts a message.
                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                LogUtils.d("page=" + page);
                // A failed request for a page after the first is treated as the end of the data:
                // the existing rows stay and only the loading indicators are reset.
                if (page != 1 && url.contains("repaymentFlow/getPageToAPP?")) {
                    // Skips the toast and UI reset once the activity is destroyed.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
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
                } else {
                    // A failure on page 1 shows the error text and the empty state through
                    // GET_FAUIL.
                    onUiThreadToast(error);
                    handler.sendEmptyMessage(GET_FAUIL);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On an expired token all open activities are closed before tokenOut is given the
                // message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(BTHuanKuanRecordActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
            default:
                break;
        }
    }

    private void handleSearch() {
        refresh = 0;
        getFinanceLease();
    }

    private void handleRefresh() {
        // Mode 0 restarts from page 1 and shows the dialog, the same as the initial load.
        refresh = 0;
        getFinanceLease();
    }

    /**
     * 获取还款记录列表
     */
    private void getFinanceLease() {
        // Load-more advances one page, e.g. page 1 becomes 2; modes 0 and 1 always restart at page
        // 1.
        if (refresh == 2) {
            page = page + 1;
        } else {
            page = 1;
        }
        // The backend gets the page number, page size 15 and the logged-in user's authId as form
        // fields.
        FormBody formBody = new FormBody.Builder().add("pageNum", page + "")
                .add("pageSize", pageSize + "")
                .add("authId", mLoginModel.getAuthId() + "")
                .build();
        doHttpRequest("repaymentFlow/getPageToAPP?", formBody);
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LIST_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    // Swipe is re-enabled here because the empty and failure branches disable it.
                    swipeRefreshLayout.setEnabled(true);
                    swipeRefreshLayout.setRefreshing(false);
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // With no stored response, only the loading state is reset and the list stays
                    // as it was.
                    if (null != mResult) {
                        // Modes 0 and 1 replace the rows, while mode 2 appends the new page after
                        // the rows already shown.
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }
                        financeLeaseModel = gson.fromJson(mResult, HuanKuanRecordModel.class);

                        mDataBeans.addAll(financeLeaseModel.getData().getData());
                        // The check is on the whole list, so in mode 2 it is only empty if no rows
                        // were loaded before either.
                        if (mDataBeans.size() > 0) {
                            if (financeLeaseAdapter == null) {
                                financeLeaseAdapter = new FinanceRecordAdapter(BTHuanKuanRecordActivity.this, mDataBeans, pageSize, menuId);
                                recyclerView.setAdapter(financeLeaseAdapter);
                            } else {
                                // Reloads get a fresh adapter over the cleared list; load-more
                                // keeps the adapter and refreshes every row from 0 to the new
                                // size.
                                if (refresh == 0 || refresh == 1) {
                                    financeLeaseAdapter = new FinanceRecordAdapter(BTHuanKuanRecordActivity.this, mDataBeans, pageSize, menuId);
                                    recyclerView.setAdapter(financeLeaseAdapter);
                                } else {
                                    financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                                    financeLeaseAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }
                            }
                            isLoading = false;
                        } else {
                            // No records: the empty view replaces the list and pull-to-refresh is
                            // turned off.
                            mNoData.setVisibility(View.VISIBLE);
                            mStatpic.setBackgroundResource(R.drawable.oval);
                            recyclerView.setVisibility(View.GONE);
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setEnabled(false);
                        }
                    }
                    break;
                case GET_SIGN_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // Failure shows the same empty state; swipe stays off until a later
                // GET_LIST_SUCCESS turns it back on.
                case GET_FAUIL:
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    mNoData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    swipeRefreshLayout.setRefreshing(false);
                    swipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };
}
