/*
 * Shows a paged, filterable list of maintenance records for the bar code passed in the starting
 * intent, and opens a detail screen when a row is tapped. getMaintenanceRecord builds the page
 * request from the shared filter fields (state, startTime, endTime) and the page counter, and
 * doHttpRequest sends it. The response string is stored in mResult and handed to the Handler,
 * which parses it and either replaces or extends mDataBeans. The refresh flag must be set before
 * each request, because it decides whether the page number resets, whether the loading dialog
 * shows and whether results replace or append to the list.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MaintenanceHistoryAdapter;
import com.example.changfafinancing.model.MaintenanceHistoryModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class MaintenanceHistoryActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.statpic)
    ImageView statpic;

    @BindView(R.id.include_maintenance_history_nodata)
    LinearLayout noData;
    @BindView(R.id.srl_maintenance_history_list)
    SwipeRefreshLayout srlMaintenanceHistoryList;
    @BindView(R.id.rv_maintenance_history_list)
    RecyclerView rvMaintenanceHistoryList;
    /**
     * Search-panel toggle: 0 means the extra filter panel is hidden and 1 means it is shown;
     * handleSearchMore flips it.
     */
    private int status = 0;
    @BindView(R.id.search_ll)
    RelativeLayout searchLl;
    @BindView(R.id.tv_maintenance_history_type)
    TextView tvMaintenanceHistoryType;
    private String mResult;
    private MaintenanceHistoryModel maintenanceHistoryModel;
    /**
     * Backing list shared with the adapter; the Handler clears it for fresh loads and appends to
     * it for later pages, and row clicks read from it by position.
     */
    private List<MaintenanceHistoryModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private MaintenanceHistoryAdapter maintenanceHistoryAdapter;
    /**
     * pageSize is sent with every request and also decides when scrolling may load more; pageNum
     * is reset to 1 or incremented by getMaintenanceRecord according to refresh.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    //定义标志位,记录界面刷新状态
    private int refresh = 0;
    //最后一个可见项的位置
    private int lastVisibleItemPosition;
    //判断是否正在加载
    private boolean isLoading = false;
    /**
     * Recreated on each handleType call, so it only refers to the most recently opened type
     * chooser.
     */
    private UiPopupwindow mMapSelectPopup;
    /**
     * Holds "1" for manual entries, "0" for automatic entries, or empty for no filter; it is sent
     * as the state query parameter.
     */
    private String state = "";//维护方式
    private String startTime = "";//开始时间
    private String endTime = "";//结束时间

    @BindView(R.id.creat_time)
    TextView mCreatTime;
    @BindView(R.id.creat_time_error)
    ImageView mCreatTimeError;
    @BindView(R.id.clear_creat_time_status)
    ImageView mClearCreatTimeStatus;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.end_time_error)
    ImageView mEndTimeError;
    @BindView(R.id.end_creat_time_status)
    ImageView mEndCreatTimeStatus;
    @BindView(R.id.iv_type_error)
    ImageView mTypeError;
    @BindView(R.id.clear_type_status)
    ImageView mTypeStatus;

    /**
     * Created lazily and shared by the start-date and end-date pickers; later uses only switch its
     * type and bounds with changeType.
     */
    private YearTimeSelector yearTimeSelector;
    //传参
    private String barCode;

    /**
     * Message codes that tell the Handler whether mResult holds a fresh response or the request
     * failed on the first page.
     */
    private static final int GET_HISTORY_SUCCESS = 1;//历史维护成功
    private static final int GET_HISTORY_FAIL = 2;//历史维护失败

    /**
     * The request callbacks send messages here, so all list and view updates for a response happen
     * inside handleMessage.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case GET_HISTORY_SUCCESS://历史维护成功
                    // Any response ends the pull-to-refresh spinner and the loading dialog, and
                    // change animations are turned off so that notifyItemRangeChanged redraws rows
                    // without a fade.
                    srlMaintenanceHistoryList.setEnabled(true);
                    srlMaintenanceHistoryList.setRefreshing(false);
                    srlMaintenanceHistoryList.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    ((SimpleItemAnimator) rvMaintenanceHistoryList.getItemAnimator()).setSupportsChangeAnimations(false);
                    // With no stored result, nothing beyond stopping the spinner and dialog
                    // happens, and the list keeps its old contents.
                    if (mResult != null){
                        // refresh 0 (first load, refresh button or search) and refresh 1
                        // (pull-to-refresh) start again from page one, so earlier rows are dropped
                        // before the new page is appended; refresh 2 keeps them.
                        if (refresh == 0 || refresh == 1){
                            mDataBeans.clear();
                        }
                        // The response is parsed with the base class's Gson instance, and
                        // body.result.data is the list appended for this page.
                        maintenanceHistoryModel = gson.fromJson(mResult,MaintenanceHistoryModel.class);
                        mDataBeans.addAll(maintenanceHistoryModel.getBody().getResult().getData());
                        // The check counts the whole list, so a later page that returns nothing
                        // still leaves the earlier rows on screen.
                        if (mDataBeans.size()>0){
                            noData.setVisibility(View.GONE);
                            rvMaintenanceHistoryList.setVisibility(View.VISIBLE);
                            // A fresh load builds a new adapter around the same list. Loading more
                            // keeps the current adapter and notifies it, so the appended rows show
                            // without the list jumping back to the top.
                            if (maintenanceHistoryAdapter == null) {
                                maintenanceHistoryAdapter = new MaintenanceHistoryAdapter(MaintenanceHistoryActivity.this, mDataBeans,pageSize);
                                rvMaintenanceHistoryList.setAdapter(maintenanceHistoryAdapter);
                            } else {
                                if (refresh == 0 || refresh == 1){
                                    maintenanceHistoryAdapter = new MaintenanceHistoryAdapter(MaintenanceHistoryActivity.this, mDataBeans,pageSize) ;
                                    rvMaintenanceHistoryList.setAdapter(maintenanceHistoryAdapter);
                                }else {
                                    // Notifying a removal at the current item count, and then a
                                    // change over every row, redraws the grown list.
                                    maintenanceHistoryAdapter.notifyItemRemoved(maintenanceHistoryAdapter.getItemCount());
                                    maintenanceHistoryAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }

                            }
                            //恢复加载状态
                            isLoading = false;
                            // The click listener is registered again after each successful load,
                            // because a fresh load may have replaced the adapter that held the old
                            // one.
                            maintenanceHistoryAdapter.buttonSetOnclick(new MaintenanceHistoryAdapter.ButtonInterface() {

                                @Override
                                public void onItemclick(View view, int position) {
                                    // Every value comes from the row at the clicked position;
                                    // workHour and isFirst are turned into strings before they are
                                    // put in the intent.
                                    Intent intent = new Intent();
                                    intent.setClass(MaintenanceHistoryActivity.this,MaintenanceDetailActivity.class);
                                    intent.putExtra("date",mDataBeans.get(position).getTime());
                                    intent.putExtra("workHour",String.valueOf(mDataBeans.get(position).getWorkHour()));
                                    intent.putExtra("timeName",mDataBeans.get(position).getTimeName());
                                    intent.putExtra("timeId",mDataBeans.get(position).getTimeId());
                                    intent.putExtra("isFirst",String.valueOf(mDataBeans.get(position).getIsFirst()));
                                    startActivity(intent);
                                }

                            });

                        }else {
                            // An empty result shows the no-data view and disables pull-to-refresh
                            // until a later successful load turns it back on.
                            noData.setVisibility(View.VISIBLE);
                            rvMaintenanceHistoryList.setVisibility(View.GONE);
                            srlMaintenanceHistoryList.setRefreshing(false);
                            srlMaintenanceHistoryList.setEnabled(false);
                        }
                    }
                    break;
                case GET_HISTORY_FAIL://历史维护失败
                    // Sent only when the first page fails; the list is hidden and pull-to-refresh
                    // disabled, the same as an empty result.
                    noData.setVisibility(View.VISIBLE);
                    rvMaintenanceHistoryList.setVisibility(View.GONE);
                    srlMaintenanceHistoryList.setRefreshing(false);
                    srlMaintenanceHistoryList.setEnabled(false);
                    break;
                default:
                    break;

            }
        }
    };


    @Override
    protected void initIntentData() {
        // barCode stays null when the activity has no intent or the intent lacks the extra.
        Intent recIntent = getIntent();
        if (recIntent == null){
            return;
        }
        barCode = recIntent.getStringExtra("barCode");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_maintenance_history);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));

        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("历史记录");

        //初始化设置
        pageNum = 1;
        // A one-column grid behaves as a vertical list, and the scroll listener queries it for the
        // last visible position.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        rvMaintenanceHistoryList.setLayoutManager(layoutManager);
        mDataBeans = new ArrayList<>();
        srlMaintenanceHistoryList.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Pull-to-refresh uses refresh 1, which resets to page one without showing the loading
        // dialog.
        srlMaintenanceHistoryList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isLoading = true;
                refresh = 1;
                getMaintenanceRecord();
            }
        });
        rvMaintenanceHistoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (maintenanceHistoryAdapter != null){
                    // A next page is wanted only when scrolling has stopped and the last visible
                    // position is the adapter's final item, for example position 9 of 10 items.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == maintenanceHistoryAdapter.getItemCount()){
                        // If fewer rows are loaded than one page holds, for example 7 against a
                        // pageSize of 10, the server has no further pages, so nothing is
                        // requested.
                        if (mDataBeans.size() < pageSize) {
                            return;
                        }
                        Log.d("test", "loading executed");
                        // While a pull-to-refresh is running, the list is about to be replaced, so
                        // no next page is requested.
                        if (srlMaintenanceHistoryList.isRefreshing()) {
                            maintenanceHistoryAdapter.notifyItemRemoved(maintenanceHistoryAdapter.getItemCount());
                            return;
                        }
                        // isLoading stops a second request for the same page while one is still
                        // outstanding; refresh 2 makes getMaintenanceRecord advance pageNum.
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 2;
                            getMaintenanceRecord();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept up to date on every scroll so onScrollStateChanged can test it when
                // scrolling stops.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        //onchange事件监听
        tvMaintenanceHistoryType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps state in step with the type label. Text that is neither label leaves state
                // unchanged, and empty text clears it and shows the empty-state icon in place of
                // the clear button.
                if (!s.toString().equals("")){
                    if (s.toString().equals("手动添加")){
                        state = "1";
                    }else if (s.toString().equals("自动添加")){
                        state = "0";
                    }
                    mTypeError.setVisibility(View.GONE);
                    mTypeStatus.setVisibility(View.VISIBLE);
                }else {
                    state = "";
                    mTypeError.setVisibility(View.VISIBLE);
                    mTypeStatus.setVisibility(View.GONE);
                }
            }
        });
        mCreatTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the start-date text into startTime and toggles its empty-state icon
                // against its clear button; clearing the text also empties startTime.
                if (!s.toString().equals("")){
                    startTime = s.toString();
                    mCreatTimeError.setVisibility(View.GONE);
                    mClearCreatTimeStatus.setVisibility(View.VISIBLE);
                }else {
                    startTime = "";
                    mCreatTimeError.setVisibility(View.VISIBLE);
                    mClearCreatTimeStatus.setVisibility(View.GONE);
                }
            }
        });
        mEndTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the end-date text into endTime and toggles its empty-state icon against
                // its clear button in the same way.
                if (!s.toString().equals("")){
                    endTime = s.toString();
                    mEndTimeError.setVisibility(View.GONE);
                    mEndCreatTimeStatus.setVisibility(View.VISIBLE);
                }else {
                    endTime = "";
                    mEndTimeError.setVisibility(View.VISIBLE);
                    mEndCreatTimeStatus.setVisibility(View.GONE);
                }
            }
        });
        //页面加载完成后自动请求后台获取维护数据
        getMaintenanceRecord();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody requestBody) {
        // Only refresh 0 shows the blocking dialog; pull-to-refresh and load-more use the spinner
        // or list footer.
        if (refresh == 0){
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this,
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url,
                requestBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Responses are kept only for the record-page request; the result is
                        // stored in the field before the message is sent, and the Handler reads it
                        // from there.
                        if (url.contains("maintenanceRecord/page?")){
                            mResult = result;
                            handler.sendEmptyMessage(GET_HISTORY_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(final String message) {
                        LogUtils.d("page=" + pageNum);
                        // A failure on page one is treated as a failed load. A failure on a later
                        // page is treated as the end of the data: it shows the "no more data"
                        // toast and resets the loading state.
                        if (pageNum == 1 && url.contains("maintenanceRecord/page?")) {
                            handler.sendEmptyMessage(GET_HISTORY_FAIL);
                            onUiThreadToast(message);
                        } else if (pageNum != 1 && url.contains("maintenanceRecord/page?")) {
                            // The reset runs through the Handler and only while the activity is
                            // alive, since it touches views and the adapter.
                            if (!isDestroyed()) {
                                onUiThreadToast("没有更多数据");
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mDialogUtils.dialogDismiss();
                                        srlMaintenanceHistoryList.setRefreshing(false);
                                        isLoading = false;
                                        maintenanceHistoryAdapter.notifyItemRemoved(maintenanceHistoryAdapter.getItemCount());
                                    }
                                });
                            }
                        } else {
                            onUiThreadToast(message);
                        }
                    }
                    @Override
                    public void onTokenOut(String data) {
                        // An expired token closes every activity in the app's stack before
                        // tokenOut is given the server data.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(MaintenanceHistoryActivity.this, data);
                    }
                });
    }

    @OnClick({R.id.back_rl, R.id.refresh, R.id.search_tet, R.id.tv_maintenance_search_more,R.id.creat_time_rl,
            R.id.end_time_rl,R.id.rl_maintenance_history_type,R.id.clear_creat_time_status,R.id.end_creat_time_status
            ,R.id.search_bt,R.id.clear_type_status})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl://返回
                handleBack();
                break;
            case R.id.refresh://刷新
                handleRefresh();
                break;
            case R.id.search_tet://查询
                handleSearch();
                break;
            case R.id.tv_maintenance_search_more://搜索更多
                handleSearchMore();
                break;
            case R.id.creat_time_rl:
                handleCreateTime();
                break;
            case R.id.end_time_rl:
                handleEndTime();
                break;
            case R.id.rl_maintenance_history_type:
                handleType();
                break;
            case R.id.clear_creat_time_status://清除开始时间
                handleClearCreateTime();
                break;
            case R.id.end_creat_time_status://清除结束时间
                handleClearEndTime();
                break;
            case R.id.clear_type_status:
                handleClearType();
                break;
            default:
                break;

        }
    }
    //返回
    private void handleBack() {
        finish();
    }
    //刷新
    private void handleRefresh() {
        // refresh 0 reloads page one with the current filters and shows the loading dialog.
        refresh = 0;
        getMaintenanceRecord();
    }
    //搜索更多
    private void handleSearchMore() {
        // Opening the panel only shows it. Closing it also clears the three filter labels and
        // fields, so the next request is unfiltered.
        if (status == 0) {
            status = 1;
            searchLl.setVisibility(View.VISIBLE);
        } else {
            status = 0;
            searchLl.setVisibility(View.GONE);
            tvMaintenanceHistoryType.setText("");
            mCreatTime.setText("");
            mEndTime.setText("");
            state = "";
            startTime = "";
            endTime = "";
        }
    }
    //创建时间
    private void handleCreateTime() {
        // The first use constructs the picker as type 7 in "yyyy-MM-dd" format, bounded by today
        // and the same day ten years back. Each date is built from DateUtil.getTime() year, month
        // and day parts joined with hyphens.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    mCreatTimeError.setVisibility(View.GONE);
                    mClearCreatTimeStatus.setVisibility(View.VISIBLE);
                    // The handler given here stays with the shared picker, so it must handle both
                    // types: type 7 fills the start date and any other type fills the end date.
                    if (type == 7) {
                        mCreatTime.setText(time);
                        startTime = time;
                        // Today is built the same way and normalised by TimeUtils so that it can
                        // be compared with the picked text.
                        String todayTime = TimeUtils.formatDateToYearMonthDate(String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                                .valueOf(DateUtil.getTime().get(2)));
                        // Choosing today as the start also sets today as the end and hides the end
                        // clear button; any other start date empties the end date so it must be
                        // picked again.
                        if (todayTime.equals(mCreatTime.getText().toString())){
                            mEndTime.setText(mCreatTime.getText().toString());
                            mEndCreatTimeStatus.setVisibility(View.GONE);
                        }else {
                            mEndTime.setText("");
                        }
                    } else {
                        mEndTime.setText(time);
                        endTime = time;
                    }

                }
            }, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                    .valueOf(DateUtil.getTime().get(2)),
                    (DateUtil.getTime().get(0) - 10) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                            .valueOf(DateUtil.getTime().get(2)), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            // Reuse keeps the handler given at construction and only switches the picker back to
            // type 7 with the same ten-year range.
            yearTimeSelector.changeType(7, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                            .valueOf(DateUtil.getTime().get(2)),
                    (DateUtil.getTime().get(0) - 10) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                            .valueOf(DateUtil.getTime().get(2)));
            yearTimeSelector.show();
        }
    }
    //结束时间
    private void handleEndTime() {
        // The end picker is bounded below by the start date, so a start date must be chosen first.
        if (TextUtils.isEmpty(mCreatTime.getText().toString())){
            ToastUtils.showLongToast(MaintenanceHistoryActivity.this,"请先选择起始时间");
            return;
        }
        String todayTime = TimeUtils.formatDateToYearMonthDate(String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                .valueOf(DateUtil.getTime().get(2)));
        // When start and end are both already today, the picker is not opened at all.
        if (TextUtils.equals(mCreatTime.getText().toString(),mEndTime.getText().toString())&&TextUtils.equals(mEndTime.getText().toString(),todayTime)){
            return;
        }
        getSelectTime();
    }

    /**
     * 获取时间
     */
    private void getSelectTime() {
        // If the end picker is used before the start picker, the shared picker is created here
        // with this handler instead. Type 6 fills the end date and any other type fills the start
        // date.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    if (type == 6){
                        mEndTime.setText(time);
                        endTime = time;
                    }else {
                        mCreatTime.setText(time);
                        startTime = time;
                    }


                }
            }, mCreatTime.getText().toString(),String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                    .valueOf(DateUtil.getTime().get(2)), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            // Reuse switches the shared picker to type 6 with the current start date and today as
            // its bounds.
            yearTimeSelector.changeType(6, mCreatTime.getText().toString(), String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String
                    .valueOf(DateUtil.getTime().get(2)));
            yearTimeSelector.show();
        }
    }

    private void handleClearCreateTime() {
        // An end date equal to the start date, such as the one filled in automatically for a start
        // of today, is cleared together with the start date.
        if (mCreatTime.getText().toString().equals(mEndTime.getText().toString())){
            mEndTime.setText("");
            mEndTimeError.setVisibility(View.VISIBLE);
            mEndCreatTimeStatus.setVisibility(View.GONE);
            endTime = "";
        }
        mCreatTimeError.setVisibility(View.VISIBLE);
        mClearCreatTimeStatus.setVisibility(View.GONE);
        mCreatTime.setText("");
        startTime = "";
    }

    private void handleClearEndTime() {
        mEndTimeError.setVisibility(View.VISIBLE);
        mEndCreatTimeStatus.setVisibility(View.GONE);
        mEndTime.setText("");
        endTime = "";
    }

    private void handleClearType() {
        mTypeError.setVisibility(View.VISIBLE);
        mTypeStatus.setVisibility(View.GONE);
        tvMaintenanceHistoryType.setText("");
        state = "";
    }

    //设置维护方式弹窗
    private void handleType() {
        // The same attributes object is changed here to dim the window and restored in the dismiss
        // listener.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 弹出窗口并设置屏幕透明度
        mMapSelectPopup = new UiPopupwindow(MaintenanceHistoryActivity.this, 0, 0, 8,
                8, 8, 8,
                0, "手动添加", "自动添加","", "","",
                "", "取消");
        // The popup offers two labelled choices plus a cancel button (button 7), shown at the
        // bottom over the list; its other button slots are given empty text.
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.rv_maintenance_history_list), Gravity.BOTTOM, 0,0);
        // The window is dimmed to 0.4 alpha while the popup is open.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        // 设置popupwindow监听事件
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {

            @Override
            public void onMapPopupWindowbut1() {
                // Setting the label also fires the type watcher, which sets state and swaps the
                // icons.
                tvMaintenanceHistoryType.setText("手动添加");
                state = "1";//1表示手动添加
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                tvMaintenanceHistoryType.setText("自动添加");
                state = "0";//0表示自动添加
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
            }

            @Override
            public void onMapPopupWindowbut7() {
                // Cancel only closes the popup; the current type filter is kept.
                mMapSelectPopup.dismiss();
            }

        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            @Override
            public void onDismiss() {
                // Runs on every dismissal, whether by a choice or by cancel, and returns the
                // window to full opacity.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }
    //查询
    private void handleSearch() {
        // A search is a fresh load: page one, list replaced, loading dialog shown.
        refresh = 0;
        // The filters are read again from the labels. If the type label is empty, state keeps
        // whatever the watcher or clear button last set, which is empty.
        if (tvMaintenanceHistoryType.getText().toString().equals("手动添加")) {
            state = "1";
        } else if (tvMaintenanceHistoryType.getText().toString().equals("自动添加")) {
            state = "0";
        }
        // Empty date labels give empty strings, which are sent as empty begin_time and end_time
        // values.
        startTime = mCreatTime.getText().toString();
        endTime = mEndTime.getText().toString();
        getMaintenanceRecord();
    }
    /**
     * 请求历史维护
     */
    private void getMaintenanceRecord() {
        // Only load-more (refresh 2) advances the page, for example from 1 to 2; every other
        // trigger resets to page 1, which is what the list clearing in the Handler expects.
        if (refresh == 2) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        // The filters are appended to the query string as they are, and the request carries no
        // form body.
        doHttpRequest("maintenanceRecord/page?barCode=" + barCode + "&pageSize=" + pageSize + "&pageNum=" + pageNum + "&state=" + state + "&begin_time=" + startTime + "&end_time=" + endTime, null);

    }
}
