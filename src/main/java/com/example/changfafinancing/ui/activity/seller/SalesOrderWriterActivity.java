/*
 * Collects the header of a sales order (dealer, order type, shipping mode, pickup time, contact,
 * phone, address, remark) and forwards it by Intent to one of two configuration screens, chosen by
 * the order type label. When launched with page "edit", it loads an existing order by id, fills
 * the form from it and locks the order type. Server replies come through an OkHttpUtils callback,
 * which stores the parsed model in a field and posts a message code; the Handler reads that field
 * on the main thread to update the views. A warehouse lookup fills the address from a selector,
 * and any SaleRefreshOrderModel posted on EventBus closes the screen.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ConSalesOrderDetailModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.WareModel;
import com.example.changfafinancing.model.eventModel.SaleRefreshOrderModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SalesOrderWriterActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.order_txt)
    TextView mOrderTxt;
    @BindView(R.id.search_dis)
    TextView mSearchDis;
    @BindView(R.id.search_dis_rl)
    LinearLayout mSearchDisRl;
    @BindView(R.id.order_type)
    TextView mOrderType;
    @BindView(R.id.order_type_rl)
    RelativeLayout mOrderTypeRl;
    @BindView(R.id.contact_people_prople)
    ContainsEmojiEditText mContactPeopleProple;
    @BindView(R.id.contact_rl)
    RelativeLayout mContactRl;
    @BindView(R.id.contact_txt)
    TextView mContactTxt;
    @BindView(R.id.contact_prople)
    ContainsEmojiEditText mContactProple;
    @BindView(R.id.address)
    ContainsEmojiEditText mAddress;
    @BindView(R.id.address_rl)
    RelativeLayout mAddressRl;
    @BindView(R.id.address_txt)
    TextView mAddressTxt;
    @BindView(R.id.remark_content)
    ContainsEmojiEditText mRemarkContent;
    @BindView(R.id.remark_rl)
    RelativeLayout mRemarkRl;
    @BindView(R.id.remark_txt)
    TextView mRemarkTxt;
    @BindView(R.id.next)
    Button mNext;
    @BindView(R.id.fayun_type)
    TextView mFayunType;
    @BindView(R.id.fayun_type_rl)
    RelativeLayout mFayunTypeRl;
    @BindView(R.id.fayun_type_txt)
    TextView mFayunTypeTxt;
    @BindView(R.id.tihuo_time_rl)
    RelativeLayout mTihuoTimeRl;
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    @BindView(R.id.tihuo_time)
    TextView mTihuoTime;
    @BindView(R.id.tihuo_time_txt)
    TextView mTihuoTimeTxt;
    /**
     * Set only when the edit-mode detail request succeeds and stays null for a new order; the next
     * button uses this null check to decide whether to forward the order id, line and status
     * extras.
     */
    private ConSalesOrderDetailModel mConSalesOrderDetailModel;
    /**
     * Latest warehouse-list reply, read both by the Handler that builds the selector entries and
     * by the selector callback that indexes it by position.
     */
    private WareModel mWareModel;
    /**
     * dealerNum starts as the "dealerNo" extra and is replaced by the server's dealer number once
     * an order is loaded; while it is null or empty the warehouse lookup does nothing.
     */
    private String dealerNum, dealerId, dealerName, page, dealerPeoName;
    /**
     * Message codes the network callback posts to the Handler; the negative values mark failures.
     */
    private static final int GET_ORDER_DETAIL_SUCCESS = 1;
    private static final int GET_ORDER_DETAIL_ERROR = -1;
    private static final int GET_WARE_SUCCESS = 2;
    private static final int GET_WARE_FAUIL = -2;
    /**
     * Car lines of the loaded order, cleared before each refill so a repeated load does not
     * duplicate them.
     */
    private List<ConSalesOrderDetailModel.DataBeanX.CarsBean.DataBean> mCarsBeans;
    private UiPopupwindow mMapSelectPopup;
    /**
     * ordertype and sendType hold 0/1 codes set by the popup or the loaded order; status falls
     * back to 6 and id to 0 when the launching Intent lacks them.
     */
    private int ordertype, sendType, status, id;
    /**
     * Created on the first pickup-time click and reused afterwards.
     */
    private YearTimeSelector yearTimeSelector;
    /**
     * One entry per warehouse, in reply order, including warehouses without an address.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    /**
     * Only the warehouses that have an address, each formatted as "(room name)address".
     */
    private List<String> mStringList;
    private MachineTypeSelector machineTypeSelector;
    /**
     * Depot id of the warehouse last chosen in the selector, as a string.
     */
    private String wareId;


    @Override
    protected void initIntentData() {
        // Without an Intent, every field keeps its Java default (null strings, zero ints), so the
        // status default of 6 is skipped as well.
        Intent intent = getIntent();
        if (intent == null) return;
        dealerNum = intent.getStringExtra("dealerNo");
        dealerId = intent.getStringExtra("dealerId");
        dealerName = intent.getStringExtra("dealerName");
        page = intent.getStringExtra("page");
        id = intent.getIntExtra("id", 0);
        status = intent.getIntExtra("status", 6);
        dealerPeoName = intent.getStringExtra("dealerPeoName");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set and ButterKnife bound before any bound view field is touched
        // below.
        setContentView(R.layout.activity_sales_order_writer);
        ButterKnife.bind(this);
        mTitleView.setText("销售订单");
        // The lists are created before any request is sent, because the callback and Handler clear
        // and fill them.
        mCarsBeans = new ArrayList<>();
        mStringList = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(SalesOrderWriterActivity.this, getResources().getColor(R.color.white));//设置状态栏颜色
        StatusBarUtil.setStatusBarDarkTheme(SalesOrderWriterActivity.this, true);
        // Lets long address and rejection-reason text scroll inside their views.
        mAddress.setMovementMethod(ScrollingMovementMethod.getInstance());
        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (dealerName == null || dealerName.equals("")) {
            mSearchDisRl.setVisibility(View.GONE);
        } else {
            mSearchDis.setText(dealerName);
        }
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Edit mode asks for page sizes of 1000 so that all car and trial lines arrive in one
        // page; a new order instead prefills the contact phone and name from the logged-in user.
        if (page != null && page.equals("edit")) {
            String url = "goods/selectSaleOrderById?id=" + id
                    + "&carPageNum=1&carPageSize=1000&trialPageNum=1&trialPageSize=1000";
            doHttpRequest(url, null);
        } else {
            mContactProple.setText(mLoginModel.getMobile());
            mContactPeopleProple.setText(mLoginModel.getUserName());
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The loading dialog is shown only in edit mode.
        if (page != null && page.equals("edit")) {
            mDialogUtils.dialogShow();
        }
        // The callback tells replies apart by a substring of the request URL: the order detail or
        // the warehouse list.
        OkHttpUtils.doAsyn(SalesOrderWriterActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                if (url.contains("goods/selectSaleOrderById?")) {
                    mCarsBeans.clear();
                    mConSalesOrderDetailModel = gson.fromJson(s, ConSalesOrderDetailModel.class);
                    mCarsBeans.addAll(mConSalesOrderDetailModel.getData().getCars().getData());
                    handler.sendEmptyMessage(GET_ORDER_DETAIL_SUCCESS);
                } else if (url.contains("locationRecord/selectStore?")) {
                    mWareModel = gson.fromJson(s, WareModel.class);
                    handler.sendEmptyMessage(GET_WARE_SUCCESS);
                }
            }

            @Override
            public void onError(String s) {
                // Every error is toasted, but only a failed detail request posts a code; a failed
                // warehouse request shows just the toast.
                SalesOrderWriterActivity.this.onUiThreadToast(s);
                if (url.contains("goods/selectSaleOrderById?")) {
                    handler.sendEmptyMessage(GET_ORDER_DETAIL_ERROR);
                }
            }

            @Override
            public void onTokenOut(String error) {
                // On token expiry, all activities are closed first, then control passes to the
                // token-out handling.
                SalesOrderWriterActivity.this.removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderWriterActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.fayun_type_rl, R.id.next, R.id.order_type_rl, R.id.tihuo_time, R.id.tihuo_time_rl, R.id.tihuo_time_txt, R.id.select_address_rl, R.id.address_rl, R.id.address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.select_address_rl:
                // The warehouse query uses dealerNum as workNum with an empty dealerName filter
                // and fetches the first page of 50.
                if (dealerNum == null || TextUtils.isEmpty(dealerNum)){
                    return;
                }
                String url = "locationRecord/selectStore?workNum=" + dealerNum
                         + "&dealerName=&pageNum=1&pageSize=50";
                doHttpRequest(url, null);
                break;
            case R.id.fayun_type_rl:
                // Hides the soft keyboard from the clicked view's window before the bottom popup
                // opens.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
                // A first argument other than 1 routes the popup buttons to the shipping-mode
                // field: button 1 gives delivery (0), button 2 self pickup (1).
                showpopupwindow(2, 13, "送货", "自提");
                break;
            case R.id.order_type_rl:
                InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm1.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
                // A first argument of 1 routes the popup buttons to the order type: button 1 gives
                // normal (0), button 2 urgent (1).
                showpopupwindow(1, 12, "普通", "紧急");
                break;
            // Any of the three pickup-time views opens the same date picker.
            case R.id.tihuo_time_rl:
                getSelectTime();
                break;
            case R.id.tihuo_time:
                getSelectTime();
                break;
            case R.id.tihuo_time_txt:
                getSelectTime();
                break;
            case R.id.next:
                // Fields are checked in this order; the first empty one shows its toast and stops
                // the click. The remark is optional.
                if (TextUtils.isEmpty(mOrderType.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderWriterActivity.this, "请选择订单类型");
                    return;
                }
                if (TextUtils.isEmpty(mFayunType.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderWriterActivity.this, "请选择发运方式");
                    return;
                }
                if (TextUtils.isEmpty(mTihuoTime.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderWriterActivity.this, "请选择要货时间");
                    return;
                }
                if (TextUtils.isEmpty(mContactPeopleProple.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderWriterActivity.this, "请填写联系人");
                    return;
                }
                if (TextUtils.isEmpty(mContactProple.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderWriterActivity.this, "请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(mAddress.getText().toString())) {
                    ToastUtils.showLongToast(SalesOrderWriterActivity.this, "请填写收货地址");
                    return;
                }
                // The target screen is chosen by the displayed label text, not by ordertype; any
                // label other than these two starts nothing.
                switch (mOrderType.getText().toString()) {
                    case "普通":
                        // For a loaded order, the server's dealer number replaces the one from the
                        // launch Intent.
                        if (mConSalesOrderDetailModel != null) {
                            dealerNum = mConSalesOrderDetailModel.getData().getDealerNum();
                        }
                        Intent intent = new Intent(SalesOrderWriterActivity.this, SalesOrderConfigurationShopSubmitActivity.class);
                        intent.putExtra("dealerNo", dealerNum);
                        intent.putExtra("dealerName", dealerName);
                        intent.putExtra("remark", mRemarkContent.getText().toString());
                        intent.putExtra("sendType", sendType);
                        // Edit-only extras: the whole detail model under the key "mCarsBeans",
                        // plus the order id, line number and name, and status.
                        if (mConSalesOrderDetailModel != null) {
                            intent.putExtra("mCarsBeans", mConSalesOrderDetailModel);
                            intent.putExtra("id", mConSalesOrderDetailModel.getData().getId());
                            intent.putExtra("lineNum", mConSalesOrderDetailModel.getData().getLineNum());
                            intent.putExtra("lineName", mConSalesOrderDetailModel.getData().getLineName());
                            intent.putExtra("status", status);
                        }
                        intent.putExtra("type", ordertype);
                        intent.putExtra("address", mAddress.getText().toString());
                        intent.putExtra("mobile", mContactProple.getText().toString());
                        intent.putExtra("people", mContactPeopleProple.getText().toString());
                        intent.putExtra("takeTime", mTihuoTime.getText().toString());
                        startActivity(intent);
                        break;
                    case "紧急":
                        // Same extras as the normal branch; only the target screen differs.
                        if (mConSalesOrderDetailModel != null) {
                            dealerNum = mConSalesOrderDetailModel.getData().getDealerNum();
                        }
                        Intent intent1 = new Intent(SalesOrderWriterActivity.this, SalesOrderUrgentConfigurationActivity.class);
                        intent1.putExtra("dealerNo", dealerNum);
                        intent1.putExtra("dealerName", dealerName);
                        intent1.putExtra("remark", mRemarkContent.getText().toString());
                        intent1.putExtra("sendType", sendType);
                        if (mConSalesOrderDetailModel != null) {
                            intent1.putExtra("mCarsBeans", mConSalesOrderDetailModel);
                            intent1.putExtra("id", mConSalesOrderDetailModel.getData().getId());
                            intent1.putExtra("lineNum", mConSalesOrderDetailModel.getData().getLineNum());
                            intent1.putExtra("lineName", mConSalesOrderDetailModel.getData().getLineName());
                            intent1.putExtra("status", status);
                        }
                        intent1.putExtra("type", ordertype);
                        intent1.putExtra("address", mAddress.getText().toString());
                        intent1.putExtra("mobile", mContactProple.getText().toString());
                        intent1.putExtra("people", mContactPeopleProple.getText().toString());
                        intent1.putExtra("takeTime", mTihuoTime.getText().toString());
                        startActivity(intent1);
                        break;
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * 弹出选择框
     */
    private void showpopupwindow(final int type, final int right1type, String but1, String but2) {
        // Builds a new popup on each call, with two labelled buttons and a cancel button, anchored
        // at the bottom of the window.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(SalesOrderWriterActivity.this, 0, 0, 8, 8, 8, 8, 0, but1, but2, "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.next),
                Gravity.BOTTOM, 0, 0);
        // Dims the window to 40% while the popup is open; the dismiss listener restores it for
        // every way of closing.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            //按钮1
            @Override
            public void onMapPopupWindowbut1() {
                // type is captured from the call, so one listener class serves both the order-type
                // and shipping-mode popups.
                if (type == 1) {
                    mOrderType.setText("普通");
                    ordertype = 0;
                } else {
                    mFayunType.setText("送货");
                    sendType = 0;
                }
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                if (type == 1) {
                    mOrderType.setText("紧急");
                    ordertype = 1;
                } else {
                    // Choosing self pickup clears the pickup time, so a new time must be picked
                    // before the next button's check passes.
                    mFayunType.setText("自提");
                    mTihuoTime.setText("");
                    sendType = 1;
                }
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {

            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                // The cancel button only dismisses; the dismiss listener then undims the window.
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // lp is the same attributes object captured when the popup opened, so only alpha
                // changes back.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    private void getSelectTime() {
        // The bounds are computed once, when the picker is created: with DateUtil.getTime()
        // entries a, b, c the range is "a-b-c" to "(a+5)-b-c". Later opens reuse the same picker
        // and range, and each picked time goes straight into the pickup-time field.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(SalesOrderWriterActivity.this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    mTihuoTime.setText(time);
                }
            }, String.valueOf(DateUtil.getTime().get(0)) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)),
                    (DateUtil.getTime().get(0) + 5) + "-" + String.valueOf(DateUtil.getTime().get(1)) + "-" + String.valueOf(DateUtil.getTime().get(2)), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            yearTimeSelector.show();
        }
    }

    //创建Handler处理信息
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        // A no-argument Handler binds to the looper of the thread that creates it; this field is
        // initialised with the activity on the main thread, so every message is handled there.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_ORDER_DETAIL_SUCCESS:
                    // Copies the loaded header into the form and the dealer number into dealerNum.
                    mDialogUtils.dialogDismiss();
                    dealerNum = mConSalesOrderDetailModel.getData().getDealerNum();
                    mSearchDis.setText(mConSalesOrderDetailModel.getData().getDealerName());
                    //1紧急，0普通
                    ImageDealWith.machineOrderType(mConSalesOrderDetailModel.getData().getType(), mOrderType);
                    //1自提，0送货
                    ImageDealWith.machineFaYunType(mConSalesOrderDetailModel.getData().getSendType(), mFayunType);
                    mContactPeopleProple.setText(mConSalesOrderDetailModel.getData().getContactName());
                    // Disabling both the row and its label keeps the order-type popup from opening
                    // for an existing order.
                    mOrderTypeRl.setEnabled(false);
                    mOrderType.setEnabled(false);
                    mContactProple.setText(mConSalesOrderDetailModel.getData().getMobile());
                    mAddress.setText(mConSalesOrderDetailModel.getData().getAddress());
                    // A null or empty remark shows "无", and that text is then forwarded as the
                    // remark by the next button.
                    if (mConSalesOrderDetailModel.getData().getRemark() != null && !TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getRemark())) {
                        mRemarkContent.setText(mConSalesOrderDetailModel.getData().getRemark());
                    } else {
                        mRemarkContent.setText("无");
                    }
                    // The codes are copied so the next button forwards the loaded values unless
                    // the popup changes them.
                    ordertype = mConSalesOrderDetailModel.getData().getType();
                    sendType = mConSalesOrderDetailModel.getData().getSendType();
                    mTihuoTime.setText(mConSalesOrderDetailModel.getData().getTakeTime());

                    // The rejection panel appears only when the flow list is non-empty, its first
                    // entry has a remark, and the status is -1 or -2; it shows the remark of the
                    // last entry (with three entries, index 2).
                    if (mConSalesOrderDetailModel != null && mConSalesOrderDetailModel.getData().getFlows().getData().size() > 0
                            && !TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getFlows().getData().get(0).getRemark())
                            && (mConSalesOrderDetailModel.getData().getStatus() == -1 || mConSalesOrderDetailModel.getData().getStatus() == -2)) {
                        mAuditnotpass.setVisibility(View.VISIBLE);
                        mAuditnotpassDetailView.setText(mConSalesOrderDetailModel.getData().getFlows().getData().get(mConSalesOrderDetailModel.getData().getFlows().getData().size() - 1).getRemark());
                    }
                    break;
                case GET_ORDER_DETAIL_ERROR:
                    mDialogUtils.dialogDismiss();
                    // After a failed load the next button stays disabled, so the half-filled form
                    // cannot be submitted.
                    mNext.setEnabled(false);
                    break;
                case GET_WARE_SUCCESS:
                    // Selector entries use the room name as the label and the depot id as the
                    // number, in reply order.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mWareModel.getData().getData().size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mWareModel.getData().getData().get(i).getStoreRoomName());
                        machineTypeSelectorModel.setNum(String.valueOf(mWareModel.getData().getData().get(i).getDepotId()));
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    mStringList.clear();
                    // Exactly one warehouse with no address gives a toast and no selector; with
                    // two or more warehouses the selector opens even if none has an address.
                    if (mWareModel.getData().getData().size() == 1 && TextUtils.isEmpty(mWareModel.getData().getData().get(0).getAddress())) {
                        ToastUtils.showLongToast(SalesOrderWriterActivity.this, "暂无地址");
                        return;
                    }
                    for (int i = 0; i < mWareModel.getData().getData().size(); i++) {
                        if (!TextUtils.isEmpty(mWareModel.getData().getData().get(i).getAddress())) {
                            mStringList.add("(" + mWareModel.getData().getData().get(i).getStoreRoomName() + ")" + mWareModel.getData().getData().get(i).getAddress());
                        }
                    }
                    // The selector is built once and later refreshed with changeData using the new
                    // list.
                    if (machineTypeSelector == null) {
                        machineTypeSelector = new MachineTypeSelector(SalesOrderWriterActivity.this,
                                new MachineTypeSelector.ResultHandler() {
                                    @Override
                                    public void handle(String string, int position, int type) {
                                        // position indexes the response list directly. This is
                                        // valid because the selector entries were built from it in
                                        // the same order. The field takes the warehouse's address,
                                        // not the store room name the selector shows.
                                        wareId=String.valueOf(mWareModel.getData().getData().get(position).getDepotId());
                                        mAddress.setText(mWareModel.getData().getData().get(position).getAddress());
                                    }

                                    @Override
                                    public void handleFaulire(String string, int position) {
                                    }
                                }, mMachineTypeSelectorModels, 1);
                        machineTypeSelector.setTitle("选择仓库");
                        machineTypeSelector.show();
                    } else {
                        machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择仓库", 1);
                        machineTypeSelector.show();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters on destroy so EventBus no longer delivers events to this finished activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread; any refresh event closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(SaleRefreshOrderModel refreshModel) {
        finish();
    }
}
