/*
 * Shows the progress of one repair report. The entry mode ("yemian"), report id, status and
 * disStatus read from the Intent decide what initView puts in the header and which report it
 * requests. The network callback parses the JSON into repairDetail and keeps status groups whose
 * first entry is not status 7 to 10. It then posts GETSUCCESS to a main-thread Handler, which
 * fills the machine card and creates or refreshes the RepairProcessAdapter. Taps in the adapter's
 * rows return through itemClick's listener and open the dialer, map, repair order or comment
 * screens using repairDetail. A CloseUserRepair event sends the same request again.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.RepairProcessAdapter;
import com.example.changfafinancing.model.CommentModel;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.eventModel.CloseUserRepair;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.packers.MachineMapActivity;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RepairSuccessActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    /**
     * The header's right-hand text. In mode 1 it is labelled as the finish action, and tapping it
     * goes to MainActivity.
     */
    @BindView(R.id.other)
    TextView title_shen;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView machineImgView;
    @BindView(R.id.machine_name_view)
    TextView machineNameView;
    @BindView(R.id.machine_no_view)
    TextView machineNoView;
    @BindView(R.id.machine_no_jia)
    TextView machineNoJia;
    @BindView(R.id.machine_info_layout)
    RelativeLayout machineInfoLayout;
    /**
     * Entry mode from the "yemian" extra. 1 sets a fixed header, hides back and requests the
     * report. 2 derives the header from status. 3 uses a fixed status of 17 and hides the more
     * icon. Any other value, including the default 0, sets no header and sends no request.
     */
    private int page;
    /**
     * Report id as text. A missing extra becomes "0", which is still placed into the request URL.
     */
    private String reportId;

    /**
     * Each element is one status group from the server. mStatusArrayListBeans holds the groups
     * that pass the 7–10 filter and is the list handed to the adapter; mStatusArrayBeans receives
     * the same groups after each response.
     */
    private List<List<DispatchOrderDetailModel.DataBean.StatusArrayBean>> mStatusArrayBeans;
    private List<List<DispatchOrderDetailModel.DataBean.StatusArrayBean>> mStatusArrayListBeans;
    private DispatchOrderDetailModel repairDetail;
    private RepairProcessAdapter mRepairProcessAdapter;
    /**
     * Message codes posted from the network callback to handler; handleMessage acts only on
     * GETSUCCESS.
     */
    private static final int GETSUCCESS = 1;
    private static final int GETCOMMENTSUCCESS = 2;
    private CommentModel mCommentModel;
    @BindView(R.id.process_rl)
    RelativeLayout mProcessRl;
    @BindView(R.id.commentV)
    View commentV;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.stataus_rel)
    RelativeLayout stataus_rel;
    @BindView(R.id.machine_code_view)
    TextView machine_code_view;
    @BindView(R.id.detail_more)
    ImageView detail_more;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.jingcheng)
    TextView jingcheng;
    private int visit;
    private String disStatus;
    /**
     * Fault attachment URLs, filled in handleMessage and handed to the adapter when it is created.
     */
    private List<String> faultFileUrl;
    @BindView(R.id.machine_info_linlayout)
    LinearLayout machine_info_linlayout;
    /**
     * Used only in mode 2 to choose the header text.
     */
    private int status;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Defaults to 0 when absent, which matches none of the cases in initView.
        page = intent.getIntExtra("yemian", 0);                //page  1、报修成功


        // Read as an int and then converted, so an absent extra yields "0" rather than null.
        reportId = String.valueOf(intent.getIntExtra("reportId", 0));
        status = intent.getIntExtra("status", 0);
        // May be null when absent; it is only forwarded to the adapter.
        disStatus = intent.getStringExtra("disStatus");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, which searches this activity's
        // window for the views.
        setContentView(R.layout.activity_repair_success_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        mStatusArrayBeans = new ArrayList<List<DispatchOrderDetailModel.DataBean.StatusArrayBean>>();
        mStatusArrayListBeans = new ArrayList<List<DispatchOrderDetailModel.DataBean.StatusArrayBean>>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Reverse layout places adapter position 0 at the bottom, so the last status group in the
        // list appears at the top.
        manager.setReverseLayout(true);
        mMyRecyclerView.setLayoutManager(manager);
        faultFileUrl = new ArrayList<>();
        switch (page) {
            case 1:  //报修成功

                title.setText("报修成功");
                title_shen.setText("完成");
                // The back arrow is hidden in this mode, so the header's finish label is the
                // on-screen way out.
                back.setVisibility(View.GONE);
                doHttpRequest("reportRepair/getReportInfoById?reportId=" + reportId, null);
                break;
            case 2:
                ImageDealWith.initDispatichStatusView(title, status,"");
                doHttpRequest("reportRepair/getReportInfoById?reportId=" + reportId, null);
                break;
            case 3:
                // The fixed value 17 is used for the header instead of the Intent's status.
                ImageDealWith.initDispatichStatusView(title, 17,"");
                detail_more.setVisibility(View.GONE);
                doHttpRequest("reportRepair/getReportInfoById?reportId=" + reportId, null);
                break;
        }

    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The progress dialog opened here is dismissed in handleMessage when GETSUCCESS arrives.
        mDialogUtils.dialogShow();
        // The request is sent asynchronously with the logged-in user's token. Results are relayed
        // through handler so view updates run on the main thread, and errors are shown through
        // onUiThreadToast.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String data) {
                // The URL decides how the body is parsed, so one callback serves both kinds of
                // request.
                if (url.contains("reportRepair/getReportInfoById?")) {
                    repairDetail = gson.fromJson(data, DispatchOrderDetailModel.class);
                    // Each inner list must be non-empty because its status is read from element 0.
                    // Groups whose first status is 7, 8, 9 or 10 are dropped. Example: first
                    // statuses [1, 7, 3] keep groups 0 and 2.
                    for (int i = 0; i < repairDetail.getData().getStatusArray().size(); i++) {
                        if (repairDetail.getData().getStatusArray().get(i).get(0).getStatus() != 7 && repairDetail.getData().getStatusArray().get(i).get(0).getStatus() != 8 && repairDetail.getData().getStatusArray().get(i).get(0).getStatus() != 9 && repairDetail.getData().getStatusArray().get(i).get(0).getStatus() != 10) {
                            mStatusArrayListBeans.add(repairDetail.getData().getStatusArray().get(i));
                        }
                    }
                    mStatusArrayBeans.addAll(mStatusArrayListBeans);
                    // Only a signal is posted; the handler reads repairDetail and the lists
                    // directly.
                    handler.sendEmptyMessage(GETSUCCESS);
                } else if (url.contains("reportComment/getReportCommentById?")) {
                    mCommentModel = gson.fromJson(data, CommentModel.class);
                    handler.sendEmptyMessage(GETCOMMENTSUCCESS);
                }
            }

            @Override
            public void onError(String erroInfo) {
                onUiThreadToast(erroInfo);
            }

            @Override
            public void onTokenOut(String tooken) {
                // All activities are closed before the expired-token value is passed to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(RepairSuccessActivity.this, tooken);
            }
        });
    }

    /**
     * The no-argument constructor binds the Handler to the looper of the thread that creates the
     * activity, so handleMessage can touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GETSUCCESS) {
                mDialogUtils.dialogDismiss();
                detail_more.setVisibility(View.VISIBLE);
                ImageDealWith.initMachineView(machineImgView, repairDetail.getData().getLineNum());
                ImageDealWith.machineSerires(repairDetail.getData().getSeriesName(), repairDetail.getData().getLineName(), machineNameView);
                machineNoView.setText("产品型号：" + repairDetail.getData().getModelName());
                ImageDealWith.machineCode(RepairSuccessActivity.this, machine_code_view, repairDetail.getData().getFactoryNum());
                ImageDealWith.machineTiaoma(repairDetail.getData().getBarCode(), machineNoJia);
                // A null URL list from the server leaves faultFileUrl unchanged instead of failing
                // in addAll.
                if (repairDetail.getData().getFaultFileUrl() != null) {
                    faultFileUrl.addAll(repairDetail.getData().getFaultFileUrl());
                }
                // The first response creates the adapter. Later responses, such as one after a
                // CloseUserRepair event, only call notifyDataSetChanged, so the names, mobile
                // number, status and visit values given to the constructor are not passed again.
                if (mRepairProcessAdapter == null) {
                    mRepairProcessAdapter = new RepairProcessAdapter(RepairSuccessActivity.this, mStatusArrayListBeans, repairDetail.getData().getRepairName(), repairDetail.getData().getRepairUserCompany(), repairDetail.getData().getRepairMobile(), String.valueOf(repairDetail.getData().getRepairRoleId()), String.valueOf(repairDetail.getData().getStatus()), faultFileUrl, repairDetail.getData().getExpectTime(), disStatus,repairDetail.getData().getVisit());
                    mMyRecyclerView.setAdapter(mRepairProcessAdapter);
                    // The row listener is set again on both paths, so it is always attached after
                    // the adapter exists.
                    itemClick();
                } else {
                    mRepairProcessAdapter.notifyDataSetChanged();
                    itemClick();
                }

            }
        }
    };


    /**
     * EventBus delivers this on the main thread. It sends the report request again so the process
     * list shows the change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(CloseUserRepair eventBus) {
        doHttpRequest("reportRepair/getReportInfoById?reportId=" + reportId, null);

    }


    /**
     * One handler serves three views; back_rl goes through onBackPressed below.
     */
    @OnClick({R.id.back_rl, R.id.other, R.id.machine_info_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.machine_info_layout:
                // reportId is passed as a String extra here.
                Intent intent = new Intent(RepairSuccessActivity.this, RepairDetailActivity.class);
                intent.putExtra("reportId", reportId);
                startActivity(intent);
                break;
            case R.id.other:
                // Opens the main screen and closes this one.
                startActivity(new Intent(RepairSuccessActivity.this, MainActivity.class));
                finish();
                break;
        }
    }

    /**
     * Must run only after mRepairProcessAdapter exists. Each callback reads repairDetail, which
     * handleMessage has set by then.
     */
    private void itemClick() {
        mRepairProcessAdapter.buttonSetOnclick(new RepairProcessAdapter.ButtonInterface() {  //实现adapter当中的接口方法
            @Override
            public void onItemclick() {
                ImageDealWith.diAl(repairDetail.getData().getRepairMobile(), RepairSuccessActivity.this);
            }

            @Override
            public void onStartLocation() {
                // Repair types 2 and 5 have no position data, so a toast appears instead of the
                // map. Any other type opens MachineMapActivity with the start location and live
                // position and an empty task location.
                if(repairDetail.getData().getRepairType()==2||repairDetail.getData().getRepairType()==5){
                    ToastUtils.showLongToast(RepairSuccessActivity.this, "到店维修无位置信息");
                }else{
                    Intent intent = new Intent(RepairSuccessActivity.this, MachineMapActivity.class);
                    intent.putExtra("startLocation", repairDetail.getData().getStartLocation());
                    intent.putExtra("taskLocation", "");
                    intent.putExtra("realTimePositioning", repairDetail.getData().getRealTimePositioning());
                    intent.putExtra("carType", "601");
                    startActivity(intent);
                }

            }

            @Override
            public void onEndLocation() {
                // The same type check applies. Here the end location becomes the task location and
                // the live position is sent empty.
                if(repairDetail.getData().getRepairType()==2||repairDetail.getData().getRepairType()==5){
                    ToastUtils.showLongToast(RepairSuccessActivity.this, "到店维修无位置信息");
                }else{
                    Intent intent = new Intent(RepairSuccessActivity.this, MachineMapActivity.class);
                    intent.putExtra("taskLocation", repairDetail.getData().getEndLocation());
                    intent.putExtra("startLocation", repairDetail.getData().getStartLocation());
                    intent.putExtra("realTimePositioning", "");
                    intent.putExtra("carType", "601");
                    startActivity(intent);
                }
            }

            @Override
            public void detailRepair() {   //跳转到维修单
                Intent intent = new Intent(RepairSuccessActivity.this, RepairOrderDetailActivity.class);
                intent.putExtra("repairId", repairDetail.getData().getRepairId());
                startActivity(intent);
            }

            @Override
            public void comment() {
                // Both machineName and machineLinename carry the line name; note carries the
                // factory number.
                Intent intent = new Intent(RepairSuccessActivity.this, CommentActivity.class);
                intent.putExtra("reportId", reportId);
                intent.putExtra("serviceId", repairDetail.getData().getServiceId());
                intent.putExtra("machineName", repairDetail.getData().getLineName());
                intent.putExtra("lineNum", repairDetail.getData().getLineNum());
                intent.putExtra("machineModel", repairDetail.getData().getModelName());
                intent.putExtra("machineLinename", repairDetail.getData().getLineName());
                intent.putExtra("note", repairDetail.getData().getFactoryNum());
                startActivity(intent);
                // This screen closes once the comment screen is opened.
                finish();
            }

            @Override
            public void readComment() {
                Intent intent = new Intent(RepairSuccessActivity.this, ReadCommentActivity.class);
                intent.putExtra("commentId", repairDetail.getData().getCommentId());
                // 3 is the mode value given to ReadCommentActivity through the same "yemian" key.
                intent.putExtra("yemian", 3);
                startActivity(intent);

            }
        

            @Override
            public void readRepairOrder() {   //查看维修单
                Intent intent = new Intent(RepairSuccessActivity.this, RepairOrderDetailActivity.class);
                intent.putExtra("repairId", repairDetail.getData().getRepairId());
                startActivity(intent);
            }
        });
    }

    /**
     * 返回键时
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


}
