/*
 * Drives one request screen for three kinds of machine request, chosen by management_status: 3 for
 * transfer (调拨), 4 for return (退货) and 5 for factory return (返厂). The user looks up machines by
 * code, ticks hits in a candidate list, confirms them into the main list, and submits the ticked
 * bar codes to machineFlow/updateStatus. doHttpRequest parses each reply by its URL and posts a
 * message code to the handler, where lists and views change on the main thread. A transfer also
 * needs a target company, which arrives as an EventBus event, and a target store picked from a
 * fetched list.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SuoCheMachineAdapter;
import com.example.changfafinancing.adapter.SuoCheMachineAdapter1;
import com.example.changfafinancing.model.DealerInfoModel;
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.model.DistributorsModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.ResponseApplyReturnCarInfoModel;
import com.example.changfafinancing.model.WareModel;
import com.example.changfafinancing.model.eventModel.MachinePanchuModel;
import com.example.changfafinancing.model.eventModel.SelectDisModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.SuoCheMacnineInformationPopup;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//申请返厂，申请退货，申请调拨
public class DistributorMachineReturnActivity extends BaseActivity {

    public Context mContext;
    /**
     * Main list: shows the machines confirmed for the request, backed by mDataBeans.
     */
    @BindView(R.id.myMaxRecyclerView)
    RecyclerView myMaxRecyclerView;
    /**
     * Candidate list: shows lookup results from mDataBeans1 under the mengpi overlay until the
     * sure button moves the ticked rows into the main list.
     */
    @BindView(R.id.myMaxRecyclerView1)
    RecyclerView myMaxRecyclerView1;
    /**
     * Kept after the store reply because Result.handle reads the picked row back from it by
     * position.
     */
    private WareModel mWareModel;
    private static final int DISTRIBUTORS = 6;
    private DistributorsModel mDistributorsModel;
    /**
     * Grows by addAll on each user/selectUserInfo reply.
     */
    private List<DistributorsModel.BodyBean.ResultBean.DataBean> mDistributorsModels;
    private MachineTypeSelector machineTypeSelector;
    private SuoCheMacnineInformationPopup mWeiYiPopup;
    /**
     * Rows for MachineTypeSelector; cleared and rebuilt on every store reply, so the picker lists
     * only the latest stores.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private SuoCheMachineAdapter mSuoCheMachineAdapter;
    private SuoCheMachineAdapter1 mSuoCheMachineAdapter1;
    /**
     * Machines confirmed for the request; returnsubmit sends a row's bar code only when its
     * meeting status is 1, which the main list's ticks and select-all set.
     */
    private List<DisMachineInfoModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Lookup results waiting for confirmation; each getMachineInfo reply appends to it, and the
     * sure button empties it.
     */
    private List<DisMachineInfoModel.DataBeanX.DataBean> mDataBeans1;
    /**
     * Indexes into mDataBeans1 that are ticked; the sure button reads it to copy rows into
     * mDataBeans.
     */
    private List<Integer> postionList;
    /**
     * Preset reason strings filled in initView.
     */
    private List<String> data;
    /**
     * Select-all toggle for the main list, flipped between 0 and 1 on each click.
     */
    private int quanxuan;
    /**
     * Select-all toggle for the candidate list, flipped the same way.
     */
    private int quanxuan1;
    private int storeType;
    /**
     * Set to 1 before the store request; GET_WARE_SUCCESS builds picker rows only when it is 1.
     */
    private int diaologType;
    /**
     * Sent as originalStoreId in a transfer; only the dealer-info reply sets it, otherwise the
     * empty string is sent.
     */
    private String originalStoreId = "";
    /**
     * Target store id for a transfer; set by the store picker or by a loaded record, and reset to
     * empty whenever a new target company is chosen, so a store from the previous company is not
     * kept.
     */
    private String newStoreId = "";
    /**
     * Used by getAskForDetail to load the record, and sent as id when approval_stage is not 10.
     */
    private int flowId;   //记录ID

    private DealerInfoModel dealerInfoModel; // 出仓企业信息model

    private String wareId;
    private DisMachineInfoModel mDisMachineInfoModel;
    @BindView(R.id.return_submit)
    Button returnsubmit;
    @BindView(R.id.return_reason)
    EditText returnReason;
    @BindView(R.id.reason_name)
    TextView reasonName;
    @BindView(R.id.reason_ll)
    LinearLayout reasonLl;
    @BindView(R.id.sure_btn)
    Button sure_btn;
    @BindView(R.id.factorynum_detail)
    ContainsEmojiEditText mFactorynumDetail;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    @BindView(R.id.mengpi)
    TextView mengpi;
    @BindView(R.id.back_rl)
    RelativeLayout backView;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_diaobo_out_unit)
    TextView tvDiaoboOutUnit;   //  调拨出单位
    @BindView(R.id.tv_diaobo_details_business_num)
    TextView tvDiaoboDetailsBusinessNum; // 调拨入单位企业编号
    @BindView(R.id.tv_diaobo_details_business_name)
    TextView tvDiaoboDetailsBusinessName;   // 调拨入单位名称
    @BindView(R.id.tv_diaobo_details_business_location)
    TextView tvDiaoboDetailsBusinessLocation;   // 调拨入单位地址
    @BindView(R.id.tv_diaobo_out_store)
    TextView tvDiaoboOutStore;  // 调拨出仓库
    @BindView(R.id.tv_diaobo_in_store)
    TextView tvDiaoboInStore;   // 调拨入仓库
    @BindView(R.id.ll_diaobo_out_unit)
    LinearLayout llDiaoboOutUnit;    // 调拨出单位ll
    @BindView(R.id.rl_diaobo_out_store)
    RelativeLayout rlDiaoboOutStore; // 调拨出仓库rl
    @BindView(R.id.rl_diaobo_in_unit)
    RelativeLayout rlDiaoboInUnit;   // 调拨入单位rl
    @BindView(R.id.ll_diaobo_in_unit_details)
    LinearLayout llDiaoboInUnitDetails;  // 调拨入单位details
    @BindView(R.id.rl_diaobo_in_store)
    RelativeLayout rlDiaoboInStore;      // 调拨入仓库rl
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    /**
     * Also the workNum filter of the store request, so the in-store list matches the chosen
     * company.
     */
    private String disid; // 调拨目标经销商编号
    /**
     * Read from the intent to set the title and layout, then replaced by the type stored in the
     * record when a record is loaded.
     */
    private int management_status; // 管理状态3调拨4退货5返厂
    /**
     * getIntExtra defaults it to 10 when the extra is absent; at 10 nothing is loaded and no id is
     * sent, while any other value loads record flowId and sends its id on submit.
     */
    private int approval_stage; // 审批阶段
    private List<ResponseApplyReturnCarInfoModel.DataBean.MachineListBean> mresponseApplyCarInfoModelBeans;
    private ResponseApplyReturnCarInfoModel responseApplyCarInfoModel;

    /**
     * Message codes posted from doHttpRequest's callback, one per kind of reply, and handled by
     * the handler below.
     */
    private static final int GET_SUCCESS=1;
    private static final int submit_RETURN_FINISH=2;
    private static final int GET_MACHINE_FLOW_SUCCESS=3;
    private static final int GET_WARE_SUCCESS=7;
    private static final int GET_DEALER_INFO_SUCCESS = 8;
    /**
     * Created during activity construction on the main thread, so handleMessage runs on the main
     * thread, where the views and adapters may be touched.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Lookup reply: swaps to the candidate list and shows the overlay and sure button
                // so the user can tick results before confirming them.
                case GET_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mDialogUtils.dialogDismiss();
                    myMaxRecyclerView.setVisibility(View.INVISIBLE);
                    myMaxRecyclerView1.setVisibility(View.VISIBLE);
                    // The adapter is created once; later lookups reuse it with the grown
                    // mDataBeans1.
                    if (mSuoCheMachineAdapter1 == null) {
                        mSuoCheMachineAdapter1 = new SuoCheMachineAdapter1(DistributorMachineReturnActivity.this, mDataBeans1);
                        myMaxRecyclerView1.setAdapter(mSuoCheMachineAdapter1);
                    } else {
                        mSuoCheMachineAdapter1.initDate(mDataBeans1);
                        mSuoCheMachineAdapter1.notifyDataSetChanged();
                    }
                    // The listener is set again on every reply, so the latest one always updates
                    // postionList.
                    mSuoCheMachineAdapter1.buttonSetOnclick(new SuoCheMachineAdapter1.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int i) {

                        }
                        @Override
                        public void onHeadclick(int Position) {
                            // Rebuilds postionList from scratch out of the adapter's static
                            // position-to-ticked map and mirrors each tick into the row's meeting
                            // status; for example, the map {0:true, 1:false, 2:true} leaves
                            // postionList holding 0 and 2.
                            postionList.clear();
                            if (SuoCheMachineAdapter1.getIsSelected().size() > 0) {
                                for (Map.Entry<Integer, Boolean> entry : SuoCheMachineAdapter1.getIsSelected().entrySet()) {
                                    if (entry.getValue() == true) {
                                        postionList.add(entry.getKey());
                                        mDataBeans1.get(entry.getKey()).setMeetingStatus(1);
                                    } else {
                                        mDataBeans1.get(entry.getKey()).setMeetingStatus(0);
                                    }
                                }
                            }
                        }
                    });
                    mengpi.setVisibility(View.VISIBLE);
                    sure_btn.setVisibility(View.VISIBLE);
                    switch (management_status) {
                        case 2:

                            break;


                    }
                    break;
                // Store reply: fills the picker rows as "(type) room name" with the depot id as
                // num, then opens a new selector whose Result callback records the pick.
                case GET_WARE_SUCCESS: {
                    mDialogUtils.dialogDismiss();
                    mMachineTypeSelectorModels.clear();
                    if (diaologType == 1) {
                        for (int i = 0; i < mWareModel.getData().getData().size(); i++) {
                            MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                            machineTypeSelectorModel.setName("(" + ImageDealWith.wareTYpe(mWareModel.getData().getData().get(i).getType()) + ")" + mWareModel.getData().getData().get(i).getStoreRoomName());
                            machineTypeSelectorModel.setNum(String.valueOf(mWareModel.getData().getData().get(i).getDepotId()));
                            mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                        }
                    }
                    // A new selector is built for each reply, so it always shows the rows just
                    // rebuilt above.
                    machineTypeSelector = new MachineTypeSelector(DistributorMachineReturnActivity.this, new Result(), mMachineTypeSelectorModels, 1);
                    machineTypeSelector.setTitle("选择仓库");
                    machineTypeSelector.show();
                    break;
                }
                // Existing-record reply: turns each machine of the record into a row of
                // mDataBeans, shows them in the main list, then restores the request type and its
                // fields.
                case GET_MACHINE_FLOW_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Rows are appended, so any machines already in mDataBeans stay.
                    for (int i = 0; i < mresponseApplyCarInfoModelBeans.size(); i++) {
                        DisMachineInfoModel.DataBeanX.DataBean dataBean = new DisMachineInfoModel.DataBeanX.DataBean(
                                mresponseApplyCarInfoModelBeans.get(i).getModelName(), mresponseApplyCarInfoModelBeans.get(i).getFactoryNum(),
                                mresponseApplyCarInfoModelBeans.get(i).getBarCode(), mresponseApplyCarInfoModelBeans.get(i).getSeriesName(),
                                mresponseApplyCarInfoModelBeans.get(i).getLineName(), mresponseApplyCarInfoModelBeans.get(i).getDealerName(),
                                mresponseApplyCarInfoModelBeans.get(i).getDealerNum(),1, mresponseApplyCarInfoModelBeans.get(i).getLineNum());
                        mDataBeans.add(dataBean);
                    }
                    // Created on the first fill; later fills only refresh, because the adapter
                    // already holds the same mDataBeans list.
                    if (mSuoCheMachineAdapter == null) {
                        mSuoCheMachineAdapter = new SuoCheMachineAdapter(DistributorMachineReturnActivity.this, mDataBeans);
                        myMaxRecyclerView.setAdapter(mSuoCheMachineAdapter);
                    } else {
                        mSuoCheMachineAdapter.notifyDataSetChanged();
                    }
                    mSuoCheMachineAdapter.buttonSetOnclick(new SuoCheMachineAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int i) {
                            // 每次按所点的农机新建弹窗
                            mWeiYiPopup = new SuoCheMacnineInformationPopup(DistributorMachineReturnActivity.this, mDataBeans.get(i));
                            // Each tap builds a new popup for the tapped machine, and
                            // isDestroyOnDismiss frees it when the popup closes.
                            new XPopup.Builder(DistributorMachineReturnActivity.this)
                                    .isDestroyOnDismiss(true)
                                    .offsetY(1000)
                                    .isCenterHorizontal(true)
                                    .hasShadowBg(true)
                                    .asCustom(mWeiYiPopup)
                                    .show();
                        }


                        @Override
                        public void onHeadclick(int Position) {
                            // Copies every tick in the adapter's static map into the matching
                            // row's meeting status, which decides what returnsubmit sends.
                            if (SuoCheMachineAdapter.getIsSelected().size() > 0) {
                                for (Map.Entry<Integer, Boolean> entry : SuoCheMachineAdapter.getIsSelected().entrySet()) {
                                    if (entry.getValue() == true) {
                                        mDataBeans.get(entry.getKey()).setMeetingStatus(1);
                                    } else {
                                        mDataBeans.get(entry.getKey()).setMeetingStatus(0);

                                    }
                                }
                            }
                        }
                    });
                    // The record's own type replaces the intent value, so the submit follows the
                    // stored request.
                    management_status = responseApplyCarInfoModel.getData().getType();
                    switch (management_status) {
                        // Transfer: shows the target company and store from the record and
                        // restores disid and newStoreId, so a resubmit sends the same target.
                        case 3:
                            llDiaoboOutUnit.setVisibility(View.GONE);
                            rlDiaoboOutStore.setVisibility(View.GONE);
                            rlDiaoboInUnit.setVisibility(View.VISIBLE);
                            llDiaoboInUnitDetails.setVisibility(View.VISIBLE);
                            rlDiaoboInStore.setVisibility(View.VISIBLE);
                            tvDiaoboDetailsBusinessNum.setText("企业编号：" + responseApplyCarInfoModel.getData().getNewDealerNum());
                            tvDiaoboDetailsBusinessName.setText("企业名称：" + responseApplyCarInfoModel.getData().getNewDealerCompany());
                            tvDiaoboDetailsBusinessLocation.setText("地址：" + responseApplyCarInfoModel.getData().getNewDealerAddress());
                            disid = responseApplyCarInfoModel.getData().getNewDealerNum();
                            tvDiaoboInStore.setText(responseApplyCarInfoModel.getData().getNewStoreName());
                            newStoreId = String.valueOf(responseApplyCarInfoModel.getData().getNewStoreId());
                            break;
                        // Return and factory return restore only the reason text.
                        case 4:
                            returnReason.setText(responseApplyCarInfoModel.getData().getDescription());
                            break;
                        case 5:
                            returnReason.setText(responseApplyCarInfoModel.getData().getDescription());
                            break;
                    }
                    break;
                // Submit reply: re-enables the button, posts MachinePanchuModel on the EventBus
                // for other subscribers, and opens the finish screen with the request type before
                // closing this one.
                case submit_RETURN_FINISH:
                    mDialogUtils.dialogDismiss();
                    {
                        returnsubmit.setEnabled(true);
                        EventBus.getDefault().post(new MachinePanchuModel());
                        Intent intent = new Intent(DistributorMachineReturnActivity.this, DistributorMachineFinishActivity.class);
                        intent.putExtra("page", "1");
                        intent.putExtra("mangementstatus", management_status);
                        startActivity(intent);
                        finish();
                    }
                    break;
                // Fills the outgoing store id and its label; originalStoreId feeds the transfer
                // submit.
                case GET_DEALER_INFO_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    originalStoreId = String.valueOf(dealerInfoModel.getData().getStore_id());
                    tvDiaoboOutStore.setText("("+ImageDealWith.wareTYpe(dealerInfoModel.getData().getType())+")"+
                            dealerInfoModel.getData().getStore_room_name());
                    break;
            }
        }
    };
    private int level;

    @Override
    protected void initIntentData() {
        final Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Missing extras give 0 for the type and record id and 10 for the stage.
        management_status = intent.getIntExtra("management_status", 0);
        approval_stage = intent.getIntExtra("approval_stage", 10);
        flowId = intent.getIntExtra("flowId", 0);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_machine_return_layout);
        ButterKnife.bind(this);
        // 透明状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        //设置状态栏白色
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        //白底黑字状态栏
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Paired with unregister in onDestroy; without it onSelectMainThread would not receive the
        // chosen company.
        EventBus.getDefault().register(this);
        // Keeps the overlay above sibling views so it covers the main list while candidates are
        // shown.
        mengpi.bringToFront();
        data = new ArrayList<>();
        mDistributorsModels = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        mDataBeans = new ArrayList<>();
        mDataBeans1 = new ArrayList<>();
        postionList = new ArrayList<>();
        mresponseApplyCarInfoModelBeans = new ArrayList<>();
        String[] moren = {"质量问题", "假冒品牌", "配件缺少", "实物与介绍不符", "发错货"};
        Collections.addAll(data, moren);
        // A one-column grid, so rows lay out like a vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        myMaxRecyclerView.setLayoutManager(layoutManager);
        myMaxRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 1);
        myMaxRecyclerView1.setLayoutManager(layoutManager1);
        myMaxRecyclerView1.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));    // 监听原因输入框200字
        ImageDealWith.wordDetection(returnReason,DistributorMachineReturnActivity.this, mWordcountdetectionView, 200,0);
        switch (management_status) {
            // Transfer starts with only the in-unit picker shown and hides the reason block.
            case 3:
                titleView.setText("调拨");
                reasonName.setText("调拨原因");
                showDiaobo();
                reasonLl.setVisibility(View.GONE);   // 调拨的时候先不查
                break;
            case 4:
                titleView.setText("退货");
                reasonName.setText("退货原因");
                goneDiaobo();
                break;
            case 5:
                titleView.setText("返厂");
                reasonName.setText("返厂原因");
                goneDiaobo();
                break;
        }
        // Any stage other than the default 10 loads the existing record; its reply fills the lists
        // and fields.
        if (approval_stage != 10) {
            getAskForDetail();
        }
    }

    @Override
    protected void doHttpRequest(final String url, final FormBody parm) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, parm, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("user/selectUserInfo?")) {
                    mDistributorsModel=gson.fromJson(result,DistributorsModel.class);
                    mDistributorsModels.addAll(mDistributorsModel.getBody().getResult().getData());
                    handler.sendEmptyMessage(DISTRIBUTORS);
                }else if (url.contains("machineFlow/updateStatus?")||url.contains("machineFlow/updateStatusBySalesperson?")) {
                    handler.sendEmptyMessage(submit_RETURN_FINISH);
                } else if (url.contains("locationRecord/selectStore?")) {
                    mWareModel = gson.fromJson(result, WareModel.class);
                    handler.sendEmptyMessage(GET_WARE_SUCCESS);
                }  else if (url.contains("machineFlow/getMachineInfo?")) {
                    mDisMachineInfoModel = gson.fromJson(result, DisMachineInfoModel.class);
                    // Results are appended rather than replaced, so repeated lookups add up until
                    // the sure button clears the list.
                    mDataBeans1.addAll(mDisMachineInfoModel.getData().getData());
                    handler.sendEmptyMessage(GET_SUCCESS);
                } else if (url.contains("machineFlow/one?")) {
                    responseApplyCarInfoModel = gson.fromJson(result, ResponseApplyReturnCarInfoModel.class);
                    // The record's machines are kept for GET_MACHINE_FLOW_SUCCESS to convert into
                    // rows.
                    mresponseApplyCarInfoModelBeans.addAll(responseApplyCarInfoModel.getData().getMachineList());
                    handler.sendEmptyMessage(GET_MACHINE_FLOW_SUCCESS);
                }


            }

            @Override
            public void onError(String message) {
                DistributorMachineReturnActivity.this.onUiThreadToast(message);
                DistributorMachineReturnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                          mDialogUtils.dialogDismiss();
                          returnsubmit.setEnabled(true);
                    }
                });

            }

            @Override
            public void onTokenOut(String message) {
                DistributorMachineReturnActivity.this.removeALLActivity();
                RegularExpressionUtils.tokenOut(DistributorMachineReturnActivity.this, message);
            }
        });
    }


    /**
     * Picker callback for the store dialog: position indexes mWareModel's list, which lines up
     * with the picker rows because GET_WARE_SUCCESS built them from that list in the same order.
     */
    class Result implements MachineTypeSelector.ResultHandler {

        @Override
        public void handle(String data, int position, int diaologType) {
            if (diaologType == 1) {
                // Only diaologType 1 is handled; it records the picked depot id and shows the room
                // name.
                newStoreId = String.valueOf(mWareModel.getData().getData().get(position).getDepotId());
                tvDiaoboInStore.setText(mWareModel.getData().getData().get(position).getStoreRoomName());
            }

        }

        @Override
        public void handleFaulire(String data, int position) {

        }
    }


    //是否选择某个公司
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectMainThread(SelectDisModel event) {
                // Runs on the main thread when SelectDisModel is posted: shows the target
                // company's number, name and address, records its number in disid, and clears the
                // picked store because it belonged to the previous company.
                llDiaoboOutUnit.setVisibility(View.GONE);
                rlDiaoboOutStore.setVisibility(View.GONE);
                rlDiaoboInUnit.setVisibility(View.VISIBLE);
                llDiaoboInUnitDetails.setVisibility(View.VISIBLE);
                rlDiaoboInStore.setVisibility(View.VISIBLE);
                tvDiaoboDetailsBusinessNum.setText("企业编号：" + event.getDisWorkNo());
                tvDiaoboDetailsBusinessName.setText("企业名称：" + event.getDisName());
                tvDiaoboDetailsBusinessLocation.setText("地址：" + event.getDisAddress());
                disid = event.getDisWorkNo();
                tvDiaoboInStore.setText("");
                newStoreId = "";

    }

    /**
     * One click handler for all listed ids; select_all uses sure_btn's visibility to tell whether
     * the candidate list is on screen.
     */
    @OnClick({R.id.back_rl,R.id.search_rl, R.id.return_submit, R.id.select_all, R.id.sure_btn, R.id.rl_diaobo_in_unit,
            R.id.rl_diaobo_in_store})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            // The search row starts a machine lookup with the typed code.
            case R.id.search_rl:
                handleSubmit();
                break;
            case R.id.return_submit:
                // Validation comes first: a reason for return or factory return, and a target
                // company and store for a transfer.
                if (isEmpty()) {
                    return;
                }
                // An empty main list stops here; otherwise a confirm dialog is built, and only its
                // confirm callback calls returnsubmit.
                if (mDataBeans.size() == 0) {
                    ToastUtils.showLongToast(DistributorMachineReturnActivity.this, "请选择农机");
                } else {
                    {
                        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, management_status);
                        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                            @Override
                            public void onDialogCliok() {
                                returnsubmit(management_status);
                            }

                            @Override
                            public void onDialogClicancle() {

                            }
                        });
                    }
                }
                break;

            case R.id.select_all:
                // While the sure button is hidden the toggle acts on the main list; while it
                // shows, it acts on the candidate list.
                if (sure_btn.getVisibility() == View.GONE) {
                    // Flips the toggle from 0 to 1 or from 1 to 0; at 1 every row is ticked and
                    // set to meeting status 1, at 0 every row is unticked and set to 0.
                    if (quanxuan == 0) {
                        quanxuan = 1;
                    } else {
                        quanxuan = 0;
                    }
                    if (quanxuan == 1) {
                        if (mDataBeans.size() > 0 && mSuoCheMachineAdapter != null) {
                            for (int i = 0; i < mDataBeans.size(); i++) {
                                SuoCheMachineAdapter.getIsSelected().put(i, true);
                                mDataBeans.get(i).setMeetingStatus(1);
                            }
                            mSuoCheMachineAdapter.notifyDataSetChanged();
                        }
                    } else {
                        if (mDataBeans.size() > 0 && mSuoCheMachineAdapter != null) {
                            for (int i = 0; i < mDataBeans.size(); i++) {
                                SuoCheMachineAdapter.getIsSelected().put(i, false);
                                mDataBeans.get(i).setMeetingStatus(0);
                            }
                            mSuoCheMachineAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    if (quanxuan1 == 0) {
                        quanxuan1 = 1;
                    } else {
                        quanxuan1 = 0;
                    }
                    if (quanxuan1 == 1) {
                        // Ticking all also fills postionList with every index; for example, 3
                        // results give [0, 1, 2], so the sure button copies all of them.
                        postionList.clear();
                        if (mDataBeans1.size() > 0 && mSuoCheMachineAdapter1 != null) {
                            for (int i = 0; i < mDataBeans1.size(); i++) {
                                postionList.add(i);
                                SuoCheMachineAdapter1.getIsSelected().put(i, true);
                                mDataBeans1.get(i).setMeetingStatus(1);
                            }
                            mSuoCheMachineAdapter1.notifyDataSetChanged();
                        }
                    } else {
                        // Unticking all empties postionList, so the sure button copies nothing.
                        postionList.clear();
                        if (mDataBeans1.size() > 0 && mSuoCheMachineAdapter1 != null) {
                            for (int i = 0; i < mDataBeans1.size(); i++) {
                                SuoCheMachineAdapter1.getIsSelected().put(i, false);
                                mDataBeans1.get(i).setMeetingStatus(1);
                            }
                            mSuoCheMachineAdapter1.notifyDataSetChanged();
                        }
                    }
                }
                break;
            // Confirm: hides the overlay and the candidate list, appends the ticked candidates to
            // mDataBeans in postionList order, creates or refreshes the main adapter, then clears
            // both candidate lists.
            case R.id.sure_btn:

                myMaxRecyclerView.setVisibility(View.VISIBLE);
                myMaxRecyclerView1.setVisibility(View.INVISIBLE);
                sure_btn.setVisibility(View.GONE);
                mengpi.setVisibility(View.GONE);
                // Indexes come from postionList into mDataBeans1, so this copy must run before
                // mDataBeans1 is cleared below.
                for (int i = 0; i < postionList.size(); i++) {
                    mDataBeans.add(mDataBeans1.get(postionList.get(i)));
                }
                LogUtils.d("mDataBeans.size()=" + mDataBeans.size());
                if (mDataBeans.size() > 0) {
                    if (mSuoCheMachineAdapter == null) {
                        mSuoCheMachineAdapter = new SuoCheMachineAdapter(DistributorMachineReturnActivity.this, mDataBeans);
                        myMaxRecyclerView.setAdapter(mSuoCheMachineAdapter);
                    } else {
                        mSuoCheMachineAdapter.initDate(mDataBeans);
                        mSuoCheMachineAdapter.notifyDataSetChanged();
                    }
                    mSuoCheMachineAdapter.buttonSetOnclick(new SuoCheMachineAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int i) {
                            // 每次按所点的农机新建弹窗
                            mWeiYiPopup = new SuoCheMacnineInformationPopup(DistributorMachineReturnActivity.this, mDataBeans.get(i));
                            new XPopup.Builder(DistributorMachineReturnActivity.this)
                                    .isDestroyOnDismiss(true)
                                    .offsetY(1000)
                                    .isCenterHorizontal(true)
                                    .hasShadowBg(true)
                                    .asCustom(mWeiYiPopup)
                                    .show();
                        }

                        @Override
                        public void onHeadclick(int Position) {
                            if (SuoCheMachineAdapter.getIsSelected().size() > 0) {
                                for (Map.Entry<Integer, Boolean> entry : SuoCheMachineAdapter.getIsSelected().entrySet()) {
                                    if (entry.getValue() == true) {
                                        mDataBeans.get(entry.getKey()).setMeetingStatus(1);
                                    } else {
                                        mDataBeans.get(entry.getKey()).setMeetingStatus(0);
                                    }
                                }
                            }
                        }
                    });
                }
                // Clearing both lets the next lookup start from an empty candidate list; confirmed
                // rows stay in mDataBeans.
                postionList.clear();
                mDataBeans1.clear();
                break;
            case R.id.rl_diaobo_in_store:    // 调拨入仓库
                handleDiaoboInMore();
                break;
            case R.id.rl_diaobo_in_unit:     // 调拨入单位
                // The chosen company comes back as a SelectDisModel event handled by
                // onSelectMainThread.
                startActivity(new Intent(this, SelectDistriActivity.class));
                break;
            default:
                break;
        }


    }

    /**
     * Marks the store dialog (storeType 2, diaologType 1) and requests up to 50 stores for the
     * company in disid; the reply opens the picker in GET_WARE_SUCCESS.
     */
    private void handleDiaoboInMore() {
        storeType = 2;
        diaologType = 1;
        doHttpRequest("locationRecord/selectStore?workNum=" + disid + "&dealerName=&pageNum=1&pageSize=50", null);
    }

    //提交退货、返厂或调拨申请
    private void returnsubmit(Integer management_status) {


        // Joins the bar codes of rows with meeting status 1 into a comma list; for example, codes
        // A, B and C with only rows 0 and 2 ticked give "A," and then "A,C", because the last
        // index gets no comma.
        int size = 0;
        String barCodeList = "";
        String newStatus = "";
        size = mDataBeans.size();
        if (size > 0) {
            for (int i = 0; i < mDataBeans.size(); i++) {

                if (mDataBeans.get(i).getMeetingStatus() == 1) {
                    if (i == (mDataBeans.size() - 1)) {
                        barCodeList = barCodeList + mDataBeans.get(i).getBar_code();
                    } else {
                        barCodeList = barCodeList + mDataBeans.get(i).getBar_code() + ",";

                    }
                }
            }
        }
        // newStatus matches the request type for return and factory return; a transfer sends the
        // fixed "3" below.
        if (management_status == 5) {
            newStatus = "5";
        } else if (management_status == 4) {
            newStatus = "4";
        }

        // Stays disabled until a reply comes back; the finish message or onError turns it on
        // again, so a second tap cannot submit twice.
        returnsubmit.setEnabled(false);
        FormBody parm;
        // Both branches send the same fields; a stage other than 10 adds id, so the existing
        // record is the one updated.
        if (management_status == 5 || management_status == 4) {
            if (approval_stage != 10) {
                parm = new FormBody.Builder().add("barCodeList", barCodeList).add("newStatus", newStatus)
                .add("id", String.valueOf(flowId)).add("oldDealerNum", mLoginModel.getWorkNum()).add("description", returnReason.getText().toString())
                        .add("token", mLoginModel.getToken()).build();

            } else {
                parm = new FormBody.Builder().add("barCodeList", barCodeList).add("newStatus", newStatus)
                        .add("oldDealerNum", mLoginModel.getWorkNum()).add("description", returnReason.getText().toString())
                        .add("token", mLoginModel.getToken()).build();
            }
            LogUtils.d("newstatus=" + newStatus);
            doHttpRequest("machineFlow/updateStatus?", parm);
        } else if (management_status == 3) {
            Log.i("调出仓库id",originalStoreId);
            Log.i("调入仓库id",newStoreId);
            if (approval_stage != 10) {
                parm = new FormBody.Builder().add("barCodeList", barCodeList).add("newStatus", "3").add("newDealerNum", disid)
                         .add("oldDealerNum", mLoginModel.getWorkNum()).add("originalStoreId", originalStoreId).add("newStoreId", newStoreId).add("token", mLoginModel.getToken()).add("id", String.valueOf(flowId)).build();
            } else {
                parm = new FormBody.Builder().add("barCodeList", barCodeList).add("newStatus", "3").add("newDealerNum", disid)
                        .add("oldDealerNum", mLoginModel.getWorkNum()).add("originalStoreId", originalStoreId).add("newStoreId", newStoreId).add("token", mLoginModel.getToken()).build();

            }
            LogUtils.d("barCodeList=" + barCodeList);
            doHttpRequest("machineFlow/updateStatus?", parm);
        }

    }

    /**
     * Hides every transfer row, for return and factory return.
     */
    private void goneDiaobo() {
        llDiaoboOutUnit.setVisibility(View.GONE);
        rlDiaoboOutStore.setVisibility(View.GONE);
        rlDiaoboInUnit.setVisibility(View.GONE);
        llDiaoboInUnitDetails.setVisibility(View.GONE);
        rlDiaoboInStore.setVisibility(View.GONE);
    }

    /**
     * Starting transfer layout: only the in-unit picker shows, and the details stay hidden until
     * onSelectMainThread shows them together with the store row.
     */
    private void showDiaobo() {
        llDiaoboOutUnit.setVisibility(View.GONE);
        rlDiaoboOutStore.setVisibility(View.GONE);
        rlDiaoboInUnit.setVisibility(View.VISIBLE);
        llDiaoboInUnitDetails.setVisibility(View.GONE);
    }

    /**
     * Returns true after showing a toast when a required field is missing; for a transfer, the
     * details block and the store row must be visible and their text non-empty, which holds only
     * once a company and a store have been chosen or loaded.
     */
    private boolean isEmpty() {
        if (management_status == 4 || management_status == 5) {
            if (TextUtils.isEmpty(returnReason.getText().toString())) {
                ToastUtils.showLongToast(this, "请对原因进行简短描述！");
                return true;
            }
        } else if (management_status == 3) {
            if (llDiaoboInUnitDetails.getVisibility() != View.VISIBLE || TextUtil.isEmpty(tvDiaoboDetailsBusinessNum.getText().toString())) {
                ToastUtils.showLongToast(this, "请选择调入单位！");
                return true;
            }
            if (rlDiaoboInStore.getVisibility() != View.VISIBLE || TextUtil.isEmpty(tvDiaoboInStore.getText().toString())) {
                ToastUtils.showLongToast(this, "请选择调入仓库！");
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    /**
     * Picks the lookup field from the typed code: a code of exactly 18 characters that is numeric
     * after trimming is looked up by barCode, any other length by factoryNum, and an 18-character
     * non-numeric code is rejected; for example, "123456789012345678" goes as barCode and "AB12"
     * as factoryNum. Both requests add the dealer's own workNum.
     */
    private void handleSubmit() {
        String mCompanyNumber = mLoginModel.getWorkNum();
        if (TextUtils.isEmpty(mFactorynumDetail.getText().toString())) {
            ToastUtils.showLongToast(DistributorMachineReturnActivity.this, "请输入条码号或出厂编码");
        } else {
            String factorynumcompany = mFactorynumDetail.getText().toString();
            // The length check uses the untrimmed text, while the numeric check uses the trimmed
            // text.
            if (!factorynumcompany.equals("") && RegularExpressionUtils.isNumeric(factorynumcompany.trim()) && factorynumcompany.length() == 18) {
                doHttpRequest( "machineFlow/getMachineInfo?barCode=" + factorynumcompany + "&dealerNum=" + mCompanyNumber, null);
            } else if (!factorynumcompany.equals("")  && factorynumcompany.length() != 18) {
                doHttpRequest( "machineFlow/getMachineInfo?factoryNum=" + factorynumcompany + "&dealerNum=" + mCompanyNumber, null);
            } else {
                ToastUtils.showLongToast(DistributorMachineReturnActivity.this, "请输入正确的农机编码");
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Requests record flowId; the reply is handled in GET_MACHINE_FLOW_SUCCESS.
     */
    private void getAskForDetail() {
        doHttpRequest("machineFlow/one?id=" + flowId, null);
    }
}
