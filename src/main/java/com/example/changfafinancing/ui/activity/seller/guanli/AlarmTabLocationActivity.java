/*
 * Shows one farm machine's details and its position on an AMap map, with the store fence drawn
 * around it when one is set. The barcode and lastPage come from the launching intent, and initView
 * sets up the map and requests machine info by barcode. The parsed response is stored in
 * mMachineInformationModel, and a handler message makes handleMessage fill the text views, draw
 * the fence circle and the machine marker, and move the camera. Fence and machine coordinates live
 * in fields shared by handleMessage and the drawing helpers. The MapView follows the activity's
 * lifecycle callbacks, and the dispose button opens the vehicle details screen for the loaded
 * barcode.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineInformationModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.utils.Const;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

/**
 * Implements the map-loaded and geocode callbacks; onMapLoaded and onGeocodeSearched are empty,
 * and onRegeocodeSearched only records the formatted address.
 */
public class AlarmTabLocationActivity extends BaseActivity implements AMap.OnMapLoadedListener, GeocodeSearch.OnGeocodeSearchListener {
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.include_alarm_location_nodata)
    LinearLayout noData;
    @BindView(R.id.myMapView)
    MapView mMyMapView;
    @BindView(R.id.iv_alarm_location_tractor)
    CustomActivityRoundAngleImageView ivAlarmLocationTractor;
    @BindView(R.id.tv_alarm_location_series)
    TextView tvAlarmLocationSeries;
    @BindView(R.id.tv_alarm_location_model)
    TextView tvAlarmLocationModel;
    @BindView(R.id.tv_alarm_location_number)
    TextView tvAlarmLocationNumber;
    @BindView(R.id.tv_alarm_location_barcode)
    TextView tvAlarmLocationBarcode;
    @BindView(R.id.tv_alarm_location_location)
    TextView tvAlarmLocationLocation;
    @BindView(R.id.rl_alarm_location_bottom)
    RelativeLayout rlAlarmLocationBottom;
    /**
     * Camera move built in creatEle from the machine position and the fence radius.
     */
    private CameraUpdate mCameraUpdate;
    private UiSettings mUiSettings;
    private AMap mAMap;
    /**
     * Message code sent once the machine info response is parsed; handleMessage reacts to no other
     * code.
     */
    private static final int GET_MACHINE_INFORMATION_SUCCESS = 1;
    private String barCode;
    private GeocodeSearch mGeocodeSearch;
    private String address;
    /**
     * Controls the bottom bar: 1 hides it, 2 shows it, and any other value (0 when the extra is
     * absent) leaves the layout's own visibility.
     */
    private int lastPage;
    /**
     * Null until the first response is parsed; handleDispose checks this before reading it.
     */
    private MachineInformationModel mMachineInformationModel;
    private String machineInfoJson;
    private Double fenceLatitude = 0.00; //围栏中心点位纬度
    private Double fenceLongitude = 0.00; //围栏中心点经度
    private Double latitude = 0.00; //纬度
    private Double longitude = 0.00; //经度
    /**
     * Kept as text from the store info and parsed with Integer.parseInt when drawing the circle
     * and choosing the zoom, so it must hold a whole number such as "500".
     */
    private String fenceRadius; //围栏半径

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, barCode stays null and lastPage stays 0.
        if (intent == null) {
            return;
        }
        barCode = intent.getStringExtra("barCode");
        lastPage = intent.getIntExtra("lastPage", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_alarm_location);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The MapView must receive onCreate with the saved state before getMap returns a usable
        // map.
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);
        mMyMapView.onResume();
        // The map and its UI settings are fetched only once, so a later call reuses the same AMap.
        if (mAMap == null) {
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();
        }
        mUiSettings.setScaleControlsEnabled(true);
        mAMap.setOnMapLoadedListener(this);
        if (lastPage == 1) {
            rlAlarmLocationBottom.setVisibility(View.GONE);
        } else if (lastPage == 2) {
            rlAlarmLocationBottom.setVisibility(View.VISIBLE);
        }
        // Loads the machine by barcode; handleMessage draws the result once the response is
        // parsed.
        doHttpRequest("machineFlow/getMachineInfo?barCode=" + barCode, null);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // On success the progress dialog shown here is dismissed in handleMessage.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Responses are routed by endpoint, so only the machine info URL is parsed here;
                // the parsed model is handed to the handler rather than used to update views
                // inside this callback.
                if (url.contains("machineFlow/getMachineInfo?")) {
                    machineInfoJson = result;
                    mMachineInformationModel = gson.fromJson(machineInfoJson, MachineInformationModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String message) {
                // All activities are removed before tokenOut handles the expired login with the
                // server's message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AlarmTabLocationActivity.this, message);
            }
        });
    }

    /**
     * Runs the view and map updates once the response has been parsed into
     * mMachineInformationModel.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINE_INFORMATION_SUCCESS: //获取农机信息接口的handler
                    mDialogUtils.dialogDismiss();
                    ImageDealWith.initMachineView(ivAlarmLocationTractor, mMachineInformationModel.getData().getLineNum());
                    //农机系列
                    ImageDealWith.machineSerires(mMachineInformationModel.getData().getSeriesName(), mMachineInformationModel.getData().getLineName(), tvAlarmLocationSeries);
                    //农机型号
                    ImageDealWith.machineModel(tvAlarmLocationModel, mMachineInformationModel.getData().getModelName());
                    //出厂编号
                    ImageDealWith.machineCode(AlarmTabLocationActivity.this, tvAlarmLocationNumber, mMachineInformationModel.getData().getFactoryNum());
                    //条形码
                    tvAlarmLocationBarcode.setText(getResources().getString(R.string.tiaoma) + mMachineInformationModel.getData().getBarCode());
                    //定位地址
                    tvAlarmLocationLocation.setText("定位地址：" + mMachineInformationModel.getData().getLocationAddress());
                    // The store location is "longitude,latitude": for "120.5,31.2", fenceLongitude
                    // becomes 120.5 and fenceLatitude 31.2. The fence is read only when store info
                    // exists and both location and radius are non-empty; otherwise the fields keep
                    // their earlier values, which are 0.00 on the first load.
                    if (mMachineInformationModel.getData().getStoreInfo() != null && !TextUtil.isEmpty(mMachineInformationModel.getData().getStoreInfo().getLocation()) && !TextUtil.isEmpty(mMachineInformationModel.getData().getStoreInfo().getRadius())) {
                        fenceLatitude = Double.parseDouble(mMachineInformationModel.getData().getStoreInfo().getLocation().split(",")[1]);
                        fenceLongitude = Double.parseDouble(mMachineInformationModel.getData().getStoreInfo().getLocation().split(",")[0]);
                        fenceRadius = mMachineInformationModel.getData().getStoreInfo().getRadius();
                    }
                    // Clears earlier circles and markers so a repeated load does not stack
                    // overlays.
                    mAMap.clear();
                    // A zero coordinate counts as no fence, so the circle is drawn only when both
                    // coordinates are non-zero and a radius is present.
                    if (fenceLatitude != 0.00 && fenceLongitude != 0.00 && !TextUtil.isEmpty(fenceRadius)) {
                        circle(fenceLatitude, fenceLongitude, fenceRadius);
                    } else {
                        ToastUtils.showLongToast(AlarmTabLocationActivity.this, "该农机没有设置围栏！");
                    }
                    // An empty location or exactly "0.0,0.0" means there is no fix. Otherwise the
                    // same longitude-first order is parsed and the machine marker is added, which
                    // also moves the camera.
                    if (!mMachineInformationModel.getData().getLocation().equals("") && !mMachineInformationModel.getData().getLocation().equals("0.0,0.0")) {
                        latitude = Double.parseDouble(mMachineInformationModel.getData().getLocation().split(",")[1]);
                        longitude = Double.parseDouble(mMachineInformationModel.getData().getLocation().split(",")[0]);
                        creatEle(latitude, longitude);
                    } else {
                        ToastUtils.showLongToast(AlarmTabLocationActivity.this, "该农机没有定位！");
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.refresh, R.id.iv_alarm_location_back, R.id.tv_alarm_location_dispose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_alarm_location_back:
                handleBack();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
            case R.id.tv_alarm_location_dispose:
                handleDispose();
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleDispose() {
        // Nothing to open before the machine has loaded (or when its request failed).
        if (mMachineInformationModel == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(AlarmTabLocationActivity.this, VehicleDetailsActivity.class);
        // Uses the barcode from the loaded model, not the one from the intent.
        intent.putExtra("barCode", mMachineInformationModel.getData().getBarCode());
        startActivity(intent);
    }

    private void handleRefresh() {
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // The address is set only on a success code with a non-null address; any other result
        // leaves the earlier value.
        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getRegeocodeAddress() != null) {
            address = result.getRegeocodeAddress().getFormatAddress();
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * Draws the fence as a blue circle around the centre plus a centre marker. The radius text is
     * parsed as an int, so "300" gives a circle of radius 300 in the map's metre units.
     */
    public void circle(double latitude, double longitude, String radius) {
        // 绘制一个圆形
        LatLng latLng = new LatLng(latitude, longitude);
        mAMap.addCircle(new CircleOptions().center(latLng).radius(Integer.parseInt(radius)).strokeColor(Const.STROKE_COLOR_BLUE)
                .fillColor(Const.FILL_COLOR_BLUE).strokeWidth(5));
        MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_circle_center_drop)));
        mAMap.addMarker(markerOptions);
    }

    /**
     * Adds the machine marker and moves the camera to it with tilt 30 and bearing 0. Zoom is 10
     * when no fence radius is known; otherwise it is the level RegularExpressionUtils.getLevel
     * picks for the radius, so a fence read earlier in handleMessage sets the zoom.
     */
    private void creatEle(double latitude, double longitude) {
        LatLng latLng = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_small_nongji)));
        mAMap.addMarker(markerOptions);
        if (TextUtil.isEmpty(fenceRadius)) {
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 10, 30, 0));
        } else {
            mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, RegularExpressionUtils.getLevel(Integer.parseInt(fenceRadius)), 30, 0));
        }
        mAMap.moveCamera(mCameraUpdate);
    }

    @Override
    public void onMapLoaded() {

    }

    /**
     * Starts an asynchronous reverse geocode of the point through mGeocodeSearch; the answer comes
     * back through the geocode listener, not as a return value.
     */
    private void getAddressByLatlng(double latitude, double longitude) {
        //逆地址编码
        //逆地址编码查询条件：逆地址编码查询的地理坐标点、查询范围、坐标类型。
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        //逆地址取地址范围
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 250f, "autonavi");
        mGeocodeSearch.getFromLocationAsyn(query);//异步请求

    }

    //生命周期管理
    @Override
    protected void onResume() {
        // The MapView callbacks mirror the activity's own lifecycle so that the map pauses, saves
        // its state and is released along with the activity.
        super.onResume();
        //在activity执行onResume()时执行
        mMyMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause()时执行
        mMyMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState()时执行
        mMyMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMyMapView.onDestroy();//不再使用此地图时销毁地图
    }
}
