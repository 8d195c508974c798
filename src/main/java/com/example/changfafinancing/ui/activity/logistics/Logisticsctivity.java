/*
 * Shows a paged list of logistics records that can be filtered by status and by a single delivery
 * date, with pull-to-refresh and load-more on scroll. getList builds the query URL and
 * doHttpRequest sends it; the callback stores the response in mResult and signals the handler,
 * which parses it on the main thread and updates the list and adapter. The fields refresh, page
 * and isLoading are shared by the click handlers, the scroll listener, the callbacks and the
 * handler. Each trigger must set refresh and page before it calls getList, because those values
 * decide whether the response replaces or extends the list and whether the progress dialog shows.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.example.changfafinancing.adapter.LogisticsAdapter;
import com.example.changfafinancing.model.LogisticsListModel;
import com.example.changfafinancing.model.eventModel.RefreshlLogModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Logisticsctivity extends BaseActivity {

    /**
     * Message codes that the HTTP callbacks send to the handler. The first one shows the
     * empty/error view, and the second one parses mResult.
     */
    private static final int GET_MACHINE_INFO_ERROR = -1;
    private static final int GET_SUCCESS = 1;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.title_view)
    TextView mTitleView;
    private LogisticsListModel mLogisticsListModel;

    /**
     * Updated on every scroll event, then read when scrolling stops to tell whether the last row
     * is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * The list that backs the adapter. It is created once in initView and cleared or extended in
     * place, and row clicks index into it by position.
     */
    private List<LogisticsListModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private LogisticsAdapter mLogisticsAdapter;
    /**
     * Blocks a second load-more while one is in flight. It is set before a page request and
     * cleared when the response is handled or fails, or when there is no network.
     */
    private boolean isLoading = false;

    /**
     * Raw response body, written by the network callback and read later by the handler, so it
     * always holds the most recent reply.
     */
    private String mResult;
    /**
     * Page number sent as pageNum. Each successful load-more adds one to it, and every full reload
     * resets it to 1.
     */
    private int page = 1;
    /**
     * Load mode. The value 0 means the first load or a filter change and shows the progress
     * dialog. The value 1 means pull-to-refresh or an event-driven refresh. Both replace the list.
     * The value 3 means load-more, which appends to the list.
     */
    private int refresh = 0;
    /**
     * Status filter sent to the server. An empty string sends no status value and matches the
     * "all" choice in the popup.
     */
    private String status = "";

    /**
     * Created while the activity is being constructed on the main thread, so its messages and
     * posted runnables run on the main thread even when the HTTP callbacks arrive on another
     * thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    //去除刷新recyclerview移动动画
                    ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mResult != null) {
                        // For modes 0 and 1 the old rows are dropped before parsing. For example,
                        // after two pages (20 rows), a pull-to-refresh leaves only the 10 rows of
                        // page 1. If mResult is null, the list is left as it is.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mLogisticsListModel = gson.fromJson(mResult, LogisticsListModel.class);
                            mDataBeans.addAll(mLogisticsListModel.getBody().getResult().getData());
                        } else if (refresh == 3) {
                            mLogisticsListModel = gson.fromJson(mResult, LogisticsListModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mLogisticsListModel.getBody().getResult().getData());
                        }
                    }
                    if (mLogisticsAdapter == null) {
                        mLogisticsAdapter = new LogisticsAdapter(Logisticsctivity.this, mDataBeans);
                        mMyRecyclerView.setAdapter(mLogisticsAdapter);
                    } else {
                        //去除刷新recyclerview移动动画
                        ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                        // A full reload installs a fresh adapter instead of notifying the old one,
                        // so the list starts again from the top with the replaced rows.
                        if (refresh == 0 || refresh == 1) {
                            mLogisticsAdapter = new LogisticsAdapter(Logisticsctivity.this, mDataBeans);
                            mMyRecyclerView.setAdapter(mLogisticsAdapter);
                        } else {
                            mLogisticsAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        }
                    }
                    isLoading = false;
                    mLogisticsAdapter.notifyItemRemoved(mLogisticsAdapter.getItemCount());
                    // The row-click listener is set again after each successful load. The position
                    // is used to read mDataBeans, whose logisticsId goes to the detail screen.
                    mLogisticsAdapter.buttonSetOnclick(new LogisticsAdapter.ButtonInterface() {
                        @SuppressLint("NewApi")
                        @Override
                        public void onItemclick(View view, int position) {
                            Intent intent = new Intent(Logisticsctivity.this, LogisticsDetailActivity.class);
                            intent.putExtra("logisticsId", mDataBeans.get(position).getLogisticsId());
                            intent.putExtra("checkExaminePriceShow", 1);
                            startActivity(intent);
                        }
                    });
                    mDialogUtils.dialogDismiss();
                    break;
                // Reached only when the first page fails. The swipe gesture is disabled so the
                // user reloads through the refresh view instead.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;
            }

        }
    };
    @BindView(R.id.log_staus)
    TextView mLogStaus;
    @BindView(R.id.log_time)
    TextView mLogTime;
    @BindView(R.id.delet_more)
    ImageView delet_more;
    @BindView(R.id.delet_image)
    ImageView mDeletImage;
    @BindView(R.id.delet_time)
    RelativeLayout mDeletTime;
    @BindView(R.id.statpic)
    ImageView mStatpic;

    private UiPopupwindow mMapSelectPopup;
    private YearTimeSelector yearTimeSelector;
    private Calendar calendar;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views must be bound before anything below uses them, including the initial getList call,
        // which reads mLogTime.
        setContentView(R.layout.activity_logisticsctivity);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("物流详情");
        //注册eventbus
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
        // Created before the first request, so the handler always has a list to clear or extend.
        mDataBeans = new ArrayList<>();
        //设置刷新小圆圈的颜色
        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        //调用请求接口
        getList(1, status, mLogTime.getText().toString(), mLogTime.getText().toString());
        //设置分割线
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        //设置布局
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        //设置recyclerview的布局方式
        mMyRecyclerView.setLayoutManager(layoutManager);
        //设置下拉刷新监听
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Pull-to-refresh reloads page 1 with the current filters and replaces the list. It
            // sets isLoading so a scroll cannot start load-more while the refresh runs.
            @Override
            public void onRefresh() {
                //调用刷新接口
                refresh = 1;
                page = 1;
                isLoading = true;
                getList(1, status, mLogTime.getText().toString(), mLogTime.getText().toString());
            }
        });
        //recycleview的加载更多
        mMyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }

            // Load-more triggers only when scrolling stops and the last visible position plus one
            // equals the adapter count. For example, position 9 with a count of 10 qualifies.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mLogisticsAdapter != null) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1 == mLogisticsAdapter.getItemCount())) {
                        // While fewer than 10 rows are held, no further page is requested.
                        if (mDataBeans.size() < 10) {
                            return;
                        }
                        //注意lastVisibleItemPosition的大小是从 0 开始，而第一次含载入是没有刷新item的
                        if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                            mLogisticsAdapter.notifyItemRemoved(mLogisticsAdapter.getItemCount());
                            return;
                        }
                        // Page is advanced before the request. From page 1 this asks for pageNum=2
                        // with the same status and date.
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            page = page + 1;
                            getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The blocking dialog is shown only for mode-0 loads. Refreshes rely on the swipe spinner,
        // and load-more shows no indicator here.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(Logisticsctivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Once the activity is destroyed, replies are dropped, so the handler never
                // touches released views.
                if (isDestroyed()) {
                    return;
                }
                mResult = result;
                handler.sendEmptyMessage(GET_SUCCESS);
            }

            @Override
            public void onError(String error) {
                if (isDestroyed()) {
                    return;
                }
                // A failure on page 1 shows the empty view. A later page failure is reported as no
                // more data, and the loading state is reset on the handler thread so scrolling can
                // trigger load-more again.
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

            @Override
            public void onTokenOut(String errormessage) {
                // An expired token closes all activities and then passes the message to the shared
                // token-out helper.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(Logisticsctivity.this, errormessage);
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.back_rl, R.id.log_staus, R.id.delet_time, R.id.log_time, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            // When the clear icon is showing, a date is set, so tapping clears it and reloads
            // without a date. Otherwise the same date picker as log_time opens.
            case R.id.delet_time:
                refresh = 0;
                page = 1;
                if (delet_more.getVisibility() == View.VISIBLE) {
                    mLogTime.setText("");
                    mDeletImage.setVisibility(View.VISIBLE);
                    delet_more.setVisibility(View.GONE);
                    getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                } else {
                    if (yearTimeSelector == null) {
                        // The picker is created once and then reused. Its selectable range runs
                        // from five years before to five years after the values at positions 0, 1
                        // and 2 of DateUtil.getTime(), joined with dashes.
                        yearTimeSelector = new YearTimeSelector(Logisticsctivity.this, new YearTimeSelector.ResultTypeHandler() {
                            @Override
                            public void handle(String time, int tag) {
                                mDeletImage.setVisibility(View.GONE);
                                delet_more.setVisibility(View.VISIBLE);
                                mLogTime.setText(time);
                                getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                            }
                        }, DateUtil.getTime().get(0) - 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2))
                                , DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2)), 4, 0, 0, 0
                                , "yyyy-MM-dd", 3, 3, 3);
                    } else {
                        // An existing picker only has its type and range reset before it is shown
                        // again.
                        yearTimeSelector.changeType(4, DateUtil.getTime().get(0) - 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2))
                                , DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2)));
                    }
                    yearTimeSelector.show();
                }
                break;
            case R.id.log_time:
                //时间选择
                refresh = 0;
                page = 1;
                if (yearTimeSelector == null) {
                    yearTimeSelector = new YearTimeSelector(Logisticsctivity.this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int tag) {
                            mDeletImage.setVisibility(View.GONE);
                            delet_more.setVisibility(View.VISIBLE);
                            mLogTime.setText(time);
                            getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                        }
                    }, DateUtil.getTime().get(0) - 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2))
                            , DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2)), 4, 0, 0, 0
                            , "yyyy-MM-dd", 3, 3, 3);
                } else {
                    yearTimeSelector.changeType(4, DateUtil.getTime().get(0) - 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2))
                            , DateUtil.getTime().get(0) + 5 + "-" + DateUtil.getTime().get(1) + "-" + (DateUtil.getTime().get(2)));
                }
                yearTimeSelector.show();
                break;
            // Setting mode 0 and page 1 here makes a status chosen in the popup reload from the
            // first page with the dialog.
            case R.id.log_staus:
                refresh = 0;
                page = 1;
                showpopupwindow();
                break;
            // The refresh view reloads page 1 with the current status and date, for example after
            // the empty or offline view.
            case R.id.refresh:
                refresh = 0;
                page = 1;
                getList(1, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Every request asks for 10 rows. The date text is used for both start and end, and values are
     * concatenated into the query without encoding.
     */
    private void getList(final int pageNum, final String status1, String startTime, String endTime) {
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("logistics/queryLogistics?status=" + status1 + "&deliveryStartTime=" + startTime + "&deliveryEndTime=" + endTime + "&pageNum=" + pageNum + "&pageSize=" + 10, null);
        } else {
            // With no network connection no request is made. The empty view shows an offline
            // image, and the loading state is cleared so the user can try again.
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
            mMySuperSwipeRefreshLayout.setRefreshing(false);
        }


    }


    /**
     * 状态选择
     */
    @SuppressLint("NewApi")
    private void showpopupwindow() {
        // The window parameters are read before the popup shows. The same object is changed to dim
        // the screen to 0.4 and restored to 1 when the popup is dismissed.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this,
                0, 0, 0, 0, 8, 8, 0,
                "竞标中",
                "已关闭", "已结束",
                "全部", "", "",
                "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.log_staus), Gravity.BOTTOM, 0, 0);
        params.alpha = 0.4f;
        getWindow().setAttributes(params);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onMapPopupWindowbut1() {
                mLogStaus.setText("竞标中");
                status = "1";
                getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                mMapSelectPopup.dismiss();

            }

            @SuppressLint("NewApi")
            @Override
            public void onMapPopupWindowbut2() {
                mLogStaus.setText("已关闭");
                status = "0";
                getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                mLogStaus.setText("已结束");
                status = "2";
                getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                mMapSelectPopup.dismiss();
            }

            @SuppressLint("NewApi")
            @Override
            public void onMapPopupWindowbut4() {
                mLogStaus.setText("全部");
                status = "";
                getList(page, status, mLogTime.getText().toString(), mLogTime.getText().toString());
                mMapSelectPopup.dismiss();
            }

            // These buttons only close the popup, and button 5 does nothing.
            @SuppressLint("NewApi")
            @Override
            public void onMapPopupWindowbut6() {
                mMapSelectPopup.dismiss();
            }

            @SuppressLint("NewApi")
            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }

            @SuppressLint("NewApi")
            @Override
            public void onMapPopupWindowbut5() {

            }
        });
        //添加popupWindow关闭事件监听
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });

    }

    /**
     * Runs on the main thread when a RefreshlLogModel event is posted. It reloads page 1 in
     * refresh mode, replacing the list while keeping the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RefreshlLogModel refreshlLogModel) {
        //调用刷新接口
        refresh = 1;
        page = 1;
        getList(1, status, mLogTime.getText().toString(), mLogTime.getText().toString());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The registration check mirrors the one in initView, so unregistering cannot fail if
        // registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().unregister(this);
        }
    }
}
