/*
 * Shows a paged list of signing flows for a chosen status and date range, and lets the user start
 * one batch signing of every loaded flow. Requests go through doHttpRequest. Its callback tells
 * list replies from sign-URL replies by URL substring and hands results to handler, which updates
 * the views. The fields page, refresh, status, startTime and endTime are set before each
 * selectOrder call and read again when the reply lands, so setAdapter either replaces or appends
 * mDataBeans depending on refresh. The sign-URL reply opens WebViewActivity with the returned
 * address, after a permission check on API 23 and up.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.ManySignAdapter;
import com.example.changfafinancing.model.GetUrlDataModel;
import com.example.changfafinancing.model.ManySignListModel;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.FormBody;

public class ManySignActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Codes that handler switches on. Negative values follow failed replies: 1 and -1 belong to
     * the list request, 2 and -2 to the sign URL request.
     */
    private static final int GET_SUCCESS = 1;
    private static final int GET_FAIL = -1;
    private static final int GET_URL_SUCCESS = 2;
    private static final int GET_URL_FAIL = -2;

    RelativeLayout back_rl, bottom_rl;
    TextView title;
    TextView mRefresh;
    LinearLayout noData;
    ImageView statpic;
    TextView buy_order, start_time, end_time, tuiding_oeder;
    private SwipeRefreshLayout vpSwipeRefreshLayout;
    /**
     * Index of the last visible row. It is updated on every scroll event and read when scrolling
     * stops, to decide whether to fetch the next page.
     */
    private int lastVisibleItemPosition;
    /**
     * Set when a swipe refresh or a next-page fetch starts. It is cleared in the GET_FAIL branch,
     * at the end of setAdapter and after a failed later page, so a second such fetch isn't started
     * meanwhile.
     */
    private boolean isLoading = false;

    /**
     * Rows backing the adapter. The same list instance is handed to ManySignAdapter, so it is
     * cleared and refilled in place rather than replaced.
     */
    private List<ManySignListModel.DataDTO> mDataBeans;
    private RecyclerView dispatchlist_view;
    private ManySignAdapter mManySignAdapter;
    /**
     * Raw JSON of the latest list reply. The network callback stores it, and it is parsed only
     * later, in setAdapter on the handler.
     */
    private String mResult;
    private ManySignListModel mMyOrderListModel;
    /**
     * Page number sent as pageNum. Every new query resets it to 1, and only scroll paging
     * increments it.
     */
    private int page = 1;
    private int refresh = 0;     //0 重新查询  1 下拉刷新  3 加载更多
    /**
     * Sent as signFlowStatus: 1 for the buy_order tab and 2 for the tuiding_oeder tab. The bottom
     * bar holding pay_txt is shown only when it is 1.
     */
    private int status = 1;      //签署流程状态
    private TextView pay_txt;
    /**
     * Bounds sent as signFlowStartTimeFrom and signFlowStartTimeTo, with the start at 00:00:00 and
     * the end at 23:59:59 of the picked yyyy-MM-dd days.
     */
    private String startTime, endTime;
    /**
     * Shared by both date labels; built on the first tap and reused through changeType afterwards.
     */
    private YearTimeSelector yearTimeSelector;
    private GetUrlDataModel mGetUrlDataModel;
    /**
     * Checked before the signing page opens on API 23 and up. Any refusal leads to a dialog
     * pointing to the app settings.
     */
    private String[] premission = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
    };
    /**
     * Created on the thread that builds the activity. The network callbacks pass their results
     * through it instead of changing views directly.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // The first page of the list failed: the empty state is shown, the list and bottom
                // bar are hidden and swipe refresh is disabled. isLoading is cleared so paging can
                // start again.
                case GET_FAIL:
                    mDialogUtils.dialogDismiss();
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    bottom_rl.setVisibility(View.GONE);
                    dispatchlist_view.setVisibility(View.GONE);
                    vpSwipeRefreshLayout.setRefreshing(false);
                    vpSwipeRefreshLayout.setEnabled(false);
                    isLoading = false;
                    break;
                case GET_SUCCESS:
                    noData.setVisibility(View.GONE);
                    dispatchlist_view.setVisibility(View.VISIBLE);
                    vpSwipeRefreshLayout.setEnabled(true);
                    vpSwipeRefreshLayout.setRefreshing(false);
                    dispatchlist_view.setVisibility(View.VISIBLE);
                    // setAdapter parses mResult and picks replace or append by refresh; the bottom
                    // bar choice after it depends only on status.
                    setAdapter();
                    if (status == 1) {
                        bottom_rl.setVisibility(View.VISIBLE);
                    } else {
                        bottom_rl.setVisibility(View.GONE);
                    }
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_URL_SUCCESS:
                    mDialogUtils.dialogDismiss();

                    // TextUtils.isEmpty also covers null, so a missing address does nothing beyond
                    // closing the progress dialog above.
                    if (!TextUtils.isEmpty(mGetUrlDataModel.getData())) {
                        // Below API 23, permissions are granted at install time, so the page opens
                        // straight away.
                        if (Build.VERSION.SDK_INT >= 23) {
                            PermissionUtils.checkMorePermissions(ManySignActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    // The address goes in the url extra, together with an empty
                                    // title extra.
                                    Intent intent = new Intent(ManySignActivity.this, WebViewActivity.class);
                                    intent.putExtra("title", "");
                                    intent.putExtra("url", mGetUrlDataModel.getData());
                                    startActivity(intent);

                                }

                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {
                                    // Both refusal cases show the same settings dialog, naming
                                    // camera, recording and storage access.
                                    ImageDealWith.showToAppSettingDialog(ManySignActivity.this, "相机,录音,读写内存");
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                    ImageDealWith.showToAppSettingDialog(ManySignActivity.this, "相机,录音,读写内存");
                                }
                            });
                        } else {
                            Intent intent = new Intent(ManySignActivity.this, WebViewActivity.class);
                            intent.putExtra("title", "");
                            intent.putExtra("url", mGetUrlDataModel.getData());
                            startActivity(intent);
                        }

                    }
                    break;
                case GET_URL_FAIL:
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the views, sets today as both range ends, wires the click, refresh and scroll
        // listeners, and issues the first list query with page 1 and refresh 0.
        setContentView(R.layout.activity_many_sign);
        ButterKnife.bind(this);
        mDataBeans = new ArrayList<>();
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        back_rl = findViewById(R.id.back_rl);
        title = findViewById(R.id.title);
        mRefresh = findViewById(R.id.refresh);
        noData = findViewById(R.id.noData);
        buy_order = findViewById(R.id.buy_order);
        start_time = findViewById(R.id.start_time);
        end_time = findViewById(R.id.end_time);
        tuiding_oeder = findViewById(R.id.tuiding_oeder);
        dispatchlist_view = findViewById(R.id.dispatchlist_view);
        vpSwipeRefreshLayout = findViewById(R.id.vpSwipeRefreshLayout);
        bottom_rl = findViewById(R.id.bottom_rl);
        statpic = findViewById(R.id.statpic);
        pay_txt = findViewById(R.id.pay_txt);
        // With getTime() giving Y, "03" and "05", startTime becomes "Y-03-05 00:00:00" and endTime
        // "Y-03-05 23:59:59", covering today only; both labels show "Y-03-05".
        startTime = getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2) + " 00:00:00";
        endTime = getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2) + " 23:59:59";
        start_time.setText(getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2));
        end_time.setText(getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2));
        end_time.setOnClickListener(this);
        start_time.setOnClickListener(this);
        back_rl.setOnClickListener(this);
        mRefresh.setOnClickListener(this);
        buy_order.setOnClickListener(this);
        tuiding_oeder.setOnClickListener(this);
        pay_txt.setOnClickListener(this);
        title.setText("批量签约");
        vpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // A one-column grid; its findLastVisibleItemPosition feeds the paging check below.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        dispatchlist_view.setLayoutManager(layoutManager);
        selectOrder(page, startTime, endTime);
        vpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull while a fetch is still running is dropped and its spinner stopped, so two
                // replies don't race over refresh and page.
                if (isLoading) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                    return;
                }
                // refresh 1 makes setAdapter replace the rows with the fresh first page.
                refresh = 1;
                page = 1;
                isLoading = true;
                selectOrder(page, startTime, endTime);
            }
        });
        dispatchlist_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mManySignAdapter != null) {
                    // Paging starts only when scrolling settles on the last adapter row and at
                    // least 15 rows are loaded. A shorter list means the first page came back
                    // short, and it is treated as having no next page.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == mManySignAdapter.getItemCount()) {
                        if (mDataBeans.size() >= 15) {
                            Log.d("test", "loading executed");

                            // During a swipe refresh no page is requested; the adapter is only
                            // notified of a removal at the position equal to its item count.
                            boolean isRefreshing = vpSwipeRefreshLayout.isRefreshing();
                            if (isRefreshing) {
                                mManySignAdapter.notifyItemRemoved(mManySignAdapter.getItemCount());
                                return;
                            }
                            if (!isLoading) {
                                isLoading = true;
                                refresh = 3;
                                // The page is advanced before the request, and refresh 3 makes
                                // setAdapter append the reply to the existing rows.
                                page++;
                                selectOrder(page, startTime, endTime);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded here because onScrollStateChanged receives no position to test.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });

    }


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Every request first hides the empty state; GET_FAIL shows it again if a first-page list
        // request fails.
        noData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(ManySignActivity.this,
                mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // The list JSON is kept raw and parsed later in setAdapter, while the sign
                        // URL reply is parsed here, before its message is sent.
                        if (url.contains("contractSigner/getSignFlowListV3?")) {
                            mResult = result;
                            handler.sendEmptyMessage(GET_SUCCESS);

                        } else if (url.contains("contractSigner/getBatchSignUrlV3?")) {
                            //得到签约地址
                            mGetUrlDataModel = gson.fromJson(result, GetUrlDataModel.class);
                            handler.sendEmptyMessage(GET_URL_SUCCESS);

                        }

                    }

                    @Override
                    public void onError(final String result) {
                        // A failed list request on page 1 shows the empty state. On a later page
                        // it is treated as the end of the list: the rows already shown stay, and
                        // only the loading state is reset.
                        if (url.contains("contractSigner/getSignFlowListV3?")) {
                            onUiThreadToast(result);
                            if (page == 1) {
                                handler.sendEmptyMessage(GET_FAIL);

                            } else {
                                // The isDestroyed check keeps a late reply from touching a
                                // finished activity.
                                if (!isDestroyed()) {
                                    onUiThreadToast("没有更多数据");

                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // 设置没有更多数据
                                            mDialogUtils.dialogDismiss();
                                            isLoading = false;
                                            if (url.contains("contractSigner/getSignFlowListV3?")) {
                                                vpSwipeRefreshLayout.setRefreshing(false);
                                                mManySignAdapter.notifyItemRemoved(mManySignAdapter.getItemCount());
                                            }
                                        }
                                    });
                                }
                            }
                        } else {
                            // A sign URL failure only shows the message and closes the progress
                            // dialog.
                            onUiThreadToast(result);
                            handler.sendEmptyMessage(GET_URL_FAIL);
                        }
                    }

                    @Override
                    public void onTokenOut(String result) {
                        // On an expired token every activity is closed before tokenOut handles the
                        // reply.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(ManySignActivity.this, result);
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.buy_order:
                // Switching tabs drops the old rows and restarts at page 1 with refresh 0, so the
                // reply replaces the list. buy_order selects status 1.
                mDataBeans.clear();
                mMyOrderListModel = null;
                status = 1;
                page = 1;
                refresh = 0;
                buy_order.setTextColor(getResources().getColor(R.color.colorPrimary));
                tuiding_oeder.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                selectOrder(page, startTime, endTime);
                break;
            case R.id.refresh:
                // Re-runs the current query from page 1, keeping the same status and range.
                page = 1;
                refresh = 0;
                selectOrder(page, startTime, endTime);
                break;
            case R.id.tuiding_oeder:
                mDataBeans.clear();
                mMyOrderListModel = null;
                // Status 2 hides the bottom bar right away, and GET_SUCCESS keeps it hidden for
                // this status.
                status = 2;
                page = 1;
                refresh = 0;
                tuiding_oeder.setTextColor(getResources().getColor(R.color.colorPrimary));
                buy_order.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                bottom_rl.setVisibility(View.GONE);
                selectOrder(page, startTime, endTime);

                break;

            case R.id.start_time:
                // Both date labels share the one yearTimeSelector. The handler given when it is
                // first built serves later picks from either label, and each handler branches on
                // the type value: 7 here, 6 in getSelectTime.
                if (yearTimeSelector == null) {
                    // Built with type 7, today and the same day five years earlier as its two
                    // dates, and the yyyy-MM-dd format. For year Y, the earlier date is Y-5 with
                    // the same month and day.
                    yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {
                            // If the picked start, compared with today's date formatted through
                            // DateUtil, is today, the end becomes the same day. Any other start
                            // resets the end label and endTime to today.
                            if (type == 7) {
                                start_time.setText(time);
                                startTime = (time + " 00:00:00"); //开始时间
                                if (DateUtil.formatDateToYearMonthDate(getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2)).equals(start_time.getText().toString())) {
                                    end_time.setText(start_time.getText().toString());
                                    endTime = (time + " 23:59:59"); //结束时间
                                } else {
                                    end_time.setText(getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2));
                                    endTime = (getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2) + " 23:59:59");
                                }

                            } else {
                                end_time.setText(time);
                                endTime = (time + " 23:59:59"); //结束时间
                            }

                            // Any non-empty pair triggers a fresh page-1 query with refresh 0,
                            // which replaces the list.
                            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                                page = 1;
                                refresh = 0;
                                selectOrder(page, startTime, endTime);
                            }
                        }
                    }, getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2), (Integer.parseInt(getTime().get(0)) - 5) + "-" + getTime().get(1) + "-" + getTime().get(2),
                            7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                    yearTimeSelector.show();
                } else {
                    yearTimeSelector.changeType(7, getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2),
                            (Integer.parseInt(getTime().get(0)) - 5) + "-" + getTime().get(1) + "-" + getTime().get(2));
                    yearTimeSelector.show();
                }
                break;
            case R.id.end_time:
                // The end picker opens only when the start label differs from today's date; while
                // the start is today, the end stays today.
                if (!TextUtils.equals(start_time.getText().toString(), getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2))) {

                    getSelectTime();
                }
                break;
            case R.id.pay_txt:
                // Batch signing needs at least one loaded row.
                if (mDataBeans.size() == 0) {
                    ToastUtils.showLongToast(ManySignActivity.this, "暂无签约数据");
                } else {
                    SureAlertDialog dialog = new SureAlertDialog(this, 113);
                    dialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                        @Override
                        public void onDialogCliok() {
                            // Only rows loaded so far are included. Ids are joined with commas and
                            // no trailing comma, so ids a, b and c give "a,b,c".
                            if (mDataBeans.size() > 0) {
                                String signFlowIds = "";
                                for (int i = 0; i < mDataBeans.size(); i++) {
                                    if (i == mDataBeans.size() - 1) {
                                        signFlowIds += mDataBeans.get(i).getSignFlowId();

                                    } else {
                                        signFlowIds += mDataBeans.get(i).getSignFlowId() + ",";
                                    }
                                }
                                mDialogUtils.dialogShow();
                                sureManySign(signFlowIds);
                            }
                        }

                        @Override
                        public void onDialogClicancle() {

                        }

                    });
                }
                break;
        }
    }

    /**
     * 查询签署流程列表
     */
    private void selectOrder(int page, String startTime, String endTime) {
        // The page size is fixed at 15, the same number as the scroll listener's threshold and the
        // value given to ManySignAdapter. status comes from the field, while page and both dates
        // come from the arguments.
        doHttpRequest("contractSigner/getSignFlowListV3?signFlowStatus=" + status
                + "&authId=" + mLoginModel.getAuthId() + "&pageNum=" + page + "&pageSize=15" + "&signFlowStartTimeFrom=" + startTime + "&signFlowStartTimeTo=" + endTime, null);

    }

    /**
     * 设置适配器
     */
    private void setAdapter() {

        ((SimpleItemAnimator) dispatchlist_view.getItemAnimator()).setSupportsChangeAnimations(false);

        // refresh 0 and 1 replace mDataBeans with the parsed page and 3 appends it; any other
        // value leaves the rows as they are.
        if (mResult != null) {
            switch (refresh) {
                case 0:
                case 1:

                    mDataBeans.clear();
                    mMyOrderListModel = gson.fromJson(mResult, ManySignListModel.class);
                    mDataBeans.addAll(mMyOrderListModel.getData());
                    break;
                case 3:
                    mMyOrderListModel = gson.fromJson(mResult, ManySignListModel.class);
                    mDataBeans.addAll(mDataBeans.size(), mMyOrderListModel.getData());
                    break;
            }
        }

        // The adapter is built the first time rows exist, and rebuilt with the current status on
        // each replacing reply that has rows. An empty replacing reply keeps the old adapter and
        // refreshes it over the now empty list, and an append notifies a change over rows 0 up to
        // the new size.
        if (mManySignAdapter == null && mDataBeans.size() > 0) {
            //设置适配器
            mManySignAdapter = new ManySignAdapter(this, mDataBeans, 15, status);
            dispatchlist_view.setAdapter(mManySignAdapter);


        } else if (refresh == 0 || refresh == 1) {
            if (mDataBeans.size() > 0) {
                mManySignAdapter = new ManySignAdapter(this, mDataBeans, 15, status);
                dispatchlist_view.setAdapter(mManySignAdapter);
            } else if (mManySignAdapter != null) {
                mManySignAdapter.setStatus(status);
                mManySignAdapter.notifyDataSetChanged();

            }
        } else if (mManySignAdapter != null) {
            mManySignAdapter.setStatus(status);
            mManySignAdapter.notifyItemRangeChanged(0, mDataBeans.size());

        }

        // Clearing isLoading here lets swipe refresh and scroll paging start again once a reply is
        // shown.
        isLoading = false;
        if (mManySignAdapter != null) {
            mManySignAdapter.notifyItemRemoved(mManySignAdapter.getItemCount());
        }
    }

    /**
     * 批量签约
     *
     * @param flowTaskIds
     */
    public void sureManySign(String flowTaskIds) {
        // The request carries forcedRead=true and clientType=all alongside the comma-joined ids;
        // the reply arrives as GET_URL_SUCCESS or GET_URL_FAIL.
        mDialogUtils.dialogShow();

        doHttpRequest("contractSigner/getBatchSignUrlV3?signFlowIds=" + flowTaskIds + "&forcedRead=true&clientType=all"
                + "&authId=" + mLoginModel.getAuthId(), null);

    }

    private void getSelectTime() {
        // Opens the picker in type 6, with the current start label and today as its dates. A
        // type-6 pick sets the end and any other type sets the start; either way a page-1 query
        // follows.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    if (type == 6) {
                        end_time.setText(time);
                        endTime = (time + " 23:59:59"); //结束时间
                    } else {
                        start_time.setText(time);
                        startTime = (time + " 00:00:00"); //开始时间
                    }
                    if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                        page = 1;
                        refresh = 0;
                        selectOrder(page, startTime, endTime);
                    }
                }
            }, start_time.getText().toString(), getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2),
                    6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            yearTimeSelector.changeType(6, start_time.getText().toString(), getTime().get(0) + "-" + getTime().get(1) + "-" + getTime().get(2));
            yearTimeSelector.show();
        }
    }

    /**
     * Returns today's year, month and day as strings. Calendar's zero-based month is shifted by
     * one, and month and day are padded to two digits: MONTH 2 and DATE 5 give "03" and "05",
     * while MONTH 10 and DATE 12 give "11" and "12".
     */
    private static List<String> getTime() {
        Calendar time = Calendar.getInstance();
        int year = time.get(Calendar.YEAR);
        int month = time.get(Calendar.MONTH);
        int day = time.get(Calendar.DATE);
        List<String> timeList = new ArrayList<>();
        timeList.add(String.valueOf(year));
        if (month + 1 < 10) {
            timeList.add("0" + (month + 1));
        } else {
            timeList.add(String.valueOf((month + 1)));
        }
        if (day < 10) {
            timeList.add("0" + day);
        } else {
            timeList.add(String.valueOf(day));
        }
        return timeList;
    }

}
