/*
 * Loads one repair-cost settlement record for the logged-in worker, filtered by a chosen date and
 * product line, and shows it as a pie chart of cost parts, a status label, a pending or paid
 * amount and a status list. initView sets today's date and calls getCost, which builds the query
 * URL and passes it to doHttpRequest. The network callback stores the parsed model in fields and
 * sends a message code to handler, which updates the views. Picking a date or a product line
 * changes selectTime or modelNum and reloads through getCost. The product menu is fetched first,
 * and its selector opens only from handler.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.CostStatusAdapter;
import com.example.changfafinancing.model.CostModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;
import com.example.changfafinancing.ui.CustomComponents.chart.PieDataEntity;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * @Describe 维修费用结算
 */
public class CostSettlementActivity extends BaseActivity {

    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.title_view)
    TextView mTitleView;
    @BindView(R.id.status_view)
    TextView mStatusView;
    @BindView(R.id.thismoth)
    TextView mThismoth;
    @BindView(R.id.thismodel)
    TextView mThismodel;
    @BindView(R.id.chart)
    HollowPieNewChart mChart;
    @BindView(R.id.status)
    TextView mStatus;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.daijie_cost)
    TextView mDaijieCost;
    @BindView(R.id.yijie_cost)
    TextView mYijieCost;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.v)
    View mView;

    /**
     * Stays null until the first load that has data; handleMessage uses the null check to choose
     * between creating the adapter and refreshing it.
     */
    private CostStatusAdapter mCostStatusAdapter;
    /**
     * Pie slices, rebuilt from the first record on each successful load and then handed to mChart.
     */
    private List<PieDataEntity> dataEntities;

    /**
     * Filled in onFinish and read in handler. The adapter holds this same list instance, so it is
     * cleared and refilled, never replaced.
     */
    private List<CostModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private MachineTypeSelector machineTypeSelector;
    /**
     * Product-line options rebuilt from each menu response; the selector's selectIntValue is used
     * as an index into this list.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;

    private final String FORMAT_STR = "yyyy-MM-dd";
    /**
     * Sent as both startTime and endTime, so each query covers a single date string; set in
     * initView and by the date picker.
     */
    private String selectTime;

    /**
     * Message codes that onFinish and onError send to handler; each one is matched by a case in
     * handleMessage.
     */
    private static final int GET_COST_ERROR = -1;
    private static final int GET_COST_SUCCESS = 1;
    private static final int GET_MACHINETYPE_SUCCESS = 2;
    /**
     * Written by the network callback and read by handler after the message arrives; replaced on
     * every cost response.
     */
    private CostModel mCostModel;
    private MachineTypeNewModel mMachineTypeNewModel;
    /**
     * Sent as lineNum in getCost. It starts at this fixed value and becomes an empty string when
     * the option at index 0 is chosen.
     */
    private String modelNum = "601";
    /**
     * Created on the first date-label tap and reused for later taps.
     */
    private YearTimeSelector yearTimeSelector;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_cost_settlement);
        // Must follow setContentView so the @BindView fields resolve against the inflated layout;
        // using those fields earlier would hit null.
        ButterKnife.bind(this);
        mTitleView.setText("费用结算");
        dataEntities = new ArrayList<>();
        mDataBeans = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        // Both containers start hidden until the first cost response decides which one to show.
        mNoData.setVisibility(View.GONE);
        mMyScrollView.setVisibility(View.GONE);
        mMyRecyclerView.setNestedScrollingEnabled(false);
        // Four colours, indexed by slice position, so the chart can take at most four slices.
        mColors = new int[]{getResources().getColor(R.color.chart_grown), getResources().getColor(R.color.blue), getResources().getColor(R.color.chart_dark_blue), getResources().getColor(R.color.base_green_color)};
        System.currentTimeMillis();

        // 设置显示时间
        selectTime = TimeUtils.formatDateToYearMonthDate(String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)));

        // The shown date is built from DateUtil.getTime's year, month and day joined with hyphens,
        // then formatted by TimeUtils.
        mThismoth.setText(selectTime);

        // A one-column grid lays the rows out like a vertical list.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(manager);
        // First load uses today's date and the starting modelNum.
        getCost(selectTime);
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Only the cost query hides both containers, so stale figures are not shown while it
        // loads; the product-menu request leaves the screen as it is.
        if (url.contains("repair/queryNewStatements?")) {
            mNoData.setVisibility(View.GONE);
            mMyScrollView.setVisibility(View.GONE);
        }
        mDialogUtils.dialogShow();
        // Both calls in this class pass a null body and use the login token with the third-service
        // base URL.
        OkHttpUtils.doAsyn(CostSettlementActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                if (url.contains("repair/queryNewStatements?")) {
                    // Cleared before addAll so the list holds only the latest response, which the
                    // shared adapter then shows.
                    mDataBeans.clear();
                    mCostModel = gson.fromJson(response, CostModel.class);
                    mDataBeans.addAll(mCostModel.getBody().getResult().getData());
                    // The views are updated in handler, not in this callback.
                    handler.sendEmptyMessage(GET_COST_SUCCESS);
                } else if (url.contains("product/getProductMenu?")) {
                    // Only stored here; handler turns it into selector options and opens the
                    // selector.
                    mMachineTypeNewModel = gson.fromJson(response, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A failed cost query shows the no-data state through handler; any other failure
                // only shows the error text as a toast.
                if (url.contains("repair/queryNewStatements?")) {
                    handler.sendEmptyMessage(GET_COST_ERROR);
                } else {
                    onUiThreadToast(errorMsg);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On token expiry every activity is closed before the message is passed on to
                // tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(CostSettlementActivity.this, msg);
            }
        });
    }


    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_COST_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // With a null model nothing changes on screen beyond dismissing the dialog.
                    if (mCostModel != null) {
                        // The request asks for one record (pageSize=1), so only element 0 is read.
                        // An empty list, or a money string of exactly "0.00", is shown as the
                        // no-data state.
                        if (!mDataBeans.isEmpty() && !TextUtils.equals(mDataBeans.get(0).getMoney(), "0.00")) {
                            mNoData.setVisibility(View.GONE);
                            mMyScrollView.setVisibility(View.VISIBLE);
                            mChart.setVisibility(View.VISIBLE);
                            mMyRecyclerView.setVisibility(View.VISIBLE);
                            mView.setVisibility(View.VISIBLE);
                            // The paid status depends on the role: role 6 treats status 4 as paid,
                            // role 9 treats status 6 as paid, and other roles leave both cost
                            // labels unchanged. For example, role 9 with status 4 and money
                            // "120.00" shows the pending label "待结费用：120.00元".
                            switch (mLoginModel.getRoleId()) {
                                case 6:
                                    if (mCostModel.getBody().getResult().getData().get(0).getStatus() == 4) {
                                        mDaijieCost.setVisibility(View.GONE);
                                        mYijieCost.setVisibility(View.VISIBLE);
                                        mYijieCost.setText("实际支付：" + mCostModel.getBody().getResult().getData().get(0).getMoney() + "元");
                                    } else {
                                        mYijieCost.setVisibility(View.GONE);
                                        mDaijieCost.setVisibility(View.VISIBLE);
                                        mDaijieCost.setText("待结费用：" + mCostModel.getBody().getResult().getData().get(0).getMoney() + "元");
                                    }
                                    break;
                                case 9:
                                    if (mCostModel.getBody().getResult().getData().get(0).getStatus() == 6) {
                                        mDaijieCost.setVisibility(View.GONE);
                                        mYijieCost.setVisibility(View.VISIBLE);
                                        mYijieCost.setText("实际支付：" + mCostModel.getBody().getResult().getData().get(0).getMoney() + "元");
                                    } else {
                                        mYijieCost.setVisibility(View.GONE);
                                        mDaijieCost.setVisibility(View.VISIBLE);
                                        mDaijieCost.setText("待结费用：" + mCostModel.getBody().getResult().getData().get(0).getMoney() + "元");
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // The adapter is built once, with the list from the first load.
                            // Later loads pass the new status and call notifyDataSetChanged on
                            // the refilled list.
                            if (mCostStatusAdapter == null) {
                                mCostStatusAdapter = new CostStatusAdapter(CostSettlementActivity.this, mDataBeans, mCostModel.getBody().getResult().getData().get(0).getStatus(), mLoginModel);
                                mMyRecyclerView.setAdapter(mCostStatusAdapter);
                            } else {
                                mCostStatusAdapter.setStatus(mCostModel.getBody().getResult().getData().get(0).getStatus());
                                mCostStatusAdapter.notifyDataSetChanged();
                            }
                            if (mCostModel.getBody().getResult().getData().size() > 0) {
                                // Status 2 is passed to initJiesuanDanStatus as 0; any other
                                // status is passed as it is, together with the role id.
                                if (mCostModel.getBody().getResult().getData().get(0).getStatus() != 2) {
                                    ImageDealWith.initJiesuanDanStatus(mStatus, mCostModel.getBody().getResult().getData().get(0).getStatus(), mLoginModel.getRoleId());
                                } else {
                                    ImageDealWith.initJiesuanDanStatus(mStatus, 0, mLoginModel.getRoleId());
                                }

                            }
                            // Cleared first so slices from the previous load do not pile up.
                            dataEntities.clear();
                            String[] names;
                            String[] values;
                            // The subsidy slice is added only when its string is not exactly
                            // "0.00". For example, "0.00" gives three slices and "15.50" gives
                            // four, which uses all four colours.
                            if (!TextUtils.equals(mDataBeans.get(0).getSubsidyMoney(), "0.00")) {
                                names = new String[]{"里程费", "其他费用", "工时费", "补贴费用"};
                                values = new String[]{mDataBeans.get(0).getDistanceCost(), mDataBeans.get(0).getOtherFeeCost(), mDataBeans.get(0).getWorkTimeCost(), mDataBeans.get(0).getSubsidyMoney()};

                            } else {
                                names = new String[]{"里程费", "其他费用", "工时费"};
                                values = new String[]{mDataBeans.get(0).getDistanceCost(), mDataBeans.get(0).getOtherFeeCost(), mDataBeans.get(0).getWorkTimeCost()};
                            }

                            for (int i = 0; i < values.length; i++) {
                                // names, values and mColors share index i. Float.valueOf parses
                                // each cost string, so these fields must hold numeric text.
                                PieDataEntity info0 = new PieDataEntity(names[i], Float.valueOf(values[i]), mColors[i]);
                                dataEntities.add(info0);
                            }
                            mChart.setDataList(dataEntities);
                        } else {
                            // Only the containers and chart are hidden; the adapter and its list
                            // keep their previous state.
                            mNoData.setVisibility(View.VISIBLE);
                            mMyScrollView.setVisibility(View.GONE);
                            mChart.setVisibility(View.GONE);
                        }
                    }
                    break;
                case GET_COST_ERROR:
                    mDialogUtils.dialogDismiss();
                    // A failed cost query shows the no-data state and hides the scroll view.
                    mNoData.setVisibility(View.VISIBLE);
                    mMyScrollView.setVisibility(View.GONE);
                    break;
                case GET_MACHINETYPE_SUCCESS:
                    // Rebuilt from scratch on each menu response, so the options always match the
                    // latest menu.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel info1 = new MachineTypeSelectorModel();
                        info1.setName(mMachineTypeNewModel.getData().get(i).getName());
                        info1.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(info1);
                    }
                    mDialogUtils.dialogDismiss();
                    // The selector is built once; later taps pass the refreshed options with
                    // changeData before showing it again.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(CostSettlementActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String selectString, int selectIntValue, int postion) {
                                mThismodel.setText(selectString);
                                // Index 0 clears modelNum, so lineNum is sent empty. Any other
                                // index uses the number of the option at that index, then reloads
                                // for the current date.
                                if (selectIntValue == 0) {
                                    modelNum = "";
                                } else {
                                    modelNum = String.valueOf(mMachineTypeSelectorModels.get(selectIntValue).getNum());
                                }
                                getCost(selectTime);
                            }

                            @Override
                            public void handleFaulire(String errorMessage, int code) {

                            }
                        }, mMachineTypeSelectorModels, 1);
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {
                        machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", 1);
                        machineTypeSelector.show();
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.back_view, R.id.refresh, R.id.thismoth, R.id.thismodel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                onBackPressed();
                break;
            case R.id.refresh:
                // Reloads with the current selectTime and modelNum, without changing either.
                getCost(selectTime);
                break;
            case R.id.thismoth:
                // 选择时间
                if (yearTimeSelector == null) {
                    // The picker range runs from today back to the same month and day ten years
                    // earlier. A pick replaces selectTime, updates the label and reloads.
                    yearTimeSelector = new YearTimeSelector(CostSettlementActivity.this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int postion) {
                            mThismoth.setText(time);
                            selectTime = time;
                            getCost(selectTime);
                        }
                    }, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), String.valueOf(DateUtil.getTime().get(0) - 10) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), 7, 0, 0, 0, FORMAT_STR, 3, 3, 3);
                    yearTimeSelector.show();
                } else {
                    // Later taps reuse the picker and work out both range ends again from the
                    // current date.
                    yearTimeSelector.changeType(7, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), String.valueOf(DateUtil.getTime().get(0) - 10) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)));
                    yearTimeSelector.show();
                }
                break;
            case R.id.thismodel:
                // 选择机型
                doHttpRequest("product/getProductMenu?", null);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // finish is called after the default back handling so the activity is closed in any case.
        super.onBackPressed();
        finish();
    }

    /**
     * Filled in initView and read when building pie slices in handler.
     */
    private int[] mColors;

    /**
     * 获取列表
     */
    private void getCost(String timeString) {
        String url;
        // With selectTime T, work number W and modelNum 601 the URL is
        // repair/queryNewStatements?startTime=T&chooseItem=workNum&itemCont=W&detailApp=1&pageNum=1&pageSize=1&lineNum=601&endTime=T.
        // The "repair/queryNewStatements?" prefix is what doHttpRequest and its callbacks match
        // on.
        url = "repair/queryNewStatements?" + "startTime=" + timeString + "&chooseItem=workNum" +
                "&itemCont=" + mLoginModel.getWorkNum() + "&detailApp=" + 1 + "&pageNum=1&pageSize=1&" +
                "lineNum=" + modelNum + "&endTime=" + timeString;
        // Sent with a null body; doHttpRequest routes the result by the URL prefix.
        doHttpRequest(url, null);
    }
}
