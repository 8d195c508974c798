/*
 * Shows a paged list of alarms fetched from the server, split into two status tabs (alarmStatus 0
 * and 1) and filtered either by a factory-number text or by a time range picked from a bottom
 * popup. Tab taps, searches, popup picks, pull-to-refresh, scrolling to the end and
 * RefreshAlarmList events each set the shared `refresh` mode and call getAlarmList. getAlarmList
 * picks the page from that mode, builds the query URL and passes it to doHttpRequest. The response
 * is stored in mResult and handed to `handler`, which on the main thread replaces or appends rows
 * in mDataBeans and updates the adapter. The activity registers with EventBus in initView and
 * unregisters in onDestroy.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.example.changfafinancing.adapter.AlarmListAdapter;
import com.example.changfafinancing.model.AlarmListModel;
import com.example.changfafinancing.model.eventModel.RefreshAlarmList;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlarmListActivity extends BaseActivity {

    /**
     * Message codes for `handler`: GET_LIST_SUCCESS is sent when the list request finishes,
     * GET_FAUIL when a first-page request fails.
     */
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_FAUIL = -1;

    @BindView(R.id.title)
    TextView titleView;

    @BindView(R.id.tv_alarm_sign_wait)
    TextView tvAlarmSignWait;
    @BindView(R.id.daibiaoji_most_line)
    TextView daibiaoji_most_line;
    @BindView(R.id.tv_alarm_sign_already)
    TextView tvAlarmSignAlready;
    @BindView(R.id.yibiaoji_most_line)
    TextView yibiaoji_most_line;
    @BindView(R.id.tv_alarm_list_search_type)
    TextView tvAlarmListSearchType;
    @BindView(R.id.et_alarm_list_search)                        //输入搜索内容
    ContainsEmojiEditText etAlarmListSearch;
    @BindView(R.id.iv_alarm_list_search)
    ImageView ivAlarmListSearch;
    @BindView(R.id.tv_alarm_list_search_time)
    TextView tvAlarmListSearchTime;
    @BindView(R.id.srl_alarm_list)
    SwipeRefreshLayout srlAlarmList;                   //下拉刷新
    @BindView(R.id.rv_alarm_list)
    RecyclerView rvAlarmList;                          //报警列表

    @BindView(R.id.include_alarm_list_nodata)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;

    /**
     * Last parsed response; its data rows are copied into mDataBeans.
     */
    private AlarmListModel alarmListModel;
    private AlarmListAdapter mAlarmListAdapter;
    /**
     * The one list handed to every adapter created here; it is cleared in refresh modes 0 and 1
     * and appended to in mode 2, so the adapter always sees the current rows.
     */
    private List<AlarmListModel.DataBean> mDataBeans;
    /**
     * 0 is the first tab and 1 the second; it starts at -1 so the first handleSignWait call gets
     * past its early-return guard.
     */
    private int alarmStatus;
    private String roleType;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Popup option labels, rebuilt on each handleSearchType call.
     */
    private List<String> title;
    /**
     * Raw JSON written by the network callback and read by `handler` when GET_LIST_SUCCESS
     * arrives.
     */
    private String mResult;
    /**
     * Rows requested per page; also the minimum row count before scrolling to the end tries to
     * load another page.
     */
    private int pageSize = 10;
    /**
     * 1-based page number sent as pageNum.
     */
    private int page;
    /**
     * Reset from tvAlarmListSearchType's text on every getAlarmList call, so that text decides the
     * query.
     */
    private String searchType;
    private int lastVisibleItemPosition;                    //定义最后一个可视的数字
    /**
     * True while a pull-to-refresh or load-more request is in flight; it blocks a second
     * load-more.
     */
    private boolean isLoading = false;
    //刷新状态 0 - 正常刷新状态
    //        1 - 下拉刷新状态
    //        2 - 上拉加载状态
    private int refresh = 0;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, since binding looks the views up in it.
        setContentView(R.layout.activity_alarm_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        //title
        titleView.setText("报警列表");

        //初始化数据
        title = new ArrayList<>();
        // Lets onEventMainThread receive RefreshAlarmList events until onDestroy unregisters.
        EventBus.getDefault().register(this);
        searchType = "出厂编号";
        page = 1;
        alarmStatus = -1;

        //设置RecyclerView
        rvAlarmList.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // A one-column grid lays rows out as a plain vertical list; it is final so the scroll
        // listener can read findLastVisibleItemPosition.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        rvAlarmList.setLayoutManager(layoutManager);
        mDataBeans = new ArrayList<>();

        // Runs the first load; it comes after mDataBeans is created because the success handler
        // clears and fills that list.
        handleSignWait();

        //设置下拉刷新的参数
        srlAlarmList.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        srlAlarmList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 reloads page 1 without the loading dialog, since the swipe spinner
                // already shows progress.
                isLoading = true;
                refresh = 1;
                getAlarmList();
            }
        });

        //设置上拉加载更多的参数
        rvAlarmList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //判断NewState是否是在最后停下的
                if (mAlarmListAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mAlarmListAdapter.getItemCount()
                        && mDataBeans.size() >= pageSize) {

                    Log.d("test", "loading executed");

                    //判断是否在下拉刷新
                    boolean isRefreshing = srlAlarmList.isRefreshing();

                    // A pull-to-refresh already in progress takes priority, so no extra page is
                    // requested.
                    if (isRefreshing) {
                        mAlarmListAdapter.notifyItemRemoved(mAlarmListAdapter.getItemCount());
                    } else {
                        //判断是否在加载
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 2;
                            getAlarmList();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept up to date on every scroll so the idle check above can compare it with the
                // item count.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }


    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        //菊花转转
        if (refresh == 0) {
            // The dialog is shown only in mode 0; pull-to-refresh and load-more have their own
            // indicators, and every outcome path dismisses it.
            mDialogUtils.dialogShow();
        }

        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the alarm-list endpoint is handled; the body goes through the shared field
                // and the UI work runs in `handler` on the main thread.
                if (url.contains("machineFlow/getProvinceManagerAlertList?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                LogUtils.d("page=" + page);
                // A failed first page shows the empty state. A failed later page is treated as the
                // end of the data: a toast, then loading flags and spinners are reset on the main
                // thread.
                if (page == 1 && url.contains("machineFlow/getProvinceManagerAlertList?")) {
                    handler.sendEmptyMessage(GET_FAUIL);
                    onUiThreadToast(error);
                } else if (page != 1 && url.contains("machineFlow/getProvinceManagerAlertList?")) {
                    //如果activity destroy就不start
                    boolean activityStatus = isDestroyed();
                    // Skips touching views once the activity is destroyed.
                    if (!activityStatus) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                srlAlarmList.setRefreshing(false);
                                mAlarmListAdapter.notifyItemRemoved(mAlarmListAdapter.getItemCount());
                            }
                        });
                    }

                } else {
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On an expired token, all activities are closed and the token-out handling is
                // left to RegularExpressionUtils.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AlarmListActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.tv_alarm_sign_wait,
            R.id.tv_alarm_sign_already,
            R.id.tv_alarm_list_search_time,
            R.id.ll_alarm_list_search_type,
            R.id.iv_alarm_list_search, R.id.refresh,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.tv_alarm_sign_wait:       //切换到待标记列表
                handleSignWait();
                break;
            case R.id.tv_alarm_sign_already:    //切换到已标记列表
                handleSignAlready();
                break;
            case R.id.ll_alarm_list_search_type:
                handleSearchType(1);
                break;
            case R.id.tv_alarm_list_search_time:
                handleSearchType(2);
                break;
            case R.id.iv_alarm_list_search:
                handleSearch();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
            default:
                break;
        }
    }

    /**
     * Reloads page 1 with the dialog; the same path is used by the empty-state refresh button.
     */
    private void handleRefresh() {
        refresh = 0;
        getAlarmList();
    }

    /**
     * Searches with whatever text is in etAlarmListSearch at that moment, starting again from page
     * 1.
     */
    private void handleSearch() {
        refresh = 0;
        getAlarmList();
    }

    /**
     * Type 1 opens the mode popup (factory number or time); type 2 opens the time-range popup
     * (day, month, all). The first two labels in `title` become the popup's first two buttons.
     */
    private void handleSearchType(int type) {
        switch (type) {
            case 1:
                title.clear();
                title.add("出厂编号");
                title.add("时间");
                break;
            case 2:
                title.clear();
                title.add("当天");
                title.add("当月");
                title.add("全部");
        }

        // The window attributes are kept so the window can be dimmed to 0.4 while the popup is
        // open and set back to 1 in the dismiss listener.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //绑定监听事件
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, title.get(0), title.get(1), "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.rv_alarm_list), Gravity.BOTTOM, 0, 0);

        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // The first button either switches to factory-number search, re-enabling text
                // input, or selects the current day as the time range.
                switch (type) {
                    case 1:
                        searchType = "出厂编号";
                        // getAlarmList reads this label, not searchType, so setting the text is
                        // what actually switches the query.
                        tvAlarmListSearchType.setText("出厂编号");
                        etAlarmListSearch.setHint("输入出厂编号");
                        etAlarmListSearch.setEnabled(true);
                        ivAlarmListSearch.setVisibility(View.VISIBLE);
                        tvAlarmListSearchTime.setVisibility(View.GONE);

                        refresh = 0;
                        getAlarmList();
                        break;
                    case 2:
                        tvAlarmListSearchTime.setText("当天");

                        mMapSelectPopup.dismiss();

//                        设备状态刷新 与 筛选时间后刷新共存
                        refresh = 0;
                        getAlarmList();
                        break;
                }
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                // The second button either switches to time mode, clearing and disabling the text
                // field and showing the time selector, or selects the current month.
                switch (type) {
                    case 1:
                        searchType = "时间";

                        // As above, this label change is what makes getAlarmList build the
                        // time_type query.
                        tvAlarmListSearchType.setText("时间");
                        etAlarmListSearch.setHint("");
                        etAlarmListSearch.setText("");
                        etAlarmListSearch.setEnabled(false);
                        ivAlarmListSearch.setVisibility(View.GONE);
                        tvAlarmListSearchTime.setVisibility(View.VISIBLE);

                        refresh = 0;
                        getAlarmList();
                        break;
                    case 2:
                        tvAlarmListSearchTime.setText("当月");

                        mMapSelectPopup.dismiss();

//                        设备状态刷新 与 筛选时间后刷新共存
                        refresh = 0;
                        getAlarmList();
                        break;
                }
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                // Selects the full time range; it is only reached from the time-range popup.
                tvAlarmListSearchTime.setText("全部");

                mMapSelectPopup.dismiss();

                //设备状态刷新 与 筛选时间后刷新共存
                refresh = 0;
                getAlarmList();
            }

            @Override
            public void onMapPopupWindowbut7() {
                // Cancel only closes the popup; the dismiss listener restores the window alpha.
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }
        });

        //监听点击消失事件：关闭窗口的时候让背景变回为原来的颜色
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                AlarmListActivity.this.getWindow().setAttributes(lp);
            }
        });
    }

    private void handleSignAlready() {
        // Tapping the tab that is already active does nothing, so no duplicate request is made.
        if (alarmStatus == 1) {
            return;
        }
        alarmStatus = 1;

        tvAlarmSignWait.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
        daibiaoji_most_line.setVisibility(View.GONE);
        yibiaoji_most_line.setVisibility(View.VISIBLE);
        tvAlarmSignAlready.setTextColor(getResources().getColor(R.color.font_color_dark));

//        设备状态刷新 与 筛选时间后刷新共存
        refresh = 0;
        getAlarmList();
    }

    /**
     * Makes the first tab active and reloads it from page 1; alarmStatus is sent as `status` in
     * the query.
     */
    private void handleSignWait() {
        if (alarmStatus == 0) {
            return;
        }
        alarmStatus = 0;

        tvAlarmSignWait.setTextColor(getResources().getColor(R.color.font_color_dark));
        daibiaoji_most_line.setVisibility(View.VISIBLE);
        yibiaoji_most_line.setVisibility(View.GONE);
        tvAlarmSignAlready.setTextColor(getResources().getColor(R.color.font_hint_color_dark));

//        设备状态刷新 与 筛选时间后刷新共存
        refresh = 0;
        getAlarmList();
    }

    private void handleBack() {
        finish();
    }

    /**
     * Mode 2 moves to the next page, while every other mode starts again from page 1. Example:
     * after two load-mores page is 3; a pull-to-refresh then sets it back to 1.
     */
    private void getAlarmList() {
        if (refresh == 2) {
            page++;
        } else {
            page = 1;
        }

        searchType = tvAlarmListSearchType.getText().toString();

        // Factory-number mode sends the edit text as factory_num; time mode sends time_type
        // instead.
        if (searchType.equals("出厂编号")) {
            doHttpRequest("machineFlow/getProvinceManagerAlertList?token=" + mLoginModel.getToken() + "&factory_num=" + etAlarmListSearch.getText().toString() + "&status=" + alarmStatus + "&pageNum=" + page + "&pageSize=" + pageSize, null);
        } else if (searchType.equals("时间")) {
            String timeType = "";

            // Maps the time label to its query value; if no label matches, timeType stays empty.
            if (tvAlarmListSearchTime.getText().toString().equals("当天")) {
                timeType = "day";
            } else if (tvAlarmListSearchTime.getText().toString().equals("当月")) {
                timeType = "month";
            } else if (tvAlarmListSearchTime.getText().toString().equals("全部")) {
                timeType = "all";
            }

            doHttpRequest("machineFlow/getProvinceManagerAlertList?token=" + mLoginModel.getToken() + "&time_type=" + timeType + "&status=" + alarmStatus + "&pageNum=" + page + "&pageSize=" + pageSize, null);
        }
    }

    /**
     * Runs on the main thread whenever a RefreshAlarmList event is posted, and reloads page 1 with
     * the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshAlarmList refreshAlarmList) {
        refresh = 0;
        getAlarmList();
    }

    /**
     * Created on the main thread with the activity, so the UI work for each message runs there
     * whichever thread the network callback used.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case GET_LIST_SUCCESS:
                    //恢复下拉刷新功能
                    srlAlarmList.setEnabled(true);
                    srlAlarmList.setRefreshing(false);
                    rvAlarmList.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();

                    //关闭更新动画
                    SimpleItemAnimator animator = (SimpleItemAnimator) rvAlarmList.getItemAnimator();
                    animator.setSupportsChangeAnimations(false);

                    if (mResult != null) {
                        //清除数据
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }

                        //拿到getProvinceManagerAlertList接口返回json数据
                        alarmListModel = gson.fromJson(mResult, AlarmListModel.class);
                        mDataBeans.addAll(alarmListModel.getData());
                        if (mDataBeans.size() > 0) {
                            mNoData.setVisibility(View.GONE);

                            if (mAlarmListAdapter == null) {
                                mAlarmListAdapter = new AlarmListAdapter(AlarmListActivity.this, mDataBeans, pageSize);
                                rvAlarmList.setAdapter(mAlarmListAdapter);
                            } else {
                                // After a replace, a new adapter is set; after an append, the
                                // existing adapter is only notified, since it already holds
                                // mDataBeans.
                                if (refresh == 0 || refresh == 1) {
                                    mAlarmListAdapter = new AlarmListAdapter(AlarmListActivity.this, mDataBeans, pageSize);
                                    rvAlarmList.setAdapter(mAlarmListAdapter);
                                } else {
                                    //更新数据
                                    mAlarmListAdapter.notifyItemRemoved(mAlarmListAdapter.getItemCount());
                                    mAlarmListAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }
                            }

                            // Clears the load-more guard so the next scroll to the end can request
                            // another page.
                            isLoading = false;
                            // The click listener is attached again after every load because the
                            // adapter may have just been replaced. The extras come from the row at
                            // the tapped position, plus the current tab as a string.
                            mAlarmListAdapter.buttonSetOnclick(new AlarmListAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {
                                    Intent intent = new Intent();
                                    intent.setClass(AlarmListActivity.this, AlarmTabActivity.class);
                                    intent.putExtra("firstStatus", String.valueOf(mDataBeans.get(position).getFirst_status()));
                                    intent.putExtra("alertId", String.valueOf(mDataBeans.get(position).getAlert_id()));
                                    intent.putExtra("barCode", mDataBeans.get(position).getBar_code());
                                    intent.putExtra("alarmStatus", String.valueOf(alarmStatus));
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // An empty list hides the RecyclerView, shows the no-data view and
                            // disables pull-to-refresh. The refresh button in that view reloads
                            // through handleRefresh.
                            mNoData.setVisibility(View.VISIBLE);
                            mStatpic.setBackgroundResource(R.drawable.oval);
                            rvAlarmList.setVisibility(View.GONE);
                            srlAlarmList.setRefreshing(false);
                            srlAlarmList.setEnabled(false);
                        }
                    }
                    break;

                // Same empty state as an empty result, shown when the first page cannot be loaded.
                case GET_FAUIL:     //第一页请求失败时显示无数据
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    rvAlarmList.setVisibility(View.GONE);
                    srlAlarmList.setRefreshing(false);
                    srlAlarmList.setEnabled(false);
                    break;

            }
        }

    };

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so events stop reaching this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
