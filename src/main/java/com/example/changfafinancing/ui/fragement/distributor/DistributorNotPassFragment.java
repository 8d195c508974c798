/*
 * Shows a paged list of dispatch orders for the signed-in user, fetched 15 at a time. The list
 * reloads on swipe, on the retry button, when the fragment becomes visible, and on EventBus
 * events. Every path goes through selectAllDiapatchs, which builds the URL from the user's role id
 * and an optional factory number and passes it to doHttpRequest. The request callback stores the
 * raw JSON in mResult and posts a message to mHandler, whose success branch calls setAdapter. The
 * shared fields page, refresh and isLoading must be set before each request: refresh tells
 * setAdapter whether to replace the list or append a page.
 */
package com.example.changfafinancing.ui.fragement.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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

public class DistributorNotPassFragment extends LazyLoadBaseFragment {

    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;

    private DisDispatchAdapter mDisDispatchAdapter;

    /**
     * Backing list shared with the adapter. Outside onCreateView it is only cleared or appended
     * to, so the adapter and the click listener keep seeing the same object.
     */
    private List<DistributorDispatchModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Raw JSON of the latest list response, written in the request callback and parsed later by
     * setAdapter.
     */
    private String mResult;
    private DistributorDispatchModel mDisSiapatchModel;
    /**
     * Updated on every scroll, so the scroll-state listener can tell when the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Guards load-more. It is set before a request and cleared when setAdapter finishes, when a
     * later page fails, or when the device is offline.
     */
    private boolean isLoading = false;
    /**
     * Page last requested. Every full reload resets it to 1, and only load-more increments it.
     */
    private int page = 1;
    /**
     * Factory filter of the most recent online request, reused by load-more so that following
     * pages keep the same search.
     */
    private String mFactoryNum = "";
    /**
     * Mode read by setAdapter: 0 and 1 replace the list with the response, and 3 appends the
     * response to it.
     */
    private int refresh = 0;
    private static final int SELECT_DISPATCHORDER_SUCCESS = 1;
    private static final int SELECT_DISPATCHORDER_FAIL = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dispatch_order_list, container, false);
        ButterKnife.bind(this, view);
        mVpSwipeRefreshLayout.setColorSchemeColors(this.getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        // --------------将fragment注册到eventbus上------------------------------------------
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        //添加分割线
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));

        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads page 1 with no factory filter, which drops any search.
                // refresh is set to 1, so the response replaces the list.
                refresh = 1;
                page = 1; //下拉刷新页数置为1
                isLoading = true;

                selectAllDiapatchs(1, "");

            }
        });
        //判断rec滑动到底部，此处用到AddOnScrollListener（）；
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mDisDispatchAdapter != null) {
                    // Load-more fires only when scrolling stops with the last item visible and at
                    // least one full page of 15 rows loaded. Example: with 15 rows and an item
                    // count of 15, a last visible position of 14 gives 14 + 1 == 15, so page 2 is
                    // requested.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mDisDispatchAdapter.getItemCount() && mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");

                        // 如果正在重新刷新时不能再上啦，否则会出现问题
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mDisDispatchAdapter.notifyItemRemoved(mDisDispatchAdapter.getItemCount());
                        } else {

                            //判断是否正在加载
                            if (!isLoading) {
                                isLoading = true;
                                refresh = 3;
                                // page is advanced before the request is sent, and the current
                                // mFactoryNum is passed so the next page keeps the search filter.
                                page++;
                                selectAllDiapatchs(page, mFactoryNum);
                            }
                        }

                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Uses the layoutManager captured from onCreateView. It gives the adapter position
                // of the last item at least partly on screen.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        return view;
    }

    @Override
    protected void unregisterEvent() {
        // The isRegistered check makes calls after the first one do nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean isResume) {
        // Each time the fragment becomes visible, the list is hidden and page 1 is reloaded with
        // no filter. The list reappears only through the success branch of mHandler. A false
        // isResume does nothing.
        if (isResume) {
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            selectAllDiapatchs(1, "");
        }
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The no-data view is hidden as soon as a request starts, before any result arrives.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only responses from the two list endpoints are stored and signalled. A later
                // response overwrites mResult before setAdapter reads it.
                if (url.contains("reportRepair/selectAllDispatchs?") || url.contains("reportRepair/queryReportOfRepairMan?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(SELECT_DISPATCHORDER_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // A failure on page 1 shows the no-data view and disables swiping. A failure on a
                // later page is treated as the end of the data and only ends the load.
                if (page == 1) {
                    mHandler.sendEmptyMessage(SELECT_DISPATCHORDER_FAIL);
                } else {
                    //此处要检查activity还在不在活动上，否则会出现报错
                    if (getActivity() != null && !getActivity().isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        // The view work is posted through mHandler, like the success path. A page
                        // above 1 is only requested after an adapter exists, so
                        // mDisDispatchAdapter is set here.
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
            public void onTokenOut(String result) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), result);
            }
        });
    }

    // 维修人员 --- 维修反馈指派单后返回更新状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(UpdataThreepackerModel threepacker) {
        // This event and the status event below both reload page 1 without a filter in replace
        // mode, so an updated order shows its new state.
        refresh = 1;
        page = 1;
        selectAllDiapatchs(1, "");
    }

    // 维修人员 --- 搜索指派单返回数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshDispatchManModel refreshDispatchManModel) {
        // With a factory number, a reload happens only when the event's page is 2. Any other page
        // value leaves the list as it is.
        if (!TextUtils.isEmpty(refreshDispatchManModel.getFactoryNum())) {
            if (refreshDispatchManModel.getPage() == 2) {
                refresh = 0;
                page = 1;

                selectAllDiapatchs(1, refreshDispatchManModel.getFactoryNum());
            }
        } else {

            refresh = 0;
            page = 1;
            selectAllDiapatchs(1, refreshDispatchManModel.getFactoryNum());
        }
    }

    //   distributor ---- 分销商返回指派单状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistReceiveThread(UpdateStatModel updateStatModel) {
        refresh = 1;
        page = 1;
        selectAllDiapatchs(1, "");
    }

    /**
     * Builds the list URL and starts the request. Role ids 7 and 15 use queryReportOfRepairMan
     * with type=3, and every other role uses selectAllDispatchs with type=4. An empty factoryNum
     * leaves out the factoryNum parameter. Example: role 7, page 2 and no filter give
     * reportRepair/queryReportOfRepairMan?&roleId=7&type=3&pageNum=2&pageSize=15.
     */
    private void selectAllDiapatchs(int pageNum, String factoryNum) {
        // 指派单列表
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // mFactoryNum is stored only when online, so an offline attempt does not change the
            // filter that load-more will reuse.
            mFactoryNum = factoryNum;
            if (mLoginModel.getRoleId() == 7 || mLoginModel.getRoleId() == 15) {
                if (factoryNum.equals("")) {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=3&pageNum=" + pageNum + "&pageSize=15", null);
                } else {
                    doHttpRequest("reportRepair/queryReportOfRepairMan?&roleId=" + mLoginModel.getRoleId() + "&type=3&factoryNum=" + factoryNum + "&pageNum=" + pageNum + "&pageSize=15", null);
                }
            } else {
                if (factoryNum.equals("")) {
                    doHttpRequest("reportRepair/selectAllDispatchs?&roleId=" + mLoginModel.getRoleId() + "&type=4&pageNum=" + pageNum + "&pageSize=15", null);
                } else {
                    doHttpRequest("reportRepair/selectAllDispatchs?&roleId=" + mLoginModel.getRoleId() + "&factoryNum=" + factoryNum + "&type=4&pageNum=" + pageNum + "&pageSize=15", null);
                }
            }
        } else {
            // When offline, the no-data view is shown and the refresh spinner stopped. The dialog is
            // left as it is.
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            mNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the fragment. The request callbacks hand results to it so that view changes
     * happen on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SELECT_DISPATCHORDER_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // Swipe-to-refresh is turned back on here because the failure branch turns it
                    // off.
                    mVpSwipeRefreshLayout.setEnabled(true);    // 设置刷新true
                    mVpSwipeRefreshLayout.setRefreshing(false); // 停止刷新
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // setAdapter reads mResult and refresh from the fields before the dialog is
                    // dismissed.
                    setAdapter();

                    mDialogUtils.dialogDismiss();
                    break;

                case SELECT_DISPATCHORDER_FAIL:
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false); // 停止刷新
                    // After a first-page failure, the retry button on the no-data view is the only
                    // way to reload, since swiping is disabled.
                    mVpSwipeRefreshLayout.setEnabled(false);    // 设置刷新false
                    break;
            }
        }
    };

    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // Retry reloads page 1 without a filter in replace mode.
        refresh = 0;
        page = 1;
        selectAllDiapatchs(1, "");
    }

    /**
     * Parses mResult with the inherited gson, merges the rows into mDataBeans according to
     * refresh, then makes the adapter show them. Example: after a 15-row list, load-more sets
     * refresh to 3 and page to 2. A 15-row response is appended at index 15, giving 30 rows, and
     * the existing adapter is notified rather than rebuilt.
     */
    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);

        // A null mResult skips parsing, but the adapter is still handled from the current list.
        if (mResult != null) {
            if (refresh == 1 || refresh == 0) {
                mDataBeans.clear();
                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                mDataBeans.addAll(mDisSiapatchModel.getData().getData());
            } else if (refresh == 3) {
                mDisSiapatchModel = gson.fromJson(mResult, DistributorDispatchModel.class);
                mDataBeans.addAll(mDataBeans.size(), mDisSiapatchModel.getData().getData());
            }
        }
        // The adapter is first built on a non-empty result. While the list is still empty and no
        // adapter exists, the method clears isLoading and returns before the code below that uses
        // the adapter.
        if (mDisDispatchAdapter == null && mDataBeans.size() > 0) {
            mDisDispatchAdapter = new DisDispatchAdapter(getActivity(), mDataBeans, mLoginModel.getUserId());
            mDispatchlistView.setAdapter(mDisDispatchAdapter);
        } else if (mDisDispatchAdapter == null) {
            isLoading = false;
            return;
        } else {
            // A replace-mode result with rows gets a new adapter over the same list. Otherwise the
            // existing adapter is notified of a change across the current list size.
            if ((refresh == 0 || refresh == 1) && mDataBeans.size() > 0) {
                mDisDispatchAdapter = new DisDispatchAdapter(getActivity(), mDataBeans, mLoginModel.getUserId());
                mDispatchlistView.setAdapter(mDisDispatchAdapter);
            } else {
                mDisDispatchAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }
        }

        isLoading = false;
        mDisDispatchAdapter.notifyItemRemoved(mDisDispatchAdapter.getItemCount());
        // The click listener is set again on every call because a new adapter may have been
        // created above.
        mDisDispatchAdapter.buttonSetOnclick(new DisDispatchAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int i) {
                // Rows whose type is 2 do not open. A null type is checked first, so the
                // comparison with 2 never unboxes null.
                if (mDataBeans.get(i).getType() == null || mDataBeans.get(i).getType() != 2) {
                    Intent intent = new Intent(getActivity(), DispatchOrderDetailActivity.class);
                    intent.putExtra("dispatchId", mDataBeans.get(i).getReportId());
                    intent.putExtra("status", mDataBeans.get(i).getStatus());
                    intent.putExtra("type", 5);
                    startActivity(intent);
                }
            }

            @Override
            public void onPackersHeadclick(int i) {
            }
        });
        if (refresh == 2)
            mDispatchlistView.smoothScrollToPosition(0);
    }
}
