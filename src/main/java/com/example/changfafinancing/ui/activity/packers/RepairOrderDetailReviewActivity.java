/*
 * Shows one repair order for review. It loads the order by the id passed in the intent and fills a
 * read-only form of machine, subsidy, cost, fault and photo sections. A reviewer can then reject,
 * pass or close the order. doHttpRequest sends each network call, and its callback hands results
 * to the main-thread handler, which either renders the detail or finishes the screen after a
 * review. Collapsible sections are toggled in onViewClicked, where the set*Visible helpers
 * collapse the other sections. Once the detail is shown, the end location is reverse-geocoded, and
 * the resulting address is passed on to the route map screen.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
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

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.model.eventModel.ReviewRefreshModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the AMap geocode listener so that reverse geocoding of the order's end location
 * reports back to onRegeocodeSearched.
 */
public class RepairOrderDetailReviewActivity extends BaseActivity implements GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Message codes for the handler: detail loaded, scroll down, and review submitted. Each case
     * in handleMessage is chosen by one of these values.
     */
    private static final int GET_DISPATCHDETAIL_SUCCESS = 1;
    private static final int SCROLLOWVIEW = 2;
    private static final int REVIEW_SUCCESS = 3;

    /**
     * Order id from the intent. It is used both to load the detail and as the repairId form field
     * when a review is submitted.
     */
    private String repairId;
    /**
     * Position passed in by the caller (default 0). It is returned unchanged in the
     * ReviewRefreshModel event after a successful review.
     */
    private int postion;
    /**
     * Screen mode from the intent. "reviewed" hides the review bar in initView, and "waitreview"
     * forces the reason row visible once the detail loads. It is dereferenced without a null
     * check, so the extra has to be supplied.
     */
    private String page;
    /**
     * Parsed detail. It stays null until the first getRepairInfo reply, which is why the click
     * cases that read it check for null first.
     */
    private RepairOrderModel mRepairOrderModel;
    private List<String> mPicListFault;
    /**
     * Paths of the person photos. They are appended from personFileInfo each time the detail is
     * rendered and handed to initUserFaultAddPicView.
     */
    private List<String> mPicListGroupPhoto;
    /**
     * Counters for the dynamically added part rows. Each add call increments its counter before
     * using it as the view id, so the first replaced-part row and the first culprit row both get
     * id 1.
     */
    private int comMark;
    private int disasterComMark;

    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.instruction_rl_view)
    RelativeLayout mInstructionRlView;
    @BindView(R.id.instrution_more)
    ImageView mInstrutionMore;
    @BindView(R.id.child_rela)
    RelativeLayout mChildRela;
    @BindView(R.id.more)
    ImageView mMore;
    @BindView(R.id.child_view)
    EditText mChildView;
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;
    @BindView(R.id.buy_prople_view)
    TextView mBuyPropleView;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.machine_more)
    ImageView mMachineMore;
    @BindView(R.id.machine_title_view)
    TextView mMachineTitleView;
    @BindView(R.id.machine_rl_view)
    RelativeLayout mMachineRlView;
    @BindView(R.id.work_view)
    RelativeLayout mWorkView;
    @BindView(R.id.worktime)
    LinearLayout mWorktime;
    @BindView(R.id.type_view)
    TextView mTypeView;
    @BindView(R.id.distance)
    LinearLayout mDistance;
    @BindView(R.id.finish_view)
    TextView mFinishView;
    @BindView(R.id.type_title_view)
    TextView mTypeTitleView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.star)
    ImageView mStar;
    @BindView(R.id.star1)
    ImageView mStar1;
    @BindView(R.id.star3)
    ImageView mStar3;
    @BindView(R.id.star4)
    ImageView mStar4;
    @BindView(R.id.star5)
    ImageView mStar5;
    @BindView(R.id.star6)
    ImageView mStar6;
    @BindView(R.id.buy_phone_view)
    TextView mBuyPhoneView;
    @BindView(R.id.v2)
    View mV2;
    @BindView(R.id.v3)
    View mV3;
    @BindView(R.id.v4)
    View mV4;
    @BindView(R.id.v5)
    View mV5;
    @BindView(R.id.v6)
    View mV6;
    @BindView(R.id.machine_info_layout)
    RelativeLayout mMachineInfoLayout;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.nameplate_pic_iv)
    CustomActivityRoundAngleImageView mNameplatePicIv;
    @BindView(R.id.part_pic_iv)
    CustomActivityRoundAngleImageView mPartPicIv;
    @BindView(R.id.record_pic_iv)
    CustomActivityRoundAngleImageView mRecordPicIv;
    @BindView(R.id.new_pic_iv)
    CustomActivityRoundAngleImageView mNewPicIv;
    @BindView(R.id.new_pho_delet)
    ImageView mNewPhoDelet;
    @BindView(R.id.part_pho_delet)
    ImageView mPartPhoDelet;
    @BindView(R.id.nameplate_pho_delet)
    ImageView mNameplatePhoDelet;
    @BindView(R.id.fault_gridView)
    HorizontalScrollView mFaultGridView;
    @BindView(R.id.fault_add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.fault_add_pic_layout)
    LinearLayout mFaultAddPicLayout;
    @BindView(R.id.fault_pic_iv)
    ImageView mFaultPicIv;
    @BindView(R.id.fault_title_view)
    TextView mFaultTitleView;
    @BindView(R.id.fault_rl_view)
    RelativeLayout mFaultRlView;
    @BindView(R.id.fault_more)
    ImageView mFaultMore;
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;
    @BindView(R.id.fault_reason_view)
    TextView mFaultReasonView;
    @BindView(R.id.fault_finish_view)
    TextView mFaultFinishView;
    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;
    @BindView(R.id.fault_child_rela)
    LinearLayout mFaultChildRela;
    @BindView(R.id.audit_cost_time_finish_view)
    TextView audit_cost_time_finish_view;
    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;
    @BindView(R.id.add_selectfault_view)
    LinearLayout mAddSelectfaultView;
    @BindView(R.id.type_rl_view)
    RelativeLayout mTypeRlView;
    @BindView(R.id.time_cost_finish_view)
    TextView time_cost_finish_view;
    @BindView(R.id.audit_time_cost_finish_view)
    TextView audit_time_cost_finish_view;
    @BindView(R.id.bu_tie_ll)
    LinearLayout bu_tie_ll;
    @BindView(R.id.cost_time_finish_view)
    TextView cost_time_finish_view;
    @BindView(R.id.turn_rl_view)
    RelativeLayout turn_rl_view;
    @BindView(R.id.abnormal_txt)
    ImageView abnormal_txt;

    @BindView(R.id.machine_code_finish_view)
    TextView mMachineCodeFinishView;
    @BindView(R.id.costtime_finish_view)
    EditText mCosttimeFinishView;
    @BindView(R.id.cost_finish_view)
    TextView mCostFinishView;
    @BindView(R.id.cost_rl_view)
    RelativeLayout mCostRlView;
    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;

    @BindView(R.id.machinefault_rl_view)
    RelativeLayout mMachinefaultRlView;
    @BindView(R.id.machinefault_title_view)
    TextView mMachinefaultTitleView;
    @BindView(R.id.machinefault_finish_view)
    TextView mMachinefaultFinishView;
    @BindView(R.id.machinefault_more)
    ImageView mMachinefaultMore;
    @BindView(R.id.instruction_title_view)
    TextView mInstructionTitleView;
    @BindView(R.id.instrution_finish_view)
    TextView mInstrutionFinishView;
    @BindView(R.id.machine_finish_view)
    TextView mMachineFinishView;

    @BindView(R.id.customer_child_rela)
    RelativeLayout mCustomerChildRela;
    @BindView(R.id.customer_child_view)
    EditText mCustomerChildView;
    @BindView(R.id.customerOpinion_title_view)
    TextView mCustomerOpinionTitleView;
    @BindView(R.id.customer_finish_view)
    TextView mCustomerFinishView;
    @BindView(R.id.customerOpinion_rl_view)
    RelativeLayout mCustomerOpinionRlView;
    @BindView(R.id.customer_more)
    ImageView mCustomerMore;

    @BindView(R.id.handle_child_rela)
    RelativeLayout mHandleChildRela;
    @BindView(R.id.handle_child_view)
    EditText mHandleChildView;
    @BindView(R.id.handleOpinion_title_view)
    TextView mHandleOpinionTitleView;
    @BindView(R.id.handle_finish_view)
    TextView mHandleFinishView;
    @BindView(R.id.handleOpinion_rl_view)
    RelativeLayout mHandleOpinionRlView;
    @BindView(R.id.handle_more)
    ImageView mHandleMore;
    @BindView(R.id.remarks_child_rela)
    RelativeLayout mRemarksChildRela;
    @BindView(R.id.remarks_child_view)
    EditText mRemarksChildView;
    @BindView(R.id.remarks_title_view)
    TextView mRemarksTitleView;
    @BindView(R.id.remarks_finish_view)
    TextView mRemarksFinishView;
    @BindView(R.id.remarks_rl_view)
    RelativeLayout mRemarksRlView;
    @BindView(R.id.remarks_more)
    ImageView mRemarksMore;

    @BindView(R.id.personpic_rl_view)
    RelativeLayout mPersonpicRlView;
    @BindView(R.id.personpic_title_view)
    TextView mPersonpicTitleView;
    @BindView(R.id.personaddpic_view)
    LinearLayout mPersonaddpicView;

    @BindView(R.id.workDistance_view)
    EditText mWorkDistanceView;
    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;
    @BindView(R.id.costtime_finish_auto_view)
    EditText mCosttimeFinishAutoView;
    @BindView(R.id.othercost_finish_auto_view)
    EditText mOthercostFinishAutoView;
    @BindView(R.id.othercost_title_view)
    TextView mOthercostTitleView;

    @BindView(R.id.cost_finish_auto_view)
    TextView mCostFinishAutoView;
    @BindView(R.id.newadd_parts_view)
    RelativeLayout mNewaddPartsView;
    @BindView(R.id.newaddreturn_parts_view)
    RelativeLayout newaddreturn_parts_view;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.turndown_child_view)
    ContainsEmojiEditText mTurndownChildView;
    @BindView(R.id.customer_wordcountdetection_view)
    TextView mCustomerWordcountdetectionView;
    @BindView(R.id.handle_wordcountdetection_view)
    TextView mHandleWordcountdetectionView;
    @BindView(R.id.remarks_wordcountdetection_view)
    TextView mRemarksWordcountdetectionView;
    @BindView(R.id.fault_wordcountdetection_view)
    TextView mFaultWordcountdetectionView;
    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    @BindView(R.id.review_ll)
    LinearLayout mReviewLl;
    @BindView(R.id.plus_tiaozheng)
    TextView mPlusTiaozheng;
    @BindView(R.id.plus_trturn)
    TextView mPlusTrturn;
    @BindView(R.id.turndown_view)
    Button mTurndownView;
    @BindView(R.id.pass_view)
    Button mPassView;
    @BindView(R.id.close_view)
    Button mCloseView;

    /**
     * Formatted address from reverse geocoding the end location. It stays empty until
     * onRegeocodeSearched succeeds; until then the route map click falls back to the server's
     * taskAddress.
     */
    private String taskAddress = "";
    /**
     * A Handler built without a Looper binds to the creating thread's Looper. The activity is
     * constructed on the main thread, so every message and posted Runnable below runs on the UI
     * thread even when the network callback arrives elsewhere.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_DISPATCHDETAIL_SUCCESS:
                    // Dismisses the loading dialog shown by doHttpRequest before the form is
                    // rendered.
                    mDialogUtils.dialogDismiss();
                    // Only an abnormal value of 1 shows the marker; null or any other value hides
                    // it.
                    if (mRepairOrderModel.getData().getAbnormal() != null && mRepairOrderModel.getData().getAbnormal() == 1){
                        abnormal_txt.setVisibility(View.VISIBLE);
                    }else {
                        abnormal_txt.setVisibility(View.GONE);
                    }
                    // The subsidy block appears only for a non-null, non-zero machine type;
                    // otherwise it keeps its layout visibility.
                    if (mRepairOrderModel.getData().getMachineType() != null && mRepairOrderModel.getData().getMachineType() != 0 ){
                        bu_tie_ll.setVisibility(View.VISIBLE);
                        // Submitted days and cost are shown only when days is non-empty; cost is
                        // not checked on its own.
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getSubsidyDays())){
                            cost_time_finish_view.setText(mRepairOrderModel.getData().getSubsidyDays());
                            time_cost_finish_view.setText(mRepairOrderModel.getData().getSubsidyCost());
                        }
                        // An audited subsidy value other than empty or "0" strikes through the
                        // submitted figures and shows the audited ones beside them. For example,
                        // submitted days "3" with audited "2" shows 3 struck through and 2 next to
                        // it.
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getExamineSubsidyDays()) && ! mRepairOrderModel.getData().getExamineSubsidyDays().equals("0")){
                            cost_time_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                            time_cost_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                            audit_cost_time_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyDays());
                            audit_time_cost_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyCost());
                        }
                    }
                    ImageDealWith.initMachineView(mMachineImgView, mRepairOrderModel.getData().getLineNum());
                    ImageDealWith.machineCode(RepairOrderDetailReviewActivity.this, mMachineCodeView, mRepairOrderModel.getData().getFactoryNum());
                    //            型号
                    ImageDealWith.machineSerires(mRepairOrderModel.getData().getSeriesName(),mRepairOrderModel.getData().getName(),mMachineNameView);
                    // The model name is shown after the product-model label.
                    mMachineNoView.setText("产品型号："+mRepairOrderModel.getData().getModelName());
//            购买方
                    ImageDealWith.machineBuyTime(mBuyPropleView, mRepairOrderModel.getData().getName());
//            报修联系电话
                    ImageDealWith.machineBaoxiuphone(mRepairOrderModel.getData().getMobile(), mBuyPhoneView);
//            购买时间
                    ImageDealWith.machineBuyTime(mBuytimeView, mRepairOrderModel.getData().getBuyTime());
//            服务类型
                    ImageDealWith.repairType(mTypeView, mRepairOrderModel.getData().getRepairType());
                    if (mRepairOrderModel.getData().getRepairType() == 2 || mRepairOrderModel.getData().getRepairType() == 3 || mRepairOrderModel.getData().getRepairType() == 5) {
                        mCostFinishView.setText("0");
                    }
//                    其他费用
                    if (mRepairOrderModel.getData().getOtherFee() != null) {
                        if (!mRepairOrderModel.getData().getOtherFee().equals("")) {
                            mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
                        } else {
                            mOthercostFinishView.setText("0");
                        }
                    }
                    // Status 8 and 0 are the values this screen sends for reject and close, so for
                    // those orders the stored review remark fills the reason box. Any other status
                    // hides the reason row.
                    if (mRepairOrderModel.getData().getStatus() == 8|| mRepairOrderModel.getData().getStatus() == 0){
                        mTurndownChildView.setText(mRepairOrderModel.getData().getRepairExamineRemarks());
                    }else {
                        turn_rl_view.setVisibility(View.GONE);
                    }
                    // This runs after the status check, so on the waitreview page the reason row
                    // is visible whatever the status, letting the reviewer type a reason.
                    if (page.equals("waitreview")) {
                        turn_rl_view.setVisibility(View.VISIBLE);
                    }
                    // The factory number also goes into the read-only machine code field of the
                    // finish section.
                    mMachineCodeFinishView.setText(mRepairOrderModel.getData().getFactoryNum());
                    // Fault photos map by position: index 0 to mNewPicIv, 1 to mPartPicIv, 2 to
                    // mNameplatePicIv and 3 to mRecordPicIv. Each slot loads only when the list is
                    // long enough, and the isDestroyed check stops loads once the activity is
                    // gone.
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 0) {
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(0).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mNewPicIv);
                    }
//            mPartPicIv
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 1) {
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(1).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mPartPicIv);
                    }
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 2) {
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(2).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mNameplatePicIv);
                    }
//            mRecordPic
                    if (!isDestroyed() && mRepairOrderModel.getData().getFaultFileInfo().size() > 3) {
                        Glide.with(mContext)
                                .load(mRepairOrderModel.getData().getFaultFileInfo().get(3).getFilePath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(mRecordPicIv);
                    }
                    // Person photos are appended to the field list rather than replacing it, so
                    // each render adds to whatever the list already holds before the strip is
                    // rebuilt.
                    for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
                        mPicListGroupPhoto.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFilePath());
                    }
                    initUserFaultAddPicView(mPicListGroupPhoto);
//          工作时长
                    if (mRepairOrderModel.getData().getUseTime() >= 0) {
                        mWorkTimeView.setText(String.valueOf(mRepairOrderModel.getData().getUseTime()));
                    }
                    if (mRepairOrderModel.getData().getDriveDistance() >= 0) {
                        mWorkDistanceView.setText(String.valueOf(mRepairOrderModel.getData().getDriveDistance()));
                    }

                    // Each text section is filled only when the server value is non-empty, so an
                    // empty value keeps the layout's default text.
                    if (!mRepairOrderModel.getData().getMachineInstruction().equals("")) {
                        mChildView.setText(mRepairOrderModel.getData().getMachineInstruction());
                    }
                    //顾客意见
                    if (!mRepairOrderModel.getData().getCustomerOpinion().equals("")) {
                        mCustomerChildView.setText(mRepairOrderModel.getData().getCustomerOpinion());
                    }
//                处理意见
                    if (!mRepairOrderModel.getData().getHandleOpinion().equals("")) {
                        mHandleChildView.setText(mRepairOrderModel.getData().getHandleOpinion());
                    }
//                备注
                    if (!mRepairOrderModel.getData().getRemarks().equals("")) {
                        mRemarksChildView.setText(mRepairOrderModel.getData().getRemarks());
                    }
//                故障描述
                    if (!mRepairOrderModel.getData().getFaultInstruction().equals("")) {
                        mFaultChildView.setText("故障描述：" + mRepairOrderModel.getData().getFaultInstruction());
                    }
                    // Audited other fee: when it is empty, the submitted fee is shown as is.
                    // Otherwise the audited fee appears in the extra field, and the submitted fee
                    // (or "0" when empty) is struck through.
                    if (mRepairOrderModel.getData().getExamineOtherFee().equals("")) {
                        if (!TextUtils.isEmpty(mRepairOrderModel.getData().getOtherFee())) {
                            mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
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
                    // Work time and distance follow the same pattern. An empty audited value shows
                    // only the submitted number; otherwise the audited text appears in the auto
                    // field and the submitted number is struck through. For example, work time 5
                    // with audited "4" shows 5 struck through and 4 beside it.
                    if (mRepairOrderModel.getData().getExamineTime().equals("")) {
                        mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
                    } else {
                        mCosttimeFinishAutoView.setVisibility(View.VISIBLE);
                        mCosttimeFinishAutoView.setText(mRepairOrderModel.getData().getExamineTime());

                        mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
                        mCosttimeFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                    if (mRepairOrderModel.getData().getExamineDistance().equals("")) {
                        mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
                    } else {
                        mCostFinishAutoView.setVisibility(View.VISIBLE);
                        mCostFinishAutoView.setText(mRepairOrderModel.getData().getExamineDistance());
                        mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
                        mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                    //        维修类型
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
                    } else if (mRepairOrderModel.getData().getFaultType() == 1) {
                        mFaultReasonView.setText(getResources().getString(R.string.djustment_maintenance));
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 2) {
                        mFaultReasonView.setText(getResources().getString(R.string.maintenance));
                        mNewaddPartsView.setVisibility(View.GONE);
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    } else if (mRepairOrderModel.getData().getFaultType() == 5) {
                        mFaultReasonView.setText(getResources().getString(R.string.replacement_shimoda_commissioning));
                        mNewaddPartsView.setVisibility(View.GONE);
                        newaddreturn_parts_view.setVisibility(View.GONE);
                    }
                    // Type 1 lists only culprit parts from firstFaults. Each addDisasterPartFailue
                    // call appends one holder, so dislsvh.get(i) is the row just added only while
                    // dislsvh started out empty.
                    if (mRepairOrderModel.getData().getFaultType() == 1) {
                        if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {
                            for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {

                                addDisasterPartFailue();
                                dislsvh.get(i).parts_disname_view.setText("祸首件：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());
                                dislsvh.get(i).selectdisfault_type_view.setText("故障模式：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());
                                dislsvh.get(i).selectdissystem_type_view.setText("故障系统：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());
                            }
                        }
                    } else if (mRepairOrderModel.getData().getFaultType() == 0 || mRepairOrderModel.getData().getFaultType() == 3 || mRepairOrderModel.getData().getFaultType() == 4) {
                        if (mRepairOrderModel.getData().getFaults().getPartFaults().size() != 0) {
                            if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {
                                for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {

                                    addDisasterPartFailue();
                                    dislsvh.get(i).parts_disname_view.setText("祸首件：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());
                                    dislsvh.get(i).selectdisfault_type_view.setText("故障模式：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());
                                    dislsvh.get(i).selectdissystem_type_view.setText("故障系统：" + mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());
                                }
                            }
                            for (int i = 0; i < mRepairOrderModel.getData().getFaults().getPartFaults().size(); i++) {

                                // addPartFailue appends to lsvh, so lsvh.get(i) pairs with entry i
                                // under the same condition that the list started empty.
                                addPartFailue();
                                lsvh.get(i).parts_name_view.setText("更换件：" + mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartName());
                                lsvh.get(i).parts_num_view.setText(String.valueOf(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getCount()));
                            }
                        }
                    }

                    //移动地址
                    if (!TextUtils.isEmpty(mRepairOrderModel.getData().getEndLocation()) && mRepairOrderModel.getData().getEndLocation().split(",").length >= 2) {
                        getAddressByLatlng(Float.valueOf(mRepairOrderModel.getData().getEndLocation().split(",")[1]), Float.valueOf(mRepairOrderModel.getData().getEndLocation().split(",")[0]));
                    }
                    break;

                case SCROLLOWVIEW:
                    // Scrolls to a fixed y offset of 900 pixels so the lower sections opened by a
                    // click come into view. Because it goes through the handler, it runs after the
                    // click handling has finished.
                    mMyScrollView.smoothScrollTo(0, 900);
                    break;
                case REVIEW_SUCCESS:
                    // Tells listening screens which list position was reviewed. It then enables
                    // the buttons that reviewRepair disabled and closes this screen.
                    EventBus.getDefault().post(new ReviewRefreshModel(postion));
                    mDialogUtils.dialogDismiss();
                    mTurndownView.setEnabled(true);
                    mPassView.setEnabled(true);
                    mCloseView.setEnabled(true);
                    finish();
                    break;
            }
        }
    };

    /**
     * Starts an asynchronous reverse-geocode. Nothing is returned here; the result is delivered to
     * onRegeocodeSearched.
     */
    private void getAddressByLatlng(double latitude, double longitude) {
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 250, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        mGeocodeSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        repairId = intent.getStringExtra("repairId");
        // The extra key is spelled "postion", so callers must use exactly that key or the position
        // defaults to 0.
        postion = intent.getIntExtra("postion", 0);
        page = intent.getStringExtra("page");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_repair_order_review_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mPicListFault = new ArrayList<>();
        mPicListGroupPhoto = new ArrayList<>();
        mTitleView.setText("维修单详情");
        mPlusTiaozheng.setVisibility(View.GONE);
        mPlusTrturn.setVisibility(View.GONE);
        // On the reviewed page the action bar is hidden and the reason box is made read-only, so
        // no review can be sent from here.
        if (page.equals("reviewed")) {
            mReviewLl.setVisibility(View.GONE);
            mTurndownChildView.setEnabled(false);
        }
        // The detail request is sent before mGeocodeSearch is created below. The reply is handled
        // by the handler on the main looper, which cannot run until this method returns, so the
        // geocoder exists by the time getAddressByLatlng uses it.
        doHttpRequest("repair/getRepairInfo?repairId=" + repairId, null);
        // Raises the review buttons above any overlapping siblings in their parent.
        mReviewLl.bringToFront();

        // Every form field is disabled and the word and picture counters are hidden, because this
        // screen only displays the submitted order.
        mWorkTimeView.setEnabled(false);
        mWorkDistanceView.setEnabled(false);
        mChildView.setEnabled(false);
        mCustomerChildView.setEnabled(false);
        mHandleChildView.setEnabled(false);
        mRemarksChildView.setEnabled(false);
        mFaultChildView.setEnabled(false);
        mMachineCodeFinishView.setEnabled(false);
        mCosttimeFinishView.setEnabled(false);
        mCosttimeFinishAutoView.setEnabled(false);
        mOthercostFinishAutoView.setEnabled(false);
        mOthercostFinishView.setEnabled(false);
        mWordcountdetectionView.setVisibility(View.GONE);
        mCustomerWordcountdetectionView.setVisibility(View.GONE);
        mHandleWordcountdetectionView.setVisibility(View.GONE);
        mRemarksWordcountdetectionView.setVisibility(View.GONE);
        mFaultWordcountdetectionView.setVisibility(View.GONE);
        mFaultPiccountdetectionView.setVisibility(View.GONE);

        // The listener is attached here because query results come back only through
        // onRegeocodeSearched.
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
    }

    private GeocodeSearch mGeocodeSearch;

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The loading dialog stays up until the handler or an onError runnable dismisses it.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                // Replies are routed by request path, so a new endpoint needs its own branch here
                // or its result is ignored.
                if (url.contains("repair/getRepairInfo?")) {
                    // Parsing happens in the callback. The handler receives only an empty message
                    // and reads the shared mRepairOrderModel field.
                    mRepairOrderModel = gson.fromJson(json, RepairOrderModel.class);
                    handler.sendEmptyMessage(GET_DISPATCHDETAIL_SUCCESS);
                } else if (url.contains("repair/examineRepair?")) {
                    handler.sendEmptyMessage(REVIEW_SUCCESS);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A failed detail load only shows a toast and dismisses the dialog. The form stays
                // empty and mRepairOrderModel keeps its earlier value, which is null on first
                // load.
                if (url.contains("repair/getRepairInfo?")) {
                    onUiThreadToast(errorMsg);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                        }
                    });
                } else if (url.contains("repair/examineRepair?")) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                            mTurndownView.setEnabled(true);
                            mPassView.setEnabled(true);
                            mCloseView.setEnabled(true);
                        }
                    });
                }

            }

            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(RepairOrderDetailReviewActivity.this, msg);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @OnClick({R.id.back_rl, R.id.instruction_rl_view, R.id.dial_view, R.id.machine_rl_view, R.id.work_view, R.id.fault_rl_view, R.id.new_pic_iv, R.id.part_pic_iv, R.id.nameplate_pic_iv, R.id.record_pic_iv, R.id.machinefault_rl_view, R.id.cost_rl_view, R.id.customerOpinion_rl_view, R.id.handleOpinion_rl_view, R.id.remarks_rl_view, R.id.personpic_rl_view,
            R.id.turndown_view, R.id.pass_view, R.id.close_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.instruction_rl_view:
                // Opening the instruction section (index 1) collapses both photo panels and every
                // other listed section.
                setViewVisible(mInstructionRlView, mChildRela, mInstrutionMore);
                setpersonViewVisible();
                setfaultViewVisible();
                setmachineViewVisible(1);
                break;
            // Dials only when the detail has loaded and a non-empty mobile number is present.
            case R.id.dial_view:
                if (mRepairOrderModel != null) {
                    if (!mRepairOrderModel.getData().getMobile().equals("")) {
                        ImageDealWith.diAl(mRepairOrderModel.getData().getMobile(), RepairOrderDetailReviewActivity.this);
                    }
                }
                break;
            case R.id.machine_rl_view:
                // The machine header toggles the work panel and uses index 0 when collapsing the
                // rest.
                setViewVisible(mMachineRlView, mWorkView, mMachineMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(0);
                break;
            // Tapping the work row does nothing.
            case R.id.work_view:
                break;
            // Toggles the fault photo panel; both branches set the same arrow drawable, so only
            // the background and panel visibility change. It then collapses the person photo panel
            // and, with -1, every listed section.
            case R.id.fault_rl_view:
                if (mFaultaddpicView.getVisibility() == View.VISIBLE) {
                    mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mFaultaddpicView.setVisibility(View.GONE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                } else {
                    mFaultRlView.setBackgroundResource(R.drawable.writehead_shape);
                    mFaultaddpicView.setVisibility(View.VISIBLE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }
//            维修人员
                setfaultViewVisible();
//                维修信息
                setmachineViewVisible(-1);
                break;
            // Each photo slot opens the viewer with a one-item list holding the path at the index
            // used when the photo was loaded. The tap is ignored until the detail has at least
            // that many photos.
            case R.id.new_pic_iv:
                List<String> pics = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 0) {
                    pics.add(mRepairOrderModel.getData().getFaultFileInfo().get(0).getFilePath());
                    ImageDealWith.viewPluImg(mNameplatePicIv, 0, RepairOrderDetailReviewActivity.this, pics, "");
                }
                break;
            case R.id.part_pic_iv:
                List<String> pics1 = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 1) {
                    pics1.add(mRepairOrderModel.getData().getFaultFileInfo().get(1).getFilePath());
                    ImageDealWith.viewPluImg(mPartPicIv, 0, RepairOrderDetailReviewActivity.this, pics1, "");
                }
                break;
            case R.id.nameplate_pic_iv:
                List<String> pics2 = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 2) {
                    pics2.add(mRepairOrderModel.getData().getFaultFileInfo().get(2).getFilePath());
                    ImageDealWith.viewPluImg(mNameplatePicIv, 0, RepairOrderDetailReviewActivity.this, pics2, "");
                }
                break;
            case R.id.record_pic_iv:
                List<String> pics3 = new ArrayList<>();
                if (!isDestroyed() && mRepairOrderModel != null && mRepairOrderModel.getData().getFaultFileInfo().size() > 3) {
                    pics3.add(mRepairOrderModel.getData().getFaultFileInfo().get(3).getFilePath());
                    ImageDealWith.viewPluImg(mRecordPicIv, 0, RepairOrderDetailReviewActivity.this, pics3, "");
                }
                break;
            // The fault text body is a LinearLayout, so this header uses setViewVisibleLin, and
            // index 2 keeps it out of the collapse.
            case R.id.machinefault_rl_view:
//                维修信息
                setViewVisibleLin(mMachinefaultRlView, mFaultChildRela, mMachinefaultMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(2);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            // The route map needs both start and end locations; otherwise a toast says the
            // departure and arrival addresses are wrong.
            case R.id.cost_rl_view:
                if (mRepairOrderModel != null && !TextUtils.isEmpty(mRepairOrderModel.getData().getStartLocation()) && !TextUtils.isEmpty(mRepairOrderModel.getData().getEndLocation())) {
                    // From Android M, location permission is checked before the map opens. A
                    // refusal, with or without never-ask-again, shows the dialog that sends the
                    // user to app settings.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PermissionUtils.checkPermission(RepairOrderDetailReviewActivity.this, Manifest.permission.ACCESS_FINE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                            @Override
                            public void onHasPermission() {
                                Intent intent = new Intent(RepairOrderDetailReviewActivity.this, PackerReviewRouteMapActivity.class);

                                // The geocoded address is preferred; until onRegeocodeSearched
                                // succeeds, the server's taskAddress is sent instead.
                                if (!TextUtils.isEmpty(taskAddress)) {
                                    intent.putExtra("taskAddress", taskAddress);
                                } else {
                                    intent.putExtra("taskAddress", mRepairOrderModel.getData().getTaskAddress());
                                }
                                intent.putExtra("startLocation", mRepairOrderModel.getData().getStartLocation());
                                intent.putExtra("endLocation", mRepairOrderModel.getData().getEndLocation());
                                startActivity(intent);
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                ImageDealWith.showToAppSettingDialog(RepairOrderDetailReviewActivity.this, getResources().getString(R.string.location));
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                ImageDealWith.showToAppSettingDialog(RepairOrderDetailReviewActivity.this, getResources().getString(R.string.location));
                            }
                        });
                    } else {
                        // Below M no permission check runs. This branch passes the task location
                        // as endLocation and always sends the server's task address.
                        Intent intent = new Intent(RepairOrderDetailReviewActivity.this, PackerReviewRouteMapActivity.class);
                        intent.putExtra("startLocation", mRepairOrderModel.getData().getStartLocation());
                        intent.putExtra("endLocation", mRepairOrderModel.getData().getTaskLocation());
                        intent.putExtra("taskAddress", mRepairOrderModel.getData().getTaskAddress());
                        startActivity(intent);
                    }
                } else {
                    ToastUtils.showLongToast(RepairOrderDetailReviewActivity.this, "出发与到达地址有误");
                }
                break;
            case R.id.customerOpinion_rl_view:
                // The customer, handle and remarks headers work like the instruction one, with
                // indices 3, 4 and 5. Each then queues a scroll so the opened body comes into
                // view.
                setViewVisible(mCustomerOpinionRlView, mCustomerChildRela, mCustomerMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(3);
                handler.sendEmptyMessage(SCROLLOWVIEW);
                break;
            case R.id.handleOpinion_rl_view:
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
            // Mirrors the fault case: toggles the person photo panel, collapses the fault photo
            // panel, then collapses all listed sections.
            case R.id.personpic_rl_view:
                if (mPersonaddpicView.getVisibility() == View.VISIBLE) {
                    mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mPersonaddpicView.setVisibility(View.GONE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));

                } else {
                    mPersonpicRlView.setBackgroundResource(R.drawable.writehead_shape);
                    mPersonaddpicView.setVisibility(View.VISIBLE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }
                setpersonViewVisible();
                setmachineViewVisible(-1);
                break;
            // Reject (status 8) and close (status 0) require a non-empty reason. Pass (status 9)
            // sends whatever is in the box, which may be empty.
            case R.id.turndown_view:
                if (TextUtils.isEmpty(mTurndownChildView.getText().toString())){
                    ToastUtils.showLongToast(RepairOrderDetailReviewActivity.this,"请输入驳回理由");
                    return;
                }
                reviewRepair(8);
                break;
            case R.id.pass_view:
                reviewRepair(9);
                break;
            case R.id.close_view:
                if (TextUtils.isEmpty(mTurndownChildView.getText().toString())){
                    ToastUtils.showLongToast(RepairOrderDetailReviewActivity.this,"请输入关闭理由");
                    return;
                }
                reviewRepair(0);
                break;
        }
    }

    /**
     * Rebuilds the photo strip. The add tile is kept as the first child but hidden, followed by
     * one tile per path with its delete icon hidden. With three paths, the layout ends up with
     * four children.
     */
    private void initUserFaultAddPicView(List<String> mPicList) {
        LayoutInflater l = getLayoutInflater();
        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        mFaultAddPic.setVisibility(View.GONE);
        for (int i = 0; i < mPicList.size(); i++) {
            View view = l.inflate(R.layout.grid_item, null);
            CustomActivityRoundAngleImageView pic_iv = (CustomActivityRoundAngleImageView) view.findViewById(R.id.pic_iv);
            ImageView delView = (ImageView) view.findViewById(R.id.pho_delet);
            TextView post = (TextView) view.findViewById(R.id.post);
            delView.setVisibility(View.GONE);
            mFaultAddPicLayout.addView(view);
            // The tile's index is kept as text in the post view and parsed back on each tap, so
            // the viewer opens at that photo; for the third path it holds "2".
            post.setText(i + "");
            if (!isDestroyed()) {
                Glide.with(mContext)
                        .load(mPicList.get(i))
                        .apply(ImageDealWith.getErrorOptions())
                        .into(pic_iv);
            } else {
                LogUtils.d("以销毁");
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ImageDealWith.viewPluImg(pic_iv, Integer.parseInt(post.getText().toString()), RepairOrderDetailReviewActivity.this, mPicList, "");
                }
            });

        }
    }

    /**
     * Collapses the fault photo panel, which is the panel the fault header toggles.
     */
    private void setpersonViewVisible() {
        mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mFaultaddpicView.setVisibility(View.GONE);
        mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
    }

    /**
     * Toggles a section whose body is a LinearLayout. A visible body is hidden and gets the closed
     * background; a hidden body is shown with the open background. The arrow drawable is the same
     * either way.
     */
    private void setViewVisibleLin(RelativeLayout mInstructionRlView, LinearLayout mChildRela, ImageView mInstrutionMore) {
        if (mChildRela.getVisibility() == View.VISIBLE) {
            mInstructionRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mChildRela.setVisibility(View.GONE);
            mInstrutionMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mInstructionRlView.setBackgroundResource(R.drawable.writehead_shape);
            mChildRela.setVisibility(View.VISIBLE);
            mInstrutionMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    // Collapses every section except the one at index type (-1 collapses all)
    private void setmachineViewVisible(int type) {
        // These are parallel lists. rels holds the six headers and rels3 their six arrows, while
        // rels1 holds the five RelativeLayout bodies and rels2 the single LinearLayout fault body.
        // Because header index 2 has no rels1 entry, header indices above 2 map to rels1 at index
        // minus one.
        List<RelativeLayout> rels = new ArrayList<>();
        List<RelativeLayout> rels1 = new ArrayList<>();
        List<LinearLayout> rels2 = new ArrayList<>();
        List<ImageView> rels3 = new ArrayList<>();
        rels.add(mMachineRlView);
        rels.add(mInstructionRlView);
        rels.add(mMachinefaultRlView);
        rels.add(mCustomerOpinionRlView);
        rels.add(mHandleOpinionRlView);
        rels.add(mRemarksRlView);
        rels1.add(mWorkView);
        rels1.add(mChildRela);
        rels2.add(mFaultChildRela);
        rels1.add(mCustomerChildRela);
        rels1.add(mHandleChildRela);
        rels1.add(mRemarksChildRela);
        rels3.add(mMachineMore);

        rels3.add(mInstrutionMore);
        rels3.add(mMachinefaultMore);
        rels3.add(mCustomerMore);
        rels3.add(mHandleMore);
        rels3.add(mRemarksMore);
        // Removes the kept section from each list so the loop leaves it alone. For type 2,
        // emptying rels2 stops the fault body from being hidden; -1 removes nothing.
        if (type >= 0 && type < 2) {
            rels.remove(type);
            rels1.remove(type);
            rels3.remove(type);
        } else if (type > 2) {
            rels.remove(type);
            rels1.remove(type - 1);
            rels3.remove(type);
        } else if (type == 2) {
            rels.remove(type);
            rels2.remove(0);
            rels3.remove(type);
        }
        // Example for type 3: rels keeps machine, instruction, machine-fault, handle and remarks.
        // Here i 3 uses rels1.get(2), the handle body, and i 4 uses the remarks body, while i 2
        // hides the fault body through mFaultChildRela. With -1, all six headers are reset and all
        // bodies hidden.
        for (int i = 0; i < rels.size(); i++) {
            if (i >= 0 && i < 2) {
                rels.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                rels1.get(i).setVisibility(View.GONE);
                rels3.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i > 2) {
                rels.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                rels1.get(i - 1).setVisibility(View.GONE);
                rels3.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i == 2) {
                rels.get(i).setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                if (rels2.size() != 0) {
                    mFaultChildRela.setVisibility(View.GONE);
                }
                rels3.get(i).setBackground(getResources().getDrawable(R.drawable.select_more));
            }
        }
    }

    /**
     * Collapses the person photo panel, which is the panel the person header toggles.
     */
    private void setfaultViewVisible() {

        mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mPersonaddpicView.setVisibility(View.GONE);
        mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
    }

    /**
     * RelativeLayout counterpart of setViewVisibleLin, used by every section except the fault text
     * body.
     */
    private void setViewVisible(RelativeLayout mInstructionRlView, RelativeLayout mChildRela, ImageView mInstrutionMore) {
        if (mChildRela.getVisibility() == View.VISIBLE) {
            mInstructionRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mChildRela.setVisibility(View.GONE);
            mInstrutionMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mInstructionRlView.setBackgroundResource(R.drawable.writehead_shape);
            mChildRela.setVisibility(View.VISIBLE);
            mInstrutionMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * Forward geocoding is never requested in this class, so this callback has nothing to do.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Only a successful result with an address is used. The formatted address is only read
        // later, when the route map opens.
        if (i == AMapException.CODE_AMAP_SUCCESS && regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
            taskAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
        }
    }

    /**
     * Holds the name and count views of one replaced-part row, stored in lsvh in the order rows
     * are added.
     */
    public class ViewHolder {
        private TextView parts_name_view;
        private TextView parts_num_view;
    }

    /**
     * Inflates one replaced-part row and appends it to the parts container. The name view scrolls
     * its own text and uses touchListener so the outer ScrollView does not take over its drag.
     */
    private void addPartFailue() {
        comMark++;
        View newLayout =
                LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_listview_detail_item_layout,
                        null);
        // The incremented counter becomes the row's view id, so ids run 1, 2, 3 in insertion
        // order.
        newLayout.setId(comMark);
        ViewHolder holder = new ViewHolder();
        holder.parts_name_view = (TextView) newLayout.findViewById(R.id.parts_name_view);
        holder.parts_num_view = (TextView) newLayout.findViewById(R.id.parts_num_view);
        holder.parts_name_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        holder.parts_name_view.setOnTouchListener(touchListener);
        holder.parts_num_view.setVisibility(View.VISIBLE);
        addreturn_selectfault_view.addView(newLayout);
        lsvh.add(holder);
        ls_childView.add(newLayout);
    }

    /**
     * Row views and holders are kept in insertion order, so holder i belongs to view i.
     */
    private List<View> ls_childView = new ArrayList<>();
    private List<ViewHolder> lsvh = new ArrayList<>();
    private List<View> ls_dischildView = new ArrayList<>();

    /**
     * Holds the views of one culprit-part row. The selector layouts are bound, but only the three
     * texts are filled on this screen.
     */
    public class DisasterViewHolder {
        RelativeLayout parts_disnamell_view;
        RelativeLayout delete_disparts_view;
        TextView parts_disname_view;
        RelativeLayout select_disfailuremodel_view;
        RelativeLayout select_disfailuresystem_view;
        TextView selectdisfault_type_view;
        TextView selectdissystem_type_view;
    }

    /**
     * While a finger is down or moving, this asks the parent chain not to intercept, so the
     * TextView can scroll its own text; on release the parent may scroll again. Returning false
     * lets the view handle the event as usual.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        }
    };
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();

    /**
     * Inflates one culprit-part row into mAddSelectfaultView with its delete control hidden, since
     * rows here are read-only, and records its holder in dislsvh.
     */
    private void addDisasterPartFailue() {
        disasterComMark++;
        View newLayout =
                LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_huoshou_item_layout, null);
        // This counter is separate from comMark, so culprit row ids also start at 1 and can equal
        // replaced-part row ids.
        newLayout.setId(disasterComMark);
        DisasterViewHolder holder = new DisasterViewHolder();
        holder.parts_disnamell_view = (RelativeLayout) newLayout.findViewById(R.id.parts_disnamell_view);
        holder.delete_disparts_view = (RelativeLayout) newLayout.findViewById(R.id.delete_disparts_view);
        holder.parts_disname_view = (TextView) newLayout.findViewById(R.id.parts_disname_view);
        holder.select_disfailuremodel_view = (RelativeLayout) newLayout.findViewById(R.id.select_disfailuremodel_view);
        holder.select_disfailuresystem_view =
                (RelativeLayout) newLayout.findViewById(R.id.select_disfailuresystem_view);
        holder.selectdisfault_type_view = (TextView) newLayout.findViewById(R.id.selectdisfault_type_view);
        holder.selectdissystem_type_view = (TextView) newLayout.findViewById(R.id.selectdissystem_type_view);
        holder.parts_disname_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        holder.parts_disname_view.setOnTouchListener(touchListener);
        holder.delete_disparts_view.setVisibility(View.GONE);
        mAddSelectfaultView.addView(newLayout);
        dislsvh.add(holder);
        ls_dischildView.add(newLayout);
    }

    /**
     * Submits the review only after the confirm dialog is accepted; cancel leaves everything
     * unchanged. Status 8, 9 or 0 comes from the clicked button, and the remarks field is the
     * reason box text.
     */
    private void reviewRepair(final int type ) {

        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, type);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // userId and roleId come from the login model. doHttpRequest recognises the reply
                // by the examineRepair path.
                FormBody formBody = new FormBody.Builder()
                        .add("repairId", repairId)
                        .add("status", String.valueOf(type))
                        .add("userId", mLoginModel.getUserId())
                        .add("remarks", mTurndownChildView.getText().toString())
                        .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                        .build();
                doHttpRequest("repair/examineRepair?", formBody);
                // The buttons are disabled right after the request starts, which blocks further
                // taps while it is pending. REVIEW_SUCCESS or onError enables them again.
                mTurndownView.setEnabled(false);
                mPassView.setEnabled(false);
                mCloseView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
            }


        });
    }
}
