/*
 * Shows a paged list of one dealer's machines with status 6, filtered by the line number, code and
 * dealer ID given to newInstance, and optionally by a barcode or factory number. Loads start from
 * five places: the first visible resume, the refresh button, pull-down, scrolling to the end, and
 * a RefreshDisKuncunModel event. Each one sets the shared fields refresh (mode) and page, then
 * calls getGuanli, which builds the query URL and passes it to doHttpRequest. The asynchronous
 * callbacks store the response in mResult and message mHandler. mHandler then calls setAdapter,
 * which parses the JSON and either replaces or appends rows depending on refresh.
 */
package com.example.changfafinancing.ui.fragement.distributor.machineguanli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.DistributorMachineListViewAdapter;
import com.example.changfafinancing.model.DistributorMachineListModel;
import com.example.changfafinancing.model.eventModel.RefreshDisKuncunModel;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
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

public class DistributorMachineStateYCSFragment extends LazyLoadBaseFragment {
    /**
     * The what codes that the doHttpRequest callbacks send to mHandler.
     */
    private static final int GET_MACHINE_INFO_OK = 1;
    private static final int GET_MACHINE_INFO_ERROR = -1;
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    /**
     * Raw JSON from the last successful response, written in onFinish and read later by setAdapter
     * through the handler message.
     */
    private String mResult;
    /**
     * Stops scroll-triggered load-more from starting a second request while one is in flight;
     * cleared by setAdapter, the later-page error path and the no-network branch.
     */
    private boolean isLoading = false;
    private String distributorsID;
    /**
     * One-based pageNum sent with each request; every reload resets it to 1 and only scroll
     * load-more increments it.
     */
    private int page = 1;
    /**
     * Mode of the pending request, read by setAdapter: 0 is the first load or refresh button, 1 is
     * pull-down or event search, 3 is load-more; 0 and 1 replace the rows, 3 appends them.
     */
    private int refresh = 0;
    /**
     * Updated on every onScrolled so the idle-state check can compare it with the adapter's item
     * count.
     */
    private int lastVisibleItemPosition;
    /**
     * Row list backing the adapter; the same instance is handed to every new adapter and is
     * cleared and refilled on reloads.
     */
    private List<DistributorMachineListModel.DataBeanX.DataBean> mDataBeans;
    private DistributorMachineListViewAdapter mDistributorMachineListViewAdapter;
    private DistributorMachineListModel mDistributorMachineListModel;
    private int type;
    /**
     * Query filters sent with every request; getGuanli turns null into an empty string before
     * building the URL.
     */
    private String lineNum = "";
    private String code = "";
    /**
     * Filter used by the last getGuanli call, so scroll load-more keeps the same search; pull-down
     * and the refresh button pass "" and drop it.
     */
    private String searchNum = "";


    /**
     * Stores the three query filters directly on the new instance.
     */
    public static DistributorMachineStateYCSFragment newInstance(String lineNum, String code, String distributorsID) {

        DistributorMachineStateYCSFragment fragment = new DistributorMachineStateYCSFragment();
        fragment.lineNum = lineNum;
        fragment.code = code;
        fragment.distributorsID = distributorsID;
        return fragment;
    }


    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_distributor_machine_state_layout, container, false);

        // Must run before any bound view is touched below; it fills the four view fields and wires
        // the refresh button.
        ButterKnife.bind(this, rootView);

        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // the view is created again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        // One span makes the grid a single-column list; the local is captured by the scroll
        // listener to read the last visible position.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        listview.setLayoutManager(mGridLayoutManager);
        listview.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));

        // Pull-down reloads page 1 in mode 1 with an empty filter, so any active search is
        // dropped.
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                page = 1;
                isLoading = true;
                getGuanli(1, "");
            }
        });

        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires only when scrolling has stopped on the final row, e.g. 15 rows with last
                // visible position 14 gives 14 + 1 == 15.
                if (mDistributorMachineListViewAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mDistributorMachineListViewAdapter.getItemCount()) {
                    // A list shorter than the page size of 15 is treated as complete, so no next
                    // page is requested.
                    if (mDataBeans.size() < 15) {
                        return;
                    }
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                        return;
                    }
                    // Increments page before the request and reuses searchNum so the next page
                    // matches the current filter.
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        page++;
                        getGuanli(page, searchNum);
                    }

                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = mGridLayoutManager.findLastVisibleItemPosition();
            }
        });
        return rootView;
    }

    /**
     * Hides the empty view and sends an asynchronous request with the login token to path under
     * BASE_URLTHREESERVICE; every call in this class passes a null formBody.
     */
    @Override
    protected void doHttpRequest(String path, FormBody formBody) {
        noData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                path,
                formBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        mResult = result;
                        mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);
                    }

                    @Override
                    public void onError(String e) {
                        // A failure on page 1 shows the empty state; a failure on a later page is
                        // treated as the end of the data, with a toast and a reset of the loading
                        // state.
                        if (page == 1) {
                            mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                        } else {
                            // The toast and UI reset are skipped when the activity is gone or
                            // destroyed.
                            if (getActivity() != null && !getActivity().isDestroyed()) {
                                onUiThreadToast("没有更多数据");

                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mDialogUtils.dialogDismiss();
                                        isLoading = false;
                                        mVpSwipeRefreshLayout.setRefreshing(false);
                                        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                                    }
                                });
                            }

                        }
                    }

                    @Override
                    public void onTokenOut(String tokenOut) {
                        // An expired token closes all activities before RegularExpressionUtils
                        // handles the token message.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(getActivity(), tokenOut);
                    }
                });
    }

    /**
     * Reloads page 1 in mode 0 with no filter.
     */
    @OnClick(R.id.refresh)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                refresh = 0;
                page = 1;
                getGuanli(1, "");
                break;
        }
    }

    /**
     * 在主线程接收刷新事件，page 为 2 时按传入的编号重新查询
     *
     * @param msg 刷新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RefreshDisKuncunModel msg) {
        // Only events whose page is 2 are handled; their factory number becomes the search filter
        // and mode 1 replaces the current rows.
        if (msg.getPage() == 2) {
            refresh = 1;
            page = 1;
            getGuanli(1, msg.getFactoryNum());
        }
    }

    /**
     * Unregisters only if registered, matching the conditional register in onCreateView.
     */
    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean first) {
        if (first) {
            listview.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getGuanli(1, "");
        }
    }

    /**
     * Chooses the filter parameter: an empty factoryNum sends none, 18 characters after removing
     * spaces sends barCode, and any other length sends factoryNum. For example "AB 12" strips to 4
     * characters and goes as factoryNum. The raw value, spaces included, is put into the URL, and
     * page here is the parameter, not the field.
     */
    private void getGuanli(int page, String factoryNum) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            if (distributorsID == null) {
                distributorsID = "";
            }
            if (lineNum == null) {
                lineNum = "";
            }
            if (code == null) {
                code = "";
            }
            if (factoryNum == null) {
                factoryNum = "";
            }
            // Saved before branching so load-more repeats the same search.
            searchNum = factoryNum;
            if (factoryNum.equals("")) {
                type = 0;
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?status=6&dealerNum="+ distributorsID + "&lineNum=" + lineNum + "&code=" + code + "&pageNum=" + page + "&pageSize=15", null);
            } else if (!factoryNum.equals("") && factoryNum.replaceAll(" ", "").length() == 18) {
                type = 1;
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?status=6&barCode=" + factoryNum + "&dealerNum=" + distributorsID + "&lineNum=" + lineNum + "&code=" + code + "&pageNum=" + page + "&pageSize=15", null);

            } else if (!factoryNum.equals("") && factoryNum.replaceAll(" ", "").length() != 18) {
                type = 1;
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?status=6&factoryNum=" + factoryNum + "&dealerNum="+ distributorsID + "&lineNum=" + lineNum + "&code=" + code + "&pageNum=" + page + "&pageSize=15", null);
            }
        } else {
            // Without a network no request is sent; loading and the spinner are cleared and the
            // empty view shows the wifi image.
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            noData.setVisibility(View.VISIBLE);
            statpic.setBackgroundResource(R.drawable.wifi);
        }
    }


    /**
     * OK shows the list and rebuilds rows through setAdapter; ERROR hides the list, shows the
     * empty view with the oval image and disables pull-to-refresh.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINE_INFO_OK:
                    noData.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    listview.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    listview.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    /**
     * Turning off change animations stops the item cross-fade when rows are rebound.
     */
    private void setAdapter() {
        RecyclerView.ItemAnimator animator = listview.getItemAnimator();
        ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        if (mResult != null) {
            switch (refresh) {
                // Modes 0 and 1 clear the list before adding the parsed page; mode 3 appends at
                // the end, e.g. 15 rows plus a page of 15 gives 30.
                case 0: //初次加载
                case 1: //下拉刷新
                    mDataBeans.clear();
                    mDistributorMachineListModel = gson.fromJson(mResult, DistributorMachineListModel.class);
                    mDataBeans.addAll(mDistributorMachineListModel.getData().getData());
                    break;
                case 3: //上拉加载
                    mDistributorMachineListModel = gson.fromJson(mResult, DistributorMachineListModel.class);
                    mDataBeans.addAll(mDataBeans.size(), mDistributorMachineListModel.getData().getData());
                    break;

            }
        }

        // Later reloads set a new adapter over the refilled list, which starts the list from the
        // top again; load-more only notifies, so the scroll position is kept.
        if (mDistributorMachineListViewAdapter == null) {
            RecyclerView.ItemAnimator animator2 = listview.getItemAnimator();
            ((SimpleItemAnimator) animator2).setSupportsChangeAnimations(false);
            mDistributorMachineListViewAdapter = new DistributorMachineListViewAdapter(getActivity(), mDataBeans);
            listview.setAdapter(mDistributorMachineListViewAdapter);
        } else {
            RecyclerView.ItemAnimator animator3 = listview.getItemAnimator();
            ((SimpleItemAnimator) animator3).setSupportsChangeAnimations(false);
            switch (refresh) {
                case 0: //初次加载
                case 1: //下拉刷新
                    mDistributorMachineListViewAdapter = new DistributorMachineListViewAdapter(getActivity(), mDataBeans);
                    listview.setAdapter(mDistributorMachineListViewAdapter);
                    break;
                default: //上拉加载
                    mDistributorMachineListViewAdapter.notifyDataSetChanged();
                    break;
            }

        }
        // Clearing the flag allows the next scroll load-more.
        isLoading = false;
        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
        // The click listener is set again each time because the adapter may be new; position
        // indexes mDataBeans, the list the adapter shows, to pass that row's barCode to
        // VehicleDetailsActivity.
        mDistributorMachineListViewAdapter.buttonSetOnclick(new DistributorMachineListViewAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                Intent intent = new Intent(getActivity(), VehicleDetailsActivity.class);
                intent.putExtra("barCode", mDataBeans.get(position).getBarCode());
                startActivity(intent);
            }
        });
    }

}
