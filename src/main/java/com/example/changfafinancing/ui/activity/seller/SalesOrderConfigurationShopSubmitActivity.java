/*
 * Shows the latest quota plan for a dealer and submits it as a sales order. getConOrderLaseted
 * loads the plan, and its callback fills mResultListBeans and posts a message code to handler,
 * which reveals the list and attaches the quantity callbacks. Those callbacks write buy counts
 * into the same list and refresh the total. On confirm, subMitCon or subAuditMitCon turns the
 * nonzero counts into a JSON order that also carries the intent fields, the phone and the SMS
 * code. Submitting reads mConOrderLastedModel, so a plan load must have succeeded first.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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
import com.example.changfafinancing.adapter.ProductInformationShopCarLastedAdapter;
import com.example.changfafinancing.model.ConOrderLastedModel;
import com.example.changfafinancing.model.DisPhoneModel;
import com.example.changfafinancing.model.ReturnMessageModel;
import com.example.changfafinancing.model.submitModel.ConfigrationOrderSubmitModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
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

/**
 * 销售管理中的配额提交页面
 */

public class SalesOrderConfigurationShopSubmitActivity extends BaseActivity {

    /**
     * Message codes that the network callbacks and the countdown timer post to handler; the two
     * failure codes are negative and the rest are positive.
     */
    private static final int GET_SHOPPINGCAR_SUCCESS = 1;
    private static final int SUBMIT_CON_DETAIL_SUCCESS = 2;
    private static final int GET_MACHINETYPE_SUCCESS = 3;
    private static final int GET_SHOPPINGCAR_ERROR = -1;
    private static final int SUBMIT_CON_DETAIL_FAUIL = -2;
    private static final int GET_DIS_PHONE_SUCCESS = 4;
    private static final int GETMESSAGE_SUCCESS = 5;
    private static final int GET_CODE_SUCCESS = 6;

    /**
     * Posted on every countdown tick so handler can redraw the remaining seconds.
     */
    private static final int TIMING_SUCCESS = 7;

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.refresh)
    TextView mRefresh;//没有数据刷新
    @BindView(R.id.shopping_car_view)
    RelativeLayout mShoppingCarView;//购物车

    @BindView(R.id.shop_car_num_text_view)
    TextView mShopCarNumTextView;//配额数量标题

    @BindView(R.id.shop_car_num_view)
    TextView mShopCarNumView;//配额总价

    @BindView(R.id.sure_view)
    Button mSureView;
    @BindView(R.id.bottom_rl)
    RelativeLayout mBottomRl;//底部布局
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;//主界面
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;

    /**
     * The last parsed plan response; both submit methods take the line number and plan id from its
     * data, and it stays null until a plan load succeeds.
     */
    private ConOrderLastedModel mConOrderLastedModel;
    /**
     * The same list object is handed to the adapter, so loads clear and refill it rather than
     * replace it, and the adapter's quantity callbacks write buy counts into its items.
     */
    private List<ConOrderLastedModel.DataBean.PlanCarsBean> mResultListBeans; //获取的数据
    private ProductInformationShopCarLastedAdapter mProductInformationShopCarLastedAdapter;
    private DisPhoneModel mDisPhoneModel;
    private String dealerNum ;
    private String dealerName;
    private String remark;
    /**
     * sendType and type fall back to 2 when the intent lacks them.
     */
    private int sendType;
    private int type;
    private String address;
    private String mobile;
    private String people;
    private String lineName;
    private String lineNum;
    @BindView(R.id.time_view)
    TextView time_view;
    private  String takeTime="";//到货日期
    /**
     * Stays 0 when no "id" extra is passed, and that 0 makes the submit button call subMitCon
     * instead of subAuditMitCon.
     */
    private int  planId = 0;//编号

    @BindView(R.id.linenum)
    TextView mLinenum;//线路编号
    @BindView(R.id.linenum_txt)
    TextView mLinenumTxt;//线路编号标题
     @BindView(R.id.linenum_rl)
    RelativeLayout mLinenumRl;//线路编号布局


    private ReturnMessageModel mReturnMessageModel;
    /**
     * Refilled on each submit tap with one entry per item whose buy count is zero; only its size
     * is used.
     */
    private List<Integer> mIntegerList;
    @Override
    protected void initIntentData() {
        // Copies the order details passed by the previous screen into fields that are later sent
        // unchanged in the order body.
        Intent mIntent = getIntent();
        if (mIntent==null){
            return;
        }
         dealerName = mIntent.getStringExtra("dealerName");
        dealerNum = mIntent.getStringExtra("dealerNo");
         remark = mIntent.getStringExtra("remark");
        sendType = mIntent.getIntExtra("sendType",2);
         type = mIntent.getIntExtra("type",2);
         address = mIntent.getStringExtra("address");
         mobile = mIntent.getStringExtra("mobile");
        people = mIntent.getStringExtra("people");
        takeTime=mIntent.getStringExtra("takeTime");
        lineName=mIntent.getStringExtra("lineName");
        lineNum=mIntent.getStringExtra("lineNum");
        planId = mIntent.getIntExtra("id",0);//编号

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // All content views start hidden and stay hidden until the plan load reports success or
        // failure.
        setContentView(R.layout.activity_sales_order_configuration_shop_submit);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mResultListBeans = new ArrayList<>();
        mIntegerList= new ArrayList<>();
        mTitleView.setText("我的配额");
        mMyRecyclerView.setVisibility(View.GONE);
        mBottomRl.setVisibility(View.GONE);
        mNoData.setVisibility(View.GONE);
        mMyScrollView.setVisibility(View.GONE);
        time_view.setLongClickable(false);
        time_view.setText(takeTime);

        // The load starts here, but the adapter is only created in handler after success, so
        // setting the layout manager below in the same call is still in time.
        getConOrderLaseted();

        // The line number view keeps its layout text unless a non-empty lineName was passed.
        if (lineName!=null&&!lineName.equals("")){
            mLinenum.setText(lineName);
        }


        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL, 2, this.getResources().getColor(R.color.base_dark)));
        // A one-column grid lays out like a plain vertical list; nested scrolling is off so the
        // list scrolls with the enclosing ScrollView.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(mGridLayoutManager);
        mMyRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Loading the latest plan hides the list, bottom bar and scroll view; only
        // GET_SHOPPINGCAR_SUCCESS or GET_SHOPPINGCAR_ERROR makes any of them visible again.
        mDialogUtils.dialogShow();
        if (url.contains("goods/selectLatelyPlan?")) {
            mMyRecyclerView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
            mNoData.setVisibility(View.GONE);
            mMyScrollView.setVisibility(View.GONE);
        }
        // Each request goes to the same service with the login token, and the callbacks pick their
        // branch by matching the url substring, so the path prefixes here must match those passed
        // by callers.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Clearing and refilling keeps the adapter's list reference valid; a refresh
                // replaces every item, so any buy counts entered earlier are lost.
                if (url.contains("goods/selectLatelyPlan?")) {
                    mResultListBeans.clear();
                    mConOrderLastedModel = gson.fromJson(result, ConOrderLastedModel.class);
                    mResultListBeans.addAll(mConOrderLastedModel.getData().getPlanCars());
                    handler.sendEmptyMessage(GET_SHOPPINGCAR_SUCCESS);
                } else if (url.contains("product/getProductMenu?")) {
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                }else if (url.contains("user/selectByWorkNum?")) {
                    // The parsed phone lookup is kept so handler can copy its mobile number into
                    // mDisPhone.
                    mDisPhoneModel = gson.fromJson(result, DisPhoneModel.class);

                    handler.sendEmptyMessage(GET_DIS_PHONE_SUCCESS);
                }else if (url.contains("btSms/send?")) {
                    handler.sendEmptyMessage(GETMESSAGE_SUCCESS);
                }
            }
            @Override
            public void onError(String errorMsg) {
                // Only a failed plan load changes the layout, showing the no-data view; other
                // failures just show the error text.
                if (url.contains("goods/selectLatelyPlan?")){
                    handler.sendEmptyMessage(GET_SHOPPINGCAR_ERROR);
                }else  {
                    onUiThreadToast(errorMsg);
                }
            }

            @Override
            public void onTokenOut(String Msg) {
                // On token expiry every activity is removed and RegularExpressionUtils handles the
                // logout with the server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderConfigurationShopSubmitActivity.this, Msg);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //获取购物车数据成功
                case GET_SHOPPINGCAR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mMyRecyclerView.setVisibility(View.VISIBLE);
                    mBottomRl.setVisibility(View.VISIBLE);
                    mMyScrollView.setVisibility(View.VISIBLE);
                    // The adapter is created once; later loads reuse it and only call
                    // notifyDataSetChanged, which works because it holds mResultListBeans itself.
                    if (mProductInformationShopCarLastedAdapter == null) {
                        mProductInformationShopCarLastedAdapter = new ProductInformationShopCarLastedAdapter(SalesOrderConfigurationShopSubmitActivity.this, mResultListBeans, 1);
                        mMyRecyclerView.setAdapter(mProductInformationShopCarLastedAdapter);
                    } else {
                        mProductInformationShopCarLastedAdapter.notifyDataSetChanged();
                    }

                    // The listener is attached again on every successful load, replacing the
                    // previous one.
                    mProductInformationShopCarLastedAdapter.buttonSetOnclick(new ProductInformationShopCarLastedAdapter.ButtonInterface() {
                        @Override
                        public void onAddClick(int position,int num) {
                            // Stores the new count, then recomputes the total over all items; for
                            // example, an item at 100.0 with count 2 plus one at 50.0 with count 1
                            // gives 250.0, shown as "250.0" because a double is concatenated.
                            mResultListBeans.get(position).setBuyNum(num);
                            double plus = 0;
                            for (int i = 0; i < mResultListBeans.size(); i++) {
                                if (mResultListBeans.get(i).getBuyNum() != 0) {
                                    plus += mResultListBeans.get(i).getBuyNum() * mResultListBeans.get(i).getPrice();
                                    LogUtils.d("jiaqian=" + plus);
                                }
                            }
                            mShopCarNumView.setText(plus + "");
                        }
                        @Override
                        public void onMinusClick(int position,int num) {
                            // Works the same way as onAddClick, so the total is always recomputed
                            // from every item rather than adjusted by the one that changed.
                            mResultListBeans.get(position).setBuyNum(num);
                            double minus = 0;
                            for (int i = 0; i < mResultListBeans.size(); i++) {
                                if (mResultListBeans.get(i).getBuyNum() != 0) {
                                    minus += mResultListBeans.get(i).getBuyNum() * mResultListBeans.get(i).getPrice();
                                    LogUtils.d("jiaqian=" + minus);
                                }
                            }
                            mShopCarNumView.setText(minus + "");
                        }
                        @Override
                        public void onItemclick(View v, int postion) {

                        }

                        @Override
                        public void addShoppingCar(int postion, int mFagNum) {

                        }
                    });

                    break;
                //获取购物车数据失败
                case GET_SHOPPINGCAR_ERROR:
                    mDialogUtils.dialogDismiss();
                    mMyRecyclerView.setVisibility(View.GONE);
                    mBottomRl.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mMyScrollView.setVisibility(View.GONE);
                    break;
                //提交配额单成功
                case SUBMIT_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderConfigurationShopSubmitActivity.this, "提交成功");
                    // The submit button is enabled again before this screen is left for the order
                    // list with page "order".
                    mSureView.setEnabled(true);
                    Intent intent = new Intent(SalesOrderConfigurationShopSubmitActivity.this, SalesOrderActivity.class);
                    intent.putExtra("page", "order");
                    startActivity(intent);
                    finish();

                    break;
                //提交配额单失败
                case SUBMIT_CON_DETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    // Re-enabling the button lets the user retry after the error text shown by
                    // doWriterRepair.
                    mSureView.setEnabled(true);

                    break;
                //获取机型信息
                case GET_MACHINETYPE_SUCCESS:
                    mDialogUtils.dialogDismiss();


                    break;
                case GET_DIS_PHONE_SUCCESS:
                    mDialogUtils.dialogDismiss();

                    // Fills the phone field that handleGetCode reads before it requests a code.
                    mDisPhone.setText(mDisPhoneModel.getData().getMobile());

                    break;
                case GETMESSAGE_SUCCESS:
                    mDialogUtils.dialogDismiss();


                    break;
                case GET_CODE_SUCCESS:
                    // The countdown has ended, so the code button shows its plain label and
                    // accepts taps again.
                    mTvVerificationCode.setText("获取验证码");
                    mTvVerificationCode.setClickable(true);

                    break;
                case TIMING_SUCCESS:
                    // timemill is a Long, so dividing by 1000 truncates; 179,400 ms left shows as
                    // 179.
                    mTvVerificationCode.setText("获取验证码" + "(" + timemill / 1000 + ")");
                    mTvVerificationCode.setClickable(false);

                    break;

            }
        }
    };


    //点击事件
    @OnClick({R.id.back_rl, R.id.refresh, R.id.sure_view,R.id.tv_verification_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();

                break;
            case R.id.refresh:
                getConOrderLaseted();//获取最新配额单数据

                break;
            case R.id.sure_view:
              // Counts the items with a zero buy count; if every item is zero, the toast asks the
              // user to pick a machine. An empty list also gives 0 == 0 and takes that branch.
              mIntegerList.clear();
              for (int i = 0;i<mResultListBeans.size();i++){
                  if (mResultListBeans.get(i).getBuyNum()==0) {
                      mIntegerList.add(mResultListBeans.get(i).getBuyNum());
                  }
              }
              if (mIntegerList.size()==mResultListBeans.size()) {
                  ToastUtils.showLongToast(SalesOrderConfigurationShopSubmitActivity.this,"请选择农机");
              } else {
                  // planId 0 means no id came with the intent, so a new order is built; otherwise
                  // the id is added to the order.
                  if (planId==0) {
                      subMitCon();

                  } else {
                      subAuditMitCon();
                  }

              }


                break;
            case R.id.tv_verification_code:
                handleGetCode();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    /**
     * 提交配额单
     */
    private void subMitCon() {
        // Only items with a nonzero buy count become order lines, and each line copies the item's
        // config number, description, count, price, series, model and type.
        ConfigrationOrderSubmitModel cof = null;
        List<ConfigrationOrderSubmitModel.ConList> conList = new ArrayList<>();
        if (mResultListBeans.size() > 0) {
            for (int i = 0; i < mResultListBeans.size(); i++) {
                if (mResultListBeans.get(i).getBuyNum() != 0) {
                    ConfigrationOrderSubmitModel.ConList conBeans = new ConfigrationOrderSubmitModel.ConList(mResultListBeans.get(i).getConfigNum(), mResultListBeans.get(i).getDes(),
                            mResultListBeans.get(i).getBuyNum(),mResultListBeans.get(i).getPrice(),
                            mResultListBeans.get(i).getSeriesName(),mResultListBeans.get(i).getModelName(),mResultListBeans.get(i).getType());
                    conList.add(conBeans);
                }
            }
        }
        // The phone and code are read when the dialog is built, not when it is confirmed, so text
        // changed while the dialog is open is not sent.
        cof = new ConfigrationOrderSubmitModel(dealerNum,remark,mLoginModel.getUserId(),mConOrderLastedModel.getData().getLineNum(),conList,dealerName,sendType,mConOrderLastedModel.getData().getPlanId(),type,address,mobile,people,takeTime,mDisPhone.getText().toString(),mEtVerificationCode.getText().toString());
        final ConfigrationOrderSubmitModel de = cof;


        new SureAlertDialog(this, 25).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // Serialization and the request happen only after the user confirms in the dialog.
                String jsonString = gson.toJson(de);
                LogUtils.d("jsonString= " + jsonString);
                // FormBody.create here is RequestBody's static create, so the body is raw UTF-8
                // JSON, not form fields.
                RequestBody mRequestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/createSaleOrderForMobile?",mRequestBody);

                // Disabling the button stops another order from being sent while this one is in
                // flight; the SUBMIT_CON_DETAIL handler cases enable it again.
                mSureView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
                // Cancelling sends nothing and leaves the button usable.
                mSureView.setEnabled(true);
            }
        });
    }
    /**
     * 提交带编号的配额单
     */
    private void subAuditMitCon() {
        // Builds the same order lines as subMitCon, but uses the constructor that also takes
        // planId and posts to the same endpoint.
        ConfigrationOrderSubmitModel cof = null;
        List<ConfigrationOrderSubmitModel.ConList> conList = new ArrayList<>();
        if (mResultListBeans.size() > 0) {
            for (int i = 0; i < mResultListBeans.size(); i++) {
                if (mResultListBeans.get(i).getBuyNum() != 0) {
                    ConfigrationOrderSubmitModel.ConList conBeans = new ConfigrationOrderSubmitModel.ConList(mResultListBeans.get(i).getConfigNum(), mResultListBeans.get(i).getDes(),
                            mResultListBeans.get(i).getBuyNum(),mResultListBeans.get(i).getPrice(),
                            mResultListBeans.get(i).getSeriesName(),mResultListBeans.get(i).getModelName(),mResultListBeans.get(i).getType());
                    conList.add(conBeans);
                }
            }
        }
        cof = new ConfigrationOrderSubmitModel(planId,dealerNum,remark,mLoginModel.getUserId(),mConOrderLastedModel.getData().getLineNum(),conList,dealerName,sendType,mConOrderLastedModel.getData().getPlanId(),type,address,mobile,people,takeTime,mDisPhone.getText().toString(),mEtVerificationCode.getText().toString());
        final ConfigrationOrderSubmitModel de = cof;

        new SureAlertDialog(this, 25).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                String jsonString = gson.toJson(de);
                LogUtils.d("jsonString= " + jsonString);
                RequestBody mRequestBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/createSaleOrderForMobile?",mRequestBody);

            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }


    /**
     * 创建订单卖机
     */
    private void doWriterRepair(String url, RequestBody requestBody) {
        // Any call that finishes counts as success without reading the response body; errors show
        // their text and post the failure code.
        mDialogUtils.dialogShow();

        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("goods/createSaleOrderForMobile?")||url.contains("goods/createSaleOrderForMobile?")) {
                    handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String errorMsg) {
                onUiThreadToast(errorMsg);
                handler.sendEmptyMessage(SUBMIT_CON_DETAIL_FAUIL);
            }

            @Override
            public void onTokenOut(String Msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderConfigurationShopSubmitActivity.this, Msg);
            }
        });
    }

    /**
     * 获取最新配额单
     */
    private void getConOrderLaseted() {
        // With no network the no-data view is shown directly, without the loading dialog, and its
        // refresh button retries through this method.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("goods/selectLatelyPlan?",null);

        } else {
            mNoData.setVisibility(View.VISIBLE);
            mMyRecyclerView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
            mMyScrollView.setVisibility(View.GONE);

        }
    }
    /**
     * The phone comes from the phone lookup and the code is typed by the user; both are read when
     * the order is built.
     */
    @BindView(R.id.code_rl)
    RelativeLayout mCodeRl;//验证码布局

    @BindView(R.id.dis_phone)
    TextView mDisPhone;//手机号码
    @BindView(R.id.et_verification_code)
    ContainsEmojiEditText mEtVerificationCode;//验证码
    @BindView(R.id.tv_verification_code)
    TextView mTvVerificationCode;

    /**
     * An empty phone field stops the request. Otherwise the number is put into the query with type
     * 4, and a countdown of 3 * 60 * 1000 = 180,000 ms, ticking every 1,000 ms, starts without
     * waiting for the SMS response.
     */
    private void handleGetCode() {
        String inputPhone = mDisPhone.getText().toString();

        if (TextUtils.isEmpty(inputPhone)) {
            ToastUtils.showLongToast(this, "手机号不能为空");
        } else {
            doHttpRequest("btSms/send?templateCode=SMS_185560856&mobile=" + inputPhone + "&type="+"4", null);
            //倒计时
            MyCountDownTimer mc = new MyCountDownTimer(3 * 60 * 1000, 1000);
            mc.start();
        }
    }
    /**
     * 计时器
     */
    private Long timemill;

    /**
     * Does no UI work itself and only posts codes to handler, so the label changes happen in one
     * place.
     */
    class MyCountDownTimer extends CountDownTimer {

        /**
         * @param millisInFuture 从开始调用start()到倒计时完成并onFinish()方法被调用的毫秒的数目
         * @param countDownInterval 接收onTick(long)回调的间隔时间。
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * 倒计时结束时
         */
        public void onFinish() {
            // Posts the code that gives the code button back its label and clickability.
            handler.sendEmptyMessage(GET_CODE_SUCCESS);
        }

        /**
         * 倒计时进行中
         */
        public void onTick(long millisUntilFinished) {
            // The value is stored before the message is posted, so handler reads the latest
            // remaining time.
            timemill = millisUntilFinished;
            handler.sendEmptyMessage(TIMING_SUCCESS);
        }
    }
}
