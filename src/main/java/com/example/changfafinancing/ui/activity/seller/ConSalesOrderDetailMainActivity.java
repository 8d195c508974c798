/*
 * Loads one sales order by id from the server, shows its header fields and line items, and lets
 * the user approve or reject it. getOrderDetail builds the query and calls doHttpRequest, whose
 * callback parses the JSON into mConSalesOrderDetailModel, copies the line items into mCarsBeans
 * and mCarsBeanList, and posts to the handler. The handler fills every view from the model. The
 * pass, reject and confirm buttons build a ConNotPassOrderModel and attach a SureAlertDialog
 * listener whose confirm branch posts it as JSON through doWriterRepair. Each network result
 * reaches the views only as a handler message; submit success closes the screen and submit failure
 * re-enables the action buttons.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ConOrderInformationAdapter;
import com.example.changfafinancing.model.ConSalesOrderDetailModel;
import com.example.changfafinancing.model.ReturnMessageModel;
import com.example.changfafinancing.model.submitModel.ConNotPassOrderModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 销售订单
 */
public class ConSalesOrderDetailMainActivity extends BaseActivity {


    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.myScrollView)
    ScrollView myScrollView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.supply_time_rl)
    RelativeLayout mSupplyTimeRl;
    @BindView(R.id.contact_prople)
    ContainsEmojiEditText mContactProple;
    @BindView(R.id.tihuo_time)
    TextView mTihuoTime;
    @BindView(R.id.tihuo_time_rl)
    RelativeLayout mTihuoTimeRl;
    @BindView(R.id.sure_view)
    TextView mSureView;
    @BindView(R.id.order_type)
    TextView mOrderType;
    @BindView(R.id.fayun_type_rl)
    RelativeLayout mFayunTypeRl;
    @BindView(R.id.fayun_type)
    TextView mFayunType;
    @BindView(R.id.address)
    ContainsEmojiEditText mAddress;
    @BindView(R.id.address_rl)
    RelativeLayout address_rl;
    @BindView(R.id.creat_time)
    TextView mCreatTime;
    @BindView(R.id.btn_edit)
    TextView mBtnEdit;
    @BindView(R.id.btn_notpass)
    TextView mBtnNotpass;
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;
    @BindView(R.id.linenum)
    TextView linenum;
    @BindView(R.id.contact_rl)
    RelativeLayout contact_rl;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.search_dis)
    TextView mSearchDis;
    @BindView(R.id.remark_rl)
    RelativeLayout remark_rl;
    @BindView(R.id.contact_people_rl)
    RelativeLayout mContactPeopleRl;
    @BindView(R.id.contact_people_prople)
    ContainsEmojiEditText mContactPeopleProple;
    @BindView(R.id.order_type_rl)
    RelativeLayout mOrderTypeRl;
    /**
     * Created on the first successful load and reused afterwards, so later loads only call
     * notifyDataSetChanged on the same list object it was given.
     */
    private ConOrderInformationAdapter mConOrderInformationAdapter;
    @BindView(R.id.shopping_car_view)
    RelativeLayout mShoppingCarView;
    @BindView(R.id.supply_time)
    TextView mSupplyTime;
    /**
     * Line items of the loaded order and the list the adapter is built on; cleared and refilled in
     * place on each load so the adapter keeps its reference.
     */
    private List<ConSalesOrderDetailModel.DataBeanX.CarsBean.DataBean> mCarsBeans;
    @BindView(R.id.remark)
    ContainsEmojiEditText mRemark;
    @BindView(R.id.not_remark)
    ContainsEmojiEditText mNotRemark;
    @BindView(R.id.shop_car_num_text_view)
    TextView mShopCarNumTextView;
    @BindView(R.id.shop_car_num_view)
    TextView mShopCarNumView;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;

    /**
     * Parsed response of the last detail request; null until the first load succeeds, and read by
     * the handler, the click handlers and both submit builders.
     */
    private ConSalesOrderDetailModel mConSalesOrderDetailModel;
    /**
     * Order id from the "id" intent extra, defaulting to 0 when the extra is absent; it is placed
     * into the detail request URL.
     */
    private int id;
    @BindView(R.id.bottom_rl)
    RelativeLayout bottom_rl;
    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;
    /**
     * Message codes for the handler; only the detail success and error codes and the submit
     * success and failure codes are sent by the code here.
     */
    private static final int GET_ORDER_DETAIL_SUCCESS = 1;
    private static final int GET_ORDER_DETAIL_ERROR = -1;
    private static final int SUBMIT_CON_DETAIL_FAUIL = -2;
    private static final int SUBMIT_CON_DETAIL_SUCCESS = 2;
    private static final int SUBMIT_CON_AUDIT_FAUIL = -3;
    private static final int SUBMIT_CON_AUDIT_SUCCESS = 3;

    /**
     * Dealer number from the "dealerNo" intent extra; it is passed unchanged into each submitted
     * ConNotPassOrderModel and stays null if the extra is missing.
     */
    private String dealerNum;

    /**
     * Network callbacks never touch views; they post one of the codes above and the views are
     * updated here. A Handler built without a Looper binds to the looper of the thread that
     * creates the activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_ORDER_DETAIL_SUCCESS:
                    // Success path: dismiss the loading dialog, then swap the no-data panel for
                    // the scrolling content before filling it.
                    mDialogUtils.dialogDismiss();
                    myScrollView.setVisibility(View.VISIBLE);
                    mNoData.setVisibility(View.GONE);
                    // A missing or empty create time shows the placeholder "无" instead of a
                    // formatted date.
                    if (mConSalesOrderDetailModel.getData().getCreateTime() != null && !TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getCreateTime())) {
                        mCreatTime.setText(DateUtil.formatDateToYearMonthDate(mConSalesOrderDetailModel.getData().getCreateTime()));
                    } else {
                        mCreatTime.setText("无");
                    }
                    // 设置内容支持滑动
                    mAddress.setMovementMethod(ScrollingMovementMethod.getInstance());
                    //审批不通过信息
                    if (mConSalesOrderDetailModel != null && mConSalesOrderDetailModel.getData().getFlows().getData().size() > 0
                            && !TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getFlows().getData().get(mConSalesOrderDetailModel.getData().getFlows().getData().size() - 1).getRemark())) {
                        // The remark of the last flow entry is shown as the rejection note only
                        // for statuses -1, -2 and 2, and only when that remark is non-empty.
                        if (mConSalesOrderDetailModel.getData().getStatus() == -1 || mConSalesOrderDetailModel.getData().getStatus() == -2 || mConSalesOrderDetailModel.getData().getStatus() == 2) {
                            mAuditnotpass.setVisibility(View.VISIBLE);
                            mAuditnotpassDetailView.setText(mConSalesOrderDetailModel.getData().getFlows().getData().get(mConSalesOrderDetailModel.getData().getFlows().getData().size() - 1).getRemark());
                        }
                    }
                    // Supply time is shown only for status 2, with "无" when the value is null or
                    // empty; any other status hides the row.
                    if (mConSalesOrderDetailModel.getData().getStatus() == 2) {
                        mSupplyTimeRl.setVisibility(View.VISIBLE);
                        if (mConSalesOrderDetailModel.getData().getSupplyTime() != null && !TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getSupplyTime())) {
                            mSupplyTime.setText(mConSalesOrderDetailModel.getData().getSupplyTime());
                        } else {
                            mSupplyTime.setText("无");
                        }
                    } else {
                        mSupplyTimeRl.setVisibility(View.GONE);
                    }

                    mSearchDis.setText(mConSalesOrderDetailModel.getData().getDealerName());
                    ImageDealWith.machineOrderType(mConSalesOrderDetailModel.getData().getType(), mOrderType);
                    ImageDealWith.machineFaYunType(mConSalesOrderDetailModel.getData().getSendType(), mFayunType);
                    if (mConSalesOrderDetailModel.getData().getTakeTime()!=null&&!TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getTakeTime())){
                        mTihuoTime.setText(mConSalesOrderDetailModel.getData().getTakeTime());
                    }else {
                        mTihuoTime.setText("无");
                    }

                    //机构线路
                    if (mCarsBeans != null && mCarsBeans.size() > 0 && (!TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getLineName()))) {
                    }
                    //订单费用
                    double numDou = 0;
                    // Initial total: for each item, checkCount times price when checkCount is set
                    // and non-zero, otherwise count times price. Example: item A with checkCount 2
                    // and price 100, plus item B with no checkCount, count 3 and price 50, gives
                    // 200 + 150 = 350.0. An empty item list leaves it at 0.0.
                    for (int i = 0; i < mCarsBeans.size(); i++) {
                        if (mCarsBeans.get(i).getCheckCount() != null && mCarsBeans.get(i).getCheckCount() != 0) {
                            numDou += mCarsBeans.get(i).getCheckCount() * mCarsBeans.get(i).getPrice();
                        } else {
                            numDou += mCarsBeans.get(i).getCount() * mCarsBeans.get(i).getPrice();
                        }
                    }
                    // The double is shown through string concatenation, so a whole amount still
                    // prints with a trailing ".0".
                    mShopCarNumView.setText(numDou + "");
                    linenum.setText(mConSalesOrderDetailModel.getData().getLineName());
                    mContactPeopleProple.setText(mConSalesOrderDetailModel.getData().getContactName());
                    mContactProple.setText(mConSalesOrderDetailModel.getData().getMobile());
                    mAddress.setText(mConSalesOrderDetailModel.getData().getAddress());
                    if (!TextUtils.isEmpty(mConSalesOrderDetailModel.getData().getRemark())){
                        mRemark.setText(mConSalesOrderDetailModel.getData().getRemark());
                    }else {
                        mRemark.setText("无");
                    }
                    // Type and send type are cached in fields; the next_view handler refreshes
                    // them the same way.
                    ordertype=mConSalesOrderDetailModel.getData().getType();
                    sendType=mConSalesOrderDetailModel.getData().getSendType();
                    // Send type 1 reveals the pickup-time row and sets its text from getTakeTime
                    // again.
                    if (mConSalesOrderDetailModel.getData().getSendType() == 1) {
                        mTihuoTimeRl.setVisibility(View.VISIBLE);
                        mTihuoTime.setText(mConSalesOrderDetailModel.getData().getTakeTime());
                    }
                    // The adapter is built once with mode 1 over mCarsBeans. Because a reload
                    // refills that same list object, notifyDataSetChanged is enough to redraw it.
                    if (mConOrderInformationAdapter == null) {
                        mConOrderInformationAdapter = new ConOrderInformationAdapter(ConSalesOrderDetailMainActivity.this,
                                mCarsBeans, 1);
                        mMyRecyclerView.setAdapter(mConOrderInformationAdapter);

                    } else {
                        mConOrderInformationAdapter.notifyDataSetChanged();

                    }
                    // The button listener is reattached on every successful load; only the add and
                    // minus callbacks do any work.
                    mConOrderInformationAdapter.buttonSetOnclick(new ConOrderInformationAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                        }
                        @Override
                        public void onAddClick(int postion, int num) {
                            // Writes the new count into mCarsBeanList. Both lists were filled with
                            // addAll from the same response list, so they hold the same item
                            // objects, and the total read from mCarsBeans below reflects the
                            // change.
                            mCarsBeanList.get(postion).setCount(num);
                            // Unlike the initial total, the recalculation ignores checkCount and
                            // uses count times price for every item. Example: counts 2 and 3 at
                            // prices 100 and 50 give 350.0.
                            double numDou = 0;
                            for (int i = 0; i < mCarsBeans.size(); i++) {
                                numDou += mCarsBeans.get(i).getCount() * mCarsBeans.get(i).getPrice();
                            }
                            mShopCarNumView.setText(numDou + "");

                        }

                        @Override
                        public void onMinusClick(int postion, int num) {
                            // Same recalculation as the add callback, after the count has been
                            // lowered.
                            mCarsBeanList.get(postion).setCount(num);
                            double numDou = 0;
                            for (int i = 0; i < mCarsBeans.size(); i++) {
                                numDou += mCarsBeans.get(i).getCount() * mCarsBeans.get(i).getPrice();
                            }
                            mShopCarNumView.setText(numDou + "");
                        }

                        @Override
                        public void addShoppingCar(int postion, int num) {

                        }
                    });

                    // The audit buttons, the rejection-reason input and its word counter are shown
                    // only when the order has status 0 and the logged-in user's type is 1.
                    if (mConSalesOrderDetailModel.getData().getStatus() == 0 && mLoginModel.getType() == 1) {
                        audit_ll.setVisibility(View.VISIBLE);
                        mNotRemark.setVisibility(View.VISIBLE);
                        mWordcountdetectionView.setVisibility(View.VISIBLE);
                    }
                    // Orders with status 0, 1 or 2 keep all header fields read-only.
                    if (mConSalesOrderDetailModel.getData().getStatus() == 0 || mConSalesOrderDetailModel.getData().getStatus() == 1 || mConSalesOrderDetailModel.getData().getStatus() == 2) {
                        setEnble(false);
                    }
                    break;
                // Submit succeeded: show the server's message from mReturnMessageModel, then close
                // the screen.
                case SUBMIT_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(ConSalesOrderDetailMainActivity.this, mReturnMessageModel.getMsg());
                    finish();
                    break;
                // Load failed: show the no-data panel, whose refresh button retries the request.
                case GET_ORDER_DETAIL_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    myScrollView.setVisibility(View.GONE);
                    break;
                // Submit failed: re-enable the three action buttons so the user can try again.
                case SUBMIT_CON_DETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mBtnPass.setEnabled(true);
                    mBtnNotpass.setEnabled(true);
                    mBtnEdit.setEnabled(true);
                    break;
            }
        }
    };
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    /**
     * Second list filled from the same response items as mCarsBeans. The add and minus callbacks
     * write counts through it, and next_view resets it to match mCarsBeans.
     */
    private List<ConSalesOrderDetailModel.DataBeanX.CarsBean.DataBean> mCarsBeanList;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;
    @BindView(R.id.btn_pass)
    TextView mBtnPass;
    private int ordertype;
    private int sendType;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Parsed reply of the last submit; the handler reads its message on success.
     */
    private ReturnMessageModel mReturnMessageModel;

    @Override
    protected void initIntentData() {
        // Without an intent, id stays 0 and dealerNum stays null.
        Intent intent = getIntent();
        if (intent == null)
            return;
        id = intent.getIntExtra("id", 0);
        dealerNum = intent.getStringExtra("dealerNo");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views must be bound before any field below is touched.
        setContentView(R.layout.activity_con_sales_order_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏亮色且为状态栏字体黑色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("销售订单");

        // 设置内容支持滑动
        mAddress.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Both lists exist before the first request because the response callback clears and
        // refills them rather than replacing them.
        mCarsBeans = new ArrayList<>();
        mCarsBeanList = new ArrayList<>();
        // The header fields start read-only; nothing here enables them again.
        setEnble(false);
        //设置不通过原因支持滑动
        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
        //消失软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        //隐藏软键盘
        imm.hideSoftInputFromWindow(mContactPeopleProple.getWindowToken(), 0);
        // Content stays hidden until the handler receives a successful load.
        myScrollView.setVisibility(View.GONE);
        /**
         * RecycleViewDivider作用：给RecyclerView的item分割加上颜色和宽度
         */
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
        // A one-span grid lays the items out as a single column.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        mMyRecyclerView. setLayoutManager(manager);
        //禁止RecyclerView 滚动
        mMyRecyclerView. setNestedScrollingEnabled(false);
        getOrderDetail();
    }

    @Override
    protected void doHttpRequest(String url, FormBody requestBody) {
        // While loading, both the content and the no-data panel are hidden, so only the loading
        // dialog is visible.
        mDialogUtils.dialogShow();
        myScrollView.setVisibility(View.GONE);
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String resultData) {
                        // Only the order-detail URL is handled. Both lists are cleared before
                        // refilling so a reload does not duplicate items, and the handler is told
                        // only after the model and both lists are populated.
                        if (url.contains("goods/selectSaleOrderById?")) {
                            mCarsBeans.clear();
                            mCarsBeanList.clear();
                            mConSalesOrderDetailModel = gson.fromJson(resultData, ConSalesOrderDetailModel.class);
                            mCarsBeans.addAll(mConSalesOrderDetailModel.getData().getCars().getData());
                            mCarsBeanList.addAll(mConSalesOrderDetailModel.getData().getCars().getData());
                            handler.sendEmptyMessage(GET_ORDER_DETAIL_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String errorData) {
                        onUiThreadToast(errorData);
                        // Any error is shown as a toast; for the detail URL the handler also
                        // switches to the no-data panel.
                        if (url.contains("goods/selectSaleOrderById?")) {
                            handler.sendEmptyMessage(GET_ORDER_DETAIL_ERROR);
                        }
                    }

                    @Override
                    public void onTokenOut(String content) {
                        // When the token has expired, all activities are removed and the rest is
                        // handed to RegularExpressionUtils.tokenOut.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(ConSalesOrderDetailMainActivity.this, content);
                    }
                });
    }

    @OnClick({R.id.back_rl, R.id.order_type_rl, R.id.fayun_type_rl, R.id.tihuo_time_rl, R.id.refresh, R.id.next_view, R.id.sure_view, R.id.btn_pass, R.id.btn_notpass, R.id.btn_edit})
    public void onViewClicked(View view) {
        // tihuo_time_rl is registered for clicks but matches no case, so clicking it does nothing.
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.order_type_rl:
                // The order-type and send-type rows only hide the soft keyboard.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                //隐藏软键盘
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            case R.id.fayun_type_rl:
                InputMethodManager imm1 = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                //隐藏软键盘
                imm1.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            case R.id.next_view:
                // Switches to review mode: fields locked, audit buttons shown, bottom bar hidden.
                // mCarsBeanList is reset to the items of mCarsBeans, the adapter returns to mode
                // 1, and the header fields are refilled from the loaded model.
                setEnble(false);
                audit_ll.setVisibility(View.VISIBLE);
                bottom_rl.setVisibility(View.GONE);
                mCarsBeanList.clear();
                mCarsBeanList.addAll(mCarsBeans);
                if (mConOrderInformationAdapter != null) {
                    mConOrderInformationAdapter.changType(1);
                    mConOrderInformationAdapter.notifyDataSetChanged();
                }
                // Reads mConSalesOrderDetailModel directly, so this branch assumes an order has
                // already been loaded.
                ImageDealWith.machineOrderType(mConSalesOrderDetailModel.getData().getType(), mOrderType);
                ImageDealWith.machineFaYunType(mConSalesOrderDetailModel.getData().getSendType(), mFayunType);
                mSearchDis.setText(mConSalesOrderDetailModel.getData().getDealerName());
                mContactPeopleProple.setText(mConSalesOrderDetailModel.getData().getContactName());
                mContactProple.setText(mConSalesOrderDetailModel.getData().getMobile());
                mAddress.setText(mConSalesOrderDetailModel.getData().getAddress());
                mRemark.setText(mConSalesOrderDetailModel.getData().getRemark());
                ordertype = mConSalesOrderDetailModel.getData().getType();
                sendType = mConSalesOrderDetailModel.getData().getSendType();

                break;
            case R.id.sure_view:
                // Confirmation is offered only when the order has at least one line item; 26 makes
                // the submitted list type 1.
                if (mCarsBeans.size() > 0) {
                    subMitSureCon(26);
                }
                break;
            case R.id.btn_pass:
                if (mCarsBeans.size() > 0 && mConSalesOrderDetailModel != null) {
                    // All three action buttons are disabled before the dialog is set up so a
                    // repeated tap cannot start a second submit; the dialog callbacks enable them
                    // again.
                    mBtnPass.setEnabled(false);
                    mBtnNotpass.setEnabled(false);
                    mBtnEdit.setEnabled(false);
                    subMitCon(26);
                }
                break;
            case R.id.btn_notpass:
                if (mCarsBeans.size() > 0 && mConSalesOrderDetailModel != null) {
                    // A rejection needs a non-empty reason; otherwise a toast asks for one and
                    // nothing is submitted.
                    if (TextUtils.isEmpty(mNotRemark.getText().toString())) {
                        ToastUtils.showLongToast(ConSalesOrderDetailMainActivity.this,
                                "请填写驳回理由");
                    } else {
                        mBtnPass.setEnabled(false);
                        mBtnNotpass.setEnabled(false);
                        mBtnEdit.setEnabled(false);
                        // 27 makes the submitted list type -1.
                        subMitCon(27);
                    }
                }
                break;
            case R.id.btn_edit:
                // Edit mode hides the audit buttons and shows the bottom bar with the confirm
                // view; the header fields stay locked and the adapter switches to mode 3 for every
                // item.
                setEnble(false);
                audit_ll.setVisibility(View.GONE);
                bottom_rl.setVisibility(View.VISIBLE);

                if (mConOrderInformationAdapter != null) {
                    mConOrderInformationAdapter.changType(3);
                    mConOrderInformationAdapter.notifyItemRangeChanged(0, mCarsBeans.size());
                }
                break;

            case R.id.refresh:
                // Retries the detail request from the no-data panel.
                getOrderDetail();
                break;

        }
    }

    private void getOrderDetail() {
        // Requests page 1 with a page size of 1000 for both the car list and the trial list. When
        // offline, only the no-data panel is shown and no request is made.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("goods/selectSaleOrderById?id=" + id + "&carPageNum=1&carPageSize=1000&trialPageNum=1&trialPageSize=1000", null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish is called explicitly.
        super.onBackPressed();
        finish();
    }

    /**
     * Sets the enabled state of twelve header views together; every call shown here passes false.
     */
    private void setEnble(boolean isOk) {
        mOrderTypeRl.setEnabled(isOk);
        mFayunTypeRl.setEnabled(isOk);
        mTihuoTimeRl.setEnabled(isOk);
        mContactPeopleRl.setEnabled(isOk);
        mContactPeopleProple.setEnabled(isOk);
        mContactProple.setEnabled(isOk);
        mAddress.setEnabled(isOk);
        mRemark.setEnabled(isOk);
        contact_rl.setEnabled(isOk);
        address_rl.setEnabled(isOk);
        remark_rl.setEnabled(isOk);
        linenum.setEnabled(isOk);
    }


    private void doWriterRepair(String url, RequestBody requestBody) {
        // Shows the loading dialog but leaves the content visible, unlike doHttpRequest.
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String resultData) {
                        // Success is handled only for the create-sale-order URL; the parsed reply
                        // is stored before the handler reads it.
                        if (url.contains("goods/createSaleOrderForMobile?")) {
                            mReturnMessageModel = gson.fromJson(resultData, ReturnMessageModel.class);
                            handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String errorData) {
                        onUiThreadToast(errorData);
                        // Any submit error shows a toast and lets the handler re-enable the action
                        // buttons.
                        handler.sendEmptyMessage(SUBMIT_CON_DETAIL_FAUIL);
                    }

                    @Override
                    public void onTokenOut(String content) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(ConSalesOrderDetailMainActivity.this, content);
                    }
                });
    }

    /**
     * Builds the audit payload: type 26 gives list type 1, and any other value gives -1.
     */
    private void subMitCon(int type) {
        List<ConNotPassOrderModel.ListBean> indentcars = new ArrayList<>();
        int listtype;
        if (type == 26) {
            listtype = 1;
        } else {
            listtype = -1;
        }
        // Each entry pairs the order's id, which is the same for every entry, with that line
        // item's current count, in the order of mCarsBeans.
        for (int i = 0; i < mCarsBeans.size(); i++) {
            indentcars.add(new ConNotPassOrderModel.ListBean(mConSalesOrderDetailModel.getData().getId(), mCarsBeans.get(i).getCount()));
        }

        // The reason text is always included, so an approval sends whatever is in the rejection
        // field, possibly an empty string.
        ConNotPassOrderModel conNotPassOrderModel = new ConNotPassOrderModel(
                mConSalesOrderDetailModel.getData().getId(),
                mNotRemark.getText().toString(), listtype, indentcars, dealerNum);
        // The dialog receives the same type value; its listener decides whether the payload is
        // sent.
        SureAlertDialog sureConDialog = new SureAlertDialog(ConSalesOrderDetailMainActivity.this, type);

        sureConDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // The buttons are enabled again before the request is sent; the payload goes out
                // as a UTF-8 JSON body to the create-sale-order URL.
                mBtnPass.setEnabled(true);
                mBtnNotpass.setEnabled(true);
                mBtnEdit.setEnabled(true);

                String jsonString = gson.toJson(conNotPassOrderModel);
                LogUtils.d("jsonString= " + jsonString);
                RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/createSaleOrderForMobile?", requestBody);
            }

            @Override
            public void onDialogClicancle() {
                // Cancelling only restores the buttons; nothing is sent.
                mBtnPass.setEnabled(true);
                mBtnNotpass.setEnabled(true);
                mBtnEdit.setEnabled(true);
            }
        });
    }

    /**
     * Builds the same payload shape as subMitCon, for the confirm view in edit mode.
     */
    private void subMitSureCon(int type) {
        List<ConNotPassOrderModel.ListBean> indentcars = new ArrayList<>();
        int listtype;
        if (type == 26) {
            listtype = 1;
        } else {
            listtype = -1;
        }

        // The loop runs for the size of mCarsBeanList but reads counts from mCarsBeans at the same
        // index; after a load or next_view both lists hold the same items in the same order.
        for (int i = 0; i < mCarsBeanList.size(); i++) {
            indentcars.add(new ConNotPassOrderModel.ListBean(mConSalesOrderDetailModel.getData().getId(), mCarsBeans.get(i).getCount()));
        }
        ConNotPassOrderModel conNotPassOrderModel = new ConNotPassOrderModel(
                mConSalesOrderDetailModel.getData().getId(),
                mNotRemark.getText().toString(), listtype, indentcars, dealerNum);
        SureAlertDialog sureConDialog = new SureAlertDialog(ConSalesOrderDetailMainActivity.this, type);

        sureConDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // As in subMitCon, the buttons are re-enabled and the JSON body is sent to the
                // create-sale-order URL.
                mBtnPass.setEnabled(true);
                mBtnNotpass.setEnabled(true);
                mBtnEdit.setEnabled(true);
                String jsonString = gson.toJson(conNotPassOrderModel);
                LogUtils.d("jsonString= " + jsonString);
                RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/createSaleOrderForMobile?", requestBody);
            }

            @Override
            public void onDialogClicancle() {
                // Cancelling restores the buttons without sending anything.
                mBtnPass.setEnabled(true);
                mBtnNotpass.setEnabled(true);
                mBtnEdit.setEnabled(true);
            }
        });
    }

}
