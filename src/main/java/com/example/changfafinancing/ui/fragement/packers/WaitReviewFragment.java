/*
 * Shows a paged list of repair records awaiting review, loaded from the server 15 at a time. A
 * first load, a resume while visible, the retry button, pull-to-refresh, scrolling to the bottom
 * and a RefreshDispatchManModel event all go through getDispatchOrderList. It builds the query URL
 * and calls doHttpRequest, whose callback stores the response in mResult and posts a message to
 * mHandler. On success the handler calls setAdapter, which parses mResult and either replaces or
 * appends to mDataBeans depending on the shared refresh and page fields. A ReviewRefreshModel
 * event removes one row from the same list.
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

//待审核
public class WaitReviewFragment extends LazyLoadBaseFragment {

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
    //是否正在加载
    private boolean isLoading = false;
    //最后一个可见的item
    private int lastVisibleItemPosition;
    /**
     * Sent as pageNum; every full reload resets it to 1 and only the scroll listener's load-more
     * increments it.
     */
    private int page = 1;
    /**
     * Load mode read by setAdapter: 0 for first load, resume or retry button; 1 for
     * pull-to-refresh or the dispatch event; 3 for load-more. Modes 0 and 1 replace the list, mode
     * 3 appends to it.
     */
    private int refresh = 0;
    /**
     * Raw body of the last successful query, passed from the network callback to the handler and
     * parsed in setAdapter.
     */
    private String mResult;
    private String userId, roleId;
    private ReviewRepairRecordModel mReviewRepairRecordModel;
    /**
     * Handed to every adapter this fragment creates, so clearing or appending here changes what
     * the adapter shows; item clicks and removals index into it by position.
     */
    private List<ReviewRepairRecordModel.DataBeanX.DataBean> mDataBeans;
    private RepairedlistAdapter mRepairedlistAdapter;
    /**
     * Message codes for mHandler: failure shows the no-data layout, success rebuilds the list.
     */
    private static final int GET_DISPATCHORDER_FAIL = -1;
    private static final int GET_DISPATCHORDER_SUCCESS = 1;


    @Override
    protected int getLayoutRes() {
        // onCreateView below inflates R.layout.fragment_wait_review itself.
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wait_review, container, false);
        ButterKnife.bind(this, view);

        mDataBeans = new ArrayList<>();
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // Guarded because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The fragment must be created with arguments holding "dealerId" and "roleId"; they are
        // sent as the userId and roleId query parameters.
        userId = (String) getArguments().get("dealerId");
        roleId = (String) getArguments().get("roleId");

        //GridLayoutManager
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);

        // 下拉刷新
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;   // 每次下拉刷新后，都有保证page=1
                page = 1;
                // Setting isLoading here stops the scroll listener from starting a load-more while
                // the page-1 reload is running.
                isLoading = true;
                getDispatchOrderList(1);
            }
        });

        // 上拉加载
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded on every scroll so the idle-state check below compares against the
                // latest position.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Load-more fires only when scrolling stops with the last item visible and the
                // list holds at least one full page of 15. For example, with 15 items and position
                // 14 visible, 14 + 1 == 15, so page 2 is requested.
                super.onScrollStateChanged(recyclerView, newState);


                /**
                 *判断列表当前状态
                 SCROLL_STATE_IDLE = 0;闲置，没有滚动
                 SCROLL_STATE_DRAGGING = 1;拖拽中
                 SCROLL_STATE_SETTLING = 2;惯性滑动
                 */
                if (mRepairedlistAdapter != null){
                    //判断当前状态，和是否离开底部,而且当前状态的可视item+1等于contedListAdapter.getItemCount()
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mRepairedlistAdapter.getItemCount()
                            && mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");

                        //下拉刷新进行中时不加载更多
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            // A pull-to-refresh in progress takes priority, so no further page is
                            // requested.
                            mRepairedlistAdapter.notifyItemRemoved(mRepairedlistAdapter.getItemCount());
                            return;
                        }

                        //此处是控制一直向上刷新的关键
                        if (!isLoading) {
                            // isLoading stays true until setAdapter, the offline branch or a
                            // later-page error clears it, so repeated idle events don't request
                            // the same page again.
                            isLoading = true;
                            // 设置所有布局的刷新状态
                            refresh = 3;
                            page++;
                            getDispatchOrderList(page);
                        }
                    }
                }
            }
        });
        return view;
    }

    @Override
    protected void unregisterEvent() {
        // Registration was conditional, so unregistering is guarded the same way.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshDispatchManModel model) {
        // Treated as a pull-to-refresh (mode 1), so the list is replaced with page 1.
        refresh = 1;
        page = 1;
        getDispatchOrderList(1);
    }

    @Override
    protected void onFragmentResume(boolean isVisibleToUser) {
        // Reloads page 1 in mode 0 each time the fragment becomes visible, replacing the list.
        if (isVisibleToUser) {
            refresh = 0;
            page = 1;
            getDispatchOrderList(1);
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Hidden before every request; the failure message shows it again.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String msg) {
                // Only responses to the review query are handled. The body goes through mHandler
                // so the view updates run on the handler's thread rather than inside the callback.
                if (url.contains("repair/queryDealerExamine?")) {
                    mResult = msg;
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                // 只有第一页面加载不到数据时,给默认布局
                if (page == 1) {
                    mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
                } else {
                    if (getActivity() != null && !getActivity().isDestroyed()) {
                        onUiThreadToast("没有更多数据");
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
            public void onTokenOut(String msg) {
                //销毁所有的activity
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), msg);
            }
        });
    }


    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // Same as a resume reload: mode 0, page 1.
        refresh = 0;
        page = 1;
        getDispatchOrderList(1);
    }

    /**
     * Created without a Looper argument, so it delivers on the thread that constructs the
     * fragment.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case GET_DISPATCHORDER_SUCCESS:
                    //成功
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // Re-enables pull-to-refresh, which the failure branch disables.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_DISPATCHORDER_FAIL:
                    //失败
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);   //设置下拉刷新不可用
                    break;
            }
        }
    };

    //移除条目后刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistReceiveThread(ReviewRefreshModel manModel) {
        // The event's position must be a valid index into mDataBeans, since List.remove throws
        // otherwise. Removing the last row switches to the no-data layout.
        mDataBeans.remove(manModel.getPostion());
        if (mDataBeans.size() == 0) {
            mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
        } else {
            if (mRepairedlistAdapter != null)
                mRepairedlistAdapter.notifyDataSetChanged();
        }
    }

    //起始获取待审核数据
    private void getDispatchOrderList(int mPage) {
        // Offline: no request is sent, so the loading flag and spinner are reset here and the
        // no-data layout is shown.
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // The reviewer role and user come from the login model, the dealer role and user from
            // the fragment arguments. pageSize 15 matches the 15-item threshold used by load-more.
            String url = "repair/queryDealerExamine?" +
                    "&type=0" +
                    "&examineRoleId=" + mLoginModel.getRoleId() +
                    "&examineUserId=" + mLoginModel.getUserId() +
                    "&pageNum=" + mPage +
                    "&pageSize=15" +
                    "&roleId=" + roleId +
                    "&userId=" + userId;
            // A null form body is passed; all parameters travel in the query string.
            doHttpRequest(url, null);
        } else {
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setRefreshing(false);
        }

    }

    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // A null result skips parsing and goes straight to the empty or adapter check with the
        // current list.
        if (mResult != null) {
            if (refresh == 1 || refresh == 0) {
                //如果是下拉刷新或第一次加载则清空容器，重新获取数据
                mDataBeans.clear();
                // Modes 0 and 1 discard old rows before adding page 1, so a reload never
                // duplicates entries.
                mReviewRepairRecordModel = gson.fromJson(mResult, ReviewRepairRecordModel.class);
                mDataBeans.addAll(mReviewRepairRecordModel.getData().getData());
            } else if (refresh == 3) {
                //加载更多则继续在原本的基础上添加数据
                mReviewRepairRecordModel = gson.fromJson(mResult, ReviewRepairRecordModel.class);
                // Mode 3 appends at the end; for example, 15 rows plus a full page 2 gives 30.
                mDataBeans.addAll(mDataBeans.size(), mReviewRepairRecordModel.getData().getData());
            }
        }

        // An empty list, whether from an empty page 1 or a null result with no rows, shows the
        // no-data layout through the failure message.
        if (mDataBeans.size() == 0) {
            mHandler.sendEmptyMessage(GET_DISPATCHORDER_FAIL);
        } else {
            if (mRepairedlistAdapter == null) {
                mRepairedlistAdapter = new RepairedlistAdapter(getActivity(), mDataBeans);
                mDispatchlistView.setAdapter(mRepairedlistAdapter);
            } else {
                // refresh= 0,1时刷新数据，否则notify,0,1时刷新数据是因为当之前有数据，下拉刷新后，notify不能及时清空，会显示2次数据
                if (refresh == 0 || refresh == 1) {
                    mRepairedlistAdapter = new RepairedlistAdapter(getActivity(), mDataBeans);
                    mDispatchlistView.setAdapter(mRepairedlistAdapter);
                } else {
                    // Load-more keeps the adapter and refreshes every row; for example, with 30
                    // rows this calls notifyItemRangeChanged(0, 30).
                    mRepairedlistAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                }
            }
            // Clears the guard set by pull-to-refresh or load-more so the next page can be
            // requested.
            isLoading = false;
            mRepairedlistAdapter.notifyItemRemoved(mRepairedlistAdapter.getItemCount());

            //按钮回调监听
            mRepairedlistAdapter.buttonSetOnclick(new RepairedlistAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int position) {
                    Intent intent = new Intent(getActivity(), RepairOrderDetailReviewActivity.class);
                    intent.putExtra("repairId", mDataBeans.get(position).getRepairId());
                    intent.putExtra("postion", position);
                    intent.putExtra("page", "waitreview");
                    startActivity(intent);
                }
            });
        }
    }
}
