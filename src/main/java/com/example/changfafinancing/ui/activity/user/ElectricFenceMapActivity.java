/*
 * Shows a map screen for one electric fence, drawn as a marker plus a circle of a given radius, in
 * one of three modes picked by the "yemian" extra. In "tianjia" mode it locates the device once
 * and lets a tap place the fence. In "weilanbianji" mode it draws the passed-in fence and lets
 * taps move it. Any other value fetches the saved fence by IMEI and offers an edit button. Every
 * placement goes through creatEle, which redraws the map, moves the camera and starts a
 * reverse-geocode whose callback fills address. The title button's text doubles as the mode flag
 * read by the click and location handlers.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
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
import com.example.changfafinancing.model.ElectricFenceModel;
import com.example.changfafinancing.model.eventModel.EditElectricFence;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.Const;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ElectricFenceMapActivity extends BaseActivity implements AMap.OnMapLoadedListener,GeocodeSearch.OnGeocodeSearchListener {
    private static final int GET_ELECTRIC_FENCE_SUCCESS = 1;// 请求成功的标识符
    /**
     * Sent with the extras "mylat", "mylng" and "address" from the back key, the back button and
     * the confirm button alike.
     */
    private static final int SELECT_ELECTRIC_FENCE = 4; // 确认时返回的结果码

    @BindView(R.id.back_rl)
    RelativeLayout mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.myMapView)
    MapView mMyMapView;
    @BindView(R.id.pop_txt_view)
    TextView mPopTxtView;

    private CameraUpdate mCameraUpdate;// 更新地图
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption  = null;
    /**
     * Kept as a string and parsed with Integer.parseInt on every draw, so it must hold a whole
     * number; a null or decimal value throws NumberFormatException.
     */
    private String radius;  // 圆半径
    /**
     * Must not be null, because initView calls equals on it directly.
     */
    private String yemian;  // 页面类型
    /**
     * Holds the last successful reverse-geocode result; it stays null until one succeeds and is
     * not cleared when a later lookup fails.
     */
    private String address;  // 地址
    /**
     * myLat and myLang hold the point last drawn by creatEle and are what the screen returns; they
     * stay 0 if nothing was drawn.
     */
    private double myLat;  // 纬度
    private double myLang;  // 经度
    /**
     * Start point for "weilanbianji" mode, parsed from the "mylang" and "mylat" extras; left at 0
     * when an extra is missing or empty.
     */
    private double myLangEdit;
    private double myLatEdit;
    private AMap mAMap;
    private GeocodeSearch mGeocodeSearch;
    private String imei;
    /**
     * The saved fence fetched by IMEI in view mode; it is null until the request returns, which
     * keeps the edit button inert.
     */
    private ElectricFenceModel mElectricFenceModel;
    private int level;


    /**
     * Closes this screen when an EditElectricFence event is posted; it runs on the main thread
     * since it finishes the activity, and it is registered in initView and unregistered in
     * onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EditElectricFence empty){
        finish();
    }

    @Override
    protected void initIntentData() {
        Intent intent =getIntent();
        if (intent == null) {
            return;
        }
        radius = intent.getStringExtra("radius");
        yemian = intent.getStringExtra("yemian");
        imei = intent.getStringExtra("imei");

        // Double.parseDouble throws on non-numeric text, so only a missing or empty extra is
        // tolerated.
        if(intent.getStringExtra("mylang") != null && !intent.getStringExtra("mylang").equals("")){
            myLangEdit = Double.parseDouble(intent.getStringExtra("mylang"));
        }
        if(intent.getStringExtra("mylat") != null && !intent.getStringExtra("mylat").equals("")){
            myLatEdit = Double.parseDouble(intent.getStringExtra("mylat"));
        }
    }

    /**
     * Created while the activity is built, so its messages run on the UI thread, where the map may
     * be touched.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == GET_ELECTRIC_FENCE_SUCCESS){
                // Closes the loading dialog that doHttpRequest opened.
                mDialogUtils.dialogDismiss();
                // The fence centre comes from userId split on commas: element 1 is the latitude
                // and element 0 the longitude, so "116.40,39.90" gives LatLng(39.90, 116.40); zoom
                // comes from the radius via RegularExpressionUtils.getLevel, with tilt 30 and
                // bearing 0, and creatEle then moves the camera again.
                mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.parseDouble(mElectricFenceModel.getData().getUserId().split(",")[1]),Double.parseDouble(mElectricFenceModel.getData().getUserId().split(",")[0])),RegularExpressionUtils.getLevel(mElectricFenceModel.getData().getRadius()),30,0));
                mAMap.moveCamera(mCameraUpdate);
                creatEle(Double.parseDouble(mElectricFenceModel.getData().getUserId().split(",")[1]),Double.parseDouble(mElectricFenceModel.getData().getUserId().split(",")[0]),String.valueOf(mElectricFenceModel.getData().getRadius()));
                Log.i("ElectricFenceMapActivit", "圆经度->" + mElectricFenceModel.getData().getUserId().split(",")[1]);
                Log.i("ElectricFenceMapActivit", "圆纬度->" + mElectricFenceModel.getData().getUserId().split(",")[0]);
                Log.i("ElectricFenceMapActivit", "圆半径->" + mElectricFenceModel.getData().getRadius());
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_electric_fence_map);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // MapView must receive onCreate before getMap is called below.
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);	//保存地图当前的状态
        mMyMapView.onResume();				    //相应的管理地图生命周期的方法
        EventBus.getDefault().register(this);
        //初始化地图控制器对象
        if (mAMap == null) {
            mAMap = mMyMapView.getMap();
        }
        mAMap.setOnMapLoadedListener(this);// 设置地图加载完成之后的监听事件

        // Reverse-geocode results come back to onRegeocodeSearched on this activity.
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);

        if(!yemian.equals("tianjia")){// 编辑  查看 围栏编辑
            mTitleShen.setVisibility(View.VISIBLE);
            mTitle.setText("电子围栏");
            if(yemian.equals("weilanbianji")){//围栏编辑  点击创建电子围栏
                // Draws the passed fence at once; with no coordinate extras it is centred on 0,0.
                creatEle(myLatEdit,myLangEdit,radius);
                LogUtils.d("经纬度="+myLangEdit+"///"+myLatEdit+"////"+radius);
                mTitleShen.setText("确认");
                mTitleShen.setTextColor(getResources().getColor(R.color.base_green_color));
                // Each tap replaces the fence, because creatEle clears the map, so only one marker
                // and circle exist at a time.
                mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {

                    @Override
                    public void onMapClick(LatLng latLng) {
                        creatEle(latLng.latitude,latLng.longitude,radius);
                    }

                });
            }else{// 查看 进来
                // The text "编辑" is what onViewClicked checks to open the editor instead of
                // returning a result.
                mTitleShen.setText("编辑");
                mTitleShen.setTextColor(getResources().getColor(R.color.font_color_dark));
                // Sent without a form body; the response is parsed in doHttpRequest and drawn
                // through the handler.
                doHttpRequest("enclosure/selectByImei?imei=" + imei,null);
            }
        }else{// 添加电子围栏  高德地图定位
            // Location runs once and only moves the camera; nothing is drawn until the user taps.
            getLocation();
            mTitle.setText("添加电子围栏");
            mTitleShen.setVisibility(View.VISIBLE);
            mTitleShen.setText("确认");
            mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {

                @Override
                public void onMapClick(LatLng latLng) {
                    creatEle(latLng.latitude,latLng.longitude,radius);
                }

            });
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The handler dismisses this dialog once the fence response is parsed.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String msg) {
                // The URL is the only key that tells responses apart; replies to any other request
                // are ignored.
                if(url.contains("enclosure/selectByImei?")){
                    mElectricFenceModel = gson.fromJson(msg,ElectricFenceModel.class);
                    // 请求成功后通知handler在主线程绘制围栏
                    handler.sendEmptyMessage(GET_ELECTRIC_FENCE_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                onUiThreadToast(msg);
            }

            @Override
            public void onTokenOut(String msg) {
                // On token expiry every activity is closed before RegularExpressionUtils.tokenOut
                // handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ElectricFenceMapActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.other})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                Intent intent = new Intent();
                intent.putExtra("mylat", myLat);
                intent.putExtra("mylng", myLang);
                intent.putExtra("address", address);
                setResult(SELECT_ELECTRIC_FENCE, intent);
                finish();
                break;
            case R.id.other:
                // The button text picks the action: "编辑" in view mode opens the editor, while any
                // other text (the "确认" modes) returns the chosen point just as the back button
                // does.
                if(mTitleShen.getText().toString().equals("编辑")){
                    // A tap before the fence response arrives does nothing.
                    if(mElectricFenceModel != null){
                        Intent intentEdit = new Intent(this,EditElectricFenceActivity.class);
                        intentEdit.putExtra("enclosureId", mElectricFenceModel.getData().getEnclosureId());
                        intentEdit.putExtra("isElectricFence", "1");
                        intentEdit.putExtra("imei", imei);
                        intentEdit.putExtra("mElectricFenceModel", mElectricFenceModel);
                        startActivity(intentEdit);
                    }
                }else{
                    Intent intent1 = new Intent();
                    intent1.putExtra("mylat", myLat);
                    intent1.putExtra("mylng", myLang);
                    intent1.putExtra("address", address);
                    setResult(SELECT_ELECTRIC_FENCE, intent1);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back also returns the current point and address, so the caller gets a result even
        // without pressing confirm.
        Intent intent = new Intent();
        intent.putExtra("mylat", myLat);
        intent.putExtra("mylng", myLang);
        intent.putExtra("address", address);
        setResult(SELECT_ELECTRIC_FENCE, intent);
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map and location client are released here, and the client is nulled so it is not
        // stopped twice.
        mMyMapView.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        EventBus.getDefault().unregister(this);
    }

    private void getLocation() {
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置为单次定位。
        mLocationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        // 设置定位回调监听
        AMapLocationListener mLocationListener = new AMapLocationListener(){
            @Override
            public void onLocationChanged(AMapLocation location) {
                if (null != location) {
                    //定位成功
                    if (location.getErrorCode() == 0) {
                        // Zoom 17 with 30 degrees of tilt; the move is skipped unless the title
                        // button reads "确认", which in add mode is set right after getLocation
                        // returns.
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(location.getLatitude(),location.getLongitude()),17,30,0));
                        if (mTitleShen.getText().toString().equals("确认")) {
                            mAMap.moveCamera(mCameraUpdate);
                        }
                    }else {
                        //定位失败
                        ImageDealWith.errCodeMessage(ElectricFenceMapActivity.this, location.getErrorCode());
                    }
                }

            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }

    // 绘制圆和 图标
    private void creatEle(double geoLat1, double geoLng1, String radius1) {
        // Clearing first removes the previous marker and circle, so at most one fence is shown.
        mAMap.clear();
        // 查询所选坐标的地址
        getAddressByLatlng(geoLat1,geoLng1);
        myLat = geoLat1;
        myLang = geoLng1;
        LatLng latLng = new LatLng(geoLat1, geoLng1);

        // Stays hidden until onRegeocodeSearched shows it with the new address, and remains hidden
        // if that lookup fails.
        mPopTxtView.setVisibility(View.GONE);
        // 设置标注
        MarkerOptions options = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.nongji)));
        mAMap.addMarker(options);
        // radius1 must parse as an int; the camera centres on the new point at the zoom
        // RegularExpressionUtils.getLevel gives for that radius.
        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng,RegularExpressionUtils.getLevel(Integer.parseInt(radius1)),30,0));
        mAMap.moveCamera(mCameraUpdate);
        circle(geoLat1, geoLng1,radius1);
    }

    /**
     * Adds a circle of radius1 metres around the point on top of whatever is on the map; creatEle
     * clears the map before calling it.
     */
    public void circle(double geoLat1,double geoLng1,String radius1) {
        LatLng latLng = new LatLng(geoLat1,geoLng1);
        mAMap.addCircle(new CircleOptions()
                .center(latLng)
                .radius(Integer.parseInt(radius1)) //设置圆的半径
                .strokeColor(Const.STROKE_COLOR)
                .fillColor(Const.FILL_COLOR)
                .strokeWidth(5));
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int i) {
        // Only a successful lookup with an address updates address and the popup; a failure leaves
        // the previous address in place.
        if (i == AMapException.CODE_AMAP_SUCCESS && result != null && result.getRegeocodeAddress() != null) {
            mPopTxtView.setVisibility(View.VISIBLE);
            address = result.getRegeocodeAddress().getFormatAddress();
            mPopTxtView.setText(result.getRegeocodeAddress().getFormatAddress());
        }
    }
    private void getAddressByLatlng(double geoLat, double geoLng){
        //逆地址编码查询条件：逆地址编码查询的地理坐标点、查询范围、坐标类型。
        LatLonPoint latLonPoint = new LatLonPoint(geoLat,geoLng);
        // Searches within 250 metres of the point, with coordinates in the AMap system.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 250f, GeocodeSearch.AMAP);
        //异步查询
        mGeocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * Forward geocoding is never requested, so only reverse lookups arrive.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onMapLoaded() {
    }
}
