/*
 * Shows one machine's sale record and, when it is opened with an approval flow id, runs the
 * first-review step of that flow. initIntentData reads the launch extras, and initView then sends
 * one of two machine-info requests. Every request goes through doHttpRequest, whose callback
 * parses the body into a field and posts a bare message code to handler. handler fills the views
 * and can chain more requests: the approval timeline after the flow info, and the province-manager
 * lookup when the submit node is tapped. The pass, reject and close buttons confirm through a
 * dialog and post the review result, after which the screen broadcasts a list refresh and closes.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ApprovalTimelineListModel;
import com.example.changfafinancing.model.DistributorProvinceManagerModel;
import com.example.changfafinancing.model.ResponseApplyCarInfoModel;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.model.eventModel.RefreshAskForList;
import com.example.changfafinancing.ui.CustomComponents.ConfigurationDescriptionPop;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class DistributorMachineSaleOkActivity extends BaseActivity {

    /**
     * Message codes that the network callback posts to handler. The messages carry no payload, so
     * each code only says which response field has just been filled.
     */
    private static final int GET_SUCCESS = 1;
    private static final int GET_MACHINE_SUCCESS = 2;
    private static final int GET_TIME_LINE_SUCCESS = 3;
    private static final int POST_FIRST_APPROVAL_SUCCESS = 4;
    private static final int DISTRIBUTOR_PROVINCE_MANAGER_SUCCESS = 5;
    @BindView(R.id.title)
    TextView mTitleView;
    /**
     * Container of the three-node approval timeline. GET_SUCCESS shows it only when flowId is
     * nonzero, and it is also the anchor for the province-manager popup.
     */
    @BindView(R.id.ll_time_progress)
    LinearLayout llTimeProgress;
    @BindView(R.id.tv_ask_details_tijiao)
    TextView tvAskDetailsTijiao;
    @BindView(R.id.tv_ask_tijiao_date)
    TextView tvAskTijiaoDate;
    @BindView(R.id.tv_ask_tijiao_time)
    TextView tvAskTijiaoTime;
    @BindView(R.id.iv_ask_details_circle_tijiao)
    ImageView ivAskDetailsCircleTijiao;
    @BindView(R.id.v_progress_line1)
    View vProgressLine1;
    @BindView(R.id.tv_ask_details_chushen)
    TextView tvAskDetailsChushen;
    @BindView(R.id.tv_ask_chushen_date)
    TextView tvAskChushenDate;
    @BindView(R.id.tv_ask_chushen_time)
    TextView tvAskChushenTime;
    @BindView(R.id.iv_ask_details_circle_chushen)
    ImageView ivAskDetailsCircleChushen;
    @BindView(R.id.v_progress_line2)
    View vProgressLine2;
    @BindView(R.id.tv_ask_details_zhongshen)
    TextView tvAskDetailsZhongshen;
    @BindView(R.id.tv_ask_zhongshen_date)
    TextView tvAskZhongshenDate;
    @BindView(R.id.tv_ask_zhongshen_time)
    TextView tvAskZhongshenTime;
    @BindView(R.id.iv_ask_details_circle_zhongshen)
    ImageView ivAskDetailsCircleZhongshen;
    @BindView(R.id.v_progress_line3)
    View vProgressLine3;
    @BindView(R.id.v_progress_line4)
    View vProgressLine4;
    /**
     * Bottom bar whose visibility only GET_TIME_LINE_SUCCESS changes, depending on roleType and on
     * whether the first review has a time.
     */
    @BindView(R.id.ll_dangan_detail_bottom)
    LinearLayout llDanganDetailBottom;
    @BindView(R.id.saletime_view)
    TextView mSaletimeView;
    @BindView(R.id.saletimekp_view)
    TextView mSaletimekpView;
    @BindView(R.id.saletimeckick_view)
    RelativeLayout mSaletimeckickView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    //用户信息
    @BindView(R.id.idcard_title_view)
    TextView mIdcardTitleView;
    @BindView(R.id.idcard_view)
    ImageView mIdcardView;
    @BindView(R.id.filecard_view)
    ImageView mFilecardView;
    @BindView(R.id.idcard_rel)
    LinearLayout mIdcardRel;
    /**
     * 接收  跳转设备档案获取的 接收的id
     */
    private Integer machineFlowId;
    @BindView(R.id.machine_address)
    TextView mMachineAddress;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.dangan_view)
    TextView mDanganView;
    @BindView(R.id.danganclick_view)
    RelativeLayout mDanganclickView;
    @BindView(R.id.invoice_view)
    ImageView mInvoiceView;
    @BindView(R.id.fapiao_view)
    TextView mFapiaoView;
    @BindView(R.id.fapiaoclick_view)
    RelativeLayout mFapiaoclickView;
    @BindView(R.id.acceptance_view)
    ImageView mAcceptanceView;
    @BindView(R.id.yanshou_view)
    TextView mYanshouView;
    @BindView(R.id.jiaofuclick_view)
    RelativeLayout mJiaofuclickView;
    @BindView(R.id.training_view)
    ImageView mTrainingView;
    @BindView(R.id.peixun_view)
    TextView mPeixunView;
    @BindView(R.id.peixunclick_view)
    RelativeLayout mPeixunclickView;
    @BindView(R.id.auditNotpass_view)
    TextView mAuditNotpassView;
    @BindView(R.id.dengdai)
    TextView mDengdai;
    @BindView(R.id.submittime)
    TextView mSubmittime;
    /**
     * Audit-status block used when there is no flow id. It is shown for examine values "0" and
     * "-1", and it is hidden when the timeline is shown instead.
     */
    @BindView(R.id.shenhezhong)
    LinearLayout mShenhezhong;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    /**
     * 档案卡点击
     */
    private List<String> danganList;
    /**
     * 实质发票
     */
    private List<String> fapiaoList;
    /**
     * 交付验收确认表
     */
    private List<String> jiaofuList;
    /**
     * 培训记录表
     */
    private List<String> peixunList;
    /**
     * 网络获取的设备档案信息
     */
    private ResponseApplyCarInfoModel responseApplyCarInfoModel;
    /**
     * 经销商
     */
    @BindView(R.id.dealer_name_view)
    TextView dealerNameView;
    private int management_status;
    @BindView(R.id.machine_no_jia)
    TextView mMachineNoJia;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    /**
     * Starts as the launch extra used for the barcode lookup. Either info response then overwrites
     * it with the server's bar code, which is the value shown in mMachineNoJia.
     */
    private String barCode;
    /**
     * 用户名
     */
    @BindView(R.id.user_name_view)
    TextView mUserNameView;
    /**
     * 用户手机号
     */
    @BindView(R.id.user_tell_view)
    TextView mUserTellView;

    /**
     * 地址
     */
    @BindView(R.id.user_adress_view)
    TextView mUserAdressView;
    @BindView(R.id.user_idcardnumber_view)
    TextView mUserIdcardnumberView;
    /**
     * 机具配置字段
     */
    @BindView(R.id.machine_dec_view)
    TextView machine_dec_view;
    /**
     * 为老板查看保存下角色类型
     */
    private String roleType;
    /**
     * 已请求的设备信息地址
     */
    private String murl = "";
    /**
     * 审批流程 id
     */
    private int flowId;
    /**
     * 时间轴数据
     */
    private ApprovalTimelineListModel approvalTimelineListModel;
    /**
     * Parsed body of the barcode lookup, filled only on that path. responseApplyCarInfoModel is
     * filled only on the flow-id path, so every reader must check which of the two is present.
     */
    private VehicleDetailsModel mDisMachineInfoModel;
    /**
     * lineNum and dealerNum are copied from whichever info response arrives. They become the query
     * parameters of the province-manager lookup started from the timeline.
     */
    private String lineNum;
    private String dealerNum;
    private String commitUserName;
    /**
     * Parsed body of the province-manager lookup, read only in the
     * DISTRIBUTOR_PROVINCE_MANAGER_SUCCESS branch.
     */
    private DistributorProvinceManagerModel distributorProvinceManagerModel;
    @BindView(R.id.user_information_view)
    LinearLayout mUserInformationView;
    /**
     * Copies the launch extras into fields. A null intent returns at once, which leaves
     * machineFlowId null and every other field at its declared default.
     */
    @Override
    protected void initIntentData() {
        //获取 从设备档案界面传入的 管理状态属性 和 设备id
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // 0 is the default when the extra is absent, and initView and the dial branch treat 0 as
        // "no machine flow id". All three places must use the same value.
        machineFlowId = intent.getIntExtra("machineFlowId", 0);
        // barCode is only the fallback key, used by initView when no machine flow id is present.
        barCode = intent.getStringExtra("barCode");
        management_status = intent.getIntExtra("management_status", 0);
        flowId = intent.getIntExtra("flowId", 0);
        // roleType is read later, by GET_SUCCESS for the dealer name and by GET_TIME_LINE_SUCCESS
        // for the review bar.
        roleType = intent.getStringExtra("roleType");
        // A nonzero flowId replaces machineFlowId, so a launch that carries only a flow id still
        // takes the flow-info request. For example, machineFlowId 0 and flowId 12 give
        // machineFlowId 12. flowId keeps its own value for the timeline and review requests.
        if (flowId != 0) {
            machineFlowId = flowId;
        }
        commitUserName = intent.getStringExtra("commitUserName");

    }

    /**
     * Inflates and binds the layout, styles the status bar and allocates the four image-path lists
     * that the attachment clicks use. It then fires the first request; all data views are filled
     * later by handler.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_machine_sale_ok_layout);
        // Binding must follow setContentView, because the annotated fields are looked up in the
        // inflated hierarchy.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏字体是否为深色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("用户档案");
        danganList = new ArrayList<>();
        fapiaoList = new ArrayList<>();
        jiaofuList = new ArrayList<>();
        peixunList = new ArrayList<>();
        // Lets the address text scroll inside its TextView when it is longer than the view.
        mUserAdressView.setMovementMethod(ScrollingMovementMethod.getInstance());
        //传入了流程id时按流程获取设备信息，否则按条码获取
        if (machineFlowId != 0 && machineFlowId != null) {
            doHttpRequest("machineFlow/getMachineInfoFlow?machineFlowId=" + machineFlowId, null);
        } else {
            doHttpRequest("machineFlow/getMachineInfo?barCode=" + barCode, null);
        }

    }

    /**
     * Shows the loading dialog, then sends the request with the logged-in token against the
     * service base. The lookups pass a null body and the review post passes a FormBody. The
     * callback tells responses apart only by substrings of the relative url, so a new endpoint
     * needs its own branch here and a matching handler case.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBodyUrl) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBodyUrl, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The trailing "?" in each pattern keeps the two info endpoints apart.
                // "machineFlow/getMachineInfo?" is not a substring of
                // "machineFlow/getMachineInfoFlow?machineFlowId=5", because "Flow" follows "Info"
                // there.
                if (url.contains("machineFlow/getMachineInfoFlow?")) {
                    // Records which info endpoint answered, so the configuration-description click
                    // can pick the matching model. murl stays empty until one of the two returns.
                    murl = url;
                    // The parsed model goes into a field before the message is sent, because the
                    // handler case reads it from there and the message carries only the code.
                    responseApplyCarInfoModel = gson.fromJson(result, ResponseApplyCarInfoModel.class);
                    handler.sendEmptyMessage(GET_SUCCESS);
                } else if (url.contains("machineFlow/getMachineInfo?")) {
                    murl = url;

                    mDisMachineInfoModel = gson.fromJson(result, VehicleDetailsModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_SUCCESS);
                } else if (url.contains("machineFlow/getApprovalTimelineList?")) {
                    approvalTimelineListModel = gson.fromJson(result, ApprovalTimelineListModel.class);
                    handler.sendEmptyMessage(GET_TIME_LINE_SUCCESS);
                } else if (url.contains("machineFlow/firstApproval?")) {
                    // The review post needs no parsed body; the message alone is enough to close
                    // the screen.
                    handler.sendEmptyMessage(POST_FIRST_APPROVAL_SUCCESS);
                }else if (url.contains("machineFlow/distributorProvinceManager?")) {
                    distributorProvinceManagerModel = gson.fromJson(result, DistributorProvinceManagerModel.class);
                    handler.sendEmptyMessage(DISTRIBUTOR_PROVINCE_MANAGER_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                // A failed request is only reported as a toast through onUiThreadToast.
                onUiThreadToast(msg);
            }

            @Override
            public void onTokenOut(String result) {
                // When the token has expired, every activity is removed before
                // RegularExpressionUtils.tokenOut handles the result.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(DistributorMachineSaleOkActivity.this, result);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The title-bar back view goes through onBackPressed, so both ways out run the same code.
     */
    @OnClick({R.id.back})
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Single click entry point for the address, the four attachment rows, the three review
     * buttons, dialing and the configuration popup.
     */
    @OnClick({R.id.machine_address, R.id.danganclick_view, R.id.fapiaoclick_view, R.id.jiaofuclick_view, R.id.peixunclick_view, R.id.tv_dangan_detail_pass, R.id.tv_dangan_details_close,R.id.tv_dangan_detail_nopass,R.id.dispatch_dial_view,R.id.machine_dec_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.machine_address:
                handleAddress();
                break;
            case R.id.danganclick_view:
                //档案卡点击
                if (responseApplyCarInfoModel != null && responseApplyCarInfoModel.getData().getFilePath().size() >= 1 && !responseApplyCarInfoModel.getData().getFilePath().get(0).equals("")) {
                    danganList.add(responseApplyCarInfoModel.getData().getFilePath().get(0));
                    ImageDealWith.viewPluImg(null, 0, this, danganList, "");
                } else {
                    ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无档案卡图片");
                }
                break;
            case R.id.fapiaoclick_view:
                //发票点击
                if (responseApplyCarInfoModel != null && responseApplyCarInfoModel.getData().getFilePath().size() >= 2 && !responseApplyCarInfoModel.getData().getFilePath().get(1).equals("")) {
                    if (!responseApplyCarInfoModel.getData().getFilePath().get(1).equals("")) {
                        fapiaoList.add(responseApplyCarInfoModel.getData().getFilePath().get(1));
                        ImageDealWith.viewPluImg(null, 0, this, fapiaoList, "");
                    } else {
                        ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无发票图片");
                    }
                } else {
                    ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无发票图片");
                }
                break;
            case R.id.jiaofuclick_view:
                //交付点击
                if (responseApplyCarInfoModel != null && responseApplyCarInfoModel.getData().getFilePath().size() >= 3 && !responseApplyCarInfoModel.getData().getFilePath().get(2).equals("")) {
                    if (!responseApplyCarInfoModel.getData().getFilePath().get(2).equals("")) {
                        jiaofuList.add(responseApplyCarInfoModel.getData().getFilePath().get(2));
                        ImageDealWith.viewPluImg(null, 0, this, jiaofuList, "");
                    } else {
                        ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无交付验收确认表图片");
                    }
                } else {
                    ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无交付验收确认表图片");
                }
                break;
            case R.id.peixunclick_view:
                //培训点击
                if (responseApplyCarInfoModel != null && responseApplyCarInfoModel.getData().getFilePath().size() >= 4 && !responseApplyCarInfoModel.getData().getFilePath().get(3).equals("")) {
                    if (!responseApplyCarInfoModel.getData().getFilePath().get(3).equals("")) {
                        peixunList.add(responseApplyCarInfoModel.getData().getFilePath().get(3));
                        ImageDealWith.viewPluImg(null, 0, this, peixunList, "");
                    } else {
                        ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无用户培训表图片");
                    }
                } else {
                    ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无用户培训表图片");
                }
                break;
            // Each review button only opens a confirmation dialog; the request is sent from that
            // dialog's confirm callback.
            case R.id.tv_dangan_detail_pass://通过
                handlePass();
                break;
            case R.id.tv_dangan_details_close://关闭
                handleClose();
                break;
            case R.id.tv_dangan_detail_nopass://驳回
                handleNoPass();
                break;
                case R.id.dispatch_dial_view:
                    //拨号
                    if (machineFlowId != 0 && machineFlowId != null) {
                        if (responseApplyCarInfoModel != null && !TextUtils.isEmpty(responseApplyCarInfoModel.getData().getUserMobile())) {
                            ImageDealWith.diAl(responseApplyCarInfoModel.getData().getUserMobile(), this);
                        } else {
                            ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无电话号码");
                        }
                    } else {
                        if (mDisMachineInfoModel != null && !TextUtils.isEmpty(mDisMachineInfoModel.getData().getUserMobile())) {
                            ImageDealWith.diAl(mDisMachineInfoModel.getData().getUserMobile(), this);
                        } else {
                            ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无电话号码");
                        }


                    }
                    break;
                case R.id.machine_dec_view:
                    // lp is final because the dismiss listeners below capture it. The popup dims
                    // the window to alpha 0.4, and dismissing it sets alpha back to 1.
                    final WindowManager.LayoutParams lp = getWindow().getAttributes();
                    // murl selects the model whose description is shown. Before any info response
                    // returns it is empty, and only the toast appears.
                    if (!murl.equals("")) {
                        if (murl.contains("machineFlow/getMachineInfoFlow?")) {
                            if (responseApplyCarInfoModel!=null&&responseApplyCarInfoModel.getData().getDes()!=null&&!responseApplyCarInfoModel.getData().getDes().equals("")) {
                                lp.alpha=0.4f;
                                //0.0-1.0
                                getWindow().setAttributes(lp);
                                // The description popup passes 2 as its last argument, while the
                                // province-manager popup in handler passes 1.
                                ConfigurationDescriptionPop configurationDescriptionPop=new ConfigurationDescriptionPop(DistributorMachineSaleOkActivity.this,responseApplyCarInfoModel.getData().getDes(),2);
                                configurationDescriptionPop.showAtLocation((View) findViewById(R.id.machine_dec_view), Gravity.CENTER,0,0);
                                configurationDescriptionPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        //弹窗关闭后恢复窗体透明度
                                        lp.alpha=1f;
                                        getWindow().setAttributes(lp);
                                    }
                                });
                            } else {
                                ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无配置描述");
                            }
                        } else if (murl.contains("machineFlow/getMachineInfo?")) {
                            if (mDisMachineInfoModel!=null&&mDisMachineInfoModel.getData().getDes()!=null&&!mDisMachineInfoModel.getData().getDes().equals("")) {
                                lp.alpha=0.4f;
                                //0.0-1.0
                                getWindow().setAttributes(lp);
                                ConfigurationDescriptionPop configurationDescriptionPop=new ConfigurationDescriptionPop(DistributorMachineSaleOkActivity.this,mDisMachineInfoModel.getData().getDes(),2);
                                configurationDescriptionPop.showAtLocation((View) findViewById(R.id.machine_dec_view), Gravity.CENTER,0,0);
                                configurationDescriptionPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        //弹窗关闭后恢复窗体透明度
                                        lp.alpha=1f;
                                        getWindow().setAttributes(lp);
                                    }
                                });
                            }else {
                                ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无配置描述");
                            }
                        }
                    } else {
                        ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无配置描述");
                    }
                    break;
        }
    }
    /**
     * Opens confirmation dialog type 26. Confirming posts status "1" for the flow; cancelling does
     * nothing.
     */
    private void handlePass() {
        new SureAlertDialog(DistributorMachineSaleOkActivity.this, 26).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                postFirstApproval("1");
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }
    /**
     * Same pattern as handlePass, with dialog type 27 and status "2".
     */
    private void handleNoPass() {
        new SureAlertDialog(DistributorMachineSaleOkActivity.this, 27).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                postFirstApproval("2");
            }
            @Override
            public void onDialogClicancle() {
            }
        });
    }
    /**
     * Same pattern as handlePass, with dialog type 28 and status "0".
     */
    private void handleClose() {
        new SureAlertDialog(DistributorMachineSaleOkActivity.this, 28).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                postFirstApproval("0");
            }
            @Override
            public void onDialogClicancle() {
            }
        });
    }
    private void handleAddress() {
    }
    /**
     * Built with the no-argument Handler constructor while the activity's fields are initialized,
     * so it is bound to the main looper and every view update below runs on the main thread. Each
     * case reads the field that the callback filled before it sent the code.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_SUCCESS:
                    //时间轴数据
                    if (flowId != 0) {
                        llTimeProgress.setVisibility(View.VISIBLE);
                        mShenhezhong.setVisibility(View.GONE);
                        tvAskDetailsTijiao.setText("提交");
                        getTimeLine();

                    } else {
                        mDialogUtils.dialogDismiss();
                        llTimeProgress.setVisibility(View.GONE);
                        // Examine "0" shows the pending block with the creation time. "-1" marks
                        // it not passed and shows the reason and the examine time. Any other value
                        // leaves the block as the layout set it.
                        if (responseApplyCarInfoModel.getData().getExamine().equals("0") || responseApplyCarInfoModel.getData().getExamine().equals("-1")) {
                            mShenhezhong.setVisibility(View.VISIBLE);
                            if (responseApplyCarInfoModel.getData().getExamine().equals("-1")) {
                                mAuditNotpassView.setText("审核不通过");
                                mDengdai.setText(responseApplyCarInfoModel.getData().getExamineReason());
                                mSubmittime.setText(responseApplyCarInfoModel.getData().getExamineTime());
                            } else {
                                mSubmittime.setText(responseApplyCarInfoModel.getData().getCreateTime());
                            }
                        }
                    }
                    //机具配置数据
                    machine_dec_view.setVisibility(View.VISIBLE);
                    mUserIdcardnumberView.setVisibility(View.GONE);
                    //赋值
                    dealerNum = responseApplyCarInfoModel.getData().getDealerNum();
                    lineNum = responseApplyCarInfoModel.getData().getLineNum();

                    ImageDealWith.initMachineView(mMachineImgView,responseApplyCarInfoModel.getData().getLineNum());
                    ImageDealWith.machineSerires(responseApplyCarInfoModel.getData().getSeriesName(),responseApplyCarInfoModel.getData().getLineName(),mMachineNameView);
                    //机具型号
                    ImageDealWith.machineModel(mMachineNoView, responseApplyCarInfoModel.getData().getModelName());
                    //机具出厂编号
                    ImageDealWith.machineCode(DistributorMachineSaleOkActivity.this, mMachineCodeView, responseApplyCarInfoModel.getData().getFactoryNum());
                    //机具地址
                    ImageDealWith.machineAddress(mMachineAddress, responseApplyCarInfoModel.getData().getLocationAddress());
                    barCode = responseApplyCarInfoModel.getData().getBarCode();
                    // The tiaoma string resource is a prefix in front of the bar code, e.g. prefix
                    // plus "A1" gives the full label.
                    mMachineNoJia.setText(getResources().getString(R.string.tiaoma)+ barCode);
                    //用户信息
                    mUserTellView.setText(responseApplyCarInfoModel.getData().getUserMobile());

                    mUserNameView.setText("姓名："+responseApplyCarInfoModel.getData().getUserName());
                    //变更地址
                    mUserAdressView.setText("地址："+responseApplyCarInfoModel.getData().getSaleAddress());
                    //接口返回的销售时间为空时使用流程的销售时间
                    if (!responseApplyCarInfoModel.getData().getBuyTime().equals("")){
                        mSaletimekpView.setText(TimeUtils.formatDateToYearMonthDate(responseApplyCarInfoModel.getData().getBuyTime()));
                    }else {
                        mSaletimekpView.setText(TimeUtils.formatDateToYearMonthDate(responseApplyCarInfoModel.getData().getMachineFlowBuyTime()));
                    }

                    // roleType "1" hides the dealer name, and "2" shows it with the dealer from
                    // the response. An empty or other value leaves the view as laid out.
                    if (!TextUtil.isEmpty(roleType) && roleType.equals("1")) {
                        dealerNameView.setVisibility(View.GONE);
                    } else if (!TextUtil.isEmpty(roleType) && roleType.equals("2")) {
                        dealerNameView.setText("所属经销商："+responseApplyCarInfoModel.getData().getDealerName());
                        dealerNameView.setVisibility(View.VISIBLE);
                    }
                    break;
                case GET_MACHINE_SUCCESS:
                    // The barcode path starts no follow-up request, so the dialog is dismissed at
                    // once. It fills no timeline, audit status or dealer name. The address comes
                    // from getUserAddress instead of getSaleAddress, and the buy time has no
                    // fallback.
                    mDialogUtils.dialogDismiss();
                    mUserIdcardnumberView.setVisibility(View.GONE);
                    //赋值
                    dealerNum = mDisMachineInfoModel.getData().getDealerNum();
                    lineNum = mDisMachineInfoModel.getData().getLineNum();

                    ImageDealWith.initMachineView(mMachineImgView,mDisMachineInfoModel.getData().getLineNum());
                    //机具配置数据
                    machine_dec_view.setVisibility(View.VISIBLE);
                    ImageDealWith.machineSerires(mDisMachineInfoModel.getData().getSeriesName(),mDisMachineInfoModel.getData().getLineName(),mMachineNameView);
                   //机具型号
                    ImageDealWith.machineModel(mMachineNoView, mDisMachineInfoModel.getData().getModelName());
                    //机具地址
                    ImageDealWith.machineAddress(mMachineAddress, mDisMachineInfoModel.getData().getLocationAddress());
                    //机具出厂编号
                    ImageDealWith.machineCode(DistributorMachineSaleOkActivity.this, mMachineCodeView, mDisMachineInfoModel.getData().getFactoryNum());
                    barCode = mDisMachineInfoModel.getData().getBarCode();
                    mMachineNoJia.setText(getResources().getString(R.string.tiaoma)+ barCode);
                    //用户信息
                    mUserTellView.setText(mDisMachineInfoModel.getData().getUserMobile());

                    mUserNameView.setText("姓名："+mDisMachineInfoModel.getData().getUserName());
                    mUserAdressView.setText("地址："+mDisMachineInfoModel.getData().getUserAddress());
                    mSaletimekpView.setText(TimeUtils.formatDateToYearMonthDate(mDisMachineInfoModel.getData().getBuyTime()));

                    break;
                case GET_TIME_LINE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Only a four-entry list is drawn: entry 0 is submit, entry 1 is first review
                    // and entry 3 is final review, while entry 2 is not read. Any other size
                    // toasts and leaves the nodes as laid out. A node turns green with its date
                    // and time when create_time is non-empty, and grey and blank otherwise.
                    if (approvalTimelineListModel.getData().size() == 4) {
                        String createTime = approvalTimelineListModel.getData().get(0).getCreate_time();
                        if (!TextUtil.isEmpty(createTime)) {
                            tvAskDetailsTijiao.setTextColor(getResources().getColor(R.color.base_green_color));
                            ivAskDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                            // create_time is trimmed and split on runs of whitespace, so a "date
                            // time" value yields two parts: part 0 goes to the date label and part
                            // 1 to the time label.
                            String[] tijiaoTime = createTime.trim().split("\\s+");
                            tvAskTijiaoDate.setText(tijiaoTime[0]);
                            tvAskTijiaoTime.setText(tijiaoTime[1]);
                        } else {
                            tvAskDetailsTijiao.setTextColor(getResources().getColor(R.color.plus_minus_biankuang));
                            ivAskDetailsCircleTijiao.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                            tvAskTijiaoDate.setText("");
                            tvAskTijiaoTime.setText("");
                        }

                        String createTime1 = approvalTimelineListModel.getData().get(1).getCreate_time();
                        if (!TextUtil.isEmpty(createTime1)) {
                            tvAskDetailsChushen.setTextColor(getResources().getColor(R.color.base_green_color));
                            ivAskDetailsCircleChushen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                            vProgressLine1.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            vProgressLine2.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            String[] chushenTime = createTime1.trim().split("\\s+");
                            tvAskChushenDate.setText(chushenTime[0]);
                            tvAskChushenTime.setText(chushenTime[1]);
                        } else {
                            tvAskDetailsChushen.setTextColor(getResources().getColor(R.color.plus_minus_biankuang));
                            ivAskDetailsCircleChushen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                            vProgressLine1.setBackgroundColor(getResources().getColor(R.color.plus_minus_biankuang));
                            vProgressLine2.setBackgroundColor(getResources().getColor(R.color.plus_minus_biankuang));
                            tvAskChushenDate.setText("");
                            tvAskChushenTime.setText("");
                        }

                        String createTime3 = approvalTimelineListModel.getData().get(3).getCreate_time();
                        if (!TextUtil.isEmpty(createTime3)) {
                            tvAskDetailsZhongshen.setTextColor(getResources().getColor(R.color.base_green_color));
                            ivAskDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_yes));
                            vProgressLine3.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            vProgressLine4.setBackgroundColor(getResources().getColor(R.color.base_green_color));
                            String[] zhongshenTime = createTime3.trim().split("\\s+");
                            tvAskZhongshenDate.setText(zhongshenTime[0]);
                            tvAskZhongshenTime.setText(zhongshenTime[1]);
                        } else {
                            tvAskDetailsZhongshen.setTextColor(getResources().getColor(R.color.plus_minus_biankuang));
                            ivAskDetailsCircleZhongshen.setBackground(getResources().getDrawable(R.drawable.iv_ask_details_circle_no));
                            vProgressLine3.setBackgroundColor(getResources().getColor(R.color.plus_minus_biankuang));
                            vProgressLine4.setBackgroundColor(getResources().getColor(R.color.plus_minus_biankuang));
                            tvAskZhongshenDate.setText("");
                            tvAskZhongshenTime.setText("");
                        }
                        // The review bar is hidden for roleType "1". For roleType "2" it is shown
                        // only while the first review has no time. Otherwise its visibility is not
                        // touched.
                        if (!TextUtil.isEmpty(roleType) && roleType.equals("1")) {
                            llDanganDetailBottom.setVisibility(View.GONE);
                        } else if (!TextUtil.isEmpty(roleType) && roleType.equals("2")) {
                            if (TextUtil.isEmpty(createTime1)) {
                                llDanganDetailBottom.setVisibility(View.VISIBLE);
                            }
                        }
                        // Tapping the submit node is enabled only when the flow has been submitted
                        // but not yet reviewed. The tap queries the province manager with the
                        // dealerNum and lineNum set in GET_SUCCESS; that branch has already run,
                        // because it is what chained the timeline request.
                        if (!TextUtil.isEmpty(createTime) && TextUtil.isEmpty(createTime1)) {
                            tvAskDetailsTijiao.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    doHttpRequest("machineFlow/distributorProvinceManager?" + "dealer_num=" + dealerNum + "&line_num=" + lineNum,null);
                                }
                            });
                        }
                    } else {
                        ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "该条数据异常！");
                    }
                    break;
                case POST_FIRST_APPROVAL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast("审批完成");
                    // A successful review posts RefreshAskForList on the default EventBus, so
                    // subscribers can reload their lists, and then closes this screen.
                    EventBus.getDefault().post(new RefreshAskForList());
                    finish();
                    break;
                case DISTRIBUTOR_PROVINCE_MANAGER_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Shows the manager result in a popup centered over the timeline, using the
                    // same dim-and-restore of window alpha as the description popup. An empty
                    // result shows a toast instead.
                    final String result = distributorProvinceManagerModel.getBody().getResult();
                    final WindowManager.LayoutParams lp = getWindow().getAttributes();
                    if (!TextUtil.isEmpty(result)) {
                        lp.alpha=0.4f;
                        //0.0-1.0
                        getWindow().setAttributes(lp);
                        ConfigurationDescriptionPop configurationDescriptionPop=new ConfigurationDescriptionPop(DistributorMachineSaleOkActivity.this,result,1);
                        configurationDescriptionPop.showAtLocation(llTimeProgress, Gravity.CENTER,0,0);
                        configurationDescriptionPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                //弹窗关闭后恢复窗体透明度
                                lp.alpha=1f;
                                getWindow().setAttributes(lp);
                            }
                        });
                    } else {
                        ToastUtils.showLongToast(DistributorMachineSaleOkActivity.this, "暂无初审人员");
                    }
                    break;
            }
        }
    };

    /**
     * Requests the timeline for flowId. Only GET_SUCCESS calls it, and only when flowId is
     * nonzero.
     */
    private void getTimeLine() {
        doHttpRequest("machineFlow/getApprovalTimelineList?flow_id=" + flowId, null);
    }

    /**
     * Builds the review form from the token, flow_id from flowId, the caller's status ("1", "2" or
     * "0" from the three dialog handlers) and roleId from the login model. The reply reaches
     * POST_FIRST_APPROVAL_SUCCESS because its url matches "machineFlow/firstApproval?".
     */
    private void postFirstApproval(String status) {
        FormBody formBody = new FormBody.Builder().add("token", mLoginModel.getToken()).add("flow_id", String.valueOf(flowId)).add("status", status).add("roleId", String.valueOf(mLoginModel.getRoleId())).build();
        doHttpRequest("machineFlow/firstApproval?", formBody);
    }


}
