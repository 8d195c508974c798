/*
 * Shows the details of one completed service report, fetched from the server by its id.
 * initIntentData reads the id from the launching intent, then initView binds the views, disables
 * the three navigation rows and starts the request. doHttpRequest parses the reply into
 * mDispatchOrderDetailModel and posts a message. The handler then fills the text and image views,
 * builds the cost pie chart and re-enables the rows. The click handlers read the same model to
 * dial the contact or to pass its ids to the dispatch, repair and comment screens.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;
import com.example.changfafinancing.ui.CustomComponents.chart.PieDataEntity;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.packers.DispatchOrderDetailActivity;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailActivity;
import com.example.changfafinancing.ui.activity.user.ReadCommentActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * Uses mLoginModel, gson, mDialogUtils, onUiThreadToast and removeALLActivity inherited from
 * BaseActivity; the hooks initIntentData and initView are overrides of that base class.
 */
public class CompletedDispatchOrderDetailActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.chart)
    HollowPieNewChart mChart;
    @BindView(R.id.dispatch_num_view)
    TextView mDispatchNumView;
    @BindView(R.id.repairordernum_view)
    TextView mRepairordernumView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.dispatchorder_detail_view)
    RelativeLayout mDispatchorderDetailView;
    @BindView(R.id.repairorder_detail_view)
    RelativeLayout mRepairorderDetailView;
    @BindView(R.id.user_comment_view)
    RelativeLayout mUserCommentView;
    @BindView(R.id.finish_time_view)
    TextView mFinishTimeView;
    @BindView(R.id.creat_time_view)
    TextView mCreatTimeView;
    @BindView(R.id.chart_view)
    LinearLayout mChartView;
    @BindView(R.id.dispatch_head_view)
    CircleImageView mDispatchHeadView;
    @BindView(R.id.dispatch_name_view)
    TextView mDispatchNameView;
    @BindView(R.id.dispatch_tell_view)
    TextView mDispatchTellView;
    @BindView(R.id.dispatch_dial_view)
    ImageView mDispatchDialView;
    @BindView(R.id.three_packer_view)
    RelativeLayout mThreePackerView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.machine_tiaoma)
    TextView machine_tiaoma;
    @BindView(R.id.all_cost)
    TextView all_cost;
    /**
     * Null until the detail request succeeds; the handler and every click case read it.
     */
    private DispatchOrderDetailModel mDispatchOrderDetailModel;
    /**
     * Sent to the server as reportId; stays 0 when there is no intent or the extra is absent.
     */
    private int dispatchId;
    /**
     * Message code the network callback posts once the detail model has been stored.
     */
    private static final int GET_DISPATCHDETAIL_SUCCESS=1;
    /**
     * Slice colours are picked by slice position, so a chart built here can hold at most three
     * slices.
     */
    private int[] mColors;
    /**
     * Chart entries; the handler appends to this list and then hands it to mChart.
     */
    private List<PieDataEntity> dataEntities;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) return;
        // A missing extra falls back to 0, and that value is still used as the report id in the
        // request.
        dispatchId = intent.getIntExtra("dispatchId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_completed_dispatch_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("已完成维修单");
        // These rows stay disabled until the handler re-enables them after a successful load, and
        // a disabled view delivers no clicks. This keeps the navigation cases from running before
        // the ids they forward exist.
        mDispatchorderDetailView.setEnabled(false);
        mRepairorderDetailView.setEnabled(false);
        mUserCommentView.setEnabled(false);

        // Order matters: colour 0 goes to the first slice, colour 1 to the second and colour 2 to
        // the third.
        mColors = new int[]{getResources().getColor(R.color.chart_grown),
                    getResources().getColor(R.color.blue), getResources().getColor(R.color.chart_dark_blue)};

        // Runs after initIntentData has set dispatchId; the query is built by concatenation, so id
        // 42 gives "reportRepair/getReportInfoById?reportId=42".
        doHttpRequest("reportRepair/getReportInfoById?reportId="+dispatchId,null);

        ViewGroup.LayoutParams layoutParams = mChart.getLayoutParams();
        // The height comes from DateUtil.width less 20, in the pixel units that layout params use;
        // a width of 1080 gives a height of 1060.
        layoutParams.height = DateUtil.width(this)-20;
        mChart.setLayoutParams(layoutParams);

        dataEntities = new ArrayList<>();


        //角色为三包商，服务费不能看
        if (mLoginModel.getRoleId() == 7) {
            // Only the chart container and the three_packer_view panel are hidden; the data is
            // still fetched and bound to them.
            mChartView.setVisibility(View.GONE);
            mThreePackerView.setVisibility(View.GONE);
        }
    }
    //调混合成员网络请求
    //具体请求过程放在具体的类实现
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The dialog is dismissed in the handler's success branch, or by onUiThreadToast on error.
        mDialogUtils.dialogShow();
        // Errors go to onUiThreadToast. An expired token closes all activities before tokenOut
        // handles it. A successful reply is routed by matching its URL.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                // Activities are cleared first, then tokenOut receives this activity and the
                // server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(CompletedDispatchOrderDetailActivity.this, error);
            }

            @Override
            public void onFinish(String result) {
                // Only replies to the detail URL are parsed; a reply for any other URL does
                // nothing here.
                if (url.contains("reportRepair/getReportInfoById?")) {
                    mDispatchOrderDetailModel = gson.fromJson(result, DispatchOrderDetailModel.class);
                    // The model is stored before the message is sent, so the handler always finds
                    // it set; the view updates run on the handler's thread, not the callback's.
                    handler.sendEmptyMessage(GET_DISPATCHDETAIL_SUCCESS);
                }
            }
        });
    }

    /**
     * Handler() with no Looper binds to the thread that initialises this field while the activity
     * is constructed, normally the main thread, which is what lets handleMessage touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GET_DISPATCHDETAIL_SUCCESS) {
                mDialogUtils.dialogDismiss();

                // The rows become clickable only now, once the ids they forward are available.
                mDispatchorderDetailView.setEnabled(true);
                mRepairorderDetailView.setEnabled(true);
                mUserCommentView.setEnabled(true);

                // The test is an exact string match: only "0" in all three fields counts as no
                // cost, so "0.0" or "" falls through to the chart branch.
                if (TextUtils.equals(mDispatchOrderDetailModel.getData().getDistanceCost(), "0") &&
                        TextUtils.equals(mDispatchOrderDetailModel.getData().getOtherFee(), "0")
                        && TextUtils.equals(mDispatchOrderDetailModel.getData().getTimeCost(), "0")) {
                    mChart.setVisibility(View.GONE);
                    all_cost.setVisibility(View.VISIBLE);
                    all_cost.setText("费用合计："+"¥"+" 0.0");
                } else {
                    mChart.setVisibility(View.VISIBLE);
                    all_cost.setVisibility(View.GONE);

                    String[] strdataNumbers;
                    String[] strnames;
                    // An empty other-fee string drops that slice. With distance "30", other "" and
                    // time "50", the chart gets two slices, 30 and 50, in colours 0 and 1. With
                    // other "10" it gets three slices, 30, 10 and 50, in colours 0, 1 and 2.
                    if(!mDispatchOrderDetailModel.getData().getOtherFee().equals("")){
                        //设置绘制图表
                        strnames = new String[]{"里程费", "其他费用", "工时费"};
                        strdataNumbers = new String[]{mDispatchOrderDetailModel.getData().getDistanceCost(), mDispatchOrderDetailModel.getData().getOtherFee(), mDispatchOrderDetailModel.getData().getTimeCost()};
                    }else{
                        strnames = new String[]{"里程费", "工时费"};
                        strdataNumbers = new String[]{mDispatchOrderDetailModel.getData().getDistanceCost(), mDispatchOrderDetailModel.getData().getTimeCost()};
                    }

                    for (int i = 0; i < strdataNumbers.length; i++) {
                        // Float.valueOf throws NumberFormatException on text that is not a number,
                        // such as an empty distance or time cost.
                        PieDataEntity entity = new PieDataEntity(strnames[i], Float.valueOf(strdataNumbers[i]), mColors[i]);
                        dataEntities.add(entity);
                    }
                    mChart.setDataList(dataEntities);
                }

                mDispatchNumView.setText("服务单号：" + mDispatchOrderDetailModel.getData().getReportNum()); //计划编号（派工单）
                ImageDealWith.initMachineView(mMachineImgView, mDispatchOrderDetailModel.getData().getLineNum());//产品型号（意向编码）
                ImageDealWith.machineSerires(mDispatchOrderDetailModel.getData().getSeriesName(), mDispatchOrderDetailModel.getData().getLineName(), mMachineNameView);//八大系列（大类）
                ImageDealWith.machineTiaoma(mDispatchOrderDetailModel.getData().getBarCode(), machine_tiaoma);//条码号
                ImageDealWith.machineCode(CompletedDispatchOrderDetailActivity.this, mMachineCodeView, mDispatchOrderDetailModel.getData().getFactoryNum());//产品编号
                mMachineNoView.setText("产品型号：" + mDispatchOrderDetailModel.getData().getModelName());//（意向码）型号型号

                mFinishTimeView.setText("完成时间：" + mDispatchOrderDetailModel.getData().getCreateTime());//完成时间
                mCreatTimeView.setText("创建时间：" + mDispatchOrderDetailModel.getData().getCreateTime());//创建时间

                ImageDealWith.showHandUrl(CompletedDispatchOrderDetailActivity.this, mDispatchOrderDetailModel.getData().getRepairUserHeadUrl(), mDispatchHeadView);
                mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());//联系人

                mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());//联系方式

                // A repair opinion of 1 hides the repair-order row, so its click case can no
                // longer be reached.
                if (mDispatchOrderDetailModel.getData().getRepairOpinion() == 1) {
                    mRepairorderDetailView.setVisibility(View.GONE);
                }

                //如果为急修或保修不显示评价
               if (mDispatchOrderDetailModel.getData().getReportType() == 1 ||
                        mDispatchOrderDetailModel.getData().getReportType() == 2) {
                    mUserCommentView.setVisibility(View.GONE);
                }
            }
        }
    };

    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @OnClick({R.id.dispatch_dial_view,
            R.id.dispatchorder_detail_view,
            R.id.repairorder_detail_view,
            R.id.user_comment_view
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The dial view is never disabled, so this null check is the only thing that stops a
            // tap made before the detail loads.
            case R.id.dispatch_dial_view:
                //拨打电话
                if (mDispatchOrderDetailModel != null) {
                    ImageDealWith.diAl(mDispatchOrderDetailModel.getData().getRepairMobile(), this);
                }
                break;
            case R.id.dispatchorder_detail_view: //派工单详情
                if (mDispatchOrderDetailModel != null) {
                    Intent intent = new Intent(this, DispatchOrderDetailActivity.class);
                    // The report id is turned into text and parsed back, so whatever getReportId
                    // returns must print as a plain integer, or parseInt throws
                    // NumberFormatException.
                    intent.putExtra("dispatchId", Integer.parseInt(String.valueOf(mDispatchOrderDetailModel.getData().getReportId())));
                    startActivity(intent);
                }
                break;
            case R.id.repairorder_detail_view: //维修单详情
                // The intent is started outside the null check, with extras attached only when the
                // model exists; the disabled row means clicks arrive only after loading.
                Intent repairorderDetailIntent = new Intent(this, RepairOrderDetailActivity.class);
                if (mDispatchOrderDetailModel != null) {
                    repairorderDetailIntent.putExtra("repairId", mDispatchOrderDetailModel.getData().getRepairId());  //维修单号
                    repairorderDetailIntent.putExtra("dispatchId", Integer.parseInt(String.valueOf(mDispatchOrderDetailModel.getData().getReportId())));//派工ID
                }
                startActivity(repairorderDetailIntent);
                break;
            case R.id.user_comment_view: //评价
                if (mDispatchOrderDetailModel != null) {
                    // A comment id of 0 means there is no comment, so a toast is shown in place of
                    // opening the comment screen.
                    if (mDispatchOrderDetailModel.getData().getCommentId() == 0) {
                        // 没有评论
                        ToastUtils.showLongToast(this, "暂无评价");
                    } else {
                        Intent intent = new Intent(this, ReadCommentActivity.class);
                        intent.putExtra("yemian", 3);
                        intent.putExtra("commentId", mDispatchOrderDetailModel.getData().getCommentId());
                        startActivity(intent);
                    }
                }
                break;
        }
    }
}
