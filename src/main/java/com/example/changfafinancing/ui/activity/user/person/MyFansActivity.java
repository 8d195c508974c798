/*
 * Shows the fans of the user whose id arrives in the "userId" extra as a paged list, with
 * pull-to-refresh, load-more when scrolled to the end, and a follow/unfollow toggle on each row.
 * Every request goes through doHttpRequest, whose callback checks the URL and sends a message to
 * the handler. handleMessage then parses the stored JSON and updates the list and adapter. The
 * refresh field marks the kind of load: 0 for the first load, 1 for a pull or retry, 3 for
 * load-more. It decides whether the dialog shows, whether rows are replaced or appended, and
 * whether the adapter is rebuilt.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MyFansAdapter;
import com.example.changfafinancing.model.MyFansModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.find.PersonInformationActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class MyFansActivity extends BaseActivity {

    @BindView(R.id.myListview)
    RecyclerView mMyListview;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.back)
    RelativeLayout mBack;
    @BindView(R.id.mySwipeRefreshLayout)
    SwipeRefreshLayout mMySwipeRefreshLayout;
    /**
     * Shared with the adapter: cleared and refilled on a first load or refresh, extended at the
     * end on load-more.
     */
    private List<MyFansModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private MyFansAdapter mMyFansAdapter;
    /**
     * Set when a refresh or load-more starts and cleared on success or on the no-more-data error,
     * so only one page request runs at a time.
     */
    private boolean isLoading = false;
    /**
     * Written in onScrolled and read in onScrollStateChanged to tell whether the last row is on
     * screen.
     */
    private int lastVisibleItemPosition;
    private static final int GET_MYFANS_ERROR = -1;
    private static final int GET_MYFANS_SUCCESS = 1;
    private static final int QUXIAO_MTATTENTION_SUCCESS = 2;
    private static final int QUXIAO_MTATTENTION_ERROR = -2;
    /**
     * Row whose follow state is being changed, kept so the result messages know which bean to
     * update.
     */
    private int postionQuxiao;
    /**
     * Last page requested: reset to 1 by pull-to-refresh and incremented by load-more. onError
     * reads this field to tell a first-page failure from a later one.
     */
    private int page = 1;
    private String mResult;
    private MyFansModel mMyFansModel;
    /**
     * Load kind: 0 first load, 1 pull-to-refresh or retry button, 3 load-more.
     */
    private int refresh = 0;
    private String userId;
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, userId stays null.
        if (intent == null) {
            return;
        }
        userId = intent.getStringExtra("userId");
    }

    @Override
    protected void initView(Bundle icicle) {
        setContentView(R.layout.activity_my_fans);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        mDataBeans = new ArrayList<>();
        mTitle.setText("粉丝列表");
        getMyFans(1);
        mMySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mMyListview.addItemDecoration(new RecycleViewDivider(mContext,
                LinearLayoutManager.VERTICAL,20,
                getResources().getColor(R.color.base_dark)));
        // Final because the scroll listener reads it to find the last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(this,1);
        mMyListview.setLayoutManager(layoutManager);
        mMySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // isLoading is set so a load-more cannot start while the refresh request is in
                // flight.
                refresh =1;
                page = 1;
                isLoading = true;
               getMyFans(1);
            }
        });
        mMyListview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more starts only when the list is idle, the last row is visible and at least
                // one full page of 15 items is shown.
                if (mMyFansAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mMyFansAdapter.getItemCount() && mDataBeans.size() >= 15) {
                    Log.d("test", "loading executed");
                    // A pull-to-refresh in progress takes priority over load-more, so no next page
                    // is requested.
                    if (mMySwipeRefreshLayout.isRefreshing()) {
                        mMyFansAdapter.notifyItemRemoved(mMyFansAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        // For example, after page 1 returns 15 rows, reaching the bottom requests
                        // page 2 with refresh=3, so its rows are appended after the first 15.
                        isLoading = true;
                        refresh = 3;
                        page++;
                        getMyFans(page);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // The loading dialog shows only for the first load; refreshes and load-more rely on the
        // swipe indicator, and follow toggles show nothing.
        if (refresh == 0 && !url.contains("followPerson/addOrDeleteFollowPerson?")){
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
               // The raw JSON is only stored here; parsing waits for GET_MYFANS_SUCCESS in
               // handleMessage, which reads mResult.
               if (url.contains("followPerson/selectFansByUserId?")){
                   mResult = json;
                   handler.sendEmptyMessage(GET_MYFANS_SUCCESS);
               }else if (url.contains("followPerson/addOrDeleteFollowPerson?")){
                   handler.sendEmptyMessage(QUXIAO_MTATTENTION_SUCCESS);
               }
            }

            @Override
            public void onError(String message) {
                // A page-1 failure shows the error panel; a failure on a later page is treated as
                // the end of the list.
                if (page == 1 && url.contains("followPerson/selectFansByUserId?")) {
                    handler.sendEmptyMessage(GET_MYFANS_ERROR);
                } else if(page != 1 && url.contains("followPerson/selectFansByUserId?")){
                    // Skips UI work once the activity is destroyed, because the callback can
                    // arrive after the screen is gone.
                    if (!isDestroyed()){
                        onUiThreadToast("没有更多数据");
                        // Posted to the handler so the dialog, spinner and adapter are touched on
                        // the handler's thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                isLoading = false;
                                mMySwipeRefreshLayout.setRefreshing(false);
                                mMyFansAdapter.notifyItemRemoved(mMyFansAdapter.getItemCount());
                            }
                        });
                    }
                } else if(url.contains("followPerson/addOrDeleteFollowPerson?")) {
                    handler.sendEmptyMessage(QUXIAO_MTATTENTION_ERROR);
                } else {
                    // Any other failing request just shows the server message.
                    onUiThreadToast(message);
                }
            }

            @Override
            public void onTokenOut(String message) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MyFansActivity.this,message);
            }
        });
    }
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
                // Swipe refresh is disabled here, so retrying goes through the refresh button in
                // the no-data panel.
                case GET_MYFANS_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMySwipeRefreshLayout.setRefreshing(false);
                    mMySwipeRefreshLayout.setEnabled(false);
                    break;
                // Re-shows the list views, which the offline branch of getMyFans may have hidden.
                case GET_MYFANS_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mMySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mMyListview.setVisibility(View.VISIBLE);
                    mMySwipeRefreshLayout.setEnabled(true);
                    mMySwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator)mMyListview.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mResult != null) {
                        // refresh 0 or 1 replaces the rows; refresh 3 appends them, for example 15
                        // existing plus 15 from page 2 gives 30 rows.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mMyFansModel = gson.fromJson(mResult, MyFansModel.class);
                            mDataBeans.addAll(mMyFansModel.getBody().getResult().getData());
                        } else if (refresh == 3) {
                            mMyFansModel = gson.fromJson(mResult, MyFansModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mMyFansModel.getBody().getResult().getData());
                        }
                    }
                    if (mMyFansAdapter == null) {
                        mMyFansAdapter = new MyFansAdapter(MyFansActivity.this, mDataBeans);
                        mMyListview.setAdapter(mMyFansAdapter);
                    } else {
                        ((SimpleItemAnimator) mMyListview.getItemAnimator()).setSupportsChangeAnimations(false);
                        // A first load or refresh sets a new adapter over the refilled list;
                        // load-more keeps the adapter and notifies all rows.
                        if(refresh ==0|| refresh == 1){
                            mMyFansAdapter = new MyFansAdapter(MyFansActivity.this, mDataBeans);
                            mMyListview.setAdapter(mMyFansAdapter);
                        }else {
                            mMyFansAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        }
                    }
                    isLoading = false;
                    mMyFansAdapter.notifyItemRemoved(mMyFansAdapter.getItemCount());
                    // The click listener is attached after every success because the adapter may
                    // have just been replaced.
                    mMyFansAdapter.buttonSetOnclick(new MyFansAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int postion) {
                            Intent intent = new Intent(MyFansActivity.this, PersonInformationActivity.class);
                            intent.putExtra("userId",mDataBeans.get(postion).getFansUserId());
                            startActivity(intent);
                        }

                        @Override
                        public void onItemAttentionclick(int postion) {
                            String type;
                            postionQuxiao = postion;
                            // type "0" asks the server to unfollow a fan who is currently followed
                            // ("Y"), and "1" asks it to follow.
                            if (TextUtils.equals(mDataBeans.get(postion).getIsFollow(),"Y")){
                                type = "0";
                            }else {
                              type = "1";
                            }
                            FormBody body = new FormBody.Builder()
                                    .add("fPersonId",mDataBeans.get(postion).getFansUserId())
                                    .add("token", mLoginModel.getToken())
                                    .add("fPersonName",mDataBeans.get(postion).getFansNickName())
                                    .add("type",type)
                                    .build();
                            // Goes through doHttpRequest, which shows no dialog for this URL and
                            // answers with the QUXIAO_ messages.
                            doHttpRequest("followPerson/addOrDeleteFollowPerson?",body);
                        }
                    });
                    mDialogUtils.dialogDismiss();
                    break;
                case QUXIAO_MTATTENTION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // The toast and the new value depend on the state before the request, and then
                    // only that row is redrawn.
                    if (TextUtils.equals(mDataBeans.get(postionQuxiao).getIsFollow(),"Y")){
                        ToastUtils.showLongToast(MyFansActivity.this,"取消关注成功");
                        mDataBeans.get(postionQuxiao).setIsFollow("N");
                    }else {
                        ToastUtils.showLongToast(MyFansActivity.this,"关注成功");
                        mDataBeans.get(postionQuxiao).setIsFollow("Y");
                    }
                    if (mMyFansAdapter != null){
                        mMyFansAdapter.notifyItemChanged(postionQuxiao);
                    }
                    break;
                case QUXIAO_MTATTENTION_ERROR:
                    mDialogUtils.dialogDismiss();
                    // On failure isFollow stays as it was; only the toast text depends on it.
                    if (TextUtils.equals(mDataBeans.get(postionQuxiao).getIsFollow(),"Y")){
                        ToastUtils.showLongToast(MyFansActivity.this,"取消关注失败");
                    }else{
                        ToastUtils.showLongToast(MyFansActivity.this,"关注失败");
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // refresh=1 makes a success replace the rows and rebuild the adapter, and no
                // dialog is shown for it.
                refresh = 1;
                getMyFans(1);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void getMyFans(int page) {
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // A page size of 15 matches the 15-row threshold in the scroll listener, so load-more
            // only starts after a full first page.
            doHttpRequest("followPerson/selectFansByUserId?&userId=" + userId + "&pageNum=" + page + "&pageSize=" + 15, null);
        } else {
            //网络未连接
            mMySwipeRefreshLayout.setVisibility(View.GONE);
            // Offline: hides the list and swipe layout and brings the no-data panel to the front
            // with the wifi image.
            mMyListview.setVisibility(View.GONE);
            mNoData.setVisibility(View.VISIBLE);
            mNoData.bringToFront();
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }
}
