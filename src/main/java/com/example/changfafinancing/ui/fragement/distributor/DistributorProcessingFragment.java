/*
 * Shows the logged-in user's dispatch orders as a list, loaded 15 rows per page over HTTP. A load
 * starts on swipe refresh, on the refresh button, when the fragment becomes visible and on three
 * EventBus events. Every load goes through selectAllDiapatchs, which picks an endpoint by role id
 * and optional factory filter, then through doHttpRequest. Its callback stores the body in mResult
 * and posts a message to mHandler, which toggles the list and no-data views and calls setAdapter
 * to parse the body. The page, refresh and isLoading fields tie these steps together, so callers
 * set them before each request.
 */
package com.example.changfafinancing.ui.fragement.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.example.changfafinancing.model.eventModel.RefreshDispatchManModel;
import com.example.changfafinancing.model.eventModel.UpdataThreepackerModel;
import com.example.changfafinancing.model.eventModel.UpdateStatModel;
import com.example.changfafinancing.ui.CustomComponents.ConfigurationDescriptionPop;
import com.example.changfafinancing.ui.activity.distributor.DistributorDispatchDetailActivity;
import com.example.changfafinancing.ui.activity.packers.DispatchOrderDetailActivity;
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

public class DistributorProcessingFragment extends LazyLoadBaseFragment {

    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    /*
    分页绑定数据
     */
    private boolean isLoading = false;
    /**
     * Last requested page, starting at 1. The error callback reads it to tell a failed first load
     * from a failed load-more.
     */
    private int page = 1;
    /**
     * Tells setAdapter how to merge the next result: 0 (plain reload) and 1 (swipe refresh)
     * replace the rows, 3 (load more) appends them, and any other value leaves them alone.
     */
    private int refresh = 0;
    /**
     * Updated on every scroll so the idle-state check can see whether the last item is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * All rows loaded so far across pages; handed to the adapter and indexed by position in the
     * click callbacks.
     */
    private List<DistributorDispatchModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Raw response body written by the HTTP callback and parsed later in setAdapter, on the
     * handler's thread.
     */
    private String mResult;
    private DistributorDispatchModel mDisSiapatchModel;
    private static final int SELECT_DISPATCHORDER_FAIL = -1;
    private static final int SELECT_DISPATCHORDER_SUCCESS = 1;
    private DisDispatchAdapter mDisDispatchAdapter;
    /**
     * Filter of the current listing, kept so that load-more pages use the same filter as their
     * page 1.
     */
    private String mFactoryNum = "";

    /**
     * The no-argument constructor binds the handler to the looper of the thread that builds the
     * fragment. The HTTP callbacks post here so that view changes run on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SELECT_DISPATCHORDER_FAIL:
                    // A failed first page hides the list, shows the no-data panel and disables
                    // swipe refresh until a later success turns it back on.
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                case SELECT_DISPATCHORDER_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dispatch_order_list, container, false);
        ButterKnife.bind(this, view);
        //下拉刷新进度条的颜色
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        // The isRegistered guard keeps a recreated view from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A one-column grid lays rows out like a vertical list and provides
        // findLastVisibleItemPosition for the load-more check.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, RecyclerView.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Swipe refresh reloads page 1 unfiltered and marks the result as a replacement
                // (mode 1).
                refresh = 1;
                page = 1;
                isLoading = true;
                selectAllDiapatchs(1, "");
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
                // Load-more fires only when scrolling stops with the last adapter item visible.
                // Example: 15 rows, last visible index 14, 14 + 1 == 15, so page 2 is requested in
                // mode 3 with the current filter and appended.
                if (mDisDispatchAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1 == mDisDispatchAdapter.getItemCount())) {
                    // With fewer than 15 rows the first page was short, so no further page is
                    // asked for.
                    if (mDataBeans.size()>=15) {
                        Log.d("test", "loading executed");
                        // While a swipe refresh is running, load-more is skipped so the two
                        // requests do not mix results.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mDisDispatchAdapter.notifyItemRemoved(mDisDispatchAdapter.getItemCount());
                            return;
                        }
                        // isLoading blocks another load-more until setAdapter or the error path
                        // clears it.
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            page = page + 1;
                            selectAllDiapatchs(page, mFactoryNum);
                        }
                    }
                }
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


    @Override
    protected void onFragmentResume(boolean isVisibleToUser) {
        // On becoming visible, reloads page 1 unfiltered in replace mode. Because page is 1,
        // selectAllDiapatchs also clears the stored filter.
        if (isVisibleToUser) {
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            selectAllDiapatchs(1, "");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Hides the no-data panel before every request; the result or error handling decides
        // whether it returns.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Both endpoints built by selectAllDiapatchs match here. The body is only stored,
                // and the handler does the parsing and view updates.
                if (url.contains("reportRepair/selectAllDispatchs?") || url.contains("reportRepair/queryReportOfRepairMan?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(SELECT_DISPATCHORDER_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // This reads the field page, which by now holds the page just requested. An error
                // on page 1 shows the empty state, while an error on a later page is treated as
                // the end of the list.
                if (page == 1) {
                    mHandler.sendEmptyMessage(SELECT_DISPATCHORDER_FAIL);
                } else {
                    // The activity check avoids a toast and view changes after the host is
                    // destroyed. The posted runnable clears isLoading so another load-more can
                    // run.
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
            public void onTokenOut(String error) {
                // An expired token closes the open activities and passes the error to
                // RegularExpressionUtils.tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), error);
            }
        });
    }

    /**
     * Runs on the main thread and reloads page 1 unfiltered in replace mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(UpdataThreepackerModel event) {
        refresh = 0;
        page = 1;
        selectAllDiapatchs(1, "");
    }

    /**
     * Same unfiltered page-1 reload as the handler above, triggered by a status update event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistReceiveThread(UpdateStatModel event) {
        refresh = 0;
        page = 1;
        selectAllDiapatchs(1, "");
    }

    /**
     * A search event with a factory number reloads page 1 filtered by it, but only when the
     * event's page is 1. An event without a factory number reloads page 1 with that value,
     * dropping the earlier filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshDispatchManModel event) {
        if (!TextUtils.isEmpty(event.getFactoryNum())) {
            if (event.getPage() == 1) {
                refresh = 0;
                page = 1;
                selectAllDiapatchs(1, event.getFactoryNum());
            }
        } else {
            refresh = 0;
            page = 1;
            selectAllDiapatchs(1, event.getFactoryNum());
        }
    }

    /**
     * The page parameter shadows the field, so callers set the field themselves first. Role ids 7
     * and 15 use queryReportOfRepairMan and all others use selectAllDispatchs. Both request type 2
     * with 15 rows per page and add factoryNum only when it is non-empty.
     */
    private void selectAllDiapatchs(int page, String factoryNum) {
        // Only a first-page call replaces the stored filter, so load-more pages keep the filter
        // their listing started with.
        if (page == 1) {
            mFactoryNum = factoryNum;
        }
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            if (mLoginModel.getRoleId() == 7 || mLoginModel.getRoleId() == 15) {
                if (factoryNum.equals("")) {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=2&pageNum=" + page + "&pageSize=15", null);
                } else {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=2&factoryNum=" + factoryNum + "&pageNum=" + page + "&pageSize=15", null);
                }
            } else {
                if (factoryNum.equals("")) {
                    doHttpRequest("reportRepair/selectAllDispatchs?type=2&roleId=" + mLoginModel.getRoleId() + "&pageNum=" + page + "&pageSize=15", null);
                } else {
                    doHttpRequest("reportRepair/selectAllDispatchs?type=2&factoryNum=" + factoryNum + "&roleId=" + mLoginModel.getRoleId() + "&pageNum=" + page + "&pageSize=15", null);
                }

            }
        } else {
            // When offline no request is made: isLoading is cleared so load-more can try again,
            // the spinner stops and the no-data panel appears.
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            mNoData.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R.id.refresh)
    public void onViewClicked() {
        refresh = 0;
        page = 1;
        selectAllDiapatchs(1, "");
    }

    /**
     * Runs on the handler after a successful response. Turning off change animations keeps
     * notifyItemRangeChanged from cross-fading rows that are redrawn in place.
     */
    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        if (mResult != null) {
            // Modes 0 and 1 discard the old rows and take this page, and mode 3 appends after
            // them. For example, 15 rows plus a second page of 7 gives 22.
            if (refresh == 1 || refresh == 0) {
                mDataBeans.clear();
                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                mDataBeans.addAll(mDisSiapatchModel.getData().getData());
            } else if (refresh == 3) {
                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                mDataBeans.addAll(mDataBeans.size(), mDisSiapatchModel.getData().getData());
            }
        }
        // The first non-empty result creates the adapter. With no adapter and no rows there is
        // nothing to show, so it clears isLoading and returns before any click callbacks are set.
        if (mDisDispatchAdapter == null && mDataBeans.size() > 0) {
            mDisDispatchAdapter = new DisDispatchAdapter(getActivity(), mDataBeans, mLoginModel.getUserId());
            mDispatchlistView.setAdapter(mDisDispatchAdapter);
        } else if (mDisDispatchAdapter == null) {
            isLoading = false;
            return;
        } else {
            // A replace that has rows builds a new adapter over mDataBeans. In every other case
            // the existing adapter is told that its first mDataBeans.size() rows changed.
            if (refresh == 0 || refresh == 1) {
                if (mDataBeans.size() > 0) {
                    mDisDispatchAdapter = new DisDispatchAdapter(getActivity(), mDataBeans, mLoginModel.getUserId());
                    mDispatchlistView.setAdapter(mDisDispatchAdapter);
                } else {
                    mDisDispatchAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                }
            } else {
                mDisDispatchAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }
        }
        isLoading = false;
        mDisDispatchAdapter.notifyItemRemoved(mDisDispatchAdapter.getItemCount());
        // The callbacks are set again on every call because a new adapter may have been created
        // above.
        mDisDispatchAdapter.buttonSetOnclick(new DisDispatchAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View v, int pos) {
                // Rows assigned to the current user, or with status 5 or higher, open
                // DispatchOrderDetailActivity with the status and type 5. Other rows open
                // DistributorDispatchDetailActivity with type 5 for reportType 0 and type 4
                // otherwise. Both pass the report id under dispatchId.
                if(mDataBeans.get(pos).getRepairUserId().equals(mLoginModel.getUserId())
                        || mDataBeans.get(pos).getStatus() >= 5){
                    Intent intent = new Intent(getActivity(), DispatchOrderDetailActivity.class);
                    intent.putExtra("dispatchId", mDataBeans.get(pos).getReportId());
                    intent.putExtra("status",mDataBeans.get(pos).getStatus());
                    intent.putExtra("type", 5);
                    startActivity(intent);
                }else{
                    Intent intent =new Intent(getActivity(), DistributorDispatchDetailActivity.class);
                    if(mDataBeans.get(pos).getReportType() == 0){
                        intent.putExtra("type",5);
                    }else {
                        intent.putExtra("type",4);
                    }
                    intent.putExtra("dispatchId",mDataBeans.get(pos).getReportId());
                    startActivity(intent);
                }
            }

            @Override
            public void onPackersHeadclick(int pos) {
                // The layout params object is kept so the dismiss listener can restore alpha on
                // the same instance.
                final WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                if (mDataBeans.size() > 0) {
                    // A null or empty examine user name gives a toast instead of the popup.
                    if (mDataBeans.get(pos).getExamineUserName() == null || mDataBeans.get(pos).getExamineUserName().equals("")) {
                        ToastUtils.showLongToast(getActivity(), "暂无初审人员");
                    } else {
                        // Dims the window to 0.4 alpha behind a popup centred on the list; the
                        // dismiss listener sets it back to 1.
                        lp.alpha = 0.4f;
                        getActivity().getWindow().setAttributes(lp);
                        ConfigurationDescriptionPop popupWindow = new ConfigurationDescriptionPop(getActivity(), mDataBeans.get(pos).getExamineUserName(), 1);
                        //设置要显示的位置
                        popupWindow.showAtLocation((View) getActivity().findViewById(R.id.dispatchlist_view), Gravity.CENTER, 0, 0);
                        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                lp.alpha = 1f;
                                getActivity().getWindow().setAttributes(lp);
                            }
                        });
                    }
                } else {
                    ToastUtils.showLongToast(getActivity(), "暂无初审人员");
                }

            }
        });
    }

}
