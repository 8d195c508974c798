/*
 * Home-list fragment that shows a banner, a province selector, a search box and a paged list of
 * machine series. When the view is created it asks for banners and the province list, then locates
 * the device. A successful location writes the province into the location button and reloads the
 * list from page one. All requests go through doHttpRequest, and its single callback picks the
 * parser by the endpoint path in the URL. curPage is shared by refresh, load-more and the error
 * path. Search, pull-to-refresh and choosing a province all restart from page one.
 */
package com.example.changfaagricultural.ui.fragement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.adapter.financing.MachineAdapter;
import com.example.changfaagricultural.model.BasePage;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.DictModel;
import com.example.changfaagricultural.model.SeriesModel;
import com.example.changfaagricultural.model.financing.BannerModel;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfaagricultural.ui.activity.financing.hire.LeaseListActivity;
import com.example.changfaagricultural.ui.gaode.AMapLocUtils;
import com.example.changfaagricultural.ui.widget.SelectProvinceDialog;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.stx.xhb.androidx.XBanner;

import java.lang.reflect.Type;
import java.util.Collections;

import okhttp3.FormBody;

public class IndexFragment extends BaseLifeCircleFragment {
    @BindView(R.id.topBanner)
    XBanner topBanner;
    @BindView(R.id.locBtn)
    TextView locBtn;
    @BindView(R.id.searchEt)
    ContainsEmojiEditText searchEt;
    @BindView(R.id.machineList)
    RecyclerView machineList;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout vpSwipeRefreshLayout;

    /**
     * Created in initView; the request callbacks use it, so they rely on initView having run.
     */
    private MachineAdapter machineAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_main_index;
    }

    /**
     * Page number sent with the next list request: reset to 1 on refresh, raised by load-more,
     * lowered again when a later page fails.
     */
    private int curPage = 1;
    /**
     * Null until the province list has arrived; built in the response handler.
     */
    private BasePopupView provincePopup;

    /**
     * The spinner is switched on first, so doHttpRequest sees a refresh in progress and does not
     * also show the loading dialog.
     */
    private void refreshList() {
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            vpSwipeRefreshLayout.setRefreshing(true);
        }
        curPage = 1;
        getMachineList();
    }

    /**
     * The province comes from the location button text and the search text is trimmed. For
     * example, page 2 asks for items 16 to 30 with pageSize 15.
     */
    private void getMachineList() {
        FormBody body = new FormBody.Builder()
                .add("province", locBtn.getText().toString())
                .add("pageSize", "15")
                .add("pageNum", curPage + "")
                .add("itemCont", searchEt.getText().toString().trim())
                .build();
        doHttpRequest("financeAmount/getPage", body);
    }

    /**
     * Requests the first page of up to 15 banners, filtered by the fixed status and position
     * values.
     */
    private void getBannerList() {
        FormBody body = new FormBody.Builder()
                .add("status", "1")
                .add("position", "3")
                .add("pageSize", "15")
                .add("pageNum", "1")
                .build();
        doHttpRequest("carousel/getPage", body);
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Only one progress indicator is shown: the swipe spinner during a refresh, or the loading
        // dialog otherwise.
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            mDialogUtils.showLoading();
        }
        // Uses the token of the stored login, so mLoginModel must be non-null by the time any
        // request is made.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                // Responses are routed by a substring of the request path, so each endpoint string
                // must stay distinct from the others.
                if (url.contains("financeAmount/getPage")) {
                    Type type = new TypeToken<BaseResult<BasePage<SeriesModel>>>() {
                    }.getType();
                    BaseResult<BasePage<SeriesModel>> mBaseResult = gson.fromJson(result, type);
                    // Page 1 replaces the adapter's list, and later pages are appended to it.
                    if (curPage == 1) {
                        machineAdapter.setNewInstance(mBaseResult.getData().getData());
                    } else {
                        machineAdapter.addData(mBaseResult.getData().getData());
                    }
                    // When the page just loaded equals the server's page count (e.g. curPage 3 of
                    // 3 pages), load-more is ended; otherwise the next scroll to the bottom asks
                    // for the next page.
                    if (curPage == mBaseResult.getData().getPages()) {
                        machineAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        machineAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else if (url.contains("carousel/getPage")) {
                    Type type = new TypeToken<BaseResult<BasePage<BannerModel>>>() {
                    }.getType();
                    BaseResult<BasePage<BannerModel>> mBaseResult = gson.fromJson(result, type);
                    topBanner.setBannerData(mBaseResult.getData().getData());
                } else if (url.contains("place/getProvince?")) {
                    DictModel mDictModel = gson.fromJson(result, DictModel.class);
                    if (getActivity() != null) {
                        // Skipped if the fragment has left its activity before the response
                        // arrives.
                        provincePopup = new XPopup.Builder(getActivity()).atView(locBtn).asCustom(new SelectProvinceDialog(getActivity(), mDictModel.getData(), new SelectProvinceDialog.OnSelectedListener() {
                            @Override
                            public void locCurProvince() {
                                getCurProvince();
                            }

                            @Override
                            public void onSelected(DictModel.DataDTO mEl) {
                                locBtn.setText(mEl.getName());
                                refreshList();
                            }
                        }));
                    }
                }
            }

            @Override
            public void onError(String message) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                onUiThreadToast(message);
                // Marked as failed for every endpoint, not only list pages, so the adapter offers
                // a retry in its footer.
                machineAdapter.getLoadMoreModule().loadMoreFail();
                // A failed list page is requested again on retry, so the counter steps back.
                if (url.contains("financeAmount/getPage") && curPage > 1) {
                    curPage--;
                }
            }

            @Override
            public void onTokenOut(String errStr) {

            }
        });
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
        vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Pull-to-refresh reloads from page 1 with the current province and search text.
        vpSwipeRefreshLayout.setOnRefreshListener(() -> {
            refreshList();
        });
        // Only the keyboard's search action triggers a reload; returning false for other actions
        // leaves them to the default handling.
        searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                UiUtil.hideSoftKeyboard(mContext, Collections.singletonList(v));
                refreshList();
                return true;
            }
            return false;
        });
        topBanner.loadImage((banner, model, view1, position) -> {
            ImageView imageView = (ImageView) view1;
            Glide.with(mContext).load(((BannerModel) model).getImgUrl()).into(imageView);
        });
        int screenWidth = ScreenUtil.getInstance(mContext).getScreenWidth();
        // Height is fixed to a 16:9 ratio of the screen width, e.g. a 1080-pixel width gives 1080
        // / 16 * 9 = 607.5, cast to 607.
        topBanner.setLayoutParams(new LinearLayout.LayoutParams(screenWidth, (int) (screenWidth / 16f * 9f)));
        machineList.setLayoutManager(new LinearLayoutManager(mContext));
        machineAdapter = new MachineAdapter();
        machineAdapter.setEmptyView(getEmptyView());
        // The page counter is raised before the request; onError lowers it again if that page
        // fails.
        machineAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            curPage++;
            getMachineList();
        });
        machineAdapter.setOnItemClickListener((adapter, view1, position) -> {
            SeriesModel machineModel = machineAdapter.getItem(position);
            // Passes the tapped series and the province currently shown to the lease list screen.
            startActivity(new Intent(mContext, LeaseListActivity.class).putExtra("series", machineModel).putExtra("province", locBtn.getText().toString()));
        });
        machineList.setAdapter(machineAdapter);
        locBtn.setOnClickListener(v -> {
            // Taps before the province list has loaded do nothing.
            if (provincePopup != null) {
                provincePopup.show();
            }
        });
    }

    private void getProvinceList() {
        // Passes a null body; the trailing question mark is part of the path that the response
        // handler matches.
        doHttpRequest("place/getProvince?", null);
    }

    /**
     * Runs on every view creation, so returning to a kept view requests banners, provinces and
     * location again.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        getBannerList();
        getProvinceList();
        getCurProvince();
    }

    /**
     * A location error code of 0 means success. The province then goes into the location button
     * and the list reloads; any other code is shown in a toast together with its value.
     */
    private void getCurProvince() {
        mDialogUtils.showLoading("获取定位中");
        AMapLocUtils.getInstance().getLonLat(getActivity(), location -> {
            mDialogUtils.hideLoading();
            if (location.getErrorCode() == 0) {
                locBtn.setText(location.getProvince());
                refreshList();
            } else {
                onUiThreadToast("定位失败" + location.getErrorCode());
            }
        });
    }
}
