/*
 * Shows a paged list of a dealer's status-1 stock machines from the server, filtered by the values
 * given to newInstance and by an optional search term. getGuanli builds the query string and calls
 * doHttpRequest. Its OkHttp callback stores the body in mResult and posts a message to mHandler,
 * whose handler calls setAdapter on the handler's thread to parse the body with Gson and either
 * replace or extend mDataBeans. Pull-to-refresh, the refresh button, becoming visible and a
 * RefreshDisKuncunModel event each restart at page 1, while stopping the scroll on the last row
 * asks for the next page of 15. These paths share the isLoading, page, refresh and searchNum
 * fields.
 */
package com.example.changfafinancing.ui.fragement.distributor.machineguanli;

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

/**
 * 经销商机器管理 按车架号查出来的列表
 */
public class DistributorMachineStateFWZFragment extends LazyLoadBaseFragment {
    /**
     * What values mHandler switches on: the network callback sends ERROR only when page 1 fails
     * and OK for every success.
     */
    private static final int GET_MACHINE_INFO_ERROR = -1;//获取机型信息失败
    private static final int GET_MACHINE_INFO_OK = 1;//获取机型信息成功
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    /**
     * Raw response body, written by the network callback and read by setAdapter; only the latest
     * response is kept.
     */
    private String mResult;
    /**
     * Guards paging so a second next-page request is not sent while one is running; it is cleared
     * in setAdapter, on a failed later page and when offline.
     */
    private boolean isLoading = false;
    private int page = 1;//数据页数
    /**
     * setAdapter replaces the list when this is 0 or 1 and appends to it when it is 3; no other
     * value is assigned here.
     */
    private int refresh = 0;//是否刷新数据
    private DistributorMachineListViewAdapter mDistributorMachineListViewAdapter;
    private String lineNum = "";
    private String code = "";
    /**
     * Last search given to getGuanli, reused by the scroll listener so further pages keep the same
     * filter.
     */
    private String searchNum = "";
    private String distributorsID;
    private int type;
    /**
     * Updated from the layout manager on every scroll and compared with the adapter's item count
     * when scrolling stops.
     */
    private int lastVisibleItemPosition;

    private DistributorMachineListModel mDistributorMachineListModel;
    private List<DistributorMachineListModel.DataBeanX.DataBean> mDataBeans;
    public DistributorMachineStateFWZFragment() {
// Required empty public constructor
    }

    /**
     * Filter values are set directly on the new instance; getGuanli turns any null among them into
     * an empty string before building a query.
     */
    public static DistributorMachineStateFWZFragment newInstance(String lineNum, String code, String distributorsID) {
        DistributorMachineStateFWZFragment mDistributorMachineStateFWZFragment = new DistributorMachineStateFWZFragment();
        mDistributorMachineStateFWZFragment.lineNum = lineNum;
        mDistributorMachineStateFWZFragment.code = code;
        mDistributorMachineStateFWZFragment.distributorsID = distributorsID;
        return mDistributorMachineStateFWZFragment;
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_distributor_machine_state_layout, container, false);
        ButterKnife.bind(this, view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        // One span makes the grid stack rows vertically, and its findLastVisibleItemPosition feeds
        // the paging check below.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        listview.setLayoutManager(gridLayoutManager);
        listview.addItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        // Pull-to-refresh reloads page 1 with an empty search, so any active search filter is
        // dropped.
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                page = 1;
                isLoading = true;
                getGuanli(page, "");
            }
        });
        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A next page is requested only when scrolling stops with the last row visible and
                // at least 15 rows loaded. For example, with 15 rows and last visible index 14, 14
                // + 1 == 15, so page 2 is requested. A first page with fewer than 15 rows never
                // triggers paging.
                if ((mDistributorMachineListViewAdapter != null)
                        && (newState == RecyclerView.SCROLL_STATE_IDLE)
                        && (lastVisibleItemPosition + 1 == mDistributorMachineListViewAdapter.getItemCount())
                        && (mDataBeans.size() >= 15)) {
                    Log.d("test", "loading executed");
                    // While a pull-to-refresh is running, no next page is requested.
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                        return;
                    }
                    if (isLoading == false) {
                        isLoading = true;
                        refresh = 3;
                        page = page + 1;
                        getGuanli(page, searchNum);
                    }
                }
            }

            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
            }
        });
        return view;
    }

    @Override
    protected void doHttpRequest(String query, FormBody form) {
        noData.setVisibility(View.GONE);
        // getGuanli passes a null form for every request. The callbacks hand their results to
        // mHandler rather than touching views directly.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, query, form, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mResult = result;
                mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);
            }

            @Override
            public void onError(String mes) {
                // A failure on page 1 shows the empty state through mHandler. A failure on a later
                // page is treated as the end of the data: a toast is shown, isLoading is cleared
                // and the spinner stops, while page keeps its already incremented value.
                if (page == 1) {
                    mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                } else {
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
            public void onTokenOut(String mes) {
                // On an expired token, activities are closed and RegularExpressionUtils.tokenOut
                // handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), mes);
            }
        });
    }

    @OnClick({R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                // The refresh button reloads page 1 unfiltered; refresh 0 makes setAdapter replace
                // the list.
                refresh = 0;
                page = 1;
                getGuanli(page, "");
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RefreshDisKuncunModel mRefreshDisKuncunModel) {
        // Only events whose page is 0 are handled. They reload page 1 filtered by the event's
        // factory number, which getGuanli sends as a barcode or a machine number depending on its
        // length.
        if (mRefreshDisKuncunModel.getPage() == 0) {
            refresh = 1;
            page = 1;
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
    protected void onFragmentResume(boolean isFragmentVisible) {
        // Every time the fragment becomes visible, the list is hidden and page 1 is reloaded
        // unfiltered; the OK message shows the list again.
        if (isFragmentVisible == true) {
            listview.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getGuanli(page, "");
        }
    }

    /**
     * 查询列表
     *
     * @param num    页数
     * @param search 输入的车架号
     */
    private void getGuanli(int num, String search) {

        // When offline, no request is made: the spinner stops, isLoading is cleared and the empty
        // view shows the wifi image.
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {

            // Null filters become empty strings so that the text "null" never ends up in the query
            // string.
            if (distributorsID == null) {
                distributorsID = "";
            }
            if (lineNum == null) {
                lineNum = "";
            }
            if (code == null) {
                code = "";
            }
            // search must not be null, because it is dereferenced by equals below.
            searchNum = search;

            // The query form is chosen by the search value. An empty search sends no search
            // parameter. A search that is 18 characters long once spaces are removed is sent as
            // barCode, and any other search as factoryNum; for example, "ABC 123" has 6 characters
            // and goes as factoryNum. In every case the original, unstripped text is sent.
            if (search.equals("")) {
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?status=1" +
                                "&dealerNum=" + distributorsID +//经销商ID
                                "&lineNum=" + lineNum +//生产线ID
                                "&code=" + code +//机器型号
                                "&pageNum=" + num +
                                "&pageSize=15"
                        , null);
            } else if (!search.equals("") && search.replaceAll(" ", "").length() == 18) {
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?status=1" +
                                "&barCode=" + search +//条码   18位
                                "&dealerNum=" + distributorsID +//经销商ID
                                "&lineNum=" + lineNum +//生产线ID
                                "&code=" + code +//机器型号
                                "&pageNum=" + num +
                                "&pageSize=15"
                        , null);
            } else if (!search.equals("") && search.replaceAll(" ", "").length() != 18) {
                doHttpRequest("machineFlow/queryStockByDealerAndStatus?status=1" +
                                "&factoryNum=" + search +//机器号
                                "&dealerNum=" + distributorsID +//经销商ID
                                "&lineNum=" + lineNum +//生产线ID
                                "&code=" + code +//机器型号
                                "&pageNum=" + num +
                                "&pageSize=15"
                        , null);
            }
        } else {
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            noData.setVisibility(View.VISIBLE);
            statpic.setBackgroundResource(R.drawable.wifi);
        }
    }

    /**
     * 加载 设置适配器
     */
    private void setAdapter() {
        ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);

        // With refresh 0 or 1 the list is cleared and then filled with the parsed page. With
        // refresh 3 the parsed page is appended at the end. If mResult is null the list is left as
        // it is.
        if (mResult != null) {
            if (refresh == 1 || refresh == 0) {
                mDataBeans.clear();
                mDistributorMachineListModel = gson.fromJson(mResult, DistributorMachineListModel.class);
                mDataBeans.addAll(mDistributorMachineListModel.getData().getData());
            } else if (refresh == 3) {
                mDistributorMachineListModel = gson.fromJson(mResult, DistributorMachineListModel.class);
                mDataBeans.addAll(mDataBeans.size(), mDistributorMachineListModel.getData().getData());
            }
        }
        // A reload puts a new adapter over the same mDataBeans list. Paging keeps the current
        // adapter and notifies a change over the whole list.
        if (mDistributorMachineListViewAdapter == null) {
            ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
            mDistributorMachineListViewAdapter = new DistributorMachineListViewAdapter(getActivity(), mDataBeans);
            listview.setAdapter(mDistributorMachineListViewAdapter);
        } else {
            ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
            if (refresh == 0 || refresh == 1) {
                mDistributorMachineListViewAdapter = new DistributorMachineListViewAdapter(getActivity(), mDataBeans);
                listview.setAdapter(mDistributorMachineListViewAdapter);
            } else {
                mDistributorMachineListViewAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }
        }
        isLoading = false;
        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
        // The click handler is set again on every call; a tap opens VehicleDetailsActivity with
        // the tapped row's barCode taken from mDataBeans by index.
        mDistributorMachineListViewAdapter.buttonSetOnclick(new DistributorMachineListViewAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int i) {
                Intent intent = new Intent(getActivity(), VehicleDetailsActivity.class);
                intent.putExtra("barCode", mDataBeans.get(i).getBarCode());
                startActivity(intent);
            }
        });
    }

    /**
     * The no-argument Handler uses the Looper of the thread that constructs the fragment, so
     * handleMessage runs there.
     */
    private Handler mHandler = new Handler() {
        @Override

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // On a first-page failure the list is hidden, the empty view shows the oval image,
                // and pull-to-refresh is stopped and disabled.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    listview.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                // On success the list is shown before setAdapter reads mResult, and the dialog is
                // dismissed after the adapter is updated.
                case GET_MACHINE_INFO_OK:
                    noData.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    listview.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;

            }
        }
    };
}
