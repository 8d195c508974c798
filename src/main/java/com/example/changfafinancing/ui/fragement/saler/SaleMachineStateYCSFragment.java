/*
 * Shows a paged list of status-6 machines for one distributor, plus a sale count for a chosen
 * month or year. Every load follows the same steps: getSelectTime reads year and month from the
 * period label, getGuanli builds the query URL, and doHttpRequest runs it. The network callback
 * stores the JSON in mResult and posts a message to mHandler, which parses it and either replaces
 * or appends rows depending on the refresh field. The pull-down, scroll-to-end, period popup, time
 * selector, refresh button, EventBus search and visibility resume all work through the shared
 * fields refresh, page, isLoading, searchNum and timrType. Each caller sets these before
 * requesting, because the handler reads them only when the response arrives.
 */
package com.example.changfafinancing.ui.fragement.saler;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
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
import com.example.changfafinancing.adapter.SaleMachineListViewAdapter;
import com.example.changfafinancing.model.SaleMachineListModel;
import com.example.changfafinancing.model.eventModel.SaleMachineModel;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.distributor.shenqing.DistributorMachineFinishActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 销售车辆列表（status=6）
 */
public class SaleMachineStateYCSFragment extends LazyLoadBaseFragment {

    @BindView(R.id.listview)
    RecyclerView listview;

    /**
     * Stays null until the first data, empty or offline result, which is why the scroll listener
     * checks for null. A new instance replaces it on each full refresh, on the offline path and in
     * the no-data state, so any listener has to be attached again after it is replaced.
     */
    private SaleMachineListViewAdapter mDistributorMachineListViewAdapter;

    /**
     * Rows gathered across pages. Refresh modes 0 and 1 clear it before adding the new page, and
     * mode 3 appends to the end. The adapter is built over this same list, and row clicks index
     * into it.
     */
    private List<SaleMachineListModel.BodyBean.ResultBean.JsonPageBean.DataBean> mDataBeans;
    /**
     * Raw JSON from the last successful response. The network callback writes it before posting
     * GET_MACHINE_INFO_OK, and the handler parses it on the handler's thread.
     */
    private String mResult;

    /**
     * 分销商管理车辆列表
     */
    private SaleMachineListModel mDistributorMachineListModel;

    /**
     * Set before a load-more or pull-down request. It is cleared in setAdapter, on error, offline,
     * and when a later page comes back empty. While true, the touch listener swallows touches and
     * the scroll listener will not start another page.
     */
    private boolean isLoading = false;

    /**
     * Current page number for load-more. The scroll listener increments it. Pull-down, picking a
     * time and switching period reset it to 1.
     */
    private int page = 1;
    /**
     * Refreshed on every scroll event so that the idle-state check can tell whether the last item
     * is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Starts empty and is replaced only by the lineNum of an incoming SaleMachineModel event.
     * Every later query keeps using that value.
     */
    private String lineNum;
    /**
     * The code passed to the most recent getGuanli call. Load-more sends it again so that the next
     * page keeps the same barcode or factory-number filter.
     */
    private String searchNum = "";

    /**
     * 刷新状态（0刷新、1下拉刷新、3加载）
     */
    private int refresh = 0;

    @BindView(R.id.month_sale_number)
    TextView mMonthSaleNumber;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.lilFwz)
    RelativeLayout mLilFwz;
    @BindView(R.id.select_month)
    TextView mSelectMonth;
    @BindView(R.id.num_rl)
    RelativeLayout mNumRl;
    @BindView(R.id.log_staus)
    TextView mLogStaus;
    @BindView(R.id.log_time)
    TextView mLogTime;
    @BindView(R.id.select_year_ll)
    RelativeLayout mSelectYearLl;
    /**
     * 月度/年度选择弹窗
     */
    private UiPopupwindow mMapSelectPopup;
    /**
     * 年月日时间选择器
     */
    private YearTimeSelector mTimeSelector;
    /**
     * 1 means monthly mode and anything else means yearly. It decides how getSelectTime splits the
     * label and whether the month or year count is shown.
     */
    private int timrType = 1;
    /**
     * Derived from mLogTime by getSelectTime just before each request. month is empty in yearly
     * mode.
     */
    private String year;
    private String month;

    /**
     * 分销商ID
     */
    private String distributorsID;
    private MachineTypeSelector mMachineTypeSelector;

    /**
     * The distributor ID given here is sent as the userId parameter of every query.
     */
    public static SaleMachineStateYCSFragment newInstance(String distributorsID) {
        SaleMachineStateYCSFragment fragment = new SaleMachineStateYCSFragment();
        fragment.distributorsID = distributorsID;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.sale_machine_state_fragment_layout, container, false);
        ButterKnife.bind(this, view);

        // Returning true consumes the touch, so the list cannot be scrolled or tapped while a
        // request started by pull-down or load-more is still pending.
        listview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isLoading) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        //设置刷新时动画的颜色，可以设置4个
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Checking first avoids registering the same subscriber twice when the view is created
        // again; unregistering happens in unregisterEvent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Sets the period label to the current year and month. getSelectTime later splits this
        // text on "-" to get the year and month query values.
        mLogTime.setText(TimeUtils.formatDateToYearMonth(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1)));

        lineNum = "";
        mDataBeans = new ArrayList<>();
        mStringList = new ArrayList<>();
        // This first label uses only the part after the "-" (the month). After a response, the
        // handler and getDataFauil replace it with the full label text.
        mSelectMonth.setText(TimeUtils.formatDateToYearMonth(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1)).split("-")[1] + "月销售量:");

        // A grid with span count 1 lays items out as a single column. It is final because
        // onScrolled reads its last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        listview.setLayoutManager(layoutManager);

        //刷新
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down reloads page 1 in replace mode. It passes an empty code, so any active
                // barcode or factory-number search is dropped.
                refresh = 1;
                page = 1;

                isLoading = true;
                getSelectTime();
                getGuanli(1, lineNum, distributorsID, year, month, "");
            }
        });

        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mDistributorMachineListViewAdapter == null) {
                    return;
                }
                // Loads the next page only when scrolling has stopped, the last adapter item is
                // visible, and at least 15 rows are held. For example, a first page of 10 rows is
                // below the page size of 15, so no further page is requested.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItemPosition + 1 == mDistributorMachineListViewAdapter.getItemCount()
                        && mDataBeans.size() >= 15) {

                    Log.d("test", "loading executed");

                    boolean isRefreshing = mVpSwipeRefreshLayout.isRefreshing();
                    // While a pull-down refresh is running, load-more is skipped so that the two
                    // requests do not overwrite each other's rows.
                    if (isRefreshing) {
                        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        isLoading = true;
                        // Mode 3 tells the handler to append instead of replace. getSelectTime
                        // runs first so the next page uses the same period as the label shows.
                        refresh = 3;
                        page++;
                        getSelectTime();
                        getGuanli(page, lineNum, distributorsID, year, month, searchNum);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        // Adds a 20-unit vertical divider in the base_dark color between rows.
        listview.addItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));

        return view;
    }

    @Override
    protected int getLayoutRes() {
        // The view is inflated directly in onCreateView instead of from this value.
        return 0;
    }

    /**
     * Message codes posted by the network callback and switched on in mHandler.
     */
    private static final int GET_MACHINE_INFO_OK = 1;
    private static final int GET_MACHINE_INFO_ERROR = -1;
    /**
     * Created when the fragment is constructed, so it handles messages on that thread's looper. UI
     * updates from the network callbacks therefore go through it and not through the callback
     * thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case GET_MACHINE_INFO_OK:
                    //有数据
                    noData.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);
                    if (mResult != null) {
                        //刷新
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                            mDistributorMachineListModel = gson.fromJson(mResult, SaleMachineListModel.class);
                            if (mDistributorMachineListModel.getBody().getResult().getJsonPage().getData() != null) {
                                mDataBeans.addAll(mDistributorMachineListModel.getBody().getResult().getJsonPage().getData());
                            }
                            if (mDataBeans.size() > 0) {
                                setAdapter();
                            } else {
                                getDataFauil();
                            }
                            //加载
                        } else if (refresh == 3) {
                            // In append mode, a non-empty page is added after the existing rows.
                            // An empty page means the end was reached, so it shows a toast and
                            // clears the loading state, but only while the activity is still
                            // alive.
                            mDistributorMachineListModel = gson.fromJson(mResult, SaleMachineListModel.class);
                            if (mDistributorMachineListModel.getBody().getResult().getJsonPage().getData() != null && mDistributorMachineListModel.getBody().getResult().getJsonPage().getData().size() != 0) {
                                mDataBeans.addAll(mDataBeans.size(), mDistributorMachineListModel.getBody().getResult().getJsonPage().getData());
                                setAdapter();
                            } else if (getActivity() != null && !getActivity().isDestroyed()) {
                                //没有更多数据
                                ToastUtils.showLongToast(getActivity(), "没有更多数据");
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                            }
                        }
                    }
                    // Turned back on here because getDataFauil disables pull-down when it shows
                    // the empty state.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    //刷新状态
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    // Label example: in monthly mode the full period text is followed by the month
                    // suffix and the response's monthCount is shown. In yearly mode the year
                    // suffix and yearCount are used.
                    if (timrType == 1) {
                        mSelectMonth.setText(mLogTime.getText().toString() + "月销售量:");
                        mMonthSaleNumber.setText("" + mDistributorMachineListModel.getBody().getResult().getMonthCount());
                    } else {
                        mSelectMonth.setText(mLogTime.getText().toString() + "年销售量:");
                        mMonthSaleNumber.setText("" + mDistributorMachineListModel.getBody().getResult().getYearCount());
                    }
                    mDialogUtils.dialogDismiss();
                    break;
                // On failure the loading flag is cleared, so touches and load-more work again, and
                // the no-data view is shown.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    getDataFauil();
                    break;
            }
        }
    };

    @Override
    protected void doHttpRequest(String name, FormBody body) {
        // Hides any previous no-data view before the request. getGuanli puts every parameter in
        // the URL and passes a null body.
        noData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(),
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                name,
                body,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String json) {
                        // The JSON is stored before the message is posted, so the handler always
                        // finds the result of the request that just finished.
                        mResult = json;
                        mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);
                    }

                    @Override
                    public void onError(String e) {
                        mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                    }

                    @Override
                    public void onTokenOut(String data) {
                        // When the session has ended, every activity is removed and the token-out
                        // data is handed to RegularExpressionUtils.tokenOut.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(getActivity(), data);
                    }
                });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)  //在ui线程执行
    public void onSaleMachinetMainThread(SaleMachineModel account) {
        refresh = 1;
        lineNum = account.getLineNum();
        getSelectTime();
        getGuanli(1, lineNum, distributorsID, year, month, account.getBarcode());
    }

    private List<String> mStringList;

    /**
     * The status label opens the month/year popup, the time label opens the date picker for the
     * current mode, and the refresh control reloads page 1 without a search code.
     */
    @OnClick({R.id.log_staus, R.id.log_time, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.log_staus:
                showpopupwindow();
                break;
            case R.id.log_time:
                // The branch follows the text that the popup writes into mLogStaus. If the text is
                // neither of the two labels, nothing opens.
                switch (mLogStaus.getText().toString()) {
                    case "月度":
                        if (mTimeSelector == null) {
                            // Built once, when first needed. The range runs from today's date to
                            // the same day five years earlier, in mode 8. The callback writes the
                            // picked text into mLogTime and reloads page 1, so getSelectTime must
                            // run after the label changes.
                            mTimeSelector = new YearTimeSelector(getActivity(), new YearTimeSelector.ResultTypeHandler() {
                                @Override
                                public void handle(String time, int type) {
                                    mLogTime.setText(time);
                                    refresh = 0;
                                    page = 1;

                                    getSelectTime();

                                    getGuanli(1,
                                            lineNum,
                                            distributorsID,
                                            year,
                                            month,
                                            "");
                                }
                            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-"
                                    + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 8,
                                    0, 0, 0, "yyyy-MM-dd",
                                    3, 3, 3);
                            mTimeSelector.show();
                        } else {
                            // When the selector already exists, only its mode (8) and date range
                            // are reset before showing it, so the callback built on first use
                            // stays in place.
                            mTimeSelector.changeType(8, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-"
                                    + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                            mTimeSelector.show();
                        }

                        break;

                    case "年度":

                        // Same as the monthly branch, but mode 9 is used. Whichever branch builds
                        // the selector first supplies the callback, and both callbacks do the same
                        // thing.
                        if (mTimeSelector == null) {
                            mTimeSelector = new YearTimeSelector(getActivity(), new YearTimeSelector.ResultTypeHandler() {
                                @Override
                                public void handle(String time, int type) {
                                    mLogTime.setText(time);
                                    refresh = 0;
                                    page = 1;

                                    getSelectTime();

                                    getGuanli(1,
                                            lineNum,
                                            distributorsID,
                                            year,
                                            month,
                                            "");
                                }
                            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-"
                                    + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 9,
                                    0, 0, 0, "yyyy-MM-dd",
                                    3, 3, 3);
                            mTimeSelector.show();
                        } else {
                            mTimeSelector.changeType(9, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-"
                                    + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                            mTimeSelector.show();
                        }

                        break;
                }
                break;
            case R.id.refresh:
                // Full reload in replace mode with an empty code. This is the only way to reload
                // from the no-data state, where pull-down is turned off.
                refresh = 0;
                getSelectTime();
                getGuanli(1,
                        lineNum,
                        distributorsID,
                        year,
                        month,
                        "");
                break;
        }

    }

    /**
     * 注销事件订阅者
     */
    @Override
    protected void unregisterEvent() {
        // The isRegistered check keeps unregistering harmless when the fragment was never
        // registered or was already unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 获取车辆列表
     */
    private void getGuanli(int pageNum, String lineNum, String userId, String year, String month, String code) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Recorded before the request so that a later load-more can repeat the same filter.
            searchNum = code;
            //code为18位时按条码查询，否则按出厂编号查询
            if (code.equals("")) {
                String URLEST = "machineFlow/queryMachineInfoApp" +
                        "?status=" + 6 +
                        "&lineNum=" + lineNum +
                        "&year=" + year +
                        "&month=" + month +
                        "&userId=" + userId +
                        "&pageNum=" + pageNum +
                        "&pageSize=" + 15;

                doHttpRequest(URLEST, null);
            } else if (!code.equals("") && code.replaceAll(" ", "").length() == 18) {
                String URLEST = "machineFlow/queryMachineInfoApp" +
                        "?status=" + 6 +
                        "&lineNum=" + lineNum +
                        "&year=" + year +
                        "&month=" + month +
                        "&userId=" + userId +
                        "&barCode=" + code +
                        "&pageNum=" + pageNum +
                        "&pageSize=" + 15;

                doHttpRequest(URLEST, null);
            } else if (!code.equals("") && code.replaceAll(" ", "").length() != 18) {
                String URLEST = "machineFlow/queryMachineInfoApp" +
                        "?status=" + 6 +
                        "&lineNum=" + lineNum +
                        "&year=" + year +
                        "&month=" + month +
                        "&userId=" + userId +
                        "&factoryNum=" + code +
                        "&pageNum=" + pageNum +
                        "&pageSize=" + 15;

                doHttpRequest(URLEST, null);
            }
        } else {
            //断网
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            noData.setVisibility(View.VISIBLE);
            statpic.setBackgroundResource(R.drawable.wifi);
            noData.bringToFront();
            mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "   ", "data");
            listview.setAdapter(mDistributorMachineListViewAdapter);
        }
    }

    @Override
    protected void onFragmentResume(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            listview.setVisibility(View.GONE);

            refresh = 0;

            getSelectTime();
            getGuanli(1,
                    lineNum,
                    distributorsID,
                    year,
                    month,
                    "");
        }
    }

    /**
     * 判断刷新和加载 处理数据
     */
    private void setAdapter() {
        ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
        if (mDistributorMachineListViewAdapter == null) {
            mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), mDataBeans, "noData");
            listview.setAdapter(mDistributorMachineListViewAdapter);
        } else {
            //刷新
            if (refresh == 0 || refresh == 1) {
                mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), mDataBeans, "noData");
                listview.setAdapter(mDistributorMachineListViewAdapter);
            } else {
                //加载
                mDistributorMachineListViewAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }
        }

        isLoading = false;
        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());

        //通过接口回调来实现RecyclerView的点击
        mDistributorMachineListViewAdapter.buttonSetOnclick(new SaleMachineListViewAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                Intent intent;
                // Type "4" opens DistributorMachineFinishActivity with page "2", a status mapped
                // from the numeric type, and the flow ID. Every other type opens
                // VehicleDetailsActivity using the row's barcode.
                if (mDataBeans.get(position).getType().equals("4")) {
                    intent = new Intent(getActivity(), DistributorMachineFinishActivity.class);
                    intent.putExtra("page", "2");
                    intent.putExtra("mangementstatus", ImageDealWith.distributorMachineApp(Integer.parseInt(mDataBeans.get(position).getType())));
                    intent.putExtra("machineFlowId", mDataBeans.get(position).getMachineFlowId());
                } else {
                    intent = new Intent(getActivity(), VehicleDetailsActivity.class);
                    intent.putExtra("barCode", mDataBeans.get(position).getBarCode());
                }
                startActivity(intent);
            }
        });

    }

    /**
     * Shows the month/year choice at the bottom of the window and dims the window while it is
     * open. The same LayoutParams object is restored to full opacity by the dismiss listener.
     */
    private void showpopupwindow() {
        final WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(getActivity(), 0, 0, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, "月度", "年度", "", "", "", "", "取消");
        // The popup is placed relative to the log_staus view, looked up from the activity, with
        // gravity BOTTOM.
        mMapSelectPopup.showAtLocation((View) getActivity().findViewById(R.id.log_staus), Gravity.BOTTOM, 0, 0);
        //设置窗口背景透明度
        lp.alpha = 0.4f;
        getActivity().getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                //月度
                mLogStaus.setText("月度");

                // Choosing monthly resets the label to the current year and month and sets
                // timrType to 1 before getSelectTime runs, so the request carries both year and
                // month.
                refresh = 0;
                page = 1;
                mLogTime.setText(TimeUtils.formatDateToYearMonth(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1)));
                timrType = 1;

                getSelectTime();

                getGuanli(1,
                        lineNum,
                        distributorsID,
                        year,
                        month,
                        "");

                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                //年度
                mLogStaus.setText("年度");

                // Choosing yearly resets the label to the current year and sets timrType to 2.
                // getSelectTime then leaves month empty, and the handler shows the year count.
                refresh = 0;
                page = 1;
                mLogTime.setText(TimeUtils.formatDateToYear(TimeUtils.getTime().get(0) + ""));

                timrType = 2;
                getSelectTime();

                getGuanli(1,
                        lineNum,
                        distributorsID,
                        year,
                        month,
                        "");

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

            // Both remaining callbacks only close the popup. Callbacks 3 to 5 belong to hidden
            // options and do nothing.
            @Override
            public void onMapPopupWindowbut6() {
                //取消
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut7() {
                //取消
                mMapSelectPopup.dismiss();
            }


        });

        //pop窗口关闭监听
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Dismissing the popup any way, by a choice, cancel or tapping outside, brings the
            // dimmed window back to full opacity.
            @Override
            public void onDismiss() {
                //恢复背景透明度
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Splits the period label on "-". For example, a monthly label "Y-M" gives year Y and month M.
     * A yearly label has no "-", so the whole text becomes the year and month stays empty. In
     * monthly mode the label must contain a "-" for index 1 to exist.
     */
    private void getSelectTime() {
        if (timrType == 1) {
            year = mLogTime.getText().toString().split("-")[0];
            month = mLogTime.getText().toString().split("-")[1];
        } else {
            year = mLogTime.getText().toString().split("-")[0];
            month = "";
        }
    }

    /**
     * Shows the empty state. The count label is updated from the last parsed model if there is
     * one, and a placeholder adapter hides the stale rows.
     */
    private void getDataFauil() {

        if (timrType == 1) {
            mSelectMonth.setText(mLogTime.getText().toString() + "月销售量:");
            if (mDistributorMachineListModel != null) {
                mMonthSaleNumber.setText("" + mDistributorMachineListModel.getBody().getResult().getMonthCount());
            }
        } else {
            mSelectMonth.setText(mLogTime.getText().toString() + "年销售量:");
            if (mDistributorMachineListModel != null) {
                mMonthSaleNumber.setText("" + mDistributorMachineListModel.getBody().getResult().getYearCount());
            }
        }
        //没有数据
        noData.setVisibility(View.VISIBLE);
        noData.bringToFront();
        mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "    ", "data");
        listview.setAdapter(mDistributorMachineListViewAdapter);
        // The oval image marks "no data" here, while the offline path uses the wifi image.
        statpic.setBackgroundResource(R.drawable.oval);
        mVpSwipeRefreshLayout.setRefreshing(false);
        // Pull-down stays disabled until a later successful response turns it back on. Until then,
        // the refresh control, the time picker or the period popup have to start the reload.
        mVpSwipeRefreshLayout.setEnabled(false);
    }
}
