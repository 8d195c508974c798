/*
 * Shows the distributor's completed repair orders in a paged list with pull-to-refresh, load-more
 * on scroll and a retry button. Every load goes through selectAllDiapatchs, which builds the query
 * URL from the login role, page and search text, and then through doHttpRequest, whose callback
 * stores the raw JSON in mResult and posts a message to the handler. The handler parses the JSON
 * on the main thread and either replaces or appends to mResultListBeans, depending on the refresh
 * mode, before rebuilding or notifying the adapter. The fields page, refresh and isLoading are
 * shared between the triggers and the callbacks, so each trigger sets them before it calls
 * selectAllDiapatchs.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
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
import com.example.changfafinancing.adapter.DisDispatchAdapter;
import com.example.changfafinancing.model.DistributorDispatchModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * 经销商 - 已完成维修单
 */
public class CompletedDispatchOrderListActivity extends BaseActivity {

    /**
     * Guards against overlapping load-more requests. It is set by pull-to-refresh and load-more,
     * and cleared after a successful response, when no request can be sent, and when a later page
     * fails.
     */
    private boolean isLoading = false;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.threepackersListview)
    RecyclerView mThreepackersListview;
    @BindView(R.id.title_shen)
    RelativeLayout mTitleShen;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    @BindView(R.id.machine_type)
    TextView mMachineType;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    private String mResult;
    /**
     * Last parsed response; its inner list is copied into mResultListBeans, which the adapter
     * reads directly.
     */
    private DistributorDispatchModel mDisSiapatchModel;
    private List<DistributorDispatchModel.DataBeanX.DataBean> mResultListBeans;
    private DisDispatchAdapter mWaitingDetaillistAdapter;
    private UiPopupwindow mMapSelectPopup;
    /**
     * One-based page number sent as pageNum. It is reset to 1 by pull-to-refresh and the refresh
     * button, and incremented by each load-more.
     */
    private int page = 1;
    /**
     * Load mode read by the handler and the request code: 0 is the first load or the refresh
     * button, 1 is pull-to-refresh, 3 is load-more at the bottom.
     */
    private int refresh = 0;

    private static final int GET_MACHINE_INFO_ERROR = 2;
    private static final int GET_NOTGETDISPATCH_SUCCESS = 1;


    /**
     * Runs on the main thread, so the UI and list work here is kept off the network callback
     * thread; mResult is written by the callback just before the message is sent.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_NOTGETDISPATCH_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    if (mResult != null) {
                        // Modes 0 and 1 clear the list and load page 1 afresh; mode 3 appends the
                        // new page after the existing items.
                        switch (refresh) {
                            case 0://正常默认加载刷新
                            case 1://进行下拉刷新加载刷新
                                mResultListBeans.clear();
                                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                                mResultListBeans.addAll(mDisSiapatchModel.getData().getData());
                                break;
                            case 3://底部拉取动加载刷新
                                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                                mResultListBeans.addAll(mResultListBeans.size(), mDisSiapatchModel.getData().getData());
                                break;
                            default:
                                break;
                        }

                    }
                    // The first success creates the adapter. Later full reloads replace it, while
                    // a load-more only notifies the existing one.
                    if (mWaitingDetaillistAdapter == null) {
                        ((SimpleItemAnimator) mThreepackersListview.getItemAnimator()).setSupportsChangeAnimations(false);
                        mWaitingDetaillistAdapter = new DisDispatchAdapter(CompletedDispatchOrderListActivity.this, mResultListBeans, mLoginModel.getUserId());
                        mThreepackersListview.setAdapter(mWaitingDetaillistAdapter);
                    } else {
                        ((SimpleItemAnimator) mThreepackersListview.getItemAnimator()).setSupportsChangeAnimations(false);
                        switch (refresh) {
                            case 0:
                            case 1:
                                mWaitingDetaillistAdapter = new DisDispatchAdapter(CompletedDispatchOrderListActivity.this, mResultListBeans, mLoginModel.getUserId());
                                mThreepackersListview.setAdapter(mWaitingDetaillistAdapter);
                                break;
                            default:
                                // Covers every position, including the new ones; for example 15
                                // old items plus 15 appended gives a range of 0 to 29.
                                mWaitingDetaillistAdapter.notifyItemRangeChanged(0, mResultListBeans.size());
                                break;
                        }
                    }
                    isLoading = false;
                    // Re-attached on every success, because the adapter may have just been
                    // replaced. The position indexes mResultListBeans, the same list the adapter
                    // shows.
                    mWaitingDetaillistAdapter.buttonSetOnclick(new DisDispatchAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View v, int position) {
                            Intent intent = new Intent(CompletedDispatchOrderListActivity.this, CompletedDispatchOrderDetailActivity.class);
                            intent.putExtra("dispatchId", mResultListBeans.get(position).getReportId());
                            startActivity(intent);
                        }

                        @Override
                        public void onPackersHeadclick(int position) {
                        }
                    });
                    mDialogUtils.dialogDismiss();
                    break;
                // Reached only when page 1 fails. Swipe is disabled here and re-enabled only by a
                // later success.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };
    /**
     * Updated in onScrolled and read when scrolling stops, to tell whether the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_completed_dispatch_order_list);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        mTitleView.setText("已完成维修单");
        mMachineType.setVisibility(View.GONE);

        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));// 设置下拉刷新按钮的颜色
        mResultListBeans = new ArrayList<>();


        // The initial load runs in mode 0, so doHttpRequest shows the loading dialog. An empty
        // search text sends no factoryNum filter.
        selectAllDiapatchs(1, mSearchDetailView.getText().toString());
        mThreepackersListview.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mThreepackersListview.setLayoutManager(layoutManager);

        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                refresh = 1;//进行下拉刷新加载刷新
                page = 1;
                isLoading = true;
                selectAllDiapatchs(1, mSearchDetailView.getText().toString());
            }

        });
        /* 底部列表拉取状态监听 加载更多 */
        mThreepackersListview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mWaitingDetaillistAdapter != null) {
                    // A next page is requested only when scrolling has stopped on the last item
                    // and at least one full page of 15 is loaded. For example, with 15 items and
                    // the last visible position at 14, 14 + 1 equals 15, so page 2 is requested.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mWaitingDetaillistAdapter.getItemCount() && mResultListBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        // A pull-to-refresh is already reloading page 1, so no load-more is
                        // started on top of it.
                        if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                            mWaitingDetaillistAdapter.notifyItemRemoved(mWaitingDetaillistAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            page++;
                            selectAllDiapatchs(page, mSearchDetailView.getText().toString());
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
    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Only mode 0 shows the blocking dialog; pull-to-refresh and load-more rely on the spinner
        // and the list.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String string) {
                // Only the two list endpoints built by selectAllDiapatchs reach the handler; any
                // other URL's response is dropped.
                if (url.contains("reportRepair/queryReportOfRepairMan?") || url.contains("reportRepair/selectAllDispatchs?")) {
                    mResult = string;
                    handler.sendEmptyMessage(GET_NOTGETDISPATCH_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                // Page 1 failing means there is nothing to show. A later page failing is reported
                // as the end of the data, and the current list is kept.
                if (page == 1) {
                    handler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                } else {
                    // Skips the UI work when the activity has already been destroyed before the
                    // response arrived.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mMySuperSwipeRefreshLayout.setRefreshing(false);
                                mWaitingDetaillistAdapter.notifyItemRemoved(mWaitingDetaillistAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // An expired token closes every activity before the shared token-out handling
                // runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(CompletedDispatchOrderListActivity.this, msg);
            }

        });

    }

    @OnClick({R.id.back_rl, R.id.refresh, R.id.machine_type})
    public void onViewClicked(View view) {
        // The machine_type view is bound to this method but falls into default, so it does nothing
        // here.
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh://刷新
                // Mode 0 so the dialog is shown and page 1 replaces the list.
                refresh = 0;
                page = 1;
                selectAllDiapatchs(1, mSearchDetailView.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * Roles 7 and 15 query queryReportOfRepairMan with type=4, and every other role queries
     * selectAllDispatchs with type=3. A non-empty code adds factoryNum. For example, role 3, page
     * 2 and no code give "reportRepair/selectAllDispatchs?type=3&roleId=3&pageNum=2&pageSize=15".
     * The page size of 15 matches the threshold in the scroll listener.
     */
    private void selectAllDiapatchs(int pageNum, String code) {
        if (RegularExpressionUtils.isNetworkConnected(this) && mLoginModel.getToken() != null) {
            if (mLoginModel.getRoleId() == 7 || mLoginModel.getRoleId() == 15) {
                if (code.equals("")) {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=4&pageNum=" + pageNum + "&pageSize=15", null);
                } else {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=4&factoryNum=" + code + "&pageNum=" + pageNum + "&pageSize=15", null);
                }
            } else {
                if (code.equals("")) {
                    doHttpRequest("reportRepair/selectAllDispatchs?type=3&roleId=" + mLoginModel.getRoleId() + "&pageNum=" + pageNum + "&pageSize=15", null);
                } else {
                    doHttpRequest("reportRepair/selectAllDispatchs?type=3&factoryNum=" + code + "&roleId=" + mLoginModel.getRoleId() + "&pageNum=" + pageNum + "&pageSize=15", null);
                }
            }
        } else {
            // With no network or no token, no request is sent, the empty state is shown and the
            // refresh spinner stopped.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mMySuperSwipeRefreshLayout.setRefreshing(false);
        }
    }

    // 返回
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * 机型选择的pop
     */
    private void showpopupwindow() {
        // The same attributes object is dimmed now and restored in onDismiss, so the window alpha
        // always returns to 1.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Buttons 1 and 2 carry labels, and the seventh is the cancel button, matching the
        // listener below.
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, "整机", "动力", "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.toolbar_tab), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Sets the label, clears the search text and reloads page 1 unfiltered.
                mMachineType.setText("整机");
                mSearchDetailView.setText("");
                selectAllDiapatchs(1, mSearchDetailView.getText().toString());
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                mMachineType.setText("动力");
                mSearchDetailView.setText("");
                selectAllDiapatchs(1, mSearchDetailView.getText().toString());
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
            }

            @Override
            public void onMapPopupWindowbut4() {
            }

            @Override
            public void onMapPopupWindowbut5() {
            }

            @Override
            public void onMapPopupWindowbut6() {
            }

            @Override
            public void onMapPopupWindowbut7() {//取消
                mMapSelectPopup.dismiss();
            }
        });
        // 设置弹窗关闭监听
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }
}
