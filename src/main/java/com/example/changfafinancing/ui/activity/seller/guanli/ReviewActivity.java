/*
 * Shows the service persons of the logged-in user's site in a list, loaded from a remote query 15
 * rows per page. The first load, pull-to-refresh, scrolling to the bottom and the retry text all
 * call getSalePackers. The refresh mode field (0 first load or retry, 1 pull-to-refresh, 3 append)
 * and page decide what is asked for and how the answer is merged. The network callback only stores
 * the raw JSON in mResult and posts a message. The handler then parses it, fills or extends
 * mResultListBeans, and swaps or notifies the adapter. Tapping a row opens
 * SalePackerInformationActivity with that row's userId and roleId.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SaleSelectPackersAdapter;
import com.example.changfafinancing.model.SaleSelectPackersModel;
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
 * description: 三包员管理的activity
 */

public class ReviewActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;


    /**
     * The last parsed response. It is replaced on every successful load and used only to extract
     * that page's rows.
     */
    private SaleSelectPackersModel mSaleSelectPackersModel;
    /*判断是否滑到底部*/
    private int lastVisibleItemPosition;
    /*页面初始pating是从1开始的不是从0开始的*/
    private int page = 1;
    /*网络获取的三包员的集合*/
    private List<SaleSelectPackersModel.DataBeanX.DataBean> mResultListBeans;
    /**
     * Raw JSON of the latest service-person response. The network callback writes it and the
     * handler reads it. The success message itself carries no data.
     */
    private String mResult;
    private SaleSelectPackersAdapter mSaleSelectPackersAdapter;

    /**
     * 0：第一次加载界面
     * 1：刷新
     * 3：上啦加载
     */
    private int refresh = 0;
    /*获取网络中的三包员数据*/
    private static final int GET_PACKERS_SUCCESS = 1;
    /*网络获取数据失败*/
    private static final int GET_PACKERS_FAILURE = -1;
    /*判断是否正在上啦*/
    private boolean isLoading = false;

    /**
     * 分根据后台反馈的数据分模块做uihandler
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Both branches close the loading dialog, stop the refresh spinner and clear
            // isLoading, so that a later scroll to the bottom can request again.
            switch (msg.what) {
                case GET_PACKERS_SUCCESS: {
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mMyRecyclerView.setVisibility(View.VISIBLE);
                    // Pull-to-refresh is re-enabled here because the failure branch turns it off.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    isLoading = false;
                    if (mResult != null) {
                        // Modes 0 and 1 replace the list with the new page. Mode 3 appends after
                        // the existing rows: for example, 15 rows plus a second page of 15 gives
                        // 30.
                        if (refresh == 1 || refresh == 0) {
                            mResultListBeans.clear();
                            mSaleSelectPackersModel = gson.fromJson(mResult, SaleSelectPackersModel.class);
                            mResultListBeans.addAll(mSaleSelectPackersModel.getData().getData());
                        } else if (refresh == 3) {
                            mSaleSelectPackersModel = gson.fromJson(mResult, SaleSelectPackersModel.class);
                            mResultListBeans.addAll(mResultListBeans.size(), mSaleSelectPackersModel.getData().getData());
                        }
                    }
                    // A new adapter is attached on the first load and on every full reload. After
                    // an append the current adapter is only notified.
                    if (mSaleSelectPackersAdapter == null) {
                        mSaleSelectPackersAdapter = new SaleSelectPackersAdapter(ReviewActivity.this, mResultListBeans);
                        mMyRecyclerView.setAdapter(mSaleSelectPackersAdapter);
                    } else {
                        if (refresh == 0 || refresh == 1) {
                            mSaleSelectPackersAdapter = new SaleSelectPackersAdapter(ReviewActivity.this, mResultListBeans);
                            mMyRecyclerView.setAdapter(mSaleSelectPackersAdapter);
                        } else {
                            mSaleSelectPackersAdapter.notifyDataSetChanged();
                        }
                    }
                    // The row listener is set again after every load, on whichever adapter is
                    // current. It reads the tapped row from mResultListBeans by position i.
                    mSaleSelectPackersAdapter.buttonSetOnclick(new SaleSelectPackersAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int i) {
                            Intent intent = new Intent(ReviewActivity.this, SalePackerInformationActivity.class);
                            intent.putExtra("userId", mResultListBeans.get(i).getUserId());
                            intent.putExtra("roleId", mResultListBeans.get(i).getRoleId());
                            startActivity(intent);
                        }
                    });
                }
                break;
                case GET_PACKERS_FAILURE: {
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    // The oval picture marks a failed request. The wifi picture in getSalePackers
                    // marks a missing connection instead.
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMyRecyclerView.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    isLoading = false;
                    // Pull-to-refresh is off while the no-data panel shows. The refresh text,
                    // handled in onViewClicked, is then the way to retry.
                    mVpSwipeRefreshLayout.setEnabled(false);
                }
                break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_review);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mResultListBeans = new ArrayList<>();
        mTitleView.setText("三包员管理");
        // A one-column grid, so rows stack like a list. The scroll listener below reads the last
        // visible position from this manager.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(layoutManager);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // The first page is requested while refresh is still 0, so doHttpRequest shows the loading
        // dialog.
        getSalePackers(page);
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        //下拉刷新
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh uses mode 1 and restarts at page 1. The dialog stays hidden in
                // this mode because the spinner is already visible.
                refresh = 1;
                page = 1;
                isLoading = true;
                getSalePackers(1);
            }
        });
        mMyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A next page is requested only when scrolling stops with the last position
                // visible and at least 15 rows, the page size, are loaded. With 12 rows nothing
                // more is fetched.
                if (mSaleSelectPackersAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == mSaleSelectPackersAdapter.getItemCount() && mResultListBeans.size() >= 15) {
                    //下拉刷新的话，加载更多就不让他加载
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        // While a pull-to-refresh is running, no next page is requested. No row is
                        // removed: the last position (the footer) is only redrawn.
                        mSaleSelectPackersAdapter.notifyItemChanged(mSaleSelectPackersAdapter.getItemCount() - 1);
                    } else if (!isLoading) {
                        // isLoading blocks repeated requests until the handler clears it. page is
                        // raised before the request, so the first append asks for pageNum 2.
                        isLoading = true;
                        refresh = 3;
                        page++;
                        getSalePackers(page);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Updated on every scroll so that onScrollStateChanged can compare it with the
                // item count when scrolling stops.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        //加载等待框
        if (refresh == 0) {
            // Only mode 0, the first load and the retry text, shows the blocking dialog.
            mDialogUtils.dialogShow();
        }
        // Sends the logged-in user's token to the third-service base URL. Results reach the views
        // only through handler messages.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only a service-person query stores its result and posts success. Any other url
                // finishes without a message, so the dialog and spinner are left as they are.
                if (url.contains("user/queryServicePersons?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_PACKERS_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                handler.sendEmptyMessage(GET_PACKERS_FAILURE);
            }

            @Override
            public void onTokenOut(String error) {
                // An expired token closes all activities before the token-out handling runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ReviewActivity.this, error);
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
                // The retry text reloads from page 1 in mode 0, which replaces the list and shows
                // the dialog.
                page = 1;
                refresh = 0;
                getSalePackers(page);
                break;
        }
    }

    /**
     * 功能：获取当前网点下的三包员
     *
     * @param page 接口的page
     */
    private void getSalePackers(int page) {
        // Without a connection no request is made. The no-data panel shows the wifi picture and
        // the spinner and isLoading are reset.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // The query string is built by hand from the user's userId and roleId, pageSize 15 and
            // pageNum from the argument; for example, page 2 gives pageNum=2. No form body is
            // sent.
            doHttpRequest("user/queryServicePersons?userId=" + mLoginModel.getUserId() + "&roleId=" + mLoginModel.getRoleId() + "&pageSize=15&pageNum=" + page, null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            mVpSwipeRefreshLayout.setRefreshing(false);
            isLoading = false;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
