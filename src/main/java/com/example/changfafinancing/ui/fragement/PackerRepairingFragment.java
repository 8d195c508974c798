/*
 * Shows a paged list of repair reports with status 2, fetched from a remote service and optionally
 * filtered by a phone number or factory number. Every load goes through getDispatchOrderList,
 * which builds the query and calls doHttpRequest. The asynchronous callback stores the raw JSON in
 * mResult and messages mHandler, whose success branch calls setAdapter to parse and show it. The
 * fields refresh, page, isLoading and mSearchStr are shared between these steps: each trigger
 * (becoming visible, swipe refresh, scrolling to the end, the retry view, a search event) sets
 * them before loading, and setAdapter reads refresh to decide whether to replace or append.
 */
package com.example.changfafinancing.ui.fragement;

import android.content.Intent;
import android.net.Uri;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.PackerRepairAdapter;
import com.example.changfafinancing.model.NewDispatchOrderModel;
import com.example.changfafinancing.model.eventModel.RefreshRepairRecordModel;
import com.example.changfafinancing.ui.activity.packers.PackerRepairWholeMachineDetailActivity;
import com.example.changfafinancing.ui.activity.packers.SingleCylinderMachineRepairDetailActivity;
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

public class PackerRepairingFragment extends LazyLoadBaseFragment {
    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    private PackerRepairAdapter mPackerRepairAdapter;
    /**
     * Set while a swipe refresh or next-page request is in flight, so the scroll listener does not
     * request another page; cleared when a result is shown, a later-page request fails, or there
     * is no network.
     */
    private boolean isLoading = false;
    /**
     * One-based page number sent as pageNum; each request asks for up to 15 reports.
     */
    private int page = 1;
    private NewDispatchOrderModel mNewDispatchOrderModel;

    /**
     * Backing list handed to the adapter; replaced on a fresh load and extended on a next-page
     * load.
     */
    private List<NewDispatchOrderModel.DataBeanX.DataBean> mDataBeans;
    private static final int GET_DISPATCHORDER_SUCCESS = 1;
    private static final int GET_DISPATCHORDER_FAIL = -1;
    /**
     * Load mode read by setAdapter: 0 for a first or reset load, 1 for a swipe refresh, 3 for
     * appending the next page.
     */
    private int refresh = 0;
    /**
     * Last search value, reused by swipe refresh and next-page loads so they keep the same filter.
     */
    private String mSearchStr = "";
    private int lastVisibleItemPosition;
    /**
     * Raw JSON of the latest list response, written in the network callback and read by setAdapter
     * once mHandler runs.
     */
    private String mResult;

    public PackerRepairingFragment() {
        // Required empty public constructor
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    /**
     * Unregisters only when registered, matching the guarded register in onCreateView.
     */
    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean isVisiable) {
        // Each time the fragment becomes visible the list is hidden and reloaded from page 1 with
        // no filter, so an earlier search is dropped.
        if (isVisiable) {
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getDispatchOrderList(1, "");
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_dispatch_order_list, container, false);
        ButterKnife.bind(this, view);

        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // Registration is guarded because onCreateView can run again for the same fragment
        // instance, and EventBus throws if an object registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mDataBeans = new ArrayList<>();
        // A one-column grid, so it lays out like a vertical list; it is final because the scroll
        // listener reads its last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));

        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Swipe refresh reloads page 1 but keeps the current search filter.
                refresh = 1;
                page = 1;
                isLoading = true;
                getDispatchOrderList(1, mSearchStr);
            }
        });

        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mPackerRepairAdapter != null) {
                    // Loads the next page only when scrolling stops with the final item visible
                    // and the list holds at least a full page: with 15 items and last visible
                    // position 14, 14 + 1 == 15, so page 2 is requested.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mPackerRepairAdapter.getItemCount() && mDataBeans.size() >= 15) {
                        // While a swipe refresh is running, no further page is requested.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mPackerRepairAdapter.notifyItemRemoved(mPackerRepairAdapter.getItemCount());
                        } else if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            page++;
                            //加载更多数据
                            getDispatchOrderList(page, mSearchStr);
                        }
                    }
                }
            }
        });
        return view;
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String result) {
                // Only list responses are stored; the result goes through mHandler so setAdapter
                // touches the views on the handler's thread rather than in the network callback.
                if (url.contains("reportRepair/getReportInfoForApp?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_SUCCESS);
                }

            }

            @Override
            public void onError(String msg) {
                // A failed first page shows the failure placeholder; a failed later page keeps the
                // current list, shows a toast and resets the loading state so scrolling can try
                // again.
                if (page == 1) {
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
                } else {
                    // The UI work is skipped once the activity is gone, since the dialog and views
                    // depend on it.
                    if (getActivity() != null && !getActivity().isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                mPackerRepairAdapter.notifyItemRemoved(mPackerRepairAdapter.getItemCount());
                            }
                        });
                    }

                }
            }

            @Override
            public void onTokenOut(String result) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), result);

            }
        });
    }

    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // The retry view resets to an unfiltered first page.
        refresh = 0;
        page = 1;
        getDispatchOrderList(1, "");
    }

    /**
     * 查找工厂编号或者工厂编号的电话
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshRepairRecordModel mRefreshRepairRecordModel) {
        // A non-empty factory or phone value reloads only when the event asks for page 1; other
        // page numbers are ignored. An empty value reloads page 1 with that value, which
        // getDispatchOrderList treats as the unfiltered list.
        if (!TextUtils.isEmpty(mRefreshRepairRecordModel.getFactoryNum())) {
            if (mRefreshRepairRecordModel.getPage() == 1) {
                refresh = 0;
                page = 1;
                getDispatchOrderList(1, mRefreshRepairRecordModel.getFactoryNum());

            }
        } else {
            refresh = 0;
            page = 1;
            getDispatchOrderList(1, mRefreshRepairRecordModel.getFactoryNum());
        }


    }

    /**
     * 加载数据
     */
    private void getDispatchOrderList(int pagenum, String str) {
        mSearchStr = str;
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // An empty search fetches all status-2 reports; otherwise isMobileNotFac decides
            // whether the value is sent as mobile or as factoryNum, URL-encoded with Uri.encode.
            if (str.equals("")) {
                //加载全部数据
                doHttpRequest("reportRepair/getReportInfoForApp?" + "&roleId=" + mLoginModel.getRoleId() + "&status=2&pageNum=" + pagenum + "&pageSize=15", null);

            } else {
                if (RegularExpressionUtils.isMobileNotFac(str)) {
                    doHttpRequest("reportRepair/getReportInfoForApp?" + "&roleId=" + mLoginModel.getRoleId() + "&mobile=" + Uri.encode(str) + "&status=2&pageNum=" + pagenum + "&pageSize=15", null);


                } else {
                    doHttpRequest("reportRepair/getReportInfoForApp?" + "&roleId=" + mLoginModel.getRoleId() + "&factoryNum=" + Uri.encode(str) + "&status=2&pageNum=" + pagenum + "&pageSize=15", null);

                }
            }
        } else {
            // No network request is made offline; the offline placeholder is shown and any refresh
            // spinner stopped.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            mVpSwipeRefreshLayout.setRefreshing(false);
        }


    }

    /**
     * Built with the no-argument Handler constructor, so it runs messages on the looper of the
     * thread that constructs the fragment; both network callbacks reach the views only through it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_DISPATCHORDER_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                // On failure swipe refresh is disabled, so the user retries through the refresh
                // view instead.
                case GET_DISPATCHORDER_FAIL:
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                default:

                    break;
            }
        }
    };

    /**
     * 设置adapter
     */
    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Modes 0 and 1 replace the list with the parsed page, mode 3 appends it at the end;
        // mResult is never reset, so it stays non-null after any earlier response.
        if (mResult != null) {
            if (refresh == 1 || refresh == 0) {
                mDataBeans.clear();
                mNewDispatchOrderModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                mDataBeans.addAll(mNewDispatchOrderModel.getData().getData());
            } else if (refresh == 3) {
                mNewDispatchOrderModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                mDataBeans.addAll(mDataBeans.size(), mNewDispatchOrderModel.getData().getData());
            }

        }
        // For the first or a replacing load a new adapter is attached, which rebinds every row;
        // for an appended page the existing adapter is told every row may have changed.
        if (mPackerRepairAdapter == null) {
            mPackerRepairAdapter = new PackerRepairAdapter(getActivity(), mDataBeans);
            mDispatchlistView.setAdapter(mPackerRepairAdapter);
        } else {
            if (refresh == 0 || refresh == 1) {
                mPackerRepairAdapter = new PackerRepairAdapter(getActivity(), mDataBeans);
                mDispatchlistView.setAdapter(mPackerRepairAdapter);
            } else {
                mPackerRepairAdapter.notifyItemRangeChanged(0, mDataBeans.size());

            }
        }
        // Cleared here so the scroll listener can request the following page.
        isLoading = false;
        mPackerRepairAdapter.notifyItemRemoved(mPackerRepairAdapter.getItemCount());

        // The click handler is attached after every load because the adapter may have been
        // replaced above.
        mPackerRepairAdapter.buttonSetOnclick(new PackerRepairAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                // A null or zero machineType opens the whole-machine detail screen and any other
                // value the single-cylinder one; both receive type 3 and the report id.
                if (mDataBeans.get(position).getMachineType() == null || mDataBeans.get(position).getMachineType() == 0) {
                    Intent intent = new Intent(getActivity(), PackerRepairWholeMachineDetailActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("id", mDataBeans.get(position).getReportId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), SingleCylinderMachineRepairDetailActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("id", mDataBeans.get(position).getReportId());
                    startActivity(intent);
                }

            }
        });
    }


}
