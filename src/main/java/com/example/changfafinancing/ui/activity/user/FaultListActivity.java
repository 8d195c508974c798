/*
 * Shows a paged, pull-to-refresh list of fault entries for one machine bar code, and opens a
 * detail screen when a row is tapped. getFaultList picks the page from the refresh mode, builds
 * the query and passes it to doHttpRequest. Its asynchronous callbacks hand the response to
 * handler as a message, and handler parses the JSON, replaces or extends mDataBeans, and rebuilds
 * or notifies the adapter. The swipe and scroll listeners set isLoading before they request, and
 * handler clears it on any reply, so neither listener starts a request while another one's is
 * pending.
 */
package com.example.changfafinancing.ui.activity.user;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.FaultReportAdapter;
import com.example.changfafinancing.model.FaultReportModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class FaultListActivity extends BaseActivity {

    @BindView(R.id.rv_fault_list)
    RecyclerView rvFaultList;
    @BindView(R.id.srl_fault_list)
    SwipeRefreshLayout srlFaultList;
    @BindView(R.id.tv_fault_list_nodata)
    TextView tvNodata;

    private FaultReportModel faultReportModel;
    private FaultReportAdapter faultReportAdapter;
    /**
     * Raw response body, written by the network callback and read by handler once the success
     * message arrives.
     */
    private String mResult;
    private int lastVisibleItemPosition;//最后一个可见的item
    /**
     * Page number sent as pageNum; it only grows when refresh is 2 and goes back to 1 otherwise.
     */
    private int page;
    /**
     * Request mode: 0 is the first load with a progress dialog, 1 is pull-to-refresh, 2 loads the
     * next page; it decides whether page resets, whether the list is cleared and whether the
     * adapter is rebuilt.
     */
    private int refresh = 0;
    /**
     * Rows loaded so far across all pages; handed to each new adapter and read by position in the
     * click handler.
     */
    private List<FaultReportModel.DataBeanx.DataBean> mDataBeans;
    /**
     * Rows asked for per page, and also the least list size at which load-more may fire.
     */
    private int pageSize = 10;
    private static final int GET_FAUIL = -1;
    private static final int GET_LIST_SUCCESS = 1;
    /**
     * True while a swipe or scroll request is pending; cleared by handler or by the later-page
     * error path.
     */
    private boolean isLoading = false;

    /**
     * Stays empty when getIntent returns null; otherwise it takes the barCode extra.
     */
    private String barCode = "";

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        barCode = intent.getStringExtra("barCode");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_fault_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        page = 1;

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rvFaultList.setLayoutManager(gridLayoutManager);
        // Created before the listeners and the first request, which all read it.
        mDataBeans = new ArrayList<>();
        //设置刷新颜色
        srlFaultList.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Pull-to-refresh reloads page 1 in mode 1; if a request is already pending, the spinner
        // is stopped at once and nothing is sent.
        srlFaultList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (isLoading) {
                    srlFaultList.setRefreshing(false);
                    return;
                }
                isLoading = true;
                refresh = 1;
                getFaultList();
            }
        });
        rvFaultList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //滑动状态改变时执行
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //newState是当前RecyclerView的滑动状态
                if (faultReportAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == faultReportAdapter.getItemCount()) {
                    // Fewer rows than pageSize means even the first page came back short, so no
                    // further page is asked for.
                    if (mDataBeans.size() >= pageSize) {
                        Log.d("test", "loading executed");
                        // While a pull-to-refresh runs, only the adapter is notified and no page
                        // is requested.
                        if (srlFaultList.isRefreshing()) {
                            faultReportAdapter.notifyItemRemoved(faultReportAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {
                            isLoading = true;
                            // Mode 2 makes getFaultList advance page, e.g. from 1 to 2, and makes
                            // handler append rows instead of clearing them.
                            refresh = 2;
                            getFaultList();
                        }
                    }
                }
            }

            //滑动过程中不断执行
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Stored on every scroll so onScrollStateChanged can test it when scrolling stops.
                lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
            }
        });
        // The first load runs with refresh still 0, so doHttpRequest shows the progress dialog.
        getFaultList();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Only mode 0 shows the blocking dialog; a swipe load already shows the refresh spinner.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(FaultListActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The response is only stored and signalled here; parsing and view changes run in
                // handler, on the main thread where handler was created.
                if (url.contains("machinery/errorCode?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                LogUtils.d("page=" + page);
                // A failure on page 1 shows the empty state; a failure on a later page is treated
                // as the end of the list.
                if (page == 1 && url.contains("machinery/errorCode?")) {
                    handler.sendEmptyMessage(GET_FAUIL);
                    onUiThreadToast(error);
                } else if (page != 1 && url.contains("machinery/errorCode?")) {
                    // Skipped once the activity is destroyed, since the posted block touches its
                    // views.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        // Posted through handler so the views change on the main thread; clearing
                        // isLoading lets a later scroll request again.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                srlFaultList.setRefreshing(false);
                                faultReportAdapter.notifyItemRemoved(faultReportAdapter.getItemCount());
                            }
                        });
                    }
                } else {
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(FaultListActivity.this, msg);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any reply, good or bad, ends the pending request so the listeners may send the next
            // one.
            isLoading = false;
            switch (msg.what) {
                case GET_FAUIL:
                    mDialogUtils.dialogDismiss();
                    tvNodata.setVisibility(View.VISIBLE);
                    rvFaultList.setVisibility(View.GONE);
                    srlFaultList.setRefreshing(false);
                    // Swipe is turned off after a first-page failure, so the empty screen cannot
                    // be pulled to retry.
                    srlFaultList.setEnabled(false);
                    break;
                case GET_LIST_SUCCESS:
                    srlFaultList.setEnabled(true);
                    srlFaultList.setRefreshing(false);
                    rvFaultList.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    //设置item不变动
                    ((SimpleItemAnimator) rvFaultList.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null body leaves the list and views as they were, apart from the dialog
                    // and spinner handled above.
                    if (mResult != null) {
                        //防止刷新时数据混乱
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }

                        // The rows sit one level down: the response's data object holds this
                        // page's data list.
                        faultReportModel = gson.fromJson(mResult, FaultReportModel.class);
                        mDataBeans.addAll(faultReportModel.getData().getData());
                        if (mDataBeans.size() > 0) {
                            tvNodata.setVisibility(View.GONE);
                            //防止刷新时数据混乱
                            if (faultReportAdapter == null) {
                                faultReportAdapter = new FaultReportAdapter(FaultListActivity.this, mDataBeans, pageSize);
                                rvFaultList.setAdapter(faultReportAdapter);
                            } else if (refresh == 0 || refresh == 1) {//如果刷新则重新设置数据
                                faultReportAdapter = new FaultReportAdapter(FaultListActivity.this, mDataBeans, pageSize);
                                rvFaultList.setAdapter(faultReportAdapter);
                            } else {
                                // On load-more the same adapter is kept and told every row from 0
                                // to the new size may have changed, e.g. 0 to 20 after page 2.
                                faultReportAdapter.notifyItemRemoved(faultReportAdapter.getItemCount());
                                faultReportAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                            }
                            isLoading = false;

                            //注册点击事件
                            faultReportAdapter.buttonSetOnclick(new FaultReportAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {
                                    Intent intent = new Intent(FaultListActivity.this, FaultDetailActivity.class);
                                    // position is looked up in mDataBeans, the list passed to the
                                    // adapter; name, code and description go to
                                    // FaultDetailActivity as extras.
                                    intent.putExtra("name", mDataBeans.get(position).getName());
                                    intent.putExtra("code", mDataBeans.get(position).getCode());
                                    intent.putExtra("description", mDataBeans.get(position).getDescription());
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // No rows at all, after clearing or appending, shows the empty state
                            // and turns swipe off.
                            tvNodata.setVisibility(View.VISIBLE);
                            rvFaultList.setVisibility(View.GONE);
                            srlFaultList.setRefreshing(false);
                            srlFaultList.setEnabled(false);
                        }
                    }

                    break;
            }
        }
    };

    @OnClick(R.id.ib_fault_list_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_fault_list_back:
                finish();
                break;
        }
    }

    /**
     * 开启加载进度条，并刷新首页
     */
    private void handleRefresh() {
        refresh = 0;
        getFaultList();
    }

    /**
     * Example: with refresh 2 and page 1 this asks for pageNum=2&pageSize=10; any other mode asks
     * for pageNum=1.
     */
    private void getFaultList() {
        if (refresh == 2) {
            page++;
        } else {
            page = 1;
        }
        // The token goes in the query as well as to doAsyn; doHttpRequest recognises its callbacks
        // by the "machinery/errorCode?" part built here.
        String apiUrl = "machinery/errorCode?token=" + mLoginModel.getToken()
                + "&barCode=" + barCode + "&pageNum=" + page +"&pageSize=" + pageSize;
        // No form body is sent; every parameter is in the query string.
        doHttpRequest(apiUrl, null);
    }
}
