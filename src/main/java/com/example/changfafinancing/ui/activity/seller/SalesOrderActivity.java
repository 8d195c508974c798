/*
 * Shows a paged list of the dealer's sales orders or, when the launching intent's "page" extra is
 * "plan", sales plans, with a slide-down filter panel for product line, plan number, review status
 * and a date range. Each load goes through getShoppingCar or getShoppingCarPlan, which build a
 * query URL from the filter views and the page counter and pass it to doHttpRequest. The network
 * callback stores the body in mResult and posts a message code to handler, which parses the JSON,
 * replaces or appends to the list and rebuilds or notifies the adapter. The fields refresh, page
 * and isLoading are shared by every trigger and by handler, so each trigger sets them before it
 * requests. Product-line choices come from a separate menu request whose result opens a
 * MachineTypeSelector.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SalesOrderAdapter;
import com.example.changfafinancing.model.ConOrderModel;
import com.example.changfafinancing.model.ConOrderPlanModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * Screen for both the order list and the plan list; pageType decides which list, URL, adapter
 * constructor and detail screens are used for the activity's whole life.
 */
public class SalesOrderActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    /**
     * Hidden in both branches of the login-type check in initView, so it is never visible.
     */
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.order_num)
    EditText mOrderNum;
    @BindView(R.id.machine_line)
    TextView mMachineLine;
    @BindView(R.id.order_status)
    TextView mOrderStatus;
    @BindView(R.id.order_creat_time)
    TextView mOrderCreatTime;
    @BindView(R.id.creat_time)
    TextView mCreatTime;
    @BindView(R.id.creat_time_error)
    ImageView mCreatTimeError;
    @BindView(R.id.clear_creat_time_status)
    ImageView mClearCreatTimeStatus;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.end_time_error)
    ImageView mEndTimeError;
    @BindView(R.id.end_creat_time_status)
    ImageView mEndCreatTimeStatus;
    @BindView(R.id.year_edit)
    EditText mYearEdit;
    @BindView(R.id.year_rl)
    RelativeLayout mYearRl;
    @BindView(R.id.month_edit)
    EditText mMonthEdit;
    @BindView(R.id.month_rl)
    RelativeLayout mMonthRl;
    @BindView(R.id.day_edit)
    EditText mDayEdit;
    @BindView(R.id.day_rl)
    RelativeLayout mDayRl;
    @BindView(R.id.search_more)
    TextView mSearchMore;

    /**
     * Add button, made visible only for login type 0; tapping it opens a new-order or new-plan
     * form when lastPage is 0.
     */
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.sale_order_img)
    ImageView sale_order_img;

    /**
     * Filter panel toggled by search_rl; while it is open, status is 1 and the date and status
     * filters go into the query.
     */
    @BindView(R.id.search_ll)
    RelativeLayout search_ll;
    @BindView(R.id.search_txt)
    TextView search_txt;
    /**
     * Shown and hidden together with the filter panel.
     */
    @BindView(R.id.view)
    View mView;

    @BindView(R.id.machine_line_more)
    ImageView machine_line_more;
    @BindView(R.id.order_status_error)
    ImageView order_status_error;
    @BindView(R.id.clear_machine_line)
    ImageView clear_machine_line;
    @BindView(R.id.clear_order_status)
    ImageView clear_order_status;
    @BindView(R.id.end_time_rl)
    RelativeLayout mEndTimeRl;

    /**
     * Message codes that the network callbacks post to handler; the negative codes are sent only
     * when page 1 of a list fails.
     */
    private static final int MESSAGE_MISS = 1;
    private static final int MESSAGE_MISS_ERROR = -1;
    private static final int GET_CONORDER_PLAN_SUCCESS = 2;
    private static final int GET_CONORDER_PLAN_ERROR = -2;
    private static final int GET_MACHINETYPE_SUCCESS = 3;
    /**
     * Response body of the latest order or plan list request, written in the network callback and
     * read by handler once the matching message arrives.
     */
    private String mResult;
    private ConOrderModel mConOrderModel;
    private ConOrderPlanModel mConOrderPlanModel;
    /**
     * Rows of the order list. It is handed to SalesOrderAdapter directly, so clearing or appending
     * here changes what the adapter shows.
     */
    private List<ConOrderModel.DataBeanX.DataBean> mDataBeanList;
    /**
     * Rows of the plan list, used instead of mDataBeanList when pageType is "plan"; only one of
     * the two lists is filled per screen.
     */
    private List<ConOrderPlanModel.DataBeanX.DataBean> mConPlanDataBeans;
    private SalesOrderAdapter mSalesOrderAdapter;
    /**
     * Date picker shared by the start-date field (type 7) and the end-date field (type 6); it is
     * built once and switched with changeType after that.
     */
    private YearTimeSelector yearTimeSelector;
    /**
     * Status popup, built anew on every call to showpopupwindow.
     */
    private UiPopupwindow mMapSelectPopup;
    private Animation mShowAction;
    private Animation mHiddenAction;
    /**
     * Product-line picker, built on the first menu response and refreshed with changeData after
     * that.
     */
    private MachineTypeSelector mMachineTypeSelector;
    /**
     * Entries for the product-line picker, rebuilt from each menu response in the same order as
     * the menu data.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    //1：显示，0：隐藏
    private int status = 0;
    //筛选状态：0待初审/初审通过，-1初审驳回，-2终审驳回，2终审通过
    private int firstStatus;
    /**
     * Guards load-more so that reaching the bottom again while a page is loading sends no second
     * request; handler and the failure paths reset it.
     */
    private boolean isLoading = false;
    /**
     * One-based page number sent as pageNum, always with pageSize 15.
     */
    private int page = 1;
    private int refresh = 0;   //0 首次加载，1 下拉刷新，3 上拉加载
    /**
     * "plan" selects the plan list; any other value selects the order list.
     */
    private String pageType = "";
    /**
     * Number of the chosen product line, set by the picker; the empty string means no line, yet it
     * is still sent as an empty lineNum parameter.
     */
    private String lineNum = "";
    private MachineTypeNewModel mMachineTypeNewModel;
    private String province = "";
    /**
     * Only 0 lets the add button open a form.
     */
    private int lastPage;
    /**
     * Updated in onScrolled and read when scrolling stops, to tell whether the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Reads the launch extras and keeps the defaults when there is no intent. getStringExtra
     * returns null for a missing key, so the "page" extra must be present, because pageType.equals
     * is called on it later.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        pageType = intent.getStringExtra("page");
        province = intent.getStringExtra("province");
        lastPage = intent.getIntExtra("lastPage",0);

    }

    /**
     * Binds the layout, sets up the list and the field watchers, and starts the first load with
     * refresh 0 and page 1. It reads pageType, so initIntentData must already have run.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sales_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mDataBeanList = new ArrayList<>();
        mConPlanDataBeans = new ArrayList<>();
        mMachineTypeSelectorModels = new ArrayList<>();
        // Login type 0 gets the add button as an image; every other type gets no add control.
        if(mLoginModel.getType() == 0){
            other.setVisibility(View.GONE);
            other_image.setVisibility(View.VISIBLE);
            other_image.setBackground(getResources().getDrawable(R.drawable.add_sale_order));
        }else{
            other.setVisibility(View.GONE);
        }

        // Fade animations for opening and closing the filter panel.
        mShowAction = AnimationUtils.loadAnimation(this, R.anim.alpha_in);
        mHiddenAction = AnimationUtils.loadAnimation(this, R.anim.alpha_out);

        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // A grid with a span of 1 lays the rows out as a single column. Its
        // findLastVisibleItemPosition feeds the load-more check.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(layoutManager);

        // First load. The filter panel starts closed (status 0), so only lineNum, the plan number
        // and paging are sent here.
        if (pageType.equals("plan")) {
            mTitleView.setText("计划管理");

            getShoppingCarPlan(lineNum, mOrderNum.getText().toString(), firstStatus);
        } else {
            mTitleView.setText("订单管理");

            getShoppingCar(lineNum, mOrderNum.getText().toString(), firstStatus);
        }
        // Keeps the start-date icons in step with the text: an empty value shows the error icon. A
        // filled value shows the clear icon, except when it equals the end date, for example when
        // both were set to today by the start picker.
        mCreatTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")) {
                    mCreatTimeError.setVisibility(View.GONE);
                    if (TextUtils.equals(mCreatTime.getText().toString(), mEndTime.getText().toString())) {
                        mClearCreatTimeStatus.setVisibility(View.GONE);
                    } else {
                        mClearCreatTimeStatus.setVisibility(View.VISIBLE);
                    }
                } else {
                    mCreatTimeError.setVisibility(View.VISIBLE);
                    mClearCreatTimeStatus.setVisibility(View.GONE);
                }
            }
        });
        // The end-date clear icon shows whenever an end date is present, and the error icon shows
        // when it is empty.
        mEndTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")) {
                    mEndTimeError.setVisibility(View.GONE);
                    mEndCreatTimeStatus.setVisibility(View.VISIBLE);
                } else {
                    mEndTimeError.setVisibility(View.VISIBLE);
                    mEndCreatTimeStatus.setVisibility(View.GONE);
                }
            }
        });

        // Swaps the dropdown arrow for a clear icon once a product line has been chosen, and back
        // again when the text is cleared.
        mMachineLine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")) {
                    machine_line_more.setVisibility(View.GONE);
                    clear_machine_line.setVisibility(View.VISIBLE);
                } else {
                    machine_line_more.setVisibility(View.VISIBLE);
                    clear_machine_line.setVisibility(View.GONE);
                }

            }
        });

        // Same icon swap for the status field; clearing the text does not reset firstStatus, but
        // the status parameter is only sent while this text is non-empty.
        mOrderStatus.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")) {
                    order_status_error.setVisibility(View.GONE);
                    clear_order_status.setVisibility(View.VISIBLE);
                } else {
                    order_status_error.setVisibility(View.VISIBLE);
                    clear_order_status.setVisibility(View.GONE);
                }
            }
        });


        // Pull-to-refresh reloads page 1 in mode 1 so the list is replaced. Setting isLoading
        // blocks load-more until handler finishes the refresh.
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                page = 1;
                isLoading = true;
                if (pageType.equals("plan")) {
                    getShoppingCarPlan(lineNum, mOrderNum.getText().toString(), firstStatus);
                } else {
                    getShoppingCar(lineNum, mOrderNum.getText().toString(), firstStatus);
                }

            }
        });
        // Load-more trigger. Paging only runs after an adapter exists, and only when scrolling has
        // stopped on the last row.
        mMyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (mSalesOrderAdapter == null) {
                    return;
                }
                // For example, with 15 rows the last visible position is 14, and 14 + 1 equals an
                // item count of 15.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mSalesOrderAdapter.getItemCount()) {
                    // A list shorter than one full page of 15 is taken as complete. Both lists are
                    // checked because only the one for the current pageType holds rows.
                    if (mDataBeanList.size() >= 15 || mConPlanDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        // A pull-to-refresh is running, so no extra page is requested.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mSalesOrderAdapter.notifyItemRemoved(mSalesOrderAdapter.getItemCount());
                            return;
                        }

                        // Mode 3 and the incremented page tell handler to append. For example, a
                        // list of 15 rows asks for page 2 and grows to 30.
                        if (!isLoading) {
                            isLoading = true;
                            // 3 上拉加载
                            refresh = 3;
                            page++;
                            if (pageType.equals("plan")) {
                                getShoppingCarPlan(lineNum, mOrderNum.getText().toString(), firstStatus);
                            } else {
                                getShoppingCar(lineNum, mOrderNum.getText().toString(), firstStatus);
                            }
                        }

                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Stored for onScrollStateChanged, which does not get the layout position itself.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });

    }

    /**
     * Sends a request through OkHttpUtils and routes the reply by URL substring: the order and
     * plan lists go through mResult to handler, and the product menu is parsed in the callback
     * itself.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Only the first load and refreshes show the loading dialog and hide the list. Load-more
        // (mode 3) and the product-menu request leave the current list on screen.
        if (refresh == 0 || refresh == 1) {
            if (url.contains("goods/selectSaleOrderByDealer?") || url.contains("goods/selectSalePlanByDealer?")) {
                mDialogUtils.dialogShow();
                mNoData.setVisibility(View.GONE);
                mVpSwipeRefreshLayout.setVisibility(View.GONE);

            }

        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {

                // The list bodies are only stored here; parsing and every view change happen when
                // handler gets the message.
                if (url.contains("goods/selectSaleOrderByDealer?")) {
                    mResult = result;
                    handler.sendEmptyMessage(MESSAGE_MISS);
                } else if (url.contains("goods/selectSalePlanByDealer?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_CONORDER_PLAN_SUCCESS);
                }
                // Clearing first keeps repeated taps from adding duplicate entries. Building the
                // entries in menu order keeps picker positions equal to menu indexes.
                if (url.contains("product/getProductMenu?")) {
                    mMachineTypeSelectorModels.clear();
                    mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                    for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
                        MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
                        mMachineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
                        mMachineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                }

            }

            @Override
            public void onError(String result) {
                // A failure on page 1 switches to the empty state. On a later page it is shown as
                // the end of the data: a toast, the spinner stopped and isLoading reset so paging
                // can try again.
                if (page == 1) {
                    if (!pageType.equals("plan")) {
                        handler.sendEmptyMessage(MESSAGE_MISS_ERROR);
                    } else {
                        handler.sendEmptyMessage(GET_CONORDER_PLAN_ERROR);

                    }
                } else {
                    // The views are not touched once the activity has been destroyed.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                mSalesOrderAdapter.notifyItemRemoved(mSalesOrderAdapter.getItemCount());
                            }
                        });
                    }

                }

            }

            @Override
            public void onTokenOut(String result) {
                // An expired token closes every activity and hands the response to the shared
                // token-out handling.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SalesOrderActivity.this, result);
            }
        });
    }

    /**
     * Runs on the thread that created the activity, the main thread, and applies every network
     * result to the views; the callbacks only post codes to it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Order list loaded. It shows the list, stops the spinner and turns off change
                // animations, so notifyItemRangeChanged rebinds rows without a cross-fade.
                case MESSAGE_MISS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null body keeps the current rows. Mode 0 or 1 replaces the rows and mode 3
                    // appends the new page at the end.
                    if (mResult != null) {
                        if (refresh == 1 || refresh == 0) {
                            mDataBeanList.clear();
                            mConOrderModel = gson.fromJson(mResult, ConOrderModel.class);
                            mDataBeanList.addAll(mConOrderModel.getData().getData());

                        } else if (refresh == 3) {
                            mConOrderModel = gson.fromJson(mResult, ConOrderModel.class);
                            mDataBeanList.addAll(mDataBeanList.size(), mConOrderModel.getData().getData());
                        }

                    }
                    // Modes 0 and 1 always get a new adapter over the same list, which resets
                    // scrolling to the top. Mode 3 keeps the adapter and rebinds from row 0 so the
                    // appended rows appear.
                    if (mSalesOrderAdapter == null) {
                        mSalesOrderAdapter = new SalesOrderAdapter(SalesOrderActivity.this, mDataBeanList, mLoginModel);
                        mMyRecyclerView.setAdapter(mSalesOrderAdapter);
                    } else {
                        ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                        if (refresh == 0 || refresh == 1) {
                            mSalesOrderAdapter = new SalesOrderAdapter(SalesOrderActivity.this, mDataBeanList, mLoginModel);
                            mMyRecyclerView.setAdapter(mSalesOrderAdapter);
                        } else {
                            mSalesOrderAdapter.notifyItemRangeChanged(0, mDataBeanList.size());
                        }
                    }
                    // The click listener is set again on every load because the adapter may have
                    // just been replaced.
                    mSalesOrderAdapter.buttonSetOnclick(new SalesOrderAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, final int position) {
                            // The null check comes first so that rows without a creator open the
                            // detail screen. The creator's own rows with status -1 or -2 (rejected
                            // at the first or final review) open the editor in "edit" mode; all
                            // other rows open the read-only detail.
                            if (mDataBeanList.get(position).getCreatetorId() != null && mDataBeanList.get(position).getCreatetorId().equals(mLoginModel.getUserId())){
                                if (mDataBeanList.get(position).getStatus() ==-1||mDataBeanList.get(position).getStatus() ==-2) {

                                    Intent intent = new Intent(SalesOrderActivity.this, SalesOrderWriterActivity.class);
                                    intent.putExtra("id", mDataBeanList.get(position).getId());
                                    intent.putExtra("status",mDataBeanList.get(position).getStatus());
                                    intent.putExtra("dealerName",mDataBeanList.get(position).getDealerName());
                                    intent.putExtra("dealerNo",mDataBeanList.get(position).getDealerNum());
                                    intent.putExtra("page","edit");
                                    startActivity(intent);
                                }else{
                                    Intent intent = new Intent(SalesOrderActivity.this, ConSalesOrderDetailMainActivity.class);
                                    intent.putExtra("id", mDataBeanList.get(position).getId());
                                    intent.putExtra("dealerNo", mDataBeanList.get(position).getDealerNum());
                                    startActivity(intent);
                                }
                            }else{
                                Intent intent = new Intent(SalesOrderActivity.this, ConSalesOrderDetailMainActivity.class);
                                intent.putExtra("id", mDataBeanList.get(position).getId());
                                intent.putExtra("dealerNo", mDataBeanList.get(position).getDealerNum());
                                startActivity(intent);
                            }
                        }
                    });

                    // Cleared so that the next bottom-of-list scroll can load another page.
                    isLoading = false;
                    mSalesOrderAdapter.notifyItemRemoved(mSalesOrderAdapter.getItemCount());
                    break;
                // A first order page that failed shows the empty state and turns off
                // pull-to-refresh; the refresh link stays as the way to retry.
                case MESSAGE_MISS_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                // Plan list loaded. The steps are the same as for orders, but with the plan list
                // and the adapter constructor that takes pageType.
                case GET_CONORDER_PLAN_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mResult != null) {
                        if (refresh == 1 || refresh == 0) {
                            mConPlanDataBeans.clear();

                            mConOrderPlanModel = gson.fromJson(mResult, ConOrderPlanModel.class);

                            mConPlanDataBeans.addAll(mConOrderPlanModel.getData().getData());
                        } else if (refresh == 3) {
                            mConOrderPlanModel = gson.fromJson(mResult, ConOrderPlanModel.class);
                            mConPlanDataBeans.addAll(mConPlanDataBeans.size(), mConOrderPlanModel.getData().getData());
                        }

                    }

                    if (mSalesOrderAdapter == null) {
                        mSalesOrderAdapter = new SalesOrderAdapter(SalesOrderActivity.this, mConPlanDataBeans, pageType, mLoginModel);
                        mMyRecyclerView.setAdapter(mSalesOrderAdapter);
                    } else {
                        ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                        if (refresh == 0 || refresh == 1) {
                            mSalesOrderAdapter = new SalesOrderAdapter(SalesOrderActivity.this, mConPlanDataBeans, pageType, mLoginModel);
                            mMyRecyclerView.setAdapter(mSalesOrderAdapter);
                        } else {
                            mSalesOrderAdapter.notifyItemRangeChanged(0, mConPlanDataBeans.size());
                        }
                    }
                    mSalesOrderAdapter.buttonSetOnclick(new SalesOrderAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, final int position) {
                            // The creator's own plans with status -1 or -2 open the plan
                            // configuration screen, filled with the plan's date, line and dealer;
                            // all other plans open the plan detail.
                            if (mConPlanDataBeans.get(position).getCreatetorId() != null && mConPlanDataBeans.get(position).getCreatetorId().equals(mLoginModel.getUserId())){
                                if (mConPlanDataBeans.get(position).getStatus() ==-1||mConPlanDataBeans.get(position).getStatus() ==-2) {

                                    Intent intent0 = new Intent(SalesOrderActivity.this, SalesOrderConfigurationActivity.class);
                                    intent0.putExtra("id", mConPlanDataBeans.get(position).getId());
                                    intent0.putExtra("planDate", mConPlanDataBeans.get(position).getTakeTime());
                                    intent0.putExtra("lineNum", mConPlanDataBeans.get(position).getLineNum());
                                    intent0.putExtra("lineName", mConPlanDataBeans.get(position).getLineName());
                                    intent0.putExtra("status", mConPlanDataBeans.get(position).getStatus());
                                    intent0.putExtra("dealerName",mConPlanDataBeans.get(position).getDealerName());
                                    intent0.putExtra("dealerNo",mConPlanDataBeans.get(position).getDealerNum());
                                    startActivity(intent0);
                                }else{
                                    Intent intent1 = new Intent(SalesOrderActivity.this, ConSalesPlanDetailActivity.class);
                                    intent1.putExtra("id", mConPlanDataBeans.get(position).getId());
                                    intent1.putExtra("dealerNo", mConPlanDataBeans.get(position).getDealerNum());
                                    startActivity(intent1);
                                }
                            }else{
                                Intent intent1 = new Intent(SalesOrderActivity.this, ConSalesPlanDetailActivity.class);
                                intent1.putExtra("id", mConPlanDataBeans.get(position).getId());
                                intent1.putExtra("dealerNo", mConPlanDataBeans.get(position).getDealerNum());
                                startActivity(intent1);
                            }
                        }
                    });
                    isLoading = false;
                    mSalesOrderAdapter.notifyItemRemoved(mSalesOrderAdapter.getItemCount());
                    break;
                // A first plan page that failed gets the same empty state as the order case.
                case GET_CONORDER_PLAN_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                // Menu loaded. The first time, the picker is built with the entries and type 1;
                // later it is reused and its data swapped. The dialog dismiss covers a loading
                // dialog left open by a list request.
                case GET_MACHINETYPE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (mMachineTypeSelector == null) {
                        mMachineTypeSelector = new MachineTypeSelector(SalesOrderActivity.this, new MachineTypeSelector.ResultHandler() {
                            @Override
                            public void handle(String name, int position, int dialogType) {
                                // position is used as an index into the product menu data. This is
                                // valid because mMachineTypeSelectorModels was built in the same
                                // order. lineNum is kept for the next query.
                                lineNum = mMachineTypeNewModel.getData().get(position).getNumber();
                                mMachineLine.setText(mMachineTypeNewModel.getData().get(position).getName());
                            }

                            @Override
                            public void handleFaulire(String name, int code) {
                            }
                        }, mMachineTypeSelectorModels, 1);

                        mMachineTypeSelector.setTitle("选择产品线");
                        mMachineTypeSelector.show();
                    } else {
                        mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", 1);
                        mMachineTypeSelector.show();
                    }
                    break;
            }
        }
    };

    /**
     * Handles every tap on the screen. The list reloads (refresh link, search) all reset page to 1
     * and pick the request by pageType.
     */
    @OnClick({R.id.back_rl, R.id.machine_line_rl, R.id.order_status, R.id.search_rl, R.id.refresh, R.id.search_txt, R.id.status_rl, R.id.clear_order_status,
            R.id.clear_machine_line, R.id.creat_time_rl, R.id.clear_creat_time_status, R.id.end_time_rl, R.id.end_time_error, R.id.end_creat_time_status, R.id.other_image})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            // The add button opens the new-plan configuration form, or in order mode the new-order
            // form, both filled with the logged-in dealer. When lastPage is not 0 no intent is
            // built and the tap does nothing.
            case R.id.other_image:

                if (pageType.equals("plan")) {
                    if (lastPage == 0) {
                        intent = new Intent(this, SalesOrderConfigurationActivity.class);
                        intent.putExtra("dealerNo", mLoginModel.getWorkNum());
                        intent.putExtra("dealerId", mLoginModel.getUserId());
                        intent.putExtra("dealerName",mLoginModel.getCompany());
                    }
                } else {
                    if (lastPage == 0) {
                        intent = new Intent(this, SalesOrderWriterActivity.class);
                        intent.putExtra("dealerNo", mLoginModel.getWorkNum());
                        intent.putExtra("dealerId", mLoginModel.getUserId());
                    }
                }
                if (intent != null) {
                    startActivity(intent);
                }
                break;
            // Retry from the empty state. Mode 0 brings the loading dialog back and replaces the
            // list.
            case R.id.refresh:
                refresh = 0;
                page = 1;
                if (pageType.equals("plan")) {
                    getShoppingCarPlan(lineNum, mOrderNum.getText().toString(), firstStatus);
                } else {
                    getShoppingCar(lineNum, mOrderNum.getText().toString(), firstStatus);
                }
                break;
            // Toggles the filter panel. Closing it sets status back to 0 and clears every filter
            // view and lineNum, so the next query sends only the plan number and paging.
            case R.id.search_rl:
                if (status == 0) {
                    status = 1;
                    search_ll.setVisibility(View.VISIBLE);
                    search_ll.startAnimation(mShowAction);
                    search_txt.setVisibility(View.VISIBLE);
                    search_ll.bringToFront();
                    mView.setVisibility(View.VISIBLE);
                    sale_order_img.setBackground(getResources().getDrawable(R.drawable.saleorder_list_least));
                } else {
                    status = 0;
                    search_ll.startAnimation(mHiddenAction);
                    search_ll.setVisibility(View.GONE);
                    search_txt.setVisibility(View.GONE);
                    mView.setVisibility(View.GONE);
                    sale_order_img.setBackground(getResources().getDrawable(R.drawable.saleorder_list_more));

                    lineNum = "";
                    mMachineLine.setText("");
                    mOrderStatus.setText("");
                    mOrderNum.setText("");
                    mCreatTime.setText("");
                    mEndTime.setText("");
                }

                break;
            // Applies the filters as a refresh (mode 1). The dates must be both filled or both
            // empty: a start date without an end date shows a toast and sends nothing.
            case R.id.search_txt:
                refresh = 1;
                page = 1;
                if (!TextUtils.isEmpty(mCreatTime.getText().toString()) && TextUtils.isEmpty(mEndTime.getText().toString())
                        || TextUtils.isEmpty(mCreatTime.getText().toString()) && !TextUtils.isEmpty(mEndTime.getText().toString())) {
                    ToastUtils.showLongToast(this, "请填写起始时间或结束时间");
                    return;
                }
                if (pageType.equals("plan")) {
                    getShoppingCarPlan(lineNum, mOrderNum.getText().toString(), firstStatus);
                } else {
                    getShoppingCar(lineNum, mOrderNum.getText().toString(), firstStatus);
                }
                break;

            case R.id.order_status:
                showpopupwindow(1);

                break;

            // Fetches the product-line menu. Its URL matches neither list check in doHttpRequest,
            // so the current list stays visible while it loads.
            case R.id.machine_line_rl:
                doHttpRequest("product/getProductMenu?machine_type=0", null);

                break;
            case R.id.clear_order_status:
                mOrderStatus.setText("");
                break;
            case R.id.clear_machine_line:
                mMachineLine.setText("");
                lineNum = "";
                break;
            // Sets the icons directly and then clears the text, which the start-date watcher also
            // reacts to.
            case R.id.clear_creat_time_status:
                mCreatTimeError.setVisibility(View.VISIBLE);
                mClearCreatTimeStatus.setVisibility(View.GONE);
                mCreatTime.setText("");
                break;
            case R.id.end_creat_time_status:
                mEndTimeError.setVisibility(View.VISIBLE);
                mEndCreatTimeStatus.setVisibility(View.GONE);
                mEndTime.setText("");
                break;
            // Start-date picker (type 7), limited to the range from the same day ten years ago up
            // to today, both built from DateUtil.getTime.
            case R.id.creat_time_rl:
                if (yearTimeSelector == null) {
                    yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {
                            mCreatTimeError.setVisibility(View.GONE);
                            mClearCreatTimeStatus.setVisibility(View.VISIBLE);
                            // If the start date picked is today, the end date is set to today as
                            // well and its clear icon is hidden. Any other start date clears the
                            // end date so it must be picked again.
                            if (type == 7) {
                                mCreatTime.setText(time);
                                if (DateUtil.formatDateToYearMonthDate(DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2)).equals(mCreatTime.getText().toString())) {
                                    mEndTime.setText(mCreatTime.getText().toString());
                                    mEndCreatTimeStatus.setVisibility(View.GONE);
                                } else {
                                    mEndTime.setText("");
                                }
                            } else {
                                mEndTime.setText(time);
                            }
                        }
                    }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                            (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                    yearTimeSelector.show();
                } else {
                    yearTimeSelector.changeType(7, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                            (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
                    yearTimeSelector.show();
                }


                break;
            // An end date needs a start date. When both are already today there is no later date
            // to choose, so the picker is not opened.
            case R.id.end_time_rl:
                if (TextUtils.isEmpty(mCreatTime.getText().toString())) {
                    ToastUtils.showLongToast(this, "请先选择起始时间");
                    return;
                } else if (TextUtils.equals(mCreatTime.getText().toString(), mEndTime.getText().toString())) {
                    if (TextUtils.equals(mEndTime.getText().toString(), DateUtil.formatDateToYearMonthDate(DateUtil.getTime().get(0) + "-"
                            + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2)))) {
                        return;
                    }
                }
                getSelectTime();
                break;
        }
    }

    /**
     * Closes the screen with the default back handling and then finishes the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    /**
     * Builds the order-list query. With the panel closed (status 0) only the line, plan number and
     * paging are sent. With it open the dates are added, and the status code too when a status
     * label is shown, for example status=-1 after picking the first-review-rejected entry.
     */
    private void getShoppingCar(String lineNum, String planNo, int orderStatus) {

        if (RegularExpressionUtils.isNetworkConnected(SalesOrderActivity.this)) {
            if (status == 1) {
                if (!TextUtils.isEmpty(mOrderStatus.getText().toString())) {
                    doHttpRequest("goods/selectSaleOrderByDealer?token=" + mLoginModel.getToken() + "&lineNum=" + lineNum + "&planNo=" + planNo + "&status=" + orderStatus +
                            "&startTime=" + mCreatTime.getText().toString() + "&endTime=" + mEndTime.getText().toString() + "&pageNum=" + page + "&pageSize=15" +
                            "&roleId=" + mLoginModel.getRoleId(), null);
                } else {
                    doHttpRequest("goods/selectSaleOrderByDealer?token=" + mLoginModel.getToken() + "&lineNum=" + lineNum + "&planNo=" + planNo +
                            "&startTime=" + mCreatTime.getText().toString() + "&endTime=" + mEndTime.getText().toString() + "&pageNum=" + page + "&pageSize=15" +
                            "&roleId=" + mLoginModel.getRoleId(), null);
                }

            } else {
                doHttpRequest("goods/selectSaleOrderByDealer?token=" + mLoginModel.getToken() + "&lineNum=" + lineNum + "&planNo=" + planNo +
                        "&pageNum=" + page + "&pageSize=15" + "&roleId=" + mLoginModel.getRoleId(), null);
            }


        } else {
            // Offline: the empty state is shown without a request, and isLoading is reset so
            // paging can run again later.
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setVisibility(View.GONE);

        }

    }

    /**
     * Builds the plan-list query, with the same three URL forms as getShoppingCar but against the
     * plan endpoint.
     */
    private void getShoppingCarPlan(String lineNum, String planNo, int orderStatus) {

        if (RegularExpressionUtils.isNetworkConnected(SalesOrderActivity.this)) {
            if (status == 1) {
                if (!TextUtils.isEmpty(mOrderStatus.getText().toString())) {
                    doHttpRequest("goods/selectSalePlanByDealer?token=" + mLoginModel.getToken() + "&lineNum=" + lineNum + "&planNo=" + planNo + "&status=" + orderStatus +
                            "&startTime=" + mCreatTime.getText().toString() + "&endTime=" + mEndTime.getText().toString() + "&pageNum=" + page + "&pageSize=15" + "&roleId=" + mLoginModel.getRoleId(), null);
                } else {
                    doHttpRequest("goods/selectSalePlanByDealer?token=" + mLoginModel.getToken() + "&lineNum=" + lineNum + "&planNo=" + planNo + "&startTime=" + mCreatTime.getText().toString() + "&endTime=" + mEndTime.getText().toString() + "&pageNum=" + page + "&pageSize=15" + "&roleId=" + mLoginModel.getRoleId(), null);
                }

            } else {
                doHttpRequest("goods/selectSalePlanByDealer?token=" + mLoginModel.getToken() + "&lineNum=" + lineNum + "&planNo=" + planNo + "&pageNum=" + page + "&pageSize=15" + "&roleId=" + mLoginModel.getRoleId(), null);
            }


        } else {
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setVisibility(View.GONE);

        }

    }


    /**
     * Dims the window to alpha 0.4 while the status popup is open; the dismiss listener restores
     * alpha 1. Buttons 1 to 5 set the label and firstStatus (0, -1, 0, -2, 2), and buttons 6 and 7
     * only close the popup.
     */
    private void showpopupwindow(int i) {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 0, 0, 8, 0, "待初审", "初审驳回", "初审通过", "终审驳回", "终审通过", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.machine_line), Gravity.BOTTOM, 0, 0);
        {
            lp.alpha = 0.4f;
        }
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
                                                              @Override
                                                              public void onMapPopupWindowbut1() {

                                                                  mOrderStatus.setText("待初审");
                                                                  firstStatus = 0;

                                                                  mMapSelectPopup.dismiss();
                                                              }

                                                              @Override
                                                              public void onMapPopupWindowbut2() {
                                                                  mOrderStatus.setText("初审驳回");
                                                                  firstStatus = -1;

                                                                  mMapSelectPopup.dismiss();
                                                              }

                                                              @Override
                                                              public void onMapPopupWindowbut3() {
                                                                  mOrderStatus.setText("初审通过");
                                                                  // Maps to 0, the same code as the first entry, as
                                                                  // the note on firstStatus describes.
                                                                  firstStatus = 0;
                                                                  mMapSelectPopup.dismiss();
                                                              }

                                                              @Override
                                                              public void onMapPopupWindowbut4() {
                                                                  mOrderStatus.setText("终审驳回");
                                                                  firstStatus = -2;
                                                                  mMapSelectPopup.dismiss();
                                                              }

                                                              @Override
                                                              public void onMapPopupWindowbut5() {
                                                                  mOrderStatus.setText("终审通过");
                                                                  firstStatus = 2;

                                                                  mMapSelectPopup.dismiss();
                                                              }

                                                              @Override
                                                              public void onMapPopupWindowbut6() {

                                                                  mMapSelectPopup.dismiss();
                                                              }

                                                              @Override
                                                              public void onMapPopupWindowbut7() {

                                                                  mMapSelectPopup.dismiss();
                                                              }

                                                          }
        );
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;

                getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // 选择时间
    private void getSelectTime() {
        // End-date picker (type 6), limited to the range from the chosen start date up to today.
        // Whichever handler builds yearTimeSelector first stays for both fields. Both send type 7
        // to the start date and type 6 to the end date, but only the one built in creat_time_rl
        // copies today into the end date.
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    if (type == 6) {
                        mEndTime.setText(time);
                    } else {
                        mCreatTime.setText(time);
                    }

                }
            }, mCreatTime.getText().toString(),
                    DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            yearTimeSelector.changeType(6, mCreatTime.getText().toString(), DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
            yearTimeSelector.show();
        }
    }

}
