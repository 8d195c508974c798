/*
 * Lets the user search for places by keyword and returns the chosen one to the calling screen.
 * onCreate asks AMapLocUtils for the device location; when it arrives it fills the city code and
 * coordinates, and until then, or if it fails, searches are not limited to a city. Each text
 * change, and each tap on the refresh view, strips spaces from the text and starts an asynchronous
 * AMap POI search through doSearchQuery, which replaces mQuery. The shared search listener applies
 * a response only if its query equals the current mQuery. It then refills mList, which the adapter
 * shares, and switches between the list and the no-data panel. Tapping a row returns that PoiItem
 * through setResult and finishes.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SearchAddressAdapter;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.gaode.AMapLocUtils;
import com.example.changfafinancing.ui.gaode.OnItemClickLisenter;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mEtSearch;
    @BindView(R.id.title)
    RelativeLayout mTitle;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    /**
     * Device coordinates, set only by a successful location callback; they stay 0.0 until then.
     */
    private double mLatitude;
    private double mLongitude;
    public AMapLocation location;

    /**
     * Backing list given to the adapter at construction and again on each setList. It is cleared
     * and refilled in place, so a row position indexes straight into it.
     */
    private List<PoiItem> mList;
    /**
     * City code from the location callback; it is null until a location succeeds and decides
     * whether searches are limited to a city.
     */
    private String cityCode;
    private SearchAddressAdapter mSearchAddressAdapter;
    private OnItemClickLisenter mOnItemClickLisenter;
    private Gson gson;
    /**
     * The most recent query. Each new search replaces it, and the result listener compares against
     * it to drop responses to older queries.
     */
    private PoiSearch.Query mQuery;
    private PoiSearch mPoiSearch;
    private PoiSearch.OnPoiSearchListener mOnPoiSearchListener;

    /**
     * Left empty; this screen reads no intent extras and does all of its setup in onCreate.
     */
    @Override
    protected void initIntentData() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Binding must run right after setContentView, since initDatas and initListener both touch
        // the bound views.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The location arrives asynchronously, so anything typed before it comes back is searched
        // without a city code.
        new AMapLocUtils().getLonLat(this, new AMapLocUtils.LonLatListener() {
            @Override
            public void getLonLat(AMapLocation aMapLocation) {
                // An error code of 0 counts as success. Any other code leaves the previous city
                // and coordinates in place and shows the code in a toast.
                if (aMapLocation.getErrorCode() == 0) {
                    mLongitude = aMapLocation.getLongitude();
                    mLatitude = aMapLocation.getLatitude();
                    cityCode = aMapLocation.getCityCode();

                } else {
                    ToastUtils.showLongToast(SearchActivity.this, "定位失败" + aMapLocation.getErrorCode());
                }
            }
        });
        // initDatas has to run first, because initListener attaches the item click listener to the
        // adapter that initDatas creates.
        initDatas();
        initListener();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void doHttpRequest(String uCode, FormBody formBody) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only drops this activity's reference to the last search object.
        if (mPoiSearch != null) {
            mPoiSearch = null;
        }
    }

    /**
     * Creates the empty list and connects the adapter and a vertical layout manager to the
     * recycler view; the list stays empty until a search returns.
     */
    private void initDatas() {

        mList = new ArrayList<>();
        mSearchAddressAdapter = new SearchAddressAdapter(this, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mSearchAddressAdapter);
        gson = new Gson();

    }

    private void initListener() {

        //监听输入内容变化，实时搜索
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field clears the rows at once instead of searching, so deleting the
                // last character empties the list without a request.
                if (s != null) {
                    if (s.length() == 0) {
                        mList.clear();
                        mSearchAddressAdapter.setList(mList, "");
                    } else {
                        // Spaces are removed before searching, so "coffee shop" is sent as
                        // "coffeeshop". With a known city code the search is tied to that city;
                        // otherwise an empty city is passed.
                        if (cityCode == null || TextUtils.isEmpty(cityCode)) {
                            // 未获取到城市编码时不限定城市搜索
                            doSearchQuery(s.toString().replaceAll(" ", ""), "", null);
                        } else {
                            doSearchQuery(s.toString().replaceAll(" ", ""), cityCode, new LatLonPoint(mLongitude, mLatitude));
                        }

                    }
                }

            }
        });


        // A row tap returns the PoiItem at that position under the "searchInfo" extra with
        // RESULT_OK and closes the screen; pos indexes mList, which the adapter shares.
        mOnItemClickLisenter = new OnItemClickLisenter() {
            @Override
            public void onItemClick(int pos) {
                PoiItem poiItem = mList.get(pos);
                if (poiItem != null) {
                    Intent intent = new Intent();
                    intent.putExtra("searchInfo", poiItem);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        };
        mSearchAddressAdapter.setOnItemClickLisenter(mOnItemClickLisenter);

        mOnPoiSearchListener = new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                // Only result code 1000 is treated as success; any other code, like a null result,
                // shows the no-data panel.
                if (i == 1000) {
                    if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                        // Responses to a query that has since been replaced are ignored, so with
                        // fast typing an older, slower answer cannot overwrite newer rows.
                        if (poiResult.getQuery().equals(mQuery)) {// 是否是同一条
                            mNoData.setVisibility(View.GONE);
                            mRecyclerView.setVisibility(View.VISIBLE);
                            // 获取第一页（从0开始,poiResult查询结果）
                            if (mList != null) {
                                mList.clear();
                            }
                            // Only the first page of up to 30 items is ever requested, so this
                            // replaces the rows rather than appending a page.
                            mList.addAll(poiResult.getPois());
                            if (mSearchAddressAdapter != null && mList.size() > 0) {
                                mNoData.setVisibility(View.GONE);
                                mRecyclerView.setVisibility(View.VISIBLE);
                                // The adapter receives the trimmed current text together with the
                                // rows, and the list then scrolls back to the top for the new
                                // results.
                                mSearchAddressAdapter.setList(mList, mEtSearch.getText().toString().trim());
                                mRecyclerView.smoothScrollToPosition(0);
                            } else {
                                // An empty result swaps the list for the no-data panel.
                                if (mList.size() <= 0) {
                                    mRecyclerView.setVisibility(View.GONE);
                                    mNoData.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } else {
                        mRecyclerView.setVisibility(View.GONE);
                        mNoData.setVisibility(View.VISIBLE);
                    }
                } else {
                    mRecyclerView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {


            }
        };
    }

    /**
     * Each call builds a fresh query for page 0 with up to 30 items and no category filter, and
     * replaces mQuery so that earlier responses are ignored. It then starts the search
     * asynchronously; results arrive on mOnPoiSearchListener.
     */
    protected void doSearchQuery(String name, String cityCode, LatLonPoint point) {
        mQuery = new PoiSearch.Query(name, "", cityCode);
        mQuery.setPageSize(30);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(0);// 设置查第一页

        mPoiSearch = new PoiSearch(this, mQuery);
        mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);
        mPoiSearch.searchPOIAsyn();
    }

    /**
     * Handles the back button and the refresh view; both are routed here by the view binding.
     */
    @OnClick({R.id.back_view, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                onBackPressed();
                break;
            case R.id.refresh:
                // Refresh repeats the text-watcher logic on the current field content. An empty
                // field clears the rows; otherwise spaces are stripped and a search starts,
                // limited to a city only when a city code is known.
                if (mEtSearch.getText().toString().length() == 0) {
                    mList.clear();
                    mSearchAddressAdapter.setList(mList, "");
                } else {
                    if (cityCode == null || TextUtils.isEmpty(cityCode)) {
                        // 未获取到城市编码时不限定城市搜索
                        doSearchQuery(mEtSearch.getText().toString().replaceAll(" ", ""), "", null);
                    } else {
                        doSearchQuery(mEtSearch.getText().toString().replaceAll(" ", ""), cityCode, new LatLonPoint(mLongitude, mLatitude));
                    }

                }
                break;
        }
    }
}
