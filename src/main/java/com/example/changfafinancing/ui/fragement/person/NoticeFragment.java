/*
 * Shows a paged list of the logged-in user's notices from the user/getInform endpoint, fifteen
 * rows per request, with pull-down refresh, automatic paging when scrolling stops at the end, and
 * an empty panel for errors or no network. Every load goes through getPost, which either sends the
 * request through doHttpRequest or shows the offline panel. The async callback stores the body in
 * mResult and signals mHandler, whose success branch calls setAdapter to parse and display it.
 * Callers set refresh and page before calling getPost, because setAdapter reads refresh to decide
 * between replacing and appending rows.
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

public class NoticeFragment extends LazyLoadBaseFragment {

    /**
     * Message codes the request callback sends to mHandler: GET_POST_SUCCESS leads to setAdapter,
     * GET_POST_FAIL to the empty panel.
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
     * Written in onScrolled and compared with the adapter's item count in onScrollStateChanged to
     * tell whether the last row is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Set before a request and cleared on success, on error after the first page, and when
     * offline, so scroll stops during a pending load do not send a second request.
     */
    private boolean isLoading = false;
    /**
     * Page number of the latest request: reset to 1 by the first load, the retry click and
     * pull-down, and raised by one for each scroll-triggered load.
     */
    private int page = 1;
    /**
     * Load mode read by setAdapter: 0 (first load or retry click) and 1 (pull-down) replace the
     * rows, 3 (scroll to end) appends the new page.
     */
    private int refresh = 0;
    private NoticListModel MNoticListModel;
    /**
     * Raw response body written by the network callback and parsed later by setAdapter on the
     * handler.
     */
    private String mResult;
    /**
     * Backing list given to each PostListAdapter built here; setAdapter clears or extends it, and
     * item clicks index into it.
     */
    private List<NoticListModel.BodyBean.ResultBean.DataBean> mDataBeans;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_post, container, false);
        ButterKnife.bind(this, view);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // A one-column grid, so findLastVisibleItemPosition in onScrolled behaves as it would for
        // a vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        //实现下拉刷新，查看最新的内容
        mVpSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Mode 1 makes setAdapter clear the rows and build a new adapter; isLoading is set so
            // a scroll stop during the refresh cannot also start paging.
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
                    // Paging starts only when scrolling stops with the last row visible and at
                    // least 15 rows (one full page) loaded. Example: 15 rows, last visible
                    // position 14, so 14 + 1 == 15 and page goes from 1 to 2.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && //停留在当前页面
                            (lastVisibleItemPosition + 1) == itemCount && mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        // While a pull-down refresh is running, no next page is requested.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
                        } else {
                            //加载更多
                            if (!isLoading) {
                                isLoading = true;
                                // Mode 3 tells setAdapter to append; page is raised before getPost
                                // so the URL asks for the next page number.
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
                // Stored here because onScrollStateChanged is not given the position.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });

        return view;
    }

    @Override
    protected int getLayoutRes() {
        // onCreateView inflates fragment_post itself instead of using a layout id from this
        // method.
        return 0;
    }

    @Override
    protected void onFragmentResume(boolean isLazyLoaded) {
        // Only when isLazyLoaded is true: the list stays hidden until the response arrives, and
        // page 1 loads in mode 0 so any existing rows are replaced.
        if (isLazyLoaded) {
            mDispatchlistView.setVisibility(View.GONE);
            refresh = 0;
            page = 1;
            getPost(1);
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody mFormBody) {
        // The empty panel is hidden as each request starts; the failure branch of mHandler shows
        // it again.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, mFormBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only getInform responses are kept; the body is not parsed here but handed to
                // mHandler, so setAdapter runs on the handler's thread.
                if (url.contains("user/getInform?")) {
                    mResult = result;
                    mHandler.sendEmptyMessage(GET_POST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                //没有更多数据
                if (page == 1) {
                    // An error on page 1 shows the empty panel; on a later page it is read as the
                    // end of the data, so a toast is shown, the rows stay and the posted block
                    // clears the spinner and loading flag.
                    mHandler.sendEmptyMessage(GET_POST_FAIL);
                } else if (!getActivity().isDestroyed()) {
                    onUiThreadToast("没有更多数据");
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
            public void onTokenOut(String error) {
                // An expired token closes all activities, then RegularExpressionUtils.tokenOut
                // receives the error text.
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
            // The no-argument Handler is bound to the Looper of the thread that created the
            // fragment; both branches stop the spinner and dismiss the dialog.
            switch (msg.what) {
                case GET_POST_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    // Success re-enables pull-down, which the failure branch turns off, before
                    // setAdapter rebuilds or extends the rows.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_POST_FAIL:
                    mDialogUtils.dialogDismiss();
                    // Failure shows the empty panel with the oval image and turns off pull-down,
                    // leaving the refresh text's click as the way to retry.
                    mDispatchlistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    isLoading = false;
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
        // Retry from the empty panel, handled like the first load: page 1 in mode 0.
        refresh = 0;
        page = 1;
        getPost(1);
    }

    /**
     * 获取数据
     */
    public void getPost(int page) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // The page argument shadows the field of the same name; each request asks for 15 rows,
            // which matches the 15-row threshold for paging.
            doHttpRequest("user/getInform" + "?userId=" + mLoginModel.getUserId() + "&status=2" + "&type=2" + "&pageNum=" + page + "&pageSize=" + 15, null);
        } else {
            // Offline, no request is sent. The empty panel shows its wifi image, the list stays as
            // it was, and the spinner and loading flag are cleared.
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            mVpSwipeRefreshLayout.setRefreshing(false);
            isLoading = false;
        }
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        //禁用RecyclerView的局部刷新动画
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Size before the change, used as the start of the inserted range on append. Example: 15
        // rows and a next page of 15 give an insert of 15 rows starting at position 15.
        int oldSize = mDataBeans.size();
        // With no stored response the rows are left unchanged and only the adapter step below
        // runs.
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
        // The first success creates the adapter; later replace loads build a new adapter over the
        // same list instead of notifying changes.
        if (mPostListAdapter == null) {
            mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
            mDispatchlistView.setAdapter(mPostListAdapter);
        } else {
            if (refresh == 0 || refresh == 1) {
                mPostListAdapter = new PostListAdapter(getActivity(), mDataBeans);
                mDispatchlistView.setAdapter(mPostListAdapter);
            } else {
                // On append, only the rows of the new page are reported as inserted.
                mPostListAdapter.notifyItemRangeInserted(oldSize, mDataBeans.size() - oldSize);
            }
        }
        // Clearing isLoading here lets the next stop at the end of the list request another page.
        isLoading = false;
        mPostListAdapter.notifyItemRemoved(mPostListAdapter.getItemCount());
        // The click listener is set on every call, so a newly built adapter also gets it.
        mPostListAdapter.buttonSetOnclick(new PostListAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View v, int i) {
                // The extras carry the row's current inform value; only afterwards is it set to
                // "0" locally and every row rebound, so the detail screen receives the value from
                // before the click.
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
