/*
 * Shows a dealer's machines on a map. The user filters by product line, area and status; the
 * server returns one region centre with a machine count, and one count bubble is placed there. The
 * filters live in lineNum, code and status, and getRegion sends them to machinery/region. Each
 * HTTP result is parsed, tagged with a message code chosen from its URL, and turned into UI
 * changes by the handler. Choosing an area runs a chain of lookups (provinces, then cities, then
 * districts) before the selector opens, and a MachineAreaSelectModel arriving over EventBus
 * restores the filters and queries again.
 */
package com.example.changfafinancing.ui.activity.distributor.machineMap;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AreaListModel;
import com.example.changfafinancing.model.DistributorStoreModel;
import com.example.changfafinancing.model.MachineAreaSelectModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.MapRegionModel;
import com.example.changfafinancing.ui.CustomComponents.AreaSelector2;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.distributor.machineguanli.DistributorMachineStateActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgriculturalMapActivity extends BaseActivity implements AMap.OnMapLoadedListener {
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.myMapView)
    MapView mMyMapView;
    @BindView(R.id.iv_agricultural_map_tractor)
    CustomActivityRoundAngleImageView ivAgriculturalMapTractor;
    @BindView(R.id.tv_agricultural_map_model)
    TextView tvAgriculturalMapModel;
    @BindView(R.id.tv_agricultural_map_series)
    TextView tvAgriculturalMapSeries;
    @BindView(R.id.tv_agricultural_map_barcode)
    TextView tvAgriculturalMapBarcode;
    @BindView(R.id.tv_agricultural_map_location)
    TextView tvAgriculturalMapLocation;
    @BindView(R.id.tv_agricultural_map_number)
    TextView tvAgriculturalMapNumber;
    @BindView(R.id.ll_agricultural_map_bottom)
    RelativeLayout llAgriculturalMapBottom;
    @BindView(R.id.include_agricultural_map_nodata)
    LinearLayout noData;
    @BindView(R.id.tv_map_machine_line)
    TextView tvMapMachineLine;
    @BindView(R.id.tv_map_area)
    TextView tvMapArea;
    @BindView(R.id.tv_map_status)
    TextView tvMapStatus;
    @BindView(R.id.statpic)
    ImageView statpic;
    /**
     * Current filters, sent to machinery/region and passed to the list screen; an empty string
     * goes out as a blank parameter, for example lineNum=&code=12.
     */
    private String lineNum = "";
    private String code = "";
    private String status = "";
    private UiSettings mUiSettings;
    private MachineAreaSelectModel machineAreaSelectModel;
    private AMap mAMap;
    /**
     * Used both as the zoom and as the bearing of the camera position built from the location fix.
     */
    private int level = 9;
    private CameraUpdate mCameraUpdate;
    private String dealerNum = ""; //经销商编号
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private MachineTypeSelector machineTypeSelector;
    private String mProvId = "";
    private String mCityId = "";
    private String mAreaId = "";
    private String selectAreaName = "";
    private AreaSelector2 mAreaSelector;
    private UiPopupwindow mMapSelectPopup;//地图弹出对话框
    /**
     * Each popup field is replaced with a new popup on every open, and its listeners dismiss
     * whatever popup the field holds at that moment.
     */
    private UiPopupwindow mMapSelectPopupList;
    /**
     * 省市区
     */
    private static final int PROV = 3;
    private static final int CITY = 4;
    private static final int AREA = 5;
    /**
     * Latest place-lookup responses. The selector is built from all three, and the chain steps
     * read the first entry of provModel and cityModel.
     */
    private AreaListModel provModel;
    private AreaListModel cityModel;
    private AreaListModel areaModel;
    private String center = "";
    private Map<String, DistributorStoreModel.BodyBean.ResultBean> distributorStoreMap;
    private DistributorStoreModel distributorStoreModel;
    private String markerId;
    /**
     * Filled from a successful location fix and reset to 0 when the fix fails.
     */
    private double currentLatitude;
    private double currentLongitude;
    public AMapLocationClient mLocationClient;
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void initIntentData() {
        // dealerNum falls back to the logged-in user's work number when the extra is missing or
        // empty.
        if (getIntent() == null) {
            return;
        }
        dealerNum = getIntent().getStringExtra("dealerNum");
        if (TextUtil.isEmpty(dealerNum)) {
            dealerNum = mLoginModel.getWorkNum();
        }
    }

    /**
     * Handler message codes. Together with PROV, CITY, AREA and the region codes they must stay
     * distinct, because handleMessage switches on them.
     */
    private static final int GET_MACHINETYPE_SUCCESS = 1;
    private static final int GET_MACHINETYPE_FAIL = 2;
    private MachineTypeNewModel mMachineTypeNewModel;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_agricultural_map);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("农机地图");
        // The text action is hidden and replaced by a search icon, which reruns the region query
        // through onViewClicked.
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.search_image));
        mMachineTypeSelectorModels = new ArrayList<>();
        // Registration is guarded so a second call does not register twice; onDestroy unregisters
        // with the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        machineAreaSelectModel = new MachineAreaSelectModel();
        distributorStoreMap = new HashMap<>();
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);
        mMyMapView.onResume();
        // getMap and getUiSettings run only while mAMap is still null, so the map object is
        // fetched once.
        if (mAMap == null) {
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();
        }
        mUiSettings.setScaleControlsEnabled(true);
        mAMap.setOnMapLoadedListener(this);
        // Any marker tap opens the list-or-map choice without inspecting which marker was hit.
        // Returning true marks the tap as consumed.
        mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                handleStore();
                return true;
            }
        });

        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
            }
        });
        // Starts the one-shot location fix; the loading dialog it opens is closed from the
        // location callback.
        getLocation();

    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The loading dialog is shown only for requests other than the three place lookups, so
        // stepping through provinces and cities in the selector does not bring it up.
        if (!url.contains("place/amap/getProvince?") && !url.contains("place/amap/getCity?") && !url.contains("place/amap/getCountry?")) {
            mDialogUtils.dialogShow();
        }

        OkHttpUtils.doAsyn(AgriculturalMapActivity.this,
                mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody,
                new OkHttpUtils.CallBack() {

                    @Override
                    public void onFinish(String result) {
                        // Results are routed by URL substring. Each is parsed into a field, then a
                        // message code is sent so the handler does the UI work on its own thread.
                        if (url.contains("product/getProductMenu?")) {
                            mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                            handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                        } else if (url.contains("place/amap/getProvince?")) {
                            provModel = gson.fromJson(result, AreaListModel.class);
                            handler.sendEmptyMessage(PROV);
                        } else if (url.contains("place/amap/getCity?")) {
                            cityModel = gson.fromJson(result, AreaListModel.class);
                            handler.sendEmptyMessage(CITY);
                        } else if (url.contains("place/amap/getCountry?")) {
                            areaModel = gson.fromJson(result, AreaListModel.class);
                            handler.sendEmptyMessage(AREA);
                        } else if (url.contains("machinery/region?")) {
                            mapRegionModel = gson.fromJson(result, MapRegionModel.class);
                            handler.sendEmptyMessage(GET_REGION_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Only a region failure switches the page to the no-data view. Other
                        // failures show the error text.
                        if (url.contains("machinery/region?")) {
                            handler.sendEmptyMessage(GET_REGION_FAIL);
                            onUiThreadToast(error);
                        } else {
                            // A menu failure only needs the dialog closed; the selector is not
                            // opened.
                            if (url.contains("product/getProductMenu?")) {
                                handler.sendEmptyMessage(GET_MACHINETYPE_FAIL);
                            }
                            onUiThreadToast(error);
                        }

                    }

                    @Override
                    public void onTokenOut(String result) {
                        // An expired token closes every activity before the response is handed to
                        // tokenOut.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(AgriculturalMapActivity.this, result);
                    }
                });
    }

    private static final int GET_REGION_SUCCESS = 6;
    private static final int GET_REGION_FAIL = 7;
    /**
     * Built as a field with the no-argument constructor, so it uses the looper of the thread that
     * creates the activity. Network results reach the views only through it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINETYPE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    showMachineLineSelector();
                    break;
                case GET_MACHINETYPE_FAIL:
                    mDialogUtils.dialogDismiss();
                    break;
                case PROV:
                    // Posting defers the next lookup until this message has been handled. The
                    // cities of the first province (index 0) are requested, which leads to CITY,
                    // so the response needs at least one province.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/amap/getCity?" + "parentId=" + provModel.getData().get(0).getId(), null);
                        }
                    });
                    break;
                case CITY:
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/amap/getCountry?" + "parentId=" + cityModel.getData().get(0).getId(), null);
                        }
                    });
                    // The selector exists only after the first full chain, so on the first pass
                    // this step only requests districts. After a province scroll it also refreshes
                    // the city column.
                    if (mAreaSelector != null) {
                        mAreaSelector.cityChange(ImageDealWith.listprvData(cityModel), cityModel);
                    }
                    break;
                case AREA:
                    mDialogUtils.dialogDismiss();
                    // The first completed chain builds the selector with all three levels; later
                    // chains reopen it with the province list. Either way the district column is
                    // then refreshed from areaModel.
                    if (mAreaSelector == null) {
                        mAreaSelector = new AreaSelector2(AgriculturalMapActivity.this, new AreaSelector2.ResultHandler() {
                            @Override
                            public void handle(String s, int v, String id) {
                                //`3-0-0`
                                String[] nameList = s.split("-");
                                // Picks the deepest chosen name: it stops at the first 全部 and
                                // takes the name before it, or takes the last name if none is 全部.
                                // A-B-全部 gives B, A-B-C gives C, and 全部-全部-全部 gives 全部.
                                for (int i = 0; i < nameList.length; i++) {
                                    if (!nameList[i].equals("全部")) {
                                        if (i == nameList.length - 1 && !nameList[i].equals("全部")) {
                                            selectAreaName = nameList[nameList.length - 1];
                                            break;
                                        } else {
                                            continue;
                                        }
                                    } else {
                                        if (i > 0) {
                                            selectAreaName = nameList[i - 1];

                                        } else {
                                            selectAreaName = nameList[0];
                                        }
                                        break;
                                    }

                                }
                                tvMapArea.setText(selectAreaName);
                                //`12-0-0`
                                String[] idList = id.split("-");
                                // The ids follow the same rule, with 0 marking an unchosen level:
                                // 12-0-0 gives code 12, 12-34-0 gives 34, 12-34-56 gives 56, and
                                // 0-0-0 leaves code as 0. This code is what getRegion sends.
                                for (int i = 0; i < idList.length; i++) {
                                    if (!idList[i].equals("0")) {
                                        if (i == idList.length - 1 && !idList[i].equals("0")) {
                                            code = idList[idList.length - 1];
                                            break;
                                        } else {
                                            continue;
                                        }
                                    } else {
                                        if (i > 0) {
                                            code = idList[i - 1];

                                        } else {
                                            code = idList[0];
                                        }
                                        break;
                                    }

                                }
                            }
                        }, provModel, cityModel, areaModel);
                        mAreaSelector.setTitle("请选择地区");

                        // A province scroll requests that province's cities and a city scroll
                        // requests that city's districts. The answers return through CITY and
                        // AREA, which update the open selector.
                        mAreaSelector.setOnScollListener(new AreaSelector2.OnScollListener() {
                            @Override
                            public void onProvScoll(final String id) {
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCity?" + "parentId=" + id, null);
                                    }
                                });
                            }

                            @Override
                            public void onCityScoll(final String id) {
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCountry?" + "parentId=" + id, null);
                                    }
                                });
                            }

                            @Override
                            public void onAreaScoll(String id) {

                            }
                        });
                        mAreaSelector.show();
                    } else {
                        mAreaSelector.diaologshow(ImageDealWith.listprvData(provModel));
                    }
                    mAreaSelector.areaChange(ImageDealWith.listprvData(areaModel), areaModel);
                    break;
                // Shows the map again in case an earlier failure hid it. Then one bubble holding
                // the machine count is drawn at the region centre.
                case GET_REGION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    noData.setVisibility(View.GONE);
                    mMyMapView.setVisibility(View.VISIBLE);
                    if (mapRegionModel != null && mapRegionModel.getData() != null) {
                        center = mapRegionModel.getData().getCenter();
                        int count = mapRegionModel.getData().getCount();
                        List<LatLng> arrayList = new ArrayList<>();
                        if (!TextUtil.isEmpty(center)) {
                            // center 格式为 "经度,纬度"
                            Double latitude = Double.parseDouble(center.split(",")[1]);
                            // For a center of 120.5,31.3 the latitude is 31.3 and the longitude
                            // 120.5.
                            Double longitude = Double.parseDouble(center.split(",")[0]);
                            arrayList.add(new LatLng(latitude, longitude));

                            creatEle(latitude, longitude, String.valueOf(count));
                            // The bounds hold only the single centre point, so the animation
                            // centres the camera on it with 15 pixels of padding.
                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                            for (int i = 0; i < arrayList.size(); i++) {
                                builder.include(arrayList.get(i));
                            }
                            mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 15));
                        } else {
                            ToastUtils.showLongToast(AgriculturalMapActivity.this, "地区坐标为空");
                        }

                    } else {
                        ToastUtils.showLongToast(AgriculturalMapActivity.this, "服务器出错");
                    }
                    break;
                // A failure swaps the map for the no-data view; the next successful region
                // response makes the map visible again.
                case GET_REGION_FAIL:
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mMyMapView.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                    break;
            }

        }
    };

    /**
     * The search icon and refresh both rerun the region query with the current filters; the area,
     * line and status rows only change filters.
     */
    @OnClick({R.id.back_rl, R.id.ll_map_machine_line, R.id.ll_map_area, R.id.ll_map_status, R.id.other_image, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.ll_map_machine_line:
                handleMachineLine();
                break;
            case R.id.ll_map_area:
                handleArea();
                break;
            case R.id.ll_map_status:
                handleStatus();
                break;
            case R.id.other_image:
                getRegion();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleRefresh() {

        getRegion();

    }

    /**
     * Reuses the product lines from an earlier menu response if there are any. Otherwise it
     * fetches the menu, and GET_MACHINETYPE_SUCCESS opens the selector when the answer arrives.
     */
    private void handleMachineLine() {
        if (mMachineTypeSelectorModels != null && mMachineTypeSelectorModels.size() > 0) {
            showMachineLineSelector();
        } else {
            doHttpRequest("product/getProductMenu?machine_type=0", null);

        }
    }

    /**
     * Rebuilds the selector list from the latest menu response, copying each entry's name and
     * number, so mMachineTypeNewModel must already hold data. An existing selector receives the
     * new list; otherwise one is built once and kept.
     */
    private void showMachineLineSelector() {
        mMachineTypeSelectorModels.clear();
        for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
            MachineTypeSelectorModel resultBean = new MachineTypeSelectorModel();
            resultBean.setName(mMachineTypeNewModel.getData().get(i).getName());
            resultBean.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
            mMachineTypeSelectorModels.add(resultBean);
        }
        mDialogUtils.dialogDismiss();
        if (machineTypeSelector != null) {
            //重新赋值
            machineTypeSelector.changeData(mMachineTypeSelectorModels,"选择产品线" ,1);
            machineTypeSelector.setTitle("选择产品线");
            machineTypeSelector.show();
        } else {
            machineTypeSelector = new MachineTypeSelector(AgriculturalMapActivity.this, new MachineTypeSelector.ResultHandler() {
                @Override
                public void handle(String name, int position,int r ) {
                    tvMapMachineLine.setText(name);
                    // position is treated as one past the list index: 0 clears the product-line filter,
                    // and position = 1 maps to element 0.
                    if (position == 0) {
                        lineNum = "";
                    } else {

                        lineNum = String.valueOf(mMachineTypeSelectorModels.get(position - 1).getNum());
                    }
                }

                @Override
                public void handleFaulire(String error, int code) {
                }
            }, mMachineTypeSelectorModels, 1);
            machineTypeSelector.setTitle("选择产品线");
            machineTypeSelector.show();
        }
    }

    private void handleArea() {
        doHttpRequest("place/amap/getProvince?", null);
    }

    /**
     * 展示状态筛选窗口
     */
    private void handleStatus() {

        // This one LayoutParams object dims the window to 0.4 alpha while the popup is open, and
        // the dismiss listener restores it to 1 whichever button closed the popup.
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 0, 8, 8, 0, "已销售", "发运中",
                "在库中", "全部", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.ll_map_select), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {//已销售
                // Each option stores the value sent as the status parameter and updates the label.
                // 全部 stores an empty string, so the status filter goes out blank.
                status = "6";
                tvMapStatus.setText("已销售");
                mMapSelectPopup.dismiss();

            }

            @Override
            public void onMapPopupWindowbut2() {//发运中
                status = "1";
                tvMapStatus.setText("发运中");
                mMapSelectPopup.dismiss();

            }

            @Override
            public void onMapPopupWindowbut3() {//在库中
                status = "2";
                tvMapStatus.setText("在库中");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {//全部
                status = "";
                tvMapStatus.setText("全部");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {//取消
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Offers two views of the region's machines. The list screen receives the three raw filters,
     * while the map detail screen receives machineAreaSelectModel, which creatEle filled before
     * the marker was drawn.
     */
    private void handleStore() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopupList = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, "列表展示", "地图展示", "", "", "", "", "取消");
        mMapSelectPopupList.showAtLocation((View) findViewById(R.id.ll_map_select), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopupList.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {//列表展示
                Intent intent = new Intent();
                intent.setClass(AgriculturalMapActivity.this, DistributorMachineStateActivity.class);
                intent.putExtra("fromWhere", 1);
                intent.putExtra("lineNum", lineNum);
                intent.putExtra("code", code);
                intent.putExtra("status", status);
                startActivity(intent);
                mMapSelectPopupList.dismiss();

            }

            @Override
            public void onMapPopupWindowbut2() {//地图展示
                Intent intent = new Intent();
                intent.setClass(AgriculturalMapActivity.this, AgricuturalMapDetailActivity.class);
                intent.putExtra("machineAreaSelectModel",machineAreaSelectModel);
                startActivity(intent);
                mMapSelectPopupList.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {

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
                mMapSelectPopupList.dismiss();
            }
        });
        mMapSelectPopupList.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    private MapRegionModel mapRegionModel;

    /**
     * 获取机器的区域
     */
    private void getRegion() {

        // A label still reading 地区 means no area has been chosen, so no request is sent. Otherwise
        // the previous bubble is cleared first, leaving only the new result's marker on the map.
        if (tvMapArea.getText().toString().equals("地区")) {
            ToastUtils.showLongToast(this, "请选择地区");
        } else {
            mAMap.clear();
            // With lineNum 3, code 12 and an empty status the request is
            // machinery/region?lineNum=3&code=12&status= .
            doHttpRequest("machinery/region?" + "lineNum=" + lineNum + "&code=" + code + "&status=" + status, null);
        }
    }

    /**
     * 创建气泡
     *
     * @param latitude
     * @param longitude
     * @param number
     */
    private void creatEle(double latitude, double longitude, String number) {
        final LatLng latLng = new LatLng(latitude, longitude);
        // Besides placing the bubble, this copies the filters, the three label texts and the
        // centre into machineAreaSelectModel. The map detail screen receives that object when the
        // bubble is tapped.
        final MarkerOptions markerOptions = new MarkerOptions().
                position(latLng)
                .icon(BitmapDescriptorFactory.fromView(getBitmapView(number)));
        machineAreaSelectModel.setLineNum(lineNum);
        machineAreaSelectModel.setCode(code);
        machineAreaSelectModel.setStatus(status);
        machineAreaSelectModel.setTopLine(tvMapMachineLine.getText().toString());
        machineAreaSelectModel.setTopArea(tvMapArea.getText().toString());
        machineAreaSelectModel.setTopStatus(tvMapStatus.getText().toString());
        machineAreaSelectModel.setCenter(center);
        mAMap.addMarker(markerOptions);
    }

    /**
     * 根据数字生成图片
     */
    public View getBitmapView(String number) {
        // Inflated without a parent; BitmapDescriptorFactory.fromView renders this view into the
        // marker icon, with the count as its text.
        View view = LayoutInflater.from(this).inflate(R.layout.item_map_count_pop, null);
        TextView tv = (TextView) view.findViewById(R.id.tv_map_count_pop);
        tv.setText(number);
        return view;
    }

    private void getLocation() {
        mDialogUtils.dialogShow();
        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //只定位一次。
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        //设置定位回调监听
        AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    Log.i("NearByActivity", "AMapLocation->" + amapLocation.getErrorCode());
                    if (amapLocation.getErrorCode() == 0) {
                        currentLatitude = amapLocation.getLatitude();//获取纬度
                        Log.i("NearByActivity", "纬度->" + currentLatitude);
                        currentLongitude = amapLocation.getLongitude();//获取经度
                        Log.i("NearByActivity", "经度->" + currentLongitude);
                        LatLng loc = new LatLng(currentLatitude, currentLongitude);
                        // CameraPosition takes target, zoom, tilt and bearing, so the camera lands
                        // on the fix at zoom 9, tilted 30 degrees, with bearing 9.
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(loc, level, 30, level));
                        mAMap.moveCamera(mCameraUpdate);
                        mDialogUtils.dialogDismiss();
                    } else {
                        // On a failed fix the stored coordinates reset to 0 and the error code is
                        // turned into a message; the camera stays where it was.
                        currentLatitude = 0.0;
                        currentLongitude = 0.0;
                        ImageDealWith.errCodeMessage(AgriculturalMapActivity.this, amapLocation.getErrorCode());
                        mDialogUtils.dialogDismiss();
                    }
                }
            }
        };

        mLocationClient.setLocationListener(mAMapLocationListener);
    }
    @Override
    public void onMapLoaded() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MachineAreaSelectModel machineAreaSelectModel) {
        tvMapMachineLine.setText(machineAreaSelectModel.getTopLine());
        tvMapArea.setText(machineAreaSelectModel.getTopArea());
        tvMapStatus.setText(machineAreaSelectModel.getTopStatus());
        lineNum = machineAreaSelectModel.getLineNum();
        code = machineAreaSelectModel.getCode();
        status = machineAreaSelectModel.getStatus();
        getRegion();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMyMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMyMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMyMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The MapView is destroyed and the location client is stopped and released. EventBus is
        // unregistered so no later event reaches the finished activity.
        mMyMapView.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


}
