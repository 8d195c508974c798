/*
 * Shows a paged list of pending dispatch orders from a backend service in a RecyclerView, with
 * pull-to-refresh, a retry view and loading more rows at the end of the list. Every load path
 * (first visible resume, swipe, retry tap, EventBus refresh or search events, scroll to end) sets
 * the shared refresh mode and page fields and then calls selectAllDiapatchs, which picks an
 * endpoint by role and factory filter. The network callback stores the raw response in mResult and
 * posts a message to mHandler, which switches the views and calls setAdapter to parse it with Gson
 * and then replace or append rows. isLoading stops overlapping page requests, and tapping a row
 * opens a detail screen chosen by role.
 */
package com.example.changfafinancing.ui.fragement.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.changfafinancing.adapter.DisDispatchAdapter;
import com.example.changfafinancing.model.DistributorDispatchModel;
import com.example.changfafinancing.model.eventModel.DisDispatchRefreshModel;
import com.example.changfafinancing.model.eventModel.RefreshDispatchManModel;
import com.example.changfafinancing.ui.activity.distributor.DistributorDispatchDetailActivity;
import com.example.changfafinancing.ui.activity.packers.DispatchOrderDetailActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待处理
 */
public class DistributorWaitingFragment extends LazyLoadBaseFragment {
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    /**
     * Updated in onScrolled and compared in onScrollStateChanged to detect that the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;
    private DisDispatchAdapter mDisDispatchAdapter;
    private List<DistributorDispatchModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Filter of the last request sent; load-more reuses it so later pages keep the same filter.
     */
    private String factoryNum = "";
    /**
     * Set true before a swipe or load-more request and cleared in setAdapter, on a later-page
     * error, or when offline; while true, reaching the end does not request another page.
     */
    private boolean isLoading = false;      //加载更多参数
    /**
     * One-based page number; load-more increments it before requesting.
     */
    private int page = 1;
    /**
     * Raw JSON from the latest successful list response, written in the network callback and read
     * in setAdapter after the handler message.
     */
    private String mResult;
    private static final int SELECT_DISPATCHORDER_SUCCESS = 1;
    private static final int SELECT_DISPATCHORDER_FAIL = -1;
    /**
     * Load mode read by setAdapter: 0 (first load, search, retry) and 1 (swipe or event refresh)
     * replace the list, 3 (load-more) appends to it.
     */
    private int refresh = 0;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    private DistributorDispatchModel mDisSiapatchModel;
    @Override
    protected int getLayoutRes() {
        // The layout is inflated directly in onCreateView instead.
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater
                .inflate(R.layout.fragment_dispatch_order_list, container, false);
        // Must run before any @BindView field below is used.
        ButterKnife.bind(this, view);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // The guard avoids a second registration when the view is created again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Passed to the adapter by reference, so setAdapter changes this same list in place.
        mDataBeans = new ArrayList<>();
        // A span count of 1 gives a single-column list.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext,
                RecyclerView.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        // 刷新的监听事件
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                page = 1;
                isLoading = true;
                // Refresh and retry pass an empty factory number, so any active search filter is
                // dropped; load-more keeps it.
                selectAllDiapatchs(1, "");
            }
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mDisDispatchAdapter != null) {
                    // Fires only when scrolling stops with the last row visible, e.g. 15 rows and
                    // lastVisibleItemPosition 14 gives 14 + 1 == 15.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mDisDispatchAdapter.getItemCount()) {
                        // 15 is the page size sent with each request, so a list shorter than one
                        // full page never asks for more.
                        if (mDataBeans.size() >= 15) {
                            // While a swipe refresh is running, load-more is skipped.
                            if (mVpSwipeRefreshLayout.isRefreshing()) {
                                mDisDispatchAdapter.notifyItemRemoved(mDisDispatchAdapter.getItemCount());
                                return;
                            }
                            if (!isLoading) {
                                isLoading = true;
                                refresh = 3;
                                page = page + 1;
                                selectAllDiapatchs(page, factoryNum);
                            }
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
        return view;
    }

    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * fragment重新加载
     */
    @Override
    protected void onFragmentResume(boolean first) {
        // Only the first resume loads; the list stays hidden until the first result arrives.
        if (first) {
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            selectAllDiapatchs(1, "");
        }

    }

    /**
     * 刷新待处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(DisDispatchRefreshModel dispatchRefreshModel) {
        // Like a swipe, this drops any factory filter and reloads page 1.
        refresh = 1;
        page = 1;
        selectAllDiapatchs(1, "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }  // 当Fragment中的视图被移除的时候，回调这个方法。

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshDispatchManModel ReportDispatchSearchModel) {
        // A non-empty factory number is searched only when the event's page is 0; other page
        // values are ignored, while an empty one reloads the list.
        if (!TextUtils.isEmpty(ReportDispatchSearchModel.getFactoryNum())) {
            if (ReportDispatchSearchModel.getPage() == 0) {
                refresh = 0;
                page = 1;
                selectAllDiapatchs(1, ReportDispatchSearchModel.getFactoryNum());
            }
        } else {
            refresh = 0;
            page = 1;
            selectAllDiapatchs(1, ReportDispatchSearchModel.getFactoryNum());
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Hidden up front; the handler or error path shows it again if the load fails.
        mNoData.setVisibility(View.GONE);

        // Results are handed to mHandler instead of touching views in this callback.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            public void onFinish(String result) {
                // Only responses from the two list endpoints are kept; any other URL is ignored.
                if (url.contains("reportRepair/selectAllDispatchs?") || url.contains("reportRepair/queryReportOfRepairMan?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(SELECT_DISPATCHORDER_SUCCESS);
                }
            }

            public void onError(String error) {
                // A failed first page shows the no-data view; a failed later page is treated as
                // the end of the list.
                if (page == 1) {
                    mHandler.sendEmptyMessage(SELECT_DISPATCHORDER_FAIL);
                } else {
                    // Nothing is posted to the UI once the fragment is detached or its activity destroyed.
                    if (getActivity() != null && !getActivity().isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                mDisDispatchAdapter.notifyItemRemoved(mDisDispatchAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String err) {
                // On token expiry all activities are closed before tokenOut handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), err);
            }
        });
    }


    /**
     * 查询派工单
     */
    private void selectAllDiapatchs(int page, String fatory) {
        // Offline or without a token, no request is sent; loading and the spinner are reset and
        // the no-data view with its retry control is shown.
        if (RegularExpressionUtils.isNetworkConnected(getActivity()) && mLoginModel.getToken() != null) {
            // Stored before the request so the next load-more reuses the same filter.
            factoryNum = fatory;
            // Roles 7 and 15 use the repair-man endpoint, others selectAllDispatchs; e.g. role 3,
            // page 2, no filter gives
            // "reportRepair/selectAllDispatchs?type=1&roleId=3&pageNum=2&pageSize=15".
            if (mLoginModel.getRoleId() == 7 || mLoginModel.getRoleId() == 15) {
                if (fatory.equals("")) {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=" + 1 + "&pageNum=" + page + "&pageSize=" + 15, null);
                } else {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=" + 1 + "&factoryNum=" + fatory + "&pageNum=" + page + "&pageSize=" + 15, null);
                }
            } else {
                if (fatory.equals("")) {
                    doHttpRequest("reportRepair/selectAllDispatchs?type=" + 1 + "&roleId=" + mLoginModel.getRoleId() + "&pageNum=" + page + "&pageSize=" + 15, null);
                } else {
                    doHttpRequest("reportRepair/selectAllDispatchs?type=" + 1 + "&factoryNum=" + fatory + "&roleId=" + mLoginModel.getRoleId() + "&pageNum=" + page + "&pageSize=" + 15, null);
                }
            }

        } else {
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            mNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Built without a looper argument, so messages run on the looper of the thread that created
     * the fragment, where the views are touched.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Swipe is disabled after a failure, so only the retry view can reload.
                case SELECT_DISPATCHORDER_FAIL:
                    mDialogUtils.dialogDismiss();

                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                case SELECT_DISPATCHORDER_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);

                    // Re-enables swipe in case an earlier failure disabled it.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // Retry always reloads page 1 without a factory filter.
        refresh = 0;
        page = 1;
        selectAllDiapatchs(1, "");
    }


    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // With no stored response the list is left as it is.
        if (mResult != null) {
            // Replace modes clear and refill the list; mode 3 appends, e.g. 15 rows plus a page of
            // 15 gives 30.
            if (refresh == 1 || refresh == 0) {
                mDataBeans.clear();
                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                mDataBeans.addAll(mDisSiapatchModel.getData().getData());
            } else if (refresh == 3) {   //加载更多
                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                mDataBeans.addAll(mDataBeans.size(), mDisSiapatchModel.getData().getData());
            }
        }
        //第一次进入或刷新后
        if (mDisDispatchAdapter == null && mDataBeans.size() > 0) {
            mDisDispatchAdapter = new DisDispatchAdapter(getActivity(), mDataBeans, mLoginModel.getUserId());
            mDispatchlistView.setAdapter(mDisDispatchAdapter);
        } else if (mDisDispatchAdapter == null) {
            isLoading = false;
            return;
        } else {
            // After a replace, a non-empty list gets a fresh adapter, which also resets the scroll
            // position.
            if (refresh == 0 || refresh == 1) {
                if (mDataBeans.size() > 0) {
                    mDisDispatchAdapter = new DisDispatchAdapter(getActivity(), mDataBeans, mLoginModel.getUserId());
                    mDispatchlistView.setAdapter(mDisDispatchAdapter);
                } else {
                    mDisDispatchAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                }
            } else {  //加载更多
                mDisDispatchAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }

        }
        isLoading = false;
        mDisDispatchAdapter.notifyItemRemoved(mDisDispatchAdapter.getItemCount());
        //详情或修改跳转
        mDisDispatchAdapter.buttonSetOnclick(new DisDispatchAdapter.ButtonInterface() {
            public void onItemclick(View v, int position) {
                //维修员角色
                if (mLoginModel.getRoleId() == 7 || mLoginModel.getRoleId() == 15) {
                    Intent intent = new Intent(getActivity(), DispatchOrderDetailActivity.class);
                    intent.putExtra("dispatchId", mDataBeans.get(position).getReportId());

                    startActivity(intent);
                } else {          //上级角色
                    Intent intent = new Intent(getActivity(), DistributorDispatchDetailActivity.class);
                    if (mDataBeans.get(position).getReportType() == 0) {
                        intent.putExtra("type", 5);
                    } else {
                        intent.putExtra("type", 4);
                    }
                    intent.putExtra("dispatchId", mDataBeans.get(position).getReportId());
                    startActivity(intent);
                }

            }

            @Override
            public void onPackersHeadclick(int position) {

            }

        });
    }

}
