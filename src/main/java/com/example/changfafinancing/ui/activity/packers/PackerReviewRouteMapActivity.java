/*
 * Shows on an AMap map the driving route from a start point to a task point, along with the route
 * distance and the start and end addresses. Both points come in the launching intent as
 * "longitude,latitude" text. initView sets up the map, moves the camera to the task point, starts
 * a one-shot location request after the permission check, and creates the geocode and route search
 * objects. When that location fix succeeds, the listener parses the start point, requests its
 * address and starts an asynchronous drive route search. The two search callbacks then fill the
 * address labels and draw the first returned path, and the route callback closes the loading
 * dialog.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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
import com.amap.api.services.core.AMapException;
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
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.gaode.DrivingRouteOverlay;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

/**
 * 审核打包 查询起点终点地图展示
 */


public class PackerReviewRouteMapActivity extends BaseActivity implements RouteSearch.OnRouteSearchListener, GeocodeSearch.OnGeocodeSearchListener {

    @BindView(R.id.back_view)
    ImageView mBack;
    private String carType;
    @BindView(R.id.map_view)
    MapView mMapView;
    @BindView(R.id.siteDetail_view)
    RelativeLayout mSiteDetailView;
    @BindView(R.id.distance)
    TextView mDistance;
    @BindView(R.id.site)
    RelativeLayout mSite;
    @BindView(R.id.start_location)
    TextView mStartLocation;
    @BindView(R.id.end_location)
    TextView mEndLocation;
    private GeocodeSearch mGeocodeSearch;
    private RouteSearch mRouteSearch;
    /**
     * Route start, parsed from startLocation in the location callback. latLonPoint2 below is the
     * route end, parsed from taskLocation.
     */
    private LatLonPoint latLonPoint1;
    private LatLonPoint latLonPoint2;

    private AMap mAMap;//地图对象
    /**
     * Created in getLocation, then stopped, released and nulled in onDestroy.
     */
    public AMapLocationClient mLocationClient =null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Route end as "longitude,latitude" text from the endLocation extra; startLocation holds the
     * route start in the same format.
     */
    private String taskLocation;
    private String startLocation;
    private LatLng start;
    /**
     * When this equals "1", the location callback skips parsing the start point. It starts out
     * empty.
     */
    private String type="";
    private String taskAddress;
    /**
     * Passed as the mode argument of the drive route query.
     */
    private static final int SELECT_ROUTE = 4;

    /**
     * Reads the two coordinate strings, the car type and the destination address shown in the end
     * label. A missing extra yields null.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null)
            return;
        taskLocation = intent.getStringExtra("endLocation");
        startLocation = intent.getStringExtra("startLocation");
        carType = intent.getStringExtra("carType");
        taskAddress = intent.getStringExtra("taskAddress");

    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_packer_review_route_map);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        //设置状态栏字体黑色
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        //保持高亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mMapView.onSaveInstanceState(savedInstanceState);
        // Raises the back button above its siblings in z-order so the full-screen map doesn't
        // cover it.
        mBack.bringToFront();
        // Must run before the camera move below because it assigns mAMap.
        initMapView(savedInstanceState);

        // Runtime permission checks exist only from API 23. Older versions start location directly
        // on the manifest grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    getLocation();

                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    // Both refusal callbacks take the same path and show the settings dialog with
                    // the location text.
                    ImageDealWith.showToAppSettingDialog(PackerReviewRouteMapActivity.this,getResources().getString(R.string.location));
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(PackerReviewRouteMapActivity.this,getResources().getString(R.string.location));
                }

            });
        } else {
            getLocation();
        }

        // An empty or comma-less task location leaves the distance at zero and the camera where
        // initMapView put it. Otherwise index 1 is latitude and index 0 is longitude, so
        // "120.5,30.5" centres on latitude 30.5, longitude 120.5 at zoom 16, tilt 30 and bearing
        // 0.
        if (taskLocation.equals("") || taskLocation.split(",").length < 2) {
            mDistance.setText("距离：0km");
        }else{
            CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Float.valueOf(taskLocation.split(",")[1]),Float.valueOf(taskLocation.split(",")[0])), 16, 30, 0));
            mAMap.moveCamera(cameraUpdate);
        }
        // The map view needs host lifecycle calls forwarded to it. onResume is called here, and
        // onDestroy is called in onDestroy.
        mMapView.onResume();
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        mRouteSearch = new RouteSearch(this);
        mRouteSearch.setRouteSearchListener(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // The null check covers the case where getLocation never ran, such as when location
        // permission was refused.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    /**
     * 获取定位
     */
    private void getLocation() {
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Once mode makes the client deliver a single fix, so the listener's route search is
        // started once per getLocation call.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();

        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // A null location is ignored. A nonzero error code goes to errCodeMessage and no
                // search is started.
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        // The start point needs at least two comma parts and uses the same
                        // longitude,latitude order. The loading dialog shown here is closed in
                        // onDriveRouteSearched.
                        if (!type.equals("1") && !startLocation.equals("") && startLocation.split(",").length >= 2) {
                            mDialogUtils.dialogShow();
                            getAddressByLatlng(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0]));
                            latLonPoint1 = new LatLonPoint(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0]));
                            start = new LatLng(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0]));
                        }
                        // The zoom is only provisional: a successful route later refits the camera
                        // with zoomToSpan.
                        mAMap.moveCamera(CameraUpdateFactory.zoomTo(11));//缩放到11级

                        // The search runs only for a parsable task location, and its result
                        // arrives in onDriveRouteSearched. latLonPoint1 comes from the start
                        // branch above.
                        if (!taskLocation.equals("") && taskLocation.split(",").length >= 2) {
                            latLonPoint2 = new LatLonPoint(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0]));
                            // The two nulls mean no via points and no avoided areas, and the empty
                            // string means no avoided road.
                            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(latLonPoint1, latLonPoint2), SELECT_ROUTE, null, null, "");
                            mRouteSearch.calculateDriveRouteAsyn(query);
                        }

                    } else {
                        ImageDealWith.errCodeMessage(PackerReviewRouteMapActivity.this,aMapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }


    /**
     * 初始化地图view
     */

    private void initMapView(Bundle savedInstanceState){
        // The MapView needs onCreate before getMap returns a usable map object.
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();
        // Without fine location permission the map keeps its defaults and only a toast is shown.
        // The zoom and location style below apply only when the permission is already granted.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLongToast(mContext, "请打开位置权限");
        } else {
            mAMap.moveCamera(CameraUpdateFactory.zoomTo(16));
            //初始化定位蓝点样式类
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.interval(2000);
            mAMap.setMyLocationStyle(myLocationStyle);
            mAMap.getUiSettings().setZoomControlsEnabled(false); //设置缩放按钮不显示
            mAMap.setMyLocationEnabled(false);
            mAMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
                @Override
                public void onMyLocationChange(Location location) {
                }
            });
        }
    }



    //路线规划
    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
        // Only the first path is drawn and measured, and any alternatives are ignored. All three
        // branches close the loading dialog.
        if (result != null && result.getPaths() != null) {
            if (result.getPaths().size() > 0) {
                mSiteDetailView.setVisibility(View.VISIBLE);
                DrivePath drivePath = result.getPaths().get(0);//算路成功
                DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                        mContext, mAMap, drivePath,
                        result.getStartPos(),
                        result.getTargetPos(),
                        null);


                drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况，默认true
                drivingRouteOverlay.setNodeIconVisibility(false);
                drivingRouteOverlay.addToMap();
                // Fits the camera to the drawn route, overriding the zoom level 11 set in the
                // location callback.
                drivingRouteOverlay.zoomToSpan();
                // The float distance is truncated to int before formatting, so 12345.6 becomes
                // 12345, and that value goes to distanceintFormat with the km suffix added.
                int dis = (int) drivePath.getDistance();
                mDistance.setText("距离：" + ImageDealWith.distanceintFormat(dis) + "km");
                mDialogUtils.dialogDismiss();
            } else {
                mDialogUtils.dialogDismiss();
                mDistance.setText("距离：0km");
                ToastUtils.showLongToast(mContext,"没有搜索到相关路线");
            }
        } else {
            mDialogUtils.dialogDismiss();
            mDistance.setText("距离：0km");

            ToastUtils.showLongToast(mContext,"没有搜索到相关路线");
        }

    }

    //由坐标转成地址
    private void getAddressByLatlng(double latitude, double longitude) {
        //逆地理编码查询条件：逆地理编码查询的地理坐标点、查询范围、坐标类型。
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        // 250 is the search radius around the point, and GeocodeSearch.AMAP marks the coordinates
        // as already in AMap's system.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 250f, GeocodeSearch.AMAP);
        //异步查询
        mGeocodeSearch.getFromLocationAsyn(query);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // The start label changes only on a successful lookup. The end label below is set from
        // taskAddress whatever rCode is, so a failed lookup still shows the destination.
        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getRegeocodeAddress() != null) {
            mStartLocation.setText("起点：" + result.getRegeocodeAddress().getFormatAddress());
        }
        mEndLocation.setText("终点：" + taskAddress);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    /**
     * This screen sends no form requests, so the inherited request hook is empty.
     */
    @Override
    protected void doHttpRequest(String methodName, FormBody params) {

    }

    /**
     * Only driving routes are requested, so the bus, walk, ride and forward-geocode callbacks are
     * left empty.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * Bound by ButterKnife in initView. back_view only routes to onBackPressed.
     */
    @OnClick({R.id.back_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
