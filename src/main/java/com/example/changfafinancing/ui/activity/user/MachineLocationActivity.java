/*
 * Shows where one machine is on an AMap view. The barcode from the Intent drives a request for the
 * machine's information, and the reply fills the bottom panel and places the camera and a marker.
 * The OkHttp callback parses the JSON into mMachineInformationModel and only posts a message, so
 * every view change happens in the handler. When the server gives no usable position, the device's
 * own location is requested once instead, and that point is passed on to reverse geocoding. The
 * MapView and the location client follow the activity lifecycle, and the refresh button repeats
 * the same request.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineInformationModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

/**
 * @desc 车辆定位Activity界面
 */
public class MachineLocationActivity extends BaseActivity implements AMap.OnMapLoadedListener, GeocodeSearch.OnGeocodeSearchListener {
    @BindView(R.id.myMapView)
    MapView mMyMapView;
    @BindView(R.id.iv_machine_location_tractor)
    CustomActivityRoundAngleImageView ivMachineLocationTractor;
    @BindView(R.id.tv_machine_location_series)
    TextView tvMachineLocationSeries;
    @BindView(R.id.tv_machine_location_model)
    TextView tvMachineLocationModel;
    @BindView(R.id.tv_machine_location_number)
    TextView tvMachineLocationNumber;
    @BindView(R.id.tv_machine_location_barcode)
    TextView tvMachineLocationBarcode;
    @BindView(R.id.tv_machine_location_location)
    TextView tvMachineLocationLocation;
    @BindView(R.id.ll_machine_location_bottom)
    LinearLayout llMachineLocationBottom;
    @BindView(R.id.include_machine_location_nodata)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    /**
     * Message codes posted from the network callback to handler: SUCCESS fills the page, FAUIL
     * swaps it for the no-data view.
     */
    private static final int GET_MACHINE_INFORMATION_SUCCESS = 1;
    private static final int GET_MACHINE_INFORMATION_FAUIL = -1;

    /**
     * Barcode sent in the info request. It is first taken from the Intent and then replaced by the
     * barcode the server returns, so a refresh queries by the server's value.
     */
    private String carBar;
    //接口model
    private MachineInformationModel mMachineInformationModel;
    //定位
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;
    //地图用到的属性对象
    private AMap mAMap;
    private UiSettings mUiSettings;
    /**
     * Shared by the server-position path and the device-location callback; each overwrites it
     * before moving the camera.
     */
    private CameraUpdate mCameraUpdate;
    //逆地理编码
    private GeocodeSearch mGeocodeSearch;

    /**
     * 处理接口返回的数据
     */
    Handler handler = new Handler() {
        // The handler is created with the no-argument constructor while the activity is built on
        // the main thread, so these cases run there and may touch views even though the messages
        // come from the network callback.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINE_INFORMATION_SUCCESS:
                    // Both cases dismiss the loading dialog that doHttpRequest showed.
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mMyMapView.setVisibility(View.VISIBLE);
                    llMachineLocationBottom.setVisibility(View.VISIBLE);
                    ImageDealWith.initMachineView(ivMachineLocationTractor, mMachineInformationModel.getData().getLineNum());
                    ImageDealWith.machineSerires(mMachineInformationModel.getData().getSeriesName(), mMachineInformationModel.getData().getLineName(), tvMachineLocationSeries);
                    ImageDealWith.machineModel(tvMachineLocationModel, mMachineInformationModel.getData().getModelName());
                    ImageDealWith.machineCode(MachineLocationActivity.this, tvMachineLocationNumber,
                            mMachineInformationModel.getData().getFactoryNum());
                    // Keeps the server's barcode for later refreshes and shows it after the
                    // R.string.tiaoma prefix.
                    carBar = mMachineInformationModel.getData().getBarCode();
                    tvMachineLocationBarcode.setText(getResources().getString(R.string.tiaoma) + carBar);
                    tvMachineLocationLocation.setText("定位地址：" + mMachineInformationModel.getData().getLocationAddress());
                    // An empty location or exactly "0.0,0.0" counts as no position, so the device
                    // is located instead; any other value is treated as a comma-separated pair.
                    if (mMachineInformationModel.getData().getLocation().equals("") || mMachineInformationModel.getData().getLocation().equals("0.0,0.0")) {
                        //定位
                        getLocation();
                    } else {
                        //后台返回的地址
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.parseDouble(mMachineInformationModel.getData().getLocation().split(",")[1]),
                                Double.parseDouble(mMachineInformationModel.getData().getLocation().split(",")[0])), 12, 30, 0));
                        // The pair is read as longitude then latitude, so "120.5,31.3" gives
                        // LatLng(31.3, 120.5), seen at zoom 12 with a 30-degree tilt and no
                        // rotation; the marker below is placed on the same point.
                        mAMap.moveCamera(mCameraUpdate);
                        //定位图标
                        LatLng latLng = new LatLng(Double.parseDouble(mMachineInformationModel.getData().getLocation().split(",")[1]),
                                Double.parseDouble(mMachineInformationModel.getData().getLocation().split(",")[0]));
                        MarkerOptions markerOption = new MarkerOptions()
                                .position(latLng)
                                .icon(BitmapDescriptorFactory.
                                        fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.nongji)));
                        mAMap.addMarker(markerOption);
                    }
                    break;
                case GET_MACHINE_INFORMATION_FAUIL:
                    mDialogUtils.dialogDismiss();
                    // Failure hides the map and the info panel, then raises the no-data layout
                    // above its siblings so it is drawn on top.
                    mMyMapView.setVisibility(View.GONE);
                    llMachineLocationBottom.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mNoData.bringToFront();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 初始化Intent传入的数据
     */
    @Override
    protected void initIntentData() {
        //判断传入数据是否为空
        Intent intent = getIntent();
        // Without an Intent carBar stays null, and the request URL then carries the text "null" as
        // the barcode.
        if (null == intent) {
            return;
        }
        //获取车辆条码
        carBar = intent.getStringExtra("barcode");
        Log.i("MachineLocationActivity", "carBar->" + carBar);
    }

    /**
     * 初始化当前的控件布局
     *
     * @param savedInstanceState
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must follow setContentView. carBar must already hold the barcode, because the
        // info request below is built from it.
        setContentView(R.layout.activity_machine_location);
        //初始化ViewBinder
        ButterKnife.bind(this);
        //状态栏适配
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(com.example.changfafinancing.R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        //获取车辆定位信息
        doHttpRequest("machineFlow/getMachineInfo?" + "barCode=" + carBar, null);
        //定位
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);
        if (mAMap == null) {
            // The map object is fetched only once, and the UI settings come from it.
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();
        }
        mUiSettings.setScaleControlsEnabled(true); //比例尺
        mUiSettings.setZoomControlsEnabled(false);//控制放大缩小按钮是否显示
        mAMap.setOnMapLoadedListener(this);
        mMyMapView.setEnabled(false);
        //逆地理编码，经纬度得到详细地址
        mGeocodeSearch = new GeocodeSearch(this);
        // Reverse-geocode results are delivered to onRegeocodeSearched on this activity.
        mGeocodeSearch.setOnGeocodeSearchListener(this);
    }

    /**
     * 发送网络请求
     *
     * @param url
     * @param formBody
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The dialog shown here is dismissed in the handler cases for the info request.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Replies are routed by URL prefix. For the info request the JSON is parsed before
                // the message is sent, so the handler reads a ready model.
                if (url.contains("machineFlow/getMachineInfo?")) {
                    mMachineInformationModel = gson.fromJson(result, MachineInformationModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // A failed info request switches to the no-data view; an error from any other
                // request is shown as a toast.
                if (url.contains("machineFlow/getMachineInfo?")){
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_FAUIL);
                }else {
                    onUiThreadToast(error);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On an expired token all activities are closed before the token-out handling
                // runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MachineLocationActivity.this, msg);
            }
        });
    }

    /**
     * 控件的点击事件
     *
     * @param view
     */
    @OnClick({R.id.iv_machine_location_back, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh://重新加载
                handleRefresh();
                break;
            case R.id.iv_machine_location_back://返回上级页面
                handleBack();
                break;
            default:
                break;
        }
    }

    /**
     * 定位
     */
    private void getLocation() {
        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取一次定位结果：该方法默认为false。
        mLocationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        //获得定位数据
        AMapLocationListener mLocationListener;
        // The client was set to a single high-accuracy fix. The listener is attached after
        // startLocation, and only a non-null result with error code 0 moves the camera.
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        //变更地图中心点
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(aMapLocation.getLatitude(),
                                aMapLocation.getLongitude()), 16, 30, 0));
                        // Device positions arrive as latitude and longitude directly and are
                        // viewed closer, at zoom 16, than the server position at zoom 12.
                        mAMap.moveCamera(mCameraUpdate);
                        //定位图标
                        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        MarkerOptions markerOption = new MarkerOptions()
                                .position(latLng)
                                .icon(BitmapDescriptorFactory.
                                        fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.nongji)));
                        mAMap.addMarker(markerOption);
                        // The same coordinates go to reverse geocoding, whose answer arrives
                        // asynchronously in onRegeocodeSearched.
                        getAddressByLatlng(aMapLocation.getLatitude(), aMapLocation.getLongitude());//去获取地理位置
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }

    /**
     * 地址逆解析
     */
    private void getAddressByLatlng(double lat, double lng) {
        LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
        //坐标，搜索范围，高德坐标系
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 250, GeocodeSearch.AMAP);
        //异步
        mGeocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * 返回上级界面
     */
    private void handleBack() {
        finish();
    }

    /**
     * 重新加载当前页面
     */
    private void handleRefresh() {
        // Uses the current carBar, which after a successful load is the server's barcode.
        doHttpRequest("machineFlow/getMachineInfo?" + "barCode=" + carBar, null);
    }

    /**
     * 恢复地图
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMyMapView.onResume();
    }

    /**
     * 暂停地图
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMyMapView.onPause();
    }

    /**
     * 销毁地图
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMyMapView.onDestroy();
        // The location client exists only if getLocation ran, hence the null check. It is stopped,
        // destroyed and the field cleared.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    @Override
    public void onMapLoaded() {
    }

    /**
     * 经纬度逆解析，获取地理位置回调
     *
     * @param regeocodeResult
     * @param rCode
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
    }
}
