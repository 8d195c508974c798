/*
 * Shows a paged list of repair records under review, 15 per page, fetched from the
 * repair/queryDealerExamine endpoint into a RecyclerView with pull-to-refresh. Several triggers
 * set the shared `refresh` mode and `page` and then call getDispatchOrderList: the fragment
 * becoming visible, a pull refresh, tapping the refresh text, either EventBus refresh event, or
 * scrolling to the bottom. That method builds the URL and passes it to doHttpRequest. The HTTP
 * callback stores the body in mResult and messages mHandler, so setAdapter parses and binds on the
 * main thread. Modes 0 and 1 replace the list, mode 3 appends the next page, and an empty list
 * shows the no-data view.
 */
package com.example.changfafinancing.ui.fragement.packers;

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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.RepairedlistAdapter;
import com.example.changfafinancing.model.ReviewRepairRecordModel;
import com.example.changfafinancing.model.eventModel.RefreshDispatchManModel;
import com.example.changfafinancing.model.eventModel.ReviewRefreshModel;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailReviewActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReviewedFragment extends LazyLoadBaseFragment {
    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;


    private RepairedlistAdapter mRepairedlistAdapter;
    /**
     * Backing list shared with the adapter; setAdapter clears or appends to this same instance, so
     * the adapter always reads its current contents.
     */
    private List<ReviewRepairRecordModel.DataBeanX.DataBean> mDataBeans;

    /**
     * Raw body of the latest successful list response, written in the HTTP callback and read later
     * by setAdapter when the handler message arrives.
     */
    private String mResult;
    private ReviewRepairRecordModel mReviewRepairRecordModel;
    private static final int GET_DISPATCHORDER_FAIL = -1;
    private static final int GET_DISPATCHORDER_SUCCESS = 1;

    /**
     * Blocks overlapping load-more requests; it is cleared when setAdapter finishes, when there is
     * no network, or when a later page fails.
     */
    private boolean isLoading = false;

    private int lastVisibleItemPosition;
    /**
     * Last requested page, starting at 1; onError uses it to tell a failed first load from a
     * failed later page.
     */
    private int page = 1;
    /**
     * Load mode read by setAdapter: 0 (fragment became visible) and 1 (explicit refresh) replace
     * the list, 3 (scrolled to bottom) appends to it.
     */
    private int refresh = 0;
    private String userId;
    private String roleId;
    /**
     * Created with no Looper argument, so it uses the looper of the thread that constructs the
     * fragment. FAIL shows the empty state and SUCCESS shows the list and binds it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_DISPATCHORDER_FAIL:
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    // Swipe stays disabled while the list is empty, so a reload then comes from
                    // tapping the refresh text or from an EventBus refresh event.
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                case GET_DISPATCHORDER_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wait_review, container, false);
        ButterKnife.bind(this, view);
        mDataBeans = new ArrayList<>();

        //设置刷新时动画的颜色
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // onCreateView can run again for the same registered fragment, and registering twice makes
        // EventBus throw, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册EventBus
        }
        // The dealerId and roleId arguments must be set by the creator; they become the userId and
        // roleId query parameters.
        userId = (String) getArguments().get("dealerId");
        roleId = (String) getArguments().get("roleId");
        // A single-column grid acts as a vertical list; onScrolled reads this layoutManager to
        // track the last visible item.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        //下拉刷新
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                page = 1;
                // Setting isLoading here keeps a bottom scroll during the pull refresh from
                // requesting another page.
                isLoading = true;
                getDispatchOrderList(1);
            }


        });
        //RecyclerView的滚动事件控制刷新状态
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mRepairedlistAdapter != null) {
                    //判断是否滚动到底部
                    if (newState == RecyclerView.SCROLL_STATE_IDLE
                            && lastVisibleItemPosition + 1 == mRepairedlistAdapter.getItemCount() && mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");

                        //判断是否有刷新动画
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            // While a pull refresh is running, no further page is requested.
                            mRepairedlistAdapter.notifyItemRemoved(mRepairedlistAdapter.getItemCount());
                        } else {
                            if (!isLoading) {
                                isLoading = true;
                                // Mode 3 makes setAdapter append the response rather than replace
                                // the list.
                                refresh = 3;
                                page = page + 1;
                                getDispatchOrderList(page);
                            }
                        }

                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取最后一个可见view的位置
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

            }
        });


        return view;
    }

    @Override
    protected void unregisterEvent() {
        // Guarded so that calling it when not registered does nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//解除注册EventBus
        }
    }

    @Override
    protected int getLayoutRes() {
        // The layout is inflated directly in onCreateView.
        return 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshDispatchManModel receivedGoodsModel) {
        // An external refresh event reloads page 1 in replace mode.
        refresh = 1;
        page = 1;
        getDispatchOrderList(1);
    }

    @Override
    protected void onFragmentResume(boolean isVisible) {
        // Reloads page 1 each time the fragment becomes visible; mode 0 replaces the list just as
        // mode 1 does.
        if (isVisible) {
            refresh = 0;
            page = 1;
            getDispatchOrderList(1);
        }
    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only list responses are kept; this is the single URL this fragment requests.
                if (url.contains("repair/queryDealerExamine?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_SUCCESS);

                }
            }

            @Override
            public void onError(String result) {
                // A failed first page shows the empty state; a failed later page shows a "no more
                // data" toast and keeps the loaded items.
                if (page == 1)
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
                else {
                    // The callback can arrive after the screen has closed, so UI work is skipped
                    // then.
                    if (getActivity() != null && !getActivity().isDestroyed()) {//页面可能已销毁，需先判断
                        onUiThreadToast("没有更多数据");
                        // Posting to mHandler moves the UI reset onto the handler's thread and
                        // re-enables load-more.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                mRepairedlistAdapter.notifyItemRemoved(mRepairedlistAdapter.getItemCount());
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistReceiveThread(ReviewRefreshModel receivedGoodsModel) {
        refresh = 1;
        page = 1;
        getDispatchOrderList(1);
    }

    @OnClick(R.id.refresh)
    public void onViewClicked() {
        refresh = 1;
        page = 1;
        getDispatchOrderList(1);
    }

    /**
     * 获取维修单审核列表
     */
    private void getDispatchOrderList(int pageNum) {
        // With no connection, the empty-state view is shown, refreshing ends and no request is made.
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Requests the examiner's list using the login model's role and user ids plus the
            // argument ids. Example: pageNum 2 gives "&pageNum=2&pageSize=15". The page size
            // matches the 15-item load-more threshold.
            String url = "repair/queryDealerExamine?" + "&type=1" + "&examineRoleId=" + mLoginModel.getRoleId() + "&examineUserId=" + mLoginModel.getUserId() + "&pageNum=" + pageNum + "&pageSize=15" + "&roleId=" + roleId + "&userId=" + userId;
            doHttpRequest(url, null);
        } else {
            // Clearing isLoading lets a later scroll retry once the connection returns.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);//设置局部刷新，防止闪烁
        // With no stored response yet, parsing is skipped and the list keeps its contents.
        if (mResult != null) {
            switch (refresh) {
                case 0:
                case 1:
                    mDataBeans.clear();
                    mReviewRepairRecordModel = gson.fromJson(mResult, ReviewRepairRecordModel.class);
                    mDataBeans.addAll(mReviewRepairRecordModel.getData().getData());
                    break;
                case 3:
                    mReviewRepairRecordModel = gson.fromJson(mResult, ReviewRepairRecordModel.class);
                    // Appends after the existing items; for example, 15 loaded plus 15 parsed
                    // gives 30.
                    mDataBeans.addAll(mDataBeans.size(), mReviewRepairRecordModel.getData().getData());
                    break;
            }
        }

        // An empty list after parsing, including a refresh that returned no records, switches to
        // the empty state.
        if (mDataBeans.size() == 0) {
            mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
        } else {
            if (mRepairedlistAdapter == null) {
                mRepairedlistAdapter = new RepairedlistAdapter(getActivity(), mDataBeans);
                mDispatchlistView.setAdapter(mRepairedlistAdapter);
            } else {
                switch (refresh) {
                    case 0:
                    case 1:
                        // A replace load installs a fresh adapter over the same list, so the view
                        // is rebuilt from the new contents.
                        mRepairedlistAdapter = new RepairedlistAdapter(getActivity(), mDataBeans);
                        mDispatchlistView.setAdapter(mRepairedlistAdapter);
                        break;
                    default:
                        // An appended page marks every position from 0 to the new size as changed.
                        mRepairedlistAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        break;
                }
            }
            // Clearing the flag only after binding re-arms load-more for the next bottom scroll.
            isLoading = false;

            mRepairedlistAdapter.notifyItemRemoved(mRepairedlistAdapter.getItemCount());

            // The click listener is set after every bind because a new adapter may have just been
            // created.
            mRepairedlistAdapter.buttonSetOnclick(new RepairedlistAdapter.ButtonInterface() {
                @Override

                public void onItemclick(View view, int position) {

                    // position indexes mDataBeans directly; the detail screen opens only for
                    // records whose type is null or not 2, and the null check avoids unboxing a
                    // null.
                    if (mDataBeans.get(position).getType()==null||mDataBeans.get(position).getType() != 2){
                        Intent intent = new Intent(getActivity(), RepairOrderDetailReviewActivity.class);
                        intent.putExtra("repairId", mDataBeans.get(position).getRepairId());
                        intent.putExtra("page", "reviewed");
                        startActivity(intent);
                    }

                }

            });


        }
    }

}
