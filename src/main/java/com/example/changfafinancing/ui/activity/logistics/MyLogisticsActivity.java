/*
 * Shows a paged list of logistics records from the server, optionally filtered by one chosen
 * delivery date, with pull-to-refresh, scroll-to-load-more and a retry button. getList builds the
 * query URL, or shows an offline state when there is no network. doHttpRequest runs the request
 * and passes the response through mResult and a Handler message, so parsing and list updates
 * happen in handleMessage. The fields page, refresh and isLoading are shared by the swipe
 * listener, the scroll listener, the click handler and the network callbacks. Every trigger sets
 * refresh and page before calling getList, because the handler reads refresh when the reply
 * arrives to decide whether to replace or append rows.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.example.changfafinancing.adapter.LogisticsAdapter;
import com.example.changfafinancing.model.LogisticsListModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.FormBody;

public class MyLogisticsActivity extends BaseActivity {
    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.title_view)
    TextView mTitleView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    @BindView(R.id.delet_image)
    ImageView mDeletImage;
    @BindView(R.id.delet_time)
    RelativeLayout mDeletTime;
    @BindView(R.id.delet_more)
    ImageView delet_more;

    /**
     * Raw body of the latest successful reply; onFinish writes it just before sending GET_SUCCESS,
     * and the handler reads it.
     */
    private String mResult;
    /**
     * Updated on every scroll by onScrolled and read by the idle check that decides whether to
     * load more.
     */
    private int lastVisibleItemPosition;
    private List<LogisticsListModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private LogisticsAdapter mLogisticsAdapter;
    //加载状态中不允许再加载
    private boolean isLoading = false;
    //第几页
    private int page = 1;
    //加载标识，下拉刷新时为1，加载更多时为3，其余为0
    private int refresh = 0;
    private Calendar calendar;
    private YearTimeSelector yearTimeSelector;
    private String status = "";

    private LogisticsListModel mLogisticsListModel;
    /**
     * Message codes the network callbacks send to the handler.
     */
    private static final int GET_SUCCESS = 1;
    private static final int GET_MACHINE_INFO_ERROR = -1;
    @BindView(R.id.log_time)
    TextView mLogTime;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, or the @BindView lookups find
        // nothing.
        setContentView(R.layout.activity_my_logistics);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        //设置标题
        mTitleView.setText("我的竞标");

        //初始化数组
        mDataBeans = new ArrayList<>();

        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // First load: refresh is still 0, so doHttpRequest shows the dialog; the same label text
        // is passed as start and end time, so a chosen date filters to that single day.
        getList(1, mLogTime.getText().toString(), mLogTime.getText().toString());
        //设置item之间的间隔
        RecycleViewDivider divider=new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark));
        mMyRecyclerView.addItemDecoration(divider);
        //设置管理器为GridLayoutManager，自定义spanCount是为了控制一行spanCount列，如果这个item设置占一行，则使用mLayoutManager.setSpanSizeLookup
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(layoutManager);

        //下拉刷新监听
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            //因为SwipeRefreshLayout只供应下拉刷新，故不判断方向
            @Override
            public void onRefresh() {
                // Setting refresh to 1 makes the handler replace the list and keeps doHttpRequest
                // from showing its dialog, and isLoading blocks load-more until the reply is
                // handled.
                refresh = 1;
                page = 1;
                isLoading = true;
                getList(1,mLogTime.getText().toString(),mLogTime.getText().toString());
            }
        });

        mMyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more fires only when the adapter exists, scrolling has stopped on the last
                // item, and at least one full page of 10 rows is loaded.
                if (mLogisticsAdapter != null) {
                    //判断是否滑动到了最后一个条目，且已有足够数据
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && ((lastVisibleItemPosition + 1) == mLogisticsAdapter.getItemCount())
                            && mDataBeans.size() >= 10) {
                        //正在下拉刷新时不加载更多
                        if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                            // While a pull-to-refresh is running, load-more is skipped and page
                            // stays unchanged.
                            mLogisticsAdapter.notifyItemRemoved(mLogisticsAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            // Example: if the adapter reports 10 items and index 9 is the last
                            // visible one, 9 + 1 equals 10 and at least 10 rows are loaded, so
                            // page goes from 1 to 2 and getList asks for pageNum=2; refresh 3 then
                            // makes the handler append.
                            page = page + 1;
                            getList(page,mLogTime.getText().toString(),mLogTime.getText().toString());
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取最新一个条目
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    /**
     * Created with the no-argument constructor during activity construction, so it is tied to the
     * main thread's looper and handleMessage can update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // A failure on the first page shows the empty state and disables swiping, so only
                // the retry button or a date change can reload.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    isLoading = false;
                    break;
                case GET_SUCCESS:
                    //获取成功，设置请求状态的显示效果并准备处理数据源
                    mNoData.setVisibility(View.GONE);
                    // Re-enables swiping, which the error branch may have turned off.
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // With a null result the list is left as it is, but the adapter steps below
                    // still run.
                    if (mResult == null) {
                    } else {
                        // Refresh values 0 and 1 replace the whole list with the new page, and 3
                        // appends the parsed page after the rows already held.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mLogisticsListModel = gson.fromJson(mResult, LogisticsListModel.class);
                            mDataBeans.addAll(mLogisticsListModel.getBody().getResult().getData());
                        } else if (refresh == 3) {
                            mLogisticsListModel = gson.fromJson(mResult, LogisticsListModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mLogisticsListModel.getBody().getResult().getData());
                        }
                    }
                    // The first successful reply creates the adapter.
                    if (mLogisticsAdapter == null) {
                        mLogisticsAdapter = new LogisticsAdapter(MyLogisticsActivity.this, mDataBeans);
                        //设置适配器
                        mMyRecyclerView.setAdapter(mLogisticsAdapter);
                    } else {
                        ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                        // Replacing the list rebuilds the adapter, while an append only notifies;
                        // for example, 10 old rows plus 10 new ones give notifyItemRangeChanged(0,
                        // 20).
                        if (refresh == 0 || refresh == 1) {
                            //重新设置适配器以显示新数据
                            mLogisticsAdapter = new LogisticsAdapter(MyLogisticsActivity.this, mDataBeans);
                            //设置适配器
                            mMyRecyclerView.setAdapter(mLogisticsAdapter);
                        } else {
                            mLogisticsAdapter.notifyItemRangeChanged(0,mDataBeans.size());
                        }
                    }
                    // Clearing the flag lets the scroll listener request the next page.
                    isLoading = false;
                    //加载动画移除
                    mLogisticsAdapter.notifyItemRemoved(mLogisticsAdapter.getItemCount());
                    //每个item点击事件
                    mLogisticsAdapter.buttonSetOnclick(new LogisticsAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View v, int position) {
                            Intent intent = new Intent(MyLogisticsActivity.this, LogisticsDetailActivity.class);
                            // position indexes mDataBeans, so the row shown must match the list's
                            // order.
                            intent.putExtra("logisticsId", mDataBeans.get(position).getLogisticsId());
                            intent.putExtra("checkExaminePriceShow", 0);
                            startActivity(intent);
                        }
                    });
                    // Closes the dialog that doHttpRequest opened when refresh was 0.
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // The blocking dialog is shown only for refresh 0: the initial load, the retry button and
        // date changes. Pull-to-refresh relies on the swipe spinner instead, and load-more shows
        // no dialog.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Replies that arrive after the activity is destroyed are dropped, so the handler
                // never touches released views.
                if (!isDestroyed()){
                    // mResult must be set before the message is sent, so that the handler parses
                    // this reply.
                    mResult = result;
                    handler.sendEmptyMessage(GET_SUCCESS);
                }
            }

            @Override
            public void onTokenOut(String token) {

            }

            @Override
            public void onError(String errorInfo) {
                if (!isDestroyed()){
                    // Failing on page 1 shows the error state. A failure on a later page is
                    // treated as the end of the data: a toast is shown, and the spinner and
                    // loading flag are reset on the main thread through handler.post.
                    if (page == 1) {
                        handler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                    } else {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mMySuperSwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                mLogisticsAdapter.notifyItemRemoved(mLogisticsAdapter.getItemCount());
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Every branch that fetches data resets refresh to 0 and page to 1, so the handler replaces
     * the list and the dialog is shown.
     */
    @OnClick({R.id.refresh, R.id.log_time, R.id.delet_time, R.id.back_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                refresh = 0;
                page = 1;
                getList(1,mLogTime.getText().toString(),mLogTime.getText().toString());
                break;
            case R.id.log_time:
                refresh = 0;
                page = 1;
                // The picker is created once. Its bounds come from the first three values of
                // DateUtil.getTime(), with the first value minus 5 for the start and plus 5 for
                // the end, joined by hyphens; on reuse, changeType rebuilds these bounds from the
                // current values.
                if (yearTimeSelector == null) {
                    yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {
                            // After a date is picked, delet_more is shown and delet_image is
                            // hidden; the delet_time branch later reads this visibility to tell
                            // whether a date is set.
                            mDeletImage.setVisibility(View.GONE);
                            delet_more.setVisibility(View.VISIBLE);
                            mLogTime.setText(time);
                            getList(page,mLogTime.getText().toString(),mLogTime.getText().toString());
                        }
                    }, (DateUtil.getTime().get(0) - 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2))
                            , (DateUtil.getTime().get(0) + 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), 4, 0, 0, 0
                            , "yyyy-MM-dd", 3, 3, 3);
                    yearTimeSelector.show();
                } else {
                    yearTimeSelector.changeType(4, (DateUtil.getTime().get(0) - 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), (DateUtil.getTime().get(0) + 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)));
                    yearTimeSelector.show();
                }
                break;
            case R.id.delet_time:
                refresh = 0;
                page = 1;
                // If a date is set, this branch clears it and reloads without a filter; otherwise
                // it opens the picker exactly as the log_time branch does.
                if (delet_more.getVisibility() == View.VISIBLE) {
                    mLogTime.setText("");
                    mDeletImage.setVisibility(View.VISIBLE);
                    delet_more.setVisibility(View.GONE);
                    getList(page,mLogTime.getText().toString(),mLogTime.getText().toString());
                } else {
                    if (yearTimeSelector == null) {
                        yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                            @Override
                            public void handle(String time, int type) {
                                mDeletImage.setVisibility(View.GONE);
                                delet_more.setVisibility(View.VISIBLE);
                                mLogTime.setText(time);
                                getList(page,mLogTime.getText().toString(),mLogTime.getText().toString());
                            }
                        }, (DateUtil.getTime().get(0) - 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2))
                                , (DateUtil.getTime().get(0) + 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), 4, 0, 0, 0
                                , "yyyy-MM-dd", 3, 3, 3);
                        yearTimeSelector.show();
                    } else {
                        yearTimeSelector.changeType(4, (DateUtil.getTime().get(0) - 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), (DateUtil.getTime().get(0) + 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)));
                        yearTimeSelector.show();
                    }
                }
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
        }
    }

    /**
     * 请求物流列表
     */
    private void getList(int pageNum, String startTime, String endTime) {
        // When offline, no request is sent and the handler never runs, so this branch resets the
        // loading flag and spinner and shows the empty state with the wifi picture itself.
        if (RegularExpressionUtils.isNetworkConnected(MyLogisticsActivity.this)) {
            // pageSize=10 matches the 10-row threshold in the scroll listener, and status is
            // always sent as 2.
            String fullUrl = "logistics/queryLogistics?status=2&deliveryStartTime=" + startTime + "&deliveryEndTime=" + endTime + "&dealerId=" + mLoginModel.getUserId() + "&pageNum=" + pageNum + "&pageSize=10";
            doHttpRequest(fullUrl,null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
            mMySuperSwipeRefreshLayout.setRefreshing(false);
        }

    }

}
