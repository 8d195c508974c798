/*
 * Shows a paged list of service stations for the logged-in user and opens a station's repair
 * records when tapped. Every load goes through selectAllDiapatchs, which builds the query URL and,
 * when online, calls doHttpRequest. The background callback stores the response in mResult and
 * signals the main-thread handler, which parses it into mDataBeans. page, refresh and isLoading
 * are shared across these steps. refresh records why a load started (0 first load or refresh
 * button, 1 pull-to-refresh or event, 3 next page) and decides whether the handler replaces or
 * appends the list.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.example.changfafinancing.adapter.StationAdapter;
import com.example.changfafinancing.model.StationModel;
import com.example.changfafinancing.model.eventModel.ReviewRefreshModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StationActivity extends BaseActivity {
    /**
     * Message codes sent to the handler from the network callback.
     */
    private static final int GET_STATION_FAILURE = -1;
    private static final int GET_STATION_SUCCESS = 1;
    /**
     * Raw JSON of the last successful response, written on the callback thread and read by the
     * handler.
     */
    private String mResult;
    /**
     * True while a load is in flight; the scroll listener requests another page only while it is
     * false, and it is reset on success, on error and when offline.
     */
    private boolean isLoading = false;
    private StationModel mStationModel;
    private List<StationModel.DataBeanX.DataBean> mDataBeans;
    private StationAdapter mStationAdapter;
    /**
     * Updated on every scroll and compared with the adapter's item count to detect that the end of
     * the list is visible.
     */
    private int lastVisibleItemPosition;
    /**
     * page is the page number last requested; refresh is the mode: 0 shows the progress dialog and
     * replaces the list, 1 replaces it without the dialog, 3 appends.
     */
    private int page = 1, refresh = 0;

    @Override
    protected void initIntentData() {

    }

    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    @BindView(R.id.threepackersListview)
    RecyclerView mThreepackersListview;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_station);
        ButterKnife.bind(this);
        //设置根布局的参数
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
        //设置状态栏字体的颜色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("选择服务站");
        mDataBeans = new ArrayList<>();
        //为SwipeRefreshLayout设置刷新时显示的颜色
        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // The first load runs with refresh still 0, so doHttpRequest shows the progress dialog.
        selectAllDiapatchs(1);
        // A one-column grid lays items out as a vertical list; the manager is final so the scroll
        // listener can query its last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(StationActivity.this, 1);
        mThreepackersListview.setLayoutManager(layoutManager);

        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1 in replace mode and marks a load in flight,
                // so reaching the list end meanwhile cannot start a second request.
                refresh = 1;
                page = 1;
                isLoading = true;
                selectAllDiapatchs(1);
            }
        });

        // 添加滚动监听
        mThreepackersListview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mStationAdapter == null) {
                    return;
                }
                // Load more only when scrolling has stopped with the last item in view: the last
                // visible position plus one equals the item count, e.g. position 149 of 150 items.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mStationAdapter.getItemCount()) {
                    //如果页面数据没有铺满则不执行上拉加载
                    if (mDataBeans.size() >= 100) {
                        Log.d("test", "loading executed");
                        // While a pull-to-refresh is running no next page is requested, since that
                        // refresh replaces the list.
                        if (mMySuperSwipeRefreshLayout.isRefreshing()) {
                            mStationAdapter.notifyItemRemoved(mStationAdapter.getItemCount());
                            return;
                        }
                        // The isLoading guard lets repeated idle events at the bottom send one
                        // request. page is advanced before the call. With 150 items from page 1,
                        // this asks for page 2 in append mode, while a first page of 80 items
                        // never passes the 100-item check above.
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            page++;
                            selectAllDiapatchs(page);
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

    /**
     * 项目接口
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The blocking progress dialog appears only in mode 0; pull-to-refresh shows its own
        // spinner and paging shows neither.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);
        // Requests go to the BASE_URLTHREESERVICE host with the user's token; the callbacks below
        // hand UI work to the handler rather than touching views directly.
        OkHttpUtils.doAsyn(StationActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                // Only responses to the station query are handled; any other URL's result is
                // ignored.
                if (url.contains("user/queryDealerPersons?")) {
                    mResult = s;
                    handler.sendEmptyMessage(GET_STATION_SUCCESS);
                }
            }

            @Override
            public void onError(String s) {
                // An error on the first page shows the empty view. On a later page it is reported
                // as no more data, and the loading state is reset through the handler.
                if (page == 1) {
                    handler.sendEmptyMessage(GET_STATION_FAILURE);
                } else {
                    // Skipped once the activity is destroyed, so no toast or view update runs on a
                    // finished screen.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                isLoading = false;
                                mDialogUtils.dialogDismiss();
                                mMySuperSwipeRefreshLayout.setRefreshing(false);
                                mStationAdapter.notifyItemRemoved(mStationAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String s) {
                // An expired token closes every activity before RegularExpressionUtils.tokenOut
                // handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(StationActivity.this, s);
            }
        });
    }

    /**
     * A ReviewRefreshModel event reloads page 1 in replace mode without the dialog, delivered on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistReceiveThread(ReviewRefreshModel model) {
        refresh = 1;
        page = 1;
        selectAllDiapatchs(1);
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Failure shows the empty view and disables pull-to-refresh, so the refresh button
                // is the way to load again.
                case GET_STATION_FAILURE:
                    isLoading = false;
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;
                case GET_STATION_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    // Success re-enables pull-to-refresh, which an earlier failure may have turned
                    // off.
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator) mThreepackersListview.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (mResult != null) {
                        // Modes 0 and 1 replace the list with the parsed page; mode 3 appends the
                        // new items after the existing ones.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mStationModel = gson.fromJson(mResult, StationModel.class);
                            mDataBeans.addAll(mStationModel.getData().getData());
                        } else if (refresh == 3) {
                            mStationModel = gson.fromJson(mResult, StationModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mStationModel.getData().getData());
                        }
                    }
                    // Modes 0 and 1 install a fresh adapter over the replaced list; mode 3 keeps
                    // the adapter and rebinds every row of the grown list.
                    if (mStationAdapter == null) {
                        mStationAdapter = new StationAdapter(StationActivity.this, mDataBeans);
                        mThreepackersListview.setAdapter(mStationAdapter);
                    } else {
                        ((SimpleItemAnimator) mThreepackersListview.getItemAnimator()).setSupportsChangeAnimations(false);
                        if (refresh == 0 || refresh == 1) {
                            mStationAdapter = new StationAdapter(StationActivity.this, mDataBeans);
                            mThreepackersListview.setAdapter(mStationAdapter);
                        } else {
                            mStationAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        }
                    }
                    isLoading = false;
                    // The click callback is attached after every load because the adapter may just
                    // have been recreated.
                    mStationAdapter.buttonSetOnclick(new StationAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            // A tap passes the station's dealerId and its dealerRoleId, converted
                            // to a String, to RepairedRecordActivity.
                            if (mDataBeans.size() > 0) {
                                Intent intent = new Intent(StationActivity.this, RepairedRecordActivity.class);
                                intent.putExtra("dealerId", mDataBeans.get(position).getDealerId());
                                intent.putExtra("roleId", String.valueOf(mDataBeans.get(position).getDealerRoleId()));
                                startActivity(intent);
                            }
                        }
                    });
                    mDialogUtils.dialogDismiss();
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
                // The refresh button retries from page 1 in mode 0, which shows the progress
                // dialog again.
                refresh = 0;
                page = 1;
                selectAllDiapatchs(1);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Offline, no request is sent. The empty view is shown, the refresh spinner stopped and the
     * paging state left as it was.
     */
    private void selectAllDiapatchs(int pageNum) {
        if (RegularExpressionUtils.isNetworkConnected(StationActivity.this)) {
            // Page size is fixed at 200 in the URL, and the user and role ids come from the stored
            // login.
            doHttpRequest("user/queryDealerPersons?userId=" + mLoginModel.getUserId() + "&roleId=" + mLoginModel.getRoleId() + "&pageNum=" + pageNum + "&pageSize=200", null);
        } else {
            isLoading = false;
            mNoData.setVisibility(View.VISIBLE);
            mMySuperSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
