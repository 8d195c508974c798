/*
 * Shows the logged-in seller's dealers as a paged list with search, pull-to-refresh and
 * scroll-to-bottom loading, and opens one of four screens for a tapped dealer. getDistributor
 * builds the query URL, and doHttpRequest sends it through OkHttpUtils. The success callback
 * stores the raw JSON in mResult and sends a message to mHandler, which parses it with gson and
 * either replaces or appends to mDataBeans. The fields page, refresh, isLoading, searchName and
 * searchWorkNum are set before each request and read by the handler and callbacks. EventBus is
 * registered in initView and unregistered in onDestroy, and either subscribed event closes the
 * screen.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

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
import com.example.changfafinancing.adapter.SalerDistributorAdapter;
import com.example.changfafinancing.model.DistributorsListModel;
import com.example.changfafinancing.model.eventModel.SalePlanRefreshModel;
import com.example.changfafinancing.model.eventModel.SaleRefreshOrderModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.distributor.machineMap.AgriculturalMapActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderConfigurationActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderWriterActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SalerDistributorActivity extends BaseActivity {

    /**
     * Message codes that carry results from the network callback to mHandler.
     */
    private static final int RESPONSE_OK = 1;
    private static final int GET_MACHINE_INFO_ERROR = 3;
    /**
     * Updated on every scroll event and compared with the adapter count when scrolling stops, to
     * detect the bottom of the list.
     */
    private int lastVisibleItemPosition;
    /**
     * Taken from the launching intent; picks which screen an item tap opens, from 0 to 3, and any
     * other value leaves the intent null.
     */
    private int lastPage = 0;
    private SalerDistributorAdapter mSalerDistributorAdapter;
    private List<DistributorsListModel.DataBeanX.DataBean> mDataBeans;
    private DistributorsListModel mDistributorsListModel;
    /**
     * Raw response body, handed from the network callback to mHandler, which parses it.
     */
    private String mResult;
    /**
     * Set while a request is in flight so that repeated bottom-of-list scrolls do not start
     * another page load.
     */
    private boolean isLoading = false;
    private int page = 1;
    /**
     * The active search filters; load-more pages reuse them so later pages keep matching the
     * current search.
     */
    private String searchName = "";
    private String searchWorkNum = "";
    /**
     * Request mode: 0 is the first load, search or refresh button (shows the dialog), 1 is a swipe
     * refresh, 3 is load-more. Modes 0 and 1 replace the list and 3 appends to it.
     */
    private int refresh = 0;

    @BindView(R.id.title)
    TextView title_view;
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mySuperSwipeRefreshLayout;
    @BindView(R.id.factorynum_detail)
    ContainsEmojiEditText search_detail_view;

    @Override
    protected void initIntentData() {
        // Without a launching intent, lastPage keeps 0 and taps open PageSelectActivity.
        if (getIntent() == null) return;
        lastPage = getIntent().getIntExtra("lastPage", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_saler_distributor_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏黑色字体
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title_view.setText("我的经销商");
        //设置刷新控件的进度颜色
        mySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // The adapter keeps this same list instance, so it is cleared and refilled in place rather
        // than reassigned.
        mDataBeans = new ArrayList<>();
        search_detail_view.setHint("输入企业编号/企业名称");
        // The check avoids the exception EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
        // Runs before the layout manager is set; the response comes back through mHandler on a
        // later message, so the RecyclerView is ready by then.
        getDistributor(1, "", "");
        listview.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL,
                20, getResources().getColor(R.color.base_dark)));
        // A one-column grid, which lays out like a vertical list; its findLastVisibleItemPosition
        // feeds the scroll listener.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        listview.setLayoutManager(layoutManager);
        //刷新监听
        mySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe drops any search and reloads page 1 without the blocking dialog, because
                // refresh is not 0.
                refresh = 1;
                page = 1;
                isLoading = true;
                searchName = "";
                searchWorkNum = "";
                getDistributor(1, "", "");
            }
        });

        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //滑到底部时请求下一页
                if (mSalerDistributorAdapter != null) {
                    // Pages hold 15 items (pageSize=15 in the query), so a list shorter than 15 is
                    // treated as complete. Example: if the adapter reports 15 items and position
                    // 14 is visible when scrolling stops, 14 + 1 == 15 and page 2 is requested.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mSalerDistributorAdapter.getItemCount() && mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        // A swipe refresh already in progress takes priority, so no page is added.
                        if (mySuperSwipeRefreshLayout.isRefreshing()) {//是否正在刷新：判断
                            mSalerDistributorAdapter.notifyItemRemoved(mSalerDistributorAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {//没有加载更多
                            isLoading = true;//开始加载更多
                            //加载更多
                            refresh = 3;
                            // page is advanced before the request; onError reads it to tell a
                            // failed first page from the end of the data.
                            page++;
                            getDistributor(page, searchName, searchWorkNum);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Only mode 0 shows the blocking dialog; a swipe refresh has its own spinner and load-more
        // runs silently.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        noData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the dealer query is handled; the prefix matches the URL built in
                // getDistributor.
                if (url.contains("user/queryDealer?")) {
                    mResult = result;
                    // The callback may run off the UI thread, so the view work is posted through
                    // the handler.
                    mHandler.sendEmptyMessage(RESPONSE_OK);
                }
            }

            @Override
            public void onError(String result) {
                // On page 1 an error shows the empty-state view; on later pages it is treated as
                // the end of the data.
                if (page == 1) {
                    //去展示错误页面
                    //发消息告诉主线程去取消滚动的重新请求图标
                    mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                } else {
                    // Skips the UI work if the activity was destroyed while the request ran.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                mySuperSwipeRefreshLayout.setRefreshing(false);//停止刷新动画
                                mSalerDistributorAdapter.notifyItemRemoved(mSalerDistributorAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String result) {
                // Closes all open activities before the token-expiry handler runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalerDistributorActivity.this, result);
            }
        });
    }

    /**
     * Created on the main thread, so handleMessage runs there and may touch views and mDataBeans.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESPONSE_OK:
                    noData.setVisibility(View.GONE);
                    mySuperSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mySuperSwipeRefreshLayout.setEnabled(true);
                    ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
                    mySuperSwipeRefreshLayout.setRefreshing(false);//停止刷新动画
                    if (mResult != null) {
                        // Modes 0 and 1 replace the list with the new page, and mode 3 appends it.
                        // Example: 15 items plus a second page of 15 gives 30.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mDistributorsListModel = gson.fromJson(mResult, DistributorsListModel.class);
                            mDataBeans.addAll(mDistributorsListModel.getData().getData());
                        } else if (refresh == 3) {
                            mDistributorsListModel = gson.fromJson(mResult, DistributorsListModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mDistributorsListModel.getData().getData());
                        }
                    }
                    // The first response creates the adapter. After that, modes 0 and 1 attach a
                    // new adapter over the same list, and mode 3 only rebinds the existing rows.
                    if (mSalerDistributorAdapter == null) {
                        mSalerDistributorAdapter = new SalerDistributorAdapter(SalerDistributorActivity.this, mDataBeans);
                        listview.setAdapter(mSalerDistributorAdapter);
                    } else {
                        ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
                        if (refresh == 0 || refresh == 1) {
                            mSalerDistributorAdapter = new SalerDistributorAdapter(SalerDistributorActivity.this, mDataBeans);
                            listview.setAdapter(mSalerDistributorAdapter);
                        } else {
                            mSalerDistributorAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        }
                    }
                    isLoading = false;//停止加载标记
                    mSalerDistributorAdapter.notifyItemRemoved(mSalerDistributorAdapter.getItemCount());//删除最后一项
                    //按钮事件
                    mSalerDistributorAdapter.buttonSetOnclick(new SalerDistributorAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View item, int position) {
                            Intent intent = null;
                            switch (lastPage) {
                                case 0:
                                    intent = new Intent(SalerDistributorActivity.this, PageSelectActivity.class);
                                    // Sends the whole list and the tapped index rather than single
                                    // fields. The cast works because mDataBeans is an ArrayList.
                                    intent.putExtra("mDataBeans", (Serializable) mDataBeans);
                                    intent.putExtra("position", position);
                                    break;
                                case 1:
                                    intent = new Intent(SalerDistributorActivity.this, SalesOrderWriterActivity.class);
                                    // Mode 1 passes number, id, company, phone and contact name;
                                    // mode 2 passes only the first three.
                                    intent.putExtra("dealerNo", mDataBeans.get(position).getWorkNum());
                                    intent.putExtra("dealerId", mDataBeans.get(position).getUserId());
                                    intent.putExtra("dealerName", mDataBeans.get(position).getCompany());
                                    intent.putExtra("dealerPhone", mDataBeans.get(position).getMobile());
                                    intent.putExtra("dealerPeoName", mDataBeans.get(position).getUserName());
                                    break;
                                case 2:
                                    intent = new Intent(SalerDistributorActivity.this, SalesOrderConfigurationActivity.class);
                                    intent.putExtra("dealerNo", mDataBeans.get(position).getWorkNum());
                                    intent.putExtra("dealerId", mDataBeans.get(position).getUserId());
                                    intent.putExtra("dealerName", mDataBeans.get(position).getCompany());
                                    break;
                                case 3:
                                    intent = new Intent(SalerDistributorActivity.this, AgriculturalMapActivity.class);
                                    intent.putExtra("dealerNum", mDataBeans.get(position).getWorkNum());
                                    break;
                            }
                            startActivity(intent);
                        }
                    });
                    // The dialog is dismissed even when it was not shown.
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINE_INFO_ERROR:
                    isLoading = false;
                    mDialogUtils.dialogDismiss();
                    // Hides the list, shows the empty-state view and disables pull-to-refresh, so
                    // only the refresh button can retry.
                    mySuperSwipeRefreshLayout.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mySuperSwipeRefreshLayout.setRefreshing(false);//停止刷新动画
                    mySuperSwipeRefreshLayout.setEnabled(false);
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Both event types close this screen; they are told apart only by parameter type, as the
     * method names are the same.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  //eventbus
    public void onNotDistMainThread(SalePlanRefreshModel salePlanRefreshModel) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)  //eventbus
    public void onNotDistMainThread(SaleRefreshOrderModel saleRefreshOrderModel) {
        finish();
    }

    @OnClick({R.id.back_rl, R.id.search_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();//返回
                break;
            case R.id.search_rl://搜索按钮
                // The list is cleared at once so old results are not shown while the search runs.
                mDataBeans.clear();
                if (mSalerDistributorAdapter != null) {
                    mSalerDistributorAdapter.notifyDataSetChanged();
                }
                page = 1;
                refresh = 0;
                // Spaces are stripped first. Input that isNumeric accepts is sent as workNum, and
                // anything else as name; for example "12 34" becomes "1234".
                if (RegularExpressionUtils.isNumeric(search_detail_view.getText().toString().replaceAll(" ", ""))) {
                    searchName = "";
                    searchWorkNum = search_detail_view.getText().toString().replaceAll(" ", "");
                    getDistributor(1, searchName, searchWorkNum);
                } else {
                    searchName = search_detail_view.getText().toString().replaceAll(" ", "");
                    searchWorkNum = "";
                    getDistributor(1, searchName, searchWorkNum);
                }
                break;
            case R.id.refresh://刷新按钮
                // The refresh button clears the search and reloads page 1 with the dialog, unlike
                // a swipe refresh.
                refresh = 0;
                searchName = "";
                searchWorkNum = "";
                page = 1;
                getDistributor(1, "", "");
                break;
        }

    }

    //获取经销商
    private void getDistributor(int pageNum, String name, String workNum) {
        // Offline, no request is sent; the empty view shows the wifi image and the loading flags
        // are reset so a later scroll or swipe can retry.
        if (RegularExpressionUtils.isNetworkConnected(SalerDistributorActivity.this)) {
            // Filter values are added as they are, without encoding, and the path starts with
            // "user/queryDealer?", the prefix the success callback checks.
            doHttpRequest("user/queryDealer?" + "&name=" + name + "&workNum=" + workNum + "&userId=" + mLoginModel.getUserId() + "&pageNum=" + pageNum + "&roleId=4" + "&pageSize=15" + "&type=1", null);
        } else {
            noData.setVisibility(View.VISIBLE);
            statpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
            mySuperSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events reaching the finished activity and lets the subscriber be
        // released.
        if (EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().unregister(this);
        }
    }
}
