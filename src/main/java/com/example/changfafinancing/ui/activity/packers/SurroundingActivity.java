/*
 * Shows points of interest around a location passed in by the caller and lets the user pick one.
 * The caller's latitude, longitude and city seed a map POI search limited to a 5000 metre circle.
 * Results arrive asynchronously in the inner listener, which fills a shared list behind an
 * adapter. Tapping a row returns that PoiItem to the caller under "searchInfo" with RESULT_OK and
 * closes the screen. Paging state lives in two counters that doSearchQuery advances and the
 * listener updates from each result.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AddressAdapter;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class SurroundingActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title_view)
    TextView mTitleView;
    @BindView(R.id.myRecyclerview)
    RecyclerView mMyRecyclerview;
    @BindView(R.id.other)
    TextView mTitleShen;
    /**
     * Backing list shared with the adapter and read by the row click handler; it must exist before
     * the first result arrives.
     */
    private List<PoiItem> mList;
    /**
     * Latest query; the listener compares each result against it to drop responses from earlier
     * searches.
     */
    private PoiSearch.Query mQuery;
    private PoiSearch mPoiSearch;
    private onPoiSearchLintener mOnPoiSearchListener;
    private AddressAdapter mAddressAdapter;
    private int searchNowPageNum;// 当前页面
    /**
     * Zero until the first successful result sets it from the page count.
     */
    private int searchAllPageNum;// 总页数
    private String city;
    private double taskLocationlat, taskLocationlng;

    @Override
    protected void doHttpRequest(String url, FormBody requestBody) {

    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Missing extras fall back to 0 for both coordinates, and city stays null if absent.
        taskLocationlat = intent.getDoubleExtra("taskLocationlat", 0);
        taskLocationlng = intent.getDoubleExtra("taskLocationlng", 0);
        city = intent.getStringExtra("city");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_surrounding);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mList = new ArrayList<>();
        mTitleView.setText("周边");
        mMyRecyclerview.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        // A span count of 1 lays the grid out as a single-column list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(SurroundingActivity.this, 1);
        mMyRecyclerview.setLayoutManager(mLayoutManager);
        // Created before the first search because doSearchQuery calls IsReflsh on it.
        mOnPoiSearchListener =  new onPoiSearchLintener();
        doSearchQuery(true,"",city, new LatLonPoint(taskLocationlat,taskLocationlng));
    }

    @OnClick(R.id.back_view)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(boolean isRefresh, String searchKeyword, String cityCode, LatLonPoint latLng) {
        mQuery = new PoiSearch.Query(searchKeyword, "", cityCode);
        mQuery.setPageSize(30);/* 设置每页最多返回多少条poiitem */
        // A refresh restarts at page 0; otherwise the next page is requested. With no result yet
        // the page count is 0, so a refresh gives 0 > 0, which is false, and the search runs. A
        // load-more at that point gives 1 > 0 and returns without searching.
        if (isRefresh) {
            searchNowPageNum = 0;
        } else {
            searchNowPageNum++;
        }
        if (searchNowPageNum > searchAllPageNum) {
            return;
        }
        mQuery.setPageNum(searchNowPageNum);//设置查询页码
        mPoiSearch = new PoiSearch(this, mQuery);
        // The single listener instance carries the refresh flag, so the flag reflects whichever
        // search was started last.
        mOnPoiSearchListener.IsReflsh(isRefresh);
        mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);
        if (latLng != null) {
            // 设置搜索区域为以lp点为圆心，其周围5000米范围
            mPoiSearch.setBound(new PoiSearch.SearchBound(latLng, 5000, true));
        }
        mPoiSearch.searchPOIAsyn();/* 异步poi查询API */
    }

    // 搜索回调
    class onPoiSearchLintener implements PoiSearch.OnPoiSearchListener {
        private boolean isReflsh;

        public void IsReflsh(boolean reflsh) {
            this.isReflsh = reflsh;
        }

        @Override
        public void onPoiSearched(PoiResult result, int code) {
            // Any code other than 1000 is ignored, leaving the list and page counters unchanged.
            if (code == 1000) {// 返回成功
                if (result != null && result.getQuery() != null) {
                    searchAllPageNum = result.getPageCount(); //记录总页数
                    if (result.getQuery().equals(mQuery)) {// 是否是同一条
                        // A refresh replaces the rows; a later page is appended after them.
                        if (isReflsh && mList != null) {
                            mList.clear();
                        }
                        mList.addAll(result.getPois());
                        // The adapter is created on the first accepted result and only notified
                        // afterwards.
                        if (mAddressAdapter == null) {
                            mAddressAdapter = new AddressAdapter(SurroundingActivity.this, mList);
                            mMyRecyclerview.setAdapter(mAddressAdapter);
                        } else {
                            mAddressAdapter.notifyDataSetChanged();
                        }
                        // The click handler is set again on every accepted result; the tapped
                        // position indexes the same list the adapter shows.
                        mAddressAdapter.buttonSetOnclick(new AddressAdapter.ButtonInterface() {
                            @Override
                            public void onItemclick(View view, int poi) {
                                PoiItem poiItem = mList.get(poi);
                                if (null != poiItem) {
                                    Intent intent = new Intent();
                                    intent.putExtra("searchInfo", poiItem);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }

                            }

                            @Override
                            public void onDetailclick(int poi) {

                            }
                        });
                    }
                }
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int code) {

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
