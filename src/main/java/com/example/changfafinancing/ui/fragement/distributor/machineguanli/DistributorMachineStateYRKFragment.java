/*
 * Lists a dealer's machines that the service queries with status=2, fifteen per page, with
 * pull-to-refresh, loading at the end of the scroll and a search by bar code or factory number
 * that arrives as an event. Each trigger sets the refresh mode and page, then calls getGuanli,
 * which builds the query path and passes it to doHttpRequest. A successful callback stores the raw
 * body in mResult and signals mHandler, whose success branch calls setAdapter. setAdapter parses
 * the body with gson and either replaces or extends mDataBeans, the list the adapter shows.
 * isLoading stops a second page request from starting while one is still pending.
 */
package com.example.changfafinancing.ui.fragement.distributor.machineguanli;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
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

public class DistributorMachineStateYRKFragment extends LazyLoadBaseFragment {
    /**
     * Raw body of the latest successful response, written in onFinish and parsed later by
     * setAdapter; each new response overwrites the previous one.
     */
    private String mResult;
    private static final int GET_MACHINE_INFO_OK = 1;
    private static final int GET_MACHINE_INFO_ERROR = -1;
    /**
     * Set before a pull-to-refresh or next-page request and cleared in setAdapter, in the offline
     * branch of getGuanli and in the later-page error path; while it is true, scroll-to-end starts
     * no new request.
     */
    private boolean isLoading = false;
    private DistributorMachineListViewAdapter mDistributorMachineListViewAdapter;
    /**
     * One-based page number sent as pageNum; every full reload resets it to 1 and only
     * scroll-to-end increments it.
     */
    private int page = 1;
    /**
     * Mode read by setAdapter: 0 and 1 replace the list with the parsed page, 3 appends it, and
     * any other value leaves the data as it is.
     */
    private int refresh = 0;
    private int type;
    private String lineNum = "";
    private String code = "";
    /**
     * Last search term passed to getGuanli, so that later pages keep the same barCode or
     * factoryNum filter.
     */
    private String searchNum = "";
    private int lastVisibleItemPosition;
    private String distributorsID;
    private DistributorMachineListModel mDistributorMachineListModel;
    /**
     * Backing list shared with the adapter; setAdapter clears and refills it in place instead of
     * replacing it.
     */
    private List<DistributorMachineListModel.DataBeanX.DataBean> mDataBeans;
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;

    /**
     * Stores the three filters in fields; getGuanli turns any null among them into an empty string
     * before the first request.
     */
    public static DistributorMachineStateYRKFragment newInstance(String lineNum, String code, String distributorsID) {
        DistributorMachineStateYRKFragment mDistributorMachineStateYRKFragment = new DistributorMachineStateYRKFragment();
        mDistributorMachineStateYRKFragment.lineNum = lineNum;
        mDistributorMachineStateYRKFragment.code = code;
        mDistributorMachineStateYRKFragment.distributorsID = distributorsID;
        return mDistributorMachineStateYRKFragment;
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_distributor_machine_state_layout, container, false);
        ButterKnife.bind(this, view);
        // The isRegistered check avoids a second EventBus registration, which EventBus rejects,
        // when the view is created again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        // A one-column grid behaves as a vertical list, and its findLastVisibleItemPosition feeds
        // the scroll listener.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        listview.setLayoutManager(layoutManager);
        listview.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                page = 1;
                isLoading = true;
                // Passing an empty term drops any active search, so a pull-to-refresh always
                // reloads the unfiltered first page and replaces the list.
                getGuanli(page, "");
            }
        });
        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The next page is requested only when scrolling stops on the last item and at
                // least one full page of 15 is loaded; for example, with 15 items and last visible
                // position 14, 14 + 1 equals 15, so page 2 is requested.
                if (mDistributorMachineListViewAdapter != null
                        && newState == RecyclerView.SCROLL_STATE_IDLE
                        && (lastVisibleItemPosition + 1 == mDistributorMachineListViewAdapter.getItemCount())
                        && mDataBeans.size() >= 15) {
                    Log.d("test", "loading executed");
                    // A running pull-to-refresh takes priority, so no next page is requested on
                    // top of it.
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        isLoading = true;
                        // Mode 3 makes setAdapter append the new page, and searchNum keeps the
                        // current filter.
                        refresh = 3;
                        page++;
                        getGuanli(page, searchNum);
                    }
                }
            }
        });
        return view;
    }

    @OnClick(R.id.refresh)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                // The refresh button reloads the unfiltered first page in replace mode; unlike
                // pull-to-refresh, it leaves isLoading as it is.
                refresh = 0;
                page = 1;
                getGuanli(page, "");
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RefreshDisKuncunModel mRefreshDisKuncunModel) {
        refresh = 1;
        page = 1;
        if (mRefreshDisKuncunModel.getPage() == 1) {
            getGuanli(page, mRefreshDisKuncunModel.getFactoryNum());
        }
    }

    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean hidden) {
        // Only when the flag is true does this hide the list and reload the unfiltered first page;
        // the success branch of mHandler shows the list again.
        if (hidden) {
            listview.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getGuanli(page, "");
        }
    }

    @Override
    protected void doHttpRequest(String mUrl, FormBody mRequestBody) {
        noData.setVisibility(View.GONE);
        String loginToken = mLoginModel.getToken();
        // Every call here passes a null body and puts all parameters in the query string of mUrl,
        // appended to the BASE_URLTHREESERVICE base.
        OkHttpUtils.doAsyn(getActivity(), loginToken, NetworkUtils.BASE_URLTHREESERVICE, mUrl, mRequestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The callback only stores the body and signals mHandler; the views are updated in
                // handleMessage.
                mResult = result;
                mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);
            }

            @Override
            public void onError(String error) {
                // A first-page failure shows the empty state; a later-page failure keeps the
                // current list, shows a toast and stops the loading indicators.
                if (page == 1) {
                    mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                } else {
                    // Once detached or the activity is destroyed, it returns with no toast and no
                    // view updates.
                    if (getActivity() == null || getActivity().isDestroyed()) {
                        return;
                    } else {
                        onUiThreadToast("\u6ca1\u6709\u66f4\u591a\u6570\u636e");
                    }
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

            @Override
            public void onTokenOut(String message) {
                // When the token expires, open activities are closed and the message is handed to
                // RegularExpressionUtils.tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), message);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    // The empty state shows the oval image and disables pull-to-refresh; the
                    // success branch enables it again.
                    listview.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;

                case GET_MACHINE_INFO_OK:
                    noData.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    listview.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    /**
     * Checks the network first; when the device is offline, no request is sent.
     */
    private void getGuanli(int page, String mFactory) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Null filters become empty strings, because Java string concatenation would otherwise
            // put the text "null" into the query.
            if (distributorsID == null) {
                distributorsID = "";
            }
            if (lineNum == null) {
                lineNum = "";
            }
            if (code == null) {
                code = "";
            }
            if (mFactory == null) {
                mFactory = "";
            }
            searchNum = mFactory;
            // Length is counted after removing spaces, but the term is sent unchanged; for
            // example, "AB 1234" counts 6 characters and goes out as factoryNum=AB 1234.
            if (mFactory.equals("")) {
                type = 0;
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?" +
                        "status=2&dealerNum=" + distributorsID + "&code=" + code +
                        "&lineNum=" + lineNum + "&pageNum=" + page + "&pageSize=15", null);
            } else if (!mFactory.equals("") && mFactory.replaceAll(" ", "").length() == 18) {
                // an 18-character value is a bar code, anything else a factory number
                type = 1;
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?" +
                        "status=2&barCode=" + mFactory + "&dealerNum=" + distributorsID +
                        "&code=" + code + "&lineNum=" + lineNum + "&pageNum=" + page + "&pageSize=15", null);
            } else if (!mFactory.equals("") && mFactory.replaceAll(" ", "").length() != 18) {
                type = 1;
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?" +
                        "status=2&factoryNum=" + mFactory + "&dealerNum=" + distributorsID +
                        "&code=" + code + "&lineNum=" + lineNum + "&pageNum=" + page + "&pageSize=15", null);
            }
        } else {
            // Offline: stops both loading indicators and shows the empty state with the wifi
            // image.
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            noData.setVisibility(View.VISIBLE);
            statpic.setBackgroundResource(R.drawable.wifi);
        }
    }

    private void setAdapter() {
        ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
        // With no stored body, the list stays unchanged, but the adapter is still created or
        // refreshed below.
        if (mResult != null) {
            switch (refresh) {
                case 0:
                case 1:
                    mDataBeans.clear();
                    mDistributorMachineListModel = gson.fromJson(mResult, DistributorMachineListModel.class);
                    mDataBeans.addAll(mDistributorMachineListModel.getData().getData());
                    break;
                case 3:
                    mDistributorMachineListModel = gson.fromJson(mResult, DistributorMachineListModel.class);
                    // Appends the new page after the items already loaded, so their positions do
                    // not change.
                    mDataBeans.addAll(mDataBeans.size(), mDistributorMachineListModel.getData().getData());
                    break;
                default:
                    break;
            }
        }
        if (mDistributorMachineListViewAdapter == null) {
            ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
            mDistributorMachineListViewAdapter = new DistributorMachineListViewAdapter(getActivity(), mDataBeans);
            listview.setAdapter(mDistributorMachineListViewAdapter);
        } else {
            ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
            // Modes 0 and 1 install a new adapter over the refilled list; mode 3 keeps the adapter
            // and notifies it of the change.
            if (refresh == 0 || refresh == 1) {
                mDistributorMachineListViewAdapter = new DistributorMachineListViewAdapter(getActivity(), mDataBeans);
                listview.setAdapter(mDistributorMachineListViewAdapter);
            } else {
                mDistributorMachineListViewAdapter.notifyDataSetChanged();
            }
        }
        // Clears the flag so the next scroll to the end can request another page.
        isLoading = false;
        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
        // The listener is set again after each load because modes 0 and 1 create a new adapter; a
        // tap opens VehicleDetailsActivity with that item's bar code as the "barCode" extra.
        mDistributorMachineListViewAdapter.buttonSetOnclick(new DistributorMachineListViewAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                Intent mIntent = new Intent(getActivity(), VehicleDetailsActivity.class);
                mIntent.putExtra("barCode", mDataBeans.get(position).getBarCode());
                startActivity(mIntent);
            }
        });
    }
}
