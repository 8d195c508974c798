/*
 * Shows the logged-in user's accessory sale orders as a paged, pull-to-refresh list, with an
 * optional start/end date filter. Every load goes through getAccessoryList, which builds the query
 * URL from pageNum, startTime and endTime. doHttpRequest sends it, and the reply comes back
 * through the Handler, which parses it and rebuilds the adapter or appends to it. The shared
 * refresh mode decides whether the list is reset or appended, and whether the progress dialog
 * appears. Scrolling to the end, swiping, the refresh button, the search button and a
 * RefreshAccessoryOrder event each set that mode before calling getAccessoryList.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AccessorySaleOrderAdapter;
import com.example.changfafinancing.model.AccessorySaleOrderModel;
import com.example.changfafinancing.model.eventModel.RefreshAccessoryOrder;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.zxing.CaptureActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * initView must run first, because it creates mDataBeans and the layout manager that the Handler
 * and the scroll listener rely on.
 */
public class AccessorySaleOrderActivity extends BaseActivity {

    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout vpSwipeRefreshLayout;
    @BindView(R.id.myRecyclerView)
    RecyclerView myRecyclerView;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.peijian_other_image)
    ImageView peijian_other_image;
    @BindView(R.id.search_ll)
    RelativeLayout search_ll;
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

    private YearTimeSelector yearTimeSelector;
    /**
     * Rows asked for per request. Also the minimum list size before scrolling to the end may ask
     * for another page.
     */
    private int pageSize = 10;
    /**
     * 1-based page index. getAccessoryList sets it back to 1 for every mode except load-more
     * (refresh == 2), which adds one, so two load-mores after the first load request pages 2 and
     * 3.
     */
    private int pageNum = 1;
    /**
     * Read by doHttpRequest (dialog only when 0) and by GET_SUCCESS (0 and 1 replace the list, 2
     * appends), so each caller must set it before getAccessoryList.
     */
    private int refresh = 0;// 0代表默认 1代表刷新 2代表loadmore
    /**
     * Guards against a second load-more while one is in flight. Cleared only when a reply or a
     * later-page error is handled.
     */
    private boolean isLoading = false;
    /**
     * Updated on every scroll and compared with the adapter's item count once scrolling stops.
     */
    private int lastVisibleItemPosition;
    private String startTime = "";
    private String endTime = "";
    /**
     * Toggled by handleSearchMore, which shows and hides the date filter bar.
     */
    private int status = 0;//0代表隐藏查询栏 1代表显示查询栏
    private Animation mShowAction, mHiddenAction;

    /**
     * One list shared by every adapter this screen creates. It is cleared in place on refresh
     * instead of being replaced.
     */
    private List<AccessorySaleOrderModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private AccessorySaleOrderAdapter accessorySaleOrderAdapter;
    /**
     * Raw JSON from the last successful callback, stored before GET_SUCCESS is sent so the Handler
     * can parse it.
     */
    private String mResult;
    private static final int GET_SUCCESS = 1;
    private static final int GET_FAIL = 2;
    private AccessorySaleOrderModel accessorySaleOrderModel;

    /**
     * Runs the UI updates for both outcomes of a list request. GET_SUCCESS parses mResult and
     * fills the list or shows the empty view; GET_FAIL shows the empty view and disables
     * swipe-to-refresh.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_SUCCESS:
                    // Swiping is turned back on here because the empty and failure branches
                    // disable it.
                    vpSwipeRefreshLayout.setEnabled(true);
                    vpSwipeRefreshLayout.setRefreshing(false);
                    vpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    //根据结果，解析数据,显示订单信息
                    mDialogUtils.dialogDismiss();
                    ((SimpleItemAnimator) myRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null result leaves the current list as it is, but the dialog and refresh
                    // spinner have already been stopped above.
                    if (mResult != null) {
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }
                        // Any page's reply is parsed into the same model. Only body.result.data is
                        // used, and it is appended to mDataBeans.
                        accessorySaleOrderModel = gson.fromJson(mResult, AccessorySaleOrderModel.class);
                        mDataBeans.addAll(accessorySaleOrderModel.getBody().getResult().getData());
                        // Measures the whole accumulated list, so an empty later page still counts
                        // as data when earlier pages exist.
                        if (mDataBeans.size() > 0) {
                            noData.setVisibility(View.GONE);
                            myRecyclerView.setVisibility(View.VISIBLE);
                            // A new adapter is built when none exists or after a reset. Load-more
                            // keeps the adapter and only notifies it, so the rows already shown
                            // stay in place.
                            if (accessorySaleOrderAdapter == null) {
                                accessorySaleOrderAdapter = new AccessorySaleOrderAdapter(AccessorySaleOrderActivity.this, mDataBeans, pageSize);
                                myRecyclerView.setAdapter(accessorySaleOrderAdapter);
                            } else if (refresh == 0 || refresh == 1) {
                                accessorySaleOrderAdapter = new AccessorySaleOrderAdapter(AccessorySaleOrderActivity.this, mDataBeans, pageSize);
                                myRecyclerView.setAdapter(accessorySaleOrderAdapter);
                            } else {
                                // Load-more path: the adapter is told about a removal at the
                                // position equal to its item count, then every row is marked
                                // changed so the appended data is rebound.
                                accessorySaleOrderAdapter.notifyItemRemoved(accessorySaleOrderAdapter.getItemCount());
                                accessorySaleOrderAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                            }
                            // Lets the next scroll to the end start another load-more.
                            isLoading = false;
                            // The click callback is set again after every success because a
                            // refresh may have replaced the adapter.
                            accessorySaleOrderAdapter.buttonSetOnclick(new AccessorySaleOrderAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {
                                    Intent intent = new Intent(AccessorySaleOrderActivity.this, AccessoryDetailActivity.class);
                                    // position indexes the shared mDataBeans list. The id is
                                    // passed on as a string.
                                    intent.putExtra("storeDocumentId", mDataBeans.get(position).getStoreDocumentId() + "");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Reached only when the accumulated list is still empty, so
                            // swipe-to-refresh is switched off until a later success turns it on
                            // again.
                            noData.setVisibility(View.VISIBLE);
                            statpic.setBackgroundResource(R.drawable.oval);
                            myRecyclerView.setVisibility(View.GONE);
                            vpSwipeRefreshLayout.setRefreshing(false);
                            vpSwipeRefreshLayout.setEnabled(false);
                        }
                    }
                    break;
                // The failure message is sent only for a first-page error. Later-page errors are
                // handled inside doHttpRequest.
                case GET_FAIL:
                    mDialogUtils.dialogDismiss();
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    myRecyclerView.setVisibility(View.GONE);
                    vpSwipeRefreshLayout.setRefreshing(false);
                    vpSwipeRefreshLayout.setEnabled(false);
                    break;
                default:
                    break;
            }
        }

    };

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_accessory_sale_order);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(AccessorySaleOrderActivity.this, false);
        StatusBarUtil.setStatusBarColor(AccessorySaleOrderActivity.this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(AccessorySaleOrderActivity.this, true);
        //注册EventBus
        EventBus.getDefault().register(this);
        mTitleView.setText("配件销售订单");
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.add_sale_order));
        peijian_other_image.setVisibility(View.VISIBLE);
        peijian_other_image.setBackground(getResources().getDrawable(R.drawable.jingxiaoshang_danju));
        // Fade animations used when the filter bar is shown and hidden.
        mShowAction = AnimationUtils.loadAnimation(this, R.anim.alpha_in);
        mHiddenAction = AnimationUtils.loadAnimation(this, R.anim.alpha_out);
        pageNum = 1;
        // A one-column grid. The scroll listener reads findLastVisibleItemPosition from this same
        // instance.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        myRecyclerView.setLayoutManager(layoutManager);
        myRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        mDataBeans = new ArrayList<>();
        vpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));//刷新小圆圈的颜色
        // A swipe drops any date filter and reloads page 1 in mode 1, which resets the list
        // without the blocking dialog.
        vpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isLoading = true;
                // isLoading is set as well, so no load-more can start while the refresh is
                // running.
                refresh = 1;
                //清空时间搜索条件
                startTime = "";
                endTime = "";
                getAccessoryList();
            }
        });
        //底部拉取数据
        myRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more starts only when scrolling has stopped, the last visible row is the
                // adapter's last item (position 9 with a count of 10), and at least pageSize rows
                // are loaded, so a first page with fewer than 10 rows never asks for more.
                if (accessorySaleOrderAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == accessorySaleOrderAdapter.getItemCount() && mDataBeans.size() >= pageSize) {
                    Log.d("test", "loading executed");
                    // While a swipe refresh is running, the end-of-list trigger only notifies the
                    // adapter and does not start a load.
                    if (vpSwipeRefreshLayout.isRefreshing()) {
                        accessorySaleOrderAdapter.notifyItemRemoved(accessorySaleOrderAdapter.getItemCount());
                        return;
                    }
                    // isLoading stays set until the asynchronous request answers. The success
                    // branch and the later-page error branch clear it.
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 2;
                        getAccessoryList();
                    }
                }
            }
        });
        mCreatTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty start date shows the error icon. A chosen one shows the clear icon,
                // except when it equals the end date; that happens when today is picked as the
                // start date.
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
        // The end-date field follows the same icon rules without the equal-dates case.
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
        // First load on opening: refresh is still 0, so the dialog is shown and page 1 is fetched
        // with no date filter.
        getAccessoryList();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Only mode 0 (first load, refresh button, search or event) blocks the screen with a
        // dialog. Swipe and load-more rely on their own indicators.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // The reply arrives in callbacks, so results go through mResult and the Handler, and
        // errors go through handler.post, to reach the views.
        OkHttpUtils.doAsyn(AccessorySaleOrderActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only replies to the list query are handled, matched by a substring of the
                // request URL.
                if (url.contains("storeHouse/queryBackwardToneList?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                LogUtils.d("page=" + pageNum);
                // pageNum decides the error path: an error on page 1 shows the empty view and the
                // error text, while a later page is treated as the end of the data.
                if (pageNum == 1 && url.contains("storeHouse/queryBackwardToneList?")) {
                    handler.sendEmptyMessage(GET_FAIL);
                    onUiThreadToast(error);
                } else if (pageNum != 1 && url.contains("storeHouse/queryBackwardToneList?")) {
                    // Skipped once the activity is destroyed, since the posted block touches its
                    // views and adapter.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        // Clears isLoading and stops the indicators, so the user can scroll to the
                        // end again and retry the same higher page number.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                vpSwipeRefreshLayout.setRefreshing(false);
                                accessorySaleOrderAdapter.notifyItemRemoved(accessorySaleOrderAdapter.getItemCount());
                            }
                        });
                    }
                } else {
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String message) {
                // On an expired token, every open activity is removed first, then the token-out
                // handling runs with the server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AccessorySaleOrderActivity.this, message);
            }
        });
    }

    /**
     * One click entry point for the title bar buttons, the refresh and search buttons, and the
     * date filter controls. Each id is sent to its own handler.
     */
    @OnClick({R.id.back_rl, R.id.other_image, R.id.peijian_other_image, R.id.search_tet, R.id.refresh, R.id.tv_accessory_search_more,
            R.id.creat_time_rl, R.id.end_time_rl, R.id.clear_creat_time_status, R.id.end_creat_time_status})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.other_image:
                handleAdd();
                break;
            case R.id.peijian_other_image:
                handleCart();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
            case R.id.tv_accessory_search_more:
                handleSearchMore();
                break;
            case R.id.creat_time_rl:
                handleCreateTime();
                break;
            case R.id.end_time_rl:
                handleEndTime();
                break;
            case R.id.clear_creat_time_status:
                handleClearCreateTime();
                break;
            case R.id.end_creat_time_status:
                handleClearEndTime();
                break;
            case R.id.search_tet:
                handleSearch();
                break;
            default:
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleCart() {
        Intent intent = new Intent(this, AccessoryListActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the scanner to add a sale order. The receiveOrder extra is passed through unchanged.
     */
    private void handleAdd() {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("receiveOrder", 3);
        startActivity(intent);
    }

    /**
     * The refresh button clears the date filter and reloads page 1 with the dialog. The date
     * fields on screen keep their text.
     */
    private void handleRefresh() {
        refresh = 0;
        //清空时间搜索条件
        startTime = "";
        endTime = "";
        getAccessoryList();
    }

    /**
     * Hiding the bar also empties both date fields. That fires their text watchers, which show the
     * error icons again.
     */
    private void handleSearchMore() {
        if (status == 0) {
            status = 1;
            search_ll.setVisibility(View.VISIBLE);
            search_ll.startAnimation(mShowAction);
        } else {
            status = 0;
            search_ll.startAnimation(mHiddenAction);
            search_ll.setVisibility(View.GONE);
            mCreatTime.setText("");
            mEndTime.setText("");
        }
    }

    /**
     * Opens the date picker in type 7 (start date). The range runs from today back ten years: the
     * first element of DateUtil.getTime() is reduced by 10, so a first element N gives N-10 with
     * the same month and day.
     */
    private void handleCreateTime() {
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    mCreatTimeError.setVisibility(View.GONE);
                    mClearCreatTimeStatus.setVisibility(View.VISIBLE);
                    // This handler sends type 7 results to the start field and every other type to
                    // the end field. getSelectTime's handler maps types the same way, so the
                    // shared picker fills the right field whichever method created it.
                    if (type == 7) {
                        mCreatTime.setText(time);
                        // If today is picked as the start date, the end date is also set to today
                        // and its clear icon is hidden. Any other start date clears the end date
                        // so it has to be picked again.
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
            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), DateUtil.getTime().get(0) - 10 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            // Reuses the picker made by whichever method ran first, switching it back to type 7
            // with the same ten-year range.
            yearTimeSelector.changeType(7, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), DateUtil.getTime().get(0) - 10 + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
            yearTimeSelector.show();
        }
    }

    /**
     * The end date can be picked only after a start date. When both are today, nothing opens.
     */
    private void handleEndTime() {
        if (TextUtils.isEmpty(mCreatTime.getText().toString())) {
            ToastUtils.showLongToast(AccessorySaleOrderActivity.this, "请先选择起始时间");
        } else if (TextUtils.equals(mCreatTime.getText().toString(), mEndTime.getText().toString())) {
            // Today is rebuilt here with TimeUtils. handleCreateTime uses DateUtil for the same
            // comparison.
            if (TextUtils.equals(mEndTime.getText().toString(), TimeUtils.formatDateToYearMonthDate(TimeUtils.getTime().get(0) + "-" + TimeUtils.getTime().get(1) + "-" + TimeUtils.getTime().get(2)))) {
                return;
            }
            getSelectTime();
        } else {
            getSelectTime();
        }
    }

    /**
     * Clearing the start date shows its error icon again. The text watcher then runs on the empty
     * text and keeps the same icon state.
     */
    private void handleClearCreateTime() {
        mCreatTimeError.setVisibility(View.VISIBLE);
        mClearCreatTimeStatus.setVisibility(View.GONE);
        mCreatTime.setText("");
    }

    private void handleClearEndTime() {
        mEndTimeError.setVisibility(View.VISIBLE);
        mEndCreatTimeStatus.setVisibility(View.GONE);
        mEndTime.setText("");
    }

    /**
     * A search resets to page 1 in mode 0 using the dates on screen. Exactly one filled date is
     * rejected with a toast; two empty dates load the list unfiltered.
     */
    private void handleSearch() {
        refresh = 0;
        startTime = mCreatTime.getText().toString();
        endTime = mEndTime.getText().toString();
        if ((!TextUtils.isEmpty(mCreatTime.getText().toString()) && TextUtils.isEmpty(mEndTime.getText().toString()))
                || (TextUtils.isEmpty(mCreatTime.getText().toString()) && !TextUtils.isEmpty(mEndTime.getText().toString()))) {
            ToastUtils.showLongToast(AccessorySaleOrderActivity.this, "请填写起始时间或结束时间");
        } else {
            getAccessoryList();
        }
    }

    /**
     * 获取配件销售列表
     */
    private void getAccessoryList() {
        // Load-more moves to the next page. Every other mode restarts at page 1, so a refresh
        // after three load-mores asks for page 1 again.
        if (refresh == 2) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        // All filters travel in the query string. Empty startTime and endTime still appear as
        // empty parameters, and pageSize stays 10.
        String url = "storeHouse/queryBackwardToneList?token=" + mLoginModel.getToken() + "&type=1&userId=" + mLoginModel.getUserId() + "&pageSize=" + pageSize + "&pageNum=" + pageNum + "&startTime=" + startTime + "&endTime=" + endTime;
        // No form body is sent. doHttpRequest passes null to OkHttpUtils.
        doHttpRequest(url, null);
    }


    /**
     * Opens the picker in type 6 (end date), from the chosen start date up to today.
     */
    private void getSelectTime() {
        if (yearTimeSelector == null) {
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int type) {
                    // Type 6 fills the end field and any other type fills the start field, the
                    // same mapping as the handler in handleCreateTime.
                    if (type == 6) {
                        mEndTime.setText(time);
                    } else {
                        mCreatTime.setText(time);
                    }
                }
            }, mCreatTime.getText().toString(), DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            // If the picker already exists, changeType switches it to the end-date range before it
            // is shown.
            yearTimeSelector.changeType(6, mCreatTime.getText().toString(), DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
            yearTimeSelector.show();
        }
    }

    /**
     * Registered in initView, so any RefreshAccessoryOrder posted while this screen is alive
     * reloads page 1 on the main thread with the date filter cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshAccessoryOrder refreshAccessoryOrder) {
        //处理eventbus
        refresh = 0;
        //清空时间搜索条件
        startTime = "";
        endTime = "";
        getAccessoryList();
    }


    @Override
    protected void onDestroy() {
        // Unregisters the subscriber that initView registered, so no more events reach this
        // activity.
        super.onDestroy();
        //解除注册EventBus
        EventBus.getDefault().unregister(this);
    }
}
