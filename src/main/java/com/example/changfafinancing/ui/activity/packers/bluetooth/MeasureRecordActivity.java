/*
 * Shows a paged list of measurement records filtered by day, month or all, with pull-to-refresh,
 * load-more on scroll, a filter popup and a refresh button. getMeasureList picks the page from the
 * refresh mode, builds the query from the filter label and calls doHttpRequest. Its OkHttp
 * callback stores the raw JSON in mResult and sends a message to handler, which runs on the main
 * thread. The handler parses the JSON with gson, replaces or extends mDataBeans, rebuilds or
 * notifies the adapter and switches between the list and the empty view. isLoading is set by the
 * swipe and scroll paths and cleared in each handler branch, so those two paths do not overlap.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MeasureRecordAdapter;
import com.example.changfafinancing.model.MeasureRecordModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

//测量记录 可上拉加载刷新的 提供刷新的样式
public class MeasureRecordActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.rv_acreage_measure_record_time)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.srl_acreage_measure)
    SwipeRefreshLayout mMySwipeRefreshLayout;
    @BindView(R.id.measure_record_nodata)
    LinearLayout mNoData;

    @BindView(R.id.tv_acreage_measure_record_time)
    TextView tvAcreageMeasureRecordTime;

    @BindView(R.id.statpic)
    ImageView statpic;
    /**
     * Message codes that the network callback sends to handler, one for failure and one for a
     * fetched list.
     */
    private static final int GET_FAUIL = -1;
    private static final int GET_LIST_SUCCESS = 1;
    /**
     * Filter popup, kept in a field so its own button callbacks can dismiss it.
     */
    private UiPopupwindow typePopupWindow;

    private MeasureRecordAdapter measureRecordAdapter;

    /**
     * Rows shown by the adapter, which receives this list. Modes 0 and 1 clear it before adding a
     * page, and mode 2 appends to it.
     */
    private List<MeasureRecordModel.BodyBean.ResultBean.DataBean> mDataBeans;

    /**
     * Raw JSON from the latest list response. The callback writes it and handler reads it.
     */
    private String mResult;
    private MeasureRecordModel measureRecordModel;

    /**
     * Mode 0 is the first load, a filter change or the refresh button. It resets to page 1 and is
     * the only mode that shows the progress dialog.
     */
    private int refresh = 0; // 1刷新   2加载更多
    /**
     * One-based page number. Load-more increments it, other modes reset it to 1, and it is
     * decremented again when a later page fails.
     */
    private int page = 1;
    /**
     * Updated on every scroll so the idle check can tell whether the last row is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * True while a swipe or scroll request is in flight. Both of those paths check it to avoid
     * starting a second request.
     */
    private boolean isLoading = false;
    /**
     * Rows per page, sent in the query and passed to the adapter. It is also the minimum loaded
     * count before load-more can trigger.
     */
    private int pageSize = 10;

    /**
     * Sets up the layout, status bar, list manager and listeners, then fetches the first page in
     * mode 0.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_measure_record);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        titleView.setText("测量记录");
        // Resets the page counter in case the activity state carried an old value.
        page = 1;
        // One span makes the grid behave as a single-column list.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        mDataBeans = new ArrayList<>();


        mMySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mMySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // If a scroll load is already running, the spinner is stopped at once and no
                // second request starts.
                if (isLoading) {
                    mMySwipeRefreshLayout.setRefreshing(false);
                    return;
                }
                isLoading = true;
                refresh = 1;
                getMeasureList();

            }
        });

        mMyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more fires only when scrolling stops on the adapter's last item, for
                // example position 9 with 10 items. It also needs at least pageSize rows loaded,
                // so a first page of 7 rows never asks for page 2.
                if (measureRecordAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == measureRecordAdapter.getItemCount() && mDataBeans.size() >= pageSize) {
                    Log.d("test", "loading executed");
                    // While a pull-to-refresh is running, the load-more request is skipped.
                    if (mMySwipeRefreshLayout.isRefreshing()) {
                        measureRecordAdapter.notifyItemRemoved(measureRecordAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 2;
                        getMeasureList();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Stored here because onScrollStateChanged has no position of its own to check.
                lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
            }
        });
        // refresh is still 0 here, so this first request shows the progress dialog.
        getMeasureList();
    }

    /**
     * Created on the main thread, so network results posted from the OkHttp callback are applied
     * to views on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_LIST_SUCCESS: {

                    // Hides any progress UI and restores the list view before the response is
                    // examined.
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    mNoData.setVisibility(View.GONE);
                    mMySwipeRefreshLayout.setEnabled(true);
                    mMySwipeRefreshLayout.setRefreshing(false);
                    mMyRecyclerView.setVisibility(View.VISIBLE);

                    // If mResult is null, only the progress UI above is reset and the list is left
                    // as it was.
                    if (mResult != null) {

                        // Modes 0 and 1 start over, so the old rows are removed before the new
                        // page is added.
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }

                        measureRecordModel = gson.fromJson(mResult, MeasureRecordModel.class);
                        mDataBeans.addAll(measureRecordModel.getBody().getResult().getData());

                        // A non-empty list after merging means there is something to show. An
                        // empty first page falls to the no-data branch.
                        if (mDataBeans.size() > 0) {

                            if (measureRecordAdapter == null) {
                                measureRecordAdapter = new MeasureRecordAdapter(MeasureRecordActivity.this, mDataBeans, pageSize);
                                mMyRecyclerView.setAdapter(measureRecordAdapter);
                            } else {

                                // A fresh adapter is set for modes 0 and 1 so the view restarts
                                // from the replaced list and the top position.
                                if (refresh == 0 || refresh == 1) {//下拉的时候  或者第一次加载数据的时候
                                    measureRecordAdapter = new MeasureRecordAdapter(MeasureRecordActivity.this, mDataBeans, pageSize);
                                    mMyRecyclerView.setAdapter(measureRecordAdapter);
                                } else {
                                    //上拉
                                    measureRecordAdapter.notifyItemRemoved(measureRecordAdapter.getItemCount());
                                    // Load-more keeps the same adapter and list. Here it is told
                                    // that the rows from 0 to the new size changed.
                                    measureRecordAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }
                            }

                            isLoading = false;
                            // The click listener is set again on every success because the adapter
                            // may have just been replaced. pos is used as an index into
                            // mDataBeans.
                            measureRecordAdapter.buttonSetOnclick(new MeasureRecordAdapter.ButtonInterface() {

                                @Override
                                public void onItemclick(View view, int pos) {
                                    Intent intent = new Intent(MeasureRecordActivity.this, MeasureDetailActivity.class);
                                    // The record id is the only extra passed to
                                    // MeasureDetailActivity.
                                    intent.putExtra("id", mDataBeans.get(pos).getId());
                                    startActivity(intent);
                                }
                            });
                        } else {

                            // No rows: the empty view is shown and swipe is disabled. Only the
                            // refresh button or the filter popup can start a new load.
                            if (measureRecordAdapter != null) {
                                measureRecordAdapter.notifyDataSetChanged();
                            }
                            mNoData.setVisibility(View.VISIBLE);
                            statpic.setBackgroundResource(R.drawable.oval);
                            mMySwipeRefreshLayout.setRefreshing(false);
                            mMySwipeRefreshLayout.setEnabled(false);
                        }
                    }
                }
                break;

                // A failed first page shows the empty view and disables swipe, just like an empty
                // result.
                case GET_FAUIL: {
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    mNoData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mMySwipeRefreshLayout.setRefreshing(false);
                    mMySwipeRefreshLayout.setEnabled(false);
                }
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
    protected void doHttpRequest(String url, FormBody formBody) {
        // Only mode 0 shows the dialog, because the swipe spinner already shows progress for modes
        // 1 and 2.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // Sends the request asynchronously with the login token, against the base URL named by
        // NetworkUtils. Results come back through the CallBack methods.
        OkHttpUtils.doAsyn(this,
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url,
                formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Only responses for the list URL are handled. getMeasureList always
                        // builds its URL with this prefix.
                        if (url.contains("measure/page.do?")) {
                            mResult = result;
                            handler.sendEmptyMessage(GET_LIST_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {

                        // An error on page 1 is a real failure. On a later page it is taken as "no
                        // more data".
                        if (page == 1 && url.contains("measure/page.do?")) {
                            handler.sendEmptyMessage(GET_FAUIL);
                            onUiThreadToast(error);
                        } else if (page != 1 && url.contains("measure/page.do?")) {
                            // The check skips toasts and UI changes once the activity is gone.
                            if (!isDestroyed()) {
                                onUiThreadToast("没有更多数据");
                                // Run through handler so the counters and views change on the main
                                // thread.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Rolls back the increment from getMeasureList, so the
                                        // next load-more asks for the same page again. For
                                        // example, page 3 fails, page returns to 2, and the next
                                        // scroll asks for 3.
                                        page--;
                                        isLoading = false;
                                        mDialogUtils.dialogDismiss();
                                        mMySwipeRefreshLayout.setRefreshing(false);
                                        measureRecordAdapter.notifyItemRemoved(measureRecordAdapter.getItemCount());
                                    }
                                });
                            }
                        } else {
                            onUiThreadToast(error);
                        }
                    }

                    @Override
                    public void onTokenOut(String e) {
                        // An expired token closes every activity before
                        // RegularExpressionUtils.tokenOut runs with the server message.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(MeasureRecordActivity.this, e);
                    }
                });
    }

    /**
     * The three bound ids share one handler that dispatches on the clicked view's id.
     */
    @OnClick({R.id.back_rl, R.id.ll_acreage_measure_record_time, R.id.refresh})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.ll_acreage_measure_record_time:
                handleTime();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleTime() {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Options one to three are the filters "当天", "当月" and "全部", and the last label is "取消".
        // The number arguments are passed as they stand.
        typePopupWindow = new UiPopupwindow(MeasureRecordActivity.this, 0, 0, 0, 8, 8, 8, 0, "当天", "当月","全部", "", "", "", "取消");
        typePopupWindow.showAtLocation((View) findViewById(R.id.rv_acreage_measure_record_time), Gravity.BOTTOM, 0, 0);
        // The window is dimmed to 0.4 while the popup is open. onDismiss sets it back to 1.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        typePopupWindow.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // The label is set before getMeasureList because that method reads this text to
                // choose timeType.
                tvAcreageMeasureRecordTime.setText("当天");
                refresh = 0;
                getMeasureList();
                typePopupWindow.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                tvAcreageMeasureRecordTime.setText("当月");
                refresh = 0;

                getMeasureList();
                typePopupWindow.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                tvAcreageMeasureRecordTime.setText("全部");
                refresh = 0;
                getMeasureList();
                typePopupWindow.dismiss();
            }


            @Override
            public void onMapPopupWindowbut7() {
                typePopupWindow.dismiss();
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
        // Runs on every dismissal, whether from a choice, cancel or outside touch, so the dim is
        // always undone.
        typePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * 刷新，重新获取数据
     */
    private void handleRefresh() {
        // Forces mode 0, which means page 1, a cleared list and the progress dialog. isLoading is
        // not checked on this path.
        refresh = 0;
        getMeasureList();
    }

    /**
     * 按所选时间分页获取测量记录
     */
    private void getMeasureList() {
        // Only load-more moves to the next page. Every other mode starts again at page 1.
        if (refresh == 2) {
            page++;
        } else {
            page = 1;
        }

        // If the label matches none of the three filter texts, timeType stays blank in the query.
        String timeType = "";
        if (tvAcreageMeasureRecordTime.getText().toString().equals("当天")) timeType = "day";
        else if (tvAcreageMeasureRecordTime.getText().toString().equals("当月")) timeType = "month";

        else if (tvAcreageMeasureRecordTime.getText().toString().equals("全部")) timeType = "all";

        // Example query for page 2 of the monthly filter:
        // measure/page.do?token=…&timeType=month&pageNum=2&pageSize=10. No form body is sent.
        doHttpRequest("measure/page.do?token=" + mLoginModel.getToken()
                + "&timeType=" + timeType
                + "&pageNum=" + page
                + "&pageSize=" + pageSize, null);

    }
}
