/*
 * Shows the status screen for a submitted request, either straight after submission or as a detail
 * view loaded from the server. initIntentData reads mangementstatus, page and machineFlowId, and
 * initView uses page to choose the path. With "1" it shows a local submitted header stamped with
 * the device clock. With "2" it fetches details, and doHttpRequest parses the reply into
 * responseApplyCarInfoModel before posting GET_XIANGQING_SUCCESS to handler. handler fills the
 * shared machine rows through gongTong, then the rows for statuses 3, 4 or 5 inline, then the
 * review result through shenhezhuangtai.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ResponseApplyCarInfoModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.FormBody;

public class DistributorMachineFinishActivity extends BaseActivity {
    /**
     * Values of Message.what that handler switches on.
     */
    private final static int GET_XIANGQING_SUCCESS = 1;
    private final static int GET_XIANGQING_Fail = -1;
    private final static int CAN_SUCCESS = 2;
    @BindView(R.id.back_rl)
    RelativeLayout backView;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.shenhetupian)
    ImageView shenhetupian;
    @BindView(R.id.dengdai)
    TextView dengdai;
    @BindView(R.id.submittime)
    TextView submittime;
    @BindView(R.id.shenhezhong)
    LinearLayout shenhezhong;
    @BindView(R.id.zhuangtai)
    TextView zhuangtai;
    @BindView(R.id.dengdai1)
    TextView dengdai1;
    @BindView(R.id.submittime1)
    TextView submittime1;
    @BindView(R.id.rl)
    LinearLayout rl;
    @BindView(R.id.return_main)
    Button returnMain;
    @BindView(R.id.reason)
    LinearLayout reason;
    @BindView(R.id.shenhezhong2)
    LinearLayout shenhezhong2;
    @BindView(R.id.machine_name)
    TextView machineName;
    @BindView(R.id.machine_xinghao)
    TextView machineXinghao;
    @BindView(R.id.machine_num)
    TextView machineNum;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.user_time)
    TextView userTime;
    @BindView(R.id.reason_title)
    TextView reasonTitle;
    @BindView(R.id.reason_note)
    TextView reasonNote;
    @BindView(R.id.diaobo_title)
    TextView diaoboTitle;
    @BindView(R.id.sale_address)
    TextView saleAddress;
    @BindView(R.id.sale_name)
    TextView saleName;
    @BindView(R.id.salemaster_name)
    TextView salemasterName;
    @BindView(R.id.salemaster_tel)
    TextView salemasterTel;
    @BindView(R.id.reason_miaoshu)
    TextView reasonMiaoshu;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.sale_num)
    TextView mSaleNum;
    @BindView(R.id.machine_xinghao_view)
    TextView mMachineXinghaoView;
    /**
     * machineFlowId extra, appended to the detail query; 0 when the extra is absent.
     */
    private int applyId;
    /**
     * handler and shenhezhuangtai branch on 3, 4 and 5; any other value leaves the detail rows
     * unfilled after the reply arrives.
     */
    private int mangementstatus;
    /**
     * "1" or "2" selects the initView branch; any other value sets no header text and sends no
     * request.
     */
    private String page;
    private String errStr;
    /**
     * Parsed detail reply, set only in the request callback and read only after
     * GET_XIANGQING_SUCCESS, so it stays null on the page "1" path.
     */
    private ResponseApplyCarInfoModel responseApplyCarInfoModel;
    /**
     * Built with the no-argument constructor while the activity is constructed, so messages are
     * handled on that thread's looper and the view updates below run there, not in the network
     * callback.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_XIANGQING_SUCCESS:
                    // The dialog is dismissed before the status branches, so it closes even when
                    // mangementstatus matches none of them.
                    mDialogUtils.dialogDismiss();
                    // Status 4 fills the buyer name, phone and sale date (formatted by TimeUtils)
                    // and the description.
                    if (mangementstatus == 4) {
                        gongTong();
                        userName.setText("用户姓名:" + responseApplyCarInfoModel.getData().getUserName());
                        userTel.setText("用户电话:" + responseApplyCarInfoModel.getData().getUserMobile());
                        userTime.setText("售出时间：" + TimeUtils.formatDateToYearMonthDate(responseApplyCarInfoModel.getData().getBuyTime()));
                        reasonNote.setText(responseApplyCarInfoModel.getData().getDescription());
                        shenhezhuangtai();
                    } else if (mangementstatus == 5) {
                        gongTong();
                        userName.setVisibility(View.GONE);
                        userTel.setVisibility(View.GONE);
                        userTime.setVisibility(View.GONE);
                        reasonNote.setText(responseApplyCarInfoModel.getData().getDescription());
                        shenhezhuangtai();
                    } else if (mangementstatus == 3) {
                        gongTong();
                        reasonTitle.setVisibility(View.GONE);
                        reasonMiaoshu.setVisibility(View.GONE);
                        reasonNote.setVisibility(View.GONE);
                        userName.setVisibility(View.GONE);
                        userTel.setVisibility(View.GONE);
                        userTime.setVisibility(View.GONE);
                        diaoboTitle.setVisibility(View.VISIBLE);
                        saleAddress.setVisibility(View.VISIBLE);
                        saleName.setVisibility(View.VISIBLE);
                        mSaleNum.setVisibility(View.VISIBLE);
                        salemasterName.setVisibility(View.VISIBLE);
                        salemasterTel.setVisibility(View.VISIBLE);
                        mSaleNum.setText("企业编号：" + responseApplyCarInfoModel.getData().getNewDealerNum());
                        saleAddress.setText("企业地址：" + responseApplyCarInfoModel.getData().getNewDealerAddress());
                        saleName.setText("企业名称：" + responseApplyCarInfoModel.getData().getNewDealerCompany());
                        salemasterName.setText("负责人:" + responseApplyCarInfoModel.getData().getNewDealerContactName());
                        salemasterTel.setText("负责人电话:" + responseApplyCarInfoModel.getData().getNewDealerMobile());
                        shenhezhuangtai();
                    }
                    break;
                case GET_XIANGQING_Fail:
                    ToastUtils.showLongToast(DistributorMachineFinishActivity.this, errStr);
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Missing extras fall back to 0 for both ints and to null for page.
        mangementstatus = intent.getIntExtra("mangementstatus", 0);
        page = intent.getStringExtra("page");
        applyId = intent.getIntExtra("machineFlowId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_machine_finish_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Page "1" fetches nothing, so the submit time is the device clock formatted as date, four
        // spaces, then time.
        if (page.equals("1")) {
            dengdai.setText(ImageDealWith.distributorMachineApply(mangementstatus) + "提交成功,等待后台审核");
            titleView.setText(ImageDealWith.distributorMachineType1(mangementstatus));
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd    HH:mm:ss");
            String date = sdf.format(new Date());
            submittime.setText(date);
        } else if (page.equals("2")) {
            returnMain.setVisibility(View.GONE);
            reason.setVisibility(View.VISIBLE);
            dengdai.setText(ImageDealWith.distributorMachineApply(mangementstatus) + "提交成功,等待后台审核");
            titleView.setText(ImageDealWith.distributorMachineType1(mangementstatus));
            // The callback recognises this reply by the same path prefix, so the two strings must
            // stay in step.
            doHttpRequest("machineFlow/getMachineInfoFlow?machineFlowId=" + applyId, null);
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The progress dialog shown here is closed only by handler on GET_XIANGQING_SUCCESS.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only replies for the detail path are handled; a reply for any other url is
                // dropped.
                if (url.contains("machineFlow/getMachineInfoFlow?")) {
                    // Only parsing happens here; the views are touched later in handler, after the
                    // message is posted.
                    responseApplyCarInfoModel = gson.fromJson(result, ResponseApplyCarInfoModel.class);
                    handler.sendEmptyMessage(GET_XIANGQING_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Errors are only toasted through onUiThreadToast; handler receives no message.
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String alerter) {
                // Clears the activity stack before handing the expired-token alert to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(DistributorMachineFinishActivity.this, alerter);
            }
        });
    }

    /**
     * back_rl goes through onBackPressed and return_main finishes directly; both close this
     * screen.
     */
    @OnClick({R.id.back_rl, R.id.return_main})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.return_main:
                finish();
                break;
        }
    }

    /**
     * Paints the review result from getExamine(). "1" shows the pass image, a follow-up line for
     * the status and getCreateTime(). "-1" shows the fail image, the examine reason and
     * getExamineTime(). Any other value leaves shenhezhong2 and the pending header as they were.
     * For example, status 5 with "1" shows the return-to-factory line.
     */
    private void shenhezhuangtai() {
        if (responseApplyCarInfoModel.getData().getExamine().equals("1")) {
            shenhetupian.setBackgroundResource(R.drawable.shenhe_tongguo);
            shenhezhong2.setVisibility(View.VISIBLE);
            zhuangtai.setText("已通过");
            if (mangementstatus == 4) {
                dengdai1.setText("退货申请已通过，用户更换的新农机请用户重新绑定");
            } else if (mangementstatus == 3) {
                dengdai1.setText("调拨农机请尽快");
            } else if (mangementstatus == 5) {
                dengdai1.setText("返厂的农机请尽快返厂");
            }
            submittime1.setText(responseApplyCarInfoModel.getData().getCreateTime());
        } else if (responseApplyCarInfoModel.getData().getExamine().equals("-1")) {
            shenhetupian.setBackgroundResource(R.drawable.shenhe_butongguo);
            shenhezhong2.setVisibility(View.VISIBLE);
            zhuangtai.setText("未通过");
            dengdai1.setText("理由:" + responseApplyCarInfoModel.getData().getExamineReason());
            submittime1.setText(responseApplyCarInfoModel.getData().getExamineTime());
        }
    }

    /**
     * Fills the rows shared by statuses 3, 4 and 5: the header and submit time from the reply,
     * then the machine line, series, model and factory code through ImageDealWith helpers, then
     * the bar code after the R.string.tiaoma prefix. It must run only after
     * responseApplyCarInfoModel is set.
     */
    private void gongTong() {
        dengdai.setText(ImageDealWith.distributorMachineApply(mangementstatus) + "提交成功,等待后台审核");
        titleView.setText(ImageDealWith.distributorMachineApply(mangementstatus));
        submittime.setText(responseApplyCarInfoModel.getData().getCreateTime());
        ImageDealWith.machineLines(responseApplyCarInfoModel.getData().getLineName(), machineName);
        ImageDealWith.machineSerires(responseApplyCarInfoModel.getData().getSeriesName(), responseApplyCarInfoModel.getData().getLineName(), machineXinghao);
        ImageDealWith.machineModel(mMachineXinghaoView, responseApplyCarInfoModel.getData().getModelName());
        ImageDealWith.machineCode(this, mMachineCodeView, responseApplyCarInfoModel.getData().getFactoryNum());
        machineNum.setText(getResources().getString(R.string.tiaoma) + responseApplyCarInfoModel.getData().getBarCode());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
