/*
 * Shows a paged list of repair records for the item named by the "barCode" intent extra, loaded
 * from a server into a swipe-to-refresh RecyclerView. Every load goes through
 * getMachineRepairInfoList, which builds the query from the current page and the time filter shown
 * in tvVehicleMaintainTime. doHttpRequest then sends it asynchronously, stores the raw response in
 * mResult and signals the Handler, which parses it and updates the list. The shared field refresh
 * picks the load mode, page tracks the position in the list, and isLoading keeps a second
 * next-page request from starting while one is pending.
 */
package com.example.changfafinancing.ui.activity.user;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.VehicleRepairAdapter;
import com.example.changfafinancing.model.VehicleRepairModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class VehicleDetailsMaintainActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_vehicle_maintain_time)
    TextView tvVehicleMaintainTime;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.include_vehicle_maintain_nodata)
    LinearLayout noData;
    @BindView(R.id.rv_vehicle_maintain)
    RecyclerView rvVehicleMaintain;
    @BindView(R.id.srl_vehicle_maintain)
    SwipeRefreshLayout srlVehicleMaintain;
    /**
     * Raw JSON body of the last list response, written in the network callback and read by the
     * Handler when it gets GET_LIST_SUCCESS.
     */
    private String mResult;
    private String barCode;
    private UiPopupwindow mMapSelectPopup;
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_FAUIL = -1;
    /**
     * Load mode: 0 for the first load, a filter pick or the reload button; 1 for swipe refresh; 2
     * for the next page. Modes 0 and 1 reset page to 1 and clear old rows, while mode 2 increments
     * page and appends.
     */
    private int refresh = 0;
    /**
     * Rows of every page loaded so far; passed to each new adapter and indexed by click position
     * to find the repair to open.
     */
    private List<VehicleRepairModel.DataBean> mDataBeans;
    /**
     * 1-based page number sent as pageNum.
     */
    private int page;
    private VehicleRepairAdapter vehicleRepairAdapter;
    /**
     * Set when a swipe or next-page request starts and cleared when its result or error is
     * handled, so repeated idle scrolls at the end start only one next-page request.
     */
    private boolean isLoading=false;
    /**
     * Updated on every scroll so the idle check can tell whether the last row is visible.
     */
    private int lastVisibleItemPosition;
    private VehicleRepairModel vehicleRepairModel;
    /**
     * Rows per request. Paging is attempted only once at least this many rows are held, so a first
     * page with fewer than 10 rows never asks for page 2.
     */
    private int pageSize=10;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // If the extra is absent barCode stays null, and string concatenation then puts
        // "bar_code=null" into the query.
        barCode = intent.getStringExtra("barCode");
    }

    /**
     * A Handler created with no Looper argument uses the looper of the thread that builds the
     * activity, so view updates in handleMessage run on that thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // A failed first page shows the empty view and disables swipe, so only the reload
                // button or a filter pick loads again.
                case GET_FAUIL:
                    isLoading = false;
                    mDialogUtils.dialogDismiss();
                    noData.setVisibility(View.VISIBLE);
                    srlVehicleMaintain.setRefreshing(false);
                    srlVehicleMaintain.setEnabled(false);
                    break;
                case GET_LIST_SUCCESS:
                    isLoading = false;
                    noData.setVisibility(View.GONE);
                    srlVehicleMaintain.setEnabled(true);
                    srlVehicleMaintain.setRefreshing(false);
                    rvVehicleMaintain.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    (( SimpleItemAnimator ) rvVehicleMaintain.getItemAnimator()).setSupportsChangeAnimations(false); //去掉动画
                    if (mResult != null) {
                        // Modes 0 and 1 replace the rows; mode 2 keeps them, so 10 existing rows
                        // plus a 10-row page 2 give 20.
                        if (refresh == 0||refresh==1) {
                            mDataBeans.clear();
                        }
                        vehicleRepairModel = gson.fromJson(mResult, VehicleRepairModel.class);
                        mDataBeans.addAll(vehicleRepairModel.getData());
                        if (mDataBeans.size() > 0) {
                            if (vehicleRepairAdapter == null) {
                                vehicleRepairAdapter = new VehicleRepairAdapter(VehicleDetailsMaintainActivity.this, mDataBeans, pageSize);
                                rvVehicleMaintain.setAdapter(vehicleRepairAdapter);
                            } else {
                                // Reloads get a fresh adapter over the list. Appends instead
                                // notify the existing one: a removal at the position equal to its
                                // item count, then a rebind of rows 0 up to the new size.
                                if (refresh == 0||refresh==1) {
                                    vehicleRepairAdapter = new VehicleRepairAdapter(VehicleDetailsMaintainActivity.this, mDataBeans, pageSize);
                                    rvVehicleMaintain.setAdapter(vehicleRepairAdapter);
                                } else {
                                    vehicleRepairAdapter.notifyItemRemoved(vehicleRepairAdapter.getItemCount());
                                    vehicleRepairAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }
                            }
                            isLoading = false;
                            // Re-registered after every load because a new adapter may have
                            // replaced the old one; the position picks the row whose repair_id is
                            // passed to RepairOrderDetailActivity.
                            vehicleRepairAdapter.buttonSetOnclick(new VehicleRepairAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {
                                    Intent intent = new Intent();
                                    intent.setClass(VehicleDetailsMaintainActivity.this, RepairOrderDetailActivity.class);
                                    intent.putExtra("repairId", mDataBeans.get(position).getRepair_id());
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // The combined list is empty only after a reload that returned no
                            // rows, since an append keeps the earlier rows; the empty view is
                            // shown and swipe is disabled.
                            if (vehicleRepairAdapter != null) {
                                vehicleRepairAdapter.notifyDataSetChanged();
                            }
                            noData.setVisibility(View.VISIBLE);
                            srlVehicleMaintain.setRefreshing(false);
                            srlVehicleMaintain.setEnabled(false);
                        }
                    }
                    break;
            }
        }
    };


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must come before ButterKnife.bind, which looks up views in this layout.
        setContentView(R.layout.activity_vehicle_details_maintain);
        ButterKnife.bind(VehicleDetailsMaintainActivity.this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("维修记录");
        page = 1;
        // A one-column grid lays rows out like a vertical list; it is kept in a local so
        // onScrolled can query it.
        GridLayoutManager layoutManager = new GridLayoutManager(VehicleDetailsMaintainActivity.this, 1);
        rvVehicleMaintain.setLayoutManager(layoutManager);
        mDataBeans=new ArrayList<>();
        srlVehicleMaintain.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Swipe uses mode 1, so page resets to 1 but doHttpRequest shows no dialog; the swipe
        // spinner shows progress instead.
        srlVehicleMaintain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isLoading=true;
                refresh = 1;
                getMachineRepairInfoList();
            }
        });
        rvVehicleMaintain.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (vehicleRepairAdapter!=null){
                    // Fires when scrolling stops with the last item visible, e.g. 10 items and
                    // last visible index 9 give 9 + 1 == 10.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == vehicleRepairAdapter.getItemCount()) {
                        if (mDataBeans.size()>=pageSize){
                            Log.d("test", "loading executed");
                            // A running swipe refresh takes priority: no next-page request is
                            // started, so its page-1 result isn't mixed with an appended page.
                            if (srlVehicleMaintain.isRefreshing()) {
                                vehicleRepairAdapter.notifyItemRemoved(vehicleRepairAdapter.getItemCount());
                                return;
                            }
                            if (!isLoading) {
                                isLoading=true;
                                refresh = 2;
                                getMachineRepairInfoList();
                            }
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
        // First load in mode 0; whatever the time label holds now decides timeType, and any other
        // text sends an empty time_type.
        getMachineRepairInfoList();
    }



    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The progress dialog appears only in mode 0; every handled result or error dismisses it.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // Results are passed to the Handler through mResult and messages rather than updating
        // views in these callbacks.
        OkHttpUtils.doAsyn(VehicleDetailsMaintainActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                // Only responses for the list endpoint are stored, matched by the url text that
                // getMachineRepairInfoList builds.
                if (url.contains("machineFlow/getMachineRepairInfoList?")) {
                    mResult = response;
                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String errMeg) {
                LogUtils.d("page=" + page);
                // An error on page 1 counts as no data at all; on a later page it is taken as the
                // end of the list, with a "no more data" toast and loading state cleared through
                // the handler.
                if (page == 1 && url.contains("machineFlow/getMachineRepairInfoList?")) {
                    handler.sendEmptyMessage(GET_FAUIL);
                    onUiThreadToast(errMeg);
                } else if (page != 1 && url.contains("machineFlow/getMachineRepairInfoList?")) {
                    // activity已销毁时不再弹出Toast
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                srlVehicleMaintain.setRefreshing(false);
                                vehicleRepairAdapter.notifyItemRemoved(vehicleRepairAdapter.getItemCount());
                            }
                        });
                    }
                } else {
                    onUiThreadToast(errMeg);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On an expired token every activity is closed and the message is handed to
                // tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(VehicleDetailsMaintainActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.ll_vehicle_maintain_time, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.ll_vehicle_maintain_time:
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

    /**
     * Opens a menu of today, this month, all and cancel. Picking a period writes it to the label
     * and reloads in mode 0, and getMachineRepairInfoList reads that label back to choose
     * timeType, so these label strings must match the ones compared there.
     */
    private void handleTime() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //点击弹出menu
        mMapSelectPopup = new UiPopupwindow(VehicleDetailsMaintainActivity.this, 0, 0, 0, 8, 8, 8, 0, "当天", "当月","全部", "", "", "", "取消");
        //设置menu在该界面的显示位置，这里是设置在最下面
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.rv_vehicle_maintain), Gravity.BOTTOM, 0, 0);
        // The window dims to 40% while the menu is open; the dismiss listener restores full
        // opacity however the menu closes.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                tvVehicleMaintainTime.setText("当天");
                mMapSelectPopup.dismiss();
                refresh=0;
                getMachineRepairInfoList();
            }

            @Override
            public void onMapPopupWindowbut2() {
                tvVehicleMaintainTime.setText("当月");
                mMapSelectPopup.dismiss();
                refresh=0;
                getMachineRepairInfoList();
            }

            @Override
            public void onMapPopupWindowbut3() {
                tvVehicleMaintainTime.setText("全部");
                mMapSelectPopup.dismiss();
                refresh=0;
                getMachineRepairInfoList();
            }

            // Button 4 has an empty label and only closes the menu; buttons 5 and 6 do nothing;
            // button 7 is cancel.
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
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Reloads page 1 with the current filter and shows the progress dialog.
     */
    private void handleRefresh() {
        refresh = 0;
        getMachineRepairInfoList();
    }

    private void getMachineRepairInfoList() {
        // Mode 2 moves on one page (1 becomes 2); every other mode starts again at page 1.
        if (refresh == 2) {
            page++;
        } else {
            page = 1;
        }
        String timeType = "";
        if (tvVehicleMaintainTime.getText().toString().equals("当天")){
            timeType = "day";
        } else if (tvVehicleMaintainTime.getText().toString().equals("当月")) {
            timeType="month";
        } else if (tvVehicleMaintainTime.getText().toString().equals("全部")) {
            timeType = "all";
        }
        // With label "当月", barCode "A1" and page 2 this requests
        // "machineFlow/getMachineRepairInfoList?&bar_code=A1&time_type=month&pageNum=2&pageSize=10",
        // which still contains the text doHttpRequest's callbacks match on.
        doHttpRequest("machineFlow/getMachineRepairInfoList?&" + "bar_code=" + barCode + "&time_type=" + timeType + "&pageNum=" + page + "&pageSize=" + pageSize, null);
    }
}
