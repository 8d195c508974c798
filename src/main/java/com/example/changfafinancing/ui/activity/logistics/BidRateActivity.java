/*
 * Shows the logged-in dealer's bid rate for a chosen month or year as a two-slice hollow pie
 * chart. initView sets a monthly default and calls getBidrate, which builds a query from
 * mLogTime's text and timrType and passes it to doHttpRequest. The network callback parses the
 * reply into mBidRateModel and posts a message, and handler then shows either the chart panel or
 * the no-data panel. The popup and the date picker both rewrite mLogTime, and the popup also sets
 * timrType, before they refetch; mLogTime's text is the shared state every request reads.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BidRateModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;
import com.example.changfafinancing.ui.CustomComponents.chart.PieDataEntity;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * 运输中标率界面
 */
public class BidRateActivity extends BaseActivity {
    /**
     * Message codes posted from the network callbacks to handler; the switch ignores any other
     * value.
     */
    private static final int GET_BID_RATE_SUCCESS = 1;
    private static final int GET_BID_RATE_ERROR = -1;
    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.title_view)
    TextView mTitleView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.log_staus)
    TextView mLogStaus;
    @BindView(R.id.log_time)
    TextView mLogTime;
    @BindView(R.id.winning_bid)
    TextView mWinningBid;
    @BindView(R.id.not_won)
    TextView mNotWon;
    @BindView(R.id.winning_bid_ll)
    LinearLayout mWinningBidLl;
    @BindView(R.id.chart)
    HollowPieNewChart mChart;
    @BindView(R.id.bidrate_ll)
    LinearLayout mBidrateLl;
    /**
     * name and mColors are index-aligned with chartNum: index 0 is the won slice and index 1 the
     * not-won slice. Both must be at least as long as chartNum, or the chart loop goes out of
     * bounds.
     */
    private int[] mColors;
    private String[] name;
    private String[] chartNum;
    /**
     * Written by the network callback just before GET_BID_RATE_SUCCESS is posted, then read by
     * handler when that message runs.
     */
    private BidRateModel mBidRateModel;
    /**
     * Cleared on each success, so a refetch replaces the slices instead of appending to them.
     */
    private List<PieDataEntity> dataEntities;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Sent as the type query parameter. It is 1 after "月度" is picked and 2 after "年度"; it starts
     * at 1 to match the year-month default in mLogTime.
     */
    private int timrType = 1;
    /**
     * The no-argument constructor binds this handler to the Looper of the thread that constructs
     * the activity. All view changes after a request are made here, not in the network callbacks.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_BID_RATE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mBidrateLl.setVisibility(View.VISIBLE);
                    dataEntities.clear();
                    mChart.changeType(1);
                    // For example, biddingRate "75" and unBiddingRate "25" give slice "已中标" 75 in
                    // base_green_color and slice "未中标" 25 in base_dark. Each value must parse as a
                    // float, or parseFloat throws on this thread.
                    chartNum = new String[]{mBidRateModel.getBody().getResult().getBiddingRate(), mBidRateModel.getBody().getResult().getUnBiddingRate()};
                    for (int i = 0; i < chartNum.length; i++) {
                        PieDataEntity dataEntity = new PieDataEntity(name[i], Float.parseFloat(chartNum[i]), mColors[i]);
                        dataEntities.add(dataEntity);
                    }
                    mChart.setDataList(dataEntities);
                    break;
                case GET_BID_RATE_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mBidrateLl.setVisibility(View.GONE);
                    break;
            }
        }
    };
    /**
     * Created on the first date click and reused after that. Its result callback is fixed at
     * creation: it writes the picked time into mLogTime and refetches.
     */
    private YearTimeSelector yearTimeSelector;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView so that the annotated views exist.
        setContentView(R.layout.activity_bid_rate);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        dataEntities = new ArrayList<>();
        // The default period is the current year and month, matching timrType's start value of 1.
        // This must be set before getBidrate reads mLogTime below.
        mLogTime.setText(TimeUtils.formatDateToYearMonth(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1)));
        mTitleView.setText("我的中标率");
        name = new String[]{"已中标", "未中标"};
        mColors = new int[]{getResources().getColor(R.color.base_green_color), getResources().getColor(R.color.base_dark)};
        mNoData.setVisibility(View.GONE);
        mBidrateLl.setVisibility(View.GONE);
        getBidrate();
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // handler dismisses this dialog on either message code.
        mDialogUtils.dialogShow();
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String json) {
                        // The url check ties the reply to the bid-rate request, the only endpoint
                        // getBidrate builds. Only the parse happens here; the view work is left to
                        // handler.
                        if (url.contains("logistics/getLogisticBiddingRate?")) {
                            mBidRateModel = gson.fromJson(json, BidRateModel.class);
                            handler.sendEmptyMessage(GET_BID_RATE_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        handler.sendEmptyMessage(GET_BID_RATE_ERROR);
                    }

                    @Override
                    public void onTokenOut(String error) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(BidRateActivity.this, error);
                    }
                });
    }

    @Override
    protected void initIntentData() {

    }

    @OnClick({R.id.back_rl, R.id.log_staus, R.id.log_time, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.log_staus:
                showpopupwindow();
                break;
            case R.id.log_time:
                // The picker's mode follows mLogStaus's text, not timrType; any other text makes
                // this click do nothing.
                String status = mLogStaus.getText().toString();
                switch (status) {
                    case "月度":
                        // Both branches pass the same range: it ends today (Y-M-D from
                        // DateUtil.getTime()) and starts at (Y-5)-M-D. Only the first type
                        // argument differs, 8 here and 9 in the yearly branch.
                        if (yearTimeSelector == null) {
                            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                                @Override
                                public void handle(String time, int type) {
                                    mLogTime.setText(time);
                                    getBidrate();
                                }
                            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 8, 0, 0,
                                    0,
                                    "yyyy-MM-dd",
                                    3,
                                    3,
                                    3
                            );
                            yearTimeSelector.show();
                        } else {
                            // Reuse keeps the original callback and only switches the type and
                            // range, so toggling periods never builds a second picker.
                            yearTimeSelector.changeType(8,
                                    DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                            yearTimeSelector.show();
                        }
                        break;
                    case "年度":
                        if (yearTimeSelector == null) {
                            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                                @Override
                                public void handle(String time, int type) {
                                    mLogTime.setText(time);
                                    getBidrate();
                                }
                            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 9, 0, 0,
                                    0,
                                    "yyyy-MM-dd",
                                    3,
                                    3,
                                    3
                            );
                            yearTimeSelector.show();
                        } else {
                            yearTimeSelector.changeType(9,
                                    DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) - 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                            yearTimeSelector.show();
                        }
                        break;
                }
                break;
            // Retry from the no-data panel, using mLogTime and timrType as they stand.
            case R.id.refresh:
                getBidrate();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * 弹出窗口
     */
    private void showpopupwindow() {
        // The dismiss listener captures lp. The same attributes object dims the window to 0.4
        // alpha here and restores it to 1 on any dismissal.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, "月度", "年度", "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.log_staus), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Resets mLogTime to the current year-month together with timrType 1, so the
                // request's time format and type agree.
                mLogStaus.setText("月度");
                mLogTime.setText(TimeUtils.formatDateToYearMonth(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1)));
                timrType = 1;
                getBidrate();
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                // Sets mLogTime to the current year alone together with timrType 2, then
                // refetches.
                mLogStaus.setText("年度");
                mLogTime.setText(TimeUtils.formatDateToYear(String.valueOf(TimeUtils.getTime().get(0))));
                timrType = 2;
                getBidrate();
                mMapSelectPopup.dismiss();
            }

            // Buttons three to five do nothing; six and seven only close the popup.
            @Override
            public void onMapPopupWindowbut3() {

            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * For example, in monthly mode this sends dealerId from mLoginModel, time as shown in
     * mLogTime, and type=1, with a null body.
     */
    private void getBidrate() {
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("logistics/getLogisticBiddingRate?dealerId=" + mLoginModel.getUserId() + "&time=" + mLogTime.getText().toString() + "&type=" + timrType, null);
        } else {
            // When offline, no request is made. The no-data panel appears with the wifi image, and
            // the chart panel is left as it was.
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }
}
