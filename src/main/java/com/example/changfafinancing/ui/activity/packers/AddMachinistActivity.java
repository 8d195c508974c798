/*
 * Shows a paged list of machinists loaded from the server, with pull-to-refresh, load-more at the
 * bottom, a retry button, an add button that opens AddMachinistAuthActivity, and a reload whenever
 * a RefreshMachinist event arrives. Every load goes through getMachineDriverList, which picks the
 * page from the refresh mode and calls doHttpRequest, whose callbacks hand results to handler.
 * handler then replaces or extends mDataBeans and creates or notifies the adapter. The fields
 * refresh, page and isLoading are shared by the listeners, the network callbacks and handler, so
 * refresh must be set before each call to getMachineDriverList. The EventBus registration in
 * initView is paired with unregister in onDestroy.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MachinistAdapter;
import com.example.changfafinancing.model.MachineListModel;
import com.example.changfafinancing.model.MachinistListModel;
import com.example.changfafinancing.model.eventModel.RefreshMachinist;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.AddMachinistAuthActivity;
import com.example.changfafinancing.ui.activity.user.MachinistDetailActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加机手
 */

public class AddMachinistActivity extends BaseActivity {

    /**
     * True while a pull-to-refresh or load-more request is pending, so the scroll listener does
     * not request the next page twice; every handler branch and the later-page error path clear
     * it.
     */
    private boolean isLoading = false;
    /**
     * Refreshed on every scroll and compared with the item count to detect that the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;// 最后一个可见的itemPosition
    /**
     * Sent as the pageSize query value and also used as the load-more threshold: with fewer rows
     * than this, such as a first page of 7, page 2 is never requested.
     */
    private int pageSize = 10;
    /**
     * One-based; getMachineDriverList resets it to 1 for modes 0 and 1 and increments it only for
     * mode 2.
     */
    private int page;// 设置第几页号码
    /**
     * Also decides whether the loading dialog shows (mode 0 only) and whether handler clears the
     * list (modes 0 and 1) or appends to it (mode 2).
     */
    private int refresh;// 0： 默认值不改变，1：下拉刷新，2：上拉加载

    @BindView(R.id.include_machinist_nodata)
    LinearLayout mNoData;
    @BindView(R.id.rv_add_machinist)
    RecyclerView rvAddMachinist;//机手列表
    @BindView(R.id.srl_add_machinist)
    SwipeRefreshLayout srlAddMachinist;
    @BindView(R.id.other_image)
    ImageView moreView;//更多按钮（添加按钮）
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.other)
    TextView mOther;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;

    private static final int GET_MACHINIST_LIST_SUCCESS = 1;//获取列表成功
    private static final int GET_MACHINIST_LIST_FAUIL = 2;//获取列表失败（ 请求失败）

    private MachinistListModel machinistListModel;
    private List<MachinistListModel.DataBean> mDataBeans;
    private MachinistAdapter machinistAdapter;
    /**
     * Taken from the starting intent and only forwarded unchanged to the authentication screen in
     * handleAdd.
     */
    private List<MachineListModel.DataBean> machinerList;//传入的机器列表

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent, machinerList stays null and handleAdd forwards null.
        if (intent == null) {
            return;
        }
        machinerList = (List<MachineListModel.DataBean>) intent.getSerializableExtra("machinerList");
        Log.i("添加机手：", machinerList.size()+"");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_machinist);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("添加机手");
        // Needed for onEventMainThread to receive RefreshMachinist; onDestroy unregisters.
        EventBus.getDefault().register(this);
        mOther.setVisibility(View.GONE);//隐藏“更多”
        moreView.setVisibility(View.VISIBLE);//显示“更多”按钮
        moreView.setBackground(getResources().getDrawable(R.drawable.add_sale_order));
        //列表设置
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        // layoutManager is declared final so the scroll listener can ask it for the last visible
        // position; the one-column grid lays rows out as a plain vertical list.
        rvAddMachinist.setLayoutManager(layoutManager);
        mDataBeans = new ArrayList<>();
        // Page 1 with mode 0 makes the first load below show the dialog and fill the list from
        // scratch.
        page = 1;
        refresh = 0;
        //下拉刷新
        srlAddMachinist.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        srlAddMachinist.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 reloads page 1 without the dialog, because the swipe spinner already
                // shows progress.
                isLoading = true;
                refresh = 1;
                getMachineDriverList();//获取机手列表
            }
        });
        //加载更多
        rvAddMachinist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more needs the scroll to stop, the final row to be visible and a full page
                // already held; for example, with 10 rows and last visible position 9, 9 + 1
                // equals 10, so page 2 is requested.
                if (machinistAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE
                        && (lastVisibleItemPosition + 1) == machinistAdapter.getItemCount()
                        && mDataBeans.size() >= pageSize) {
                    Log.d("test", "loading executed");

                    // A pull-to-refresh already running takes priority, and no next page is
                    // requested.
                    if (srlAddMachinist.isRefreshing()) {
                        machinistAdapter.notifyItemRemoved(machinistAdapter.getItemCount());
                    } else if (!isLoading) {
                        isLoading = true;
                        // Mode 2 makes getMachineDriverList advance page and makes handler append
                        // the new rows.
                        refresh = 2;
                        getMachineDriverList();//获取机手列表
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        getMachineDriverList();//获取机手列表
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Only the first load, the retry button and event reloads block with the dialog; swipe and
        // load-more show their own progress.
        if(refresh == 0){
            mDialogUtils.dialogShow();//loading框显示
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the list request is handled; the parsed model is stored in a field that
                // handler reads when the message is processed.
                if (url.contains("userMachine/getMachineDriverList?")) {//获取机手列表
                    machinistListModel = gson.fromJson(result, MachinistListModel.class);
                    handler.sendEmptyMessage(GET_MACHINIST_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                LogUtils.d("page=" + page);
                // A failure on page 1 shows the empty state, and a failure on a later page is
                // treated as the end of the data.
                if (page == 1 && url.contains("userMachine/getMachineDriverList?")) {
                    handler.sendEmptyMessage(GET_MACHINIST_LIST_FAUIL);
                    onUiThreadToast(msg);
                } else if (page != 1 && url.contains("userMachine/getMachineDriverList?")) {
                    // Avoids touching views and the adapter after the activity is destroyed.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                srlAddMachinist.setRefreshing(false);
                                // Stops the spinner and clears isLoading so a later scroll can try
                                // again.
                                machinistAdapter.notifyItemRemoved(machinistAdapter.getItemCount());
                                isLoading = false;
                            }
                        });
                    }
                } else {
                    onUiThreadToast(msg);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // An expired token closes every activity before tokenOut handles the message.
                removeALLActivity();//删除所有activity
                RegularExpressionUtils.tokenOut(AddMachinistActivity.this, msg);
            }
        });
    }

    /**
     * Runs every list UI update triggered by the network callbacks and reads the fields they set.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINIST_LIST_SUCCESS://获取列表成功，填充数据到列表控件、
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    srlAddMachinist.setEnabled(true);
                    srlAddMachinist.setRefreshing(false);
                    rvAddMachinist.setVisibility(View.VISIBLE);
                    ((SimpleItemAnimator) rvAddMachinist.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null or empty data array on any page takes the else branch, which shows
                    // the no-data view and disables pull-to-refresh, so only the refresh button
                    // can reload.
                    if (machinistListModel != null && machinistListModel.getData() != null && machinistListModel.getData().size() > 0) {
                        // Modes 0 and 1 replace the list, while mode 2 appends: with 10 rows held,
                        // a page of 4 gives 14 rows and rows 0 to 13 are notified.
                        if (refresh == 0 || refresh == 1) {//如果是刷新就清空之前的数据
                            mDataBeans.clear();
                        }
                        mDataBeans.addAll(machinistListModel.getData());
                        // The adapter is created on the first data and created again on every
                        // refresh, so the click listener below is attached again after each load.
                        if (machinistAdapter == null) {
                            machinistAdapter = new MachinistAdapter(AddMachinistActivity.this, mDataBeans,pageSize);
                            rvAddMachinist.setAdapter(machinistAdapter);
                        } else {
                            if (refresh == 0 || refresh == 1) {//如果是刷新就重新创建适配器
                                machinistAdapter = new MachinistAdapter(AddMachinistActivity.this, mDataBeans,pageSize);
                                rvAddMachinist.setAdapter(machinistAdapter);
                            } else {
                                machinistAdapter.notifyItemRemoved(machinistAdapter.getItemCount());
                                machinistAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                            }
                        }
                        isLoading = false;

                        //各个获取到数据的item的点击事件
                        machinistAdapter.buttonSetOnclick(new MachinistAdapter.ButtonInterface() {
                            @Override
                            public void onItemclick(View view, int position) {
                                // One machinist can appear in several rows; every row with the
                                // clicked user_id is collected, so if user_id "A" is in rows 0 and
                                // 3, both go into userModelList for the detail screen.
                                String user_id= mDataBeans.get(position).getUser_id();
                                List<MachinistListModel.DataBean> userModelList = new ArrayList<>();
                                for (int i = 0; i < mDataBeans.size(); i++) {
                                    if (user_id.equals(mDataBeans.get(i).getUser_id())) {
                                        userModelList.add(mDataBeans.get(i));//将user_id相同的机手信息存起来
                                    }
                                }
                                Intent intent = new Intent();
                                intent.setClass(AddMachinistActivity.this, MachinistDetailActivity.class);
                                intent.putExtra("userId",user_id);
                                intent.putExtra("userName", mDataBeans.get(position).getName());
                                intent.putExtra("mobile", mDataBeans.get(position).getMobile());
                                intent.putExtra("userModelList", (Serializable) userModelList);
                                startActivity(intent);
                            }
                        });
                    } else {
                        mNoData.setVisibility(View.VISIBLE);
                        rvAddMachinist.setVisibility(View.GONE);
                        srlAddMachinist.setRefreshing(false);
                        srlAddMachinist.setEnabled(false);
                        isLoading = false;
                    }
                    break;
                // Sent only for page 1, so the empty state replaces the list rather than keeping
                // rows from an earlier load.
                case GET_MACHINIST_LIST_FAUIL://获取列表失败不对渲染任何数据，但界面要显示数据为空
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    mNoData.setVisibility(View.VISIBLE);
                    rvAddMachinist.setVisibility(View.GONE);
                    srlAddMachinist.setRefreshing(false);
                    srlAddMachinist.setEnabled(false);
                    break;
            }
        }
    };


    //各按钮点击事件
    @OnClick({R.id.refresh, R.id.back_rl, R.id.other_image})
    public void onViewClicked(View v) {
        // Views are told apart by id, because the same method handles all three buttons.
        switch (v.getId()) {
            case R.id.back_rl://返回按钮
                handleBack();//返回按钮
                break;
            case R.id.other_image://添加按钮
                handleAdd();
                break;
            case R.id.refresh://刷新按钮
                handleRefresh();
                break;
        }
    }

    /**
     * 刷新按钮
     */
    private void handleRefresh() {
        // The retry button does a full reload of page 1 with the loading dialog.
        refresh = 0;
        getMachineDriverList();
    }

    /**
     * 返回按钮
     */
    private void handleBack() {
        this.finish();
    }

    /**
     * 添加按钮：跳转至机手认证页面
     */
    private void handleAdd() {
        Intent intent = new Intent(AddMachinistActivity.this, AddMachinistAuthActivity.class);//跳转至机手认证页面
        // Passes on the list received in initIntentData; the cast is needed because putExtra takes
        // a Serializable.
        intent.putExtra("machinerList",(Serializable)machinerList);
        startActivity(intent);
    }

    /**
     * 获取机手列表
     */
    private void getMachineDriverList() {
        // For example, with page 3 in mode 2 the request asks for page 4, while modes 0 and 1
        // always ask for page 1.
        if(refresh == 2){
            page++;
        }else {
            page =1;
        }
        // The token goes both in the query string and to OkHttpUtils; the request has no form
        // body.
        String urlMachinistList = "userMachine/getMachineDriverList?" + "token=" + mLoginModel.getToken()
                + "&pageNum=" + page + "&pageSize=" + pageSize;//获取机手列表
        doHttpRequest(urlMachinistList, null);
    }
    //收到RefreshMachinist事件时刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshMachinist refreshMachinist) {
        // Mode 0 reloads the first page with the dialog; ThreadMode.MAIN delivers the event on the
        // main thread, so the request starts from there.
        refresh=0;
        getMachineDriverList();//获取机手列表
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the bus stops delivering to this activity.
        EventBus.getDefault().unregister(this);
    }
}
