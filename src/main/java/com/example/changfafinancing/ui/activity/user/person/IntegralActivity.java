/*
 * Shows a paged list of score-detail records for the logged-in user. getIntegral builds a request
 * for one page of 15 records and passes it to doHttpRequest. The reply callback parses it into
 * mIntegralListModel, adds its records to mResultListBeans and posts a message to handler, which
 * updates the views and creates or refreshes the adapter. Pull-to-refresh and the retry link start
 * again from page 1, and scrolling to the last row loads the next page. These paths share page,
 * refresh and isLoading: refresh decides whether the loading dialog appears, and isLoading stops a
 * second page load starting while one is running.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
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
import com.example.changfafinancing.adapter.IntergralAdapter;
import com.example.changfafinancing.model.IntegralListModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * 类的功能描述:  积分
 */
public class IntegralActivity extends BaseActivity {
    /**
     * Message codes that the network callback sends to handler.
     */
    private static final int GET_INTERGAL_ERROR = -1;
    private static final int GET_INTERGAL_SUCCESS = 1;

    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.itegral_title)
    TextView itegral_title;
    @BindView(R.id.all_integral_ll)
    LinearLayout all_integral_ll;
    @BindView(R.id.myintegral_view)
    TextView mMyintegralView;
    @BindView(R.id.mylistView)
    RecyclerView mMylistView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;

    /**
     * Backing list given to the adapter by reference. Each reply appends to it, and a page-1 reply
     * clears it first.
     */
    private List<IntegralListModel.DataBeanX.DataBean> mResultListBeans;
    private IntergralAdapter mIntegralAdapter;
    /**
     * Latest parsed reply; handler reads the total score from it.
     */
    private IntegralListModel mIntegralListModel;


    /**
     * Updated on every scroll and compared with the adapter's item count to detect that the last
     * row is visible.
     */
    private int lastVisibleItemPosition;
    /**
     * Set when a next-page load starts, and cleared on success, on failure and when offline.
     */
    private boolean isLoading;
    /**
     * Page number of the current request; the scroll listener increments it before loading more.
     */
    private int page = 1;
    /**
     * Marks the kind of request: 1 is set by pull-to-refresh and 3 by paging. Only 0, used for the
     * first load and the retry link, is tested, and it makes doHttpRequest show the loading
     * dialog.
     */
    private int refresh = 0;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_integral);
        // ButterKnife.bind must follow setContentView so the annotated fields find their views.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Created before the first request so the reply has a list to fill.
        mResultListBeans = new ArrayList<>();

        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mTitle.setText("积分明细");
        mTitleShen.setText("积分规则");
        // This request starts before the layout manager is set. Its result is applied through
        // handler on this thread, which cannot happen until initView returns, so the setup below
        // is already done by then.
        getIntegral(1);

        mMylistView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // A one-column grid lays the rows out as a vertical list. The scroll listener uses this
        // reference to ask for the last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMylistView.setLayoutManager(layoutManager);

        //下拉刷新
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh = 1 skips the loading dialog because the swipe spinner already shows
                // progress. page = 1 makes the reply replace the list instead of extending it.
                refresh = 1;
                page = 1;
                getIntegral(1);
            }
        });

        //上拉刷新
        mMylistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads more only when scrolling has stopped and the last visible row is the
                // adapter's last item. For example, with 15 items at positions 0 to 14, the check
                // passes when position 14 is visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mIntegralAdapter != null && lastVisibleItemPosition + 1 == mIntegralAdapter.getItemCount()) {
                    // No further page is requested while the list holds fewer than one full page
                    // of 15 records.
                    if (mResultListBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        //判读是否刷新，如果处于刷新状态不加载
                        if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                            mIntegralAdapter.notifyItemRemoved(mIntegralAdapter.getItemCount());
                            return;
                        }
                        //判读是否正在加载中
                        if (!isLoading) {
                            // isLoading is set before the request so further idle events at the
                            // bottom don't start duplicate loads. refresh = 3 keeps the dialog
                            // hidden, and page moves on, for example from 1 to 2.
                            isLoading = true;
                            refresh = 3;
                            page++;
                            getIntegral(page);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded here because onScrollStateChanged needs this position at the moment
                // scrolling goes idle.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(final String url, FormBody parameter) {
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // The empty-state view is hidden first; handler shows it again if the request fails.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(),NetworkUtils.BASE_URLTHREESERVICE, url, parameter, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Replies are matched by request path, so a successful reply to any other URL sent
                // through this method changes nothing.
                if (url.contains("score/selectScoreDetailByUserId?")) {
                    mIntegralListModel = gson.fromJson(result, IntegralListModel.class);
                    // A page-1 reply replaces the list and later pages append to it. For example,
                    // a page-2 reply of 15 records grows a 15-item list to 30.
                    if (page == 1) {
                        mResultListBeans.clear();
                    }
                    mResultListBeans.addAll(mIntegralListModel.getData().getData());
                    handler.sendEmptyMessage(GET_INTERGAL_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                // A failed first page switches to the error screen. A failed later page is
                // reported as "no more data" and leaves the rows already loaded in place.
                if (page == 1) {
                    handler.sendEmptyMessage(GET_INTERGAL_ERROR);
                } else {
                    // Skipped once the activity is destroyed, so the toast and view changes are
                    // not applied to a torn-down screen.
                    if (!isDestroyed()){
                        onUiThreadToast("没有更多数据");
                        // Posted through handler so the view changes run on handler's thread, as
                        // the success path's changes do.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mMySuperSwipeRefreshLayout.setRefreshing(false);
                                mIntegralAdapter.notifyItemRemoved(mIntegralAdapter.getItemCount());
                            }
                        });
                    }
                }
            }
            @Override
            public void onTokenOut(String result) {
                // When the token has expired, every activity is removed before tokenOut handles
                // the server's result.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(IntegralActivity.this, result);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Single click handler that the binding wires to the back area, the rules link in the title
     * bar and the retry link.
     */
    @OnClick({R.id.back_rl, R.id.other, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.other:
                Intent ruleIntent = new Intent(this, IntergralRuleActivity.class);
                startActivity(ruleIntent);
                break;
            case R.id.refresh:
                // Retry starts over at page 1 with refresh = 0, so the loading dialog is shown.
                page = 1;
                refresh = 0;
                getIntegral(1);
                break;
        }
    }

    //获取积分明细
    private void getIntegral(int page) {
        // The query carries the user id, the given page and a page size of 15, so page 2 asks for
        // records 16 to 30. When offline, no request is sent: the no-data view shows the network
        // picture, and isLoading is cleared so a later scroll can try again.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            String url = "score/selectScoreDetailByUserId?userId=" + mLoginModel.getUserId()
                    + "&pageNum=" + page + "&pageSize=15";
            doHttpRequest(url, null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
        }
    }

    /**
     * Created along with the activity, so it runs on that thread's looper. Every result reaches
     * the views through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // On error, the list and score header are hidden and the failure picture is shown.
                // Swipe is disabled, so only the retry link can reload.
                case GET_INTERGAL_ERROR:
                    mDialogUtils.dialogDismiss();
                    all_integral_ll.setVisibility(View.GONE);
                    itegral_title.setVisibility(View.GONE);
                    mMylistView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    isLoading = false;
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;

                case GET_INTERGAL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    all_integral_ll.setVisibility(View.VISIBLE);
                    itegral_title.setVisibility(View.VISIBLE);
                    mMylistView.setVisibility(View.VISIBLE);
                    mNoData.setVisibility(View.GONE);
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    // The total score comes from the first record of the latest reply, and stays
                    // unchanged when that page is empty.
                    if (!mIntegralListModel.getData().getData().isEmpty()) {
                        mMyintegralView.setText("" + mIntegralListModel.getData().getData().get(0).getTotalScore());
                    }
                    isLoading = false;

                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    //关闭条目变更动画
                    ((SimpleItemAnimator) (mMylistView.getItemAnimator())).setSupportsChangeAnimations(false);
                    // The adapter is built once over the shared list. Later replies have already
                    // changed that list, so a full data-set notification is enough.
                    if (mIntegralAdapter == null) {
                        mIntegralAdapter = new IntergralAdapter(IntegralActivity.this, mResultListBeans);
                        mMylistView.setAdapter(mIntegralAdapter);
                    } else {
                        mIntegralAdapter.notifyDataSetChanged();
                    }
                    mIntegralAdapter.notifyItemRemoved(mIntegralAdapter.getItemCount());
                    break;

            }

        }
    };

}
