/*
 * Shows a paged list of notices for the logged-in user. getPost builds the query and doHttpRequest
 * sends it; the asynchronous callbacks pass results to mHandler, which updates the views and calls
 * setAdapter to parse the JSON into mDataBeans. The shared fields page, refresh and isLoading tie
 * these steps together. refresh records what started a request (0 for first load or retry tap, 1
 * for pull-to-refresh, 3 for scroll-to-load-more) and decides whether the list is replaced or
 * appended to. isLoading blocks a second load-more while one is pending; it is cleared on the
 * success, failure and offline paths.
 */
package com.example.changfafinancing.ui.fragement.person;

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
import com.example.changfafinancing.adapter.PostListAdapter;
import com.example.changfafinancing.model.NoticListModel;
import com.example.changfafinancing.ui.activity.user.person.PolicyDetailActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class OtherFragment extends LazyLoadBaseFragment {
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
    private PostListAdapter mPostListAdapter;
    /**
     * Backing list shared with the adapter. It is cleared and refilled for refresh codes 0 and 1,
     * and appended to for code 3.
     */
    private List<NoticListModel.BodyBean.ResultBean.DataBean> mDataBeans;

    /**
     * Raw JSON of the latest notice response. The request callback writes it and setAdapter parses
     * it later on the handler's thread.
     */
    private String mResult;
    /**
     * Message codes sent to mHandler: one reports any successful notice response, the other a
     * first-page failure.
     */
    private final static int GET_POST_SUCCESS = 1;
    private final static int GET_POST_FAIL = -1;
    /**
     * Refreshed on every scroll from the layout manager, then compared with the adapter's item
     * count to tell whether the end of the list is visible.
     */
    private int lastVisibleItemPosition;
    /**
     * True while a refresh or load-more request is pending. While it is set, the scroll listener
     * requests no further page.
     */
    private boolean isLoading = false;
    private NoticListModel mNoticListModel;
    /**
     * Sent as pageNum. It is reset to 1 for first load, refresh and retry, and incremented by
     * load-more.
     */
    private int page = 1;
    /**
     * setAdapter reads this only after the response arrives, so it must be set before getPost is
     * called.
     */
    private int refresh = 0;


    /**
     * Returns 0; the view comes from onCreateView, which inflates fragment_post itself.
     */
    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void unregisterEvent() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_post, container, false);
        ButterKnife.bind(this, view);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Created before any request goes out, because setAdapter adds every response to it.
        mDataBeans = new ArrayList<>();
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // A one-column grid shows the items as a single vertical list. The scroll listener keeps
        // this instance to find the last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads from page 1 and replaces the list; setting isLoading stops the scroll
                // listener from paging meanwhile.
                refresh = 1;
                page = 1;
                isLoading = true;
                getPost(1);

            }
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads more only when scrolling stops with the last item visible and at least one
                // full page of 15 is held. For example, with 15 items and last visible position
                // 14, 14 + 1 == 15, so page 2 is requested.
                if (mPostListAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mPostListAdapter.getItemCount() && mDataBeans.size() >= 15) {
                    Log.d("test", "loading executed");
                    // Load-more is skipped while a pull-to-refresh is still running.
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        page++;
                        getPost(page);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        return view;
    }

    @Override
    protected void onFragmentResume(boolean isFirstResume) {
        // Only the first resume triggers a load; later resumes keep the current list.
        if (isFirstResume) {
            // The list stays hidden until the success handler makes it visible.
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getPost(1);
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody requestBody) {
        // Hides any earlier no-data panel before sending; the failure and offline paths show it
        // again.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only responses for the notice query are forwarded to mHandler. The URL built by
                // getPost contains this prefix.
                if (url.contains("user/getInform?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(GET_POST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // On page 1 an error shows the failure view. On a later page it is treated as the
                // end of the list: a toast appears, then the handler thread resets the spinner and
                // the loading flag.
                if (page == 1) {
                    mHandler.sendEmptyMessage(GET_POST_FAIL);
                } else {
                    // Skips all UI work once the activity is gone or destroyed.
                    if (getActivity() == null || getActivity().isDestroyed()) {
                        return;
                    }
                    onUiThreadToast("没有更多数据");
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                            isLoading = false;
                            mVpSwipeRefreshLayout.setRefreshing(false);
                            mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
                        }
                    });
                }
            }

            @Override
            public void onTokenOut(String onFail) {
                // An expired token closes all activities and passes the message to the token-out
                // handling.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), onFail);
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // Retry button: loads page 1 as a first load and replaces whatever the list held.
        refresh = 0;
        page = 1;
        getPost(1);
    }

    /**
     * 获取最新列表
     *
     * @param pagenum
     */
    public void getPost(int pagenum) {
        // When offline, no request is sent. The no-data panel shows the wifi image, and isLoading
        // is cleared so a later scroll can try again.
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Asks for page pagenum of 15 notices with status 2 and type 0. pageSize must match
            // the 15 checked by the scroll listener.
            String params = "user/getInform?" + "userId=" + mLoginModel.getUserId() + "&status=" + "2" + "&type=" + "0" + "&pageNum=" + pagenum + "&pageSize=" + "15";
            doHttpRequest(params, null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
        }
    }
    /**
     * Parses mResult according to refresh, then attaches or refreshes the adapter; if mResult is
     * null, nothing is parsed but the adapter is still set up. Change animations are off so rows
     * refreshed in place do not flash. The item click listener is set again on each call because a
     * new adapter may have been created.
     */
    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        if (mResult != null) {
            switch (refresh) {
                case 1:
                case 0:
                    mDataBeans.clear();
                    mNoticListModel = gson.fromJson(mResult, NoticListModel.class);
                    mDataBeans.addAll(mNoticListModel.getBody().getResult().getData());
                    break;
                case 3:// 上拉加载更新
                    mNoticListModel = gson.fromJson(mResult, NoticListModel.class);
                    mDataBeans.addAll(mDataBeans.size(), mNoticListModel.getBody().getResult().getData());
                    break;
            }
        }
        if (mPostListAdapter == null) {
            mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
            mDispatchlistView.setAdapter(mPostListAdapter);
        } else {
            switch (refresh) {
                case 1:
                case 0:
                    // First load and refresh attach a new adapter over the replaced list.
                    // Load-more keeps the adapter and refreshes every row in place.
                    mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
                    mDispatchlistView.setAdapter(mPostListAdapter);
                    break;
                default:
                    mPostListAdapter.notifyItemRangeChanged(0,mDataBeans.size());
                    break;
            }
        }
        // Lets the scroll listener request the next page again.
        isLoading = false;
        mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
        // 监听接口
        mPostListAdapter.buttonSetOnclick(new PostListAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                Intent intent = new Intent(getActivity(), PolicyDetailActivity.class);
                // The extras are read before the item is marked read, so the detail screen
                // receives the item's earlier inform value.
                intent.putExtra("informId",mDataBeans.get(position).getId());
                intent.putExtra("inform",mDataBeans.get(position).getInform());
                startActivity(intent);
                mDataBeans.get(position).setInform("0");// 标记已读
                mPostListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Applies request results on the handler's thread. Success shows the list and runs setAdapter.
     * Failure shows the no-data panel with the oval image and turns off pull-to-refresh until a
     * later success turns it back on.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_POST_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // Re-enables pull-to-refresh, which the failure branch turns off.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_POST_FAIL:
                    mDialogUtils.dialogDismiss();
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    isLoading = false;
                    break;
            }
        }
    };
}
