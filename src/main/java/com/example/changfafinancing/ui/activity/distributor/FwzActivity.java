/*
 * Shows the machines on one shipping invoice, lets the user choose a warehouse and select the
 * machines whose meeting status is 1, then either opens ProblemActivity with that selection or
 * submits it as a JSON batch intake. initView loads the detail list through getGuanli and
 * doHttpRequest. Each network callback parses its response into a shared field (mDataBeans or
 * mWareModel) and sends a message code to mHandler, which updates the views. Row selection lives
 * in the adapter's static getIsSelected map and is mirrored into postionList, which both dialog
 * branches read to build the submitted machine list. A MachinePanchuModel event on the bus closes
 * this screen.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageButton;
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
import com.example.changfafinancing.adapter.DistributorMachinefwzListViewAdapter;
import com.example.changfafinancing.model.FaYunDanModel;
import com.example.changfafinancing.model.FaYundanDetailModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.WareModel;
import com.example.changfafinancing.model.eventModel.MachinePanchuModel;
import com.example.changfafinancing.model.submitModel.ShippingOrderRukuModel;
import com.example.changfafinancing.ui.CustomComponents.FaYunMacnineInformationPopup;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发运单详情
 */
public class FwzActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.name_view)
    TextView mNameView;
    @BindView(R.id.number_view)
    TextView mNumberView;
    @BindView(R.id.machine_line)
    TextView mMachineLine;
    @BindView(R.id.machine_remark)
    TextView mMachineRemark;
    @BindView(R.id.expand_text_view)
    ExpandableTextView mExpandTextView;
    @BindView(R.id.expand_collapse)
    ImageButton mExpandCollapse;
    @BindView(R.id.expandable_text)
    TextView mExpandableText;
    @BindView(R.id.myrepaieListview)
    RecyclerView mMyrepaieListview;
    @BindView(R.id.ruku_txt_view)
    TextView mRukuTxtView;
    @BindView(R.id.ruku_rl)
    RelativeLayout mRukuRl;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.select_txt)
    TextView select_txt;
    @BindView(R.id.select_ware)
    TextView mSelectWare;//选择仓库

    /**
     * Created lazily by setAdapter on the first successful load; later loads only notify it.
     */
    private DistributorMachinefwzListViewAdapter mDistributorMachineListViewAdapter;
    /**
     * Select-all flag: 1 means every status-1 row is checked, 0 otherwise; flipped by select_txt
     * and recomputed in onHeadclick.
     */
    private int quanxuan;
    /**
     * Scratch list rebuilt in onHeadclick from the selection map's values, used only to test
     * whether any row is checked or unchecked.
     */
    private List<Boolean> mBooleanList;
    /**
     * Indexes into mDataBeans of the checked rows; must be rebuilt whenever selection changes,
     * because submission reads only this list.
     */
    private List<Integer> postionList;
    /**
     * Meeting statuses appended on each successful detail load; if any is 1, the intake bar is
     * shown.
     */
    private List<Integer> mstatus;

    /**
     * Sent with the intake submission and passed to ProblemActivity; invoiceId below is used only
     * in the detail query.
     */
    private String invoiceNo;
    private String invoiceId;
    /**
     * Invoice summary passed in by the caller and shown in the header; may be null, in which case
     * the header is left as laid out.
     */
    private FaYunDanModel.DataBeanX.DataBean mDataBean;
    /**
     * Latest warehouse response; the selector callback indexes its list by position, so it must
     * match the order of mMachineTypeSelectorModels.
     */
    private WareModel mWareModel;
    private List<FaYundanDetailModel.DataBeanX.MachineListBean.DataBean> mDataBeans;
    private FaYundanDetailModel mFaYundanDetailModel;
    /**
     * Option list handed to the selector; cleared and refilled on every warehouse load.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Built on the first warehouse load, then reused through changeData.
     */
    private MachineTypeSelector machineTypeSelector;
    /**
     * Depot id of the chosen warehouse as a string, sent as storeId.
     */
    private String wareId;


    /**
     * Message codes come in success/failure pairs per request: positive for success, negative for
     * failure.
     */
    static private final int GET_MACHINE_INFO_OK = 1;
    static private final int GET_MACHINE_INFO_ERROR = -1;
    static private final int RUKU_SUCCESS = 2;
    static private final int RUKU_FAUIL = -2;
    static private final int GET_WARE_SUCCESS = 3;
    static private final int GET_WARE_FAUIL = -3;
    /**
     * Created during construction on the main thread, so handleMessage runs there; network
     * callbacks send codes here instead of touching views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_WARE_FAUIL:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(FwzActivity.this, "暂无仓库");
                    break;

                case GET_WARE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Cleared first so repeated taps on the warehouse field do not duplicate
                    // options.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mWareModel.getData().getData().size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        // Label is "(" + warehouse type text + ")" + room name; the depot id
                        // travels in num.
                        machineTypeSelectorModel.setName("(" + ImageDealWith.wareTYpe(mWareModel.getData().getData().get(i).getType()) + ")" + mWareModel.getData().getData().get(i).getStoreRoomName());
                        machineTypeSelectorModel.setNum(String.valueOf(mWareModel.getData().getData().get(i).getDepotId()));
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }

                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(FwzActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String txt, int postion, int storeTYpe) {
                                // postion indexes mWareModel's list, which has the same order as
                                // the options built above.
                                wareId = String.valueOf(mWareModel.getData().getData().get(postion).getDepotId());
                                mSelectWare.setText(txt);
                            }

                            @Override
                            public void handleFaulire(String txt, int postion) {

                            }
                        }, mMachineTypeSelectorModels, 1);
                        machineTypeSelector.setTitle("选择仓库");
                        machineTypeSelector.show();
                    } else {
                        machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择仓库", 1);
                        machineTypeSelector.show();
                    }
                    break;

                // Detail load failed: hide the list and intake bar and show the empty state with
                // the oval image.
                case GET_MACHINE_INFO_ERROR:
                    //机器
                    mDialogUtils.dialogDismiss();
                    mMyrepaieListview.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mRukuRl.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    break;
                case GET_MACHINE_INFO_OK:
                    //机器
                    mNoData.setVisibility(View.GONE);
                    mMyrepaieListview.setVisibility(View.VISIBLE);
                    // mDataBean comes from the intent and can be null, so the header is filled
                    // only when present.
                    if (mDataBean != null) {

                        mNameView.setText("发运单号：" + mDataBean.getInvoiceNo());
                        mMachineLine.setText(mDataBean.getLineName());
                        mNumberView.setText(mDataBean.getCount() + "");
                        mMachineRemark.setText(TimeUtils.formatDateToYearMonthDate(mDataBean.getCreateTime()));
                        mExpandTextView.setText("备注：" + mDataBean.getDes());
                    }
                    // For example, statuses [2, 1] contain 1, so the intake bar becomes visible;
                    // [2, 2] hides it.
                    for (int i = 0; i < mDataBeans.size(); i++) {
                        mstatus.add(mDataBeans.get(i).getMeetingStatus());
                    }

                    if (mstatus.contains(1)) {
                        mRukuRl.setVisibility(View.VISIBLE);
                    } else {
                        mRukuRl.setVisibility(View.GONE);
                    }
                    setAdapter();

                    mDialogUtils.dialogDismiss();
                    break;

                // Intake succeeded: post MachinePanchuModel so subscribers close, then finish this
                // screen.
                case RUKU_SUCCESS:

                    mDialogUtils.dialogDismiss();
                    mRukuTxtView.setEnabled(true);
                    EventBus.getDefault().post(new MachinePanchuModel());
                    finish();
                    break;
                // Intake failed: dismiss the dialog and re-enable the button so the user can
                // retry; onError has already shown the error text.
                case RUKU_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mRukuTxtView.setEnabled(true);

                    break;
                default:
                    break;

            }
        }
    };
    private FaYunMacnineInformationPopup mWeiYiPopup;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Both values are read from the intent; invoiceId feeds the detail query and invoiceNo the
        // submission.
        invoiceId = intent.getStringExtra("invoiceId");
        invoiceNo = intent.getStringExtra("invoiceNo");
        // Stored under the key "machineMachine".
        mDataBean = (FaYunDanModel.DataBeanX.DataBean) intent.getSerializableExtra("machineMachine");

    }

    /**
     * Any MachinePanchuModel posted on the bus, including the one this screen posts after intake
     * success, closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MachinePanchuModel event) {
        finish();

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_fwz);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
        //设置状态栏使用深色文字图标风格
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Registered here and unregistered in onDestroy so the bus does not keep a finished
        // activity.
        EventBus.getDefault().register(this);
        mTitleView.setText("发运单详情");
        // Lists are created before getGuanli because the network callbacks write into them.
        mDataBeans = new ArrayList<>();
        mBooleanList = new ArrayList<>();
        postionList = new ArrayList<>();
        mstatus = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        // Hint shown at 15dp, independent of the field's text size.
        setEditTextHintSize(mSelectWare, "请选择仓库", 15);
        // Requests page 1 with pageSize 100, so at most 100 machines are listed.
        getGuanli(1);
        // A grid with span count 1 lays rows out as a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyrepaieListview.setLayoutManager(gridLayoutManager);
        mMyrepaieListview.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                if (url.contains("deliver/checkInvoice?")) {
                    // Cleared and refilled in place rather than replaced, because the adapter was
                    // constructed with this list object.
                    mDataBeans.clear();
                    mFaYundanDetailModel = gson.fromJson(response, FaYundanDetailModel.class);
                    mDataBeans.addAll(mFaYundanDetailModel.getData().getMachineList().getData());
                    mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);

                } else if (url.contains("locationRecord/selectStore?")) {
                    mWareModel = gson.fromJson(response, WareModel.class);
                    mHandler.sendEmptyMessage(GET_WARE_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                if (url.contains("deliver/checkInvoice?")) {

                    mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
                } else if (url.contains("locationRecord/selectStore?")) {
                    mHandler.sendEmptyMessage(GET_WARE_FAUIL);
                }
            }

            @Override
            public void onTokenOut(String response) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(FwzActivity.this, response);
            }


        });
    }

    @OnClick({R.id.back_rl, R.id.refresh, R.id.ruku_txt_view, R.id.select_ware, R.id.select_txt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                getGuanli(1);
                break;
            case R.id.ruku_txt_view:
                // Intake needs a chosen warehouse; the hint is not part of getText, so an unset
                // field reads as empty.
                if (TextUtils.isEmpty(mSelectWare.getText().toString())) {
                    ToastUtils.showLongToast(this, "请先选择仓库");
                } else {
                    // The dialog has two callbacks: the first opens ProblemActivity with the
                    // selection, the second submits the selection directly.
                    SureAlertDialog sureAlertDialog = new SureAlertDialog(this, 20);
                    sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                        @Override
                        public void onDialogCliok() {
                            //跳转到提交
                            List<ShippingOrderRukuModel.SelectMachine> selectMachines = new ArrayList<>();
                            // postionList holds row indexes; for example [0, 2] yields two
                            // SelectMachine entries built from rows 0 and 2 of mDataBeans.
                            for (int i = 0; i < postionList.size(); i++) {
                                selectMachines.add(new ShippingOrderRukuModel.SelectMachine(mDataBeans.get(postionList.get(i)).getBarCode(), mDataBeans.get(postionList.get(i)).getDealerNo(), mDataBeans.get(postionList.get(i)).getDealerName(), mDataBeans.get(postionList.get(i)).getMachineId()));
                            }
                            Intent intent = new Intent(FwzActivity.this, ProblemActivity.class);
                            intent.putExtra("machineList", (Serializable) selectMachines);
                            intent.putExtra("invoiceNo", invoiceNo);
                            intent.putExtra("storeId", wareId);
                            startActivity(intent);

                        }

                        @Override
                        public void onDialogClicancle() {
                            // Disabled to block repeat submissions until RUKU_SUCCESS or
                            // RUKU_FAUIL re-enables it.
                            mRukuTxtView.setEnabled(false);
                            List<ShippingOrderRukuModel.SelectMachine> selectMachines = new ArrayList<>();
                            for (int i = 0; i < postionList.size(); i++) {
                                selectMachines.add(new ShippingOrderRukuModel.SelectMachine(mDataBeans.get(postionList.get(i)).getBarCode(), mDataBeans.get(postionList.get(i)).getDealerNo(), mDataBeans.get(postionList.get(i)).getDealerName(), mDataBeans.get(postionList.get(i)).getMachineId()));
                            }
                            ShippingOrderRukuModel shippingOrderRukuModel = new ShippingOrderRukuModel(invoiceNo, "", "", wareId, selectMachines);
                            String jsonString = gson.toJson(shippingOrderRukuModel);
                            LogUtils.d("jsonString=" + jsonString);
                            // FormBody inherits RequestBody's static create, so this is a plain
                            // JSON body with a UTF-8 media type.
                            RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                            doWriterRepair("deliver/batchMachinesInput?", body);
                        }
                    });
                }

                break;
            case R.id.select_ware:
                //选择仓库
                doHttpRequest("locationRecord/selectStore?workNum=" + mLoginModel.getWorkNum() + "&dealerName=&pageNum=1&pageSize=50", null);
                break;
            case R.id.select_txt:
                // Toggles between 0 and 1 on each tap.
                if (quanxuan == 0) {
                    quanxuan = 1;
                } else {
                    quanxuan = 0;
                }

                if (quanxuan == 1) {
                    // Select-all rebuilds postionList with only status-1 rows; for example
                    // statuses [1, 2, 1] give [0, 2], and those keys are set true in the adapter's
                    // map.
                    postionList.clear();
                    mRukuTxtView.setBackground(getResources().getDrawable(R.drawable.btn_search_shape));
                    mRukuTxtView.setTextColor(getResources().getColor(R.color.white));
                    mRukuTxtView.setEnabled(true);
                    // Skipped before the first successful load, when there are no rows or no
                    // adapter.
                    if (mDataBeans.size() > 0 && mDistributorMachineListViewAdapter != null) {
                        for (int i = 0; i < mDataBeans.size(); i++) {
                            if (mDataBeans.get(i).getMeetingStatus() == 1) {
                                postionList.add(i);
                                DistributorMachinefwzListViewAdapter.getIsSelected().put(i, true);
                            }
                        }
                        mDistributorMachineListViewAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Deselect-all empties postionList, disables the button and unsets every
                    // status-1 row in the map.
                    postionList.clear();
                    mRukuTxtView.setBackground(getResources().getDrawable(R.drawable.btn_unclick_shape));
                    mRukuTxtView.setTextColor(getResources().getColor(R.color.font_color_dark));
                    mRukuTxtView.setEnabled(false);
                    if (mDataBeans.size() > 0 && mDistributorMachineListViewAdapter != null) {
                        for (int i = 0; i < mDataBeans.size(); i++) {
                            if (mDataBeans.get(i).getMeetingStatus() == 1) {
                                DistributorMachinefwzListViewAdapter.getIsSelected().put(i, false);
                            }
                        }
                        mDistributorMachineListViewAdapter.notifyDataSetChanged();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    /**
     * 获取发运单详情
     */
    private void getGuanli(int pago) {
        // Without a network connection no request is made; the empty state shows the wifi image
        // instead.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("deliver/checkInvoice?invoiceId=" + invoiceId + "&pageNum=" + pago + "&pageSize=100", null);

        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }

    }

    /**
     * 设置adapter
     */
    private void setAdapter() {
        // First call creates and attaches the adapter; later calls only notify it of the refilled
        // list.
        if (mDistributorMachineListViewAdapter == null) {
            mDistributorMachineListViewAdapter = new DistributorMachinefwzListViewAdapter(this, mDataBeans);
            mMyrepaieListview.setAdapter(mDistributorMachineListViewAdapter);
        } else {
            mDistributorMachineListViewAdapter.notifyDataSetChanged();
        }
        // The listener is reattached on every call, so it always reflects this activity's current
        // fields.
        mDistributorMachineListViewAdapter.buttonSetOnclick(new DistributorMachinefwzListViewAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int postion) {
                // A new popup is built on every item click for the tapped machine, since the
                // previous one is destroyed on dismiss.
                mWeiYiPopup = new FaYunMacnineInformationPopup(FwzActivity.this, mDataBeans.get(postion));
                new XPopup.Builder(FwzActivity.this)
                        .isDestroyOnDismiss(true)
                        .offsetY(1000)
                        .isCenterHorizontal(true)  //是否与中心对齐
                        .hasShadowBg(true)
                        .asCustom(mWeiYiPopup).show();
            }

            @Override
            public void onHeadclick(int postion) {
                // Both lists are rebuilt from the whole selection map on each header tap, not
                // updated incrementally.
                mBooleanList.clear();
                postionList.clear();
                for (Map.Entry<Integer, Boolean> s : DistributorMachinefwzListViewAdapter.getIsSelected().entrySet()) {
                    if (s.getValue()) {
                        postionList.add(s.getKey());
                    }
                    mBooleanList.add(s.getValue());
                }
                // The intake button is enabled only when at least one entry in the map is true.
                if (mBooleanList.contains(true)) {
                    mRukuTxtView.setBackground(getResources().getDrawable(R.drawable.btn_search_shape));
                    mRukuTxtView.setTextColor(getResources().getColor(R.color.white));
                    mRukuTxtView.setEnabled(true);
                } else {

                    mRukuTxtView.setBackground(getResources().getDrawable(R.drawable.btn_unclick_shape));
                    mRukuTxtView.setTextColor(getResources().getColor(R.color.font_color_dark));
                    mRukuTxtView.setEnabled(false);
                }
                // quanxuan becomes 1 only if the tapped row is now checked and no entry is false;
                // for example {0: true, 2: false} after tapping row 0 gives 0.
                if (DistributorMachinefwzListViewAdapter.getIsSelected().get(postion)) {
                    if (mBooleanList.contains(false)) {
                        quanxuan = 0;
                    } else {
                        quanxuan = 1;
                    }

                } else {
                    quanxuan = 0;

                }


            }
        });
    }


    /**
     * Sends a prepared request body with the login token and shows the loading dialog; only the
     * batch intake URL is mapped to result codes.
     */
    private void doWriterRepair(String url, RequestBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {

                if (url.contains("deliver/batchMachinesInput?")) {
                    mHandler.sendEmptyMessage(RUKU_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                // The error text is shown before the failure code is sent, so the user sees why
                // the intake failed.
                onUiThreadToast(error);
                if (url.contains("deliver/batchMachinesInput?")) {
                    mHandler.sendEmptyMessage(RUKU_FAUIL);
                }

            }

            @Override
            public void onTokenOut(String response) {
                // The failure code is sent first so the dialog is dismissed and the button
                // re-enabled before the activity stack is cleared.
                mHandler.sendEmptyMessage(RUKU_FAUIL);
                removeALLActivity();
                RegularExpressionUtils.tokenOut(FwzActivity.this, response);
            }


        });
    }

    /**
     * 设置输入框的HINT提示字体大小
     */
    public static void setEditTextHintSize(TextView ed, String newHint, int textSize) {
        SpannableString ss = new SpannableString(newHint);
        // The true argument makes the size density-independent, so 15 means 15dp.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(textSize, true);
        // The span covers the whole hint, from index 0 to its length.
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ed.setHint(new SpannedString(ss));
    }
}
