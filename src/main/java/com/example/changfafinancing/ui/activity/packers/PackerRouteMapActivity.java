/*
 * Shows a driving route on an AMap map from a start point to a task point, and lets the user
 * confirm a remark and a distance that go back to the calling screen. initIntentData reads the
 * points, addresses and mode string type from the Intent. initView sets up the map, checks
 * location permission and starts a one-shot location fix. The fix picks the start point, asks for
 * a reverse geocode to label it and asks for a driving route to the task point.
 * onRegeocodeSearched and onDriveRouteSearched fill the labels and the distance, and the sure
 * button returns them.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.gaode.DrivingRouteOverlay;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.SoftKeyBoardListener;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

/**
 * Listens for results of both route searches and geocode searches. Only the driving-route and
 * reverse-geocode callbacks do any work.
 */
public class PackerRouteMapActivity
    extends BaseActivity implements RouteSearch.OnRouteSearchListener, GeocodeSearch.OnGeocodeSearchListener {
  private AMap mAMap;
  private GeocodeSearch mGeocodeSearch;
  /**
   * Start point of the route query. It is set from the device fix when type is "1" and from
   * startLocation otherwise.
   */
  private LatLonPoint latLonPoint1;
  /**
   * End point of the route query, built from taskLocation.
   */
  private LatLonPoint latLonPoint2;
  private RouteSearch mRouteSearch;
  /**
   * Coordinate string written as "longitude,latitude". For "113.2,23.1" the code builds a point
   * with latitude 23.1 and longitude 113.2.
   */
  private String taskLocation;
  /**
   * Mode string from the Intent. "1" uses the device position as the start, "2" hides the sure
   * button, and "3" shows the route with labels and distance taken only from the Intent.
   */
  private String type;
  private String startLocation;
  public AMapLocationClient mLocationClient = null;
  //声明AMapLocationClientOption对象
  public AMapLocationClientOption mLocationOption = null;
  private LatLng start;
  /**
   * Result code that the sure button passes to setResult.
   */
  private static final int SELECT_ROUTE = 4;
  private double myLatitude;
  private double myLongitude;
  /**
   * confirmDistance is the distance passed in by the Intent and shown when type is not "1".
   * distance is the value sent back: "0" or the formatted route length.
   */
  private String confirmDistance;
  private String distance;
  private String taskAddress;
  private String startAddress;
  private String remarks;
  private double myLng;
  private double myLat;
  private String carType;
  @BindView(R.id.back_view)
  ImageView mBack;
  @BindView(R.id.map_view)
  MapView mMapView;
  @BindView(R.id.start_location)
  TextView mStartLocation;
  @BindView(R.id.end_location)
  TextView mEndLocation;
  @BindView(R.id.site)
  RelativeLayout mSite;
  @BindView(R.id.distance)
  TextView mDistance;
  @BindView(R.id.remarks)
  ContainsEmojiEditText mRemarks;
  @BindView(R.id.wordcountdetection_view)
  TextView mWordcountdetectionView;
  @BindView(R.id.siteDetail_view)
  RelativeLayout mSiteDetailView;
  @BindView(R.id.sure)
  Button mSure;
  @BindView(R.id.v)
  View mV;

  /**
   * With no Intent every field stays null.
   */
  @Override
  protected void initIntentData() {
    Intent intent = getIntent();
    if (intent == null) {
      return;
    }
    taskLocation = intent.getStringExtra("taskLocation");
    taskAddress = intent.getStringExtra("taskAddress");
    type = intent.getStringExtra("type");
    startLocation = intent.getStringExtra("startLocation");
    confirmDistance = intent.getStringExtra("confirmDistance");
    remarks = intent.getStringExtra("remarks");
    carType = intent.getStringExtra("carType");
    startAddress = intent.getStringExtra("startAddress");
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    setContentView(R.layout.activity_packer_route_map);
    ButterKnife.bind(this);
    //设置Activity显示状态
    StatusBarUtil.setRootViewFitsSystemWindows(this, false);
    StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
    StatusBarUtil.setStatusBarDarkTheme(this, true);
    this.getWindow()
        .addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//设置应用运行时保持屏幕高亮(可防止屏幕变暗)
    mMapView.onSaveInstanceState(savedInstanceState);
    mBack.bringToFront();
    ImageDealWith.wordDetectionDEtail(mRemarks, this, mWordcountdetectionView, 150, 0);
    initMapView(savedInstanceState);
    // In mode "2" the screen only displays, so there is no confirm button. The keyboard listener
    // below sets the button visible again whenever the keyboard hides.
    if (type.equals("2")) {
      mSure.setVisibility(View.GONE);
    }
    // From API 23 fine location is a runtime permission. If it is refused, a dialog points the
    // user to the app settings and no location fix starts. Below API 23 the fix starts right away.
    if (Build.VERSION.SDK_INT >= 23) {
      PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION,
          new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
              getLocation();
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {
              ImageDealWith.showToAppSettingDialog(PackerRouteMapActivity.this,
                  PackerRouteMapActivity.this.
                      getResources().getString(R.string.location));
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
              ImageDealWith.showToAppSettingDialog(PackerRouteMapActivity.this,
                  PackerRouteMapActivity.this.
                      getResources().getString(R.string.location));
            }
          });
    } else {
      getLocation();
    }

    SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
      @Override
      public void keyBoardShow(int height) {
        mSure.setVisibility(View.GONE);
      }

      @Override
      public void keyBoardHide(int height) {
        mSure.setVisibility(View.VISIBLE);
      }
    });
    // A task point counts as valid only if it is non-empty, contains a comma and splits into at
    // least two parts. "," splits into zero parts because trailing empty strings are dropped, so
    // it falls here and the distance becomes "0".
    if (taskLocation.equals("") || !taskLocation.contains(",") || taskLocation.split(",").length < 2) {
      mDistance.setText("距离：0km");
      distance = "0";
    } else {
      LatLng latLng = new LatLng(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0]));
      // Centres the camera on the task point with zoom 16, tilt 30 and bearing 0.
      CameraUpdate mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 16, 30, 0));
      mAMap.moveCamera(mCameraUpdate);
    }
    mMapView.onResume();

    // Both searches are used from the location callback, which calls getAddressByLatlng and
    // calculateDriveRouteAsyn.
    mGeocodeSearch = new GeocodeSearch(this);
    mGeocodeSearch.setOnGeocodeSearchListener(this);
    mRouteSearch = new RouteSearch(this);
    mRouteSearch.setRouteSearchListener(this);
  }

  @Override
  protected void doHttpRequest(String functionName, FormBody body) {

  }

  /**
   * Tears down the map view, then stops and frees the location client and nulls it so the same
   * client is not destroyed twice.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    mMapView.onDestroy();
    if (mLocationClient != null) {
      mLocationClient.stopLocation();
      mLocationClient.onDestroy();
      mLocationClient = null;
    }
  }

  /**
   * Requests a single high-accuracy fix. The listener below handles that one result, and a
   * non-zero error code is passed to ImageDealWith.errCodeMessage.
   */
  private void getLocation() {
    //初始化定位
    mLocationClient = new AMapLocationClient(this);
    //初始化定位参数
    mLocationOption = new AMapLocationClientOption();
    //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
    //设置是否只定位一次
    mLocationOption.setOnceLocation(true);
    //设置定位参数
    mLocationClient.setLocationOption(mLocationOption);
    //启动定位
    mLocationClient.startLocation();
    AMapLocationListener mapLocationListener = new AMapLocationListener() {
      @Override
      public void onLocationChanged(AMapLocation location) {
        if (null != location) {

          if (location.getErrorCode() == 0) {
            myLatitude = location.getLatitude();
            myLongitude = location.getLongitude();
            // Mode "1" uses the fix itself as the start and reverse-geocodes it so the start label
            // shows the current address.
            if (type.equals("1")) {
              //根据经纬度获取地址
              getAddressByLatlng(myLatitude, myLongitude);
              // The query start is set only when both coordinates are non-zero, but start is
              // recorded either way.
              if (myLatitude != 0 && myLongitude != 0) {
                latLonPoint1 = new LatLonPoint(myLatitude, myLongitude);
              }
              //记录起点
              start = new LatLng(myLatitude, myLongitude);
            } else {
              // In the other modes the start comes from the Intent's startLocation, the distance
              // shown is the passed confirmDistance, and the remark becomes read-only with "无备注"
              // when it is empty.
              mDistance.setText("距离：" + confirmDistance + "km");
              if (remarks.equals("")) {
                mRemarks.setText("无备注");
              } else {
                mRemarks.setText(remarks);
              }
              //备注不可编辑
              mRemarks.setEnabled(false);
              if (!startLocation.equals("") && startLocation.contains(",") && startLocation.split(",").length >= 2) {
                // Shows a loading dialog that stays up until onDriveRouteSearched dismisses it in
                // one of its branches.
                mDialogUtils.dialogShow();
                getAddressByLatlng(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0]));
                latLonPoint1 = new LatLonPoint(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0]));
                start = new LatLng(Float.valueOf(startLocation.split(",")[1]), Float.valueOf(startLocation.split(",")[0]));
              }
            }
            mAMap.moveCamera(CameraUpdateFactory.zoomTo(11));
            // With no valid task point no route is searched, so distance keeps the "0" set in
            // initView.
            if (taskLocation.equals("") || !taskLocation.contains(",") || taskLocation.split(",").length < 2) {
              return;
            } else {
              latLonPoint2 = new LatLonPoint(Float.valueOf(taskLocation.split(",")[1]), Float.valueOf(taskLocation.split(",")[0]));
              // Driving query from latLonPoint1 to latLonPoint2 with mode 4, no pass-through
              // points, no avoid areas and an empty avoid road. The result arrives in
              // onDriveRouteSearched.
              RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(latLonPoint1, latLonPoint2), 4,
                  null, null, "");
              mRouteSearch.calculateDriveRouteAsyn(query);
            }
          } else {
            //定位失败
            ImageDealWith.errCodeMessage(PackerRouteMapActivity.this, location.getErrorCode());
          }
        }
      }
    };
    mLocationClient.setLocationListener(mapLocationListener);
  }

  /**
   * The map is created from the saved state. Without fine location permission only a toast is
   * shown. With it, the camera zooms to 16, the default location style is set, zoom controls are
   * hidden and the my-location layer stays off.
   */
  private void initMapView(Bundle savedInstanceState) {
    //初始化地图控制器对象
    mMapView.onCreate(savedInstanceState);
    mAMap = mMapView.getMap();
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      ToastUtils.showLongToast(mContext, "请打开位置权限");
    } else {
      // 设置缩放级别
      mAMap.moveCamera(CameraUpdateFactory.zoomTo(16));
      //定位蓝点，可以是自定义的，这里系统为我们准备好的
      MyLocationStyle myLocationStyle = new MyLocationStyle();
      myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
      mAMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
      //是否可触发定位并显示定位层，设置为true表示启用显示定位层并可以触发定位
      mAMap.getUiSettings().setZoomControlsEnabled(false);
      mAMap.setMyLocationEnabled(false);
      // Stores the latest my-location position in myLng and myLat.
      mAMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
          myLng = location.getLongitude();
          myLat = location.getLatitude();
        }
      });
    }
  }

  @Override
  public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

  }

  @Override
  public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
    // A null result, a null path list and an empty path list all reset distance to "0" and show a
    // no-route toast. Otherwise only the first path is drawn.
    if (result != null && result.getPaths() != null) {
      if (result.getPaths().size() > 0) {
        final DrivePath drivePath = result.getPaths().get(0);
        DrivingRouteOverlay drivingRouteOverlay =
            new DrivingRouteOverlay(
                mContext, mAMap, drivePath,
                result.getStartPos(),
                result.getTargetPos(),
                null);
        drivingRouteOverlay.setIsColorfulline(true);
        drivingRouteOverlay.setNodeIconVisibility(false);//是否显示节点图标
        drivingRouteOverlay.addToMap();
        // Reframes the camera to fit the whole route, which replaces the zoom 11 set after the
        // fix.
        drivingRouteOverlay.zoomToSpan();
        // Mode "3" only displays the route. Labels and distance come from the Intent, and distance
        // is not recomputed.
        if (TextUtils.equals(type, "3")) {
          mSure.setVisibility(View.GONE);
          mRemarks.setEnabled(false);
          mStartLocation.setText("起点：" + startAddress);
          mEndLocation.setText("终点：" + taskAddress);
          mDistance.setText("距离：" + confirmDistance + "km");
        } else {
          // Shows the button again in every mode except "2", matching the hide in initView.
          if (!TextUtils.equals(type, "2")) {
            mSure.setVisibility(View.VISIBLE);
          }
          // The path length is cast to int before formatting. The same formatted string is stored
          // for the result and shown with a "km" suffix.
          distance = ImageDealWith.distanceintFormat((int) drivePath.getDistance());
          mDistance.setText("距离：" + ImageDealWith.distanceintFormat((int) drivePath.getDistance()) + "km");
        }
        mDialogUtils.dialogDismiss();
      } else {
        mDialogUtils.dialogDismiss();
        mDistance.setText("距离：0km");
        distance = "0";
        ToastUtils.showLongToast(mContext, "没有搜索到相关路线");
      }
    } else {
      mDialogUtils.dialogDismiss();
      mDistance.setText("距离：0km");
      distance = "0";
      ToastUtils.showLongToast(mContext, "没有搜索到相关路线");
    }
  }

  @Override
  public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

  }

  @Override
  public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

  }

  /**
   * Starts an asynchronous reverse geocode of the point. The address arrives in
   * onRegeocodeSearched.
   */
  private void getAddressByLatlng(double lat, double lng) {
    LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
    // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 250, "autonavi");
    mGeocodeSearch.getFromLocationAsyn(query);

  }

  @Override
  public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

  }

  @Override
  public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
    // A missing result or address leaves both labels unchanged.
    if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
      return;
    }
    // Mode "3" already set its labels from the Intent in onDriveRouteSearched, so the geocoded
    // address is not used there.
    if (!TextUtils.equals(type, "3")) {
      mStartLocation.setText("起点：" + regeocodeResult.getRegeocodeAddress().getFormatAddress());
      mEndLocation.setText("终点：" + taskAddress);
    }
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
      // Returns the current remark text and distance with result code SELECT_ROUTE, then closes
      // the screen.
      case R.id.sure:
        Intent intent = new Intent();
        //获取备注信息
        intent.putExtra("remarks", mRemarks.getText().toString());
        //获取配置距离
        intent.putExtra("confirmDistance", distance);
        setResult(SELECT_ROUTE, intent);
        finish();
        break;
    }
  }
}
