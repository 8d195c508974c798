/*
 * Shows one machine application, identified by the flowId extra, and lets the user approve, reject
 * or close it. On creation it reads the intent extras, picks the visible sections from
 * management_status, then requests the flow detail. That response fills the machine list, the
 * reason and either the time range or the attachment thumbnails, and it starts a second request
 * for the approval timeline. Both network callbacks only parse JSON into fields and post a message
 * code; the handler makes every view change. A confirmed bottom action posts firstApproval with a
 * status code, and its success posts RefreshAskForList and finishes the screen.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ReturnMachineAdapter;
import com.example.changfafinancing.model.ApprovalTimelineListModel;
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.model.ResponseApplyReturnCarInfoModel;
import com.example.changfafinancing.model.eventModel.RefreshAskForList;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.SuoCheMacnineInformationPopup;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.MachineLocationActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class AskForDetailActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.rl_ask_detail_lock)
    RelativeLayout rlAskDetailLock;
    @BindView(R.id.iv_ask_detail_lock)
    ImageView ivAskDetailLock;
    @BindView(R.id.tv_ask_detail_lock)
    TextView tvAskDetailLock;
    @BindView(R.id.rl_ask_detail_unlock)
    RelativeLayout rlAskDetailUnlock;
    @BindView(R.id.iv_ask_detail_unlock)
    ImageView ivAskDetailUnlock;
    @BindView(R.id.tv_ask_detail_unlock)
    TextView tvAskDetailUnlock;
    @BindView(R.id.rl_ask_detail_out)
    RelativeLayout rlAskDetailOut;
    @BindView(R.id.iv_ask_detail_out)
    ImageView ivAskDetailOut;
    @BindView(R.id.tv_ask_detail_out)
    TextView tvAskDetailOut;
    @BindView(R.id.ll_ask_detail_time)
    LinearLayout llAskDetailTime;
    @BindView(R.id.tv_ask_detail_start_time)
    TextView tvAskDetailStartTime;
    @BindView(R.id.tv_ask_detail_end_time)
    TextView tvAskDetailEndTime;
    @BindView(R.id.tv_ask_detail_reason)
    TextView tvAskDetailReason;
    @BindView(R.id.ll_ask_for_details_files)
    LinearLayout llAskForDetailsFiles;
    @BindView(R.id.frameLayout1)
    FrameLayout frameLayout1;
    @BindView(R.id.frameLayout2)
    FrameLayout frameLayout2;
    @BindView(R.id.frameLayout3)
    FrameLayout frameLayout3;
    @BindView(R.id.frameLayout4)
    FrameLayout frameLayout4;
    @BindView(R.id.iv_ask_detail_file1)
    CustomActivityRoundAngleImageView ivAskDetailFile1;
    @BindView(R.id.iv_ask_detail_file2)
    CustomActivityRoundAngleImageView ivAskDetailFile2;
    @BindView(R.id.iv_ask_detail_file3)
    CustomActivityRoundAngleImageView ivAskDetailFile3;
    @BindView(R.id.iv_ask_detail_file4)
    CustomActivityRoundAngleImageView ivAskDetailFile4;
    @BindView(R.id.v_progress_line1)
    View vProgressLine1;
    @BindView(R.id.v_progress_line2)
    View vProgressLine2;
    @BindView(R.id.v_progress_line3)
    View vProgressLine3;
    @BindView(R.id.v_progress_line4)
    View vProgressLine4;
    @BindView(R.id.ll_ask_for_detail_bottom)
    LinearLayout llAskForDetailBottom;
    @BindView(R.id.tv_ask_for_detail_nopass)
    TextView tvAskForDetailNopass;
    @BindView(R.id.tv_ask_for_detail_pass)
    TextView tvAskForDetailPass;
    @BindView(R.id.iv_ask_details_circle_tijiao)
    ImageView ivAskDetailsCircleTijiao;
    @BindView(R.id.tv_ask_details_tijiao)
    TextView tvAskDetailsTijiao;
    @BindView(R.id.iv_ask_details_circle_chushen)
    ImageView ivAskDetailsCircleChushen;
    @BindView(R.id.tv_ask_details_chushen)
    TextView tvAskDetailsChushen;
    @BindView(R.id.iv_ask_details_circle_zhongshen)
    ImageView ivAskDetailsCircleZhongshen;
    @BindView(R.id.tv_ask_details_zhongshen)
    TextView tvAskDetailsZhongshen;
    @BindView(R.id.tv_ask_tijiao_date)
    TextView tvAskTijiaoDate;
    @BindView(R.id.tv_ask_tijiao_time)
    TextView tvAskTijiaoTime;
    @BindView(R.id.tv_ask_chushen_date)
    TextView tvAskChushenDate;
    @BindView(R.id.tv_ask_chushen_time)
    TextView tvAskChushenTime;
    @BindView(R.id.tv_ask_zhongshen_date)
    TextView tvAskZhongshenDate;
    @BindView(R.id.tv_ask_zhongshen_time)
    TextView tvAskZhongshenTime;
    /**
     * Created lazily the first time GET_SUCCESS is handled; later passes only notify it.
     */
    private ReturnMachineAdapter mSuoCheMachineAdapter;
    /**
     * Machines from the detail response, shared by reference with the adapter, so positions passed
     * to the item click listener index into this list.
     */
    private List<ResponseApplyReturnCarInfoModel.DataBean.MachineListBean> mDataBeans;

    //要传过来的值
    private int management_status;
    /**
     * Defaults to 0 when the extra is absent; sent as id in the detail query and as flow_id in the
     * timeline query and the approval form.
     */
    private int flowId;
    /**
     * Raw attachment paths from the detail response, which may include empty entries.
     */
    private List<String> filePathList;
    /**
     * Non-empty attachment paths in response order; entry i feeds thumbnail i+1 in both setFile
     * and the handleFile methods, so both read the same list.
     */
    private List<String> notNullFileList;
    /**
     * Written by the network callback and read by the handler's GET_TIME_LINE_SUCCESS case.
     */
    private ApprovalTimelineListModel approvalTimelineListModel;
    /**
     * Written by the network callback and read by the handler's GET_SUCCESS case.
     */
    private ResponseApplyReturnCarInfoModel responseApplyCarInfoModel;
    private String machineInfoJson;
    private DisMachineInfoModel mDisMachineInfoModel;

    @BindView(R.id.myMaxRecyclerView)
    RecyclerView myMaxRecyclerView;
    @BindView(R.id.ll_ask_detail_type)
    LinearLayout llAskDetailType;
    @BindView(R.id.ll_ask_detail_reason)
    LinearLayout llAskDetailReason;
    /**
     * Replaced on every machine tap with a popup for that machine.
     */
    private SuoCheMacnineInformationPopup mWeiYiPopup;
    /**
     * "1" hides the approval bar and "2" shows it; any other value, including null, leaves the
     * layout's own visibility.
     */
    private String roleType;
    /**
     * Barcode from the detail response; it stays null until GET_SUCCESS has run and is passed on
     * by handleLocation.
     */
    private String carBar;
    private String commitUserName;

    /**
     * Message codes, one per endpoint, sent from the network callback to the handler.
     */
    private static final int GET_SUCCESS = 1;
    private static final int GET_TIME_LINE_SUCCESS = 2;
    private static final int POST_FIRST_APPROVAL_SUCCESS = 3;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, every field keeps its default: management_status and flowId stay 0 and
        // roleType stays null.
        if(intent == null){
            return;
        }
        // A missing int extra gives 0, which matches none of the status cases here or in the
        // handler.
        this.management_status = intent.getIntExtra("management_status",0);
        this.flowId = intent.getIntExtra("flowId",0);
        this.roleType = intent.getStringExtra("roleType");
        this.commitUserName = intent.getStringExtra("commitUserName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ask_for_detail);
        // Binding must follow setContentView because the annotated views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        //设置RecyclerView的属性
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        // A grid with one span lays the machines out as a single vertical column.
        myMaxRecyclerView.setLayoutManager(gridLayoutManager);
        myMaxRecyclerView.addItemDecoration(new RecycleViewDivider(
                this, GridLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
        titleView.setText("申请详情");
        //给界面初始数据
        notNullFileList = new ArrayList<>();
        mDataBeans = new ArrayList<>();
        // Status 10 shows the time-range section and selects the out icon. Status 11 shows
        // attachments and selects lock, and 12 shows attachments and selects unlock. Any other
        // value leaves the layout defaults.
        switch (management_status){
            case 10:
                llAskDetailTime.setVisibility(View.VISIBLE);
                llAskForDetailsFiles.setVisibility(View.GONE);
                ivAskDetailLock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                ivAskDetailUnlock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                ivAskDetailOut.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                break;
            case 11:
                llAskDetailTime.setVisibility(View.GONE);
                llAskForDetailsFiles.setVisibility(View.VISIBLE);
                ivAskDetailLock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                ivAskDetailUnlock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                ivAskDetailOut.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                break;
            case 12:
                llAskDetailTime.setVisibility(View.GONE);
                llAskForDetailsFiles.setVisibility(View.VISIBLE);
                ivAskDetailLock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                ivAskDetailUnlock.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                ivAskDetailOut.setBackground(getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                break;
        }
        // Starts the request chain; the timeline request is issued only later, from the handler,
        // once this detail response has been handled.
        getAskForDetail();

    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Shown once per request and dismissed only in the timeline and approval cases of the
        // handler, so after the detail response it stays up until the timeline arrives.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                // The response is routed by which endpoint path the relative url contains, so each
                // endpoint needs its own branch and message code here and a matching handler case.
                if(url.contains("machineFlow/one?")){
                   responseApplyCarInfoModel = gson.fromJson(json, ResponseApplyReturnCarInfoModel.class);
                    // Appends rather than replaces; getAskForDetail is called only from initView,
                    // so the list holds one response's machines.
                    mDataBeans.addAll(responseApplyCarInfoModel.getData().getMachineList()) ;

                    // No view is touched here; the handler applies the parsed data.
                    handler.sendEmptyMessage(GET_SUCCESS);
                } else if(url.contains("machineFlow/getApprovalTimelineList?")){
                    approvalTimelineListModel = gson.fromJson(json, ApprovalTimelineListModel.class);
                    handler.sendEmptyMessage(GET_TIME_LINE_SUCCESS);
                } else if(url.contains("machineFlow/firstApproval?")){
                    handler.sendEmptyMessage(POST_FIRST_APPROVAL_SUCCESS);
                }

            }

            @Override
            public void onError(String errorMsg) {
                // Only a toast is shown; no message reaches the handler.
                onUiThreadToast(errorMsg);
            }

            @Override
            public void onTokenOut(String errorCode) {
                // All activities are removed before RegularExpressionUtils.tokenOut receives the
                // error code.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AskForDetailActivity.this, errorCode);
            }
        });
    }

    /**
     * One listener serves the back button, the four thumbnails and the three approval actions;
     * each branch delegates to a private method.
     */
    @OnClick({R.id.back_rl, R.id.iv_ask_detail_file1, R.id.iv_ask_detail_file2, R.id.iv_ask_detail_file3, R.id.iv_ask_detail_file4, R.id.tv_ask_for_detail_nopass, R.id.tv_ask_for_detail_pass, R.id.tv_diaobo_details_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.iv_ask_detail_file1:
                handleFile1(ivAskDetailFile1);
                break;
            case R.id.iv_ask_detail_file2:
                handleFile2(ivAskDetailFile2);
                break;
            case R.id.iv_ask_detail_file3:
                handleFile3(ivAskDetailFile3);
                break;
            case R.id.iv_ask_detail_file4:
                handleFile4(ivAskDetailFile4);
                break;
            case R.id.tv_ask_for_detail_nopass:
                //审批不通过
                handleNoPass();
                break;
            case R.id.tv_ask_for_detail_pass:
                //审批通过
                handlePass();
                break;
            case R.id.tv_diaobo_details_close:
                handleClose();
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleLocation() {
        // Opens MachineLocationActivity with the barcode taken from the detail response.
        Intent intent = new Intent(this, MachineLocationActivity.class);
        intent.putExtra("barcode", carBar);
        startActivity(intent);
    }

    /**
     * Shows only the first entry of notNullFileList, the picture setFile loaded into this
     * thumbnail, and only if the list has at least one entry. The other three handlers follow the
     * same rule for indexes 1 to 3.
     */
    private void handleFile1(CustomActivityRoundAngleImageView ivAskDetailFile1) {
        if(notNullFileList.size() >= 1){
            List<String> imgs = new ArrayList<>();
            imgs.add(notNullFileList.get(0));
            ImageDealWith.viewPluImg(ivAskDetailFile1,0, this, imgs , "");
        }

    }

    private void handleFile2(CustomActivityRoundAngleImageView ivAskDetailFile2) {
        if(notNullFileList.size() >= 2){
            List<String> imgs = new ArrayList<>();
            imgs.add(notNullFileList.get(1));
            ImageDealWith.viewPluImg(ivAskDetailFile2,0, this, imgs , "");
        }

    }

    private void handleFile3(CustomActivityRoundAngleImageView ivAskDetailFile3) {
        if(notNullFileList.size() >= 3){
            List<String> imgs = new ArrayList<>();
            imgs.add(notNullFileList.get(2));
            ImageDealWith.viewPluImg(ivAskDetailFile3,0, this, imgs , "");
        }
    }

    private void handleFile4(CustomActivityRoundAngleImageView ivAskDetailFile4) {
        if(notNullFileList.size() >= 4){
            List<String> imgs = new ArrayList<>();
            imgs.add(notNullFileList.get(3));
            ImageDealWith.viewPluImg(ivAskDetailFile4,0, this, imgs , "");
        }
    }

    /**
     * The reject request is sent only when the user confirms the dialog, and cancelling does
     * nothing; handlePass and handleClose follow the same pattern with their own dialog variant
     * and status.
     */
    private void handleNoPass() {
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

    private void handlePass() {
        new SureAlertDialog(this, 26).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                postFirstApproval("1");
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }

    private void handleClose() {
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

    private void getAskForDetail(){
        // The parameter sits in the url, so for flowId 15 the path is machineFlow/one?id=15 and
        // the body is null.
        doHttpRequest("machineFlow/one?" + "id="+flowId,null);
    }

    private void getTimeLine(){
        // Uses flow_id rather than id as the parameter name; it is called only from the
        // GET_SUCCESS case.
        doHttpRequest("machineFlow/getApprovalTimelineList?" + "flow_id="+flowId,null);
    }
    //index 1为通过，2为不通过，0为关闭
    private void postFirstApproval(String index){
        // The form repeats the login token alongside the one doAsyn receives and adds the user's
        // role id. The trailing ? stays on the path so doHttpRequest can route the response by
        // that substring.
        doHttpRequest("machineFlow/firstApproval?", new FormBody.Builder()
                .add("token",mLoginModel.getToken())
                .add("flow_id",String.valueOf(flowId))
                .add("status",index)
                .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                .build());
    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so it uses the
     * main thread's looper and every view update below runs there, whatever thread the network
     * callback uses.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                // Detail loaded: starts the timeline request, attaches or refreshes the machine
                // list, then fills the fields for the current management_status.
                case GET_SUCCESS:
                    tvAskDetailsTijiao.setText("提交");
                    getTimeLine();
                    if(mSuoCheMachineAdapter == null){
                        mSuoCheMachineAdapter = new ReturnMachineAdapter(AskForDetailActivity.this, mDataBeans);
                        myMaxRecyclerView.setAdapter(mSuoCheMachineAdapter);
                    } else {
                        mSuoCheMachineAdapter.notifyDataSetChanged();
                    }


                    // The listener is set after the null check above, so the adapter always exists
                    // by the time it is called.
                    mSuoCheMachineAdapter.buttonSetOnclick(new ReturnMachineAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int p) {
                            // Copies the tapped machine's fields into the popup's model; p must be
                            // a valid index into mDataBeans.
                            DisMachineInfoModel.DataBeanX.DataBean dataBean =  new DisMachineInfoModel.DataBeanX.DataBean(
                                    mDataBeans.get(p).getModelName(), mDataBeans.get(p).getFactoryNum(),
                                    mDataBeans.get(p).getBarCode(), mDataBeans.get(p).getSeriesName(),
                                    mDataBeans.get(p).getLineName(), mDataBeans.get(p).getDealerName(),
                                    mDataBeans.get(p).getDealerNum(), 1, mDataBeans.get(p).getLineNum());
                            // A new popup is built on every tap for the tapped machine, since the
                            // previous one is destroyed on dismiss.
                            mWeiYiPopup = new SuoCheMacnineInformationPopup(AskForDetailActivity.this, dataBean);
                            new XPopup.Builder(AskForDetailActivity.this)
                                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议开启，销毁弹窗
                                    .offsetY(1000)
                                    .isCenterHorizontal(true)
                                    .hasShadowBg(true)
                                    .asCustom(mWeiYiPopup).show();

                        }
                        @Override
                        public void onHeadclick(int p) {

                        }
                    });

                    tvAskDetailReason.setText(responseApplyCarInfoModel.getData().getDescription());
                    carBar = responseApplyCarInfoModel.getData().getBarCode();
                    // Status 10 fills the start and end times, while 11 and 12 both rebuild the
                    // attachment list and thumbnails.
                    switch (management_status){
                        case 10:
                            tvAskDetailStartTime.setText(responseApplyCarInfoModel.getData().getBeginTime());
                            tvAskDetailEndTime.setText(responseApplyCarInfoModel.getData().getEndTime());
                            break;
                        case 11:
                            filePathList = responseApplyCarInfoModel.getData().getFilePath();
                            // Cleared before refilling so that handling GET_SUCCESS again would
                            // not duplicate thumbnails.
                            notNullFileList.clear();
                            // Paths rejected by TextUtil.isEmpty are dropped so the thumbnails
                            // stay contiguous. For example, paths a, empty, b give the list a, b,
                            // and setFile(2) then shows the first two frames.
                            for(int i = 0; i < filePathList.size(); i++){
                                if(!TextUtil.isEmpty(filePathList.get(i))){
                                    notNullFileList.add(filePathList.get(i));
                                }
                            }
                            setFile(notNullFileList.size());
                            break;
                        case 12:
                            // Same filtering and thumbnail set-up as status 11.
                            filePathList = responseApplyCarInfoModel.getData().getFilePath();
                            notNullFileList.clear();
                            for(int i = 0; i < filePathList.size(); i++){
                                if(!TextUtil.isEmpty(filePathList.get(i))){
                                    notNullFileList.add(filePathList.get(i));
                                }
                            }
                            setFile(notNullFileList.size());
                            break;
                    }
                    break;
                // Timeline loaded: closes the progress dialog and styles the steps. Entry 0 is
                // submission, entry 1 the first review and entry 2 the final review.
                case GET_TIME_LINE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Any count other than three only shows a toast; the steps keep their previous
                    // look and the bottom bar is left unchanged.
                    if(approvalTimelineListModel.getData().size() == 3){
                        //提交
                        String create_time = approvalTimelineListModel.getData().get(0).getCreate_time();

                        if(!TextUtil.isEmpty(create_time)){
                            tvAskDetailsTijiao.setTextColor(getResources().getColor(R.color.base_green_color));
                            ivAskDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                            // A non-empty time must hold a date and a time separated by
                            // whitespace. After trimming, the first token goes to the date view
                            // and the second to the time view, and any further tokens are ignored.
                            String[] dates = create_time.trim().split("\\s+");
                            tvAskTijiaoDate.setText(dates[0]);
                            tvAskTijiaoTime.setText(dates[1]);
                        } else {
                            tvAskDetailsTijiao.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                            ivAskDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                            tvAskTijiaoDate.setText("");
                            tvAskTijiaoTime.setText("");
                        }

                        //初审
                        String create_time1 = approvalTimelineListModel.getData().get(1).getCreate_time();

                        if(!TextUtil.isEmpty(create_time1)){
                            tvAskDetailsChushen.setTextColor(getResources().getColor(R.color.base_green_color));
                            ivAskDetailsCircleChushen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                            vProgressLine1.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            vProgressLine2.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            String[] dates = create_time1.trim().split("\\s+");
                            tvAskChushenDate.setText(dates[0]);
                            tvAskChushenTime.setText(dates[1]);
                        } else {
                            tvAskDetailsChushen.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                            ivAskDetailsCircleChushen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                            vProgressLine1.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                            vProgressLine2.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                            tvAskChushenDate.setText("");
                            tvAskChushenTime.setText("");
                        }

                        //终审
                        String create_time2 = approvalTimelineListModel.getData().get(2).getCreate_time();
                        if(!TextUtil.isEmpty(create_time2)){
                            tvAskDetailsZhongshen.setTextColor(getResources().getColor(R.color.base_green_color));
                            ivAskDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                            vProgressLine3.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            vProgressLine4.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            String[] dates = create_time2.trim().split("\\s+");
                            tvAskZhongshenDate.setText(dates[0]);
                            tvAskZhongshenTime.setText(dates[1]);
                        } else {
                            tvAskDetailsZhongshen.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                            ivAskDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                            vProgressLine3.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                            vProgressLine4.setBackgroundColor(getResources().getColor(R.color.font_hint_color_dark));
                            tvAskZhongshenDate.setText("");
                            tvAskZhongshenTime.setText("");
                        }

                        // Bottom bar visibility is set only here, after both responses have
                        // arrived; TextUtil.isEmpty is checked before equals is called on
                        // roleType.
                        if(!TextUtil.isEmpty(roleType) && roleType.equals("1")){
                            llAskForDetailBottom.setVisibility(View.GONE);
                        } else if(!TextUtil.isEmpty(roleType) && roleType.equals("2")){
                            llAskForDetailBottom.setVisibility(View.VISIBLE);
                        }



                    } else {
                        ToastUtils.showLongToast(AskForDetailActivity.this, "该条数据异常！");
                    }
                    break;
                case POST_FIRST_APPROVAL_SUCCESS:
                        // Approval accepted: closes the dialog, shows a toast, posts
                        // RefreshAskForList to any EventBus subscriber, then finishes the
                        // activity.
                        mDialogUtils.dialogDismiss();
                        onUiThreadToast("审批完成");
                        EventBus.getDefault().post(new RefreshAskForList());
                        finish();
                    break;
            }
        }
    };
    /**
     * Shows the first filenum of the four thumbnail frames, hides the rest, and loads
     * notNullFileList entries 0 to filenum-1 with Glide using ImageDealWith's error options.
     * filenum must not exceed the list size, and a value above four matches no case, so nothing
     * changes.
     */
    private void setFile(int filenum) {
        switch (filenum){
            // No attachments: all four frames are hidden.
            case 0:
                frameLayout1.setVisibility(View.GONE);
                frameLayout2.setVisibility(View.GONE);
                frameLayout3.setVisibility(View.GONE);
                frameLayout4.setVisibility(View.GONE);
                break;
            case 1:
                frameLayout1.setVisibility(View.VISIBLE);
                frameLayout2.setVisibility(View.GONE);
                frameLayout3.setVisibility(View.GONE);
                frameLayout4.setVisibility(View.GONE);
                //第一张图
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(0))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile1);
                break;
            case 2:
                frameLayout1.setVisibility(View.VISIBLE);
                frameLayout2.setVisibility(View.VISIBLE);
                frameLayout3.setVisibility(View.GONE);
                frameLayout4.setVisibility(View.GONE);
                //第一张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(0))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile1);
                //第二张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(1))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile2);
                break;
            case 3:
                frameLayout1.setVisibility(View.VISIBLE);
                frameLayout2.setVisibility(View.VISIBLE);
                frameLayout3.setVisibility(View.VISIBLE);
                frameLayout4.setVisibility(View.GONE);

                //第一张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(0))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile1);
                //第二张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(1))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile2);
                //第三张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(2))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile3);
                break;
            // Four is the most the layout holds, with every frame visible and each loaded in
            // order.
            case 4:
                frameLayout1.setVisibility(View.VISIBLE);
                frameLayout2.setVisibility(View.VISIBLE);
                frameLayout3.setVisibility(View.VISIBLE);
                frameLayout4.setVisibility(View.VISIBLE);

                //第一张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(0))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile1);
                //第二张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(1))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile2);
                //第三张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(2))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile3);
                //第四张
                Glide.with(AskForDetailActivity.this)
                        .load(notNullFileList.get(3))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(ivAskDetailFile4);
                break;
        }
    }
}
