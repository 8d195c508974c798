/*
 * Shows a paged list of machine approval flows with a pending tab (status 0) and a finished tab
 * (status 1), searchable by factory number or by a day, month or all period. A tab, search or
 * refresh tap, a pull-down, a scroll to the end, or a RefreshAskForList event sets the refresh
 * mode (0 normal, 1 pull-down, 2 load more) and calls getAskForlist. That method picks the page
 * and endpoint from roleType, the login role and the search labels, then calls doHttpRequest. Its
 * callback stores the JSON in mResult and messages handler, which parses it, replaces or appends
 * rows in mDataBeans, binds the adapter and opens a role- and type-specific screen on item click.
 * The refresh mode, page, isLoading and mResult are state shared between these steps, so each
 * caller must set refresh before calling getAskForlist.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AskForListAdapter;
import com.example.changfafinancing.model.AskForListModel;
import com.example.changfafinancing.model.eventModel.RefreshAskForList;
import com.example.changfafinancing.ui.CustomComponents.BottomCustomAttachPopup;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.distributor.DistributorMachineSaleOkActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 初审列表
 */
public class AskForListActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.other_image)
    ImageView other_image;
    //等待审批
    @BindView(R.id.tv_ask_for_list_wait)
    TextView tvAskForListWait;
    //审批完成
    @BindView(R.id.tv_ask_for_list_already)
    TextView tvAskForListAlready;
    //搜索类型
    @BindView(R.id.tv_ask_for_list_search_type)
    TextView tvAskForListSearchType;
    //搜索内容
    @BindView(R.id.et_ask_for_list_search)
    ContainsEmojiEditText etAskForListSearch;
    //搜索图标
    @BindView(R.id.iv_ask_for_list_search)
    ImageView ivAskForListSearch;
    //刷新
    @BindView(R.id.refresh)
    TextView mRefresh;
    //无数据显示
    @BindView(R.id.include_ask_for_list_nodata)
    LinearLayout mNoData;
    //无数据图片
    @BindView(R.id.statpic)
    ImageView mStatpic;
    //时间搜索
    @BindView(R.id.tv_ask_for_list_search_time)
    TextView tvAskForListSearchTime;
    //下拉刷新
    @BindView(R.id.srl_ask_for_list)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    //数据列表
    @BindView(R.id.rv_ask_for_list)
    RecyclerView rvAskForList;
    //最近下的线
    @BindView(R.id.zuire_most_line)
    TextView mZuireMostLine;
    //刷选后的下划线
    @BindView(R.id.hot_most)
    TextView mHotMost;

    /**
     * Message code posted when the first page of a list request fails; the handler shows the
     * empty-state view and disables pull-to-refresh until a later success enables it again.
     */
    private static final int GET_FAUIL = -1;
    /**
     * Message code posted after a list response arrives; the JSON itself travels in mResult, not
     * in the Message.
     */
    private static final int GET_LIST_SUCCESS = 1;
    //等待审批的标志，1标识已审批
    private int askForStatus;
    //下拉弹出菜单
    private UiPopupwindow mMapSelectPopup;
    //初审列表数据集合
    private List<AskForListModel.DataBeanX.DataBean> mDataBeans;
    //搜索类型
    private String searchType;
    //srl是否正在加载
    private boolean isLoading = false;
    //加载方式    0标识正常加载    1标识下拉加载    2标识上拉加载
    private int refresh = 0;
    //每页数量
    private int pageSize = 10;
    //页数
    private int page;
    /**
     * Paint of the pending tab's text, fetched lazily on the first tab switch and reused, so each
     * switch only toggles fake bold on this paint and paint1.
     */
    private TextPaint paint;
    private TextPaint paint1;
    //初审列表标状态    2表示审核退回
    private String roleType;

    /**
     * Reads roleType from the launching intent. With no intent or no extra, roleType stays null
     * and getAskForlist sends no request, because it only builds URLs for the values "1" and "2".
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        roleType = intent.getStringExtra("roleType");
    }

    /**
     * 下拉弹出数据
     */
    private List<String> title;
    /**
     * Built on the first non-empty result and rebuilt for each page-1 load, but kept for appended
     * pages, so rows always bind to the shared mDataBeans list.
     */
    private AskForListAdapter mAskForListAdapter;
    /**
     * Last parsed response; only its nested data list is read, and it is replaced on each success.
     */
    private AskForListModel askForListModel;
    /**
     * 最后一个可见项的位置
     * 实现上滑加载列表
     */
    private int lastVisibleItemPosition;
    /**
     * Raw JSON body carried from the network callback to the handler; the handler reads it when it
     * processes GET_LIST_SUCCESS.
     */
    private String mResult;
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, because binding looks up the
        // @BindView ids in this layout.
        setContentView(R.layout.activity_ask_for_list);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        titleView.setText("初审列表");
        title = new ArrayList<>();

        other.setVisibility(View.GONE);
        // Only a login type of 0 shows the add icon, which handleMoreView anchors its popup to;
        // the text action beside it is always hidden.
        if (mLoginModel.getType() == 0) {
            other_image.setVisibility(View.VISIBLE);
            other_image.setBackground(getResources().getDrawable(R.drawable.add_sale_order));
        }

        // Registered so onEventMainThread receives RefreshAskForList events; onDestroy unregisters
        // to balance this call.
        EventBus.getDefault().register(this); //注册广播
        searchType = "出厂编号";
        page = 1;
        // Starting at -1 rather than 0 lets the handleWait call below pass its same-tab guard,
        // switch to the pending tab and fire the first request.
        askForStatus = -1;
        // A one-column grid acts as a plain vertical list; the scroll listener keeps this
        // reference to ask it for the last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        rvAskForList.setLayoutManager(layoutManager);
        // The list must exist before handleWait runs, because the success handler clears and fills
        // it.
        mDataBeans = new ArrayList<>();
        handleWait();
        mVpSwipeRefreshLayout.setColorSchemeColors( getResources().getColor(R.color.base_green_color));
        // Pull-down sets refresh to 1. getAskForlist then resets page to 1, doHttpRequest skips
        // the progress dialog because the swipe spinner is already visible, and the handler clears
        // old rows before adding the new page.
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {//刷新控件的监听
            /**
             * 下拉刷新
             */
            @Override
            public void onRefresh() {
                isLoading = true;
                refresh = 1;
                getAskForlist();
            }
        });
        /**
         * recycleview的滑动监听
         */
        rvAskForList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load more only when scrolling has stopped, the last visible position is the
                // adapter's final item, and at least one full page is held. For example, with
                // pageSize 10, 10 rows and last visible position 9, 9 + 1 == 10 requests page 2,
                // while a first page of 7 rows never triggers it.
                if (mAskForListAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mAskForListAdapter.getItemCount() && mDataBeans.size() >= pageSize) {
                    //加载更多
                    Log.d("test", "loading executed");
                    // A pull-down refresh that is already running wins: this scroll end does not
                    // request another page.
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        mAskForListAdapter.notifyItemRemoved(mAskForListAdapter.getItemCount());
                        return;
                    }
                    // isLoading stops repeated idle events from sending the same page twice; it is
                    // cleared by the success handler or by a later-page error.
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 2;
                        getAskForlist();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findLastVisibleItemPosition on the captured layout manager gives the adapter
                // position of the lowest visible row.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // The token goes both to doAsyn and into the query string built by getAskForlist; the
        // callback below routes results by url.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the two list endpoints built by getAskForlist hand their result to the
                // handler; a success from any other url is dropped here.
                if (url.contains("machineFlow/app/getManageList?") || url.contains("machineFlow/app/getManageList?") || url.contains("machineFlow/selectMachineChangeFlowForApp?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                LogUtils.d("page=" + page);
                // An error on page 1 means no list can be shown, so the empty state is displayed
                // and the error text is toasted.
                if (page == 1 && (url.contains("machineFlow/app/getManageList?") || url.contains("machineFlow/app/getManageList?") || url.contains("machineFlow/selectMachineChangeFlowForApp?"))) {
                    handler.sendEmptyMessage(GET_FAUIL);
                    onUiThreadToast(error);
                } else if (page != 1 && (url.contains("machineFlow/app/getManageList?") || url.contains("machineFlow/app/getManageList?") || url.contains("machineFlow/selectMachineChangeFlowForApp?"))) {
                    // On a later page an error is treated as the end of the list. The user gets a
                    // no-more-data toast, and the dialog, spinner and isLoading flag are reset on
                    // the handler's thread. The isDestroyed check keeps this from touching the
                    // views of a finished activity.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                mAskForListAdapter.notifyItemRemoved(mAskForListAdapter.getItemCount());
                            }
                        });
                    }
                } else {
                    // Errors from any other url only produce a toast.
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String error) {
                // An expired token closes every activity first, then hands the message to the
                // shared token-out routine.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AskForListActivity.this, error);
            }
        });
    }
    /**
     * Created while the activity is constructed, so it runs messages on the main looper; network
     * callbacks message it so that views are updated on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_FAUIL:
                    // Failure state: hide the list, show the placeholder image and disable
                    // pull-to-refresh, so only a tab, search or refresh tap can load again.
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    rvAskForList.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                //获取成功
                case GET_LIST_SUCCESS:
                    // Success always restores the list views and re-enables pull-to-refresh before
                    // looking at the data, even if the data turns out empty.
                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    rvAskForList.setVisibility(View.VISIBLE);
                    // The next line turns off change animations so that notifyItemRangeChanged
                    // after an appended page redraws rows without a cross-fade.
                    mDialogUtils.dialogDismiss();
                    ((SimpleItemAnimator)rvAskForList.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mResult != null) {
                        // refresh 0 and 1 replace the rows, while refresh 2 appends. For example,
                        // a 10-row first page followed by a 10-row second page leaves 20 rows.
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }
                        // gson comes from BaseActivity; the rows sit two levels down, in data.data
                        // of the response.
                        askForListModel = gson.fromJson(mResult, AskForListModel.class);
                        mDataBeans.addAll(askForListModel.getData().getData());
                        if (mDataBeans.size() > 0) {
                            // The adapter is created on the first non-empty result and again for
                            // every page-1 load; an appended page keeps the adapter and notifies
                            // it instead.
                            if (mAskForListAdapter == null) {
                                mAskForListAdapter = new AskForListAdapter(AskForListActivity.this, mDataBeans, pageSize);
                                rvAskForList.setAdapter(mAskForListAdapter);
                            } else {
                                if (refresh == 0 || refresh == 1) {
                                    mAskForListAdapter = new AskForListAdapter(AskForListActivity.this, mDataBeans, pageSize);
                                    rvAskForList.setAdapter(mAskForListAdapter);
                                } else {
                                    // Notifies a removal at the position equal to the item count,
                                    // then a change over every row, so the appended rows get
                                    // bound.
                                    mAskForListAdapter.notifyItemRemoved(mAskForListAdapter.getItemCount());
                                    mAskForListAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }
                            }
                            // Clearing isLoading here reopens load-more once rows are on screen.
                            isLoading = false;
                            // The click listener is set again after each success because a new
                            // adapter may have just replaced the old one.
                            mAskForListAdapter.buttonSetOnclick(new AskForListAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {
                                    Intent intent = null;
                                    // Role id 7 always opens the edit screen and passes the id
                                    // under the key flow_id. Every other role picks a screen by
                                    // flow type and passes the id as flowId below.
                                    if (mLoginModel.getRoleId() == 7) {
                                        //技术
                                        intent = new Intent(AskForListActivity.this, AuditMachineInformationEditActivity.class);
                                        intent.putExtra("flow_id", mDataBeans.get(position).getFlow_id());
                                        startActivity(intent);
                                    } else {
                                        // Values are read once per click; position indexes
                                        // mDataBeans, the same list the adapter shows.
                                        int type = mDataBeans.get(position).getType();
                                        int flowId = mDataBeans.get(position).getFlow_id();
                                        String commitUserName = mDataBeans.get(position).getCommit_user_name();
                                        // Each handled type follows one pattern. Approval_status
                                        // 2, a returned flow, opens an editable form with
                                        // approval_stage 2; any other status opens a detail
                                        // screen; management_status repeats the type. Types 3 to 5
                                        // use the return screens, 6 uses the sale screens, and 10
                                        // to 12 use the AskFor screens.
                                        switch (type) {
                                            case 3://     以租代售申请
                                                if (mDataBeans.get(position).getApproval_status() == 2) {
                                                    intent = new Intent(AskForListActivity.this, DistributorMachineReturnActivity.class);
                                                    intent.putExtra("approval_stage", 2);
                                                } else {
                                                    intent = new Intent(AskForListActivity.this, DiaoboDetailsActivity.class);
                                                }
                                                intent.putExtra("management_status", 3);
                                                break;
                                            case 4://     租转售申请
                                                if (mDataBeans.get(position).getApproval_status() == 2) {
                                                    intent = new Intent(AskForListActivity.this, DistributorMachineReturnActivity.class);
                                                    intent.putExtra("approval_stage", 2);
                                                } else {
                                                    intent = new Intent(AskForListActivity.this, DiaoboDetailsActivity.class);
                                                }
                                                intent.putExtra("management_status", 4);
                                                break;
                                            case 5://     二手机退货
                                                if (mDataBeans.get(position).getApproval_status() == 2) {
                                                    intent = new Intent(AskForListActivity.this, DistributorMachineReturnActivity.class);
                                                    intent.putExtra("approval_stage", 2);
                                                } else {
                                                    intent = new Intent(AskForListActivity.this, DiaoboDetailsActivity.class);
                                                }
                                                intent.putExtra("management_status", 5);
                                                break;
                                            case 6://     经销商申请一手机
                                                if (mDataBeans.get(position).getApproval_status() == 2) {
                                                    intent = new Intent(AskForListActivity.this, DistributorMachineSaleActivity.class);
                                                    intent.putExtra("approval_stage", 2);
                                                } else {
                                                    intent = new Intent(AskForListActivity.this, DistributorMachineSaleOkActivity.class);
                                                }
                                                intent.putExtra("management_status", 6);
                                                break;
                                            case 10: //逾期无在途：车辆信息审批
                                                if (mDataBeans.get(position).getApproval_status() == 2) {
                                                    intent = new Intent(AskForListActivity.this, AskForActivity.class);
                                                    intent.putExtra("approval_stage", 2);
                                                } else {
                                                    intent = new Intent(AskForListActivity.this, AskForDetailActivity.class);
                                                }
                                                intent.putExtra("management_status", 10);
                                                break;
                                            case 11: //逾期有在途：车辆信息审批
                                                if (mDataBeans.get(position).getApproval_status() == 2) { //审批退回状态才重新编辑
                                                    intent = new Intent(AskForListActivity.this, AskForActivity.class);
                                                    intent.putExtra("approval_stage", 2);
                                                } else {
                                                    intent = new Intent(AskForListActivity.this, AskForDetailActivity.class);
                                                }
                                                intent.putExtra("management_status", 11);
                                                break;
                                            case 12: //正常无在途：
                                                if (mDataBeans.get(position).getApproval_status() == 2) {
                                                    intent = new Intent(AskForListActivity.this, AskForActivity.class);
                                                    intent.putExtra("approval_stage", 2);
                                                } else {
                                                    intent = new Intent(AskForListActivity.this, AskForDetailActivity.class);
                                                }
                                                intent.putExtra("management_status", 12);
                                                break;
                                            default:
                                                break;
                                        }
                                        // These three extras are added for every non-technical
                                        // click, whichever screen was chosen above.
                                        intent.putExtra("flowId", flowId);
                                        intent.putExtra("roleType", roleType);
                                        intent.putExtra("commitUserName", commitUserName);
                                        startActivity(intent);
                                    }
                                }
                            });

                        } else {
                            mNoData.setVisibility(View.VISIBLE);
                            mStatpic.setBackgroundResource(R.drawable.oval);
                            rvAskForList.setVisibility(View.GONE);
                            mVpSwipeRefreshLayout.setRefreshing(false);
                            mVpSwipeRefreshLayout.setEnabled(false);
                        }
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.back_rl, R.id.other_image, R.id.tv_ask_for_list_wait, R.id.tv_ask_for_list_already,
            R.id.ll_ask_for_search_type, R.id.iv_ask_for_list_search, R.id.refresh,R.id.tv_ask_for_list_search_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.other_image:
                handleMoreView();
                break;
            case R.id.tv_ask_for_list_wait:
                handleWait();
                break;
            case R.id.tv_ask_for_list_already:
                handleAlready();
                break;
            // The keyboard is hidden first so it does not cover the bottom popup; the time picker
            // is always opened here with mode 2.
            case R.id.tv_ask_for_list_search_time:
                //隐藏输入键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                handleTime(2);
                break;
            // Opens the search-type picker with mode 1 after hiding the keyboard.
            case R.id.ll_ask_for_search_type:
                InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm1.hideSoftInputFromWindow(view.getWindowToken(), 0);
                handleSearchType(1);
                break;
            case R.id.iv_ask_for_list_search:
                handleSearch();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
        }
    }

    private void handleBack() {
        this.finish();
    }

    private BasePopupView popup;
    /**
     * The attach popup is built once, anchored to the add icon and given roleType, then reused for
     * later taps.
     */
    private void handleMoreView() {
        if (popup == null) {
            popup = new XPopup.Builder(this)
                    .atView(other_image)
                    .hasShadowBg(false)
                    .asCustom(new BottomCustomAttachPopup(this, roleType));
        }
        popup.show();
    }

    /**
     * Pending tab, status 0. The guard skips a repeat tap on the active tab; otherwise the tab
     * style flips and page 1 is reloaded with the dialog.
     */
    private void handleWait() {
        if (askForStatus == 0) { //当前选项状态相同，终止继续请求数据
            return;
        }
        askForStatus = 0;
        // The paints belong to the TextViews, so changing fake bold on them changes how those
        // views draw.
        if (paint == null) {
            paint = tvAskForListWait.getPaint();
        }
        if (paint1 == null) {
            paint1 = tvAskForListAlready.getPaint();
        }
        paint.setFakeBoldText(true);
        paint1.setFakeBoldText(false);
        tvAskForListWait.setTextColor(getResources().getColor(R.color.font_color_dark));
        tvAskForListAlready.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
        // mZuireMostLine underlines the pending tab and mHotMost the finished tab; each switch
        // shows one and hides the other.
        mZuireMostLine.setVisibility(View.VISIBLE);
        mHotMost.setVisibility(View.GONE);

        refresh = 0;
        getAskForlist();
    }

    /**
     * Finished tab: mirror of handleWait, with status 1 sent as the status query parameter.
     */
    private void handleAlready() {
        if (askForStatus == 1) { //当前选项状态相同，终止继续请求数据
            return;
        }
        askForStatus = 1;
        if (paint == null) {
            paint = tvAskForListWait.getPaint();
        }
        if (paint1 == null) {
            paint1 = tvAskForListAlready.getPaint();
        }
        paint.setFakeBoldText(false);
        paint1.setFakeBoldText(true);
        tvAskForListWait.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
        tvAskForListAlready.setTextColor(getResources().getColor(R.color.font_color_dark));
        mZuireMostLine.setVisibility(View.GONE);
        mHotMost.setVisibility(View.VISIBLE);

        refresh = 0;
        getAskForlist();
    }

    /**
     * 1类型搜索
     * 2时间搜索
     * @param type
     */
    private void handleSearchType(final int type) {
        if (type == 1) {
            title.clear();
            title.add("出厂编号");
            title.add("时间");
        }else if(type == 2){
            title.clear();
            title.add("当天");
            title.add("当月");
            title.add("全部");
        }
        // lp is the window's attributes object; the dismiss listener keeps it so it can restore
        // the alpha.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A new popup replaces the previous one on every call; the integer arguments are passed to
        // UiPopupwindow as they stand.
        mMapSelectPopup = new UiPopupwindow(this,0,0,8,8,8,8,0,title.get(0),title.get(1),"","","","","取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.ll_ask_for_search_type), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Factory-number mode: the text field becomes editable and the search icon sends
                // its text.
                if (type == 1) {
                    searchType = "出厂编号";
                    tvAskForListSearchType.setText("出厂编号");
                    etAskForListSearch.setHint("输入出厂编号");
                    etAskForListSearch.setEnabled(true);
                    ivAskForListSearch.setVisibility(View.VISIBLE);
                    tvAskForListSearchTime.setVisibility(View.GONE);
                    refresh = 0;
                    getAskForlist();
                } else if (type == 2) {
                    tvAskForListSearchTime.setText("当天");
                    refresh = 0;
                    getAskForlist();
                }
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut2() {
                // Time mode: the factory-number text is cleared and locked, and the period label
                // appears in its place.
                if (type == 1) {
                    searchType = "时间";
                    tvAskForListSearchType.setText("时间");
                    etAskForListSearch.setHint("");
                    etAskForListSearch.setText("");
                    etAskForListSearch.setEnabled(false);
                    ivAskForListSearch.setVisibility(View.GONE);
                    tvAskForListSearchTime.setVisibility(View.VISIBLE);
                    refresh = 0;
                    getAskForlist();
                } else if (type == 2) {
                    tvAskForListSearchTime.setText("当月");
                    refresh = 0;
                    getAskForlist();
                }
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut3() {
                // The third choice always sets the period to 全部 and reloads, whatever the mode.
                tvAskForListSearchTime.setText("全部");
                mMapSelectPopup.dismiss();
                refresh = 0;
                getAskForlist();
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
                // Only dismisses; the dismiss listener then restores the window alpha.
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * 1类型搜索
     * 2时间搜索
     * @param type
     */
    private void handleTime(final int type) {
        // Same popup flow as handleSearchType, but all three labels are shown. onViewClicked calls
        // it with mode 2, so the choices set 当天, 当月 or 全部 as the period and reload page 1.
        if (type == 1) {
            title.clear();
            title.add("出厂编号");
            title.add("时间");
        }else if(type == 2){
            title.clear();
            title.add("当天");
            title.add("当月");
            title.add("全部");
        }
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Three labels are passed, so title must hold three entries, which mode 2 provides.
        mMapSelectPopup = new UiPopupwindow(this,0,0,0,8,8,8,0,title.get(0),title.get(1),title.get(2),"","","","取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.ll_ask_for_search_type), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                if (type == 1) {
                    searchType = "出厂编号";
                    tvAskForListSearchType.setText("出厂编号");
                    etAskForListSearch.setHint("输入出厂编号");
                    etAskForListSearch.setEnabled(true);
                    ivAskForListSearch.setVisibility(View.VISIBLE);
                    tvAskForListSearchTime.setVisibility(View.GONE);
                    refresh = 0;
                    getAskForlist();
                } else if (type == 2) {
                    tvAskForListSearchTime.setText("当天");
                    refresh = 0;
                    getAskForlist();
                }
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut2() {
                if (type == 1) {
                    searchType = "时间";
                    tvAskForListSearchType.setText("时间");
                    etAskForListSearch.setHint("");
                    etAskForListSearch.setText("");
                    etAskForListSearch.setEnabled(false);
                    ivAskForListSearch.setVisibility(View.GONE);
                    tvAskForListSearchTime.setVisibility(View.VISIBLE);
                    refresh = 0;
                    getAskForlist();
                } else if (type == 2) {
                    tvAskForListSearchTime.setText("当月");
                    refresh = 0;
                    getAskForlist();
                }
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut3() {
                tvAskForListSearchTime.setText("全部");
                mMapSelectPopup.dismiss();
                refresh = 0;
                getAskForlist();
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
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
    }

    private void handleSearch() {
        // Reloads page 1 with the current text and mode; an empty factory number is sent as an
        // empty factory_num value.
        refresh = 0;
        getAskForlist();
    }

    private void handleRefresh() {
        // Same page-1 reload as a search, bound to the refresh view.
        refresh = 0;
        getAskForlist();
    }

    private void getAskForlist() {
        // Builds the list url from the page, the mode shown in tvAskForListSearchType, roleType
        // and the login role id. refresh 2 advances the page, and any other value restarts at 1;
        // for example, two load-mores after a first load request pages 2 and then 3.
        if (refresh == 2 ) {
            page++;
        } else {
            page = 1;
        }
        // The TextView label, not the value set by the popups, decides the search mode here.
        searchType = tvAskForListSearchType.getText().toString();
        // The isEmpty check runs first so a null roleType never reaches equals. Only "1" and "2"
        // send a request, and their two branches build the same urls.
        if (!TextUtil.isEmpty(roleType) && roleType.equals("1")) { //审核通过
            // Role 7 queries selectMachineChangeFlowForApp without roleId; other roles query
            // getManageList and add roleId.
            if (mLoginModel.getRoleId() == 7) {
                //技术
                if (searchType.equals("出厂编号")) {
                    // Factory-number mode sends the text field as typed, plus tab status and
                    // paging; no time_type is sent.
                    doHttpRequest("machineFlow/selectMachineChangeFlowForApp?token=" + mLoginModel.getToken() +
                            "&factory_num=" + etAskForListSearch.getText().toString() + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize, null);
                } else if (searchType.equals("时间")) {
                    String time;
                    // For role 7 the period label maps to 当天 = 1 and 当月 = 2; 全部 or any other text
                    // becomes empty.
                    if (tvAskForListSearchTime.getText().toString().equals("当天")) {
                        time = "1";
                    } else if (tvAskForListSearchTime.getText().toString().equals("当月")) {
                        time = "2";
                    } else if (tvAskForListSearchTime.getText().toString().equals("全部")){
                        time = "";
                    } else {
                        time = "";
                    }
                    doHttpRequest("machineFlow/selectMachineChangeFlowForApp?token=" + mLoginModel.getToken() +
                            "&time_type=" + time + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize, null);
                }
            } else {
                //其他
                if (searchType.equals("出厂编号")) {
                    doHttpRequest("machineFlow/app/getManageList?token=" + mLoginModel.getToken() +
                            "&factory_num=" + etAskForListSearch.getText().toString() + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize + "&roleId=" + mLoginModel.getRoleId(), null);
                } else if (searchType.equals("时间")) {
                    String time;
                    // Other roles use word codes: 当天 = day, 当月 = month, 全部 = all, and anything
                    // else is empty.
                    if (tvAskForListSearchTime.getText().toString().equals("当天")) {
                        time = "day";
                    } else if (tvAskForListSearchTime.getText().toString().equals("当月")) {
                        time = "month";
                    } else if (tvAskForListSearchTime.getText().toString().equals("全部")){
                        time = "all";
                    } else {
                        time = "";
                    }
                    doHttpRequest("machineFlow/app/getManageList?token=" + mLoginModel.getToken() +
                            "&time_type=" + time + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize + "&roleId=" + mLoginModel.getRoleId(), null);
                }
            }
        } else if (!TextUtil.isEmpty(roleType) && roleType.equals("2")) {
            // Builds the same urls as the roleType "1" branch above.
            if (mLoginModel.getRoleId() == 7) {
                //技术
                if (searchType.equals("出厂编号")) {
                    doHttpRequest("machineFlow/selectMachineChangeFlowForApp?token=" + mLoginModel.getToken() +
                            "&factory_num=" + etAskForListSearch.getText().toString() + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize, null);
                } else if (searchType.equals("时间")) {
                    String time;
                    if (tvAskForListSearchTime.getText().toString().equals("当天")) {
                        time = "1";
                    } else if (tvAskForListSearchTime.getText().toString().equals("当月")) {
                        time = "2";
                    } else if (tvAskForListSearchTime.getText().toString().equals("全部")){
                        time = "";
                    } else {
                        time = "";
                    }
                    doHttpRequest("machineFlow/selectMachineChangeFlowForApp?token=" + mLoginModel.getToken() +
                            "&time_type=" + time + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize, null);
                }
            } else {
                //其他
                if (searchType.equals("出厂编号")) {
                    doHttpRequest("machineFlow/app/getManageList?token=" + mLoginModel.getToken() +
                            "&factory_num=" + etAskForListSearch.getText().toString() + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize + "&roleId=" + mLoginModel.getRoleId(), null);
                } else if (searchType.equals("时间")) {
                    String time;
                    if (tvAskForListSearchTime.getText().toString().equals("当天")) {
                        time = "day";
                    } else if (tvAskForListSearchTime.getText().toString().equals("当月")) {
                        time = "month";
                    } else if (tvAskForListSearchTime.getText().toString().equals("全部")){
                        time = "all";
                    } else {
                        time = "";
                    }
                    doHttpRequest("machineFlow/app/getManageList?token=" + mLoginModel.getToken() +
                            "&time_type=" + time + "&status=" + askForStatus +
                            "&pageNum=" + page + "&pageSize=" + pageSize + "&roleId=" + mLoginModel.getRoleId(), null);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshAskForList msg) {
        refresh = 0;
        getAskForlist();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters after the super call so EventBus holds no reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this);//注销广播
    }
}
