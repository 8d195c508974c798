/*
 * Lets the user pick a service address on an AMap map and hands the chosen point on to route and
 * search screens. Start-up reads task coordinates from the intent, builds the map and list, wires
 * the listeners, then takes one device location fix. That fix, a search result, a list tap or a
 * map tap each recenter the map and marker and update a shared set of fields: the shown address
 * text, city, target coordinates and a recall point. Map taps are turned into text by an async
 * reverse-geocode call. POI search pages fill a list that is shared with the adapter.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AddressAdapter;
import com.example.changfafinancing.model.eventModel.RepairAddressModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.gaode.DataConversionUtils;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.SPUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen state lives in the fields below and is rewritten by whichever source chose the point
 * last: location fix, search result, list row or map tap.
 */
public class SelectAddressActivity extends BaseActivity {
    @BindView(R.id.now_address)
    TextView mNowAddress;
    @BindView(R.id.myRecyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.map_view)
    MapView mMapView;
    @BindView(R.id.iv_center_location)
    ImageView mIvCenterLocation;
    @BindView(R.id.peizhi_button)
    LinearLayout mPeizhiButton;//悬停在地图和搜索控件布局
    @BindView(R.id.now_address_detail)
    TextView mNowAddressDetail;//获取到的地址具体信息
    @BindView(R.id.hand_transfer_configuration_view)
    Button mHandTransferConfigurationView;
    @BindView(R.id.precise_configuration_view)
    Button mPreciseConfigurationView;
    @BindView(R.id.address_ll)
    LinearLayout mAddressLl;
    /**
     * Set to false when a point comes from a fix, search or list row, and to true on any map touch
     * or click.
     */
    private boolean isSearchData = false; // 当前是否获取数据
    /**
     * The same list instance is handed to AddressAdapter in initDatas, so it must be cleared and
     * filled in place, never reassigned, for notifyDataSetChanged to show new rows.
     */
    private List<PoiItem> mList; // 数据集合
    /**
     * Raw intent strings; they are parsed to doubles only when needed.
     */
    private String taskLat;
    private String taskLng;
    private String taskaddress;
    /**
     * Full display text in the form "(title)province city district snippet", passed to the route
     * map as taskLocationaddress.
     */
    private  String address;
    /**
     * Intent extra "type", default 0; 1 keeps the task address passed in, any other value uses the
     * device location.
     */
    private int type;
    /**
     * Set to 1 when a point comes from search or the list, and to 2 on any map touch or click.
     */
    private  int touch=0;

    private PoiItem userSelectPoiItem; // 地址搜索后得到的节点

    private PoiSearch mPoiSearch; // poi搜索
    private GeocodeSearch.OnGeocodeSearchListener mOnGeocodeSearchListener; // 地址信息变化监听器
    private PoiSearch.Query mQuery; // 搜索条件
    private Marker mLocationGpsMarker;
    private Marker mMarker;
    private MarkerOptions mMarkerOptions;
    private Marker mSelectByListMarker;
    private onPoiSearchLintener mOnPoiSearchListener; // 地址查询回调
    /**
     * Shared by the search and surrounding screens, so onActivityResult handles both results the
     * same way.
     */
    private final static int SEARCHREQUESTCODE = 1001; // 搜索页面返回时请求码
    /**
     * Zero-based page index; with searchAllPageNum it limits how far doSearchQuery can page.
     */
    private int searchNowPageNum; // 当前搜索的页数
    private int searchAllPageNum; // 搜索到的结果的总页数
    private ObjectAnimator mTransAnimator; // 地图中的标志移动动画
    private AddressAdapter mAddressAdapter;
    private AMap mAMap;
    /**
     * Coordinates handed to the route and surrounding screens; they follow the last point chosen.
     */
    private double taskDetailLat;
    private double taskDetailLng;
    private Gson gson;
    private UiSettings mUiSettings;
    private AMapLocationListener mAMapLocationListener;
    private AMapLocation location;
    /**
     * Current camera zoom, updated after each user camera move so moveMapCamera keeps the user's
     * zoom level.
     */
    private float zoom = 16f;
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = new AMapLocationClientOption();

    private String city="";//返回的市

    /**
     * Recall point for the now_address tap; it stays 0,0 until intent coordinates, a fix, a search
     * result or a map tap sets it.
     */
    private double clickLat;//记录点击的那个位置的经纬度
    private double clickLng;
    private View.OnClickListener mOnClickListener;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Both strings must hold numbers; Double.parseDouble throws NumberFormatException for
        // other text, and only when both are non-empty are they copied into the recall point.
        taskLat = intent.getStringExtra("taskLat");
        taskLng = intent.getStringExtra("taskLng");
        if (taskLat != null && !TextUtils.isEmpty(taskLat)) {
            if (taskLng != null && !TextUtils.isEmpty(taskLng)) {
                clickLng = Double.parseDouble(taskLng);
                clickLat = Double.parseDouble(taskLat);
            }
        }

        // Read before initView runs, because doWhenLocationSucess later branches on it.
        type = intent.getIntExtra("type", 0);
        taskaddress = intent.getStringExtra("taskaddress");

    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_address);
        ButterKnife.bind(this);
        //状态栏处理
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Seeds the display text with the passed task address; a fix, search or map tap may
        // overwrite it later.
        if (taskaddress != null && !TextUtils.isEmpty(taskaddress)) {
            address = taskaddress;
        }
        mRecyclerView.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(manager);
        mMapView.onSaveInstanceState(savedInstanceState);

        mPeizhiButton.bringToFront();
        // Order matters: initDatas creates mAMap and the adapter that initListener uses, and
        // initListener builds the location listener that startLocation hands to the new client.
        initDatas(savedInstanceState);
        initListener();
        startLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops updates before the client is destroyed below, so no callback reaches the torn-down
        // map.
        stopLocation();
        mMapView.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPoiSearch != null) {
            mPoiSearch = null;
        }
        if (gson != null) {
            gson = null;
        }
        if (locationClient!=null){
            locationClient.onDestroy();
        }

    }

    /**
     * Any RepairAddressModel event posted while this screen is registered closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(RepairAddressModel event) {
        finish();
    }
    @OnClick({R.id.activity_address, R.id.hand_transfer_configuration_view, R.id.precise_configuration_view, R.id.now_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Opens the route map for the current target only when the address line has text;
            // otherwise it shows a toast.
            case R.id.activity_address:
                //地图详情
                if (!TextUtils.isEmpty(mNowAddress.getText().toString())) {
                    Intent intent = new Intent(this, RepairRouteMapActivity.class);
                    intent.putExtra("taskLocationlat", taskDetailLat);
                    intent.putExtra("taskLocationlng", taskDetailLng);
                    intent.putExtra("taskLocationaddress", address);
                    intent.putExtra("city", city);
                    startActivity(intent);
                } else {

                    ToastUtils.showLongToast(this, "获取位置失败");
                }
                break;
            // Opens the surrounding screen around the current target; its result comes back
            // through onActivityResult under the shared request code.
            case R.id.hand_transfer_configuration_view:
                //周边按钮
                Intent intent = new Intent(this, SurroundingActivity.class);
                intent.putExtra("taskLocationlat", taskDetailLat);
                intent.putExtra("taskLocationlng", taskDetailLng);
                intent.putExtra("city", city);
                startActivityForResult(intent, SEARCHREQUESTCODE);
                break;
            case R.id.precise_configuration_view:
                //搜索按钮
                startActivityForResult(new Intent(this, SearchActivity.class), SEARCHREQUESTCODE);
                break;
            case R.id.now_address:
                // Returns the camera to the last clicked or picked point. This is 0,0 if none was
                // set, no task coordinates were passed in and no device fix was handled.
                moveMapCamera(clickLat, clickLng);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked: any returned intent with a "searchInfo" PoiItem is used, and
        // a missing item leaves the screen unchanged.
        if ((data != null) && (SEARCHREQUESTCODE == requestCode)) {
            try {
                userSelectPoiItem = data.getParcelableExtra("searchInfo");
                if (userSelectPoiItem != null) {
                    isSearchData = false;
                    city = userSelectPoiItem.getCityName();
                    moveMapCamera(userSelectPoiItem.getLatLonPoint().getLatitude(), userSelectPoiItem.getLatLonPoint().getLongitude());
                    // Same format as the reverse-geocode path, e.g. title "A", province "P", city
                    // "C", district "D", snippet "S" give "(A)PCDS"; the detail line repeats it
                    // without the bracketed title.
                    address="("+userSelectPoiItem.getTitle()+")"+userSelectPoiItem.getProvinceName() + userSelectPoiItem.getCityName() + userSelectPoiItem.getAdName() + userSelectPoiItem.getSnippet();
                    mNowAddress.setText(address);
                    mNowAddressDetail.setText(userSelectPoiItem.getProvinceName() + userSelectPoiItem.getCityName() + userSelectPoiItem.getAdName() + userSelectPoiItem.getSnippet());
                    taskDetailLat=userSelectPoiItem. getLatLonPoint().getLatitude();
                    taskDetailLng=userSelectPoiItem. getLatLonPoint().getLongitude();
                    mAddressLl.setVisibility(View.VISIBLE);
                    clickLat = userSelectPoiItem.getLatLonPoint().getLatitude();
                    clickLng = userSelectPoiItem.getLatLonPoint().getLongitude();
                    touch=1;
                    LogUtils.d("weizhi=" + userSelectPoiItem.getLatLonPoint().getLatitude()+"/////"+userSelectPoiItem.getLatLonPoint().getLongitude());

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 设置地图相关监听
     */
    private void initListener() {
        mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChange(CameraPosition arg0) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition arg0) {
                zoom = arg0.zoom;
            }
        });
        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng arg0) {
                isSearchData = true;
                touch=2;
                mAddressLl.setVisibility(View.GONE);
                moveMapCamera(arg0.latitude, arg0.longitude);
                clickLat = arg0.latitude;
                clickLng = arg0.longitude;
                taskDetailLat=arg0.latitude;
                taskDetailLng=arg0.longitude;
                getAddressInfoByLatLong(arg0.latitude, arg0.longitude);

            }
        });
        mAMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {

            @Override
            public void onTouch(MotionEvent arg0) {
                isSearchData = true;
                touch=2;
            }
        });

        mOnPoiSearchListener = new onPoiSearchLintener();

        mOnGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
            // 返回逆地理编码结果
            @Override
            public void onRegeocodeSearched(RegeocodeResult arg0, int arg1) {
                // Closes the progress dialog opened in getAddressInfoByLatLong, whatever the
                // outcome.
                mDialogUtils.dialogDismiss();
                if (arg1 == 1000) {
                    if (arg0 != null) {
                        if (arg0.getRegeocodeAddress().getPois().size() != 0) {
                            mAddressLl.setVisibility(View.VISIBLE);
                            city=arg0.getRegeocodeAddress().getCity();
                            LogUtils.d("city=" + arg0.getRegeocodeAddress().getCity()+"//////");
                            mNowAddressDetail.setText(arg0.getRegeocodeAddress().getPois().get(0).getProvinceName() + arg0.getRegeocodeAddress().getPois().get(0).getCityName() + arg0.getRegeocodeAddress().getPois().get(0).getAdName() + arg0.getRegeocodeAddress().getPois().get(0).getSnippet());
                            address = "("+arg0.getRegeocodeAddress().getPois().get(0).getTitle()+")"+ arg0.getRegeocodeAddress().getPois().get(0).getProvinceName() + arg0.getRegeocodeAddress().getPois().get(0).getCityName() + arg0.getRegeocodeAddress().getPois().get(0).getAdName() + arg0.getRegeocodeAddress().getPois().get(0).getSnippet();
                            mNowAddress.setText(address);
                        } else {
                            Toast.makeText(SelectAddressActivity.this, "获取位置信息失败，请使用搜索地址功能查询", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(SelectAddressActivity.this, "获取位置信息失败，请使用搜索地址功能查询", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(SelectAddressActivity.this, "获取位置信息失败，请使用搜索地址功能查询", Toast.LENGTH_SHORT).show();
                }
            }

            // 返回地理编码结果
            @Override
            public void onGeocodeSearched(GeocodeResult arg0, int arg1) {
            }
        };

        mAMapLocationListener = new AMapLocationListener() {

            @Override
            public void onLocationChanged(AMapLocation aLocation) {
                try {
                    if (aLocation != null) {
                        stopLocation();
                        if (aLocation.getErrorCode() == 0) {
                            location = aLocation;
                            // A successful fix is stored as JSON under "locationInfo" before the
                            // screen is updated; error codes other than 0 only show a toast with
                            // the code.
                            SPUtils.putString(SelectAddressActivity.this, "locationInfo", gson.toJson(location));
                            doWhenLocationSucess(type);
                        }
                        else {
                            ToastUtils.showLongToast(SelectAddressActivity.this, "定位失败" + aLocation.getErrorCode());
                        }
                    } else {
                        ToastUtils.showLongToast(SelectAddressActivity.this, "定位失败null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        mAddressAdapter.buttonSetOnclick(new AddressAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                try {
                    isSearchData = false;
                    touch=1;
                    moveMapCamera(mList.get(position).getLatLonPoint().getLatitude(), mList.get(position).getLatLonPoint().getLongitude());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onDetailclick(int position) {
                Intent intent = new Intent(SelectAddressActivity.this, RepairRouteMapActivity.class);
                intent.putExtra("taskLocationlat", mList.get(position).getLatLonPoint().getLatitude());
                intent.putExtra("taskLocationlng", mList.get(position).getLatLonPoint().getLongitude());
                intent.putExtra("city", city);
                if (!TextUtils.isEmpty(mList.get(position).getTitle())){
                    intent.putExtra("taskLocationaddress",  "("+mList.get(position).getTitle() +")"+mList.get(position).getProvinceName() + mList.get(position).getCityName() + mList.get(position).getAdName() + mList.get(position).getSnippet());

                }else {
                    intent.putExtra("taskLocationaddress", mList.get(position).getProvinceName() + mList.get(position).getCityName() + mList.get(position).getAdName() + mList.get(position).getSnippet());
                }
                startActivity(intent);
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initDatas(Bundle savedInstanceState) {

        // 初始化控件
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();
        mUiSettings = mAMap.getUiSettings();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_FOLLOW); //定位模式：跟随
        myLocationStyle.interval(2000);
        mAMap.setMyLocationStyle(myLocationStyle);
        mUiSettings.setZoomControlsEnabled(false);//地图放大缩小状态
        mUiSettings.setMyLocationButtonEnabled(false);//定位按钮状态
        mUiSettings.setScaleControlsEnabled(true);
        // The SDK's own blue location dot is turned off; the screen's own marker from
        // refleshLocationMark shows the point instead.
        mAMap.setMyLocationEnabled(false);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        mList = new ArrayList<>();
        // The adapter is created once and shares mList, so later list changes show after
        // notifyDataSetChanged.
        if (mAddressAdapter == null) {
            mAddressAdapter = new AddressAdapter(this, mList);
            mRecyclerView.setAdapter(mAddressAdapter);
        }


        // Used by the location listener to save each fix, so it must exist before startLocation
        // runs.
        gson = new Gson();


    }
    /**
     * Creates the client only once; repeated startLocation calls reuse it together with the
     * listener set here.
     */
    private void initLocation() {
        if (locationClient == null) {
            locationClient = new AMapLocationClient(getApplicationContext());
            locationClient.setLocationOption(getDefaultOption());
            //设置定位监听
            locationClient.setLocationListener(mAMapLocationListener);
        }
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(2000);//可选，设置定位间隔。默认为2秒
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息。默认是true
        mOption.setOnceLocation(false);//可选，设置是否单次定位。默认是false
        mOption.setOnceLocationLatest(false);//可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.setSensorEnable(false);//可选，设置是否使用传感器。默认是false
        mOption.setWifiScan(true); //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.setMockEnable(false);//可选，设置是否允许模拟位置。默认为false，不允许模拟位置

        return mOption;
    }
    /**
     * initLocation must run first because locationClient is null until it does; the option set
     * here replaces the one given at creation.
     */
    public void startLocation() {
        initLocation();
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
    }

    // 停止定位
    private void stopLocation() {
        // Null-safe, so onDestroy and the location listener can both call it even if no client was
        // made.
        if(locationClient!=null){
            locationClient.stopLocation();
        }

    }

    /**
     * 定位成功后处理逻辑
     *
     * @param type 1 使用传入的任务地址，其他使用当前定位
     */
    private void doWhenLocationSucess(int type) {
        isSearchData = false;
        // type 1 needs both taskLat and taskLng; a null or non-numeric value throws here, and the
        // calling listener catches it and only prints it. The recall point was already set in
        // initIntentData.
        if (type == 1) {
            moveMapCamera(Double.parseDouble(taskLat), Double.parseDouble(taskLng));
            taskDetailLat = Double.parseDouble(taskLat);
            taskDetailLng = Double.parseDouble(taskLng);
            mAddressLl.setVisibility(View.VISIBLE);
            mNowAddress.setText(taskaddress);
            mNowAddressDetail.setText("");
        } else {
            // Otherwise the fix itself becomes the selection: the top line shows its AOI name and
            // address becomes "(AOI name)street address".
            userSelectPoiItem = DataConversionUtils.changeToPoiItem(location);
            moveMapCamera(location.getLatitude(), location.getLongitude());
            mAddressLl.setVisibility(View.VISIBLE);
            mNowAddress.setText(location.getAoiName());
            address = "("+location.getAoiName()+")"+location.getAddress();
            mNowAddressDetail.setText(location.getAddress());
            taskDetailLat = location.getLatitude();
            taskDetailLng = location.getLongitude();
            clickLat = location.getLatitude();
            clickLng = location.getLongitude();
        }
    }

    /**
     * 中心标志动画
     */
    private void startTransAnimator() {
        // Runs only when an animator exists and is idle, so repeated calls never restart a running
        // animation.
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    /**
     * 移动镜头
     *
     */
    private void moveMapCamera(double mLat, double mLong) {
        // Does nothing before initDatas sets mAMap; otherwise it animates to the point at the
        // current zoom with no tilt or bearing, then moves the marker to match.
        if (mAMap != null) {
            // 传入指定的地图状态
            mAMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(mLat, mLong),
                    zoom, 0, 0)));
            refleshLocationMark(mLat, mLong);
        }
    }
    /**
     * 刷新定位标记的位置
     *
     */
    private void refleshLocationMark(double lat, double lng) {
        // The marker is added lazily on first use from the repair_location_image drawable; later
        // calls just move it.
        if (mLocationGpsMarker == null) {
            mLocationGpsMarker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat, lng))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                            R.drawable.repair_location_image))).draggable(true));

        }
        mLocationGpsMarker.setPosition(new LatLng(lat, lng));
        mAMap.reloadMap();
        // Returning false leaves marker clicks unconsumed, so the map's default marker handling
        // still runs.
        mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {

            @Override
            public boolean onMarkerClick(Marker marker) {
                return false;
            }
        });
    }
    /**
     * 刷新列表选中标记的位置
     *
     */
    private void refleshSelectByListMark(double lat, double lng) {
        // Needs mSelectByListMarker to be added already; it is shown on first use and then only
        // moved.
        mSelectByListMarker.setPosition(new LatLng(lat, lng));
        if (!mSelectByListMarker.isVisible()) {
            mSelectByListMarker.setVisible(true);
        }
        mAMap.reloadMap();
    }

    /**
     * 执行查询
     *
     * @param isRefresh： 是否清空集合
     * @param city：      市
     */
    protected void doSearchQuery(boolean isRefresh, String text, String city, LatLonPoint latLonPoint) {
        // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        mQuery = new PoiSearch.Query(text, "", city);
        // Each page holds at most 30 POIs, and searchAllPageNum counts pages of this size.
        mQuery.setPageSize(30); // 设置每页最多返回多少调POI数据
        // A refresh restarts at page 0; otherwise the next page is asked for. Example: with
        // searchAllPageNum at 3 from the last result, calls load pages 1, 2 and 3, and the next
        // call raises the index to 4 and returns without searching.
        if (isRefresh) {
            searchNowPageNum = 0;
        } else {
            searchNowPageNum++;
        }

        if (searchNowPageNum > searchAllPageNum) {
            return;
        }

        mQuery.setPageNum(searchNowPageNum); // 设置查询页码
        mPoiSearch = new PoiSearch(this, mQuery);
        // The single listener instance is told whether this search replaces or extends the list,
        // so only the latest call's flag applies.
        mOnPoiSearchListener.IsReflsh(isRefresh);
        mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);

        if (latLonPoint != null) {
            // Limits results to a 10,000-metre radius around the point, sorted by distance.
            mPoiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 10000, true));
        }
        mPoiSearch.searchPOIAsyn();// 异步搜索
    }

    /**
     * 根据经纬度查询地址
     */
    private void getAddressInfoByLatLong(double latitude, double longitude) {
        // The dialog opened here is closed in onRegeocodeSearched; the lookup uses a 200-metre
        // radius and AMap's own coordinate type.
        mDialogUtils.dialogShow();
        GeocodeSearch geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200, "autonavi"));
        geocodeSearch.setOnGeocodeSearchListener(mOnGeocodeSearchListener);
    }

    /**
     * Empty: this screen sends no HTTP requests of its own and uses only AMap services.
     */
    @Override
    protected void doHttpRequest(String url, FormBody body) {
    }

    /**
     * One instance is created in initListener and reused by every doSearchQuery call; it turns
     * result pages into list rows.
     */
    class onPoiSearchLintener implements PoiSearch.OnPoiSearchListener {
        private boolean isReflsh;

        public void IsReflsh(boolean isReflsh) {
            this.isReflsh = isReflsh;
        }

        @Override
        public void onPoiItemSearched(PoiItem arg0, int arg1) {
        }

        @Override
        public void onPoiSearched(PoiResult result, int rCode) {
            if (rCode == 1000) {
                if (result != null && result.getQuery() != null) {// 搜索poi的结果
                    // The page count is taken from every successful result before the query match
                    // is checked.
                    searchAllPageNum = result.getPageCount(); // 获取搜索数据页数
                    // Only results for the latest mQuery reach the list, so pages from a
                    // superseded query are dropped.
                    if (result.getQuery().equals(mQuery)) {
                        // A refresh clears the shared list before adding rows; a later page
                        // appends to it.
                        if (isReflsh) {
                            if (mList != null) {
                                mList.clear();
                            }
                        }
                        mList.addAll(result.getPois());
                        // 更新mRecyclerView
                        if(mAddressAdapter != null) {
                            // Refreshes the address line, shows the list and scrolls back to its
                            // first row after each accepted page.
                            mNowAddress.setText(address);

                            mRecyclerView.setVisibility(View.VISIBLE);
                            mAddressAdapter.notifyDataSetChanged();
                            mRecyclerView.smoothScrollToPosition(0);
                        }
                    }
                }
            }
        }


    }
}
