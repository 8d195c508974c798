/*
 * Lists the logged-in user's notices from user/getInform, fifteen per page with type=3 in the
 * query, supporting pull-down refresh, loading more when scrolling stops at the end, and an empty
 * panel for errors or no network. Every load goes through getPost, which sends the request or
 * shows the offline panel; the callback stores the body in mResult and signals mHandler, whose
 * success branch calls setAdapter. The shared fields refresh and page are set before getPost,
 * because setAdapter chooses between replacing and appending from refresh, and the offline branch
 * rolls page back only for appends.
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

public class NoticenFragment extends LazyLoadBaseFragment {

    /**
     * Codes the network callback sends to mHandler: success leads to setAdapter, failure to the
     * empty panel.
     */
    private static final int GET_POST_SUCCESS = 1;
    private static final int GET_POST_FAIL = -1;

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
     * Last visible adapter position, written in onScrolled and compared with the item count when
     * scrolling stops.
     */
    private int lastVisibleItemPosition;
    /**
     * Guards paging: set before a request and cleared by setAdapter, by the error path for later
     * pages, and by the offline branch of getPost.
     */
    private boolean isLoading = false;
    /**
     * Page of the latest request; 1 after the first load, retry or pull-down, raised by one per
     * scroll-triggered load and lowered again if that load finds no network.
     */
    private int page = 1;
    /**
     * Mode read by setAdapter and getPost: 0 (first load or retry) and 1 (pull-down) replace the
     * rows, 3 (scroll paging) appends.
     */
    private int refresh = 0;
    private NoticListModel MNoticListModel;
    /**
     * Response body saved by onFinish and parsed by setAdapter on the handler.
     */
    private String mResult;
    /**
     * List shared with each PostListAdapter built here and indexed by the item click handler.
     */
    private List<NoticListModel.BodyBean.ResultBean.DataBean> mDataBeans;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_post, container, false);
        ButterKnife.bind(this, view);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // Single-column grid, so the last visible position tracks the bottom row of a vertical
        // list.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        //实现下拉刷新，查看最新的内容
        mVpSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Mode 1 replaces the rows; isLoading is set so a scroll stop during the refresh does
            // not also request a page.
            refresh = 1;
            page = 1;
            isLoading = true;
            getPost(1);
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mPostListAdapter != null) {
                    int itemCount = mPostListAdapter.getItemCount();
                    // Requires a stopped scroll, the last row visible and at least one full page
                    // of 15 rows. Example: 30 rows with position 29 visible gives 29 + 1 == 30, so
                    // page 2 becomes 3.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && //停留在当前页面
                            (lastVisibleItemPosition + 1) == itemCount && mDataBeans.size()>=15) {
                        Log.d("test", "loading executed");
                        // A running pull-down refresh blocks paging.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
                        } else {
                            if (!isLoading) {
                                isLoading = true;
                                // Mode 3 and the raised page must be set before getPost, which
                                // builds the URL from the page and rolls it back by mode when
                                // offline.
                                refresh = 3;
                                page = page + 1;
                                getPost(page);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept because onScrollStateChanged does not receive the position.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });

        return view;
    }

    @Override
    protected int getLayoutRes() {
        // The layout is inflated directly in onCreateView rather than from this value.
        return 0;
    }

    @Override
    protected void onFragmentResume(boolean isLazyLoaded) {
        // Only when isLazyLoaded is true: hides the list until data arrives and loads page 1 in
        // mode 0, replacing existing rows.
        if (isLazyLoaded) {
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getPost(1);
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody mFormBody) {
        // The empty panel is hidden at the start of each request; the failure branch of mHandler
        // shows it again.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, mFormBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only getInform responses are stored; parsing is left to setAdapter, which runs
                // on mHandler's thread.
                if (url.contains("user/getInform?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(GET_POST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                //没有更多数据
                if (page == 1) {
                    // Page 1 errors show the empty panel. For later pages the error means no more
                    // data: a toast is shown and the posted block clears loading state while rows
                    // stay. The activity check skips this once the fragment is detached or its
                    // activity is destroyed.
                    mHandler.sendEmptyMessage(GET_POST_FAIL);
                } else if (getActivity() != null && !getActivity().isDestroyed()) {
                    onUiThreadToast("没有更多数据");
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            isLoading = false;
                            mDialogUtils.dialogDismiss();
                            mVpSwipeRefreshLayout.setRefreshing(false);
                            mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
                        }
                    });
                }
            }

            @Override
            public void onTokenOut(String error) {
                // An expired token closes all activities, then tokenOut receives the error text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), error);
            }
        });
    }

    /**
     * 进行数据加载
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The no-argument Handler runs on the Looper of the thread that created the fragment;
            // both branches stop the spinner and dismiss the dialog.
            switch (msg.what) {
                case GET_POST_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // Success re-enables pull-down, which failure turns off, before setAdapter
                    // fills the list.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_POST_FAIL:
                    mDialogUtils.dialogDismiss();
                    // Failure hides the list, shows the empty panel with the oval image and turns
                    // off pull-down; retry is through the refresh text's click.
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void unregisterEvent() {

    }

    @OnClick(R.id.refresh)
    public void onViewClicked() {
        // Retry handled like the first load: page 1 in mode 0.
        refresh = 0;
        page = 1;
        getPost(1);
    }

    /**
     * 获取数据
     */
    public void getPost(int page) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Here page is the argument, not the field; 15 rows are requested, matching the 15-row
            // paging threshold.
            doHttpRequest("user/getInform" + "?userId=" + mLoginModel.getUserId() + "&status=2" + "&type=3" + "&pageNum=" + page + "&pageSize=" + 15, null);
        } else {
            // A load-more attempt made offline gives its page number back. Example: a scroll
            // raised page from 2 to 3, so it returns to 2 and the next scroll asks for page 3
            // again.
            if (refresh == 3 && this.page > 1) {
                this.page = this.page - 1;
            }
            // Clearing isLoading lets a later scroll stop retry once the network is back.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        //禁用RecyclerView的局部刷新动画
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Size before the change, the start of the inserted range on append. Example: 15 rows plus
        // a page of 15 reports 15 rows inserted from position 15.
        int oldSize = mDataBeans.size();
        // Without a stored response the rows are left unchanged.
        if (mResult != null) {
            if (refresh == 1 || refresh == 0) {
                mDataBeans.clear();
                MNoticListModel = gson.fromJson(mResult, NoticListModel.class);
                mDataBeans.addAll(MNoticListModel.getBody().getResult().getData());
            } else if (refresh == 3) {
                MNoticListModel = gson.fromJson(mResult, NoticListModel.class);
                mDataBeans.addAll(mDataBeans.size(), MNoticListModel.getBody().getResult().getData());
            }
        }
        // The first success creates the adapter; later replace loads build a new one over the same
        // list instead of notifying.
        if (mPostListAdapter == null) {
            mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
            mDispatchlistView.setAdapter(mPostListAdapter);
        } else {
            if (refresh == 0 || refresh == 1) {
                mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
                mDispatchlistView.setAdapter(mPostListAdapter);
            } else {
                // Append notifies the newly added rows as inserted.
                mPostListAdapter.notifyItemRangeInserted(oldSize, mDataBeans.size() - oldSize);
            }
        }
        // From here the next stop at the end of the list can request another page.
        isLoading = false;
        mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
        // The listener is set again on every call, so a rebuilt adapter also has it.
        mPostListAdapter.buttonSetOnclick(new PostListAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View v, int i) {
                // The extras carry the row's inform value as it was before the click; only
                // afterwards is it set to "0" and every row rebound.
                Intent intent = new Intent(getActivity(), PolicyDetailActivity.class);
                intent.putExtra("informId", mDataBeans.get(i).getId());
                intent.putExtra("inform", mDataBeans.get(i).getInform());
                startActivity(intent);
                mDataBeans.get(i).setInform("0");
                mPostListAdapter.notifyDataSetChanged();
            }
        });
    }
}
