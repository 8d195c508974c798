/*
 * Shows a task location on an AMap view, optionally draws a line between two points, and hands
 * navigation off to a route search or an external map app. Intent extras are read first, then
 * initView builds the map, places markers and moves the camera. Each location string is
 * "longitude,latitude", so index 1 of the split is the latitude. Separately, a one-shot AMap
 * location fix fills myLatitude/myLongitude, which the route button later uses as the start point.
 * Route and geocode results come back asynchronously through the listener methods, which draw the
 * route or read the address.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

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
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.gaode.DrivingRouteOverlay;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * Registers itself as the route and geocode listener in initView, so the onXxxSearched callbacks
 * below run only after calls made from the popup buttons or getAddressByLatlng.
 */
public class MachineMapActivity extends BaseActivity implements RouteSearch.OnRouteSearchListener, GeocodeSearch.OnGeocodeSearchListener {
    @BindView(R.id.machine_map)
    MapView mMachineMap;
    @BindView(R.id.back_view)
    ImageView mBackView;
    @BindView(R.id.location_view)
    ImageView mLocationView;
    @BindView(R.id.machine_address)
    TextView mMachineAddress;
    @BindView(R.id.map_button)
    RelativeLayout mMapButton;
    @BindView(R.id.selectmap_view)
    ImageView mSelectmapView;
    /**
     * 任务地址经纬度
     */
    private String taskLocation;
    /**
     * 任务地址文字描述
     */
    private String taskAddress;
    /**
     * 开始地址并不是起始位置
     */
    private String startLocation;

    /**
     * Read from the intent but not used by any shown method.
     */
    private String carType;
    /**
     * 机手实时位置
     */
    private String realTimePositioning;
    //定位参数
    public AMapLocationClient mLocationClient = null;
    /**
     * Created fresh on every getLocation call; the client above is stopped and nulled in
     * onDestroy.
     */
    public AMapLocationClientOption mLocationOption = null;
    private AMap mAMap;

    /**
     * Reused as a scratch value while filling mLatLngs in initView.
     */
    private LatLng mLatLng; //测试经纬度
    /**
     * Holds the points for setUpMap; in initView it gets at most two entries, the task or
     * real-time point first and the start point second.
     */
    private List<LatLng> mLatLngs; //经纬度列表
    /**
     * Only asked whether the GPS provider is enabled before the external navigation intent is
     * sent.
     */
    private LocationManager lm;
    private GeocodeSearch mGeocodeSearch;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Route start: set only when a non-zero fix exists; otherwise it keeps any earlier value or
     * stays null.
     */
    private LatLonPoint latLonPoint1;
    /**
     * Route end, rebuilt from taskLocation each time the route button is pressed.
     */
    private LatLonPoint latLonPoint2;
    /**
     * Written only by the map's my-location listener and logged; nothing else reads it.
     */
    private double myLat;
    private double myLng;
    /**
     * Filled by the one-shot location fix in getLocation; stays 0 until a successful fix arrives,
     * which the route button checks.
     */
    private double myLatitude;
    private double myLongitude;
    private RouteSearch mRouteSearch;

    /**
     * 当有intent传递来的数据的时候在这里面进行处理
     */
    @Override
    protected void initIntentData() {
        // With no intent, every field stays null, and initView then falls back to "0.0,0.0" (""
        // for role 8) only for taskLocation.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        taskLocation = intent.getStringExtra("taskLocation");
        taskAddress = intent.getStringExtra("taskAddress");
        startLocation = intent.getStringExtra("startLocation");
        carType = intent.getStringExtra("carType");
        realTimePositioning = intent.getStringExtra("realTimePositioning");
    }

    /**
     * 首先调用这个方法进行布局的初始化
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set and bound before mMapButton and mMachineMap are touched below.
        setContentView(R.layout.activity_machine_map);
        ButterKnife.bind(this);
        mLatLngs = new ArrayList<>();
        // Role 8 hides the button that opens the external map list.
        if (mLoginModel.getRoleId() == 8) {
            mMapButton.setVisibility(View.GONE);
        }

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // From here on taskLocation always holds a string; an empty or null extra becomes
        // "0.0,0.0", which puts the camera at latitude 0, longitude 0, except for role 8, where it
        // becomes "" so the drawing below can tell the empty case apart.
        if (TextUtils.isEmpty(taskLocation) || taskLocation == null) {
            // Example: an empty extra for role 2 becomes "0.0,0.0", so the marker and camera below
            // land at latitude 0, longitude 0.
            taskLocation = mLoginModel.getRoleId() == 8 ? "" : "0.0,0.0";
        }

        // Held so the GPS check in the navigation button can run later without looking the service
        // up again.
        lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        //保持屏幕长亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mMachineMap.onSaveInstanceState(savedInstanceState);
        // Must run before any marker or camera call below, since it assigns mAMap.
        initMapView(savedInstanceState);

        mMachineAddress.setText(taskAddress);
        // From API 23 on, location needs a runtime grant; getLocation runs only when it is already
        // granted, otherwise a dialog points the user to app settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {//调取定位方法
                    getLocation();
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    ImageDealWith.showToAppSettingDialog(MachineMapActivity.this, getResources().getString(R.string.location));
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(MachineMapActivity.this, getResources().getString(R.string.location));
                }
            });
        } else {
            getLocation();
        }

        // Role 8 draws a start/end view; every branch parses startLocation, so that extra must
        // hold a "lng,lat" pair here.
        if (mLoginModel.getRoleId() == 8) {
            // No task point: only the start marker is placed and the camera centres on it at zoom
            // 16, tilt 30.
            if ("".equals(taskLocation)) {
                initMarker(startLocation);
                CameraUpdate mUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition
                        (new LatLng(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0])), 16, 30, 0));
                mAMap.moveCamera(mUpdate);
            } else {
                // Task point present: start and end markers, camera on the task point at zoom 16.
                initMarker(startLocation);
                initEndMarker(taskLocation);
                CameraUpdate mUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Float.valueOf(taskLocation.split(",")[1]),
                        Float.valueOf(taskLocation.split(",")[0])), 16, 30, 0));
                mAMap.moveCamera(mUpdate);
            }

            // Example: taskLocation "116.4,39.9" and startLocation "116.5,40.0" give the list
            // [(39.9,116.4),(40.0,116.5)], drawn with flag 2.
            if (!taskLocation.equals("")) {
                mLatLng = new LatLng(Double.parseDouble(taskLocation.split(",")[1]), Double.parseDouble(taskLocation.split(",")[0]));
                mLatLngs.add(mLatLng);
                mLatLng = new LatLng(Double.parseDouble(startLocation.split(",")[1]), Double.parseDouble(startLocation.split(",")[0]));
                mLatLngs.add(mLatLng);
                setUpMap(mLatLngs, 2);
            } else if (taskLocation.equals("") && !TextUtils.isEmpty(realTimePositioning)) {
                mLatLng = new LatLng(Double.parseDouble(realTimePositioning.split(",")[1]), Double.parseDouble(realTimePositioning.split(",")[0]));
                mLatLngs.add(mLatLng);
                mLatLng = new LatLng(Double.parseDouble(startLocation.split(",")[1]), Double.parseDouble(startLocation.split(",")[0]));
                mLatLngs.add(mLatLng);
                setUpMap(mLatLngs, 1);
            } else if (taskLocation.equals("") && TextUtils.isEmpty(realTimePositioning)) {
                initMarker(startLocation);
                CameraUpdate mUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition
                        (new LatLng(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0])), 16, 30, 0));
                mAMap.moveCamera(mUpdate);
            }

        } else
            initMarker(2, taskLocation);
        //未接单状态下
        if (!TextUtils.isEmpty(taskLocation) && taskLocation != null && taskLocation.split(",").length >= 2) {
            CameraUpdate mUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition
                    (new LatLng(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0])), 13, 30, 0));
            mAMap.moveCamera(mUpdate);
        }

        // The map view is driven through its lifecycle by hand here; onDestroy below pairs with
        // it.
        mMachineMap.onResume();
        mMapButton.bringToFront();
        // Both search clients are created after the map is drawn; they are needed only by the
        // popup buttons and getAddressByLatlng.
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);

        mRouteSearch = new RouteSearch(this);
        mRouteSearch.setRouteSearchListener(this);

        //设置控件最上面显示
        mBackView.bringToFront();
        mLocationView.bringToFront();

    }

    @Override
    protected void onDestroy() {
        // Destroys the map view and then stops and releases the location client if getLocation
        // created one; nulling it keeps a second call from touching the released client.
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMachineMap.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    /**
     * activity的网络侦听在这个方法里面
     */
    @Override
    protected void doHttpRequest(String callbackUrl, FormBody body) {

    }


    @OnClick({R.id.back_view, R.id.location_view, R.id.selectmap_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view://后退
                onBackPressed();
                break;
            // Recentres on the task point at zoom 16; the length check guards the split, so an
            // empty role 8 taskLocation shows a toast instead.
            case R.id.location_view://地图定位
                if (!TextUtils.isEmpty(taskLocation)
                        && taskLocation != null
                        && taskLocation.split(",").length >= 2) {
                    CameraUpdate mUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition
                            (new LatLng(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0])), 16, 30, 0));
                    mAMap.moveCamera(mUpdate);
                } else {
                    ToastUtils.showLongToast(this, "位置信息获取错误");
                }
                break;
            case R.id.selectmap_view: //弹窗开启地图列表
                showpopupwindow();
                break;
        }
    }

    /**
     * 需要添加的地图
     */

    private void showpopupwindow() {
        // Package names checked for installation; only indexes 0 and 1 are read below.
        final String[] map = new String[]{"com.baidu.BaiduMap", "com.google.android.apps.maps", "com.autonavi.minimap", "com.tencent.map"};
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The seven labels map in order to onMapPopupWindowbut1 through but7.
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 8, 8, 8, 0, "路线", "高德地图",
                "百度地图", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.selectmap_view), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Uses the one-shot fix only when both coordinates are non-zero; a fix exactly on
                // the equator or meridian is treated as missing.
                if (myLatitude != 0 && myLongitude != 0) {
                    latLonPoint1 = new LatLonPoint(myLatitude, myLongitude);
                }
                mAMap.moveCamera(CameraUpdateFactory.zoomTo(11));
                latLonPoint2 = new LatLonPoint(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0]));
                // Drive mode 4 with no waypoints or avoid areas; the result arrives in
                // onDriveRouteSearched, which draws the first path.
                RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(latLonPoint1, latLonPoint2), 4, null, null, "");
                mRouteSearch.calculateDriveRouteAsyn(query);
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                // Checks that the package in map[1] is installed, then that GPS is on, before
                // launching the navigation URI with latitude then longitude.
                if (RegularExpressionUtils.isAvilible(mContext, map[1])) {
                    if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("androidamap://navi?sourceApplication=示例应用&lat=" +
                                    Float.valueOf(taskLocation.split(",")[1]) + "&lon=" + Float.valueOf(taskLocation.split(",")[0]) + "&dev=0&m=2&t=2"));
                            // Restricting the intent to one package means a missing handler throws
                            // ActivityNotFoundException, caught below as a toast.
                            intent.setPackage("com.autonavi.minimap");
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            ToastUtils.showLongToast(MachineMapActivity.this, "打开导航失败");
                        }
                    } else {
                        ImageDealWith.showToAppSettingDialog(MachineMapActivity.this, getResources().getString(R.string.gps));
                    }
                } else {
                    ToastUtils.showLongToast(MachineMapActivity.this, "未安装高德地图");
                }
            }

            @Override
            public void onMapPopupWindowbut3() {
                // Checks that the package in map[0] is installed; with a task point the
                // destination is the pair returned by gcj02_To_Bd09, otherwise it is the text
                // address.
                if (RegularExpressionUtils.isAvilible(mContext, map[0])) {
                    try {
                        Intent intent = null;
                        if (!taskLocation.equals("")) {
                            // gcj02_To_Bd09 is called twice with the same input; element 0 and
                            // element 1 of its result become the two halves of the destination.
                            intent = Intent.getIntent("intent://map/direction?" + "destination=latlng:"
                                    + ImageDealWith.gcj02_To_Bd09(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0]))[0]
                                    + "," + ImageDealWith.gcj02_To_Bd09(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0]))[1]
                                    + "|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                        } else {
                            intent = Intent.getIntent("intent://map/direction?" +
                                    "destination=latlng:|name:" + taskAddress +        //终点
                                    "&mode=driving&" +          //导航路线方式
                                    "region=北京" +
                                    "&src=新疆和田" +
                                    "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                        }
                        startActivity(intent);
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                    // Dismissed only when the app is installed; if the URI fails to parse, the
                    // stack trace is printed and the popup still closes.
                    mMapSelectPopup.dismiss();
                } else {
                    ToastUtils.showLongToast(MachineMapActivity.this, "未安装百度地图");
                }
            }

            // Buttons 4 to 7 only close the popup, which restores the window alpha.
            @Override
            public void onMapPopupWindowbut4() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut5() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut6() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });


        //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

    }


    /**
     * Requests one high-accuracy fix; only a callback with error code 0 writes
     * myLatitude/myLongitude, and a failed fix leaves them at 0 so the route button skips them.
     */
    private void getLocation() {
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //单次定位
        mLocationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();

        AMapLocationListener listener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                if (location != null) {
                    if (location.getErrorCode() == 0) {
                        myLatitude = location.getLatitude();
                        myLongitude = location.getLongitude();
                    }
                }
            }
        };

        // The listener is attached after startLocation has been called.
        mLocationClient.setLocationListener(listener);
    }


    /**
     * 加载地图
     */
    private void initMapView(Bundle savedInstanceState) {
        // The map view's onCreate must come before getMap.
        mMachineMap.onCreate(savedInstanceState); // 此方法必须重写
        mAMap = mMachineMap.getMap();

        // Without the fine-location grant only a toast is shown, and the zoom, location style and
        // UI settings below are skipped.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLongToast(mContext, "请打开位置权限");
        } else {
            mAMap.moveCamera(CameraUpdateFactory.zoomTo(13));
            MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类

            // The 2000 ms interval applies only to continuous mode, and my-location display is
            // turned off two lines below.
            myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
            mAMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
            UiSettings mUiSettings = mAMap.getUiSettings();//实例化UiSettings类
            mUiSettings.setZoomControlsEnabled(false);
            mAMap.setMyLocationEnabled(false);
            // This listener only records and logs the position; the route logic reads
            // myLatitude/myLongitude instead.
            mAMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
                @Override
                public void onMyLocationChange(Location location) {
                    myLng = location.getLongitude();
                    myLat = location.getLatitude();
                    LogUtils.d("lng = " + myLng + ",lat = " + myLat);
                }
            });

        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
        // Draws only the first returned path; a null result, null path list or empty list all end
        // in the same toast.
        if (result != null && result.getPaths() != null) {
            if (result.getPaths().size() > 0) {
                DrivePath drivePath = result.getPaths().get(0);
                // Start and target positions come from the result, so the overlay's ends match
                // what the search actually used.
                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                        mContext, mAMap, drivePath,
                        result.getStartPos(),
                        result.getTargetPos(), null);
                drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况，默认true
                drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                drivingRouteOverlay.addToMap();
                // The popup was already dismissed by the route button, so this call repeats that
                // close.
                mMapSelectPopup.dismiss();
            } else {
                // Closes the shared loading dialog before reporting that no route was found.
                mDialogUtils.dialogDismiss();
                ToastUtils.showLongToast(mContext, "没有搜索到相关路线");
            }

        } else

        {
            mDialogUtils.dialogDismiss();
            ToastUtils.showLongToast(mContext, "没有搜索到相关路线");
        }

    }


    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
        // Ride results are never requested here; this only closes the popup.
        mMapSelectPopup.dismiss();
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

///逆地理编码 根据经纬度查询地址

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }


    private void getAddressByLatlng(String location) {
        // Same "lng,lat" parsing as elsewhere; a string without a comma throws
        // ArrayIndexOutOfBoundsException.
        LatLonPoint mLatLonPoint = new LatLonPoint(Float.valueOf(location.split(",")[1]), Float.valueOf(location.split(",")[0]));
        // Searches within 100 metres in the AMap coordinate system; the answer arrives in
        // onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(mLatLonPoint, 100, GeocodeSearch.AMAP);
        // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        mGeocodeSearch.getFromLocationAsyn(query);
        // 设置异步逆地理编码请求
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // The formatted address is read into a local and not used further.
        String wlocalAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();

    }

    @Override
    public void onBackPressed() {
        // Calls finish after the default back handling.
        super.onBackPressed();
        finish();
    }


    //自定义Marker
    private void initMarker(int startMarker, String mLatLng) {

        // Icon choice: 0 end, 1 start, 2 machine; any other value leaves the id at 0.
        int startMarkerIcon = 0;
        // Narrowing through Float keeps only float precision, roughly seven significant digits of
        // each coordinate.
        LatLng startLatLng = new LatLng(Float.valueOf(mLatLng.split(",")[1]), Float.valueOf(mLatLng.split(",")[0]));
        switch (startMarker) {
            case 0:
                startMarkerIcon = R.drawable.end;
                break;
            case 1:
                startMarkerIcon = R.drawable.start;
                break;
            case 2:
               startMarkerIcon =R.drawable.nongji;
                break;
        }

        //设置Marker
        MarkerOptions startMarkerOp = new MarkerOptions().position(startLatLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), startMarkerIcon)));
        mAMap.addMarker(startMarkerOp);
    }

    //自定义Marker
    private void initMarker(String mLatLng) {

        // Always uses the start icon, whatever the point is.
        int endMarkerIcon = R.drawable.start;
        LatLng endLatLng = new LatLng(Float.valueOf(mLatLng.split(",")[1]), Float.valueOf(mLatLng.split(",")[0]));

        //设置Marker
        MarkerOptions endMarkerOp = new MarkerOptions().position(endLatLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), endMarkerIcon)));
        mAMap.addMarker(endMarkerOp);
    }

    //自定义Marker
    private void initEndMarker(String mLatLng) {

        // Always uses the end icon; used only for the role 8 task point.
        int endMarkerIcon = R.drawable.end;
        LatLng endLatLng = new LatLng(Float.valueOf(mLatLng.split(",")[1]), Float.valueOf(mLatLng.split(",")[0]));

        //设置Marker
        MarkerOptions endMarkerOp = new MarkerOptions().position(endLatLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), endMarkerIcon)));
        mAMap.addMarker(endMarkerOp);
    }

///设置轨迹地图和标记
    public  void setUpMap(List<LatLng> mLatLngs,int endMarker) {
        // The bounds span only the first and last points, padded 50 px; with two points that
        // covers the whole line. The list must be non-empty here, since get(0) runs before the
        // size check below.
        LatLngBounds bounds = new LatLngBounds.Builder().include(mLatLngs.get(0)).include(mLatLngs.get(mLatLngs.size() - 1)).build(); //轨迹
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50));
        // 绘制一个大地曲线
        if (mLatLngs.size() > 0) {
            //绘制地图轨迹
            PolylineOptions polylineOptions = new PolylineOptions();
            for (int i = 0; i < mLatLngs.size(); i++) {
                polylineOptions.add(mLatLngs.get(i));
            }
            // Width 10 with geodesic on, so long segments follow the earth's curve instead of a
            // straight screen line.
            polylineOptions.width(10).geodesic(true).color(getResources().getColor(R.color.base_green_color));
            mAMap.addPolyline(polylineOptions);

            //开始标记设置
            MarkerOptions startMarkerOptions = new MarkerOptions()
                    .position(mLatLngs.get(0))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.start)));
            //结束标记设置
            MarkerOptions endMarkerOptions = new MarkerOptions()
                    .position(mLatLngs.get(mLatLngs.size() - 1))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.end)));
            //机手实时位置设置
            MarkerOptions lastMarkerOptions = new MarkerOptions()
                    .position(mLatLngs.get(mLatLngs.size() - 1))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.end)));
            // Both option objects below share the same position and icon, so the endMarker flag
            // only chooses which of the two objects is added.
            mAMap.addMarker(startMarkerOptions);

            if (endMarker == 2) mAMap.addMarker(endMarkerOptions);
            else mAMap.addMarker(lastMarkerOptions);
        } else {
            // Reached only for an empty list, and get(0) above has already run by then.
            Toast.makeText(MachineMapActivity.this, "没有移动轨迹", Toast.LENGTH_LONG).show();
        }
    }
}
