/*
 * Shows a paged list of repair reports, requested with status=-1 and fifteen per page, and opens a
 * detail or repair screen when an item is tapped. getDispatchOrderList builds the query from the
 * page number and an optional factory-number or mobile filter. doHttpRequest sends it and passes
 * the raw response to mHandler, whose success branch calls setAdapter on the handler's thread. The
 * fields refresh, page, isLoading and mFactoryNum are shared state. Every entry point (first load,
 * pull-to-refresh, scroll to end, EventBus events, the retry view) sets them before calling
 * getDispatchOrderList, and setAdapter reads refresh to decide whether to replace or append.
 */
package com.example.changfafinancing.ui.fragement;

import android.content.Context;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.PackerRepairAdapter;
import com.example.changfafinancing.model.NewDispatchOrderModel;
import com.example.changfafinancing.model.eventModel.NotPassModel;
import com.example.changfafinancing.model.eventModel.RefreshRepairRecordModel;
import com.example.changfafinancing.ui.activity.packers.PackerRepairWholeMachineDetailActivity;
import com.example.changfafinancing.ui.activity.packers.SingleCylinderMachineRepairActivity;
import com.example.changfafinancing.ui.activity.packers.SingleCylinderMachineRepairDetailActivity;
import com.example.changfafinancing.ui.activity.packers.WholeMachineThreePackerRepairctivity;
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
 * 装箱报修部分未通过
 */
public class PackerRepairNotpassFragment extends LazyLoadBaseFragment {
    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    private String mResult;
    /**
     * Backing list given to the adapter; it is cleared and refilled on a reload, appended to on
     * load-more, and indexed by position in the item click handler.
     */
    private List<NewDispatchOrderModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Guards against overlapping load-more requests; it is set by pull-to-refresh and load-more
     * and cleared in setAdapter, in the offline branch and in the later-page error path.
     */
    private boolean isLoading = false;
    /**
     * Tells setAdapter how to merge the next response: 0 (first load, search, retry) and 1
     * (pull-to-refresh, NotPassModel event) replace the list, and 3 (load-more) appends.
     */
    private int refresh = 0;
    private NewDispatchOrderModel mNewDispatchOrderModel;
    /**
     * Last filter given to getDispatchOrderList, reused by pull-to-refresh and load-more so they
     * keep the current search; an empty string means no filter.
     */
    private String mFactoryNum = "";
    /**
     * One-based page number; only load-more increments it, and onError treats page 1 differently
     * from later pages.
     */
    private int page = 1;

    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    private static final int GET_DISPATCHORDER_SUCCESS = 1;
    private static final int GET_DISPATCHORDER_FAIL = 2;
    private PackerRepairAdapter mPackerRepairAdapter;
    /**
     * Refreshed on every scroll so the idle-state check below compares against the latest
     * position.
     */
    private int lastVisibleItemPosition;
    @Override
    protected int getLayoutRes() {
        return 0;
    }
    @Override
    protected void unregisterEvent() {
        // Unregisters only when registered, mirroring the guarded registration in onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected void onFragmentResume(boolean isFirstLoad) {
        // Only the first visible resume fetches; the list stays hidden until a success message
        // makes it visible.
        if (isFirstLoad) {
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
        // The guard keeps a second onCreateView on the same instance from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mDataBeans = new ArrayList<>();
        // A one-column grid behaves as a vertical list; its findLastVisibleItemPosition drives
        // load-more.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, RecyclerView.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads page 1 with the current filter and replaces the list.
                refresh = 1;
                page = 1;
                isLoading = true;
                getDispatchOrderList(1, mFactoryNum);
            }
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }

            // 滑动状态改变的回调
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //刷新状态
                if (mPackerRepairAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mPackerRepairAdapter.getItemCount()) {
                    // Load-more runs only when the idle list is scrolled to its last item and
                    // holds at least 15 entries. For example, with 15 items and
                    // lastVisibleItemPosition 14, 14 + 1 equals the count of 15, so page 2 is
                    // requested. A list under 15 items never triggers a request.
                    if (mDataBeans.size() >= 15) {
                        // A pull-to-refresh already in progress takes precedence, so load-more is
                        // skipped.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mPackerRepairAdapter.notifyItemRemoved(mPackerRepairAdapter.getItemCount());
                            return;
                        }
                        // isLoading stays true until setAdapter or the error path clears it, so
                        // repeated idle events at the bottom send only one request.
                        if (!isLoading) {
                            isLoading = true;
                            //加载更多
                            refresh = 3;
                            page++;
                            getDispatchOrderList(page, mFactoryNum);
                        }
                    }
                }
            }
        });
        return view;
    }
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The no-data view is hidden at the start of each request; the failure or offline path
        // shows it again.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only report-list responses are handled, and every URL from getDispatchOrderList
                // matches. mResult is written on the callback thread and read later in setAdapter
                // through the handler message.
                if (url.contains("reportRepair/getReportInfoForApp?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_SUCCESS);

                }
            }

            @Override
            public void onError(String msg) {
                // A first-page failure shows the empty state. A failure on a later page is treated
                // as the end of the list: a toast is shown and loading stops on the handler's
                // thread, with the list unchanged.
                if (page == 1) {
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
                } else {
                    if (getActivity() != null && !getActivity().isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();//收起弹框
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
                // On token expiry, activities are cleared and the message goes to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), msg);
            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(NotPassModel notDistributionMessage) {
        // A NotPassModel event reloads the unfiltered first page and replaces the list.
        refresh = 1;
        page = 1;
        getDispatchOrderList(1, "");
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshRepairRecordModel refreshRepairRecordModel) {
        // A non-empty filter is applied only when the event's page is 2, so a filtered event with
        // page 1 is ignored; an empty filter reloads the first page whatever the page value.
        if (!TextUtils.isEmpty(refreshRepairRecordModel.getFactoryNum())) {
            if (refreshRepairRecordModel.getPage() == 2) {
                refresh = 0;
                page = 1;
                getDispatchOrderList(1, refreshRepairRecordModel.getFactoryNum());
            }
        } else {
            refresh = 0;
            page = 1;
            getDispatchOrderList(1, refreshRepairRecordModel.getFactoryNum());
        }
    }
    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // The retry view reloads the unfiltered first page.
        refresh = 0;
        page = 1;
        getDispatchOrderList(1, "");
    }
    private void getDispatchOrderList(int currentPage, String factoryNum) {
        // The filter is stored before the connectivity check, so even an offline attempt changes
        // what later refreshes use.
        mFactoryNum = factoryNum;
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // There are three query forms: no filter, a mobile parameter when isMobile accepts the
            // text, and otherwise a factoryNum parameter; for example, currentPage 3 sends
            // pageNum=3.
            if (factoryNum.equals("")) {
                doHttpRequest(String.format("reportRepair/getReportInfoForApp?&roleId=%s&status=-1&pageNum=%s&pageSize=15", mLoginModel.getRoleId(), currentPage), null);
            } else if (RegularExpressionUtils.isMobile(factoryNum)) {
                doHttpRequest(String.format("reportRepair/getReportInfoForApp?&roleId=%s&mobile=%s&status=-1&pageNum=%s&pageSize=15", mLoginModel.getRoleId(), factoryNum, currentPage), null);
            } else {
                doHttpRequest(String.format("reportRepair/getReportInfoForApp?&roleId=%s&factoryNum=%s&status=-1&pageNum=%s&pageSize=15", mLoginModel.getRoleId(), factoryNum, currentPage), null);
            }
        } else {
            // Offline, no request is sent; the no-data view is shown and any refresh spinner stopped.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setRefreshing(false);
        }
    }
    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // A null mResult leaves the list as it is, but the adapter is still created or notified
        // below.
        if (mResult != null) {
            switch (refresh) {
                case 0:
                case 1:
                    mDataBeans.clear();
                    // Modes 0 and 1 parse the response and replace the whole list.
                    mNewDispatchOrderModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                    mDataBeans.addAll(mNewDispatchOrderModel.getData().getData());
                    break;
                case 3:
                    mNewDispatchOrderModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                    // Mode 3 parses the next page and appends it after the existing entries.
                    mDataBeans.addAll(mDataBeans.size(), mNewDispatchOrderModel.getData().getData());
                    break;
            }
        }
        // The first response creates the adapter. Later reloads build a new adapter over the same
        // list, while load-more only notifies the existing one.
        if (mPackerRepairAdapter == null) {
            mPackerRepairAdapter = new PackerRepairAdapter(getActivity(), mDataBeans);
            mDispatchlistView.setAdapter(mPackerRepairAdapter);
        } else {

            switch (refresh) {
                case 0:
                case 1:
                    mPackerRepairAdapter = new PackerRepairAdapter(getActivity(), mDataBeans);
                    mDispatchlistView.setAdapter(mPackerRepairAdapter);
                    break;
                default:
                    mPackerRepairAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                    break;
            }
        }
        // Clearing the flag here lets the next scroll to the bottom request another page.
        isLoading = false;
        mPackerRepairAdapter.notifyItemRemoved(mPackerRepairAdapter.getItemCount());
        // The click listener is reattached on every call because the adapter may have just been
        // replaced.
        mPackerRepairAdapter.buttonSetOnclick(new PackerRepairAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                // A non-null, non-zero machineType opens the single-cylinder screens, otherwise
                // the whole-machine screens. Status 0 opens a detail screen with type 3, any other
                // status opens a repair screen with type 2, and both pass the report id as "id".
                if (mDataBeans.get(position).getMachineType() != null && mDataBeans.get(position).getMachineType() != 0) {
                    if (mDataBeans.get(position).getStatus() == 0) {
                        Intent intent1 = new Intent(getActivity(), SingleCylinderMachineRepairDetailActivity.class);
                        intent1.putExtra("type", 3);
                        intent1.putExtra("id", mDataBeans.get(position).getReportId());
                        startActivity(intent1);
                    } else {
                        Intent intent = new Intent(getActivity(), SingleCylinderMachineRepairActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("id", mDataBeans.get(position).getReportId());
                        startActivity(intent);
                    }
                } else {
                    if (mDataBeans.get(position).getStatus() == 0) {
                        Intent intent = new Intent(getActivity(), PackerRepairWholeMachineDetailActivity.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("id", mDataBeans.get(position).getReportId());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), WholeMachineThreePackerRepairctivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("id", mDataBeans.get(position).getReportId());
                        startActivity(intent);
                    }
                }

            }

        });
    }
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the fragment, so network
     * callbacks reach the views through this handler.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_DISPATCHORDER_SUCCESS:
                    //把菊花隐藏掉
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // Success turns swipe back on in case an earlier failure disabled it.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_DISPATCHORDER_FAIL:
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    // After a first-page failure the swipe gesture is off, and the refresh view's
                    // click is the way to retry.
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
            }

        }
    };
}
