/*
 * Shows a driving route on an AMap map from the device's current position to a task location
 * passed in the Intent, and lets the user confirm that location. initIntentData stores the
 * destination. initView sets up the map and, once location permission is held, getLocation asks
 * for a single high-accuracy fix. The fix's listener moves the camera, builds the start and end
 * points and starts an asynchronous drive route search, and onDriveRouteSearched draws the first
 * path and fills in the time and distance. Pressing sure posts the destination as a
 * RepairAddressModel on EventBus and closes the screen.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.RepairAddressModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.gaode.DrivingRouteOverlay;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class RepairRouteMapActivity extends BaseActivity implements RouteSearch.OnRouteSearchListener {

    @BindView(R.id.back_view)
    ImageView mBackView;
    @BindView(R.id.map_view)
    MapView mMapView;
    @BindView(R.id.sure)
    Button mSure;
    @BindView(R.id.arrive_time)
    TextView mArriveTime;
    @BindView(R.id.arrive_distance)
    TextView mArriveDistance;
    private AMap mAMap;
    private RouteSearch mRouteSearch;

    private double taskLocationlat; //纬度
    private double taskLocationlng; //经度
    private String taskLocationaddress; //地址

    /**
     * Only passed through to the RepairAddressModel posted on confirm; the route query does not
     * use it.
     */
    private String city; //城市
    /**
     * Start and end of the drive query, both set in the location callback: latLonPoint1 is the
     * device fix and latLonPoint2 is the task location.
     */
    private LatLonPoint latLonPoint1;
    private LatLonPoint latLonPoint2;
    private double myLatitude; //纬度
    private double myLongitude; //经度
    @BindView(R.id.arrive_rl)
    RelativeLayout arrive_rl;
    private static final int SELECT_ROUTE = 4;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // getDoubleExtra returns 0 when an extra is absent, so a missing coordinate turns into a
        // route query toward latitude or longitude 0.
        taskLocationlat = intent.getDoubleExtra("taskLocationlat", 0);
        taskLocationlng = intent.getDoubleExtra("taskLocationlng",0);
        // Address and city are null if the Intent lacks them, and they are posted unchanged when
        // sure is pressed.
        taskLocationaddress = intent.getStringExtra("taskLocationaddress");
        city=intent.getStringExtra("city");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_repair_route_map);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mMapView.onSaveInstanceState(savedInstanceState);
        mBackView.bringToFront();
        // initMapView must run before any location callback, because the callback and
        // onDriveRouteSearched both use mAMap, which is assigned there.
        initMapView(savedInstanceState);
        // Below API 23 permissions are granted at install, so the location is requested directly.
        // From API 23 on, PermissionUtils decides, and a refusal opens the settings dialog instead
        // of locating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    getLocation();
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    ImageDealWith.showToAppSettingDialog(RepairRouteMapActivity.this, getResources().getString(R.string.location));
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(RepairRouteMapActivity.this, getResources().getString(R.string.location));
                }
            });
        } else {
            getLocation();
        }
        mMapView.onResume();
        // mRouteSearch is created after getLocation has started the client; the fix arrives later
        // through the listener, which then calls calculateDriveRouteAsyn on it.
        mRouteSearch = new RouteSearch(RepairRouteMapActivity.this);
        mRouteSearch.setRouteSearchListener(this);

    }

    @Override
    protected void doHttpRequest(String doWhat, FormBody body) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // The client exists only if getLocation ran, so it stays null when permission was refused.
        // Nulling it after stopping and destroying it keeps a repeated call from touching it
        // again.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    private void getLocation() {
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取一次定位结果：
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // With setOnceLocation(true) the client delivers one fix and stops, so each getLocation
        // call starts at most one route search.
        mLocationClient.startLocation();
        //声明定位回调监听器
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // Error code 0 is AMap's success code. Any other code is shown through
                    // ImageDealWith.errCodeMessage, and no route is searched.
                    if (aMapLocation.getErrorCode() == 0) {
                        // The dialog shown here is dismissed on every branch of
                        // onDriveRouteSearched, so it stays up until the route search answers.
                        mDialogUtils.dialogShow();
                        myLatitude = aMapLocation.getLatitude();
                        myLongitude = aMapLocation.getLongitude();
                        // CameraPosition takes target, zoom, tilt and bearing: this centres on the
                        // fix at zoom 16, tilted 30 degrees. The zoomTo(11) below overrides the
                        // zoom, and zoomToSpan later refits the view to the route.
                        CameraPosition cameraPosition = new CameraPosition(new LatLng(myLatitude, myLongitude), 16, 30, 0);
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
                        mAMap.moveCamera(cameraUpdate);
                        latLonPoint1 = new LatLonPoint(myLatitude, myLongitude);
                        latLonPoint2 = new LatLonPoint(taskLocationlat, taskLocationlng);
                        mAMap.moveCamera(CameraUpdateFactory.zoomTo(11));
                        // Driving query from the fix to the task location with mode 10 and no
                        // waypoints or avoid areas; the answer comes back on onDriveRouteSearched.
                        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(latLonPoint1, latLonPoint2),
                                10, null, null, "");
                        mRouteSearch.calculateDriveRouteAsyn(query);
                    } else {
                        ImageDealWith.errCodeMessage(RepairRouteMapActivity.this, aMapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }

    private void initMapView(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();
        // Without fine location permission only a toast is shown and the map keeps its defaults.
        // The zoom and location style are applied only when permission is already granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLongToast(mContext, "请打开位置权限");
        } else {
            mAMap.moveCamera(CameraUpdateFactory.zoomTo(16));
            MyLocationStyle myLocationStyle;
            myLocationStyle = new MyLocationStyle();
            myLocationStyle.interval(2000);
            mAMap.setMyLocationStyle(myLocationStyle); //设置定位蓝点的Style
            mAMap.getUiSettings().setZoomControlsEnabled(false);  //设置是否显示缩放按钮，默认显示
            mAMap.setMyLocationEnabled(false);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        // Clearing first removes any earlier overlay, so the map shows at most the route drawn
        // below. The clear also runs when the search failed.
        mAMap.clear();// 清理地图上的所有覆盖物
        if (result != null && result.getPaths() != null) {
            if (result.getPaths().size() > 0) {
                // Only the first path is drawn and measured, even when the search returns several.
                final DrivePath drivePath = result.getPaths().get(0);
                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(mContext, mAMap, drivePath,
                        result.getStartPos(),
                        result.getTargetPos(), null);
                drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
                drivingRouteOverlay.setNodeIconVisibility(false);//是否显示节点图标
                drivingRouteOverlay.addToMap();
                drivingRouteOverlay.zoomToSpan();
                // The arrival panel and the sure button are made visible only on a successful
                // route, so confirming follows a found path.
                arrive_rl.setVisibility(View.VISIBLE);
                mSure.setVisibility(View.VISIBLE);
                // The duration is rounded to a whole number before TimeUtils.cal formats it.
                mArriveTime.setText("预估时间：" + TimeUtils.cal(Math.round(drivePath.getDuration())));
                // The distance is truncated by the int cast, so 1234.9 reaches distanceintFormat
                // as 1234.
                mArriveDistance.setText((ImageDealWith.distanceintFormat((int)drivePath.getDistance())) + "km");
                mDialogUtils.dialogDismiss();
            } else {
                mDialogUtils.dialogDismiss();
                // With an empty path list the distance reads 0km, and the sure button is not made
                // visible on this branch.
                mArriveDistance.setText("距离：0km");
                ToastUtils.showLongToast(mContext, "没有搜索到相关路线");
            }
        } else {
            mDialogUtils.dialogDismiss();
            mArriveDistance.setText("距离：0km");
            ToastUtils.showLongToast(mContext, "没有搜索到相关路线");
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @OnClick({R.id.back_view, R.id.sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                onBackPressed();
                break;
            case R.id.sure:
                // The event carries the Intent's destination values, not the device position, and
                // is posted before finish closes the screen.
                EventBus.getDefault().post(new RepairAddressModel(taskLocationaddress,taskLocationlat,taskLocationlng,city));
                LogUtils.d("city="+city+"//////");
                finish();
                break;
        }
    }
}
