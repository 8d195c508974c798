/*
 * Shows a paged list of the people a given user follows, loaded 15 rows at a time, with
 * pull-to-refresh, load-more at the bottom, and an unfollow button on each row. The refresh field
 * records which kind of list load is pending (0 for the first load or retry, 1 for
 * pull-to-refresh, 3 for load-more). The doHttpRequest callback reads it to decide whether to
 * replace or extend mDataBeans, then posts a message to handler. handler updates the adapter,
 * wires the row clicks and removes unfollowed rows. isLoading swallows touches on the list while a
 * refresh or page load is pending.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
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
import com.example.changfafinancing.adapter.MyAttentionAdapter;
import com.example.changfafinancing.model.MyAttentionPeopleModel;
import com.example.changfafinancing.model.eventModel.UpdateUserAttentionInformation;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.find.PersonInformationActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class AttentionPeopleActivity extends BaseActivity {
    /**
     * Message codes read by handler: list page loaded, unfollow succeeded, and first-page load
     * failed.
     */
    private static final int GET_MTATTENTION_SUCCESS = 1;
    private static final int QUXIAO_MTATTENTION_SUCCESS = 2;
    private static final int GET_MTATTENTION_ERROR = -1;
    @BindView(R.id.back)
    RelativeLayout mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.position_tv)
    TextView mPositionTv;
    @BindView(R.id.title_shen)
    TextView mTitleShen;
    @BindView(R.id.other)
    RelativeLayout mOther;
    @BindView(R.id.rl)
    RelativeLayout mRl;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.myListview)
    RecyclerView mMyListview;
    @BindView(R.id.mySwipeRefreshLayout)
    SwipeRefreshLayout mMySwipeRefreshLayout;
    private List<MyAttentionPeopleModel.BodyBean.ResultBean.DataBean> mDataBeans;
    /**
     * Set before pull-to-refresh and load-more requests; reset when a loaded page is handled or
     * when a later page fails.
     */
    private boolean isLoading = false;
    /**
     * Updated on every scroll and compared with the adapter's item count once scrolling stops, to
     * detect that the last row is on screen.
     */
    private int lastVisibleItemPosition;
    private MyAttentionAdapter mMyAttentionAdapter;
    private MyAttentionPeopleModel mMyAttentionPeopleModel;
    private int page = 1;//加载更多的page
    /**
     * Load mode read by doHttpRequest and handler: 0 is the first load or a retry, 1 is
     * pull-to-refresh, and 3 is load-more.
     */
    private int refresh = 0;
    private String userId = "";//传过来的人的id
    /**
     * Row index of the unfollowed person; the success message finds the row again by fPersonId
     * and removes that index from mDataBeans.
     */
    private int postionQuxiao;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, userId keeps its initial value and the list request is sent with it
        // unchanged.
        if (intent == null)
            return;
        userId = intent.getStringExtra("userId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_attention_people);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
        //状态栏为白色, 设置状态使用深色文字图标风格
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mDataBeans = new ArrayList<>();
        // Returning true consumes the event, so the list cannot be scrolled or tapped while a page
        // is being fetched.
        mMyListview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (isLoading) {
                    //当正在加载的时候,任何的触摸手势都屏蔽掉
                    return true;
                } else {
                    return false;
                }
            }
        });
        mTitle.setText("关注");
        mMyListview.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        mMySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // A one-column grid lays the rows out as a plain vertical list; the scroll listener uses
        // it for findLastVisibleItemPosition.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);//进行布局
        mMyListview.setLayoutManager(layoutManager);
        // refresh is still 0 here, so the loading dialog shows and the result replaces the list.
        getAttentionList(1);
        mMySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 with page 1 makes the callback clear mDataBeans and refill it from the
                // first page.
                refresh = 1;
                page = 1;
                isLoading = true;
                getAttentionList(1);
            }
        });
        mMyListview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mMyAttentionAdapter != null) {
                    // Fires only when scrolling stops with the last row visible and at least 15
                    // rows loaded. After a first page of 15 rows, last index 14 gives 14 + 1 ==
                    // 15, so page 2 is requested; a list shorter than one page never triggers it.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mMyAttentionAdapter.getItemCount() && mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        boolean isRefreshing = mMySwipeRefreshLayout.isRefreshing();
                        // While a pull-to-refresh is running, load-more is skipped so the two
                        // requests do not race over mDataBeans.
                        if (isRefreshing) {
                            mMyAttentionAdapter.notifyItemRemoved(mMyAttentionAdapter.getItemCount());
                            return;
                        }
                        // Prevents a second page request while one is still pending, even if the
                        // idle state is reported again.
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            page = page + 1;
                            getAttentionList(page);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The dialog is shown only in mode 0 and never for unfollow requests; refresh and
        // load-more rely on the swipe spinner instead.
        if (refresh == 0 && !url.contains("followPerson/addOrDeleteFollowPerson?"))
            mDialogUtils.dialogShow();
        mNoData.setVisibility(View.GONE);
        // The callbacks do not touch views directly: they hand UI work to handler or
        // onUiThreadToast.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                // The URL path tells which of the two requests finished.
                if (url.contains("followPerson/selectByUserId?")) {
                    // Modes 0 and 1 throw away the current rows and keep only the page just
                    // parsed.
                    if (refresh == 1 || refresh == 0) {
                        mDataBeans.clear();
                        mMyAttentionPeopleModel = gson.fromJson(s, MyAttentionPeopleModel.class);
                        mDataBeans.addAll(mMyAttentionPeopleModel.getBody().getResult().getData());
                        handler.sendEmptyMessage(GET_MTATTENTION_SUCCESS);
                    } else {
                        mMyAttentionPeopleModel = gson.fromJson(s, MyAttentionPeopleModel.class);
                        if (refresh == 3) {
                            // Load-more appends the new page after the rows already shown.
                            mDataBeans.addAll(mDataBeans.size(), mMyAttentionPeopleModel.getBody().getResult().getData());
                        }
                        handler.sendEmptyMessage(GET_MTATTENTION_SUCCESS);
                    }
                } else if (url.contains("followPerson/addOrDeleteFollowPerson?")) {
                    // The request body travels with the message so the handler can find the row
                    // again by fPersonId.
                    handler.sendMessage(handler.obtainMessage(QUXIAO_MTATTENTION_SUCCESS, body));
                }
            }

            @Override
            public void onError(String s) {
                // A failed first page shows the empty state; a failed later page is treated as the
                // end of the list, and the spinner and loading flag are cleared.
                if (page == 1 && url.contains("followPerson/selectByUserId?")) {
                    handler.sendEmptyMessage(GET_MTATTENTION_ERROR);
                } else if (page != 1 && url.contains("followPerson/selectByUserId?")) {
                    // Skips the UI work once the activity has been destroyed.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mMySwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                mMyAttentionAdapter.notifyItemRemoved(mMyAttentionAdapter.getItemCount());
                            }
                        });
                    }
                } else {
                    // Any other failure, such as an unfollow request, only shows the returned
                    // text.
                    onUiThreadToast(s);
                }
            }

            @Override
            public void onTokenOut(String s) {
                // When the token has expired, all open activities are closed before tokenOut
                // handles the expired session.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AttentionPeopleActivity.this, s);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // Retry uses mode 0, so the dialog shows and the result replaces the list.
                refresh = 0;
                getAttentionList(1);
                break;
        }
    }

    /**
     * Carries request results to view updates: list loaded, first page failed, and unfollow done.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_MTATTENTION_SUCCESS://找我的列表
                    mNoData.setVisibility(View.GONE);
                    mMySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mMyListview.setVisibility(View.VISIBLE);
                    mMySwipeRefreshLayout.setEnabled(true);
                    mMySwipeRefreshLayout.setRefreshing(false);
                    // The first result creates the adapter. Later mode 0 and 1 results install a
                    // fresh adapter over the replaced list, and load-more only notifies a change
                    // over all current rows.
                    if (mMyAttentionAdapter == null) {
                        mMyAttentionAdapter = new MyAttentionAdapter(AttentionPeopleActivity.this, mDataBeans);
                        mMyListview.setAdapter(mMyAttentionAdapter);
                    } else {
                        ((SimpleItemAnimator) mMyListview.getItemAnimator()).setSupportsChangeAnimations(false);
                        if (refresh == 0 || refresh == 1) {
                            mMyAttentionAdapter = new MyAttentionAdapter(AttentionPeopleActivity.this, mDataBeans);
                            mMyListview.setAdapter(mMyAttentionAdapter);
                        } else {
                            mMyAttentionAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        }
                    }
                    // Clearing the flag re-enables touches and lets load-more fire again.
                    isLoading = false;
                    mMyAttentionAdapter.notifyItemRemoved(mMyAttentionAdapter.getItemCount());
                    // The listener is set again after every load because the adapter may be a new
                    // instance; positions index into mDataBeans.
                    mMyAttentionAdapter.buttonSetOnclick(new MyAttentionAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            Intent intent = new Intent(AttentionPeopleActivity.this, PersonInformationActivity.class);
                            // The followed person's id is passed under the same "userId" key that
                            // this activity reads from its own intent.
                            intent.putExtra("userId", mDataBeans.get(position).getFPersonId());
                            startActivity(intent);
                        }

                        @Override
                        public void onItemAttentionclick(int position) {
                            postionQuxiao = position;
                            // Sent with type "0". Its URL is excluded from the dialog check in
                            // doHttpRequest, and its success arrives as
                            // QUXIAO_MTATTENTION_SUCCESS.
                            FormBody body = new FormBody.Builder().add("fPersonId", mDataBeans.get(position).getFPersonId()).add("token", mLoginModel.getToken())
                                    .add("fPersonName", mDataBeans.get(position).getfPersonName()).add("type", "0").build();
                            doHttpRequest("followPerson/addOrDeleteFollowPerson?", body);
                        }
                    });
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MTATTENTION_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMySwipeRefreshLayout.setRefreshing(false);
                    mMySwipeRefreshLayout.setEnabled(false);
                    break;
                case QUXIAO_MTATTENTION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // The row is looked up by the id in the request body, not by the tapped
                    // position, because the list may have been reloaded before the reply. A result
                    // of -1 removes nothing.
                    postionQuxiao = indexOfPerson((FormBody) msg.obj);
                    if (postionQuxiao >= 0)
                        mDataBeans.remove(postionQuxiao);
                    // Tells subscribers elsewhere in the app that the follow list changed.
                    EventBus.getDefault().post(new UpdateUserAttentionInformation(1));
                    // An emptied list switches to the empty-state view; otherwise the adapter
                    // redraws every row.
                    if (mDataBeans.size() == 0) {
                        mDialogUtils.dialogDismiss();
                        mNoData.setVisibility(View.VISIBLE);
                        mStatpic.setBackgroundResource(R.drawable.oval);
                    } else {
                        mMyAttentionAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    };

    /**
     * Finds the fPersonId field in the form body, then returns the index of the first row with
     * that id. Example: id "a" against row ids [b, a] returns 1. Returns -1 when there is no such
     * field or no row matches.
     */
    private int indexOfPerson(FormBody body) {
        for (int i = 0; i < body.size(); i++) {
            if ("fPersonId".equals(body.name(i))) {
                String id = body.value(i);
                for (int j = 0; j < mDataBeans.size(); j++) {
                    if (id != null && id.equals(mDataBeans.get(j).getFPersonId()))
                        return j;
                }
            }
        }
        return -1;
    }

    private void getAttentionList(int pageNum) {
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // pageSize 15 matches the 15-row threshold the scroll listener checks before asking
            // for the next page.
            doHttpRequest("followPerson/selectByUserId?" + "&userId=" + userId + "&pageNum=" + pageNum + "&pageSize=15", null);
        } else {
            // Offline, no request is sent: the list is hidden and the empty state shows the wifi
            // image, with refresh, page and isLoading left as they were.
            mMySwipeRefreshLayout.setVisibility(View.GONE);
            mMyListview.setVisibility(View.GONE);
            mNoData.setVisibility(View.VISIBLE);
            mNoData.bringToFront();
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() runs after the default back handling.
        finish();
    }

}
