/*
 * Shows a server-paged list of topics, fifteen per page, and lets the user either pick one, which
 * goes back to the caller as the activity result, or open that topic's detail screen. getTopic
 * builds the page URL and hands it to doHttpRequest. Its async callback stores the raw JSON in
 * mResult and posts a message to the handler, which parses it on the main thread and either
 * rebuilds or extends the adapter. The refresh field records which action started the request: 0
 * for the first load or the retry view, 1 for swipe-to-refresh, 3 for the next page. The handler
 * reads it to choose between replacing and appending. isLoading and page are shared by the scroll
 * listener and the callbacks so a new page is not requested while one is pending.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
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
import com.example.changfafinancing.adapter.TopicAdapter;
import com.example.changfafinancing.model.TopicListModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * @describe 选择话题
 **/

public class TopicListActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.other_image)
    ImageView mOther;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    @BindView(R.id.mylistView)
    RecyclerView mMylistView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    /**
     * Message code for a failed first-page load; the handler then shows the empty view and turns
     * off pull-to-refresh.
     */
    private static final int GET_MACHINE_INFO_ERROR = -1;
    private TopicAdapter mTopicAdapter;
    /**
     * Set before a swipe refresh or next-page request and cleared when the handler finishes, on a
     * later-page error, or when there is no network; the scroll listener only pages while it is
     * false.
     */
    private boolean isLoading = false;
    private TopicListModel mTopicListModel;
    private List<TopicListModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Raw JSON of the last successful topic response, written in the network callback and read by
     * the handler after GET_SUCCESS.
     */
    private String mResult;
    /**
     * 1-based page number sent as pageNum; reset to 1 by both refresh paths and incremented by the
     * scroll listener.
     */
    private int page = 1;
    private int refresh = 0;
    /**
     * Refreshed on every scroll event and read when scrolling stops, to tell whether the last row
     * is on screen.
     */
    private int lastVisibleItemPosition;
    private static final int GET_SUCCESS = 1;
    /**
     * Result code sent to the caller together with the chosen topic's name and id.
     */
    private static final int SELECT_TOPIC = 1;

    /**
     * Created with no Looper argument, so it runs on the thread that builds the activity (the main
     * thread); network callbacks post here so only this thread touches views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_MACHINE_INFO_ERROR:
                    // 系统异常
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    // Pull-to-refresh stays off until a later successful load turns it back on.
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;
                case GET_SUCCESS:
                    //请求数据
                    mNoData.setVisibility(View.GONE);
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    // Kept so appended rows can be announced; for example, 15 old items plus 15
                    // new gives notifyItemRangeInserted(15, 15).
                    int oldSize = mDataBeans.size();
                    // A null response leaves the current list as it is.
                    if (mResult != null) {
                        // Modes 0 and 1 replace the whole list with the new page; mode 3 appends
                        // the page after the existing items.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mTopicListModel = gson.fromJson(mResult, TopicListModel.class);
                            mDataBeans.addAll(mTopicListModel.getData().getData());
                        } else if (refresh == 3) {
                            mTopicListModel = gson.fromJson(mResult, TopicListModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mTopicListModel.getData().getData());
                        }
                    }
                    ((SimpleItemAnimator) mMylistView.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mTopicAdapter == null) {
                        mTopicAdapter = new TopicAdapter(TopicListActivity.this, mDataBeans);
                        mMylistView.setAdapter(mTopicAdapter);
                    } else {
                        ((SimpleItemAnimator) mMylistView.getItemAnimator()).setSupportsChangeAnimations(false);
                        // After a refresh a new adapter is set instead of notifying the old one,
                        // so the RecyclerView rebinds every row.
                        if (refresh == 0 || refresh == 1) {
                            mTopicAdapter = new TopicAdapter(TopicListActivity.this, mDataBeans);
                            mMylistView.setAdapter(mTopicAdapter);
                        } else {
                            mTopicAdapter.notifyItemRangeInserted(oldSize, mDataBeans.size() - oldSize);
                        }
                    }
                    isLoading = false;
                    // Registered again after every load; the positions it receives index
                    // mDataBeans, which the adapter shares.
                    mTopicAdapter.buttonSetOnclick(new TopicAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {//第一个点击事件
                            Intent intent = new Intent();
                            // The caller reads the topic back under the keys "huati" (name) and
                            // "topfield" (id).
                            intent.putExtra("huati", mDataBeans.get(position).getName());
                            intent.putExtra("topfield", mDataBeans.get(position).getId());
                            setResult(SELECT_TOPIC, intent);
                            finish();
                        }

                        @Override
                        public void onItemclickJin(int position) {//第二个点击事件,点击进入话题详情页
                            // Opens the detail screen without finishing, so the user comes back to
                            // this list.
                            Intent intent = new Intent(TopicListActivity.this, TopicDetailActivity.class);
                            intent.putExtra("topicName", mDataBeans.get(position).getName());
                            intent.putExtra("topfield", mDataBeans.get(position).getId());
                            intent.putExtra("topicImage", mDataBeans.get(position).getFilePath());
                            startActivity(intent);
                        }
                    });
                    mTopicAdapter.notifyItemRemoved(mTopicAdapter.getItemCount());
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    /**
     * getTopic(1) runs before the layout manager is set, but its response reaches the handler only
     * after this method has returned.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_topic);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));//顶部状态栏背景色
        StatusBarUtil.setStatusBarDarkTheme(this, true);//顶部状态栏文字颜色
        mTitle.setText("选择话题");
        mDataBeans = new ArrayList<>();
        getTopic(1);
        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMylistView.setLayoutManager(layoutManager);
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 skips the loading dialog, because the swipe spinner already shows
                // progress.
                refresh = 1;
                page = 1;
                isLoading = true;
                getTopic(1);
            }
        });
        // 添加加载监听器
        mMylistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //滑动状态改变时回调
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 停止滑动且已到列表底部时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mTopicAdapter.getItemCount() && mDataBeans.size() >= 15) {
                    Log.d("test", "loading executed");
                    // No next page is fetched while a swipe refresh is running.
                    if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                        mTopicAdapter.notifyItemRemoved(mTopicAdapter.getItemCount());
                        return;
                    } else {
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            page++;
                            getTopic(page);
                        }
                    }
                }
            }

            //滑动时回调
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The blocking dialog appears only for mode 0, the first load or the retry view.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(TopicListActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only responses to the topic list URL are passed to the handler.
                if (url.contains("post/selectAllTopic?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_SUCCESS);
                }

            }

            @Override
            public void onError(String result) {
                // A failure on page 1 shows the empty state. On later pages it is treated as the
                // end of the list: a toast is shown and the loading state is reset on the main
                // thread.
                if (page == 1) {
                    handler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                } else {
                    // Skipped once the activity is destroyed, so no views or toasts are touched
                    // afterwards.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                mMySuperSwipeRefreshLayout.setRefreshing(false);
                                mTopicAdapter.notifyItemRemoved(mTopicAdapter.getItemCount());
                            }
                        });

                    }
                }
            }


            @Override
            public void onTokenOut(String msg) {
                // An expired token closes every activity before tokenOut handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(TopicListActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // Mode 0 so the loading dialog shows again for a manual retry.
                refresh = 0;
                page = 1;
                getTopic(1);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * @param pageNum
     * @describe 获取话题数据
     */

    private void getTopic(int pageNum) {
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("post/selectAllTopic?status=1&sort=1&pageNum=" + pageNum + "&pageSize=15", null);

        } else {
            // Without a network connection, isLoading is cleared so a later scroll can try again,
            // and the empty view is shown.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
        }
    }
}
