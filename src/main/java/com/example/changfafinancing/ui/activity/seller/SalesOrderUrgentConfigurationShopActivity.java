/*
 * Runs a sales-order shopping cart screen for one product line: it loads the cart rows, lets the
 * user select rows and change quantities while a running price total is kept, deletes rows,
 * switches product line, asks for an SMS code and submits the selected rows as an order. Network
 * calls go out through doHttpRequest (form or query requests) and doWriterRepair (JSON bodies).
 * Their callbacks parse the reply into fields and send a message code to the handler, which does
 * all view updates. The row list mResultListBeans is shared with the adapter, and the adapter's
 * selection map is keyed by row index, so both must be changed together. initView reads the fields
 * filled by initIntentData, so the base class has to call initIntentData first.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ProductInformationShopCarAdapter;
import com.example.changfafinancing.model.ConShoppingCarModel;
import com.example.changfafinancing.model.DisPhoneModel;
import com.example.changfafinancing.model.MachineTypeOrderNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.ReturnMessageModel;
import com.example.changfafinancing.model.submitModel.ConfigrationJinjiOrderSubmitModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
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

public class SalesOrderUrgentConfigurationShopActivity extends BaseActivity {

    /**
     * Message codes sent to the handler by the network callbacks and the countdown timer. Positive
     * values report success or a timer step; the negative values below report failures, and each
     * is handled by its own case in handleMessage.
     */
    private static final int GET_SHOPPINGCAR_SUCCESS =1;
    private static final int SUBMIT_CON_DETAIL_SUCCESS=2;
    private static final int GET_MACHINETYPE_SUCCESS =3;
    private static final int DELET_PLAN_CARSHOPP_SUCCESS =4;
    private static final int GET_DIS_PHONE_SUCCESS =5;
    private static final int GETMESSAGE_SUCCESS =6;
    private static final int TIMING_SUCCESS =7;
    private static final int GET_CODE_SUCCESS =8;

    /**
     * Failure codes: the cart error shows the empty view, and the submit failure re-enables the
     * confirm button so the user can retry.
     */
    private static final int GET_SHOPPINGCAR_ERROR = -1;
    private static final int SUBMIT_CON_DETAIL_FAUIL = -2;
    private static final int DELET_PLAN_CARSHOPP_ERROR =-4;

    /**
     * Tapping this reloads the cart for the current line and plan id (see the refresh case in
     * onViewClicked).
     */
    @BindView(R.id.refresh)
    TextView mRefresh;
    /**
     * Empty-state panel, shown when the cart is empty, fails to load, has no network, or has just
     * lost its last row.
     */
    @BindView(R.id.noData)
    LinearLayout mNoData;


    /**
     * Bound so it can be referenced from the layout; no logic in this class reads it.
     */
    @BindView(R.id.code_rl)
    RelativeLayout mCodeRl;

    //点击获取验证码变为3分钟
    private Long timemill;
    /**
     * Built with no Looper, so it attaches to the thread that creates the activity, which is the
     * main thread. Network callbacks and the timer only send codes here, and every view change
     * happens in this method. All network-result cases close the progress dialog that
     * doHttpRequest or doWriterRepair opened; the two timer cases do not touch it.
     */
    private Handler handler =new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                // Product-line menu loaded: rebuilds the picker entries from mListBeans and shows
                // the picker.
                case GET_MACHINETYPE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // The picker shows these entries, in the order of the loaded result list.
                    mMachineTypeSelectorModels.clear();
                    for (int i = 0; i < mListBeans.size(); i++) {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(mListBeans.get(i).getName());
                        machineTypeSelectorModel.setNum(mListBeans.get(i).getNumber());
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    // The picker is created once and reused later through changeData, so repeated
                    // taps do not stack new dialogs.
                    if (mMachineTypeSelector==null){
                        mMachineTypeSelector = new MachineTypeSelector(SalesOrderUrgentConfigurationShopActivity.this,
                                new MachineTypeSelector.ResultHandler() {
                                    @Override
                                    public void handle(String text, int position, int onclick) {
                                        // position is used as an index into the loaded result list,
                                        // so the list must not change between load and pick.
                                        // Picking a line reloads the cart for that line.
                                        lineNum = mMachineTypeNewModel.getBody().getResultList().get(position).getNumber();
                                        com_txt.setText(mMachineTypeNewModel.getBody().getResultList().get(position).getName());
                                        // Because planId is passed along, a nonzero planId still
                                        // loads by order id; in that case initView has already
                                        // disabled the picker.
                                        getShoppingCar(lineNum,planId);

                                    }

                                    @Override
                                    public void handleFaulire(String text, int onclick) {

                                    }

                                }, mMachineTypeSelectorModels,1);
                        mMachineTypeSelector.setTitle("选择产品线");
                        mMachineTypeSelector.show();
                    }else {
                        mMachineTypeSelector.changeData(mMachineTypeSelectorModels,"选择产品线",1);
                        mMachineTypeSelector.show();

                    }

                    break;

                // Cart loaded: mResultListBeans has already been refilled by onFinish. The list
                // and the bottom bar are shown, but the total bar stays hidden until a row is
                // selected.
                case GET_SHOPPINGCAR_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mMyRecyclerView.setVisibility(View.VISIBLE);
                    mShoppingCarView.setVisibility(View.GONE);
                    mBottomRl.setVisibility(View.VISIBLE);
                    select_all.setVisibility(View.VISIBLE);
                    // The same view later holds the price total; here it first shows the row
                    // count, e.g. 3 rows give "3".
                    mShopCarNumView.setText(mResultListBeans.size()+"");
                    // The adapter is created once and keeps a reference to mResultListBeans.
                    // onFinish clears and refills that same list, so later loads only need to
                    // reset the adapter's state and refresh it.
                    if (null==mProductInformationShopCarAdapter){

                        mProductInformationShopCarAdapter = new ProductInformationShopCarAdapter(SalesOrderUrgentConfigurationShopActivity.this,mResultListBeans,1,lineNum);
                        mMyRecyclerView.setAdapter(mProductInformationShopCarAdapter);

                    }else {
                        mProductInformationShopCarAdapter.changemTextStateList();
                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                        mProductInformationShopCarAdapter.initGuanliDate();
                    }

                    // The listener is set again on every load. All callbacks below take row
                    // indexes that match mResultListBeans and the selection map.
                    mProductInformationShopCarAdapter.buttonSetOnclick(new ProductInformationShopCarAdapter.ButtonInterface() {

                        @Override
                        public void onItemclick(View view, int postion) {

                        }

                        @Override
                        public void selectShoppingCar(int position, int isBuyNum) {
                            // A deselected row gets buyNum 0, so it drops out of the total and out
                            // of the submitted list; a selected row takes the quantity the adapter
                            // reports.
                            if (mProductInformationShopCarAdapter.getIsSelected().get(position)){
                                mResultListBeans.get(position).setBuyNum(isBuyNum);
                            }else {
                                mResultListBeans.get(position).setBuyNum(0);
                            }

                            // Keeps the select-all box in step with the map: it is checked only
                            // when no row is left unselected.
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(false)){
                                ck_rem_man.setChecked(false);
                            }else {
                                ck_rem_man.setChecked(true);
                            }

                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)){
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                // The total is the sum of buyNum times price over selected rows
                                // with a nonzero buyNum. For example, 2 × 1500.0 + 1 × 800.0 gives
                                // 3800.0, and double concatenation shows it as "3800.0".
                                double jiaqian =0.00;
                                for(int j=0;j<mResultListBeans.size();j++){
                                    if (mResultListBeans.get(j).getBuyNum()!=0){
                                        if (mProductInformationShopCarAdapter.getIsSelected().get(j)){
                                            jiaqian = jiaqian+mResultListBeans.get(j).getBuyNum()*mResultListBeans.get(j).getPrice();
                                        }

                                    }
                                }
                                mShopCarNumView.setText(jiaqian+"");
                            }else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void addShoppingCar(int postion, int buyNum) {

                        }

                        @Override
                        public void addNum(int position, int buyNum) {
                            // Writes both buyNum and count. count is what select-all later
                            // restores into buyNum for rows that were set to 0.
                            SalesOrderUrgentConfigurationShopActivity.this.position =position;
                            mResultListBeans.get(position).setBuyNum(buyNum);
                            mResultListBeans.get(position).setCount(buyNum);


                            // This sum takes every selected row with a nonzero buyNum. The
                            // selection map also decides whether the total bar is shown.
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)){
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                double jiaqian =0.00;
                                for(int j=0;j<mResultListBeans.size();j++){
                                    // Boolean.TRUE.equals counts a row with no key in the map as
                                    // unselected instead of unboxing null.
                                    if (mResultListBeans.get(j).getBuyNum()!=0
                                            && Boolean.TRUE.equals(mProductInformationShopCarAdapter.getIsSelected().get(j))){
                                        jiaqian = jiaqian+mResultListBeans.get(j).getBuyNum()*mResultListBeans.get(j).getPrice();
                                    }
                                }
                                mShopCarNumView.setText(jiaqian+"");
                            }else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onAddClick(int postion, int buyNum) {
                            // Assigns the activity's position field. Like addNum, it stores the
                            // new quantity in both buyNum and count before the total is
                            // recomputed.
                            position =postion;
                            mResultListBeans.get(position).setBuyNum(buyNum);
                            mResultListBeans.get(position).setCount(buyNum);
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)){
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                double jiaqian =0.00;
                                for(int j=0;j<mResultListBeans.size();j++){
                                    if (mResultListBeans.get(j).getBuyNum()!=0
                                            && Boolean.TRUE.equals(mProductInformationShopCarAdapter.getIsSelected().get(j))){
                                        jiaqian = jiaqian+mResultListBeans.get(j).getBuyNum()*mResultListBeans.get(j).getPrice();
                                        LogUtils.d("jiaqian="+jiaqian);
                                    }
                                }
                                mShopCarNumView.setText(jiaqian+"");
                            }else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }
                        }
                        @Override
                        public void onMinusClick(int postion, int buyNum) {
                            // Same as onAddClick for the minus button. The recomputed sum uses the
                            // lowered buyNum, e.g. going from 3 to 2 at 1500.0 each lowers the
                            // total by 1500.0.
                            position =postion;
                            mResultListBeans.get(position).setBuyNum(buyNum);
                            mResultListBeans.get(position).setCount(buyNum);
                            if (mProductInformationShopCarAdapter.getIsSelected().containsValue(true)){
                                mShoppingCarView.setVisibility(View.VISIBLE);
                                double jiaqian =0.00;
                                for(int j=0;j<mResultListBeans.size();j++){
                                    if (mResultListBeans.get(j).getBuyNum()!=0
                                            && Boolean.TRUE.equals(mProductInformationShopCarAdapter.getIsSelected().get(j))){
                                        jiaqian = jiaqian+mResultListBeans.get(j).getBuyNum()*mResultListBeans.get(j).getPrice();
                                        LogUtils.d("jiaqian="+jiaqian);
                                    }
                                }
                                mShopCarNumView.setText(jiaqian+"");
                            }else {
                                mShoppingCarView.setVisibility(View.GONE);
                            }
                        }
                        @Override
                        public void deletCarShop(int pos) {
                            delectPostion = pos;
                            FormBody formBody = new FormBody.Builder()
                                    .add("id",String.valueOf(mResultListBeans.get(pos).getId()))
                                    .build();
                            doHttpRequest("goods/deleteSaleOrderCartById?",formBody);

                        }

                        @Override
                        public void addCarRemark(int pos,String message) {
                            // Stores the remark on the row model only; no request is sent here.
                            mResultListBeans.get(pos).setCarRemark(message);
                        }
                    });

                    break;

                // Cart failed or came back empty: hides the list and both bars and shows the empty
                // view.
                case GET_SHOPPINGCAR_ERROR:
                    mDialogUtils.dialogDismiss();
                    mMyRecyclerView.setVisibility(View.GONE);
                    mShoppingCarView.setVisibility(View.GONE);
                    mBottomRl.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    break;
                // Delete confirmed: shows the server message, adjusts the total, removes the row
                // and resets the selection.
                case DELET_PLAN_CARSHOPP_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderUrgentConfigurationShopActivity.this,mReturnMessageModel.getMsg());
                    if (mProductInformationShopCarAdapter.getIsSelected()!=null){
                        if (mProductInformationShopCarAdapter.getIsSelected().size()>0){
                            if (mProductInformationShopCarAdapter.getIsSelected().containsKey(delectPostion)){
                                // the total text may hold a decimal value
                                double mshopcar =0;
                                // Parses the current total text, which may hold a decimal value or
                                // a plain count, and subtracts this row's price times buyNum. For
                                // example, "3800.0" minus 2 × 1500.0 leaves 800.0.
                                mshopcar = Double.parseDouble(mShopCarNumView.getText().toString())
                                        -mResultListBeans.get(delectPostion).getPrice()
                                        * mResultListBeans.get(delectPostion).getBuyNum();
                                mShopCarNumView.setText(mshopcar+"");

                            }
                        }
                    }
                    // Removing the row shifts the index of every later row down by one, so the old
                    // selection map no longer lines up with the list.
                    mResultListBeans.remove(delectPostion);
                    if (mResultListBeans.size() ==0){
                        mMyRecyclerView.setVisibility(View.GONE);
                        mShoppingCarView.setVisibility(View.GONE);
                        mBottomRl.setVisibility(View.GONE);
                        mNoData.setVisibility(View.VISIBLE);
                    }
                    if (mProductInformationShopCarAdapter!=null){
                        // That is why the map is rebuilt with one false entry per remaining row
                        // and select-all is unchecked, instead of keeping the old selection.
                        mProductInformationShopCarAdapter.getIsSelected().clear();
                        if (mResultListBeans.size()>0){
                            for(int i=0;i< mResultListBeans.size();i++){
                                    mProductInformationShopCarAdapter.getIsSelected().put(i,false);
                            }
                        }
                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                    }

                    ck_rem_man.setChecked(false);
                    break;
                // Order created: shows the server message, opens SalesOrderActivity with
                // page=order and closes this screen, so the cart cannot be submitted twice from
                // here.
                case SUBMIT_CON_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(SalesOrderUrgentConfigurationShopActivity.this,mReturnMessageModel.getMsg());
                    mSureView.setEnabled(true);

                    Intent intent=new Intent(SalesOrderUrgentConfigurationShopActivity.this, SalesOrderActivity.class);
                    intent.putExtra("page","order");
                    startActivity(intent);
                    finish();
                    break;
                // Re-enables the confirm button that subMitCon disabled, so the user can submit
                // again after the error toast.
                case SUBMIT_CON_DETAIL_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mSureView.setEnabled(true);
                    break;
                case GET_DIS_PHONE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Shows the mobile number from the workNum lookup. handleGetCode reads it
                    // back, and the submit model sends it.
                    mDisPhone.setText(mDisPhoneModel.getData().getMobile());
                    break;
                case GETMESSAGE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;

                case TIMING_SUCCESS:
                    // timemill holds the milliseconds left from MyCountDownTimer.onTick. For
                    // example, 179000 / 1000 shows "(179)". The label is made unclickable so no
                    // new code can be requested while the countdown runs.
                    mTvVerificationCode.setText("获取验证码(" + timemill / 1000 + ")");
                    mTvVerificationCode.setClickable(false);
                    break;

                case GET_CODE_SUCCESS:
                    // Countdown finished: restores the plain label and lets the user request a
                    // code again.
                    mTvVerificationCode.setText("获取验证码");
                    mTvVerificationCode.setClickable(true);

                    break;
            }
        }
    };
    /**
     * Entries handed to the product-line picker; this list is rebuilt each time the menu loads.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private MachineTypeSelector mMachineTypeSelector;

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.select_all)
    RelativeLayout select_all;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.myRecyclerView)
    MaxRecyclerView mMyRecyclerView;
    @BindView(R.id.bottom_rl)
    RelativeLayout mBottomRl;
    @BindView(R.id.ck_rem_man)
    CheckBox ck_rem_man;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.shop_car_num_text_view)
    TextView mShopCarNumTextView;
    @BindView(R.id.shop_car_num_view)
    TextView mShopCarNumView;
    @BindView(R.id.sure_view)
    TextView mSureView;
    @BindView(R.id.shopping_car_view)
    RelativeLayout mShoppingCarView;
    @BindView(R.id.dis_phone)
    TextView mDisPhone;
    @BindView(R.id.et_verification_code)
    ContainsEmojiEditText mEtVerificationCode;
    @BindView(R.id.tv_verification_code)
    TextView mTvVerificationCode;
    @BindView(R.id.com_txt)
    TextView com_txt;
    @BindView(R.id.com_rl)
    RelativeLayout com_rl;
    @BindView(R.id.time_view)
    TextView time_view;

    /**
     * Last product-line menu reply. The picker callback indexes into its result list by the picked
     * position.
     */
    private MachineTypeOrderNewModel mMachineTypeNewModel;
    private ConShoppingCarModel mConShoppingCarModel;
    /**
     * Cart rows shown by the adapter, which holds this same list instance. Indexes here are the
     * keys of the adapter's selection map.
     */
    private List<ConShoppingCarModel.DataBean> mResultListBeans;
    private List<MachineTypeOrderNewModel.BodyBean.ResultListBean> mListBeans;
    private ProductInformationShopCarAdapter mProductInformationShopCarAdapter;
    /**
     * Order header values read from the launching intent and copied into the submit model.
     */
    private String planDate;
    private String dealerName;
    private String dealerNum;
    private String lineNum ="";
    /**
     * A value of 0 means a new order whose cart is loaded by line. A nonzero value loads the cart
     * by order id, locks the line picker and switches submission to subAuditMitCon.
     */
    private int planId;
    private String remark ="";
    /**
     * Both sendType and type default to 2 when the intent does not carry them, and type is also
     * sent in the cart queries.
     */
    private int sendType;
    private int type;
    private String address;
    private String mobile;
    private String people;
    private String takeTime ="";
    private String lineName ="";
    private ReturnMessageModel mReturnMessageModel;
    /**
     * Written by the quantity callbacks; nothing in this class reads it back.
     */
    private int position;
    /**
     * Index of the row whose delete request is pending. A single field, so it holds only the most
     * recent delete tap.
     */
    private int delectPostion;
    private YearTimeSelector yearTimeSelector;
    /**
     * Reply of the workNum lookup that fills the phone view.
     */
    private DisPhoneModel mDisPhoneModel;

    /**
     * Reads the order header from the intent. Missing int extras take the defaults shown, and
     * missing string extras become null, which overwrites the initial "" values of lineNum,
     * lineName, remark and takeTime.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent==null){
            return;
        }
        planDate= intent.getStringExtra("planDate");
        dealerName = intent.getStringExtra("dealerName");
        dealerNum = intent.getStringExtra("dealerNum");
        lineNum = intent.getStringExtra("lineNum");
        lineName = intent.getStringExtra("lineName");
        planId= intent.getIntExtra("planId",0);
        remark= intent.getStringExtra("remark");
        sendType =intent.getIntExtra("sendType",2);
        type= intent.getIntExtra("type",2);
        address = intent.getStringExtra("address");
        mobile = intent.getStringExtra("mobile");
        people = intent.getStringExtra("people");
        takeTime = intent.getStringExtra("takeTime");

    }

    /**
     * Binds the views, styles the status bar and creates the lists. It then shows the empty state,
     * asks for the phone number if the view is blank and loads the cart when a line is already
     * known.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sales_order_configuration_shop);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        //设置状态栏暗色
        StatusBarUtil.setStatusBarDarkTheme(SalesOrderUrgentConfigurationShopActivity.this,true);

        // These lists must exist before any request is sent, because the callbacks clear and fill
        // them.
        mMachineTypeSelectorModels = new ArrayList<>();
        mResultListBeans = new ArrayList<>();
        mListBeans = new ArrayList<>();
        mTitleView.setText("购物车");
        time_view.setLongClickable(false);



        time_view.setText(takeTime);
        // A non-empty lineName replaces the picker text. An empty one leaves the text from the
        // layout.
        if (!lineName.equals("")){
            com_txt.setText(lineName);
        }

        // An existing order's cart is loaded by order id, so changing the product line is turned
        // off.
        if (planId !=0){
            com_txt.setEnabled(false);
            com_rl.setEnabled(false);
        }

        // Asks for the phone number linked to the logged-in work number. The reply fills
        // mDisPhone, which is then used for the SMS code and the order.
        if (TextUtils.isEmpty(mDisPhone.getText().toString())){
            doHttpRequest("user/selectByWorkNum?workNum="+mLoginModel.getWorkNum(),null);
        }

        // Start in the empty state. The cart success handler later shows the list.
        mMyRecyclerView.setVisibility(View.GONE);
        mShoppingCarView.setVisibility(View.GONE);
        mBottomRl.setVisibility(View.GONE);
        mNoData.setVisibility(View.VISIBLE);

        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(
                this,LinearLayoutManager.VERTICAL,1,getResources().getColor(R.color.base_dark)
        ));
        // A span count of 1 gives a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(this,1);
        mMyRecyclerView.setLayoutManager(layoutManager);
        mMyRecyclerView.setNestedScrollingEnabled(false);
        // Without a line number nothing is loaded yet; picking a line in the product-line picker
        // starts the first load.
        if (lineNum!=null && !lineNum.equals("")){
            getShoppingCar(lineNum,planId);
        }


    }







    /**
     * Shows the progress dialog, then sends an asynchronous request to the service base URL with
     * the login token. The reply is routed by which path the URL contains. Each branch stores the
     * parsed model in a field and hands control to the handler, so views are not touched here.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        if (url.contains("goods/selectSalePlanCartByToken?")){
            mMyRecyclerView.setVisibility(View.GONE);
            mShoppingCarView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
            mNoData.setVisibility(View.GONE);
        }

        // A null formBody is passed through for the query-only requests built with getShoppingCar,
        // the menu, the phone lookup and the SMS send.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                // Both cart queries refill the shared row list. An empty data list is sent to the
                // error case, so the empty view appears instead of a blank list.
                if (url.contains("goods/selectSaleOrderCart?")||url.contains("goods/selectOrderCartByOrderId?")){
                    mResultListBeans.clear();
                    mConShoppingCarModel = gson.fromJson(json,ConShoppingCarModel.class);
                    if (mConShoppingCarModel.getData().size()>0){
                        mResultListBeans.addAll(mConShoppingCarModel.getData());
                        handler.sendEmptyMessage(GET_SHOPPINGCAR_SUCCESS);
                    }else {
                        handler.sendEmptyMessage(GET_SHOPPINGCAR_ERROR);
                    }

                }else if (url.contains("product/getProductMenu?")) {
                    // The menu list is cleared and refilled, and the GET_MACHINETYPE_SUCCESS case
                    // builds the picker entries from it.
                    mListBeans.clear();
                    mMachineTypeNewModel = gson.fromJson(json, MachineTypeOrderNewModel.class);
                    mListBeans.addAll(mMachineTypeNewModel.getBody().getResultList());
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);

            }else if (url.contains("goods/addSaleOrderCart?")){
                    // The only UI work for this reply is closing the dialog, posted through the
                    // handler so it runs on the handler's thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mDialogUtils.dialogDismiss();
                        }
                    });
            }else if (url.contains("goods/deleteSaleOrderCartById?")){
                    mReturnMessageModel =gson.fromJson(json,ReturnMessageModel.class);
                    handler.sendEmptyMessage(DELET_PLAN_CARSHOPP_SUCCESS);
            }else if (url.contains("user/selectByWorkNum?")){
                    mDisPhoneModel =gson.fromJson(json,DisPhoneModel.class);
                    handler.sendEmptyMessage(GET_DIS_PHONE_SUCCESS);
            }else if (url.contains("btSms/send?")){
                    // The SMS reply only closes the dialog. The countdown was already started by
                    // handleGetCode when the request went out.
                    handler.sendEmptyMessage(GETMESSAGE_SUCCESS);
            }
        }

            @Override
            public void onError(String msg) {
                // A failed cart load shows the empty view; other failures show the message as a
                // toast.
                if (url.contains("goods/selectSaleOrderCart?")||url.contains("goods/selectOrderCartByOrderId?")){
                    handler.sendEmptyMessage(GET_SHOPPINGCAR_ERROR);
                }else {
                    onUiThreadToast(msg);
                }
            }

            @Override
            public void onTokenOut(String message) {
                // An expired token closes all activities and passes the message to
                // RegularExpressionUtils.tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderUrgentConfigurationShopActivity.this,message);
            }
        });

    }







    /**
     * Dispatches the bound clicks. jiaqian is the total that only the select-all branch builds.
     */
    @OnClick({R.id.back_rl,R.id.sure_view,R.id.ck_rem_man,R.id.refresh,R.id.tv_verification_code,R.id.com_txt,R.id.com_rl})
    public void onViewClicked(View view) {
        double jiaqian =0.0;
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;

            case R.id.refresh:
                // Retries the load with the current line and plan id, e.g. after the empty view
                // appeared.
                getShoppingCar(lineNum,planId);
                break;



            // Select-all makes the total bar visible whether it is being checked or unchecked.
            case R.id.ck_rem_man:
                mShoppingCarView.setVisibility(View.VISIBLE);
                if (ck_rem_man.isChecked()){
                    if (mResultListBeans.size()>0 && mProductInformationShopCarAdapter!=null){

                        // Checking marks every row selected. A row whose buyNum was set to 0 by
                        // deselecting gets its count back, e.g. count 3 restores buyNum 3, so it
                        // joins the total.
                        for (int i=0;i<mResultListBeans.size();i++){
                            mProductInformationShopCarAdapter.getIsSelected().put(i,true);
                            if (mResultListBeans.get(i).getBuyNum()==0){
                                mResultListBeans.get(i).setBuyNum(mResultListBeans.get(i).getCount());
                            }
                        }
                        // The sum covers all rows with a nonzero buyNum, since every row is now
                        // selected.
                        for(int j=0;j<mResultListBeans.size();j++){
                            if (mResultListBeans.get(j).getBuyNum()!=0){
                                jiaqian = jiaqian+mResultListBeans.get(j).getBuyNum()*mResultListBeans.get(j).getPrice();
                                LogUtils.d("wei="+mResultListBeans.get(j).getCount());
                            }
                        }

                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                        mShopCarNumView.setText(jiaqian+"");
                    }
                }else {
                    // Unchecking marks every row unselected and shows "0". buyNum values stay as
                    // they are until a row is touched again.
                    if (mResultListBeans.size()>0&& mProductInformationShopCarAdapter!=null){
                        for (int i=0;i<mResultListBeans.size();i++){
                            mProductInformationShopCarAdapter.getIsSelected().put(i,false);
                        }
                        mProductInformationShopCarAdapter.notifyDataSetChanged();
                    }
                    mShopCarNumView.setText("0");
                }

                break;

            case R.id.sure_view:
                // A pickup time is required. The view shows takeTime from the intent and is never
                // edited here.
                if (TextUtils.isEmpty(time_view.getText().toString())){
                    ToastUtils.showLongToast(this, "请选择要货时间");
                    return;
                }
                // At least one row must be selected in the adapter's map; otherwise a toast
                // explains that nothing is chosen.
                if (mResultListBeans.size()> 0 && null!=mProductInformationShopCarAdapter
                        && mProductInformationShopCarAdapter.getIsSelected().containsValue(true)){
                    // planId decides the path: 0 creates a new order, and any other value sends
                    // the order with its id.
                    if (planId ==0){
                        subMitCon();
                    }else {
                        subAuditMitCon();
                    }

                }else {
                    ToastUtils.showLongToast(this, "暂未选择农机");
                }

                break;

            case R.id.tv_verification_code:
                // Validates the phone, sends the SMS request and starts the three-minute
                // countdown.
                handleGetCode();
                break;
            case R.id.com_rl:
                // Both the line text and its row open the product-line picker by loading the
                // top-level menu. The result is shown by the GET_MACHINETYPE_SUCCESS case.
                doHttpRequest("product/getProductMenu?level=1&type=1",null);
                break;
            case R.id.com_txt:
                doHttpRequest("product/getProductMenu?level=1&type=1",null);
                break;

        }
    }


    @Override
    public void onBackPressed() {
        // finish after super makes sure this screen closes even if the base class handles back
        // differently.
        super.onBackPressed();
        finish();
    }


    /**
     * Chooses the cart query. When planId is 0 the cart is loaded by token, line, type and dealer;
     * otherwise it is loaded by order id, type and dealer. With no network it shows the empty view
     * and sends nothing.
     */
    private void getShoppingCar(String lineNun,int planId){
        //判断有无网络
        if (RegularExpressionUtils.isNetworkConnected(this)){
            if (planId ==0){
                doHttpRequest("goods/selectSaleOrderCart?token="+mLoginModel.getToken()+"&lineNum="+lineNun+"&type="+type+"&dealerNum="+dealerNum,null);
            }else {
                doHttpRequest("goods/selectOrderCartByOrderId?token="+mLoginModel.getToken()+"&orderId="+planId+"&type="+type+"&dealerNum="+dealerNum,null);
            }

        }else {
            mNoData.setVisibility(View.VISIBLE);
            mMyRecyclerView.setVisibility(View.GONE);
            mShoppingCarView.setVisibility(View.GONE);
            mBottomRl.setVisibility(View.GONE);
        }

    }


    /**
     * Shows a confirmation dialog. On confirm, the selected rows become the order lines and are
     * posted as JSON to create the order.
     */
    private void subMitCon(){

        //当不填写计划时、就需要弹窗提示
        new SureAlertDialog(SalesOrderUrgentConfigurationShopActivity.this,25).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                // A row is sent only when its key exists in the map, its value is true and its
                // buyNum is nonzero. For example, selection [true,false,true] with buyNums [2,5,0]
                // sends row 0 alone.
                List<ConfigrationJinjiOrderSubmitModel.ConList> mConLists = new ArrayList<>();
                if (mResultListBeans.size()>0){
                    for(int i=0;i<mResultListBeans.size();i++){
                        if (mProductInformationShopCarAdapter.getIsSelected().containsKey(i)){
                            if (mProductInformationShopCarAdapter.getIsSelected().get(i)){
                                if (mResultListBeans.get(i).getBuyNum()!=0){
                                    mConLists.add(new ConfigrationJinjiOrderSubmitModel.ConList(
                                            mResultListBeans.get(i).getConfigNum(),
                                            mResultListBeans.get(i).getDes(),
                                            mResultListBeans.get(i).getBuyNum(),
                                            mResultListBeans.get(i).getPrice(),
                                            mResultListBeans.get(i).getSeriesName(),
                                            mResultListBeans.get(i).getModelName(),
                                            mResultListBeans.get(i).getType()
                                    ));
                                }
                            }

                        }

                    }
                }

                // The header comes from the intent fields. The phone and code are read from the
                // views at the moment of confirming.
                ConfigrationJinjiOrderSubmitModel mOrderSubmitModel = new ConfigrationJinjiOrderSubmitModel(
                        dealerNum,
                        remark,
                        mLoginModel.getToken(),
                        lineNum,
                        mConLists,
                        dealerName,
                        sendType,
                        type,
                        address,
                        mobile,
                        people,takeTime,
                        mDisPhone.getText().toString(),
                        mEtVerificationCode.getText().toString()

                );
                String jsonString = gson.toJson(mOrderSubmitModel);
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/createSaleOrderForMobile?",requestBody);
                // Disabled after the request starts; SUBMIT_CON_DETAIL_SUCCESS or
                // SUBMIT_CON_DETAIL_FAUIL turns it back on.
                mSureView.setEnabled(false);
            }

            @Override
            public void onDialogClicancle() {
                // Cancelling turns the confirm button back on.
                mSureView.setEnabled(true);
            }

        });

    }

    /**
     * Same row filter and endpoint as subMitCon, but the submit model is built with planId as its
     * first argument so the request refers to the existing order.
     */
    private void subAuditMitCon(){

        new SureAlertDialog(SalesOrderUrgentConfigurationShopActivity.this,25).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                List<ConfigrationJinjiOrderSubmitModel.ConList> mConLists = new ArrayList<>();
                if (mResultListBeans.size()>0){
                    for(int i=0;i<mResultListBeans.size();i++){
                        if (mProductInformationShopCarAdapter.getIsSelected().containsKey(i)){
                            if (mProductInformationShopCarAdapter.getIsSelected().get(i)){
                                if (mResultListBeans.get(i).getBuyNum()!=0){
                                    mConLists.add(new ConfigrationJinjiOrderSubmitModel.ConList(
                                            mResultListBeans.get(i).getConfigNum(),
                                            mResultListBeans.get(i).getDes(),
                                            mResultListBeans.get(i).getBuyNum(),
                                            mResultListBeans.get(i).getPrice(),
                                            mResultListBeans.get(i).getSeriesName(),
                                            mResultListBeans.get(i).getModelName(),
                                            mResultListBeans.get(i).getType()
                                    ));
                                }
                            }

                        }

                    }
                }


                ConfigrationJinjiOrderSubmitModel mOrderSubmitModel = new ConfigrationJinjiOrderSubmitModel(
                        planId,
                        dealerNum,
                        remark,
                        mLoginModel.getToken(),
                        lineNum,
                        mConLists,
                        dealerName,
                        sendType,
                        type,
                        address,
                        mobile,
                        people,takeTime,
                        mDisPhone.getText().toString(),
                        mEtVerificationCode.getText().toString()

                );
                String jsonString = gson.toJson(mOrderSubmitModel);
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), jsonString);
                doWriterRepair("goods/createSaleOrderForMobile?",requestBody);
            }

            @Override
            public void onDialogClicancle() {

            }

        });

    }

    /**
     * Posts a JSON body through OkHttpUtils.doWriteRepaie with the login token after showing the
     * progress dialog. A reply from either order path is parsed into mReturnMessageModel and
     * reported as SUBMIT_CON_DETAIL_SUCCESS.
     */
    private void doWriterRepair(final String url, RequestBody requestBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doWriteRepaie(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                if (url.contains("goods/createSaleOrderForMobile?")){
                    mReturnMessageModel = gson.fromJson(json, ReturnMessageModel.class);
                    handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                }else if (url.contains("goods/firstTrialForMobile?")) {
                    mReturnMessageModel = gson.fromJson(json, ReturnMessageModel.class);
                    handler.sendEmptyMessage(SUBMIT_CON_DETAIL_SUCCESS);
                }else if (url.contains("goods/createSaleOrderForMobile?")){

                }else {

                }
            }

            @Override
            public void onError(String msg) {

                // Errors show the message and send the failure code, which closes the dialog and
                // re-enables the confirm button.
                onUiThreadToast(msg);
                handler.sendEmptyMessage(SUBMIT_CON_DETAIL_FAUIL);
            }

            @Override
            public void onTokenOut(String message) {
                // An expired token closes all activities and passes the message to
                // RegularExpressionUtils.tokenOut, as in doHttpRequest.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderUrgentConfigurationShopActivity.this,message);

            }


        });
    }


    /**
     * Drives the code button label. Each tick stores the remaining time in timemill, and the
     * handler reads that field when it handles TIMING_SUCCESS.
     */
    class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture,countDownInterval);
        }

        //计时完毕时触发
        @Override
        public void onFinish() {
            handler.sendEmptyMessage(GET_CODE_SUCCESS);
        }

        //计时过程显示
        @Override
        public void onTick(long millisUntilFinished){
            // Stored before the message is sent, so the handler reads this tick's value.
            timemill = millisUntilFinished;
            handler.sendEmptyMessage(TIMING_SUCCESS);


        }


    }


    /**
     * Uses the number shown in mDisPhone, not the mobile field from the intent. An empty number
     * shows a toast and sends nothing. Otherwise it sends the SMS request with type 4.
     */
    private void handleGetCode(){
        String mobile = mDisPhone.getText().toString();
        if (TextUtils.isEmpty(mobile)){
            ToastUtils.showLongToast(this, "手机号不能为空");
            return;
        }
        doHttpRequest("btSms/send?templateCode=SMS_185560856&mobile="+mobile+"&type=4",null);
        // 3 × 60 × 1000 = 180000 ms, ticking every 1000 ms, so the label counts down by one second
        // at a time from about 180 until onFinish restores it.
        MyCountDownTimer mc = new  MyCountDownTimer(3*60*1000,1000);
        mc.start();

    }


}
