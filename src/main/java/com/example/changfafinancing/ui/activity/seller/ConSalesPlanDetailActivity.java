/*
 * Shows one sales plan fetched by id, lists its cars with a running total price, and lets the user
 * approve it, reject it or edit car quantities before submitting. Loading starts in initView
 * through getOrderPlanDetail and doHttpRequest. Network callbacks store the parsed model and fill
 * the two car lists, then post a message code to the handler, which applies load and submit
 * results to the views. Approval and rejection build a ConNotPassPlanModel from the loaded model
 * and the car counts, ask for confirmation in a SureAlertDialog, and post it as JSON through
 * doWriterRepair. The pass, reject and edit buttons stay disabled while a submit is pending;
 * success closes the screen.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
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
import com.example.changfafinancing.adapter.ConOrderPlanInformationAdapter;
import com.example.changfafinancing.model.ConPlanDetailModel;
import com.example.changfafinancing.model.ReturnMessageModel;
import com.example.changfafinancing.model.submitModel.ConNotPassPlanModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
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

public class ConSalesPlanDetailActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    /**
     * Parsed reply of the last submit. doWriterRepair's onFinish sets it before posting
     * SUBMIT_ORDER_DETAIL_SUCCESS, so the handler can read its message.
     */
    private ReturnMessageModel mReturnMessageModel;
    /**
     * Message codes posted to the handler: negative codes for failures and positive codes for
     * successes, with one pair for loading the plan and one for submitting.
     */
    private static final int GET_ORDER_DETAIL_ERROR = -1;
    private static final int SUBMIT_ORDER_DETAIL_ERROR = -2;
    private static final int GET_ORDER_DETAIL_SUCCESS = 1;
    private static final int SUBMIT_ORDER_DETAIL_SUCCESS = 2;
    /**
     * Cars of the loaded plan. The adapter is built on this list, and the first total and every
     * submitted count read from it.
     */
    private List<ConPlanDetailModel.DataBeanX.CarsBean.DataBean> mCarsBeans;
    /**
     * Holds the same car objects as mCarsBeans, filled from the same response. Because addAll
     * copies references, setCount through this list also changes the entries seen through
     * mCarsBeans. The plus and minus callbacks index into this list by adapter position.
     */
    private List<ConPlanDetailModel.DataBeanX.CarsBean.DataBean> mCarsBeanList;
    @BindView(R.id.next_view)
    TextView mNextView;

    @BindView(R.id.creat_time)
    TextView mCreatTime;

    @BindView(R.id.linenum)
    ContainsEmojiEditText mLinenum;
    @BindView(R.id.search_dis)
    TextView mSearchDis;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    @BindView(R.id.shopping_car_view)
    RelativeLayout mShoppingCarView;
    @BindView(R.id.shop_car_num_view)
    TextView mShopCarNumView;
    @BindView(R.id.shop_car_num_text_view)
    TextView mShopCarNumTextView;
    @BindView(R.id.sure_view)
    TextView mSureView;

    @BindView(R.id.my_year)
    TextView mMyYear;

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;
    @BindView(R.id.not_remark)
    ContainsEmojiEditText mNotRemark;
    @BindView(R.id.wordcountdetection_view)
    TextView mWordcountdetectionView;
    @BindView(R.id.btn_pass)
    TextView mBtnPass;
    @BindView(R.id.btn_notpass)
    TextView mBtnNotpass;
    @BindView(R.id.bottom_rl)
    RelativeLayout mBottomRl;
    @BindView(R.id.btn_edit)
    TextView mBtnEdit;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.supply_year)
    TextView mSupplyYear;
    @BindView(R.id.my_supply_year)
    TextView mMySupplyYear;
    @BindView(R.id.supply_time_rl)
    RelativeLayout mSupplyTimeRl;

    /**
     * Plan id from the intent, 0 if the extra is absent. It is sent as the id query parameter of
     * the detail request.
     */
    private int id;
    /**
     * Dealer number from the "dealerNo" extra, copied unchanged into every submit body. It is null
     * if the extra is missing.
     */
    private String dealerNum;
    /**
     * Last parsed detail response. It stays null until the first load succeeds, which is why the
     * pass and reject handlers check it.
     */
    private ConPlanDetailModel mConPlanDetailModel;
    private ConOrderPlanInformationAdapter mConOrderPlanInformationAdapter;

    @Override
    protected void initIntentData() {
        Intent orderDetailIntent = getIntent();
        // With no intent, id and dealerNum keep their defaults of 0 and null.
        if (null == orderDetailIntent) {
            return;
        }
        id = orderDetailIntent.getIntExtra("id", 0);
        dealerNum = orderDetailIntent.getStringExtra("dealerNo");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_con_sales_plan_detail);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        ButterKnife.bind(this);
        mTitleView.setText("销售计划");

        mCarsBeans = new ArrayList<>();
        mCarsBeanList= new ArrayList<>();
        // The line name field only displays the loaded value; the user cannot edit it.
        mLinenum.setEnabled(false);
        // Content stays hidden until a successful load shows it. The noData view covers offline
        // and failed loads.
        mMyScrollView.setVisibility(View.GONE);
        // Lets a long rejection remark scroll inside its own text view.
        mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 3,
                getResources().getColor(R.color.base_dark)));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        // With nested scrolling off, the list moves with the outer ScrollView instead of scrolling
        // separately.
        mMyRecyclerView.setNestedScrollingEnabled(false);

        //获取订单基本信息
        getOrderPlanDetail();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody params) {
        // Each request shows the progress dialog and hides both the content and the no-data view.
        // The handler later dismisses the dialog and shows one of the two views.
        mDialogUtils.dialogShow();
        mMyScrollView.setVisibility(View.GONE);
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, params, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the detail response is parsed here. Both lists are cleared first, so a
                // refresh replaces the cars instead of appending them. Views are changed later in
                // the handler.
                if (url.contains("goods/selectSalePlanById?")) {
                    mCarsBeans.clear();
                    mCarsBeanList.clear();
                    mConPlanDetailModel = gson.fromJson(result, ConPlanDetailModel.class);
                    mCarsBeans.addAll(mConPlanDetailModel.getData().getCars().getData());
                    mCarsBeanList.addAll(mConPlanDetailModel.getData().getCars().getData());
                    handler.sendEmptyMessage(GET_ORDER_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                // The error is routed by URL to the matching load or submit failure code. Any
                // other URL only gets the toast.
                if (url.contains("goods/selectSalePlanById?")) {
                    handler.sendEmptyMessage(GET_ORDER_DETAIL_ERROR);
                } else if (url.contains("config/updateSalePlan?")) {
                    handler.sendEmptyMessage(SUBMIT_ORDER_DETAIL_ERROR);
                }
            }

            @Override
            public void onTokenOut(String result) {
                // On token expiry, all activities are closed before tokenOut handles the result.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ConSalesPlanDetailActivity.this, result);
            }
        });
    }

    @OnClick({R.id.next_view, R.id.refresh, R.id.sure_view,R.id.back_rl,R.id.btn_pass,R.id.btn_notpass,R.id.btn_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.next_view:
                // Shows the audit panel and hides the bottom bar. It then rebuilds mCarsBeanList
                // in mCarsBeans order, so adapter positions match both lists, and switches the
                // adapter back to type 1.
                audit_ll.setVisibility(View.VISIBLE);
                mBottomRl.setVisibility(View.GONE);
                mCarsBeanList.clear();
                mCarsBeanList.addAll(mCarsBeans);
                if (mConOrderPlanInformationAdapter != null) {
                    mConOrderPlanInformationAdapter.changType(1);
                    mConOrderPlanInformationAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.sure_view:
                // Submits with status 26 only when the plan has cars. Unlike pass and reject, this
                // path does not disable the buttons first.
                if (mCarsBeans.size() > 0) {
                    subMitOederCon(26);
                }
                break;
            case R.id.btn_pass:
                //审核通过
                if (mCarsBeans.size() > 0 && mConPlanDetailModel != null) {
                    //不能重复点击
                    mBtnPass.setEnabled(false);
                    mBtnNotpass.setEnabled(false);
                    mBtnEdit.setEnabled(false);
                    subMitCon(26);
                }
                break;
            case R.id.btn_notpass:
                if (mCarsBeans.size() > 0 && mConPlanDetailModel != null) {
                    //填写驳回理由
                    if (TextUtils.isEmpty(mNotRemark.getText().toString())) {
                        ToastUtils.showLongToast(this, "请填写驳回理由");
                        return;
                    }
                    //不能重复点击
                    mBtnPass.setEnabled(false);
                    mBtnNotpass.setEnabled(false);
                    mBtnEdit.setEnabled(false);
                    subMitCon(27);
                }
                break;
            case R.id.btn_edit:
                // Edit mode hides the audit panel, shows the bottom bar with the total, switches
                // the adapter to type 3 and redraws rows 0 to size-1.
                audit_ll.setVisibility(View.GONE);
                mBottomRl.setVisibility(View.VISIBLE);
                if (mConOrderPlanInformationAdapter != null) {
                    mConOrderPlanInformationAdapter.changType(3);
                    mConOrderPlanInformationAdapter.notifyItemRangeChanged(0, mCarsBeans.size());
                }
                break;
            case R.id.refresh:
                getOrderPlanDetail();
                break;
        }
    }

    //根据id获取订单详情
    private void getOrderPlanDetail() {
        // When offline, no request is made and only the no-data view is shown. The content keeps
        // whatever visibility it had.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // For example, id 42 gives
            // "goods/selectSalePlanById?id=42&carPageNum=1&carPageSize=1000&trialPageNum=1&trialPageSize=1000",
            // which asks for up to 1000 cars on one page.
            doHttpRequest("goods/selectSalePlanById?" + "id=" + id + "&carPageNum=1&carPageSize=1000&trialPageNum=1&trialPageSize=1000", null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A Handler built with no Looper argument binds to the looper of the thread that constructs
     * the activity, so handleMessage runs on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_ORDER_DETAIL_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mMyScrollView.setVisibility(View.GONE);
                    break;
                case GET_ORDER_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mMyScrollView.setVisibility(View.VISIBLE);
                    mNoData.setVisibility(View.GONE);

                    if (mConPlanDetailModel.getData().getTakeTime() != null && !TextUtils.isEmpty(mConPlanDetailModel.getData().getTakeTime())) {
                        // The take time is shown as a formatted date, or "无" when it is null or
                        // empty.
                        mMyYear.setText(DateUtil.formatDateToYearMonthDate(mConPlanDetailModel.getData().getTakeTime()));
                    }else {
                        mMyYear.setText("无");
                    }

                    mCreatTime.setText(DateUtil.formatDateToYearMonthDate(mConPlanDetailModel.getData().getCreateTime()));

                    // The remark banner appears only for status -1, -2 or 2 with a non-empty
                    // remark. Nothing in this handler hides it again, so it stays visible across
                    // refreshes.
                    if ((mConPlanDetailModel.getData().getStatus() == -1 || mConPlanDetailModel.getData().getStatus() == -2 || mConPlanDetailModel.getData().getStatus() == 2) && !TextUtils.isEmpty(mConPlanDetailModel.getData().getRemark())) {
                        mAuditnotpass.setVisibility(View.VISIBLE);
                        mAuditnotpassDetailView.setText(mConPlanDetailModel.getData().getRemark());
                    }
                    mSearchDis.setText(mConPlanDetailModel.getData().getDealerName());
                    // The line name is filled only when the plan has at least one car.
                    if (null != mCarsBeans && mCarsBeans.size() > 0) {
                        mLinenum.setText(mConPlanDetailModel.getData().getLineName());
                    }

                    // The supply time row appears only for status 2. Its value is shown as the raw
                    // string, while the other dates are formatted.
                    if (mConPlanDetailModel.getData().getStatus() == 2) {
                        mSupplyTimeRl.setVisibility(View.VISIBLE);

                        if (mConPlanDetailModel.getData().getSupplyTime() != null && !TextUtils.isEmpty(mConPlanDetailModel.getData().getSupplyTime())) {
                            mMySupplyYear.setText(mConPlanDetailModel.getData().getSupplyTime());
                        }else {
                            mMySupplyYear.setText("无");
                        }
                    }else {
                        mSupplyTimeRl.setVisibility(View.GONE);
                    }

                    //购物车总价
                    double sumprice = 0;
                    // Each car adds price × checkCount when checkCount is set and non-zero,
                    // otherwise price × count. For example, car A at 10.5 with count 2 and no
                    // checkCount adds 21, and car B at 3 with checkCount 4 adds 12. The total of
                    // 33.0 is shown as "33.0".
                    for (int i = 0; i < mCarsBeans.size(); i++) {
                        if (mCarsBeans.get(i).getCheckCount() != null && mCarsBeans.get(i).getCheckCount() != 0) {
                            sumprice = sumprice + (mCarsBeans.get(i).getPrice() * mCarsBeans.get(i).getCheckCount());
                        } else {
                            sumprice = sumprice + (mCarsBeans.get(i).getPrice() * mCarsBeans.get(i).getCount());
                        }
                    }
                    mShopCarNumView.setText(sumprice + "");
                    // 订单基本信息
                    if (null == mConOrderPlanInformationAdapter) {
                        mConOrderPlanInformationAdapter = new ConOrderPlanInformationAdapter(ConSalesPlanDetailActivity.this, mCarsBeans, 1);
                        mMyRecyclerView.setAdapter(mConOrderPlanInformationAdapter);
                    } else {
                        mConOrderPlanInformationAdapter.notifyDataSetChanged();
                    }

                    // The listener is registered again on every successful load. Plus and minus
                    // write the new count into the mCarsBeanList entry and recompute the total
                    // from count alone, without checkCount. For example, raising car A to 3 gives
                    // 10.5×3 + 3×1 = 34.5.
                    mConOrderPlanInformationAdapter.buttonSetOnclick(new ConOrderPlanInformationAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {

                        }

                        @Override
                        public void onAddClick(int position, int count) {
                            mCarsBeanList.get(position).setCount(count);
                            double sumprice = 0;
                            for (int i = 0; i < mCarsBeanList.size(); i++) {
                                sumprice = sumprice + (mCarsBeanList.get(i).getPrice() * mCarsBeanList.get(i).getCount());
                            }
                            mShopCarNumView.setText(sumprice + "");
                        }

                        @Override
                        public void onMinusClick(int position, int count) {
                            mCarsBeanList.get(position).setCount(count);
                            double sumprice = 0;
                            for (int i = 0; i < mCarsBeanList.size(); i++) {
                                sumprice = sumprice + (mCarsBeanList.get(i).getPrice() * mCarsBeanList.get(i).getCount());
                            }
                            mShopCarNumView.setText(sumprice + "");
                        }

                        @Override
                        public void addShoppingCar(int position, int mCurrentCounter) {

                        }
                    });
                    // The audit panel, reason field and word count are shown only when the plan
                    // status is 0 and the logged-in user's type is 1.
                    if (mConPlanDetailModel.getData().getStatus() == 0 && mLoginModel.getType() == 1) {
                        audit_ll.setVisibility(View.VISIBLE);
                        mNotRemark.setVisibility(View.VISIBLE);
                        mWordcountdetectionView.setVisibility(View.VISIBLE);
                    }
                    break;
                case SUBMIT_ORDER_DETAIL_ERROR:
                    mDialogUtils.dialogDismiss();
                    // A submit failure enables the buttons again and leaves the loaded detail on
                    // screen.
                    mBtnPass.setEnabled(true);
                    mBtnNotpass.setEnabled(true);
                    mBtnEdit.setEnabled(true);
                    break;
                case SUBMIT_ORDER_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Success shows the server's message and closes the screen.
                    ToastUtils.showLongToast(ConSalesPlanDetailActivity.this, mReturnMessageModel.getMsg());
                    finish();
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Runs the default back handling, then calls finish.
        super.onBackPressed();
        finish();
    }


    //定义审核----审核通过与审核驳回
    /*status 审核状态 (26 通过   27  驳回)*/
    private void subMitCon(int status) {
        // Status 26 maps to 1 and any other value, such as 27, maps to -1. The raw status is also
        // passed to SureAlertDialog.
        int modifiedStatus = -1;
        if (status == 26) {
            modifiedStatus = 1;
        }
        List<ConNotPassPlanModel.ListBean> lists = new ArrayList<>();
        // Adds one entry per car, holding the plan id and that car's current count. Counts include
        // any edits made through mCarsBeanList, since both lists share the objects.
        for (int i = 0; i < mCarsBeans.size(); i++) {
            lists.add(new ConNotPassPlanModel.ListBean(mConPlanDetailModel.getData().getId(), mCarsBeans.get(i).getCount()));
        }
        // The body is built before the dialog opens, so it captures the reason text as it is now.
        final ConNotPassPlanModel conNotPassPlanModel = new ConNotPassPlanModel(mNotRemark.getText().toString(), mConPlanDetailModel.getData().getId(), modifiedStatus, mLoginModel.getToken(), dealerNum, lists);
        SureAlertDialog sureAlertDialog = new SureAlertDialog(ConSalesPlanDetailActivity.this, status);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // The request is sent only on confirmation. The model is serialized to JSON and
                // posted with a JSON content type.
                String jsonString = gson.toJson(conNotPassPlanModel);
                LogUtils.d("jsonString= " + jsonString);
                RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/firstTrialForMobile?", requestBody);
            }

            @Override
            public void onDialogClicancle() {
                // Cancelling the dialog re-enables the buttons disabled by the click handler.
                mBtnPass.setEnabled(true);
                mBtnNotpass.setEnabled(true);
                mBtnEdit.setEnabled(true);
            }
        });
    }

    private void subMitOederCon(int status) {
        int modifiedStatus = -1;
        if (status == 26) {
            modifiedStatus = 1;
        }
        List<ConNotPassPlanModel.ListBean> lists = new ArrayList<>();
        // The loop runs for mCarsBeanList's size but reads counts from mCarsBeans at each index.
        // After a load or next_view, both lists hold the same elements in the same order.
        for (int i = 0; i < mCarsBeanList.size(); i++) {
            lists.add(new ConNotPassPlanModel.ListBean(mConPlanDetailModel.getData().getId(), mCarsBeans.get(i).getCount()));
        }
        final ConNotPassPlanModel conNotPassPlanModel = new ConNotPassPlanModel(mNotRemark.getText().toString(), mConPlanDetailModel.getData().getId(), modifiedStatus, mLoginModel.getToken(), dealerNum, lists);
        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, status);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                String jsonString = gson.toJson(conNotPassPlanModel);
                LogUtils.d("jsonString= " + jsonString);
                RequestBody requestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/firstTrialForMobile?", requestBody);
            }

            @Override
            public void onDialogClicancle() {
                mBtnPass.setEnabled(true);
                mBtnNotpass.setEnabled(true);
                mBtnEdit.setEnabled(true);
            }
        });
    }


    private void doWriterRepair(final String url, RequestBody requestBody) {
        // Only the progress dialog is shown here. Unlike doHttpRequest, the content stays visible
        // while the submit runs.
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only firstTrialForMobile replies are parsed. The reply is stored in a field
                // before the success code is posted, so the handler can read it.
                if (url.contains("goods/firstTrialForMobile?")) {
                    mReturnMessageModel = gson.fromJson(result, ReturnMessageModel.class);
                    handler.sendEmptyMessage(SUBMIT_ORDER_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
                // Any error posts the submit failure code, whatever the URL.
                handler.sendEmptyMessage(SUBMIT_ORDER_DETAIL_ERROR);
            }

            @Override
            public void onTokenOut(String result) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ConSalesPlanDetailActivity.this, result);
            }
        });
    }
}
