/*
 * Shows a paged list of logistics bidding fees for the logged-in dealer, for either one month or
 * one year, with a total above the list. Every fetch goes through getLogCost, which builds a query
 * from the time label, timeType and page and hands it to doHttpRequest. The async callback stores
 * the raw JSON in mResult and posts a message to handler, which parses it on the main thread and
 * updates the list and adapter. The shared refresh code records what started the fetch: 0 or 2
 * replace the list behind a loading dialog, 1 replaces it from a swipe, and 3 appends the next
 * page.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.example.changfafinancing.adapter.MonthlyCostAdapter;
import com.example.changfafinancing.model.LogCostModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class LogCostActivity extends BaseActivity {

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
    @BindView(R.id.log_staus)
    TextView mLogStaus;
    @BindView(R.id.log_time)
    TextView mLogTime;
    @BindView(R.id.myRecyclerview)
    RecyclerView mMyRecyclerview;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.year_cost)
    TextView mYearCost;
    @BindView(R.id.year_cost_rl)
    RelativeLayout mYearCostRl;

    /**
     * Page number sent as pageNum. It is reset to 1 for every fresh query and incremented only on
     * the load-more scroll path.
     */
    private int page = 1;
    /**
     * Codes used here: 0 for first load, retry or a month pick; 1 for swipe refresh; 2 for a year
     * pick or the yearly popup button; 3 for load more. Both handler and doHttpRequest branch on
     * it.
     */
    private int refresh = 0;//判断是刷新还是下拉新加载更多信息
    /**
     * Set while a request is in flight so repeated scroll-to-bottom events do not queue more
     * pages. It is cleared in handler, in the error paths and when offline.
     */
    private boolean isLoading = false;
    private int timeType = 1; //type 根据时间查询 传1代表月 2代表年
    private final static int GET_COST_SUCCESS = 1;
    private final static int GET_COST_ERROR = -1;

    private YearTimeSelector yearTimeSelector;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Raw response body written by the network callback and parsed by handler when it receives
     * GET_COST_SUCCESS.
     */
    private String mResult;
    /**
     * Backing list shared with MonthlyCostAdapter. It is changed in place, so an adapter built
     * from it sees every later clear or append.
     */
    private List<LogCostModel.BodyBean.ResultBean.DataBean> mLogCostModelList;
    private LogCostModel mLogCostModel;
    private MonthlyCostAdapter mMonthlyCostAdapter;

    /**
     * Created with the no-argument constructor while the activity is constructed, so messages are
     * handled on the main thread's Looper, where views may be touched.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_COST_SUCCESS:

                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator) mMyRecyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mResult != null) {
                        // Cases 0, 1 and 2 fall through to the same replace logic, which clears
                        // the list and fills it with the new page. Case 3 keeps the existing rows
                        // and appends.
                        switch (refresh) {
                            case 0:
                                //正常的加载
                            case 1:
                                //刷新
                            case 2:
                                mLogCostModelList.clear();
                                mLogCostModel = gson.fromJson(mResult, LogCostModel.class);
                                mLogCostModelList.addAll(mLogCostModel.getBody().getResult().getData());
                                break;
                            case 3:
                                //加载更多
                                mLogCostModel = gson.fromJson(mResult, LogCostModel.class);
                                // Appends after the current last row. For example, 15 rows plus a
                                // second page of 15 gives 30.
                                mLogCostModelList.addAll(mLogCostModelList.size(), mLogCostModel.getBody().getResult().getData());
                                break;
                            default:
                                break;
                        }
                    }

                    // Undoes the hiding done in doHttpRequest for codes 0 and 2 before the data is
                    // shown.
                    mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mYearCostRl.setVisibility(View.VISIBLE);
                    //月度或年度总费用
                    if (timeType == 1 && mLogCostModel != null) {
                        mYearCost.setText("月度总费用：￥" + mLogCostModel.getBody().getResult().getAllPrice());
                    } else {
                        mYearCost.setText("年度总费用：￥" + mLogCostModel.getBody().getResult().getAllPrice());
                    }

                    // The adapter is built on the first successful load and receives timeType in
                    // its constructor. Replace-type loads therefore build a new adapter so that a
                    // changed month or year mode is picked up.
                    if (mMonthlyCostAdapter == null) {
                        mMonthlyCostAdapter = new MonthlyCostAdapter(LogCostActivity.this, mLogCostModelList, timeType);
                        mMyRecyclerview.setAdapter(mMonthlyCostAdapter);
                    } else {

                        ((SimpleItemAnimator) mMyRecyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
                        switch (refresh) {
                            case 0:
                            case 1:
                            case 2:
                                mMonthlyCostAdapter = new MonthlyCostAdapter(LogCostActivity.this, mLogCostModelList, timeType);
                                mMyRecyclerview.setAdapter(mMonthlyCostAdapter);
                                break;
                            default:
                                // Load more keeps the adapter and marks every row as possibly
                                // changed, because rows were appended to the shared list.
                                mMonthlyCostAdapter.notifyItemRangeChanged(0, mLogCostModelList.size());
                                break;
                        }
                    }
                    // Lets the scroll listener request the next page again.
                    isLoading = false;
                    mMonthlyCostAdapter.notifyItemRemoved(mMonthlyCostAdapter.getItemCount());
                    mDialogUtils.dialogDismiss();
                    break;
                // Reached only for first-page failures. The empty view is shown with the error
                // picture, and swipe refresh stays disabled until a later success turns it back
                // on.
                case GET_COST_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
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
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, which looks up every @BindView id in it.
        setContentView(R.layout.activity_log_cost);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mLogCostModelList = new ArrayList<>();
        mTitleView.setText("物流竞标费用");
        // Starts on the monthly view with the current year and month. getLogCost sends this text
        // as the time parameter.
        mLogTime.setText(TimeUtils.formatDateToYearMonth(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1)));

        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));    // 设置刷新时圈圈的颜色
        mMyRecyclerview.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));// 线条样式
        // A one-column grid behaves as a vertical list. The instance is kept so that onScrolled
        // can read the last visible position.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerview.setLayoutManager(layoutManager);
        getLogCost();//网络请求
        //点击刷新监听事件
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Swipe refresh reloads page 1 without the loading dialog and replaces the list.
                refresh = 1;
                page = 1;
                isLoading = true;
                getLogCost();
            }
        });

        //上拉加载更多监听事件
        mMyRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires when scrolling stops with the last row visible. For example, with 15 rows
                // and last visible position 14, 14 + 1 == 15.
                if (mMonthlyCostAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItemPosition + 1 == mMonthlyCostAdapter.getItemCount()) {
                    // Fewer than 15 rows, the pageSize in getLogCost, means the first page was not
                    // full, so there is nothing more to fetch.
                    if (mLogCostModelList.size() < 15) {
                        return;
                    }
                    // A swipe refresh is already reloading page 1, so no next page is requested.
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mMonthlyCostAdapter.notifyItemRemoved(mMonthlyCostAdapter.getItemCount());
                        return;
                    }

                    // refresh is set to 3 before the call so that the response is appended rather
                    // than replacing the list.
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        ++page;
                        getLogCost();
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Updated on every scroll because onScrollStateChanged needs this value when
                // scrolling settles.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });

    }

    /**
     * Written in onScrolled and read in onScrollStateChanged. It stays 0 until the first scroll.
     */
    private int lastVisibleItemPosition;

    /**
     * Base-activity hook called by getLogCost. That caller passes null for formBody and puts every
     * parameter in the url.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Only full replacements (0 and 2) show the loading dialog and hide the list, the empty
        // view and the total. Swipe refresh and load more keep the current rows on screen.
        if (refresh == 0 || refresh == 2) {//刚进入这个界面
            mDialogUtils.dialogShow();
            mNoData.setVisibility(View.GONE);
            mVpSwipeRefreshLayout.setVisibility(View.GONE);
            mYearCostRl.setVisibility(View.GONE);
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The body is handed over through mResult and a message, so parsing and view
                // updates happen in handler.
                mResult = result;
                handler.sendEmptyMessage(GET_COST_SUCCESS);
            }

            @Override
            public void onError(String errorMasg) {
                // A failure on page 1 shows the error state. On later pages a toast reports there
                // is no more data and the loading flags are reset, leaving the list as it is.
                if (page == 1) {
                    handler.sendEmptyMessage(GET_COST_ERROR);
                } else {
                    // Once the activity is destroyed, the toast and the UI reset are skipped.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                mMonthlyCostAdapter.notifyItemRemoved(mMonthlyCostAdapter.getItemCount());
                            }
                        });


                    }
                }
            }

            @Override
            public void onTokenOut(String code) {
                // On an expired token all activities are closed before
                // RegularExpressionUtils.tokenOut handles the code.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(LogCostActivity.this, code);
            }

        });
    }

    @OnClick({R.id.back_rl, R.id.log_staus, R.id.log_time, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.log_staus:
                showpopupwindow();
                break;
            case R.id.log_time:
                // The picker mode follows the monthly or yearly label text that the popup sets.
                switch (mLogStaus.getText().toString()) {
                    case "月度":
                        // The picker is created once and then reused. Its two date strings are
                        // today and the same day five years earlier, both built from
                        // DateUtil.getTime().
                        if (yearTimeSelector == null) {
                            yearTimeSelector = new YearTimeSelector(LogCostActivity.this, new YearTimeSelector.ResultTypeHandler() {
                                @Override
                                public void handle(String time, int type) {
                                    mLogTime.setText(time);
                                    // A monthly pick reloads page 1 with the dialog and replaces
                                    // the list, using the new time text.
                                    refresh = 0;
                                    page = 1;
                                    getLogCost();
                                }
                            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 8, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                            yearTimeSelector.show();
                        } else {
                            // When the picker is reused, changeType switches its mode and resets
                            // the same five-year range before it is shown.
                            yearTimeSelector.changeType(8, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                            yearTimeSelector.show();
                        }
                        break;
                    case "年度":
                        if (yearTimeSelector == null) {
                            yearTimeSelector = new YearTimeSelector(LogCostActivity.this, new YearTimeSelector.ResultTypeHandler() {
                                @Override
                                public void handle(String time, int type) {
                                    mLogTime.setText(time);
                                    refresh = 2;
                                    page = 1;
                                    getLogCost();
                                }
                            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 9, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                            yearTimeSelector.show();
                        } else {
                            yearTimeSelector.changeType(9, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                            yearTimeSelector.show();
                        }
                        break;
                    default:
                        break;
                }

                break;
            case R.id.refresh:
                // The retry control on the empty view restarts from page 1 with full-load
                // behaviour.
                refresh = 0;
                page = 1;
                getLogCost();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * 点击弹窗***************************************************************
     */
    private void showpopupwindow() {
        // The window attributes are captured once so that the dimming here and the restore on
        // dismiss change the same object.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // 创建月度/年度选择弹窗
        mMapSelectPopup = new UiPopupwindow(LogCostActivity.this,
                0, 0, 8, 8, 8, 8, 0,"月度", "年度", "", "", "", "", "取消");
        // 在底部显示弹窗
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.log_staus), Gravity.BOTTOM, 0, 0);
        // 设置背景颜色变暗
        layoutParams.alpha = 0.4f;
        getWindow().setAttributes(layoutParams);
        // 监听弹窗按钮点击
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // The time text and timeType are reset to the current year and month and to 1
                // before fetching, because getLogCost reads both.
                refresh = 0;
                page = 1;
                mLogStaus.setText("月度");
                mLogTime.setText(TimeUtils.formatDateToYearMonth(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1)));
                timeType = 1;//月度
                getLogCost();
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                // Same steps as the monthly button but with the current year and timeType 2. Code
                // 2 also shows the loading dialog.
                refresh = 2;
                page = 1;
                mLogStaus.setText("年度");
                mLogTime.setText(TimeUtils.formatDateToYear(TimeUtils.getTime().get(0) + ""));
                timeType = 2;//年度
                getLogCost();
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {

            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {
                // Both buttons only close the popup, and the dismiss listener then restores the
                // window alpha.
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });

        // 监听弹窗消失
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 弹窗消失时恢复背景颜色
                layoutParams.alpha = 1.0f;
                getWindow().setAttributes(layoutParams);
            }
        });
    }

    /**
     * 获取物流竞标费用********************************************************************
     */
    private void getLogCost() {
        // When offline, no request is made. The empty view shows the no-network picture and the
        // loading flags are cleared.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // For example, page 2 of monthly data requests type=1, pageNum=2 and pageSize=15 with
            // the label text as time. The 15 matches the full-page check in the scroll listener.
            doHttpRequest("logistics/getLogisticFee?dealerId=" + mLoginModel.getUserId() + "&time=" + mLogTime.getText().toString() + "&type=" + timeType + "&pageNum=" + page + "&pageSize=15", null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
        }
    }

}
