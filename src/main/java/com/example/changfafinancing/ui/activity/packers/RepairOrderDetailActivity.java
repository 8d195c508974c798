/*
 * Shows one repair order as a read-only form for the packer role, with expanding sections.
 * initIntentData reads the order id and status, and initView builds its request URL from that id,
 * so it must run first. initView also binds the views, locks every field and starts the request.
 * doHttpRequest parses the JSON reply into mRepairOrderModel and posts a message. The main-thread
 * handler then fills the texts, photos and part rows, and auditNotPassView marks the fields the
 * audit rejected. Taps expand one section, collapse the others, open a photo viewer, or close the
 * screen.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * description 打包人员 维修单详情
 */
public class RepairOrderDetailActivity extends BaseActivity {

    /**
     * Message id posted once the order JSON is parsed into mRepairOrderModel. The handler fills
     * the whole screen when it sees this id.
     */
    private static final int GET_DISPATCHDETAIL_SUCCESS = 0x001;
    /**
     * Message id posted after a lower section is toggled. The handler then smooth-scrolls the page
     * to y = 900 px.
     */
    private static final int SCROLLOWVIEW = 2;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.finish_view)
    TextView mFinishView;
    @BindView(R.id.machine_title_view)
    TextView mMachineTitleView;
    @BindView(R.id.machine_rl_view)
    RelativeLayout mMachineRlView;
    @BindView(R.id.machine_more)
    ImageView mMachineMore;
    @BindView(R.id.machine_finish_view)
    TextView mMachineFinishView;
    @BindView(R.id.worktime)
    LinearLayout mWorktime;        //工作时长
    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;
    @BindView(R.id.distance)
    LinearLayout mDistance;        //行走距离
    @BindView(R.id.workDistance_view)
    EditText mWorkDistanceView;
    @BindView(R.id.star)
    ImageView mStar;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.child_rela)
    RelativeLayout mChildRela;
    @BindView(R.id.instruction_title_view)
    TextView mInstructionTitleView;
    @BindView(R.id.instruction_rl_view)
    RelativeLayout mInstructionRlView;
    @BindView(R.id.instrution_more)
    ImageView mInstrutionMore;
    @BindView(R.id.instrution_finish_view)
    TextView mInstrutionFinishView;
    @BindView(R.id.child_view)
    EditText mChildView;
    @BindView(R.id.work_view)
    RelativeLayout mWorkView;
    @BindView(R.id.star1)
    ImageView mStar1;
    @BindView(R.id.machinefault_title_view)
    TextView mMachinefaultTitleView;
    @BindView(R.id.machinefault_rl_view)
    RelativeLayout mMachinefaultRlView;
    @BindView(R.id.machinefault_more)
    ImageView mMachinefaultMore;
    @BindView(R.id.machinefault_finish_view)
    TextView mMachinefaultFinishView;
    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;
    @BindView(R.id.fault_child_rela)
    LinearLayout mFaultChildRela;
    @BindView(R.id.v2)
    View mV2;
    @BindView(R.id.customerOpinion_title_view)
    TextView mCustomerOpinionTitleView;
    @BindView(R.id.customerOpinion_rl_view)
    RelativeLayout mCustomerOpinionRlView;
    @BindView(R.id.customer_more)
    ImageView mCustomerMore;
    @BindView(R.id.customer_finish_view)
    TextView mCustomerFinishView;
    @BindView(R.id.customer_child_view)
    EditText mCustomerChildView;
    @BindView(R.id.customer_child_rela)
    RelativeLayout mCustomerChildRela;
    @BindView(R.id.star3)
    ImageView mStar3;
    @BindView(R.id.customer_wordcountdetection_view)
    TextView mCustomerWordcountdetectionView;
    @BindView(R.id.handle_child_rela)
    RelativeLayout mHandleChildRela;
    @BindView(R.id.handleOpinion_title_view)
    TextView mHandleOpinionTitleView;
    @BindView(R.id.handleOpinion_rl_view)
    RelativeLayout mHandleOpinionRlView;
    @BindView(R.id.handle_more)
    ImageView mHandleMore;
    @BindView(R.id.handle_finish_view)
    TextView mHandleFinishView;
    @BindView(R.id.handle_child_view)
    EditText mHandleChildView;
    @BindView(R.id.v3)
    View mV3;
    @BindView(R.id.star4)
    ImageView mStar4;
    @BindView(R.id.handle_wordcountdetection_view)
    TextView mHandleWordcountdetectionView;        //现场处理意见
    @BindView(R.id.remarks_rl_view)
    RelativeLayout mRemarksRlView;
    @BindView(R.id.remarks_more)
    ImageView mRemarksMore;
    @BindView(R.id.remarks_finish_view)
    TextView mRemarksFinishView;
    @BindView(R.id.remarks_child_rela)
    RelativeLayout mRemarksChildRela;
    @BindView(R.id.remarks_child_view)
    EditText mRemarksChildView;
    @BindView(R.id.remarks_title_view)
    TextView mRemarksTitleView;

    @BindView(R.id.v4)
    View mV4;
    @BindView(R.id.plus_tiaozheng)
    TextView mPlusTiaozheng;
    @BindView(R.id.plus_trturn)
    TextView mPlusTrturn;
    @BindView(R.id.next_view)
    Button mNextView;
    @BindView(R.id.star5)
    ImageView mStar5;
    @BindView(R.id.remarks_wordcountdetection_view)
    TextView mRemarksWordcountdetectionView;

    @BindView(R.id.v5)
    View mV5;
    @BindView(R.id.fault_title_view)
    TextView mFaultTitleView;
    @BindView(R.id.fault_rl_view)
    RelativeLayout mFaultRlView;
    @BindView(R.id.fault_more)
    ImageView mFaultMore;
    @BindView(R.id.fault_finish_view)
    TextView mFaultFinishView;
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;
    @BindView(R.id.fault_gridView)
    HorizontalScrollView mFaultGridView;
    @BindView(R.id.fault_add_pic_layout)
    LinearLayout mFaultAddPicLayout;
    @BindView(R.id.fault_add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.fault_pic_iv)
    ImageView mFaultPicIv;
    @BindView(R.id.fault_reason_view)
    TextView mFaultReasonView;

    @BindView(R.id.v6)
    View mV6;
    @BindView(R.id.machine_code_title_view)
    TextView mMachineCodeTitleView;
    @BindView(R.id.machine_code_finish_view)
    TextView mMachineCodeFinishView;

    @BindView(R.id.type_title_view)
    TextView mTypeTitleView;
    @BindView(R.id.type_view)
    TextView mTypeView;
    @BindView(R.id.type_rl_view)
    RelativeLayout mTypeRlView;

    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    @BindView(R.id.fault_wordcountdetection_view)
    TextView mFaultWordcountdetectionView;
    @BindView(R.id.cost_title_view)
    TextView mCostTitleView;
    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.cost_rl_view)
    RelativeLayout mCostRlView;
    @BindView(R.id.costtime_title_view)
    TextView mCosttimeTitleView;
    @BindView(R.id.costtime_finish_view)
    EditText mCosttimeFinishView;
    /**
     * Shown only when the audit returned its own work time. It then sits beside the packer's
     * struck-through value in mCosttimeFinishView.
     */
    @BindView(R.id.costtime_finish_auto_view)
    EditText mCosttimeFinishAutoView;
    /**
     * Shown only when getExamineDistance is non-empty. It then sits beside the packer's
     * struck-through distance in mCostFinishView.
     */
    @BindView(R.id.cost_finish_auto_view)            //修正行走距离
            EditText mCostFinishAutoView;
    /**
     * Subsidy block. It is made visible only when the order's machine type is non-null and
     * non-zero.
     */
    @BindView(R.id.bu_tie_ll)
    LinearLayout bu_tie_ll;
    @BindView(R.id.time_cost_finish_view)           //补贴费用
            TextView time_cost_finish_view;

    @BindView(R.id.cost_time_finish_view)            //补贴天数
            TextView cost_time_finish_view;

    /**
     * Filled from getExamineSubsidyCost, the audited figure, and only when the audited day count
     * is neither empty nor "0".
     */
    @BindView(R.id.audit_time_cost_finish_view)           //补贴费用
            TextView audit_time_cost_finish_view;

    /**
     * Filled from getExamineSubsidyDays under the same rule as the audited cost beside it.
     */
    @BindView(R.id.audit_cost_time_finish_view)            //补贴天数
            TextView audit_cost_time_finish_view;

    /**
     * Read from the "repairId" extra. If the extra is absent it stays null, and string
     * concatenation then writes the text null into the request URL.
     */
    private String repairId;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;

    @BindView(R.id.new_pic_iv)            //旧部件
    CustomActivityRoundAngleImageView mNewPicIv;
    @BindView(R.id.new_pho_delet)
    ImageView mNewPhoDelet;

    @BindView(R.id.new_pic_iv1)
    CustomActivityRoundAngleImageView mNewPicIv1;
    @BindView(R.id.part_pic_iv)         //新部件
    CustomActivityRoundAngleImageView mPartPicIv;
    @BindView(R.id.part_pho_delet)
    ImageView mPartPhoDelet;

    @BindView(R.id.part_pic_iv1)
    CustomActivityRoundAngleImageView mPartPicIv1;

    @BindView(R.id.nameplate_pic_iv)    //铭牌
    CustomActivityRoundAngleImageView mNameplatePicIv;
    @BindView(R.id.nameplate_pho_delet)
    ImageView mNameplatePhoDelet;
    @BindView(R.id.nameplate_pic_iv1)
    CustomActivityRoundAngleImageView mNameplatePicIv1;

    @BindView(R.id.record_pic_iv)       //运行记录
    CustomActivityRoundAngleImageView mRecordPicIv;
    @BindView(R.id.record_pic_iv1)
    CustomActivityRoundAngleImageView mRecordPicIv1;

    /**
     * Receives the audit remark when status is 16 or 32. It is made scrollable so a long remark
     * fits in its box.
     */
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;

    /**
     * Layout for returned old parts. The fault-type branch in the handler shows it for types 0, 3
     * and 4 and hides it for types 1, 2 and 5.
     */
    @BindView(R.id.newaddreturn_parts_view)          //旧件回传的布局
            RelativeLayout newaddreturn_parts_view;
    /**
     * Container that gets one inflated row per replacement part from addPartFailue.
     */
    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;

    /**
     * Body of the person-photo section. initUserFaultAddPicView fills it, and the
     * personpic_rl_view header toggles it.
     */
    @BindView(R.id.personaddpic_view)
    LinearLayout mPersonaddpicView;

    @BindView(R.id.newadd_parts_view)
    RelativeLayout mNewaddPartsView;

    @BindView(R.id.personpic_title_view)        //照片类型标题
    TextView mPersonpicTitleView;

    @BindView(R.id.personpic_rl_view)            // 照片类型布局
            RelativeLayout mPersonpicRlView;

    @BindView(R.id.more)
    ImageView mMore;
    /**
     * Container that gets one inflated culprit-part row per entry from addDisasterPartFailue.
     */
    @BindView(R.id.add_selectfault_view)
    LinearLayout mAddSelectfaultView;

    @BindView(R.id.othercost_title_view)
    TextView mOthercostTitleView;
    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;
    /**
     * Audited "other fee". It is made visible only when getExamineOtherFee is non-empty.
     */
    @BindView(R.id.othercost_finish_auto_view)
    EditText mOthercostFinishAutoView;

    @BindView(R.id.star6)
    ImageView mStar6;

    /**
     * Panel for audit rejection. It is made visible only for status 16 or 32.
     */
    @BindView(R.id.auditnotpass)
    RelativeLayout auditnotpass;

    /**
     * Audit reason codes parsed from the comma-separated getReason string. For example, "19,21"
     * becomes [19, 21], which auditNotPassView then applies.
     */
    private List<Integer> mPostion;
    private List<String> mPicListFault;
    /**
     * File paths from getPersonFileInfo, in server order. The list index doubles as the start
     * position handed to the photo viewer.
     */
    private List<String> mPicListGroupPhoto;
    /**
     * Stays null until the getRepairInfo reply is parsed. The photo click handlers check for null,
     * so taps made before loading still reach the viewer.
     */
    private RepairOrderModel mRepairOrderModel;

    /**
     * Text that setFinishView puts on each section rejected by the audit.
     */
    private static final String AUDITPASS = "审核不通过,请重新填写";

    /**
     * Read from the "status" extra, with 0 when the extra is missing. Only 16 and 32 reveal the
     * audit-rejection panel.
     */
    private int status;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent, repairId stays null and status stays 0.
        if (intent == null) {
            return;
        }

        repairId = intent.getStringExtra("repairId");
        status = intent.getIntExtra("status", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, or the bound fields would find no views.
        setContentView(R.layout.activity_write_repair_order);
        ButterKnife.bind(this);
        // Gives a white status bar with dark icons, drawn outside the root view's system-window
        // fitting.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The lists are created before the request starts, because the handler appends to them
        // when the reply arrives.
        mPostion = new ArrayList<>();
        mPicListFault = new ArrayList<>();
        mPicListGroupPhoto = new ArrayList<>();
        mTitleView.setText("维修单详情");
        // The bottom button reads "返回" here, and its click handler simply finishes the activity.
        mNextView.setText("返回");
        mPlusTiaozheng.setVisibility(View.GONE);
        mPlusTrturn.setVisibility(View.GONE);
        // The reply is handled by the main-thread handler. That message cannot run until initView
        // returns, so the field locking below always comes first.
        doHttpRequest("repair/getRepairInfo?repairId=" + repairId, null);
        // Every input is disabled to keep the form read-only. auditNotPassView may later re-enable
        // some of them for rejected codes 23, 26, 28, 29 and 30.
        mWorkTimeView.setEnabled(false);
        mWorkDistanceView.setEnabled(false);
        mChildView.setEnabled(false);
        mCustomerChildView.setEnabled(false);
        mHandleChildView.setEnabled(false);
        mRemarksChildView.setEnabled(false);
        mCostFinishView.setEnabled(false);
        mFaultChildView.setEnabled(false);
        mMachineCodeFinishView.setEnabled(false);
        mCosttimeFinishView.setEnabled(false);
        mCostFinishAutoView.setEnabled(false);
        mCosttimeFinishAutoView.setEnabled(false);
        mOthercostFinishAutoView.setEnabled(false);
        mOthercostFinishView.setEnabled(false);

        // Hides the character and photo counters, which are not needed on a form that cannot be
        // edited.
        mWordcountdetectionView.setVisibility(View.GONE);
        mCustomerWordcountdetectionView.setVisibility(View.GONE);
        mHandleWordcountdetectionView.setVisibility(View.GONE);
        mRemarksWordcountdetectionView.setVisibility(View.GONE);
        mFaultWordcountdetectionView.setVisibility(View.GONE);
        mFaultPiccountdetectionView.setVisibility(View.GONE);
    }

    /**
     * Sends the request with the login token against NetworkUtils.BASE_URLTHREESERVICE. Only the
     * getRepairInfo reply is acted on.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {

        // The progress dialog opened here is dismissed in the handler's GET_DISPATCHDETAIL_SUCCESS
        // branch.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String responseInfo) {

                // The URL decides how the reply is treated. Replies for other paths are ignored in
                // this callback.
                if (url.contains("repair/getRepairInfo?")) {
                    // The JSON is parsed inside the callback. The UI work is handed to the handler
                    // rather than done here.
                    mRepairOrderModel = gson.fromJson(responseInfo, RepairOrderModel.class);
                    handler.sendEmptyMessage(GET_DISPATCHDETAIL_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                // onUiThreadToast is used so the error text can be shown whatever thread the
                // callback runs on.
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String s) {
                // On token expiry, all activities are closed before
                // RegularExpressionUtils.tokenOut handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(RepairOrderDetailActivity.this, s);
            }
        });
    }

    /**
     * ls_childView and lsvh grow together, one entry per replacement-part row. Index i in each
     * matches the i-th row added.
     */
    private List<View> ls_childView = new ArrayList<>();
    private List<ViewHolder> lsvh = new ArrayList<>();

    /**
     * Culprit-part counterparts of ls_childView and lsvh, filled by addDisasterPartFailue.
     */
    private List<View> ls_dischildView = new ArrayList<>();
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();

    /**
     * A Handler built with no Looper attaches to the thread that creates the activity, which is
     * the main thread. That lets handleMessage touch views.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_DISPATCHDETAIL_SUCCESS: {
                    // Closes the dialog opened in doHttpRequest before the screen is filled.
                    mDialogUtils.dialogDismiss();

                    mNextView.setVisibility(View.VISIBLE);

                    // Audit-rejected statuses 16 and 32 show the remark panel; any other status
                    // hides it.
                    if (status == 16 || status == 32) {
                        auditnotpass.setVisibility(View.VISIBLE);

                        // getReasonRemark is preferred, and getRepairExamineRemarks is shown only
                        // when that remark is the empty string.
                        if (!mRepairOrderModel.getData().getReasonRemark().equals("")) {
                            mAuditnotpassDetailView.setText(mRepairOrderModel.getData()
                                    .getReasonRemark());
                        } else {
                            mAuditnotpassDetailView.setText(mRepairOrderModel.getData()
                                    .getRepairExamineRemarks());
                        }

                        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
                    } else {
                        auditnotpass.setVisibility(View.GONE);
                    }

                    //维修单，返修单 显示
                    ImageDealWith.repairType(mTypeView, mRepairOrderModel.getData().getRepairType());

                    // The subsidy block appears only for a known, non-zero machine type.
                    if (mRepairOrderModel.getData().getMachineType() != null && mRepairOrderModel.getData().getMachineType() != 0) {
                        bu_tie_ll.setVisibility(View.VISIBLE);
                        //打包人员填写的补贴天数，补贴费用
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getSubsidyDays())) {
                            // Days and cost are filled together, but only when the day count is
                            // not empty.
                            cost_time_finish_view.setText(mRepairOrderModel.getData().getSubsidyDays());
                            time_cost_finish_view.setText(mRepairOrderModel.getData().getSubsidyCost());
                        }
                        //显示修正的补贴天数 修正的补贴费用
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getExamineSubsidyDays()) && !mRepairOrderModel.getData().getExamineSubsidyDays().equals("0")) {
                            // An audited day count that is neither empty nor "0" strikes through
                            // the packer's days and cost and shows the audited ones beside them.
                            // setFlags replaces the paint's flags rather than adding to them.
                            cost_time_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                            time_cost_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                            audit_cost_time_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyDays());
                            audit_time_cost_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyCost());
                        }

                    }

                    if (mRepairOrderModel.getData().getRepairType() == 2 || mRepairOrderModel.getData().getRepairType() == 3 || mRepairOrderModel.getData().getRepairType() == 5) {
                        mCostFinishView.setText("0");
                    }

                    if (mRepairOrderModel.getData().getOtherFee() != null && !mRepairOrderModel.getData().getOtherFee().equals("")) {
                        mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
                    }
                    //设备编号
                    mMachineCodeFinishView.setText(mRepairOrderModel.getData().getFactoryNum());

                    //旧部件
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 0) {
                        // The placeholder is swapped for the clickable image. bringToFront puts it
                        // on top of its siblings in the same parent.
                        mNewPicIv.setVisibility(View.GONE);
                        mNewPicIv1.setVisibility(View.VISIBLE);
                        mNewPicIv1.bringToFront();
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(0).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mNewPicIv1);
                    }
                    //新部件
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 1) {
                        mPartPicIv1.setVisibility(View.VISIBLE);
                        mPartPicIv.setVisibility(View.GONE);
                        mPartPicIv1.bringToFront();
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(1).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mPartPicIv1);
                    }
                    //铭牌
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 2) {
                        mNameplatePicIv1.setVisibility(View.VISIBLE);
                        mNameplatePicIv.setVisibility(View.GONE);
                        mNameplatePicIv1.bringToFront();
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(2).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mNameplatePicIv1);
                    }
                    //运行记录
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 3) {
                        mRecordPicIv1.setVisibility(View.VISIBLE);
                        mRecordPicIv.setVisibility(View.GONE);
                        mRecordPicIv1.bringToFront();
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(3).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mRecordPicIv1);
                    }

                    // Collects the person photo paths in order, so that position i in the strip
                    // matches index i given to the viewer.
                    for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
                        mPicListGroupPhoto.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFilePath());
                    }
                    //照片类型 文件
                    initUserFaultAddPicView(mPicListGroupPhoto);

                    //工作时长
                    if (mRepairOrderModel.getData().getUseTime() >= 0) {
                        mWorkTimeView.setText(String.valueOf(mRepairOrderModel.getData().getUseTime()));
                    }
                    //行走距离
                    if (mRepairOrderModel.getData().getDriveDistance() >= 0) {
                        mWorkDistanceView.setText(String.valueOf(mRepairOrderModel.getData().getDriveDistance()));
                    }
                    //现场作业内容
                    if (!mRepairOrderModel.getData().getMachineInstruction().equals("")) {
                        mChildView.setText(mRepairOrderModel.getData().getMachineInstruction());
                    }
                    //客户意见
                    if (!mRepairOrderModel.getData().getCustomerOpinion().equals("")) {
                        mCustomerChildView.setText(mRepairOrderModel.getData().getCustomerOpinion());
                    }
                    //现场处理意见
                    if (!mRepairOrderModel.getData().getHandleOpinion().equals("")) {
                        mHandleChildView.setText(mRepairOrderModel.getData().getHandleOpinion());
                    }
                    //备注
                    if (!mRepairOrderModel.getData().getRemarks().equals("")) {
                        mRemarksChildView.setText(mRepairOrderModel.getData().getRemarks());
                    }
                    //故障描述
                    if (!mRepairOrderModel.getData().getFaultInstruction().equals("")) {
                        mFaultChildView.setText("故障描述：" + mRepairOrderModel.getData().getFaultInstruction());
                    }

                    // When there is no audited other fee, only the packer's fee is shown, or "0"
                    // if it is empty. Otherwise the audited fee appears in the auto view and the
                    // packer's fee stays below it, struck through. For example, packer "50" and
                    // audited "30" show 50 crossed out beside 30.
                    if (mRepairOrderModel.getData().getExamineOtherFee().equals("")) {
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getOtherFee())) {
                            mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
                        } else {
                            mOthercostFinishView.setText("0");
                        }
                    } else {
                        mOthercostFinishAutoView.setVisibility(View.VISIBLE);
                        mOthercostFinishAutoView.setText(mRepairOrderModel.getData().getExamineOtherFee());
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getOtherFee())) {
                            mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
                        } else {
                            mOthercostFinishView.setText("0");
                        }
                        mOthercostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    // Works like the fee rule above. getWorkTime is turned into text with + "",
                    // and a non-empty getExamineTime adds the audited time and strikes the
                    // original.
                    if (mRepairOrderModel.getData().getExamineTime().equals("")) {
                        mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
                    } else {
                        mCosttimeFinishAutoView.setVisibility(View.VISIBLE);
                        mCosttimeFinishAutoView.setText(mRepairOrderModel.getData().getExamineTime());
                        mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
                        mCosttimeFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    // Same pattern for distance. This branch writes mCostFinishView from
                    // getRepairDistance in both cases.
                    if (mRepairOrderModel.getData().getExamineDistance().equals("")) {
                        mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
                    } else {
                        mCostFinishAutoView.setVisibility(View.VISIBLE);
                        mCostFinishAutoView.setText(mRepairOrderModel.getData().getExamineDistance());
                        mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
                        mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }

                    //故障排查类型
                    if (mRepairOrderModel.getData().getFaultType() == 0) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_repair));
                        mNewaddPartsView.setVisibility(View.VISIBLE);
                        newaddreturn_parts_view.setVisibility(View.VISIBLE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 3) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_malfunction));
                        mNewaddPartsView.setVisibility(View.VISIBLE);
                        newaddreturn_parts_view.setVisibility(View.VISIBLE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 4) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_rectify));
                        mNewaddPartsView.setVisibility(View.VISIBLE);
                        newaddreturn_parts_view.setVisibility(View.VISIBLE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 1) {   //故障排查类型：调整维修
                        mFaultReasonView.setText(getResources().getString(R.string.djustment_maintenance));
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 2) {   //故障排查类型：保养维修 隐藏新增部件布局
                        mFaultReasonView.setText(getResources().getString(R.string.maintenance));
                        mNewaddPartsView.setVisibility(View.GONE);
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 5) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_shimoda_commissioning));
                        mNewaddPartsView.setVisibility(View.GONE);
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    }

                    // Splits the reason list on commas and parses each token. "19,21" adds 19 and
                    // 21, and a token that is not an integer makes Integer.parseInt throw
                    // NumberFormatException.
                    if (!mRepairOrderModel.getData().getReason().equals("")) {
                        for (int p = 0; p < mRepairOrderModel.getData().getReason().split(",").length; p++) {
                            mPostion.add(Integer.parseInt(mRepairOrderModel.getData().getReason().split(",")[p]));
                        }
                    }

                    // Runs after the model is loaded, because codes 23 and 30 read getRepairType
                    // and getReportType from it.
                    auditNotPassView(mPostion);

                    //故障排查类型为1：加载祸首件详情
                    if (mRepairOrderModel.getData().getFaultType() == 1) {

                        if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {

                            for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {

                                // Each call appends exactly one holder, and dislsvh starts empty.
                                // So dislsvh.get(i) is the row just added for entry i.
                                addDisasterPartFailue();
                                dislsvh.get(i).parts_disname_view.setText("祸首件：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());
                                dislsvh.get(i).selectdisfault_type_view.setText("故障模式：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());
                                dislsvh.get(i).selectdissystem_type_view.setText("故障系统：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());
                            }

                        }

                    } else if (mRepairOrderModel.getData().getFaultType() == 0 || mRepairOrderModel.getData().getFaultType() == 3 || mRepairOrderModel.getData().getFaultType() == 4) {  //故障排查类型为0、3、4：加载祸首件及更换件详情

                        // For types 0, 3 and 4, culprit rows are built only inside this check.
                        // With no replacement parts, no culprit parts are shown either.
                        if (mRepairOrderModel.getData().getFaults().getPartFaults().size() != 0) {

                            if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {

                                for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {

                                    addDisasterPartFailue();
                                    dislsvh.get(i).parts_disname_view.setText("祸首件：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());
                                    dislsvh.get(i).selectdisfault_type_view.setText("故障模式：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());
                                    dislsvh.get(i).selectdissystem_type_view.setText("故障系统：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());
                                }

                            }

                            //更换件详情内容
                            for (int i = 0; i < mRepairOrderModel.getData().getFaults().getPartFaults().size(); i++) {
                                // Adds the row, then fills it through lsvh.get(i). The part count
                                // is turned into text with + "".
                                addPartFailue();
                                lsvh.get(i).parts_name_view.setText("更换件：" + mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartName());
                                lsvh.get(i).parts_num_view.setText(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getCount() + "");
                            }
                        }
                    }
                    break;
                }

                // Scrolls to a fixed offset of 900 px. With no break it falls into default, which
                // only breaks.
                case SCROLLOWVIEW: {
                    mMyScrollView.smoothScrollTo(0, 900);
                }

                default: {
                    break;
                }
            }
        }
    };

    /**
     * Holds the views of one inflated culprit-part row. Only the name, fault mode and fault system
     * texts are filled here, and the delete button is hidden.
     */
    public class DisasterViewHolder {

        RelativeLayout parts_disnamell_view;
        RelativeLayout delete_disparts_view;
        TextView parts_disname_view;
        RelativeLayout select_disfailuremodel_view;
        RelativeLayout select_disfailuresystem_view;

        TextView selectdisfault_type_view; //故障模式
        TextView selectdissystem_type_view; //故障系统
    }

    /**
     * Holds the views of one replacement-part row: the part name and its count.
     */
    public class ViewHolder {

        private TextView parts_name_view;
        private TextView parts_num_view;
    }

    /**
     * Collapses the six text sections except the one at position, in this order: machine,
     * instruction, machine fault, customer, handle, remarks. Headers and arrows use that index,
     * but the fault body is a LinearLayout, so it lives in its own list. Body indices above 2
     * shift down by one. Tracing position 3: rlList loses customer, rlListVisible loses index 2,
     * and the loop hides work, child, the fault body, handle and remarks. Position -1 removes
     * nothing and collapses all six.
     */
    private void setmachineViewVisible(int position) {
        List<RelativeLayout> rlList = new ArrayList<RelativeLayout>();
        List<RelativeLayout> rlListVisible = new ArrayList<RelativeLayout>();
        List<LinearLayout> rlListVisibleLin = new ArrayList<LinearLayout>();
        List<ImageView> rlListGone = new ArrayList<ImageView>();
        rlList.add(mMachineRlView);
        rlList.add(mInstructionRlView);
        rlList.add(mMachinefaultRlView);
        rlList.add(mCustomerOpinionRlView);
        rlList.add(mHandleOpinionRlView);
        rlList.add(mRemarksRlView);
        rlListVisible.add(mWorkView);
        rlListVisible.add(mChildRela);
        rlListVisibleLin.add(mFaultChildRela);
        rlListVisible.add(mCustomerChildRela);
        rlListVisible.add(mHandleChildRela);
        rlListVisible.add(mRemarksChildRela);
        rlListGone.add(mMachineMore);
        rlListGone.add(mInstrutionMore);
        rlListGone.add(mMachinefaultMore);
        rlListGone.add(mCustomerMore);
        rlListGone.add(mHandleMore);
        rlListGone.add(mRemarksMore);

        // The tapped section is removed from every list so the toggle that setViewVisible just
        // made is not undone. Position 2 instead empties rlListVisibleLin, which keeps the fault
        // body untouched.
        if (position >= 0 && position < 2) {
            rlList.remove(position);
            rlListVisible.remove(position);
            rlListGone.remove(position);
        } else if (position > 2) {
            rlList.remove(position);
            rlListVisible.remove(position - 1);
            rlListGone.remove(position);
        } else if (position == 2) {
            rlList.remove(position);
            rlListVisibleLin.remove(0);

            rlListGone.remove(position);
        }

        for (int i = 0; i < rlList.size(); i++) {
            if (i >= 0 && i < 2) {
                rlList.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                rlListVisible.get(i).setVisibility(View.GONE);
                rlListGone.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i > 2) {
                rlList.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                rlListVisible.get(i - 1).setVisibility(View.GONE);
                rlListGone.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i == 2) {
                rlList.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                // The fault body is hidden only while rlListVisibleLin still holds it, that is,
                // when position is not 2.
                if (rlListVisibleLin.size() != 0) {
                    mFaultChildRela.setVisibility(View.GONE);
                }

                rlListGone.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            }
        }

    }

    /**
     * Collapses the section whose header is mFaultRlView, the strip of fault photos, and resets
     * its header and arrow.
     */
    private void setpersonViewVisible() {

        //排查功能
        mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mFaultaddpicView.setVisibility(View.GONE);
        mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
    }

    /**
     * Collapses the person-photo section under mPersonpicRlView, resetting its header background
     * and arrow.
     */
    private void setfaultViewVisible() {

        //用户信息
        mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mPersonaddpicView.setVisibility(View.GONE);
        mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Toggles one section. The header gets writehead_shape when expanded and
     * whitebg_circlestr_shape when collapsed. The arrow is set to the same select_more drawable
     * both ways.
     */
    private void setViewVisible(RelativeLayout mIntView, RelativeLayout mRelativeLayout, ImageView mImageView) {
        if (mRelativeLayout.getVisibility() == View.VISIBLE) {
            mIntView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mRelativeLayout.setVisibility(View.GONE);
            mImageView.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mIntView.setBackgroundResource(R.drawable.writehead_shape);
            mRelativeLayout.setVisibility(View.VISIBLE);
            mImageView.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * Same toggle as setViewVisible, for a section whose body is a LinearLayout. Only the machine
     * fault section uses it.
     */
    private void setViewVisibleLin(RelativeLayout mIntView, LinearLayout mRelativeLayout, ImageView mImageView) {
        if (mRelativeLayout.getVisibility() == View.VISIBLE) {
            mIntView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mRelativeLayout.setVisibility(View.GONE);
            mImageView.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mIntView.setBackgroundResource(R.drawable.writehead_shape);
            mRelativeLayout.setVisibility(View.VISIBLE);
            mImageView.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * Handles every clickable header, the four part-photo slots, the back arrow and the bottom
     * button.
     */
    @OnClick({R.id.back_rl, R.id.machine_rl_view,
            R.id.instruction_rl_view, R.id.customerOpinion_rl_view, R.id.handleOpinion_rl_view,
            R.id.machinefault_rl_view, R.id.remarks_rl_view, R.id.new_pic_iv1, R.id.part_pic_iv1,
            R.id.nameplate_pic_iv1, R.id.record_pic_iv1, R.id.fault_rl_view, R.id.personpic_rl_view,
            R.id.next_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;


            case R.id.machine_rl_view:      //工作时长和行走距离

                // The pattern is to toggle the tapped section first, then collapse the two photo
                // sections and the other text sections. The order matters, because the collapsing
                // helpers skip only the index passed to them.
                setViewVisible(mMachineRlView, mWorkView, mMachineMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(0);
                break;

            case R.id.fault_rl_view:


                // The fault-photo strip toggles inline. setpersonViewVisible is not called,
                // because it would collapse this same section.
                if (mFaultaddpicView.getVisibility() == View.VISIBLE) {
                    mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mFaultaddpicView.setVisibility(View.GONE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                } else {
                    mFaultRlView.setBackgroundResource(R.drawable.writehead_shape);
                    mFaultaddpicView.setVisibility(View.VISIBLE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }

                setfaultViewVisible();
                setmachineViewVisible(-1);
                break;

            case R.id.instruction_rl_view:      //现场作业内容

                setViewVisible(mInstructionRlView, mChildRela, mInstrutionMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(1);
                break;

            case R.id.machinefault_rl_view:         //故障排查类型

                setViewVisibleLin(mMachinefaultRlView, mFaultChildRela, mMachinefaultMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(2);
                // Sections from the machine fault onward sit low on the page, so a scroll message
                // is posted to bring them into view after the click.
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;

            case R.id.customerOpinion_rl_view:           //客户意见

                setViewVisible(mCustomerOpinionRlView, mCustomerChildRela, mCustomerMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(3);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;

            case R.id.handleOpinion_rl_view:           //现场处理意见

                setViewVisible(mHandleOpinionRlView, mHandleChildRela, mHandleMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(4);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;

            case R.id.remarks_rl_view:

                setViewVisible(mRemarksRlView, mRemarksChildRela, mRemarksMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(5);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            case R.id.personpic_rl_view:        //照片类型

                // Both branches give the header whitebg_circlestr_shape; only the body's
                // visibility changes.
                if (mPersonaddpicView.getVisibility() == View.VISIBLE) {
                    mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mPersonaddpicView.setVisibility(View.GONE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                } else {
                    mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mPersonaddpicView.setVisibility(View.VISIBLE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }

                // Collapses the fault-photo strip and, with -1, all six text sections, leaving
                // only the person photos as toggled.
                setpersonViewVisible();
                setmachineViewVisible(-1);
                break;
            // Sends the viewer a single-path list when the model is loaded and the slot exists,
            // and an empty list otherwise. The same rule holds for slots 1 to 3 below.
            case R.id.new_pic_iv1: {
                List<String> mPicList = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 0) {
                    mPicList.add(mRepairOrderModel.getData().getFaultFileInfo().get(0).getFilePath());
                }
                //查看旧件图片
                ImageDealWith.viewPluImg(mNewPicIv1, 0, this, mPicList, "");

                break;
            }
            case R.id.part_pic_iv1: {
                List<String> mPicList = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 1) {
                    mPicList.add(mRepairOrderModel.getData().getFaultFileInfo().get(1).getFilePath());
                }
                //查看新件图片
                ImageDealWith.viewPluImg(mPartPicIv1, 0, this, mPicList, "");
            }
            break;

            case R.id.nameplate_pic_iv1: {
                List<String> mPicList = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 2) {
                    mPicList.add(mRepairOrderModel.getData().getFaultFileInfo().get(2).getFilePath());
                }
                //查看铭牌图片
                ImageDealWith.viewPluImg(mNameplatePicIv1, 0, this, mPicList, "");
                break;
            }
            case R.id.record_pic_iv1: {
                List<String> mPicList = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 3) {
                    mPicList.add(mRepairOrderModel.getData().getFaultFileInfo().get(3).getFilePath());
                }
                //查看运行记录图片
                ImageDealWith.viewPluImg(mRecordPicIv1, 0, this, mPicList, "");
                break;
            }

            // The bottom button was relabelled in initView and only closes the screen.
            case R.id.next_view: {
                finish();
                break;
            }
        }
    }

    /**
     * Rebuilds the person-photo strip from mPicList. mFaultAddPic is put back after removeAllViews
     * so it stays a hidden first child. Each path then gets one grid_item without a delete button.
     */
    private void initUserFaultAddPicView(final List<String> mPicList) {

        LayoutInflater mInflater = getLayoutInflater();

        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        mFaultAddPic.setVisibility(View.GONE);

        for (int i = 0; i < mPicList.size(); i++) {
            View item_middle = mInflater.inflate(R.layout.grid_item, null);
            final CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) item_middle.findViewById(R.id.pic_iv);
            ImageView phoDelet = (ImageView) item_middle.findViewById(R.id.pho_delet);
            final TextView post = (TextView) item_middle.findViewById(R.id.post);

            phoDelet.setVisibility(View.GONE);
            mFaultAddPicLayout.addView(item_middle);
            // The loop index is stored as the item's text because i is not effectively final and
            // cannot be captured by the listener. The third photo stores "2", which is parsed back
            // on click as the viewer's start position.
            post.setText("" + i);

            if (!isDestroyed()) {
                Glide.with(mContext)
                        .load(mPicList.get(i))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(pic_iv);
            } else {
                LogUtils.d("以销毁");
            }

            item_middle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //查看图片
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), RepairOrderDetailActivity.this, mPicList, "");
                }
            });
        }
    }

    // 按下或移动时禁止父布局拦截触摸事件，使文本可滚动
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Returning false lets the TextView still get every event, so its scrolling movement
            // method keeps working.
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        }
    };

    /**
     * Counter used as the view id of replacement rows. It is incremented before use, so the first
     * row gets id 1.
     */
    private int comMark;

    /**
     * Counter used as the view id of culprit rows. It also starts the first row at 1.
     */
    private int disasterComMark;


    /**
     * Inflates one replacement-part row and makes its name scrollable. It appends the row to the
     * screen and adds its holder and view to lsvh and ls_childView at the same index.
     */
    private void addPartFailue() {
        comMark++;
        View mView = getViews();
        mView.setId(comMark);

        ViewHolder vh = new ViewHolder();

        vh.parts_name_view = (TextView) mView.findViewById(R.id.parts_name_view);
        vh.parts_num_view = (TextView) mView.findViewById(R.id.parts_num_view);

        vh.parts_name_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        vh.parts_name_view.setOnTouchListener(touchListener);

        vh.parts_num_view.setVisibility(View.VISIBLE);

        addreturn_selectfault_view.addView(mView);
        lsvh.add(vh);
        ls_childView.add(mView);
    }


    /**
     * Inflates a new row with no parent on each call. The caller is responsible for adding it to a
     * container.
     */
    private View getViews() {

        LayoutInflater flater = LayoutInflater.from(getApplicationContext()); //加载布局对象

        View view = flater.inflate(R.layout.components_listview_detail_item_layout, null);

        return view;
    }

    /**
     * Builds one culprit-part row the way addPartFailue builds a replacement row. The row goes
     * into mAddSelectfaultView and its holder into dislsvh.
     */
    private void addDisasterPartFailue() {
        disasterComMark++;
        View mView = getMacViewDisaster();
        mView.setId(disasterComMark);

        DisasterViewHolder dvh = new DisasterViewHolder();
        dvh.parts_disnamell_view = (RelativeLayout) mView.findViewById(R.id.parts_disnamell_view);
        dvh.delete_disparts_view = (RelativeLayout) mView.findViewById(R.id.delete_disparts_view);
        dvh.parts_disname_view = (TextView) mView.findViewById(R.id.parts_disname_view);

        dvh.select_disfailuremodel_view = (RelativeLayout) mView.findViewById(R.id.select_disfailuremodel_view);
        dvh.select_disfailuresystem_view = (RelativeLayout) mView.findViewById(R.id.select_disfailuresystem_view);
        dvh.selectdisfault_type_view = (TextView) mView.findViewById(R.id.selectdisfault_type_view);
        dvh.selectdissystem_type_view = (TextView) mView.findViewById(R.id.selectdissystem_type_view);

        dvh.parts_disname_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        dvh.parts_disname_view.setOnTouchListener(touchListener);

        // The delete control is hidden because this screen never removes parts.
        dvh.delete_disparts_view.setVisibility(View.GONE);

        mAddSelectfaultView.addView(mView);
        dislsvh.add(dvh);
        ls_dischildView.add(mView);
    }


    /**
     * Inflates a new culprit-part row with no parent; addDisasterPartFailue attaches it.
     */
    private View getMacViewDisaster() {

        LayoutInflater flater = LayoutInflater.from(getApplicationContext()); //加载布局对象

        View view = flater.inflate(R.layout.components_huoshou_item_layout, null);

        return view;

    }


    /**
     * Applies each audit reason code. Codes 17 to 22 put the rejection text on a section. Codes
     * 23, 26, 28, 29 and 30 turn a title red and re-enable inputs. Other codes, such as 24, do
     * nothing, and a repeated code only repeats the same changes.
     */
    private void auditNotPassView(List<Integer> postion) {

        //审核不通过  控件为编辑文本
        for (int i = 0; i < postion.size(); i++) {
            switch (postion.get(i)) {
                case 17:
                    setFinishView(mFinishView);
                    break;
                case 18:
                    setFinishView(mFaultFinishView);
                    break;
                case 19:                     //现场作业内容
                    setFinishView(mInstrutionFinishView);
                    break;
                case 20:
                    setFinishView(mMachinefaultFinishView);
                    break;
                case 21:                   //客户意见
                    setFinishView(mCustomerFinishView);
                    break;
                case 22:                  //现场处理意见
                    setFinishView(mHandleFinishView);
                    break;
                case 23:
                    mCostTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    // Repair types 2 and 5 keep the distance field disabled. The work-time field
                    // is enabled for every type.
                    if (mRepairOrderModel.getData().getRepairType() == 2 || mRepairOrderModel.getData().getRepairType() == 5) {

                    } else {
                        mCostFinishView.setEnabled(true);
                    }
                    mCosttimeFinishView.setEnabled(true);
                    break;
                case 26:
                    mCosttimeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mCosttimeFinishView.setEnabled(true);
                    mCostFinishView.setEnabled(true);

                    break;
                case 28:                    //其他费用
                    mOthercostTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mOthercostFinishView.setEnabled(true);
                    break;
                case 29:                       //维修类型
                    mTypeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mTypeRlView.setEnabled(true);
                    mMachineCodeFinishView.setEnabled(true);
                    break;
                case 30:                        //设备编号
                    mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    // A report type of 0 keeps the device number locked, but the repair-type row
                    // is enabled either way.
                    if (mRepairOrderModel.getData().getReportType() != 0) {
                        mMachineCodeFinishView.setEnabled(true);
                    }
                    mTypeRlView.setEnabled(true);
                    break;

            }
        }

    }


    /**
     * Shows the rejection text in red on the given section's status view.
     */
    private void setFinishView(TextView view) {
        view.setText(AUDITPASS);
        view.setVisibility(View.VISIBLE);
        view.setTextColor(getResources().getColor(R.color.base_red));
    }
}
