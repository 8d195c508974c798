/*
 * Shows a dealer's shipping orders (发运单) in a paged, pull-to-refresh list that can be filtered to
 * all orders, one status, or one order number. Every load goes through getGuanli, which builds the
 * query from the filter label and page, then doHttpRequest. Its callback stores the raw response
 * in mResult and posts to mHandler, and on the main thread setAdapter parses it and either
 * replaces or appends to mDataBeans, as refresh says. The fields page, refresh and isLoading are
 * shared state: each entry point (first load, swipe, scroll to end, refresh click, filter popups,
 * EventBus event) sets some of them before calling getGuanli, and setAdapter or the error path
 * clears isLoading. Two popups pick the filter mode and the status code.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.example.changfafinancing.adapter.DistributorMachinefyaListViewAdapter;
import com.example.changfafinancing.model.FaYunDanModel;
import com.example.changfafinancing.model.eventModel.MachinePanchuModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发运单
 */

public class ShippingOrderActivity extends BaseActivity
{
    /**
     * Message codes posted from the network callbacks to mHandler, so view work runs on the main
     * thread. OK carries no payload because the body is already in mResult. ERROR is sent only
     * when page 1 fails.
     */
    private static final int GET_MACHINE_INFO_OK = 1;
    private static final int GET_MACHINE_INFO_ERROR = -1;
    @BindView(R.id.title)
    TextView mTitleView;

    @BindView(R.id.listview)
    RecyclerView mListview;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.machine_type)
    TextView machine_type;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    @BindView(R.id.search_status_detail_view)
    TextView mSearchStatusDetailView;
    @BindView(R.id.title_shen)
    RelativeLayout mTitleShen;

    /**
     * Dealer whose orders are listed, sent as itemCont in every query. It comes from the intent
     * extra, or from the login's work number when that extra is null or empty (resolved in
     * initView).
     */
    private String dealerNo = "";
    /**
     * Status sent as the status parameter. The value -1 means none chosen, and the status branch
     * of getGuanli then refuses to load. The status popup sets 2, 1 or 0.
     */
    private int faYunstatus = -1;
    private DistributorMachinefyaListViewAdapter mDistributorMachineListViewAdapter;
    private FaYunDanModel mFaYunDanModel;
    /**
     * Rows behind the adapter. setAdapter clears it for a full reload and appends to it for a
     * later page, and item clicks index into it by adapter position.
     */
    private List<FaYunDanModel.DataBeanX.DataBean> mDataBeans;

    /**
     * Guard against overlapping page requests. Swipe and load-more set it; it is cleared in
     * setAdapter, in the later-page error path, and when there is no network.
     */
    private boolean isLoading = false;
    /**
     * One-based page index sent as pageNum. Every reload resets it to 1, and each load-more raises
     * it by one.
     */
    private int page = 1;
    /**
     * Refreshed on every scroll callback so the idle check can tell whether the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Values used: 0 is a full reload with the progress dialog, 1 is a swipe refresh without it,
     * and 3 is a load-more that appends. Both doHttpRequest and setAdapter branch on it.
     */
    private int refresh = 0;// 用于判断是否是刷新页面
    /**
     * Labels for the popup being built. They are refilled each time a popup opens, and the popup
     * takes the first three entries.
     */
    private List<String> title;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Raw body of the last successful response. It is written in the network callback and read by
     * setAdapter after the OK message arrives.
     */
    private String mResult;

    @Override
    protected void initIntentData()
    {
        Intent intent = getIntent();
        // A null intent leaves dealerNo as the empty string, so initView falls back to the login's
        // work number.
        if (intent == null)
        {
            return;
        }
        dealerNo = intent.getStringExtra("dealerNo");
    }

    /**
     * Created during construction on the main thread, so messages and posted runnables from the
     * network callbacks run there and may touch views.
     */
    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            int what = msg.what;
            switch (what)
            {
                // Success: show the list, end any swipe spinner and re-enable swipe, then build or
                // update the rows before closing the dialog.
                case GET_MACHINE_INFO_OK:
                    mNoData.setVisibility(View.GONE);
                    mListview.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    setAdapter();
                    mDialogUtils.dialogDismiss();
                    break;
                // First-page failure: show the empty view and disable swipe. Swipe stays off until
                // a later success re-enables it, while the refresh click still reloads page 1.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    mListview.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        setContentView(R.layout.activity_shipping_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        // White status bar with dark icons so the icons stay readable.
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title = new ArrayList<>();
        //初始化数据
        mDataBeans = new ArrayList<>();
        mTitleView.setText("发运单");

        machine_type.setText("全部");
        mSearchDetailView.setVisibility(View.GONE);
        mTitleShen.setVisibility(View.GONE);
        // 注册订阅者
        EventBus.getDefault().register(this);
        // This has to run before the first getGuanli call, because getGuanli puts dealerNo into
        // the query.
        if (TextUtils.isEmpty(dealerNo))
        {
            dealerNo = mLoginModel.getWorkNum();
        }
        // 初始化列表
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mListview.addItemDecoration(new RecycleViewDivider(mContext, RecyclerView.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        // A one-column grid works as a plain vertical list. It is held in a final local so the
        // scroll listener can ask for the last visible row.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mListview.setLayoutManager(layoutManager);
        // First load: refresh is still 0, so doHttpRequest shows the progress dialog.
        getGuanli(1);
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Swipe path: refresh 1 replaces the list without the dialog. Setting isLoading
                // blocks load-more until setAdapter handles the result.
                refresh = 1;
                page = 1;
                isLoading = true;
                getGuanli(page);
            }
        });
        // 上拉加载更多
        mListview.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
                if (mDistributorMachineListViewAdapter != null)
                {
                    // Load-more fires only when scrolling stops with the last row visible and at
                    // least 10 rows (one full page) are loaded. With fewer rows the list counts as
                    // complete and no next page is requested.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mDistributorMachineListViewAdapter.getItemCount() && mDataBeans.size() >= 10)
                    {
                        Log.d("test", "loading executed");
                        // A swipe refresh is already replacing the list, so no later page is
                        // requested.
                        if (mVpSwipeRefreshLayout.isRefreshing())
                        {
                            mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading)
                        {
                            // isLoading stays set while the page is in flight. setAdapter clears
                            // it when the result is handled, and a failed later page clears it
                            // too.
                            isLoading = true;
                            // Example: with 10 rows from page 1, reaching the end sets page to 2
                            // and refresh to 3, so the response is added after row 10.
                            refresh = 3;
                            page = page + 1;
                            getGuanli(page);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
                // The grid has one column, so this is the index of the lowest row on screen.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody body)
    {
        // Only full reloads (refresh 0) show the modal dialog. Swipe (1) and load-more (3)
        // requests run without it.
        if (refresh == 0)
        {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);
        // The relative url already carries the whole query string and body is null, so every
        // parameter travels in the URL.
        String URL = NetworkUtils.BASE_URLTHREESERVICE;
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), URL, url, body, new OkHttpUtils.CallBack()
        {
            @Override
            public void onFinish(String result)
            {
                // Storing the body in a field and only signalling the handler keeps the parsing
                // and adapter work on the main thread.
                mResult = result;
                mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);
            }

            @Override
            public void onError(String err_msg)
            {
                // A failure on page 1 leaves nothing to show. A failure on a later page is treated
                // as the end of the data.
                if (page == 1)
                {
                    mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                }
                else
                {
                    // Skips the toast and view work once the activity has been destroyed.
                    if (!isDestroyed())
                    {
                        onUiThreadToast("没有更多数据");
                        // Posted to mHandler so the view calls run on the main thread. Clearing
                        // isLoading lets a later scroll to the end try again.
                        mHandler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String result)
            {
                // An expired token closes all activities, then RegularExpressionUtils.tokenOut
                // receives the server's result text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ShippingOrderActivity.this, result);
            }
        });
    }

    /***
     * 获取发运单列表
     * @param page 页码
     */
    private void getGuanli(int page)
    {
        // Without a network no request is sent. The empty view is shown and isLoading is cleared
        // so load-more is not left blocked.
        if (RegularExpressionUtils.isNetworkConnected(this))
        {
            // The filter mode is read back from the label text the popups set, so these strings
            // must match those labels exactly. A label matching none of them sends nothing.
            if (TextUtils.equals(machine_type.getText().toString(), "全部"))
                {
                    // The swipe spinner is stopped before sending. Only a refresh value of 0
                    // brings up the dialog in doHttpRequest.
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    if (null != mDistributorMachineListViewAdapter)
                    {
                        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                    }
                    // Example: dealerNo D1 and page 2 give
                    // deliver/queryInvoices?chooseItem=dealerNo&itemCont=D1&pageNum=2&pageSize=10.
                    // The page size of 10 matches the row count the scroll listener checks.
                    doHttpRequest("deliver/queryInvoices?chooseItem=dealerNo&itemCont="+dealerNo+"&pageNum="+page+"&pageSize=10",null);
                }
                else if (TextUtils.equals(machine_type.getText().toString(), "发运单号"))
                {
                    // Order-number mode needs text in the search box. An empty box shows a prompt
                    // and ends the spinner instead of querying.
                    if (TextUtils.isEmpty(mSearchDetailView.getText().toString()))
                    {
                        ToastUtils.showLongToast(this, "请输入发运单号");
                        mVpSwipeRefreshLayout.setRefreshing(false);
                        if (null != mDistributorMachineListViewAdapter)
                        {
                            mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                        }
                        return;
                    }
                    // Same query as the all-orders case, with the typed order number added as
                    // invoiceNo.
                    doHttpRequest("deliver/queryInvoices?chooseItem=dealerNo&invoiceNo="+mSearchDetailView.getText().toString()+"&itemCont="+dealerNo+"&pageNum="+page+"&pageSize=10",null);
                }
                else if (TextUtils.equals(machine_type.getText().toString(), "发运单状态"))
                {
                    // Status mode needs a status picked from the status popup first. The value -1
                    // means none has been picked yet.
                    if (faYunstatus == -1)
                    {
                        ToastUtils.showLongToast(this, "请选择发运单状态");
                        mVpSwipeRefreshLayout.setRefreshing(false);
                        if (null != mDistributorMachineListViewAdapter)
                        {
                            mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                        }
                        return;
                    }
                    // Example: picking 待接车 sends status=0 along with dealerNo and page.
                    doHttpRequest("deliver/queryInvoices?chooseItem=dealerNo&status="+faYunstatus+"&itemCont="+dealerNo+"&pageNum="+page+"&pageSize=10",null);
            }
        }
        else
        {
            mNoData.setVisibility(View.VISIBLE);
            isLoading = false;
        }
    }

    /**
     * 设置适配器
     */
    private void setAdapter()
    {
        // When mResult is null the rows stay as they are, and only the adapter steps below run.
        if (null != mResult)
        {
            // A refresh value of 0 or 1 replaces the rows with the parsed page, and 3 appends it.
            // Example: 10 rows plus a second page of 4 rows gives 14.
            switch (refresh)
            {
                case 0:
                case 1:
                    mDataBeans.clear();
                    mFaYunDanModel = gson.fromJson(mResult, FaYunDanModel.class);
                    mDataBeans.addAll(mFaYunDanModel.getData().getData());
                    break;
                case 3:
                    mFaYunDanModel = gson.fromJson(mResult, FaYunDanModel.class);
                    mDataBeans.addAll(mDataBeans.size(), mFaYunDanModel.getData().getData());
                    break;
            }
        }
        // The first result creates the adapter over mDataBeans. Change animations are turned off
        // so notified rows are redrawn without the default cross-fade.
        if (null == mDistributorMachineListViewAdapter)
        {
            ((SimpleItemAnimator) mListview.getItemAnimator()).setSupportsChangeAnimations(false);
            mDistributorMachineListViewAdapter = new DistributorMachinefyaListViewAdapter(this, mDataBeans);
            mListview.setAdapter(mDistributorMachineListViewAdapter);
        }
        else
        {
            ((SimpleItemAnimator) mListview.getItemAnimator()).setSupportsChangeAnimations(false);
            // A full reload or swipe installs a new adapter. Load-more keeps the adapter and
            // notifies every row from 0 to the new size.
            switch (refresh)
            {
                case 0:
                case 1:
                    mDistributorMachineListViewAdapter = new DistributorMachinefyaListViewAdapter(this, mDataBeans);
                    mListview.setAdapter(mDistributorMachineListViewAdapter);
                    break;
                default:
                    mDistributorMachineListViewAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                    break;
            }
        }
        // Clearing the guard here allows the next load-more once this page is on screen.
        isLoading = false;
        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
        //按钮
        mDistributorMachineListViewAdapter.buttonSetOnclick(new DistributorMachinefyaListViewAdapter.ButtonInterface()
        {
            @Override
            public void onItemclick(View view, final int position)
            {
                // 仅指定角色可查看详情
                Intent mWorkPunch;
                // Only role IDs 6, 10 and 29 open FwzActivity. For any other role the click
                // returns without doing anything.
                if (mLoginModel.getRoleId() == 6 || mLoginModel.getRoleId() == 10 || mLoginModel.getRoleId() == 29)
                {
                    mWorkPunch = new Intent(ShippingOrderActivity.this, FwzActivity.class);
                }
                else
                {
                    mWorkPunch = null;
                }
                if (mWorkPunch == null)
                {
                    return;
                }
                // Passes the whole clicked row as a Serializable, plus its invoice ID and invoice
                // number as strings.
                mWorkPunch.putExtra("machineMachine", (Serializable) mDataBeans.get(position));
                mWorkPunch.putExtra("invoiceId", String.valueOf(mDataBeans.get(position).getInvoiceId()));
                mWorkPunch.putExtra("invoiceNo", String.valueOf(mDataBeans.get(position).getInvoiceNo()));
                startActivity(mWorkPunch);
            }
        });
    }

    /**
     * 订阅
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(MachinePanchuModel machinePanchuModel)
    {
        // Any MachinePanchuModel event reloads page 1 with the current filter and replaces the
        // list.
        refresh = 0;
        page = 1;
        getGuanli(1);
    }

    @OnClick({R.id.back_rl, R.id.machine_type, R.id.search_status_detail_view, R.id.refresh})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.machine_type:
                // Opens the filter-mode popup (type 1).
                showpopupwindow(1);
                break;
            case R.id.search_status_detail_view:
                // Opens the status popup (type 2) from the status selector, which is visible only
                // in status mode.
                showpopupwindowStatus(2);
                break;
            case R.id.refresh:
                // The refresh click reloads page 1 with the dialog, for example after a first-page
                // failure has disabled swipe.
                refresh = 0;
                page = 1;
                getGuanli(1);
                break;
            case R.id.title_shen:
                refresh = 0;
                page = 1;
                getGuanli(1);
                break;
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Pairs with the register call in initView. Without it the bus would keep a reference and
        // deliver events to the finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    /**
     * 筛选类型选择
     */
    private void showpopupwindow(final int type)
    {
        // Type 1 fills the three filter-mode labels and type 2 the three status labels. The click
        // handlers below branch on the same type.
        switch (type)
        {
            case 1:
                title.clear();
                title.add("全部");
                title.add("发运单状态");
                title.add("发运单号");

                break;
            case 2:
                title.clear();
                title.add("已接车");
                title.add("部分接车");
                title.add("待接车");
                break;
        }
        //得到当前绑定的窗口及属性
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The popup shows the first three labels and a 取消 cancel entry. The three empty labels
        // belong to buttons 4 to 6, which do nothing.
        mMapSelectPopup = new UiPopupwindow(ShippingOrderActivity.this, 0, 0, 0,
                8, 8, 8, 0,
                title.get(0), title.get(1), title.get(2), "", "", "", "取消");
        //设置弹出窗体的显示位置，底部
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.machine_type),
                Gravity.BOTTOM, 0, 0);
        //窗体背景半透明
        lp.alpha = 0.4f;
        // The window's own attributes object is changed and set back, which dims the activity
        // while the popup is open. The dismiss listener undoes this.
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(
                new UiPopupwindow.MapSelectPopClickListener()
                {
                    @Override
                    public void onMapPopupWindowbut1()
                    {
                        switch (type)
                        {
                            // 全部 mode hides the search inputs and reloads page 1 with the dialog.
                            // getGuanli reads the label, not faYunstatus, so resetting the status
                            // after the call does not affect this request.
                            case 1:
                                refresh = 0;
                                page = 1;
                                machine_type.setText("全部");
                                mSearchDetailView.setVisibility(View.GONE);
                                mSearchStatusDetailView.setVisibility(View.GONE);
                                mTitleShen.setVisibility(View.GONE);
                                mMapSelectPopup.dismiss();
                                getGuanli(1);
                                faYunstatus = -1;
                                break;
                            // 已接车 is sent as status 2, and page 1 is requested at once.
                            case 2:
                                page = 1;
                                mMapSelectPopup.dismiss();
                                mSearchStatusDetailView.setText("已接车");
                                faYunstatus = 2;
                                getGuanli(1);
                                break;
                        }
                    }

                    @Override
                    public void onMapPopupWindowbut2()
                    {
                        switch (type)
                        {
                            // Status mode only switches inputs: the status selector appears, the
                            // order-number text is cleared, and faYunstatus goes back to -1. No
                            // request is sent until a status is picked, and mTitleShen ends up
                            // hidden.
                            case 1:
                                faYunstatus = -1;
                                refresh = 0;
                                page = 1;
                                machine_type.setText("发运单状态");
                                mSearchDetailView.setVisibility(View.GONE);
                                mSearchStatusDetailView.setVisibility(View.VISIBLE);
                                mTitleShen.setVisibility(View.VISIBLE);
                                mMapSelectPopup.dismiss();
                                mSearchDetailView.setText("");
                                mTitleShen.setVisibility(View.GONE);
                                break;
                            // 部分接车 is sent as status 1, and page 1 is requested at once.
                            case 2:
                                page = 1;
                                mMapSelectPopup.dismiss();
                                mSearchStatusDetailView.setText("部分接车");
                                faYunstatus = 1;
                                getGuanli(1);
                                break;
                        }
                    }

                    @Override
                    public void onMapPopupWindowbut3()
                    {
                        switch (type)
                        {
                            // Order-number mode reveals the search box and mTitleShen and clears
                            // the status text. No request is sent here, so getGuanli's empty-text
                            // check applies on the next load.
                            case 1:
                                faYunstatus =-1;
                                refresh = 0;
                                page = 1;
                                machine_type.setText("发运单号");
                                mSearchDetailView.setVisibility(View.VISIBLE);
                                mSearchStatusDetailView.setVisibility(View.GONE);
                                mTitleShen.setVisibility(View.VISIBLE);
                                mSearchStatusDetailView.setText("");
                                mMapSelectPopup.dismiss();
                                break;
                            // 待接车 is sent as status 0, and page 1 is requested at once.
                            case 2:
                                page = 1;
                                mMapSelectPopup.dismiss();
                                mSearchStatusDetailView.setText("待接车");
                                faYunstatus = 0;
                                getGuanli(1);
                                break;
                        }
                    }

                    @Override
                    public void onMapPopupWindowbut4()
                    {
                    }

                    @Override
                    public void onMapPopupWindowbut5()
                    {
                    }

                    @Override
                    public void onMapPopupWindowbut6()
                    {
                    }

                    @Override
                    public void onMapPopupWindowbut7()
                    {
                        // Button 7 is the 取消 entry. It only closes the popup, and the dismiss
                        // listener then restores the window.
                        mMapSelectPopup.dismiss();
                    }
                }
        );
        //popupWindow消失屏幕变为不透明
        mMapSelectPopup.setOnDismissListener(
                new PopupWindow.OnDismissListener()
                {
                    @Override
                    public void onDismiss()
                    {
                        // Restores the opacity lowered when the popup opened, whichever button
                        // closed it.
                        lp.alpha = 1f;
                        getWindow().setAttributes(lp);
                    }
                }
        );
    }
    /**
     * Builds the same popup with the same handlers as showpopupwindow. The status selector click
     * calls it only with type 2, so it shows the three status labels.
     */
    private void showpopupwindowStatus(final int type)
    {
        switch (type)
        {
            case 1:
                title.clear();
                title.add("全部");
                title.add("发运单状态");
                title.add("发运单号");

                break;
            case 2:
                title.clear();
                title.add("已接车");
                title.add("部分接车");
                title.add("待接车");
                break;
        }
        //得到当前绑定的窗口及属性
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(ShippingOrderActivity.this, 0, 0, 0,
                8, 8, 8, 0,
                title.get(0), title.get(1), title.get(2), "", "", "", "取消");
        //设置弹出窗体的显示位置，底部
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.machine_type),
                Gravity.BOTTOM, 0, 0);
        //窗体背景半透明
        lp.alpha = 0.4f;
        // Dims the activity while this popup is open, as in showpopupwindow.
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(
                new UiPopupwindow.MapSelectPopClickListener()
                {
                    @Override
                    public void onMapPopupWindowbut1()
                    {
                        switch (type)
                        {
                            case 1:
                                refresh = 0;
                                page = 1;
                                machine_type.setText("全部");
                                mSearchDetailView.setVisibility(View.GONE);
                                mSearchStatusDetailView.setVisibility(View.GONE);
                                mTitleShen.setVisibility(View.GONE);
                                mMapSelectPopup.dismiss();
                                getGuanli(1);
                                faYunstatus = -1;
                                break;
                            case 2:
                                page = 1;
                                mMapSelectPopup.dismiss();
                                mSearchStatusDetailView.setText("已接车");
                                // Same mapping as the other popup: 已接车 is status 2.
                                faYunstatus = 2;
                                getGuanli(1);
                                break;
                        }
                    }

                    @Override
                    public void onMapPopupWindowbut2()
                    {
                        switch (type)
                        {
                            case 1:
                                faYunstatus = -1;
                                refresh = 0;
                                page = 1;
                                machine_type.setText("发运单状态");
                                mSearchDetailView.setVisibility(View.GONE);
                                mSearchStatusDetailView.setVisibility(View.VISIBLE);
                                mTitleShen.setVisibility(View.VISIBLE);
                                mMapSelectPopup.dismiss();
                                mSearchDetailView.setText("");
                                mTitleShen.setVisibility(View.GONE);
                                break;
                            case 2:
                                page = 1;
                                mMapSelectPopup.dismiss();
                                mSearchStatusDetailView.setText("部分接车");
                                // 部分接车 is status 1.
                                faYunstatus = 1;
                                getGuanli(1);
                                break;
                        }
                    }

                    @Override
                    public void onMapPopupWindowbut3()
                    {
                        switch (type)
                        {
                            case 1:
                                faYunstatus =-1;
                                refresh = 0;
                                page = 1;
                                machine_type.setText("发运单号");
                                mSearchDetailView.setVisibility(View.VISIBLE);
                                mSearchStatusDetailView.setVisibility(View.GONE);
                                mTitleShen.setVisibility(View.VISIBLE);
                                mSearchStatusDetailView.setText("");
                                mMapSelectPopup.dismiss();
                                break;
                            case 2:
                                page = 1;
                                mMapSelectPopup.dismiss();
                                mSearchStatusDetailView.setText("待接车");
                                // 待接车 is status 0.
                                faYunstatus = 0;
                                getGuanli(1);
                                break;
                        }
                    }

                    @Override
                    public void onMapPopupWindowbut4()
                    {
                    }

                    @Override
                    public void onMapPopupWindowbut5()
                    {
                    }

                    @Override
                    public void onMapPopupWindowbut6()
                    {
                    }

                    @Override
                    public void onMapPopupWindowbut7()
                    {
                        mMapSelectPopup.dismiss();
                    }
                }
        );
        //popupWindow消失屏幕变为不透明
        mMapSelectPopup.setOnDismissListener(
                new PopupWindow.OnDismissListener()
                {
                    @Override
                    public void onDismiss()
                    {
                        // Restores full opacity when this popup closes.
                        lp.alpha = 1f;
                        getWindow().setAttributes(lp);
                    }
                }
        );
    }
}
