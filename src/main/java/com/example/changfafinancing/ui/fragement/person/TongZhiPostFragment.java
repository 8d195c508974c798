/*
 * Shows a paged list of notices fetched from the user/getInform query, fifteen per page, with
 * pull-to-refresh, load-more at the bottom and a retry button. getPost builds the request for a
 * page, and doHttpRequest sends it and stores the raw body in mResult. mHandler then applies
 * either the success or the failure layout; on success it calls setAdapter to parse the page and
 * merge it into the list. The shared refresh field picks the merge: 0 and 1 replace the list and 3
 * appends, so callers set refresh and page before calling getPost. isLoading blocks a second
 * load-more while one is pending.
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

public class TongZhiPostFragment extends LazyLoadBaseFragment {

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
     * The raw response body of the latest finished request, handed from the network callback to
     * setAdapter through a handler message.
     */
    private String mResult;
    /**
     * Set while a load-more or swipe refresh is pending. It is cleared after a page is merged,
     * when offline, and on a later-page error, so scroll-triggered loads do not overlap.
     */
    private boolean isLoading = false;
    /**
     * page is the last requested page number, refresh is the merge mode read by setAdapter, and
     * lastVisibleItemPosition is updated on each scroll and read when scrolling stops.
     */
    private int page = 1, refresh = 0, lastVisibleItemPosition;
    /**
     * The same list object is passed to every adapter instance, so changes made here are what the
     * adapter shows.
     */
    private List<NoticListModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private NoticListModel mNoticListModel;

    /**
     * Message codes that the request callback sends to mHandler.
     */
    private static final int GET_POST_SUCCESS = 1;
    private static final int GET_POST_FAIL = -1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_post, container, false);
        ButterKnife.bind(this, view);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // A grid with one span lays the items out as a single vertical column.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        // Pull-to-refresh reloads page 1 in replace mode. isLoading is set so that a scroll to the
        // bottom during the reload does not also request a page.
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                page = 1;
                isLoading = true;
                getPost(1);
            }
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //上拉加载更多
                if (mPostListAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mPostListAdapter.getItemCount() && mDataBeans.size() >= 15) {
                    Log.d("test", "loading executed");
                    // A running swipe refresh will replace the list anyway, so the bottom load is
                    // skipped.
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        isLoading = true;
                        // Mode 3 makes setAdapter append. page is advanced before the request, so
                        // the second bottom load asks for page 3.
                        refresh = 3;
                        page++;
                        getPost(page);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept current on each scroll so that the idle check above compares against the
                // last item actually on screen.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        return view;
    }

    @Override
    protected void onFragmentResume(boolean isVisible) {
        // Only a change to visible reloads. The list is hidden until the new first page arrives,
        // and the success branch shows it again.
        if (!isVisible) return;
        mDispatchlistView.setVisibility(View.GONE);
        refresh = 1;
        page = 1;
        getPost(1);
    }


    @Override
    protected void doHttpRequest(final String url, FormBody fromBody) {
        // Hides the empty-state panel before each request; the handler shows it again on failure.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, fromBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String body) {
                // Only bodies for the notice query are stored. getPost always builds this URL, so
                // every reply to it passes.
                if (url.contains("user/getInform?")) {
                    mResult = body;
                    mHandler.sendEmptyMessage(GET_POST_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                // A failure on page 1 leaves nothing to show, so the failure layout appears. On
                // later pages the list already holds data, so only a toast saying there is no more
                // data is shown, and only while the activity still exists.
                if (page == 1) {
                    mHandler.sendEmptyMessage(GET_POST_FAIL);
                } else if (getActivity() != null && !getActivity().isDestroyed()) {
                    onUiThreadToast("没有更多数据");
                    // The UI reset runs through mHandler so that it lands on the handler's thread,
                    // like the success and failure messages.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                            mVpSwipeRefreshLayout.setRefreshing(false);
                            isLoading = false;
                            mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
                        }
                    });
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // An expired token removes the open activities and then hands the message to
                // tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), msg);
            }
        });
    }


    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_POST_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // Swipe refresh is re-enabled here because the failure branch disables it.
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
                    // With swipe disabled, the refresh button (onViewClicked) is the way to retry
                    // after a failure.
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // Mode 0 acts like mode 1 in setAdapter: the list is cleared and replaced.
        refresh = 0;
        page = 1;
        getPost(1);
    }


    public void getPost(int page) {
        // Offline requests are not sent. The empty panel shows the wifi image, and isLoading is
        // cleared so that a later scroll can try again.
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            doHttpRequest("user/getInform?" + "userId=" + mLoginModel.getUserId() + "&status=2&type=1&pageNum=" + page + "&pageSize=15", null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            mVpSwipeRefreshLayout.setRefreshing(false);
            isLoading = false;
        }
    }

    private void setAdapter() {
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The size before merging, used as the insert start for an append. For example, 15 rows
        // plus a page of 15 sends 15 insertions starting at position 15.
        int oldSize = mDataBeans.size();
        // With no stored body, or a mode other than 0, 1 or 3, the list is left as it is and only
        // the adapter step below runs.
        if (mResult != null) {
            switch (refresh) {
                case 0:
                case 1:
                    mDataBeans.clear();
                    mNoticListModel = gson.fromJson(mResult, NoticListModel.class);
                    mDataBeans.addAll(mNoticListModel.getBody().getResult().getData());
                    break;
                case 3:
                    mNoticListModel = gson.fromJson(mResult, NoticListModel.class);
                    mDataBeans.addAll(mDataBeans.size(), mNoticListModel.getBody().getResult().getData());
                    break;
            }
        }
        if (mPostListAdapter == null) {
            mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
            mDispatchlistView.setAdapter(mPostListAdapter);
        } else {
            // A replacing load installs a new adapter over the same list object. An append only
            // sends an insert notification.
            if (refresh == 0 || refresh == 1) {
                mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
                mDispatchlistView.setAdapter(mPostListAdapter);
            } else {
                mPostListAdapter.notifyItemRangeInserted(oldSize, mDataBeans.size() - oldSize);
            }
        }
        isLoading = false;
        // The click listener is set again after every merge because a replacing load creates a new
        // adapter.
        mPostListAdapter.buttonSetOnclick(new PostListAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, final int position) {
                Intent detailIntent = new Intent(getActivity(), PolicyDetailActivity.class);
                // position indexes mDataBeans directly, which works because the adapter shows this
                // same list.
                detailIntent.putExtra("informId", mDataBeans.get(position).getId());
                detailIntent.putExtra("inform", mDataBeans.get(position).getInform());
                startActivity(detailIntent);
                // After the detail screen starts, the item's inform value is set to "0" locally
                // and the whole list is redrawn; no request is made for this change.
                mDataBeans.get(position).setInform("0");
                mPostListAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void unregisterEvent() {

    }
}
