/*
 * Shows the logged-in user's repair reports as a paged list, loaded 15 at a time, with
 * pull-to-refresh, loading the next page on scroll, a refresh button and a popup that filters by
 * time range. getMyrepairList builds the query and doHttpRequest sends it asynchronously. The
 * callback stores the body in mResult and signals handler, which parses it on the main thread and
 * either replaces or appends to mResultListBeans. Every trigger (pull, scroll, button, popup,
 * EventBus event) first sets the shared fields page, refresh and isLoading, and handler reads
 * refresh to decide how to apply the result.
 */
package com.example.changfafinancing.ui.activity.user;

import android.annotation.SuppressLint;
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
import com.example.changfafinancing.adapter.PackerRepairAdapter;
import com.example.changfafinancing.model.NewDispatchOrderModel;
import com.example.changfafinancing.model.eventModel.CloseUserRepair;
import com.example.changfafinancing.model.eventModel.UpdateCommentModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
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

/**
 * 我的报修
 */
public class MyRepairActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.myrepaieListview)
    RecyclerView myrepaieListview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    /**
     * True while a pull refresh or next-page request is in flight; the scroll listener checks it
     * so the same next page is not requested twice. It is cleared by a successful result, by the
     * later-page error path and by getMyrepairList when offline.
     */
    private boolean isLoading = false;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    @BindView(R.id.select_time)
    TextView mSelectTime;
    @BindView(R.id.select_machine_type)
    TextView mSelectMachineType;
    /**
     * One-based page sent as pageNum; every refresh path resets it to 1 and only the scroll
     * listener increments it.
     */
    private int page = 1;
    /**
     * Chooses how handler applies a result: 0 shows the loading dialog and replaces the list, 1
     * replaces it without the dialog, 3 appends. For example, a pull refresh sets 1, so page 1
     * replaces the list while only the swipe spinner shows.
     */
    private int refresh = 0;
    private PackerRepairAdapter myRepairAdapter;
    /**
     * Backing list shared with the adapter; handler clears or appends to it, and the item click
     * handler indexes it by adapter position.
     */
    private List<NewDispatchOrderModel.DataBeanX.DataBean> mResultListBeans;
    private NewDispatchOrderModel repairModel;
    /**
     * Written in onScrolled and read when scrolling goes idle, to tell whether the last item is on
     * screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Raw response body, written by the network callback just before it sends GETSUCCESS so
     * handler can parse it.
     */
    private String mResult;

    private static final int GETSUCCESS = 1;
    private static final int GET_MACHINE_INFO_ERROR = -1;
    private UiPopupwindow mMapSelectPopup;
    private UiPopupwindow mTypeMapSelectPopup;

    @Override
    protected void initIntentData() {
    }

    /**
     * Sent as the type query parameter: 1 is the default and the 全部 choice, 2 is 当天 and 3 is 当月,
     * as the time popup sets them.
     */
    private int timeType = 1;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_repair);
        // Must follow setContentView, because the binding looks the annotated views up in the
        // content layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏深色文字图标
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Registration is paired with unregister in onDestroy; the two @Subscribe methods below
        // receive events only between these calls.
        EventBus.getDefault().register(this);
        title.setText("报修记录");
        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // The list exists before the first request, so handler always has a list to clear or
        // append to.
        mResultListBeans = new ArrayList<>();
        getMyrepairList(page);

        myrepaieListview.addItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
        // A one-column grid; the scroll listener captures this manager to read the last visible
        // position.
        GridLayoutManager layoutManager = new GridLayoutManager(MyRepairActivity.this, 1);
        myrepaieListview.setLayoutManager(layoutManager);
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Mode 1 replaces the list without the blocking dialog, since the swipe spinner is
                // already showing.
                refresh = 1;
                page = 1;
                isLoading = true;
                getMyrepairList(1);
            }
        });

        myrepaieListview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // No adapter exists until the first successful result, so scrolling before then
                // does nothing.
                if (myRepairAdapter == null) {
                    return;
                }
                // 滑动到底部且已满一页时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItemPosition + 1 == myRepairAdapter.getItemCount()
                        && mResultListBeans.size() >= 15) {
                    // Reached only when scrolling stops with the last item on screen and the list
                    // holds at least one full page of 15, the pageSize sent in the query.
                    Log.d("test", "loading executed");
                    // A pull refresh in progress suppresses paging, so page 1 and a later page are
                    // never requested together.
                    if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                        myRepairAdapter.notifyItemRemoved(myRepairAdapter.getItemCount());
                    } else {
                        if (!isLoading) {
                            // Example: after page 1 returns 15 items and the user stops with
                            // position 14 visible against an item count of 15, page becomes 2 and
                            // mode 3 makes handler append the new items.
                            isLoading = true;
                            refresh = 3;
                            page++;
                            getMyrepairList(page);
                        }
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Updated on every scroll step so the idle check compares against the latest
                // position.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Only mode 0 (first load, refresh button, time filter) shows the blocking dialog.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // The empty view is hidden before each request; the page-1 error path shows it again.
        noData.setVisibility(View.GONE);

        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only responses to the report-list URL are passed on; any other response is
                // dropped.
                if (url.contains("reportRepair/getReportInfoForApp?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GETSUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // A page-1 failure shows the empty state. A failure on a later page is treated as
                // the end of the data: a toast appears and the spinner and isLoading are reset,
                // while the list keeps what it holds.
                if (page == 1) {
                    handler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                } else {
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        // Posted through handler so the view and adapter calls run on the main
                        // thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mMySuperSwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                myRepairAdapter.notifyItemRemoved(myRepairAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String result) {
                // On token expiry, all activities are cleared before the expired-token handling
                // runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MyRepairActivity.this, result);
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(CloseUserRepair messageEvent) {
        refresh = 1;
        page = 1;
        getMyrepairList(page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommMainThread(UpdateCommentModel messageEvent) {
        // Empties the list and notifies the adapter at once, before the reload, so old items
        // disappear immediately; this uses myRepairAdapter, so it needs a prior successful load.
        mResultListBeans.clear();
        myRepairAdapter.notifyDataSetChanged();
        refresh = 1;
        page = 1;
        getMyrepairList(page);
    }

    @OnClick({R.id.back_rl, R.id.refresh, R.id.select_time_rl, R.id.select_machine_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // Mode 0 shows the loading dialog for a manual refresh.
                refresh = 0;
                page = 1;
                getMyrepairList(page);
                break;
            case R.id.select_time_rl://选择时间
                showpopupwindow();
                break;
            case R.id.select_machine_type://选择机器类型
                // Clicks on the machine-type label reach this case but trigger nothing.
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();//关掉当前
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // EventBus holds a reference to each registered subscriber until it is unregistered, so
        // this keeps events from reaching the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GETSUCCESS:
                    noData.setVisibility(View.GONE);
                    // Re-enables pull-to-refresh, which the error case below turns off.
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator) myrepaieListview.getItemAnimator()).setSupportsChangeAnimations(false);

                    // Modes 0 and 1 clear the list and then add the parsed page; mode 3 appends at
                    // the end. Example: 15 items plus a 15-item page 2 in mode 3 gives 30.
                    if (mResult != null) {
                        if (refresh == 1 || refresh == 0) {
                            mResultListBeans.clear();
                            repairModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                            mResultListBeans.addAll(repairModel.getData().getData());
                        } else if (refresh == 3) {
                            repairModel = gson.fromJson(mResult, NewDispatchOrderModel.class);
                            mResultListBeans.addAll(mResultListBeans.size(), repairModel.getData().getData());
                        }
                    }

                    // On the first success an adapter is created. After that, modes 0 and 1
                    // install a new adapter over the same list, while mode 3 only notifies a
                    // change across the whole list.
                    if (myRepairAdapter == null) {
                        myRepairAdapter = new PackerRepairAdapter(MyRepairActivity.this, mResultListBeans);
                        myrepaieListview.setAdapter(myRepairAdapter);
                    } else {
                        ((SimpleItemAnimator) myrepaieListview.getItemAnimator()).setSupportsChangeAnimations(false);
                        if (refresh == 0 || refresh == 1) {
                            myRepairAdapter = new PackerRepairAdapter(MyRepairActivity.this, mResultListBeans);
                            myrepaieListview.setAdapter(myRepairAdapter);
                        } else {
                            myRepairAdapter.notifyItemRangeChanged(0, mResultListBeans.size());
                        }
                    }
                    // 数据完成后设置为 false,这个参数是来限制上拉刷新, 数据加载完毕再取消和再次执行
                    isLoading = false;

                    myRepairAdapter.notifyItemRemoved(myRepairAdapter.getItemCount());
                    // 条目点击进入报修详情
                    myRepairAdapter.buttonSetOnclick(new PackerRepairAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            // Only items of type 1 open the detail screen; a status of 11 sends
                            // yemian 3 and any other status sends 2, along with the report id,
                            // file ids, status and machine remarks.
                            if(mResultListBeans.get(position).getType()==1){
                                Intent intent = new Intent(MyRepairActivity.this, RepairSuccessActivity.class);
                                if (mResultListBeans.get(position).getStatus() == 11) {
                                    intent.putExtra("yemian", 3);
                                } else {
                                    intent.putExtra("yemian", 2);
                                }
                                if (mResultListBeans.get(position).getStatus() != null) {
                                    intent.putExtra("disStatus", mResultListBeans.get(position).getStatus());
                                }
                                intent.putExtra("reportId", mResultListBeans.get(position).getReportId());
                                intent.putExtra("fileIds", mResultListBeans.get(position).getFileIds());
                                intent.putExtra("status", mResultListBeans.get(position).getStatus());
                                intent.putExtra("machineBeizhu", mResultListBeans.get(position).getMachineRemarks());
                                startActivity(intent);
                            }
                        }
                    });
                    // Closes the dialog that mode 0 requests open.
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MACHINE_INFO_ERROR://加载失败

                    mDialogUtils.dialogDismiss();
                    noData.setVisibility(View.VISIBLE);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    // Pull-to-refresh stays off until the next success turns it back on; the
                    // refresh button still reloads.
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    /**
     * Without a network, no request is made: the empty view is shown and the loading flag and
     * spinner are reset. pageSize is fixed at 15, matching the scroll listener's full-page check.
     */
    private void getMyrepairList(int pageNum) {
        if (RegularExpressionUtils.isNetworkConnected(MyRepairActivity.this)) {
            doHttpRequest("reportRepair/getReportInfoForApp?" + "userId=" + mLoginModel.getUserId()
                    + "&type=" + timeType + "&pageNum=" + pageNum + "&pageSize=15"
                    + "&roleId=" + mLoginModel.getRoleId(), null);
        } else {
            noData.setVisibility(View.VISIBLE);
            isLoading = false;
            mMySuperSwipeRefreshLayout.setRefreshing(false);
        }
    }

    private void showpopupwindow() {
        //得到当前窗口的属性
        final WindowManager.LayoutParams rootView = getWindow().getAttributes();
        // Buttons 1 to 3 set timeType and reload from page 1 in mode 0; buttons 4 and 7 only
        // dismiss the popup.
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 8, 8, 8, 0, "当天", "当月", "全部", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.mySuperSwipeRefreshLayout), Gravity.BOTTOM, 0, 0);
        // Dims the window behind the popup until the dismiss listener resets alpha to 1.
        rootView.alpha = 0.4f;//设置背景色为半透明
        getWindow().setAttributes(rootView);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                timeType = 2;
                mSelectTime.setText("当天");
                mMapSelectPopup.dismiss();

                refresh = 0;
                page = 1;
                getMyrepairList(page);
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                timeType = 3;
                mSelectTime.setText("当月");
                mMapSelectPopup.dismiss();

                refresh = 0;
                page = 1;
                getMyrepairList(page);
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                timeType = 1;
                mSelectTime.setText("全部");
                mMapSelectPopup.dismiss();

                refresh = 0;
                page = 1;
                getMyrepairList(page);
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {
                mMapSelectPopup.dismiss();

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });
        //设置popupWindow的消失事件监听
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal, including the one each button triggers, so the dimming
                // never outlasts the popup.
                rootView.alpha = 1f;
                getWindow().setAttributes(rootView);
            }
        });
    }

    /**
     * Buttons 1 and 2 change the machine-type label and request page 1 without changing page,
     * refresh or timeType; the query sent carries no machine-type value.
     */
    private void showTypepopupwindow() {
        //得到当前窗口的属性
        final WindowManager.LayoutParams rootView = getWindow().getAttributes();
        mTypeMapSelectPopup = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, "整机", "动力", "", "", "", "", "取消");
        mTypeMapSelectPopup.showAtLocation((View) findViewById(R.id.select_machine_type), Gravity.BOTTOM, 0, 0);
        rootView.alpha = 0.4f;//设置背景色为半透明
        getWindow().setAttributes(rootView);
        mTypeMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                mSelectMachineType.setText("整机");
                getMyrepairList(1);
                mTypeMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                mSelectMachineType.setText("动力");
                getMyrepairList(1);
                mTypeMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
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

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });
        //设置popupWindow的消失事件监听
        mTypeMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.4 dimming applied when the popup was shown.
                rootView.alpha = 1f;
                getWindow().setAttributes(rootView);
            }
        });
    }
}
