/*
 * Drives a home screen that shows a banner carousel and a paged, searchable list of machine
 * series, filtered by a province name held in the location button's text. When the view is created
 * it requests banners and the province list. The shared doHttpRequest sends each form POST and
 * routes the JSON reply by URL substring into the banner, the list adapter or a province picker
 * popup. Pull-to-refresh, the keyboard search action, picking a province and a successful one-shot
 * AMap location each reset the list to page one, while the adapter's load-more hook advances
 * curPage.
 */
package com.example.changfafinancing.ui.fragement;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.MachineAdapter;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.DictModel;
import com.example.changfafinancing.model.SeriesModel;
import com.example.changfafinancing.model.financing.BannerModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfafinancing.ui.activity.financing.hire.LeaseListActivity;
import com.example.changfafinancing.ui.widget.QQMsgPopup;
import com.example.changfafinancing.ui.widget.SelectProvinceDialog;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.stx.xhb.androidx.XBanner;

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

    private MachineAdapter machineAdapter;
    /**
     * 1-based page number sent as pageNum; refreshList resets it, load-more increments it, and a
     * failed list page steps it back, so each reply knows whether to replace or append.
     */
    private int curPage = 1;

    /**
     * Turning the spinner on before the request makes doHttpRequest skip its loading dialog, and
     * the reply handler turns it off again; resetting curPage makes the reply replace the list
     * instead of appending to it.
     */
    private void refreshList() {
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            vpSwipeRefreshLayout.setRefreshing(true);
        }
        this.curPage = 1;
        getMachineList();
    }

    private void getMachineList() {
        // The province filter is the location button's current text and the keyword is the trimmed
        // search box text, so both must be set before a refresh for the results to match them.
        FormBody requestBody = new FormBody.Builder()
                .add("province", locBtn.getText().toString())
                .add("pageSize", "15")
                .add("pageNum", curPage + "")
                .add("itemCont", searchEt.getText().toString().trim())
                .build();
        doHttpRequest("financeAmount/getPage", requestBody);
    }

    private void getBannerList() {
        // Fetches one page of up to 15 carousel items with fixed status and position filters; the
        // reply replaces the banner data.
        FormBody requestBody = new FormBody.Builder()
                .add("status", "1")
                .add("position", "3")
                .add("pageSize", "15")
                .add("pageNum", "1")
                .build();
        doHttpRequest("carousel/getPage", requestBody);
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // Only one progress indicator is shown: the dialog when the swipe spinner is idle,
        // otherwise the spinner alone.
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            mDialogUtils.showLoading();
        }
        // Replies arrive in the callbacks below, which update views directly; the URL captured
        // here selects which branch parses the body.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {

                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                if (url.contains("financeAmount/getPage")) {
                    BaseResult<BasePage<SeriesModel>> result = gson.fromJson(s, new TypeToken<BaseResult<BasePage<SeriesModel>>>() {
                    }.getType());
                    // Page one replaces the adapter contents and later pages append, so a refresh
                    // drops whatever was loaded before.
                    if (curPage == 1) {
                        machineAdapter.setNewInstance(result.getData().getData());
                    } else {
                        machineAdapter.addData(result.getData().getData());
                    }

                    // Reaching the server's page count stops further load-more calls; with pages =
                    // 3, the reply for curPage 3 ends loading, while the replies for pages 1 and 2
                    // let the next scroll request another page.
                    if (curPage == result.getData().getPages()) {
                        machineAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        machineAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else if (url.contains("carousel/getPage")) {
                    BaseResult<BasePage<BannerModel>> result = gson.fromJson(s, new TypeToken<BaseResult<BasePage<BannerModel>>>() {
                    }.getType());
                    topBanner.setBannerData(result.getData().getData());

                } else if (url.contains("place/getProvince?")) {

                    // The popup is rebuilt on each province reply and stored in provincePopup;
                    // until it exists, clicking the location button does nothing.
                    DictModel dictModel = gson.fromJson(s, DictModel.class);
                    if (getActivity() != null) {
                        provincePopup = new XPopup.Builder(getActivity())
                                .atView(locBtn)
                                .asCustom(new SelectProvinceDialog(getActivity(), dictModel.getData(), new SelectProvinceDialog.OnSelectedListener() {
                                    @Override
                                    public void onSelected(DictModel.DataDTO pos) {

                                        // The chosen name becomes the province filter, then the
                                        // list reloads from page one.
                                        locBtn.setText(pos.getName());
                                        refreshList();
                                    }

                                    @Override
                                    public void locCurProvince() {
                                        // The popup's locate action runs the permission check and,
                                        // if it is allowed, a one-shot location lookup.
                                        getCurProvince();

                                    }
                                }));
                    }

                }
            }

            @Override
            public void onError(String s) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                onUiThreadToast(s);
                machineAdapter.getLoadMoreModule().loadMoreFail();
                // A failed list page is requested again on retry, so the counter steps back.
                if (url.contains("financeAmount/getPage") && curPage > 1) {
                    curPage--;
                }

            }

            @Override
            public void onTokenOut(String error) {

            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_main_index;
    }

    /**
     * Null until the province list reply arrives; it is assigned inside doHttpRequest's callback.
     */
    private BasePopupView provincePopup;

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);

        // The permission explanation popup is created once, shown by getCurProvince and dismissed
        // in onRequestPermissionsResult.
        if (mQQMsgPopup == null) {
            mQQMsgPopup = new QQMsgPopup(getActivity(), "位置权限使用说明", "我们须获取定位权限，以根据您当前省份获取可以租赁的农机");
        }
        vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        vpSwipeRefreshLayout.setOnRefreshListener(this::refreshList);

        // Only the keyboard's search action is consumed; returning false for other actions leaves
        // their default handling in place.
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

        // The banner is sized to a 16:9 box across the screen width; for a 1080-pixel width the
        // height is 1080 / 16 * 9 = 607.5, truncated to 607.
        int width = ScreenUtil.getInstance(mContext).getScreenWidth();  //直接获取屏幕宽度即可
        topBanner.setLayoutParams(new LinearLayout.LayoutParams(width, (int) (width / 16.0F * 9.0F)));

        machineList.setLayoutManager(new LinearLayoutManager(mContext));
        machineAdapter = new MachineAdapter();
        machineAdapter.setEmptyView(getEmptyView());
        // Each load-more advances the page before requesting it; onError steps it back if that
        // page fails.
        machineAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            curPage++;
            getMachineList();

        });
        machineAdapter.setOnItemClickListener((adapter, view1, position) -> {
            SeriesModel seriesModel = machineAdapter.getItem(position);
            // The next screen receives the tapped series and the province currently shown, so it
            // works with the same filter.
            startActivity(new Intent(mContext, LeaseListActivity.class).putExtra("series", seriesModel).putExtra("province", locBtn.getText().toString()));
        });
        machineList.setAdapter(machineAdapter);


        locBtn.setOnClickListener(v -> {
            if (provincePopup != null)
                provincePopup.show();
        });

    }

    private void getProvinceList() {
        // A null body is passed on to OkHttpUtils; the trailing question mark is part of the key
        // the reply handler matches on.
        doHttpRequest("place/getProvince?", null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // No machine list request is made here; the list is requested by refresh, search, province
        // selection, location or load-more.
        getBannerList();
        getProvinceList();
    }


    /**
     * Only fine location is checked and requested.
     */
    private String[] premission = {Manifest.permission.ACCESS_FINE_LOCATION};
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Branches on the code from requestCameraPermissions: 0 locates at once, 1 shows the
     * explanation popup and asks the system with request code 3, and any other value opens a
     * dialog pointing to the location settings.
     */
    private void getCurProvince() {
        int isPermission = requestCameraPermissions(getActivity(), premission);
        if (isPermission == 0) {
            getLocation();
        } else if (isPermission == 1) {
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .isCenterHorizontal(true)
                    .offsetY(200)
                    .asCustom(mQQMsgPopup)
                    .show();
            requestPermissions(premission, 3);
        } else {
            ImageDealWith.showLocationSettingDialog(getActivity(), "我们须获取定位权限，以根据您当前省份获取可以租赁的农机，");
        }
    }

    private void getLocation() {
        try {
            // Each call builds a new client configured for a single high-accuracy fix; a
            // construction failure is rethrown unchecked.
            mLocationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
//设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
//只定位一次
            mLocationOption.setOnceLocation(true);
//给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
//启动定位
            mLocationClient.startLocation();
            AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    // Only an error-free fix updates the filter; null or failed results leave the
                    // province and the list unchanged.
                    if (amapLocation != null) {
                        if (amapLocation.getErrorCode() == 0) {

                            // Every 省 character is removed from the province name before it
                            // becomes the filter text, then the list reloads from page one.
                            if (amapLocation.getProvince().contains("省")) {
                                locBtn.setText(amapLocation.getProvince().replaceAll("省", ""));
                            } else {
                                locBtn.setText(amapLocation.getProvince());
                            }

                            refreshList();

                        }
                    }
                }
            };
            mLocationClient.setLocationListener(mAMapLocationListener);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 检查权限状态：0 已授权，1 需申请，2 需去设置页开启
     */
    public static int requestCameraPermissions(FragmentActivity context, String[] pers) {
        // A one-element array lets the anonymous callback write the result; the returned value is
        // whatever the callbacks have set by the time checkMorePermissions returns, or 0 if none
        // ran.
        int[] perssionIs = {0};
        com.example.changfafinancing.utils.PermissionUtils.checkMorePermissions(context, pers, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
                //已有权限
                perssionIs[0] = 0;
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {
                //没权限
                perssionIs[0] = 2;
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                perssionIs[0] = 1;
            }
        });
        return perssionIs[0];
    }

    private QQMsgPopup mQQMsgPopup;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("权限申请", requestCode + "/////" + grantResults.length);
        // Only request code 3, sent by getCurProvince, is handled; the explanation popup is
        // dismissed either way, and location starts only when the first result is a grant.
        if (requestCode == 3) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mQQMsgPopup.dismiss();
                getLocation();
            } else {
                mQQMsgPopup.dismiss();
            }
        }
    }
}
