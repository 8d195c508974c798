/*
 * Shows a paged, pull-to-refresh list of machines for one distributor, fetched from a remote
 * service 15 rows at a time with a fixed status filter. getGuanli builds the query URL and
 * doHttpRequest sends it asynchronously, stores the body in mResult and posts a message to
 * mHandler. handleMessage parses the JSON and either replaces mDataBeans (refresh 0 or 1) or
 * appends to it (refresh 3) before setAdapter rebinds the list. Each trigger (becoming visible,
 * the retry button, pull-down, scrolling to the end, or an EventBus search event) first sets the
 * shared refresh, page, lineNum and searchNum fields. isLoading, set by pull-down and page loads,
 * makes the list swallow touches and blocks a second page request.
 */
package com.example.changfafinancing.ui.fragement.saler;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SaleMachineListViewAdapter;
import com.example.changfafinancing.model.SaleMachineListModel;
import com.example.changfafinancing.model.eventModel.SaleMachineModel;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 销售机型状态 — 已入库
 */
public class SaleMachineStateYRKFragment extends LazyLoadBaseFragment {

    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by the binding's unbind, so
     * these views are only usable in between.
     */
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    /**
     * A fresh load, a no-data result and the offline branch each create a new adapter; only
     * next-page loads keep the same instance and notify it.
     */
    private SaleMachineListViewAdapter mDistributorMachineListViewAdapter;
    // Refresh; 0:On create , 1:On head refresh, 2:On back to top, 3.load more
    private int refresh = 0;
    private boolean isLoading = false;
    /**
     * Refreshed on every scroll. onScrollStateChanged treats position + 1 == item count as
     * reaching the end, so with 15 rows position 14 triggers a page load.
     */
    private int lastVisibleItemPosition;
    /**
     * Set only through newInstance and sent as userId in every query.
     */
    private String distributorsID;
    /**
     * One-based page number: each fresh load resets it to 1, and it is incremented only just
     * before a load-more request.
     */
    private int page = 1;
    /**
     * Written by the HTTP callback and read by handleMessage, which parses it according to the
     * current refresh mode.
     */
    private String mResult;
    /**
     * The list the adapter shows and the one row clicks index into. A fresh load clears it; load
     * more appends to it.
     */
    private List<SaleMachineListModel.BodyBean.ResultBean.JsonPageBean.DataBean> mDataBeans;
    /**
     * Empty until a search event supplies a value, which every later refresh, retry and page
     * request then reuses.
     */
    private String lineNum;
    /**
     * Records the last search text passed to getGuanli. Only load more resends it; pull-down,
     * retry and becoming visible pass an empty string, which replaces it and drops the filter.
     */
    private String searchNum = "";
    private static final int GET_MACHINE_INFO_ERROR = -1;
    private static final int GET_MACHINE_INFO_OK = 1;
    private SaleMachineListModel mDistributorMachineListModel;

    //getHandler
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Shows the empty view with the oval picture and an empty placeholder adapter, and
                // turns off pull-down until a later successful reply re-enables it.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    noData.setVisibility(View.VISIBLE);
                    noData.bringToFront();
                    mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "   ", "data");
                    listview.setAdapter(mDistributorMachineListViewAdapter);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                case GET_MACHINE_INFO_OK:
                    noData.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);
                    // A null body skips parsing, but the steps after this block still run.
                    if (mResult != null) {
                        // Fresh load: the old rows are cleared before the new page is parsed, so
                        // the list holds only page 1.
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                            mDistributorMachineListModel = gson.fromJson(mResult, SaleMachineListModel.class);
                            // A null data list leaves mDataBeans empty, which leads to
                            // getDataFauil below.
                            if (mDistributorMachineListModel.getBody().getResult().getJsonPage().getData() != null) {
                                mDataBeans.addAll(mDistributorMachineListModel.getBody().getResult().getJsonPage().getData());
                            }
                            if (mDataBeans.size() > 0) {
                                setAdapter();
                            } else getDataFauil();
                        } else if (refresh == 3) {
                            // Load more: an empty or missing page means the end was reached, so a
                            // toast is shown and the existing rows are kept.
                            mDistributorMachineListModel = gson.fromJson(mResult, SaleMachineListModel.class);
                            //判斷沒有更多資料
                            if (mDistributorMachineListModel.getBody().getResult().getJsonPage().getData() == null || mDistributorMachineListModel.getBody().getResult().getJsonPage().getData().size() == 0) {
                                // getActivity returns null once the fragment is detached, and the
                                // toast needs an activity.
                                if (getActivity() != null && !getActivity().isDestroyed()) {
                                    ToastUtils.showLongToast(getActivity(), "没有更多数据");
                                    mDialogUtils.dialogDismiss();
                                    isLoading = false;
                                    mVpSwipeRefreshLayout.setRefreshing(false);
                                    mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                                }
                            } else {
                                //上來加载
                                mDataBeans.addAll(mDataBeans.size(), mDistributorMachineListModel.getBody().getResult().getJsonPage().getData());
                                // With refresh 3, setAdapter notifies the existing adapter instead
                                // of replacing it.
                                setAdapter();
                            }
                        }
                    }
                    // Runs after every OK branch, so pull-down ends up enabled even when
                    // getDataFauil has just disabled it.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    listview.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    public SaleMachineStateYRKFragment() {
    }

    /**
     * distributorsID is kept in a field, not in the fragment arguments.
     */
    public static SaleMachineStateYRKFragment newInstance(String distributorsID) {
        SaleMachineStateYRKFragment fragment = new SaleMachineStateYRKFragment();
        fragment.distributorsID = distributorsID;
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_distributor_machine_state_layout, container, false);
        ButterKnife.bind(this, view);
        listview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Consumes touches while a head refresh or a next page is loading, so the list
                // cannot be scrolled then.
                if (isLoading) {
                    return true;
                }
                return false;
            }
        });
        // 设置下拉刷新的按钮的颜色
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Set data;
        mDataBeans = new ArrayList<>();
        // Each new view starts with no line filter, even if an earlier search set one.
        lineNum = "";
        // The check stops a second registration when the view is recreated; unregisterEvent
        // removes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Create the Layout Manager used in the list.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        listview.setLayoutManager(layoutManager);
        // Head refresh listener
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down is a fresh load of page 1 with no search text, and it locks touches
                // until the reply is handled.
                refresh = 1;
                page = 1;
                isLoading = true;
                getGuanli(page, lineNum, distributorsID, "");
            }
        });
        // Load more when scrolled to the last item
        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only when scrolling has stopped with the last row visible and an adapter
                // exists.
                if (mDistributorMachineListViewAdapter != null && newState == recyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mDistributorMachineListViewAdapter.getItemCount()) {
                    // A total below 15 means the first page was not full, so no further page is
                    // requested.
                    if (mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        // While a pull-down is still running, no page request is started.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                        } else {
                            if (!isLoading) {
                                isLoading = true;
                                refresh = 3;
                                // page is advanced before the request, so getGuanli asks for the
                                // next page with the current lineNum and search text.
                                page++;
                                getGuanli(page, lineNum, distributorsID, searchNum);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded here because onScrollStateChanged has no layout position of its own.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        /**
         * 增加列表间分隔线
         */
        listview.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        return view;
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Hides any empty view left by an earlier error before the new request starts.
        noData.setVisibility(View.GONE);
        // The token comes from the inherited login model. Both callbacks only store the result or
        // signal the handler, leaving all view work to handleMessage.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                mResult = response;
                mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);

            }

            @Override
            public void onError(String errorMsg) {
                mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
            }

            @Override
            public void onTokenOut(String errorMsg) {
                // An expired token closes the open activities and hands the message to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), errorMsg);
            }
        });
    }

    @OnClick(R.id.refresh)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                // The retry button in the empty view reloads page 1 without search text.
                refresh = 0;
                page = 1;
                getGuanli(page, lineNum, distributorsID, "");
                break;
        }
    }

    @Override
    protected void unregisterEvent() {
        //反注册EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean isVisible) {
        // Each time the fragment becomes visible it reloads page 1; the list stays hidden until
        // the OK case shows it again.
        if (isVisible) {
            listview.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getGuanli(page, lineNum, distributorsID, "");
        }
    }

    /**
     * Delivered on the main thread. lineNum is kept for later refreshes and paging; the barcode is
     * sent with this request and its next pages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaleMachinetMainThread(SaleMachineModel message) {
        // A search event starts a fresh load of page 1 filtered by its line number and barcode.
        refresh = 1;
        page = 1;
        lineNum = message.getLineNum();
        getGuanli(page, lineNum, distributorsID, message.getBarcode());
    }

    /**
     * Picks the query parameter from ben: empty adds neither filter; 18 characters after removing
     * spaces sends barCode; any other length sends factoryNum. For example, "ABC 123" (6
     * characters without the space) is sent as factoryNum. ben itself is sent with its spaces.
     */
    private void getGuanli(int page, String num, String distributorsID, String ben) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // searchNum changes only when the network check passes, so an offline attempt keeps
            // the previous search.
            searchNum = ben;
            if (ben.equals("")) {
                doHttpRequest("machineFlow/queryMachineInfoApp?status=2&lineNum="+num+"&userId=" + distributorsID + "&pageNum=" + page + "&pageSize=15",null);
            } else if (!ben.equals("") && ben.replaceAll(" ", "").length() == 18) {
                doHttpRequest("machineFlow/queryMachineInfoApp?status=2&lineNum="+num+"&userId=" + distributorsID + "&barCode=" + ben + "&pageNum=" + page + "&pageSize=15",null);
            } else if (!ben.equals("") && ben.replaceAll(" ", "").length() != 18) {
                doHttpRequest("machineFlow/queryMachineInfoApp?status=2&lineNum="+num+"&userId=" + distributorsID + "&factoryNum=" + ben + "&pageNum=" + page + "&pageSize=15",null);
            }
        } else {
            // Offline: shows the wifi picture and a placeholder adapter, but unlike the error case
            // leaves pull-down enabled.
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            noData.setVisibility(View.VISIBLE);
            statpic.setBackgroundResource(R.drawable.wifi);
            noData.bringToFront();
            mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "   ", "data");
            listview.setAdapter(mDistributorMachineListViewAdapter);
        }
    }

    /**
     * Set data for page;
     */
    private void setAdapter() {
        ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
        // The first result, and any fresh load, binds a new adapter over mDataBeans; later pages
        // keep it and notify it of the changed range.
        if (mDistributorMachineListViewAdapter == null) {
            mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), mDataBeans, "noData");
            listview.setAdapter(mDistributorMachineListViewAdapter);
        } else if (refresh == 0 || refresh == 1) {
            mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), mDataBeans, "noData");
            listview.setAdapter(mDistributorMachineListViewAdapter);
        } else {
            // The adapter shares mDataBeans, so notifying 0 to size covers the rows just appended.
            // For example, 15 old plus 15 new rows gives a range of 30.
            mDistributorMachineListViewAdapter.notifyItemRangeChanged(0, mDataBeans.size());
        }
        // Clears the flag set by a head refresh or a next page, so the list accepts touches again.
        isLoading = false;
        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
        // The click listener is set again on each call; position indexes mDataBeans to pick the
        // barcode passed to the details screen.
        mDistributorMachineListViewAdapter.buttonSetOnclick(new SaleMachineListViewAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View v, int position) {
                Intent intent = new Intent(getActivity(), VehicleDetailsActivity.class);
                intent.putExtra("barCode", mDataBeans.get(position).getBarCode());
                startActivity(intent);
            }
        });


        if (refresh == 2) {
            listview.smoothScrollToPosition(0);
        }
    }

    /**
     * Used when a fresh load parses to zero rows. It shows the same empty view as the error case
     * but does not dismiss the dialog.
     */
    private void getDataFauil() {
        noData.setVisibility(View.VISIBLE);
        noData.bringToFront();
        mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "    ", "data");
        listview.setAdapter(mDistributorMachineListViewAdapter);
        statpic.setBackgroundResource(R.drawable.oval);
        mVpSwipeRefreshLayout.setRefreshing(false);
        mVpSwipeRefreshLayout.setEnabled(false);
    }
}
