/*
 * Shows a paged list of repair reports with status 1, 15 per page, with pull-to-refresh, load-more
 * at the bottom, and search by mobile number or factory number that arrives through EventBus. Each
 * trigger sets the `refresh` mode and `page`, then calls getDispatchOrderList, which builds the
 * query URL and hands it to doHttpRequest. The OkHttp callback stores the body in mResult and
 * sends a message to mHandler, whose success branch calls setAdapter to parse it and either
 * replace or extend mDataBeans. The fields refresh, page, isLoading, searchKey and mResult carry
 * state between these steps, and tapping an item opens a detail screen chosen by machine type.
 */
package com.example.changfafinancing.ui.fragement;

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

/**
 * 维修记录
 */
public class PackerRepairWaitFragment extends LazyLoadBaseFragment {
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
    /**
     * Updated on every scroll callback and read when scrolling stops, to tell whether the last row
     * is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Guards against starting a second load-more while one is in flight; cleared in setAdapter, in
     * the paged error path and when there is no network.
     */
    private boolean isLoading = false;
    /**
     * Last key passed to getDispatchOrderList, reused by pull-to-refresh and load-more so they
     * keep the current search.
     */
    private String searchKey = "";
    private int page = 1;//请求页

    /**
     * Decides in setAdapter whether the parsed page replaces the list (0 or 1) or is appended (3).
     */
    private int refresh = 0; //0查询 1刷新 3加载
    private List<NewDispatchOrderModel.DataBeanX.DataBean> mDataBeans;
    private PackerRepairAdapter mPackerRepairAdapter;
    private final static int GET_DISPATCHORDER_SUCCESS = 1;
    private final static int GET_DISPATCHORDER_FAIL = 2;
    private NewDispatchOrderModel mNewDispatchOrderModel;
    private String mResult;
    /**
     * Created with the no-argument constructor, so it runs messages on the looper of the thread
     * that builds the fragment; the network callbacks use it to get back to that thread before
     * touching views.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Makes the list visible and turns swipe-to-refresh back on, in case an earlier
                // failure turned it off.
                case GET_DISPATCHORDER_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                // Only sent for a failed first page; swipe-to-refresh is disabled, so the refresh
                // view on the empty screen becomes the way to retry.
                case GET_DISPATCHORDER_FAIL:
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };


    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean isFirst) {
        if (isFirst) {
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getDispatchOrderList(1, "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_dispatch_order_list, container, false);
        ButterKnife.bind(this, view);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mDataBeans = new ArrayList<>();
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(manager);
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        // Pull-to-refresh reloads page 1 with the current search key and replaces the list.
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                // 下拉操作
                page = 1;
                isLoading = true;
                getDispatchOrderList(1, searchKey);
            }
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                super.onScrollStateChanged(recyclerView, newState);

                // Loads more only when scrolling has stopped, the last row is visible and the list
                // holds at least one full page of 15 items; a shorter list is taken to be
                // complete.
                if (mPackerRepairAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mPackerRepairAdapter.getItemCount() && mDataBeans.size() >= 15) {
                    // While a pull-to-refresh is running, load-more is skipped so the two requests
                    // do not mix pages.
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mPackerRepairAdapter.notifyItemRemoved(mPackerRepairAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        // Example: with 30 items loaded from pages 1 and 2, page becomes 3 and
                        // that page is appended.
                        page++;
                        getDispatchOrderList(page, searchKey);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = manager.findLastVisibleItemPosition();

            }
        });

        return view;
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(),
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url, formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Only the report-list request stores its result; a response for any other
                        // URL is ignored and sends no message.
                        if (url.contains("reportRepair/getReportInfoForApp?")) {
                            mResult = result;
                            mHandler.sendEmptyMessage(GET_DISPATCHORDER_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // A failure on page 1 shows the empty view; a failure on a later page is
                        // reported as no more data, and the list already shown stays as it is.
                        if (page == 1) {
                            mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
                        } else {

                            if (getActivity() != null && !getActivity().isDestroyed()) {
                                onUiThreadToast("没有更多数据");
                                // The callback may run off the main thread, so the dialog, the
                                // spinner and the adapter are updated through mHandler.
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
                    public void onTokenOut(String msg) {
                        // When the token has expired, all activities are closed before tokenOut is
                        // called.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(getActivity(), msg);
                    }
                });
    }


    /**
     * 通过eventbus 传递数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshRepairRecordModel refreshModel) {
        // A non-empty factory number reloads only when the event's page is 0; an empty one reloads
        // the whole unfiltered list from page 1.
        if (!TextUtils.isEmpty(refreshModel.getFactoryNum())) {
            if (refreshModel.getPage() == 0) {
                refresh = 0;
                page = 1;
                getDispatchOrderList(1, refreshModel.getFactoryNum());
            }
        } else {
            refresh = 0;
            page = 1;
            getDispatchOrderList(1, refreshModel.getFactoryNum());
        }
    }

    @OnClick(R.id.refresh)
    public void onViewClicked() {
        refresh = 0;
        page = 1;
        getDispatchOrderList(1, "");
    }

    /**
     * 根据搜索关键字（手机号或厂编）请求列表，无网络时显示无数据
     */
    private void getDispatchOrderList(int mPage, String mSearchKey) {
        // Stored before the network check, so a later refresh uses this key even when this call
        // could not send a request.
        searchKey = mSearchKey;
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Every query asks for status 1 and 15 rows per page; a search key that
            // RegularExpressionUtils.isMobileNotFac accepts is sent as mobile, and any other key
            // is sent as factoryNum.
            if (mSearchKey.equals("")) {
                doHttpRequest("reportRepair/getReportInfoForApp?&roleId=" + mLoginModel.getRoleId() + "&status=1" + "&pageNum=" + mPage + "&pageSize=15", null);
            } else {
                if (RegularExpressionUtils.isMobileNotFac(mSearchKey)) { //手机号
                    doHttpRequest("reportRepair/getReportInfoForApp?&roleId=" + mLoginModel.getRoleId() + "&mobile=" + mSearchKey + "&status=1" + "&pageNum=" + mPage + "&pageSize=15", null);
                } else {   //厂编
                    doHttpRequest("reportRepair/getReportInfoForApp?&roleId=" + mLoginModel.getRoleId() + "&factoryNum=" + mSearchKey + "&status=1" + "&pageNum=" + mPage + "&pageSize=15", null);
                }
            }
        } else {
            // Without a network, the empty view is shown and the refresh spinner stopped. The list
            // is left untouched.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setRefreshing(false);
        }
    }

    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        if (mResult != null) {
            // Modes 0 and 1 clear the list before adding the new page; mode 3 appends it after the
            // existing items.
            if (refresh == 1 || refresh == 0) {
                mDataBeans.clear();
                mNewDispatchOrderModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                mDataBeans.addAll(mNewDispatchOrderModel.getData().getData());
            } else if (refresh == 3) {
                mNewDispatchOrderModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                mDataBeans.addAll(mDataBeans.size(), mNewDispatchOrderModel.getData().getData());
            }
        }

        if (mPackerRepairAdapter == null) {
                mPackerRepairAdapter = new PackerRepairAdapter(getActivity(), mDataBeans);
                mDispatchlistView.setAdapter(mPackerRepairAdapter);
        } else {
            // For a new query or a refresh a fresh adapter is set over the same list, which resets
            // the view; after load-more the existing adapter is only notified.
            if (refresh == 0 || refresh == 1) {
                    mPackerRepairAdapter = new PackerRepairAdapter(getActivity(), mDataBeans);
                    mDispatchlistView.setAdapter(mPackerRepairAdapter);
            } else {
                mPackerRepairAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }
        }
        // Reset here so the next scroll to the bottom can request another page.
        isLoading = false;
        mPackerRepairAdapter.notifyItemRemoved(mPackerRepairAdapter.getItemCount());
        mPackerRepairAdapter.buttonSetOnclick(new PackerRepairAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {

                // A non-null, non-zero machineType opens the single-cylinder detail; null or 0
                // opens the whole-machine detail, and both pass type 3 with the report id.
                if (mDataBeans.get(position).getMachineType() != null && mDataBeans.get(position).getMachineType() != 0) {
                    Intent intent = new Intent(getActivity(), SingleCylinderMachineRepairDetailActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("id", mDataBeans.get(position).getReportId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), PackerRepairWholeMachineDetailActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("id", mDataBeans.get(position).getReportId());
                    startActivity(intent);
                }

            }
        });
    }

}
