/*
 * Shows a paged list of finance-lease records from the server, filtered by a status tab and a
 * search text, with pull-to-refresh and load-more on scroll. getFinanceLease builds a form request
 * from page, pageSize, applicationReview and the search box, and passes it to doHttpRequest. That
 * method's callback stores the raw JSON in mResult and posts a message to handler, which parses
 * it, then either rebuilds the adapter or notifies it of appended rows. The refresh field is
 * shared mode state (0 first load, tab or search; 1 pull-to-refresh; 2 load-more) and must be set
 * before getFinanceLease runs, because that method, doHttpRequest and the handler all read it.
 */
package com.example.changfafinancing.ui.activity.financing.business;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.DisFinanceLeaseAdapter;
import com.example.changfafinancing.model.financing.FinanceLeaseModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.financing.hire.SignListActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class DisBTBusinessActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;


    @BindView(R.id.statpic)
    ImageView mStatpic;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.include_bt_nodata)
    LinearLayout mNoData;

    /**
     * 1-based page number sent as pageNum; getFinanceLease increments it for load-more and resets
     * it to 1 in every other mode.
     */
    private int page;
    /**
     * Rows requested per page, also handed to the adapter; the load-more check in the scroll
     * listener compares against the literal 15, which equals this value.
     */
    private int pageSize = 15;
    /**
     * Request mode read by getFinanceLease, doHttpRequest and the handler: 0 replaces the list and
     * shows the dialog, 1 replaces the list without the dialog, 2 appends the next page.
     */
    private int refresh = 0;
    private int menuId;
    /**
     * Set while a request is in flight so the scroll listener does not start a second load-more;
     * cleared by the handler on success or failure.
     */
    private boolean isLoading = false;
    /**
     * Written in onScrolled and read in onScrollStateChanged to tell whether the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;
    private FinanceLeaseModel financeLeaseModel;
    /**
     * Rows of all pages loaded so far; the same list object is given to the adapter, so appending
     * to it and then notifying updates the screen.
     */
    private List<FinanceLeaseModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Raw response body, written in onFinish and parsed by the handler when GET_LIST_SUCCESS
     * arrives.
     */
    private String mResult;
    /**
     * Message codes that the request callback posts to handler.
     */
    private static final int GET_FAUIL = -1;
    private static final int GET_LIST_SUCCESS = 1;
    private static final int GET_SIGN_SUCCESS = 2;
    private DisFinanceLeaseAdapter financeLeaseAdapter;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;


    @BindView(R.id.et_search)
    ContainsEmojiEditText etSearch;

    //筛选
    private String applicationReview = "0";

    @BindView(R.id.shenhezhong_text)
    TextView shenhezhong_text;

    @BindView(R.id.shenhezhong_bottom)
    TextView shenhezhong_bottom;

    @BindView(R.id.qianyue_text)
    TextView qianyue_text;

    @BindView(R.id.qianyue_bottom)
    TextView qianyue_bottom;

    @BindView(R.id.huankuan_text)
    TextView huankuan_text;

    @BindView(R.id.huankuan_bottom)
    TextView huankuan_bottom;

    @BindView(R.id.finish_text)
    TextView finish_text;

    @BindView(R.id.finish_bottom)
    TextView finish_bottom;

    @BindView(R.id.bohui_text)
    TextView bohui_text;

    @BindView(R.id.bohui_bottom)
    TextView bohui_bottom;

    @BindView(R.id.refresh)
    TextView mRefresh;

    @Override
    protected void initIntentData() {
        //获取跳转传递过来的数据
        Intent intent = getIntent();
        // With no intent, menuId keeps its default of 0.
        if (intent == null) {
            return;
        }
        // Passed on to every adapter this screen creates.
        menuId = intent.getIntExtra("menuId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dis_bt_business);
        // Binding must come after setContentView, since it looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);//状态栏顶置
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        //设置成网格，或者线性 布局
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        mNoData.setBackgroundColor(getResources().getColor(R.color.bg_business_default));
        // page and mDataBeans must be ready before the first getFinanceLease call at the end of
        // this method.
        page = 1;
        mDataBeans = new ArrayList<>();
        title.setText("租赁信息");

        //刷新动画
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 makes getFinanceLease reset page to 1 and the handler clear the list,
                // while doHttpRequest skips the dialog because the swipe spinner is already
                // showing.
                isLoading = true;
                refresh = 1;
                getFinanceLease();
            }
        });


        //recycleView的滚动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs when scrolling settles with the last row visible; e.g. with 15 rows and
                // last visible index 14, 14 + 1 == 15 triggers the check.
                if (financeLeaseAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == financeLeaseAdapter.getItemCount()) {

                    // Fewer than 15 rows means the first page came back short, so no further page
                    // is requested.
                    if (mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");

                        // While a pull-to-refresh is running, no page is requested; the adapter is
                        // only notified of a removal at its item-count position.
                        if (swipeRefreshLayout.isRefreshing()) {
                            financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());
                        } else if (!isLoading) {
                            // Mode 2 makes getFinanceLease advance page and the handler append
                            // instead of replace.
                            isLoading = true;
                            refresh = 2;
                            getFinanceLease();
                        }
                    }

                }

            }

            //最后一个可见的条目进行判断
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });

        // Initial load in mode 0, so the loading dialog is shown.
        getFinanceLease();

    }

    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that builds
     * the activity; every view update for the list runs in handleMessage.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Failure state: hides the list, shows the no-data view and disables swipe
                // refresh; it is enabled again only by a later successful load from the refresh
                // button, the search or a tab.
                case GET_FAUIL:
                    isLoading = false;
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    swipeRefreshLayout.setRefreshing(false);
                    swipeRefreshLayout.setEnabled(false);
                    break;
                case GET_LIST_SUCCESS:
                    isLoading = false;
                    mNoData.setVisibility(View.GONE);
                    swipeRefreshLayout.setEnabled(true);
                    swipeRefreshLayout.setRefreshing(false);
                    recyclerView.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // With a null body, only the visibility changes above take effect.
                    if (mResult != null) {
                        // Modes 0 and 1 replace the list; mode 2 keeps it, e.g. 15 rows plus a
                        // second page of 15 gives 30.
                        if (refresh == 0||refresh==1) {
                            mDataBeans.clear();
                        }
                        // gson comes from the base class; the page's rows sit two levels down as
                        // data.data.
                        financeLeaseModel = gson.fromJson(mResult, FinanceLeaseModel.class);
                        mDataBeans.addAll(financeLeaseModel.getData().getData());
                        // An empty result in any mode, including a first page with no rows,
                        // switches to the no-data view.
                        if (mDataBeans.size() > 0) {

                            // Modes 0 and 1 set a new adapter so the list is redrawn from the top;
                            // mode 2 keeps the current adapter and only notifies it.
                            if (financeLeaseAdapter == null) {
                                financeLeaseAdapter = new DisFinanceLeaseAdapter(DisBTBusinessActivity.this, mDataBeans, pageSize,menuId);
                                recyclerView.setAdapter(financeLeaseAdapter);
                            } else {
                                if (refresh == 0||refresh==1) {
                                    financeLeaseAdapter = new DisFinanceLeaseAdapter(DisBTBusinessActivity.this, mDataBeans, pageSize,menuId);
                                    recyclerView.setAdapter(financeLeaseAdapter);

                                }else {
                                    // Notifies a removal at the item-count position, then a change
                                    // over all rows so the appended items are bound.
                                    financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());

                                    financeLeaseAdapter.notifyItemRangeChanged(0, mDataBeans.size());

                                }


                            }
                            isLoading = false;
                            // The listener is set again after each successful load so that a newly
                            // created adapter also has it.
                            financeLeaseAdapter.buttonSetOnclick(new DisFinanceLeaseAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int pos) {
                                }

                                //还款计划
                                @Override
                                public void onHuankuanlick(int position) {
                                    Intent intent = new Intent(DisBTBusinessActivity.this, BtHuanKuanPlanActivity.class);
                                    // Positions index mDataBeans directly, which holds because the
                                    // adapter shows this same list.
                                    intent.putExtra("leaseId", mDataBeans.get(position).getId());
                                    startActivity(intent);
                                }

                                @Override
                                public void onHuankuanQianyuelick(int position) {
                                    Intent intent = new Intent(DisBTBusinessActivity.this, SignListActivity.class);
                                    // Opens the signer list for the chosen lease, passing its id
                                    // as leaseId.
                                    intent.putExtra("leaseId", mDataBeans.get(position).getId());
                                    startActivity(intent);

                                }


                            });
                        } else {
                            mNoData.setVisibility(View.VISIBLE);
                            mStatpic.setBackgroundResource(R.drawable.oval);
                            recyclerView.setVisibility(View.GONE);
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setEnabled(false);
                        }
                    }
                    break;

                // This response is not parsed; it only closes the loading dialog.
                case GET_SIGN_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Only mode 0 shows the dialog; pull-to-refresh has the swipe spinner and load-more shows
        // none.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }

        // Sends the form with the login token to the path under BASE_FIN; the callback tells the
        // responses apart by the request path.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_FIN, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The list response is stored and handed to handler rather than used here, so
                // parsing and view updates happen on the handler's thread.
                if (url.contains("financeLease/distributorGetPageToAPP?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                } else if (url.contains("contractSigner/getList?")) {
                    handler.sendEmptyMessage(GET_SIGN_SUCCESS);

                }

            }

            @Override
            public void onError(String error) {

                LogUtils.d("page="+page);
                // A failed first page, or any failed request other than the list, shows the error
                // and the failure state; a failed later page of the list counts as end of data,
                // e.g. page 3 failing keeps the 30 rows already shown.
                if (page==1||!url.contains("financeLease/distributorGetPageToAPP?")) {
                    onUiThreadToast(error);
                    handler.sendEmptyMessage(GET_FAUIL);
                } else {
                    // Skips the toast and the UI updates once the activity has been destroyed.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        // Posted to handler so the spinner, dialog and adapter are touched on its
                        // thread; isLoading is cleared so a later scroll can try again.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                swipeRefreshLayout.setRefreshing(false);

                                financeLeaseAdapter.notifyItemRemoved(financeLeaseAdapter.getItemCount());

                            }
                        });
                    }
                }

            }

            @Override
            public void onTokenOut(String error) {
                // On token expiry, all activities are removed and tokenOut receives the error
                // message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(DisBTBusinessActivity.this, error);

            }
        });
    }


    /**
     * Handles the back button, refresh, search and the five status tabs.
     */
    @OnClick({R.id.back_rl, R.id.refresh, R.id.iv_search, R.id.shenhezhong_text, R.id.qianyue_text, R.id.huankuan_text, R.id.finish_text,
            R.id.bohui_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
            case R.id.iv_search:
                handleSearch();
                break;
            case R.id.shenhezhong_text:
                // Each tab sets its filter code, returns to mode 0 and page 1, highlights itself,
                // dims the other four, then reloads.
                applicationReview = "0";
                refresh = 0;
                page = 1;
                shenhezhong_text.setTextColor(getResources().getColor(R.color.font_color_dark));
                shenhezhong_bottom.setVisibility(View.VISIBLE);
                qianyue_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                qianyue_bottom.setVisibility(View.INVISIBLE);
                huankuan_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                huankuan_bottom.setVisibility(View.INVISIBLE);
                finish_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                finish_bottom.setVisibility(View.INVISIBLE);
                bohui_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                bohui_bottom.setVisibility(View.INVISIBLE);
                getFinanceLease();
                break;

            case R.id.qianyue_text:
                // Same steps as the first tab, with filter code "1".
                applicationReview = "1";
                refresh = 0;
                page = 1;
                qianyue_text.setTextColor(getResources().getColor(R.color.font_color_dark));
                qianyue_bottom.setVisibility(View.VISIBLE);
                shenhezhong_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                shenhezhong_bottom.setVisibility(View.INVISIBLE);
                huankuan_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                huankuan_bottom.setVisibility(View.INVISIBLE);
                finish_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                finish_bottom.setVisibility(View.INVISIBLE);
                bohui_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                bohui_bottom.setVisibility(View.INVISIBLE);
                getFinanceLease();
                break;

            case R.id.huankuan_text:
                // Same steps, with filter code "2".
                applicationReview = "2";
                refresh = 0;
                page = 1;
                huankuan_text.setTextColor(getResources().getColor(R.color.font_color_dark));
                huankuan_bottom.setVisibility(View.VISIBLE);
                shenhezhong_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                shenhezhong_bottom.setVisibility(View.INVISIBLE);
                qianyue_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                qianyue_bottom.setVisibility(View.INVISIBLE);
                finish_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                finish_bottom.setVisibility(View.INVISIBLE);
                bohui_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                bohui_bottom.setVisibility(View.INVISIBLE);
                getFinanceLease();
                break;

            case R.id.finish_text:
                // Same steps, with filter code "3".
                applicationReview = "3";
                refresh = 0;
                page = 1;
                finish_text.setTextColor(getResources().getColor(R.color.font_color_dark));
                finish_bottom.setVisibility(View.VISIBLE);
                shenhezhong_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                shenhezhong_bottom.setVisibility(View.INVISIBLE);
                qianyue_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                qianyue_bottom.setVisibility(View.INVISIBLE);
                huankuan_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                huankuan_bottom.setVisibility(View.INVISIBLE);
                bohui_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                bohui_bottom.setVisibility(View.INVISIBLE);
                getFinanceLease();
                break;


            case R.id.bohui_text:
                // Same steps, with filter code "-1".
                applicationReview = "-1";
                refresh = 0;
                page = 1;
                bohui_text.setTextColor(getResources().getColor(R.color.font_color_dark));
                bohui_bottom.setVisibility(View.VISIBLE);
                shenhezhong_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                shenhezhong_bottom.setVisibility(View.INVISIBLE);
                qianyue_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                qianyue_bottom.setVisibility(View.INVISIBLE);
                huankuan_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                huankuan_bottom.setVisibility(View.INVISIBLE);
                finish_text.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                finish_bottom.setVisibility(View.INVISIBLE);
                getFinanceLease();
                break;


            default:
                break;
        }
    }


    /**
     * Reloads the current tab with the text now in the search box; mode 0 shows the dialog and
     * replaces the list.
     */
    private void handleSearch() {
        refresh = 0;
        getFinanceLease();
    }

    /**
     * Sends the same request as search, so any text in the search box still filters the result.
     */
    private void handleRefresh() {
        refresh = 0;
        getFinanceLease();
    }

    /**
     * 获取列表
     */

    private void getFinanceLease() {
        // Only load-more advances the page; every other mode starts again from page 1, e.g. two
        // load-mores after a refresh request pages 2 then 3.
        if (refresh == 2) {
            page++;
        } else {
            page = 1;
        }

        // The search box text is sent as itemCont and the login model's authId as authId, together
        // with the tab's filter code and the paging values.
        doHttpRequest("financeLease/distributorGetPageToAPP?", new FormBody.Builder()
                .add("applicationReview", applicationReview)
                .add("itemCont", etSearch.getText().toString())
                .add("pageNum", page + "")
                .add("pageSize", pageSize + "")
                .add("authId", "" + mLoginModel.getAuthId())
                .build());

    }

}
