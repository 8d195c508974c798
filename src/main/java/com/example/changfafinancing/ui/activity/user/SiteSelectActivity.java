/*
 * Lists service sites near a machine page by page from GET_NEAREST_SERVICE, and lets the user pick
 * one or open its map details. getSites records the requested page and sets the loading flag,
 * builds the query from the intent extras and calls doHttpRequest. The callback replaces the list
 * for page 1 or appends to it for later pages. showList then resets the flag and refreshes every
 * view. The scroll listener, the swipe refresh and the refresh button all go through getSites, so
 * page, isLoading and mSites are the state they share.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SiteSelectAdapter;
import com.example.changfafinancing.model.SiteListModel;
import com.example.changfafinancing.model.eventModel.MessageEvent;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择服务站：报修农机附近的经销商和服务站，每页 15 个。选中一个用 MessageEvent 交回 UserRepairActivity；
 * 查看详情打开 SiteDetailsMapActivity。
 */
public class SiteSelectActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.siteListview)
    RecyclerView siteListview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;

    /**
     * Sent unchanged in every query; lineNum is also passed on to the detail screen.
     */
    private String county, userId, lineNum;
    /**
     * Both default to 0 when the intent lacks them.
     */
    private double machineLat, machineLng;
    /**
     * Number of the page last requested; a value of 1 means the list is rebuilt from scratch.
     */
    private int page = 1;
    /**
     * Set by getSites and cleared only in showList, so the scroll listener starts no second
     * request while one is pending.
     */
    private boolean isLoading;
    /**
     * The adapter draws from this same list, so every change must be followed by
     * notifyDataSetChanged, as showList does.
     */
    private final List<SiteListModel.DataBeanX.DataBean> mSites = new ArrayList<>();
    private SiteSelectAdapter mAdapter;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        county = intent.getStringExtra("county");
        machineLat = intent.getDoubleExtra("machineLat", 0);
        machineLng = intent.getDoubleExtra("machineLng", 0);
        userId = intent.getStringExtra("userId");
        lineNum = intent.getStringExtra("lineNum");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_site_select);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("选择服务站");
        other.setVisibility(View.GONE);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        siteListview.setLayoutManager(layoutManager);
        mAdapter = new SiteSelectAdapter(this, mSites);
        siteListview.setAdapter(mAdapter);
        mAdapter.buttonSetOnclick(new SiteSelectAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                // position is an index into mSites, which the adapter shows in the same order.
                SiteListModel.DataBeanX.DataBean site = mSites.get(position);
                EventBus.getDefault().post(new MessageEvent(site.getServiceId(), site.getDistance(), site.getLocation(), site.getCompany()));
                // Closing right after posting returns the user to the screen that opened the
                // picker.
                finish();
            }

            @Override
            public void onPackersHeadclick(int position) {
                SiteListModel.DataBeanX.DataBean site = mSites.get(position);
                // location 是 "经度,纬度"
                Intent intent = new Intent(SiteSelectActivity.this, SiteDetailsMapActivity.class);
                intent.putExtra("serviceId", site.getServiceId());
                intent.putExtra("siteJingdu", site.getLocation().split(",")[0]);
                intent.putExtra("siteWeidu", site.getLocation().split(",")[1]);
                // The distance string is parsed and truncated to whole units; for example,
                // "1234.8" becomes 1234.
                intent.putExtra("siteDistance", (int) Double.parseDouble(site.getDistance()));
                intent.putExtra("lineNum", lineNum);
                startActivity(intent);
            }
        });
        // A pull-to-refresh reloads from page 1; the layout's own spinner takes the place of the
        // dialog.
        mVpSwipeRefreshLayout.setOnRefreshListener(() -> getSites(1));
        siteListview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // 整页（15 个）滑到底时取下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoading && mSites.size() >= page * 15
                        && layoutManager.findLastVisibleItemPosition() + 1 == mAdapter.getItemCount()) {
                    getSites(page + 1);
                }
            }
        });
        mDialogUtils.dialogShow();
        getSites(1);
    }

    private void getSites(int pageNum) {
        isLoading = true;
        page = pageNum;
        // The location is sent as longitude then latitude, the same order the site locations use.
        doHttpRequest(NetworkUtils.GET_NEAREST_SERVICE + "county=" + county + "&location=" + machineLng + "," + machineLat
                + "&userId=" + userId + "&lineNum=" + lineNum + "&pageNum=" + pageNum + "&pageSize=15", null);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                SiteListModel model = gson.fromJson(result, SiteListModel.class);
                runOnUiThread(() -> {
                    // A page-1 reply replaces the list, so a refresh never duplicates sites; later
                    // pages are appended.
                    if (page == 1) {
                        mSites.clear();
                    }
                    mSites.addAll(model.getData().getData());
                    showList();
                });
            }

            @Override
            public void onError(String error) {
                // A failed later page rolls page back, so the next scroll to the bottom requests
                // that page again. A failed first page keeps the sites already shown.
                if (page > 1) {
                    page--;
                    onUiThreadToast("没有更多数据");
                }
                runOnUiThread(() -> showList());
            }

            @Override
            public void onTokenOut(String error) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SiteSelectActivity.this, error);
            }
        });
    }

    private void showList() {
        isLoading = false;
        mDialogUtils.dialogDismiss();
        // Stops the swipe spinner whichever path started the load.
        mVpSwipeRefreshLayout.setRefreshing(false);
        mAdapter.notifyDataSetChanged();
        // noData and the list swap visibility, so an empty list shows only noData.
        noData.setVisibility(mSites.isEmpty() ? View.VISIBLE : View.GONE);
        siteListview.setVisibility(mSites.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.refresh:
                // Unlike the swipe refresh, the refresh button shows the dialog while page 1
                // reloads.
                mDialogUtils.dialogShow();
                getSites(1);
                break;
        }
    }
}
