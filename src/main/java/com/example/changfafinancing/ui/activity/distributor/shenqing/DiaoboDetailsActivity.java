/*
 * Shows one machine-flow application, fetched by the flowId extra, and lets a user with roleType
 * "2" approve, reject or close it. initView picks the layout variant for management_status 3, 4 or
 * 5 and calls getAskForDetail. Every request goes through doHttpRequest, whose callback picks the
 * response type by a substring of the URL and hands the result to the handler. The detail response
 * fills the shared machine list and then requests the approval timeline. The timeline response
 * colours three progress nodes. A confirmed approval posts a refresh event and closes the screen.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ReturnMachineAdapter;
import com.example.changfafinancing.model.ApprovalTimelineListModel;
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.model.ResponseApplyReturnCarInfoModel;
import com.example.changfafinancing.model.eventModel.RefreshAskForList;
import com.example.changfafinancing.ui.CustomComponents.SuoCheMacnineInformationPopup;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class DiaoboDetailsActivity extends BaseActivity {
    /**
     * Message codes that onFinish sends to the handler. Each one stands for a completed request:
     * the detail, the timeline or the approval.
     */
    private static final int GET_SUCCESS = 1;
    private static final int GET_TIME_LINE_SUCCESS = 2;
    private static final int POST_FIRST_APPROVAL_SUCCESS = 3;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.ll_diaobo_details_out_unit)
    LinearLayout llDiaoboDetailsOutUnit;
    @BindView(R.id.rl_diaobo_details_out_store)
    RelativeLayout rlDiaoboDetailsOutStore;
    @BindView(R.id.ll_diaobo_details_in_unit)
    LinearLayout llDiaoboDetailsInUnit;
    @BindView(R.id.rl_diaobo_details_in_store)
    RelativeLayout rlDiaoboDetailsInStore;
    @BindView(R.id.ll_diaobo_details_bottom)
    LinearLayout llDiaoboDetailsBottom;
    @BindView(R.id.tv_diaobo_details_out_unit)
    TextView tvDiaoboDetailsOutUnit;
    @BindView(R.id.tv_diaobo_details_out_store)
    TextView tvDiaoboDetailsOutStore;
    @BindView(R.id.tv_diaobo_details_in_unit)
    TextView tvDiaoboDetailsInUnit;
    @BindView(R.id.tv_diaobo_details_in_store)
    TextView tvDiaoboDetailsInStore;
    @BindView(R.id.tv_diaobo_details_nopass)
    TextView tvDiaoboDetailsNopass;
    @BindView(R.id.tv_diaobo_details_pass)
    TextView tvDiaoboDetailsPass;
    @BindView(R.id.tv_diaobo_details_tijiao)
    TextView tvDiaoboDetailsTijiao;
    @BindView(R.id.tv_diaobo_details_chushen)
    TextView tvDiaoboDetailsChushen;
    @BindView(R.id.tv_diaobo_details_zhongshen)
    TextView tvDiaoboDetailsZhongshen;
    @BindView(R.id.tv_diaobo_tijiao_date)
    TextView tvDiaoboTijiaoDate;
    @BindView(R.id.tv_diaobo_tijiao_time)
    TextView tvDiaoboTijiaoTime;
    @BindView(R.id.tv_diaobo_chushen_date)
    TextView tvDiaoboChushenDate;
    @BindView(R.id.tv_diaobo_chushen_time)
    TextView tvDiaoboChushenTime;
    @BindView(R.id.tv_diaobo_zhongshen_date)
    TextView tvDiaoboZhongshenDate;
    @BindView(R.id.tv_diaobo_zhongshen_time)
    TextView tvDiaoboZhongshenTime;
    @BindView(R.id.iv_diaobo_details_circle_tijiao)
    ImageView ivDiaoboDetailsCircleTijiao;
    @BindView(R.id.iv_diaobo_details_circle_chushen)
    ImageView ivDiaoboDetailsCircleChushen;
    @BindView(R.id.iv_diaobo_details_circle_zhongshen)
    ImageView ivDiaoboDetailsCircleZhongshen;
    @BindView(R.id.v_progress_line1)
    View vProgressLine1;
    @BindView(R.id.v_progress_line2)
    View vProgressLine2;
    @BindView(R.id.v_progress_line3)
    View vProgressLine3;
    @BindView(R.id.v_progress_line4)
    View vProgressLine4;
    @BindView(R.id.tv_return_details_title)
    TextView tvReturnDetailsTitle;
    @BindView(R.id.tv_return_details_content)
    TextView tvReturnDetailsContent;
    @BindView(R.id.ll_return_details)
    LinearLayout llReturnDetails;
    @BindView(R.id.myMaxRecyclerView)
    RecyclerView myMaxRecyclerView;
    @BindView(R.id.tv_return_details_count)
    TextView tvReturnDetailsCount;
    @BindView(R.id.ll_return_details_info)
    LinearLayout llReturnDetailsInfo;
    @BindView(R.id.tv_return_name)
    TextView tvReturnName;
    @BindView(R.id.tv_return_tel)
    TextView tvReturnTel;
    @BindView(R.id.tv_return_time)
    TextView tvReturnTime;

    /**
     * Read from the intent and defaults to 0. Only 3, 4 and 5 are handled in initView and in
     * GET_SUCCESS, so any other value sets no title and fills no detail fields.
     */
    private int management_status;
    /**
     * Defaults to 0 when the extra is absent. It is then sent as the id in all three requests.
     */
    private int flowId;
    /**
     * Compared as a string in the timeline branch. "1" hides the approval bar, "2" shows it, and
     * any other value, null included, leaves the layout's default visibility.
     */
    private String roleType;
    private String commitUserName;
    /**
     * Written in onFinish before GET_SUCCESS is sent, so the handler branch can read it without
     * checking.
     */
    private ResponseApplyReturnCarInfoModel responseApplyCarInfoModel;
    /**
     * Written in onFinish just before GET_TIME_LINE_SUCCESS is sent.
     */
    private ApprovalTimelineListModel approvalTimelineListModel;
    /**
     * Holds the description for statuses 4 and 5. It stays "" for status 3.
     */
    private String reason = "";
    /**
     * One list is shared with the adapter: onFinish appends to it and the handler only notifies.
     * Replacing the list object would leave the adapter showing the old one.
     */
    private List<ResponseApplyReturnCarInfoModel.DataBean.MachineListBean> mDataBeans;
    private ReturnMachineAdapter mSuoCheMachineAdapter;
    private SuoCheMacnineInformationPopup mWeiYiPopup;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * view updates below run there and not in the HTTP callback.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_SUCCESS:
                    // Resets the submit node's label each time a detail response arrives, before
                    // the timeline colours it.
                    tvDiaoboDetailsTijiao.setText("提交");
                    // The timeline request is only started here, so the three requests always run
                    // in order: detail, then timeline, then an optional approval.
                    getTimeLine();
                    //显示申请中的机器列表
                    if (mSuoCheMachineAdapter == null) {
                        // The adapter is created on the first detail response and given the same
                        // mDataBeans reference. Later responses only need notifyDataSetChanged.
                        mSuoCheMachineAdapter = new ReturnMachineAdapter(DiaoboDetailsActivity.this, mDataBeans);
                        myMaxRecyclerView.setAdapter(mSuoCheMachineAdapter);
                    } else {
                        mSuoCheMachineAdapter.notifyDataSetChanged();
                    }
                    // The listener is set again on every detail response. Each call replaces the
                    // previous one on the adapter.
                    mSuoCheMachineAdapter.buttonSetOnclick(new ReturnMachineAdapter.ButtonInterface() {

                        @Override
                        public void onItemclick(View view, int postion) {

                            // Copies the tapped row's fields into the model that the info popup
                            // takes. The position indexes mDataBeans, so it must match the
                            // adapter's order.
                            DisMachineInfoModel.DataBeanX.DataBean mDataBean = new DisMachineInfoModel.DataBeanX.DataBean(
                                    mDataBeans.get(postion).getModelName(),
                                    mDataBeans.get(postion).getFactoryNum(),
                                    mDataBeans.get(postion).getBarCode(),
                                    mDataBeans.get(postion).getSeriesName(),
                                    mDataBeans.get(postion).getLineName(),
                                    mDataBeans.get(postion).getDealerName(),
                                    mDataBeans.get(postion).getDealerNum(),
                                    1,
                                    mDataBeans.get(postion).getLineNum());

                            mWeiYiPopup = new SuoCheMacnineInformationPopup(DiaoboDetailsActivity.this, mDataBean);
                            // isDestroyOnDismiss lets each tap build a fresh popup without keeping
                            // the old one. offsetY and centring set where it appears.
                            new XPopup.Builder(DiaoboDetailsActivity.this)
                                    .isDestroyOnDismiss(true)
                                    .offsetY(1000)
                                    .isCenterHorizontal(true)
                                    .hasShadowBg(true)
                                    .asCustom(mWeiYiPopup).show();
                        }

                        @Override
                        public void onHeadclick(int position) {

                        }
                    });
                    //按申请类型填充详情
                    switch (management_status) {
                        // Status 3 fills the source and destination dealer and store text views,
                        // which showDiaobo made visible. The reason box stays hidden.
                        case 3:
                            tvDiaoboDetailsOutUnit.setText(responseApplyCarInfoModel.getData().getOldDealerCompany());
                            tvDiaoboDetailsOutStore.setText(responseApplyCarInfoModel.getData().getOriginalStoreName());
                            tvDiaoboDetailsInUnit.setText(responseApplyCarInfoModel.getData().getNewDealerCompany());
                            tvDiaoboDetailsInStore.setText(responseApplyCarInfoModel.getData().getNewStoreName());
                            break;
                        // Status 4 fills the buyer fields and the reason text. Their container was
                        // hidden in initView, so only the reason shows.
                        case 4:
                            tvReturnName.setText(responseApplyCarInfoModel.getData().getUserName());
                            tvReturnTel.setText(responseApplyCarInfoModel.getData().getUserMobile());
                            tvReturnTime.setText(responseApplyCarInfoModel.getData().getBuyTime());
                            reason = responseApplyCarInfoModel.getData().getDescription();
                            tvReturnDetailsContent.setText(reason);
                            break;

                        // Status 5 shows only the description as the reason.
                        case 5:
                            reason = responseApplyCarInfoModel.getData().getDescription();
                            tvReturnDetailsContent.setText(reason);
                            break;
                    }


                    break;
                case GET_TIME_LINE_SUCCESS:
                    // Closes the loading dialog opened by doHttpRequest. The detail branch does
                    // not close it, so it stays up until the timeline arrives.
                    mDialogUtils.dialogDismiss();
                    //时间线节点：0——提交，1——初审，2——终审
                    //提交节点完成——绿色
                    String tijiao = approvalTimelineListModel.getData().get(0).getCreate_time();
                    if (!TextUtil.isEmpty(tijiao)) {
                        tvDiaoboDetailsTijiao.setTextColor(getResources().getColor(R.color.base_green_color));
                        ivDiaoboDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                        // The create time is trimmed and split on runs of whitespace. A value "A
                        // B" becomes ["A", "B"]: index 0 goes to the date view and index 1 to the
                        // time view. The value must therefore have a second space-separated part.
                        String[] time = tijiao.trim().split("\\s+");
                        tvDiaoboTijiaoDate.setText(time[0]);
                        tvDiaoboTijiaoTime.setText(time[1]);
                    } else {
                        tvDiaoboDetailsTijiao.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                        ivDiaoboDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                        tvDiaoboTijiaoDate.setText("");
                        tvDiaoboTijiaoTime.setText("");
                    }

                    //初审节点完成——绿色
                    String chushen = approvalTimelineListModel.getData().get(1).getCreate_time();
                    if (!TextUtil.isEmpty(chushen)) {

                        tvDiaoboDetailsChushen.setTextColor(getResources().getColor(R.color.base_green_color));
                        ivDiaoboDetailsCircleChushen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                        // Finishing the second node also colours the first two connector segments.
                        // The third node colours segments 3 and 4 in the same way.
                        vProgressLine1.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                        vProgressLine2.setBackgroundColor(getResources().getColor(R.color.base_green_color));

                        String[] time = chushen.trim().split("\\s+");
                        tvDiaoboChushenDate.setText(time[0]);
                        tvDiaoboChushenTime.setText(time[1]);
                    } else {
                        tvDiaoboDetailsChushen.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                        ivDiaoboDetailsCircleChushen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                        vProgressLine1.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                        vProgressLine2.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                        tvDiaoboChushenDate.setText("");
                        tvDiaoboChushenTime.setText("");
                    }

                    //终审节点完成——绿色
                    String zhongshen = approvalTimelineListModel.getData().get(2).getCreate_time();
                    if (!TextUtil.isEmpty(zhongshen)) {
                        tvDiaoboDetailsZhongshen.setTextColor(getResources().getColor(R.color.base_green_color));
                        ivDiaoboDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                        vProgressLine3.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                        vProgressLine4.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                        String[] time = zhongshen.trim().split("\\s+");
                        tvDiaoboZhongshenDate.setText(time[0]);
                        tvDiaoboZhongshenTime.setText(time[1]);
                    } else {
                        // Every node's else branch sets the hint colour and clears the texts, so a
                        // node without a time is shown as pending even when an earlier node was
                        // green.
                        tvDiaoboDetailsZhongshen.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                        ivDiaoboDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                        vProgressLine3.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                        vProgressLine4.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                        tvDiaoboZhongshenDate.setText("");
                        tvDiaoboZhongshenTime.setText("");
                    }

                    //按角色类型显示或隐藏底部审批按钮
                    if (!TextUtil.isEmpty(roleType) && roleType.equals("1")) {
                        llDiaoboDetailsBottom.setVisibility(View.GONE);
                    } else if (!TextUtil.isEmpty(roleType) && roleType.equals("2")) {
                        llDiaoboDetailsBottom.setVisibility(View.VISIBLE);
                    }
                    break;
                case POST_FIRST_APPROVAL_SUCCESS:
                    // Closes the loading dialog that postFirstApproval opened through
                    // doHttpRequest.
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast("审批完成");
                    //执行完一个审批操作后，刷新列表界面
                    EventBus.getDefault().post(new RefreshAskForList());
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        // Extras missing from a non-null intent keep their defaults: 0 for the ints and null for
        // the strings.
        Intent intent = getIntent();
        if (null == intent) {
            return;
        }
        management_status = intent.getIntExtra("management_status", 0);
        flowId = intent.getIntExtra("flowId", 0);
        roleType = intent.getStringExtra("roleType");
        commitUserName = intent.getStringExtra("commitUserName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_diaobo_details);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        //设置机器信息列表
        GridLayoutManager manager = new GridLayoutManager(DiaoboDetailsActivity.this, 1);
        myMaxRecyclerView.setLayoutManager(manager);
        myMaxRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
        // Must exist before getAskForDetail runs, because onFinish calls addAll on it.
        mDataBeans = new ArrayList<>();

        // Visibility is set before any data arrives, so the detail fields filled later in
        // GET_SUCCESS already sit in their shown or hidden rows.
        switch (management_status) {
            case 3:
                titleView.setText("调拨");
                tvReturnDetailsTitle.setText("调拨原因");
                showDiaobo();
                break;
            case 4:
                titleView.setText("退货");
                tvReturnDetailsTitle.setText("退货原因");
                goneDiaobo();
                // Statuses 4 and 5 both hide the extra info block. Only the reason box that
                // goneDiaobo showed remains.
                llReturnDetailsInfo.setVisibility(View.GONE);
                break;
            case 5:
                titleView.setText("返厂");
                tvReturnDetailsTitle.setText("返厂原因");
                goneDiaobo();
                llReturnDetailsInfo.setVisibility(View.GONE);
                break;
        }
        // Starts the chain of requests. Everything else on the screen fills in from the handler.
        getAskForDetail();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Each request opens the loading dialog. Only the timeline and approval branches of the
        // handler close it.
        mDialogUtils.dialogShow();
        // The login token is passed to the utility here, and postFirstApproval also puts it in the
        // form body. A null formBody is passed for the two read requests.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url,
                formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // The response type is chosen by URL substring. Renaming an endpoint
                        // string in getAskForDetail, getTimeLine or postFirstApproval without
                        // changing it here would drop its response silently.
                        if (url.contains("machineFlow/one?")) {
                            //获得申请详情
                            responseApplyCarInfoModel = gson.fromJson(result, ResponseApplyReturnCarInfoModel.class);
                            // Items are added, not replaced, so a second detail response in the
                            // same activity would list the machines twice.
                            mDataBeans.addAll(responseApplyCarInfoModel.getData().getMachineList());
                            handler.sendEmptyMessage(GET_SUCCESS);
                        } else if (url.contains("machineFlow/getApprovalTimelineList?")) {
                            //获得审批时间线
                            approvalTimelineListModel = gson.fromJson(result, ApprovalTimelineListModel.class);
                            handler.sendEmptyMessage(GET_TIME_LINE_SUCCESS);
                        } else if (url.contains("machineFlow/firstApproval?")) {
                            //审批状态修改成功
                            handler.sendEmptyMessage(POST_FIRST_APPROVAL_SUCCESS);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        // Errors are only toasted. No handler message is sent, so nothing further
                        // in the chain happens for that request.
                        onUiThreadToast(msg);
                    }

                    @Override
                    public void onTokenOut(String msg) {
                        // An expired token closes all activities before RegularExpressionUtils
                        // handles the message and context.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(DiaoboDetailsActivity.this, msg);
                    }
                });
    }

    /**
     * The back button and the three approval actions share one handler and are told apart by view
     * id.
     */
    @OnClick({R.id.back_rl, R.id.tv_diaobo_details_nopass, R.id.tv_diaobo_details_pass, R.id.tv_diaobo_details_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.tv_diaobo_details_nopass:
                handleNoPass();
                break;
            case R.id.tv_diaobo_details_pass:
                handlePass();
                break;
            case R.id.tv_diaobo_details_close:
                handleClose();
                break;
        }
    }

    /**
     * Layout for statuses 4 and 5: the four dealer and store rows are hidden and the reason box is
     * shown.
     */
    private void goneDiaobo() {
        llDiaoboDetailsOutUnit.setVisibility(View.GONE);
        rlDiaoboDetailsOutStore.setVisibility(View.GONE);
        llDiaoboDetailsInUnit.setVisibility(View.GONE);
        rlDiaoboDetailsInStore.setVisibility(View.GONE);
        llReturnDetails.setVisibility(View.VISIBLE);
    }

    /**
     * Layout for status 3: source unit, destination unit and destination store are shown, while
     * the source store row stays hidden. The reason and info blocks are hidden.
     */
    private void showDiaobo() {
        llDiaoboDetailsOutUnit.setVisibility(View.VISIBLE);
        rlDiaoboDetailsOutStore.setVisibility(View.GONE);
        llDiaoboDetailsInUnit.setVisibility(View.VISIBLE);
        rlDiaoboDetailsInStore.setVisibility(View.VISIBLE);
        llReturnDetails.setVisibility(View.GONE);
        llReturnDetailsInfo.setVisibility(View.GONE);
    }

    private void handleBack() {
        this.finish();
    }

    private void handlePass() {
        // Nothing is sent until the dialog is confirmed. Pass sends status "1". The integer given
        // to SureAlertDialog picks the dialog variant, and cancel does nothing.
        new SureAlertDialog(this, 9).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                postFirstApproval("1");
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }

    private void handleNoPass() {
        // Reject sends status "2" after confirmation and uses its own dialog variant.
        new SureAlertDialog(this, 27).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                postFirstApproval("2");
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }

    private void handleClose() {
        // Close sends status "0" after confirmation. The tv_diaobo_details_close view is bound
        // only through @OnClick, so there is no field for it.
        new SureAlertDialog(this, 28).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                postFirstApproval("0");
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }

    /**
     * The id goes into the query string. The string keeps the "machineFlow/one?" part that
     * onFinish matches on.
     */
    private void getAskForDetail() {
        String url = "machineFlow/one?id=" + flowId;
        doHttpRequest(url, null);
    }

    /**
     * Called only from the GET_SUCCESS branch, after the detail response.
     */
    private void getTimeLine() {
        String url = "machineFlow/getApprovalTimelineList?flow_id=" + flowId;
        doHttpRequest(url, null);
    }

    /**
     * Sends the flow id, the chosen status, the role id and the token as form fields. A successful
     * callback leads to the toast, the refresh event and finish in the handler.
     */
    private void postFirstApproval(String status) {
        String url = "machineFlow/firstApproval?";
        FormBody formBody = new FormBody.Builder()
                .add("token", mLoginModel.getToken())
                .add("flow_id", String.valueOf(flowId))
                .add("status", status)
                .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                .build();
        // A non-null form body is passed here. The URL has no query part, so it matches the
        // "firstApproval?" test in onFinish exactly.
        doHttpRequest(url, formBody);
    }
}
