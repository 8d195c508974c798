/*
 * Shows one machine-change application, identified by the flow id in the launching intent, fills
 * its requested values into an editable form, draws its review timeline and lets the user resubmit
 * when the timeline allows it. Every server call goes through doHttpRequest, which picks a model
 * field by the URL path it was called with and posts a message code to handler, and handler
 * updates views on the main thread. Loading is chained: initView requests the application, that
 * handler case requests the timeline, and the timeline result decides whether the form stays
 * editable. Product line, series and model are picked in one reused MachineTypeSelector dialog,
 * fed one menu level per request, and the chosen numbers are kept in three string fields that
 * submitEdit sends back.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineInforModel;
import com.example.changfafinancing.model.MachineInforTimelineListModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class AuditMachineInformationEditActivity extends BaseActivity {
    /**
     * ButterKnife fills these views in initView, so they are null before that call.
     */
    @BindView(R.id.back_rl)
    RelativeLayout mBackRl;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.select_machine_line)
    TextView mSelectMachineLine;
    @BindView(R.id.select_machine_line_rl)
    RelativeLayout mSelectMachineLineRl;
    @BindView(R.id.select_machine_series)
    TextView mSelectMachineSeries;
    @BindView(R.id.select_machine_series_rl)
    RelativeLayout mSelectMachineSeriesRl;
    @BindView(R.id.select_machine_model)
    TextView mSelectMachineModel;
    @BindView(R.id.select_machine_model_rl)
    RelativeLayout mSelectMachineModelRl;
    @BindView(R.id.select_machine_eg_num)
    ContainsEmojiEditText mSelectMachineEgNum;
    @BindView(R.id.select_machine_eg)
    ContainsEmojiEditText mSelectMachineEg;
    @BindView(R.id.barcode)
    TextView mBarcode;
    @BindView(R.id.imei)
    ContainsEmojiEditText mImei;
    @BindView(R.id.machine_eg)
    TextView mMachineEg;
    @BindView(R.id.time_delet)
    RelativeLayout mTimeDelet;
    @BindView(R.id.submit)
    Button mSubmit;
    @BindView(R.id.myScrollview)
    ScrollView mMyScrollview;
    @BindView(R.id.factory_num)
    ContainsEmojiEditText mFactoryNum;
    @BindView(R.id.return_reason)
    ContainsEmojiEditText mReturnReason;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.tv_ask_details_tijiao)
    TextView mTvAskDetailsTijiao;
    @BindView(R.id.iv_ask_details_circle_tijiao)
    ImageView mIvAskDetailsCircleTijiao;
    @BindView(R.id.tv_ask_tijiao_date)
    TextView mTvAskTijiaoDate;
    @BindView(R.id.tv_ask_tijiao_time)
    TextView mTvAskTijiaoTime;
    @BindView(R.id.tv_ask_details_zhongshen)
    TextView mTvAskDetailsZhongshen;
    @BindView(R.id.iv_ask_details_circle_zhongshen)
    ImageView mIvAskDetailsCircleZhongshen;
    @BindView(R.id.tv_ask_zhongshen_date)
    TextView mTvAskZhongshenDate;
    @BindView(R.id.tv_ask_zhongshen_time)
    TextView mTvAskZhongshenTime;
    @BindView(R.id.v_progress_line1)
    View mVProgressLine1;
    @BindView(R.id.v_progress_line4)
    View mVProgressLine4;
    /**
     * Hidden until the timeline response has at least one entry.
     */
    @BindView(R.id.ll_time_progress)
    LinearLayout mLlTimeProgress;
    /**
     * Rebuilt on every menu response and passed to the selector on creation and on each
     * changeData, so the dialog rows always match the latest menu level.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Created on the first menu response and reused afterwards, so only the first response takes
     * the constructor path.
     */
    private MachineTypeSelector machineTypeSelector;

    /**
     * Message codes posted from the network callback and matched against msg.what in handler.
     */
    private static final int GET_MACHINETYPE_SUCCESS = 1;
    private static final int SUBMIN_SUCCESS = 4;
    private static final int SUBMIN_ERROR = -4;
    private static final int GET_MACHINEINFOR_SUCCESS = 5;
    private static final int GET_MACHINETIMELINE_SUCCESS = 6;

    /**
     * Filled first from the loaded application and then overwritten by selector picks; submitEdit
     * sends modelId, productNum and modelNum as modelNum, seriesNum and lineNum.
     */
    private String modelId;//产品型号编号
    private String productNum;//系列编号
    private String modelNum;//产品线编号
    /**
     * Read from the intent extra "flow_id" and defaulting to 0 when it is absent; used by the
     * detail, timeline and submit requests.
     */
    private int flow_id;


    private MachineTypeNewModel mMachineTypeNewModel;
    private MachineInforModel mMachineInforModel;
    private MachineInforTimelineListModel mMachineInforTimelineListModel;

    /**
     * Set by the row click before the menu request and passed to the selector, which hands it back
     * to handle to choose which level's fields to write.
     */
    private int diaologType;//1为选择产品线头部上方，2为选择产品系列头部上方，3为选择产品型号
    /**
     * Only picks the dialog title when the selector already exists.
     */
    private int level;//1为产品线，2为系列，3为型号
    /**
     * Taken from the loaded application and sent back unchanged on submit.
     */
    private int machineId;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent the method returns early and flow_id stays 0.
        if (intent == null) {
            return;
        }
        flow_id = intent.getIntExtra("flow_id", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout has to be set before ButterKnife.bind, otherwise the bound views are not
        // found.
        setContentView(R.layout.activity_machine_information_edit_audit);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mMachineTypeSelectorModels = new ArrayList<>();
        mTitle.setText("变更申请");
        ImageDealWith.wordDetectionDEtail(mReturnReason, this, mWordcountdetectionView, 150, 0);

        // Long-press is turned off on the three selection labels, so their values change only
        // through the selector dialog.
        mSelectMachineSeries.setLongClickable(false);
        mSelectMachineLine.setLongClickable(false);
        mSelectMachineModel.setLongClickable(false);
        // Starts the load chain and relies on flow_id already being read from the intent.
        doHttpRequest("machineFlow/selectChangeFlowById?id=" + flow_id, null);
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The loading dialog stays up until a handler case or onError dismisses it; the detail
        // case does not dismiss it, so one dialog covers both the detail and timeline requests.
        mDialogUtils.dialogShow();
        // Callbacks reach views only through handler messages or runOnUiThread, except onTokenOut,
        // which delegates directly.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String data) {
                // Responses are routed by substring match on the request URL, so each endpoint
                // path must stay distinct from the others and a new endpoint needs its own branch
                // here; the submit response body is not parsed.
                if (url.contains("product/getProductMenu?")) {
                    mMachineTypeNewModel = gson.fromJson(data, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                } else if (url.contains("machineFlow/applyChangeMachine?")) {
                    handler.sendEmptyMessage(SUBMIN_SUCCESS);
                } else if (url.contains("machineFlow/selectChangeFlowById?")) {
                    mMachineInforModel = gson.fromJson(data, MachineInforModel.class);
                    handler.sendEmptyMessage(GET_MACHINEINFOR_SUCCESS);
                } else if (url.contains("machineFlow/selectExamineTimeFlow?")) {
                    mMachineInforTimelineListModel = gson.fromJson(data, MachineInforTimelineListModel.class);

                    handler.sendEmptyMessage(GET_MACHINETIMELINE_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                // Shared by every request, so a failed load also re-enables submit; re-enabling
                // lets a failed submit be retried after submitEdit disabled the button.
                onUiThreadToast(result);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                        mSubmit.setEnabled(true);
                    }
                });
            }

            @Override
            public void onTokenOut(String data) {
                // On token expiry every tracked activity is cleared before
                // RegularExpressionUtils.tokenOut handles the rest.
                removeALLActivity();//清空集合所有的activity
                RegularExpressionUtils.tokenOut(AuditMachineInformationEditActivity.this, data);
            }
        });
    }


    /**
     * Built with the no-argument Handler constructor during activity construction, so messages run
     * on the main thread's Looper, where view updates are allowed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_MACHINETYPE_SUCCESS://获取分类列表
                    mDialogUtils.dialogDismiss();

                    // Rows keep the response order, because the position reported to handle is
                    // used as an index into mMachineTypeNewModel.getData().
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        machineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    // First response builds the selector with its result callback; later responses
                    // only swap its data and title.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(AuditMachineInformationEditActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String text, int position, int diaologType) {
                                // This parameter shadows the field and is the level the selector
                                // reports for the pick.
                                switch (diaologType) {
                                    case 1:
                                        // A next level of 3 means the line has no series level:
                                        // the series row is hidden and a later model click
                                        // requests models directly under the line number.
                                        if (mMachineTypeNewModel.getData().get(position).getNextLevel() == 3) {
                                            //设置之后3级
                                            mSelectMachineSeriesRl.setVisibility(View.GONE);
                                        } else {
                                            //设置之后2级
                                            mSelectMachineSeriesRl.setVisibility(View.VISIBLE);
                                            modelNum = "";
                                        }
                                        // Picking a new line clears series and model text and
                                        // numbers, so no lower-level choice from the old line
                                        // reaches submitEdit.
                                        mSelectMachineSeries.setText("");
                                        mSelectMachineModel.setText("");
                                        productNum = "";
                                        modelId = "";
                                        // The line number is set last, after the clears above.
                                        modelNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectMachineLine.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                    case 2:
                                        // Picking a series clears only the model, because the line
                                        // stays valid.
                                        productNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectMachineSeries.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        mSelectMachineModel.setText("");
                                        modelId = "";
                                        break;
                                    case 3:
                                        // The model is the lowest level, so nothing below it needs
                                        // clearing.
                                        modelId = mMachineTypeNewModel.getData().get(position).getNumber();
                                        mSelectMachineModel.setText(mMachineTypeNewModel.getData().get(position).getName());
                                        break;
                                }
                            }

                            @Override
                            public void handleFaulire(String text, int position) {

                            }
                        }, mMachineTypeSelectorModels, diaologType);
                        // Only the first dialog uses this fixed title; later ones take their title
                        // from level.
                        machineTypeSelector.setTitle("选择产品线");
                        machineTypeSelector.show();
                    } else {

                        // level 1, 2 or 3 gives the line, series or model title; any other value
                        // changes nothing before show.
                        switch (level) {
                            case 1:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", diaologType);
                                break;
                            case 2:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品系列", diaologType);
                                break;
                            case 3:
                                machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品型号", diaologType);
                                break;
                        }
                        machineTypeSelector.show();
                    }
                    break;
                // Submit success closes the screen.
                case SUBMIN_SUCCESS://提交成功
                    mDialogUtils.dialogDismiss();
                    finish();
                    break;
                case SUBMIN_ERROR:
                    mDialogUtils.dialogDismiss();
                    mSubmit.setEnabled(true);
                    break;
                case GET_MACHINEINFOR_SUCCESS:
                    // Every form field is filled from the application's new values, and the line,
                    // series and model numbers are stored so an unchanged selection is resubmitted
                    // as loaded.
                    machineId = mMachineInforModel.getBody().getResult().getMachineId();
                    mFactoryNum.setText(mMachineInforModel.getBody().getResult().getNewFactoryNum());
                    mImei.setText(mMachineInforModel.getBody().getResult().getNewImei());
                    mBarcode.setText(mMachineInforModel.getBody().getResult().getNewBarCode());
                    mSelectMachineLine.setText(mMachineInforModel.getBody().getResult().getNewLineName());
                    modelNum = mMachineInforModel.getBody().getResult().getNewLineNum();
                    mSelectMachineSeries.setText(mMachineInforModel.getBody().getResult().getNewSeriesName());
                    productNum = mMachineInforModel.getBody().getResult().getNewSeriesNum();
                    mSelectMachineModel.setText(mMachineInforModel.getBody().getResult().getNewModelName());
                    modelId = mMachineInforModel.getBody().getResult().getNewModelNum();

                    mSelectMachineEg.setText(mMachineInforModel.getBody().getResult().getNewEngineBrand());
                    mSelectMachineEgNum.setText(mMachineInforModel.getBody().getResult().getNewEngineNum());
                    mReturnReason.setText(mMachineInforModel.getBody().getResult().getChangeRemark());
                    // The timeline is requested only after the detail fields are set, so its
                    // lock-or-unlock step acts on filled views.
                    getTimeLine();
                    break;

                case GET_MACHINETIMELINE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Entry count and the second entry's status choose the state. With 0 entries
                    // no node is drawn and the form stays editable. With 1 entry the first node is
                    // drawn and the form is locked. With 2 or more, both nodes are drawn, and a
                    // status of 1 on entry 1 locks the form while any other status leaves it
                    // editable.
                    if (mMachineInforTimelineListModel.getBody().getResultList().size() > 0) {
                        //有时间线，显示进度条
                        mLlTimeProgress.setVisibility(View.VISIBLE);
                    }
                    if (mMachineInforTimelineListModel.getBody().getResultList().size() == 1) {
                        timeLime1();
                    } else if (mMachineInforTimelineListModel.getBody().getResultList().size() > 1) {
                        timeLime1();
                        timeLime2();
                    }
                    // For example, two entries with a status of 2 on entry 1 skip both lock
                    // branches and reach the editable branch below.
                    if (mMachineInforTimelineListModel.getBody().getResultList().size() == 1) {
                        mSubmit.setVisibility(View.GONE);

                        mFactoryNum.setEnabled(false);
                        mImei.setEnabled(false);
                        mBarcode.setEnabled(false);
                        mSelectMachineLineRl.setEnabled(false);
                        mSelectMachineSeriesRl.setEnabled(false);
                        mSelectMachineModelRl.setEnabled(false);
                        mSelectMachineEgNum.setEnabled(false);
                        mSelectMachineEg.setEnabled(false);
                        mReturnReason.setEnabled(false);
                    } else if (mMachineInforTimelineListModel.getBody().getResultList().size() > 1 && mMachineInforTimelineListModel.getBody().getResultList().get(1).getExamineStatus() == 1) {
                        mSubmit.setVisibility(View.GONE);
                        mFactoryNum.setEnabled(false);

                        mImei.setEnabled(false);

                        mBarcode.setEnabled(false);
                        mSelectMachineLineRl.setEnabled(false);
                        mSelectMachineSeriesRl.setEnabled(false);
                        mSelectMachineModelRl.setEnabled(false);

                        mSelectMachineEgNum.setEnabled(false);

                        mSelectMachineEg.setEnabled(false);

                        mReturnReason.setEnabled(false);
                    } else {
                        //被驳回
                        mSubmit.setVisibility(View.VISIBLE);
                        mFactoryNum.setEnabled(true);

                        mImei.setEnabled(true);

                        mBarcode.setEnabled(true);
                        mSelectMachineLineRl.setEnabled(true);
                        mSelectMachineSeriesRl.setEnabled(true);
                        mSelectMachineModelRl.setEnabled(true);

                        mSelectMachineEgNum.setEnabled(true);

                        mSelectMachineEg.setEnabled(true);

                        mReturnReason.setEnabled(true);
                    }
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
     * Each selector row sets diaologType and level before its request, because handler reads both
     * fields when the menu response arrives.
     */
    @OnClick({R.id.back_rl, R.id.select_machine_line_rl, R.id.select_machine_series_rl, R.id.select_machine_model_rl, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.select_machine_line_rl://选择产品线
                diaologType = 1;
                level = 1;
                // All menu requests pass machine_type 0; the top level needs no parent number.
                doHttpRequest("product/getProductMenu?machine_type=" + 0, null);
                break;
            case R.id.select_machine_series_rl://选择产品系列
                diaologType = 2;
                level = 2;
                // The line label can hold either a picked line or the line loaded with the
                // application, so it is the field checked here.
                if (TextUtils.isEmpty(mSelectMachineLine.getText().toString())) {
                    ToastUtils.showLongToast(this, "请先选择产品线");
                    return;
                }
                // Series are requested under the line number at level 1.
                doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=1&machine_type=" + 0, null);
                break;
            case R.id.select_machine_model_rl://选择产品型号
                diaologType = 3;
                level = 3;
                // A series is required only while its row is visible; a line whose next level is 3
                // hides the row and skips this check.
                if (mSelectMachineSeriesRl.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mSelectMachineSeries.getText().toString())) {
                    ToastUtils.showLongToast(this, "请先选择产品系列");
                    return;
                }
                // With the series row visible, models are requested under the series number at
                // level 2; otherwise they are requested under the line number at level 1.
                if (mSelectMachineSeriesRl.getVisibility() == View.VISIBLE) {
                    //两级
                    doHttpRequest("product/getProductMenu?parent_num=" + productNum + "&level=2&machine_type=" + 0, null);
                } else {
                    doHttpRequest("product/getProductMenu?parent_num=" + modelNum + "&level=1&machine_type=" + 0, null);
                }
                break;
            case R.id.submit:
                //提交
                submitEdit();
                break;
        }
    }

    /**
     * 获取时间线
     */
    private void getTimeLine() {
        // The response is routed to GET_MACHINETIMELINE_SUCCESS, which dismisses the loading
        // dialog left open by the detail load.
        doHttpRequest("machineFlow/selectExamineTimeFlow?flowId=" + flow_id, null);
    }

    /**
     * 第一个节点
     */
    private void timeLime1() {
        // The first node is drawn from entry 0's create time.
        String time = mMachineInforTimelineListModel.getBody().getResultList().get(0).getCreateTime();
        if (!TextUtil.isEmpty(time)) {
            mTvAskDetailsTijiao.setTextColor(getResources().getColor(R.color.white));
            mIvAskDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
            // The trimmed time is split on runs of whitespace; the first piece fills the date
            // label and the second the time label.
            String[] date = time.trim().split("\\s+");
            mTvAskTijiaoDate.setText(date[0]);
            mTvAskTijiaoTime.setText(date[1]);
        } else {
            // An empty create time draws the node in the hint colour with the unfilled circle and
            // blank labels.
            mTvAskDetailsTijiao.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
            mIvAskDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
            mTvAskTijiaoDate.setText("");
            mTvAskTijiaoTime.setText("");
        }
    }

    /**
     * 第二个节点
     */
    private void timeLime2() {
        // The second node is drawn from entry 1; the caller runs this only when at least two
        // entries exist.
        String time = mMachineInforTimelineListModel.getBody().getResultList().get(1).getCreateTime();
        // Status 1 is labelled as approved, and any other status as rejected.
        if (mMachineInforTimelineListModel.getBody().getResultList().get(1).getExamineStatus() == 1) {
            mTvAskDetailsZhongshen.setText("审核通过");
        } else {
            mTvAskDetailsZhongshen.setText("审核驳回");
        }
        // A non-empty time colours the node and both connector lines green; an empty one colours
        // them with the hint colour instead.
        if (!TextUtil.isEmpty(time)) {
            mTvAskDetailsZhongshen.setTextColor(getResources().getColor(R.color.base_green_color));
            mIvAskDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
            mVProgressLine1.setBackgroundColor(getResources().getColor(R.color.base_green_color));
            mVProgressLine4.setBackgroundColor(getResources().getColor(R.color.base_green_color));
            String[] date = time.trim().split("\\s+");
            mTvAskZhongshenDate.setText(date[0]);
            mTvAskZhongshenTime.setText(date[1]);
        } else {
            mTvAskDetailsZhongshen.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
            mIvAskDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
            mVProgressLine1.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
            mVProgressLine4.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
            mTvAskZhongshenDate.setText("");
            mTvAskZhongshenTime.setText("");
        }

    }

    private void submitEdit() {
        // Fields are checked in form order, and only the first empty one is reported before
        // returning.
        if (TextUtils.isEmpty(mFactoryNum.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请输入出厂编号");
            return;
        }
        if (TextUtils.isEmpty(mImei.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请输入IMEI号");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineLine.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请选择产品线");
            return;
        }
        // The series is required only while its row is visible, matching the rule in the model
        // click.
        if (mSelectMachineSeriesRl.getVisibility() == View.VISIBLE && TextUtils.isEmpty(mSelectMachineSeries.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请选择产品系列");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineModel.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请产品型号");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineEg.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请输入发动机类型");
            return;
        }
        if (TextUtils.isEmpty(mSelectMachineEgNum.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请输入发动机编号");
            return;
        }
        if (TextUtils.isEmpty(mReturnReason.getText().toString())) {
            ToastUtils.showLongToast(AuditMachineInformationEditActivity.this, "请输入变更原因");
            return;
        }
        // Disabled before sending so repeated taps cannot send duplicate submissions; success
        // closes the screen and onError re-enables the button.
        mSubmit.setEnabled(false);
        // The token is sent both to doAsyn and as a form field. The series number is an empty
        // string after picking a line whose next level is 3.
        FormBody body = new FormBody.Builder()
                .add("id", String.valueOf(flow_id))
                .add("token", mLoginModel.getToken())
                .add("machineId", String.valueOf(machineId))
                .add("imei", mImei.getText().toString())
                .add("lineNum", modelNum)
                .add("seriesNum", productNum)
                .add("modelNum", modelId)
                .add("engineNum", mSelectMachineEgNum.getText().toString())
                .add("engineBrand", mSelectMachineEg.getText().toString())
                .add("remark", mReturnReason.getText().toString())
                .add("factoryNum", mFactoryNum.getText().toString())
                .build();
        // The trailing question mark keeps this URL matching its branch in doHttpRequest.
        doHttpRequest("machineFlow/applyChangeMachine?", body);//变更申请提交
    }
}
