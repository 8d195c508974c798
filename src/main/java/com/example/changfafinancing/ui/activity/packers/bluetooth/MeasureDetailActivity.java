/*
 * Shows one saved measurement record: an area or length, time, price, total, a reverse-geocoded
 * address and the measured outline drawn as a polygon on an AMap. initIntentData reads the record
 * id, then initView sets up the map and geocoder and calls getMeasureDetail. That call sends an
 * async request and shows a dialog. Its success callback stores the raw JSON in mResult and
 * signals mHandler, which parses it, fills the labels, starts the address lookup, draws the
 * polygon, moves the camera and dismisses the dialog. The address lookup answers later in
 * onRegeocodeSearched.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MeasureDetailModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;


/**
 * Registers itself as the map-loaded listener and as the geocoder's result listener, so those
 * callbacks arrive on this activity.
 */
public class MeasureDetailActivity extends BaseActivity implements
        AMap.OnMapLoadedListener, GeocodeSearch.OnGeocodeSearchListener {

    //获取测量记录成功
    private static final int GET_MEASURE_SUCCESS = 1;
    //获取测量记录失败
    private static final int GET_MEASURE_FAIL = 2;

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_measure_address)
    TextView tvMeasureAddress;
    @BindView(R.id.myMapView)
    MapView mMyMapView;
    @BindView(R.id.measure_time_content)
    TextView measureTimeContent;
    @BindView(R.id.measure_area_title)
    TextView tvMeasureTitle;
    @BindView(R.id.measure_area_content)
    TextView measureAreaContent;
    @BindView(R.id.measure_area_unit)
    TextView tvMeasureAreaUnit;
    @BindView(R.id.measure_price_content)
    TextView measurePriceContent;
    @BindView(R.id.measure_money_content)
    TextView measureMoneyContent;
    /**
     * Taken from the "id" intent extra and concatenated into the request URL; if the extra is
     * absent it stays null and the URL carries the text null.
     */
    private String id;
    //返回信息
    private String mResult;
    private MeasureDetailModel measureDetailModel;
    //map显示相关
    private AMap mAMap;
    /**
     * Zoom level used when the camera is moved to the drawn outline.
     */
    private int level = 18;
    private UiSettings mUiSettings;
    private String type;

    /**
     * Created in initView before the record request starts, because the handler uses it to start
     * the address lookup.
     */
    private GeocodeSearch mGeocodeSearch;

    @Override
    protected void doHttpRequest(String method, FormBody body) {
        // The dialog shown here is dismissed by mHandler after a result or by onError, and only
        // for the record URL.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(MeasureDetailActivity.this,mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, method, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Callbacks act only on URLs containing the record path; the raw body is parked in
                // mResult and the handler does the parsing and view updates, so the callback
                // itself touches no views.
                if (method.contains("measure/get.do?")){
                    mResult = result;
                    mHandler.sendEmptyMessage(GET_MEASURE_SUCCESS);
                }
            }

            @Override
            public void onError(String message) {
                if (method.contains("measure/get.do?")){
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast(message);
                }
            }

            @Override
            public void onTokenOut(String message) {
                // On token expiry all activities are closed before the expiry message is handled.
                removeALLActivity();// 关闭所有页面
                RegularExpressionUtils.tokenOut(MeasureDetailActivity.this, message);
            }
        });
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, id stays null and the request is still sent.
        if (intent == null){
            return;
        }
        id = intent.getStringExtra("id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, since bind looks up the annotated views
        // in it.
        setContentView(R.layout.activity_measure_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色为白色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏白底黑字
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("记录详情");

        /*在activity执行onCreate时执行mMyMapView.onCreate(savedInstanceState)，实现地图生命周期管理*/
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);

        mMyMapView.onResume();
        // The map and its UiSettings are fetched together, so mUiSettings is non-null whenever
        // mAMap is.
        if (mAMap == null){
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();
        }
        mUiSettings.setScaleControlsEnabled(true);
        //设置缩放按钮是否显示
        mUiSettings.setZoomControlsEnabled(false);
        //设置地图加载事件
        mAMap.setOnMapLoadedListener(this);

        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);

        getMeasureDetail();
    }

    private void getMeasureDetail() {
        // Clears earlier overlays so calling this again does not stack a second polygon on the
        // first.
        mAMap.clear();
        String userIdUrl = "measure/get.do?"+"token="+mLoginModel.getToken()+"&id="+id;
        doHttpRequest(userIdUrl, null);
    }

    /**
     * Created in a field initializer, so it uses the looper of the thread that constructs the
     * activity; handleMessage therefore runs there and reads mResult written by the network
     * callback.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case GET_MEASURE_SUCCESS:
                    // Each failing check (empty body, missing body or result) ends in the same
                    // toast, and the dialog is still dismissed below.
                    if (!TextUtil.isEmpty(mResult)){
                        measureDetailModel = gson.fromJson(mResult,MeasureDetailModel.class);
                        if (measureDetailModel.getBody() != null && measureDetailModel.getBody().getResult() != null) {
                            type = measureDetailModel.getBody().getResult().getType();
                            // Only type "4" switches the labels to length in 米; any other value,
                            // including empty, shows area in 亩.
                            if (!TextUtil.isEmpty(type) && type.equals("4")){
                                tvMeasureTitle.setText("长度：");
                                tvMeasureAreaUnit.setText("米");
                            }else {
                                tvMeasureTitle.setText("面积：");
                                tvMeasureAreaUnit.setText("亩");
                            }
                            // The server text is shown as-is when it parses to a nonzero number,
                            // e.g. "3.50" shows "3.50" while "0.00" shows "0"; text that is not a
                            // number throws NumberFormatException here.
                            if (!TextUtil.isEmpty(measureDetailModel.getBody().getResult().getArea())
                                    && Double.parseDouble(measureDetailModel.getBody().getResult().getArea())!= 0){
                                measureAreaContent.setText(measureDetailModel.getBody().getResult().getArea());
                            }else {
                                measureAreaContent.setText("0");
                            }
                            if (!TextUtil.isEmpty(measureDetailModel.getBody().getResult().getTime())
                                    && Double.parseDouble(measureDetailModel.getBody().getResult().getTime())!= 0){
                                measureTimeContent.setText(measureDetailModel.getBody().getResult().getTime());
                            }else {
                                measureTimeContent.setText("0");
                            }
                            // compareTo ignores scale, so 0.00 counts as zero and shows "0";
                            // otherwise toString keeps the scale, e.g. 12.50 shows "12.50".
                            if (measureDetailModel.getBody().getResult().getPrice().compareTo(BigDecimal.ZERO) == 0){
                                measurePriceContent.setText("0");
                            }else {
                                measurePriceContent.setText(measureDetailModel.getBody().getResult().getPrice().toString());
                            }
                            if (measureDetailModel.getBody().getResult().getTotal().compareTo(BigDecimal.ZERO) == 0){
                                measureMoneyContent.setText("0");
                            }else {
                                measureMoneyContent.setText(measureDetailModel.getBody().getResult().getTotal().toString());
                            }

                            // The address field holds "longitude,latitude", so index 1 is passed
                            // as latitude and index 0 as longitude; e.g. "116.40,39.90" gives
                            // latitude 39.90 and longitude 116.40.
                            if (!TextUtil.isEmpty(measureDetailModel.getBody().getResult().getAddress())
                                    && measureDetailModel.getBody().getResult().getAddress().contains(",")){
                                //通过几何信息获取地址
                                getAddressByLatlng(Double.parseDouble(measureDetailModel.getBody().getResult().getAddress().split(",")[1]),
                                        Double.parseDouble(measureDetailModel.getBody().getResult().getAddress().split(",")[0]));
                            }

                            // The trip string is space-separated points, each in the same
                            // "longitude,latitude" order as the address.
                            String trip = measureDetailModel.getBody().getResult().getTrip();
                            if (!TextUtil.isEmpty(trip)) {
                                // Splitting on a single space means doubled spaces yield an empty
                                // token, which fails to parse in the loop below.
                                String[] trips = trip.split(" ");

                                //逐步添加点
                                List<LatLng> finalPoints = new ArrayList<>();
                                PolygonOptions polygonOpt = new PolygonOptions();
                                for (int i = 0; i < trips.length; i++) {
                                    LatLng latLngItem = new LatLng(Double.parseDouble(trips[i].split(",")[1]),Double.parseDouble(trips[i].split(",")[0]));
                                    finalPoints.add(latLngItem);
                                    //组装polygonopt
                                    polygonOpt.add(latLngItem);
                                }
                                // A 5-pixel green outline with a translucent fill, since the fill
                                // string carries an alpha byte.
                                polygonOpt.strokeWidth(5) // 多边形的边框
                                        .strokeColor(Color.parseColor("#15B77C"))  // 边框颜色
                                        .fillColor(Color.parseColor("#336CFBC1"));   // 多边形的填充色

                                mAMap.addPolygon(polygonOpt);
                                // The camera centres on the middle list entry, index size/2, e.g.
                                // entry 2 of 5 points, not on the shape's centroid; it uses zoom
                                // 18, no tilt or bearing, and moves without animation.
                                changeCamera(
                                        mAMap,
                                        false,
                                        CameraUpdateFactory.newCameraPosition(new CameraPosition(finalPoints.get(finalPoints.size()/2), level, 0, 0)),
                                        null);
                            } else {
                                ToastUtils.showLongToast(MeasureDetailActivity.this, "没有测量记录");
                            }
                        }else {
                            ToastUtils.showLongToast(MeasureDetailActivity.this, "没有测量记录");
                        }
                    }else {
                        ToastUtils.showLongToast(MeasureDetailActivity.this, "没有测量记录");
                    }

                    // Reached after every path through the success case, so the dialog from
                    // doHttpRequest is always closed once the result is handled.
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MEASURE_FAIL:
                    break;
            }
        }
    };

    @Override
    public void onMapLoaded() {

    }

    /**
     *
     * 地理编码
     * 地理编码是指将地址或地名描述转换为地理坐标（经纬度坐标），逆地理编码则是从地理坐标值求出地址或地名描述。地理编码和逆地理编码根据输入信息
     * 的不同（输入参数为地理坐标或地址或地名描述），又可分为四种：地理坐标转地址描述、地址描述转地理坐标、反转地址描述转经纬度坐标、反转地理坐
     * 标转地址描述。提供了逆地理编码和反转地址描述转经纬度坐标的方法接口。
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }

    //根据经纬度获取地址
    private void getAddressByLatlng(double latitude, double longitude) {
        // LatLonPoint takes latitude first, matching the swapped order passed in from the handler.
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        /**
         * • 方法： 逆地理编码查询接口
         • 设置第一个参数 latitude、longitude表示坐标点
         • 设置第二个参数radius表示范围
         • 设置第三个参数 坐标系类型
         */
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 250, "autonavi");
        // Asynchronous; the answer arrives in onRegeocodeSearched, which writes the formatted
        // address into tvMeasureAddress.
        mGeocodeSearch.getFromLocationAsyn(regeocodeQuery);
    }
    /**
     *
     * 逆地理编码
     * 逆地理编码是指将地理坐标值转换为地址或地名描述，地理编码是指将地址或地名描述转换为地理坐标（经纬度坐标）。地理编码和逆地理编码根据输入信息
     * 的不同（输入参数为地理坐标或地址或地名描述），又可分为四种：地理坐标转地址描述、地址描述转地理坐标、反转地址描述转经纬度坐 标、反转地理坐
     * 标转地址描述。提供了逆地理编码和反转地址描述转经纬度坐标的方法接口。
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Only code 1000 is treated as success; any other code shows a toast containing the code
        // and leaves the address label unchanged.
        if(rCode == 1000){
            Log.i("逆地理编码", "返回码：" + rCode);
            Log.i("逆地理编码", "返回地址：" + result.getRegeocodeAddress().getFormatAddress());
            //* 得到逆地理编码异步查询结果RegeocodeAddress对象，该类下有获得地址的方法getFormatAddress（）
            tvMeasureAddress.setText(result.getRegeocodeAddress().getFormatAddress());

        }else{
            ToastUtils.showLongToast(MeasureDetailActivity.this, "地址错误码："+rCode);
        }
    }

    /**
     * Computes a polygon centroid with the shoelace formula, treating latitude as x and longitude
     * as y; i runs from 1 to size and i % size wraps the last edge back to the first point. The
     * signed area cancels its sign in the final division: for (0,0),(1,0),(1,1),(0,1) area is -1,
     * x is -0.5, y is -0.5, giving (0.5,0.5). An empty list or collinear points leave area 0, so
     * the division gives NaN or infinity.
     */
    public static LatLng getCenterOfGravityPoint(List<LatLng> mPoints){
        double area = 0.0;
        double x = 0.0, y = 0.0;
        for(int i = 1;i <= mPoints.size();i++){

            double lat = mPoints.get(i % mPoints.size()).latitude;
            double lng = mPoints.get(i % mPoints.size()).longitude;
            double prevLat = mPoints.get(i-1).latitude;
            double prevLng = mPoints.get(i-1).longitude;
            double temp = (lat * prevLng - lng * prevLat )/2.0;
            area += temp;
            x += temp * (lat + prevLat)/3.0;
            y += temp * (lng +  prevLng)/3.0;
        }
        x = x/area;
        y = y/area;
        return new LatLng(x,y);
    }

    /**
     * 改变地图可视区域
     * @param aMap
     * @param animated
     * @param update
     * @param cancelableCallback
     */
    private void changeCamera(AMap aMap, boolean animated, CameraUpdate update,
                              AMap.CancelableCallback cancelableCallback) {
        // The animated path runs for 1000 ms and reports to the callback; moveCamera jumps at once
        // and the callback is not used.
        if (animated){
            aMap.animateCamera(update, 1000, cancelableCallback);
        }else {
            aMap.moveCamera(update);
        }

    }

    /**
     * Bound to the back_rl view; closes this screen.
     */
    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        finish();
    }

    //保存instance
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwards the bundle so the map view can save its own state with the activity's.
        mMyMapView.onSaveInstanceState(outState);
    }

    //销毁map
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the map view's resources after the activity's own teardown.
        mMyMapView.onDestroy();
    }
}
