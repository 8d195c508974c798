/*
 * Shows a paged list of sections fetched from the post/selectAllSection endpoint, fifteen per
 * page, and returns the one the user taps to the calling activity as a result. getTopic builds the
 * page URL and doHttpRequest sends it. The response text is passed to handler through mResult, and
 * handler parses it into mDataBeans and then rebinds or refreshes the adapter. The refresh, page
 * and isLoading fields decide whether a reply replaces or extends the list and keep scroll events
 * from starting a second load while one is pending.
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

public class SelectProblemActivity extends BaseActivity {


    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other_image)
    ImageView mOther;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.mylistView)
    RecyclerView mMylistView;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    private TopicListModel mTopicListModel;
    private String mResult;
    private TopicAdapter mTopicAdapter;//适配器
    private boolean isLoading = false;//是否正在加载
    private List<TopicListModel.DataBeanX.DataBean> mDataBeans;//接收数据的数组
    /**
     * Updated on every scroll and read when scrolling stops, to decide whether the end of the list
     * is in view.
     */
    private int lastVisibleItemPosition;
    private static final int GET_SUCCESS = 1;
    private static final int GET_MACHINE_INFO_ERROR = -1;
    private int page = 1;
    /**
     * Result code sent back together with the picked section's name and id.
     */
    private static final int SELECT_PRO = 2;
    /**
     * Load mode: 0 is the first load or the retry button and shows the progress dialog, 1 is
     * pull-to-refresh, and 3 is load more. The success handler replaces the list for 0 and 1 and
     * appends to it for 3.
     */
    private int refresh = 0;
    /**
     * Created as a field initializer while the activity is built on the main thread, so messages
     * are handled there and may touch the views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    // A null mResult skips parsing but still rebinds whatever mDataBeans already
                    // holds.
                    if (mResult != null) {
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mTopicListModel = gson.fromJson(mResult, TopicListModel.class);
                            mDataBeans.addAll(mTopicListModel.getData().getData());
                        } else if (refresh == 3) {// 加载更多
                            mTopicListModel = gson.fromJson(mResult, TopicListModel.class);
                            // Appending at the end keeps earlier pages. For example, with 15 rows
                            // loaded, page 2's rows land at positions 15 to 29.
                            mDataBeans.addAll(mDataBeans.size(), mTopicListModel.getData().getData());
                        }
                    }
                    ((SimpleItemAnimator) mMylistView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // The adapter is built on the first success. For a reload (mode 0 or 1) a new
                    // adapter is set over the replaced list; for load more the existing adapter is
                    // notified across the whole list.
                    if (mTopicAdapter == null) {
                        mTopicAdapter = new TopicAdapter(SelectProblemActivity.this, mDataBeans);
                        mMylistView.setAdapter(mTopicAdapter);
                    } else if (refresh == 0 || refresh == 1) {
                        ((SimpleItemAnimator) mMylistView.getItemAnimator()).setSupportsChangeAnimations(false);
                        mTopicAdapter = new TopicAdapter(SelectProblemActivity.this, mDataBeans);
                        mMylistView.setAdapter(mTopicAdapter);
                    } else {
                        ((SimpleItemAnimator) mMylistView.getItemAnimator()).setSupportsChangeAnimations(false);
                        mTopicAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                    }

                    isLoading = false;//设置标识，表示当前没有正在加载

                    //实现接口
                    mTopicAdapter.buttonSetOnclick(new TopicAdapter.ButtonInterface() {
                        @Override
                        public void onItemclickJin(int position) {

                        }

                        @Override
                        public void onItemclick(View v, int position) {

                            Intent mIntent = new Intent();
                            // Returns the tapped row's name under "huati" and its id under
                            // "topfield", then closes this screen.
                            mIntent.putExtra("huati", mDataBeans.get(position).getName());
                            mIntent.putExtra("topfield", mDataBeans.get(position).getId());
                            // 设置结果，并进行传送
                            setResult(SELECT_PRO, mIntent);
                            finish();
                        }
                    });
                    mTopicAdapter.notifyItemRemoved(mTopicAdapter.getItemCount());
                    mDialogUtils.dialogDismiss();
                    break;
                // Reached when the first page fails. The empty view replaces the list and
                // pull-to-refresh is disabled, which leaves the refresh button as the way to
                // retry.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    isLoading = false;
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Only the first load and the retry button show the dialog; pull-to-refresh has its own
        // spinner, and load more runs without either.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this,
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url,
                body,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Replies for other URLs are ignored. The body reaches the handler through
                        // the mResult field, not inside the message.
                        if (url.contains("post/selectAllSection?")) {//全部版块
                            mResult = result;
                            handler.sendEmptyMessage(GET_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failure on page 1 leaves nothing to show. On later pages the existing
                        // list stays and the user is told there is no more data, and isDestroyed
                        // keeps the reset from running after the activity is gone.
                        if (page == 1) {
                            handler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                        } else if (!isDestroyed()) {
                            onUiThreadToast("没有更多数据");
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                    //隐藏加载的进度条
                                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                                    isLoading = false;
                                    mTopicAdapter.notifyItemRemoved(mTopicAdapter.getItemCount());
                                }
                            });
                        }
                    }

                    @Override
                    public void onTokenOut(String error) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(SelectProblemActivity.this, error);
                    }
                });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_topic);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        mTitle.setText("选择问题");
        // The list has to exist before the first request, because the success handler clears and
        // fills it and builds the adapter on it.
        mDataBeans = new ArrayList<>();
        getTopic(1);
        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // A one-column grid lays the rows out as a plain vertical list; the scroll listener reads
        // findLastVisibleItemPosition from this manager.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        this.mMylistView.setLayoutManager(layoutManager);
        // 拖拽的刷新
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1 in mode 1, so the reply replaces the list
                // without showing the dialog.
                refresh = 1;
                isLoading = true;
                page = 1;
                getTopic(1);
            }
        });
        mMylistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /**
             * 滑动的时候，查看是否滑动到底部
             */
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();//获取最后一个可见view的位置
            }

            /**
             * 滑动状态发送变化的时候来调这个方法
             * newState表示滑动的状态
             */
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // newState ==0 停止滑动   , newState ==1  拖拽中  newState ==2 惯性滑动
                //当前 newState 为0 说明已经停止滑动
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == mTopicAdapter.getItemCount() && (mDataBeans.size() >= 15)) {
                    //判断数据集不少于15条，表示可以加载更多，不然就不用加载了。
                    Log.d("test", "loading executed");
                    //在下拉刷新的同时禁止上拉加载
                    if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                        // While a pull-to-refresh is running, the scroll-triggered load is skipped
                        // so the two requests do not overlap.
                        mTopicAdapter.notifyItemRemoved(mTopicAdapter.getItemCount());
                        return;
                    }
                    //如果当前不在加载，则执行加载操作
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        // page holds the last page requested. Pull-to-refresh and the retry button
                        // set it back to 1.
                        page++;    //页数+1
                        getTopic(page); //请求服务器
                    }

                }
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
                // The retry button reloads page 1 in mode 0, which shows the dialog and replaces
                // the list.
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
     * Requests pageNum with a page size of 15, matching the 15-row threshold in the scroll
     * listener; no form body is sent.
     */
    private void getTopic(int pageNum) {
        if (RegularExpressionUtils.isNetworkConnected(SelectProblemActivity.this)) {
            doHttpRequest("post/selectAllSection?status=1&sort=1&pageNum=" + pageNum + "&pageSize=15&type=1", null);
        } else {
            // When offline, the empty view is shown and the loading flags are reset, but unlike
            // the error path the swipe layout stays enabled.
            mNoData.setVisibility(View.VISIBLE);
            mMySuperSwipeRefreshLayout.setRefreshing(false);
            isLoading = false;
        }
    }
}
