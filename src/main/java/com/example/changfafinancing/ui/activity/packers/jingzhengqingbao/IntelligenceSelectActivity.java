/*
 * Shows an AMap map centred on the device's position, fetches nearby points from the server, draws
 * them as markers and fills a detail panel when a marker is tapped. The "page" extra picks the
 * mode. In mode 0 it queries charge/selectCharge, and the detail click posts the tapped point's id
 * and name over EventBus and then finishes. In mode 1 it queries intelligence/selectIntelligence,
 * re-queries on map taps, draws a radius circle, and the detail click opens ChargeDetailActivity.
 * Each network callback parses JSON into a model field and sends a message code to the handler,
 * which does the UI work. The marker listener sets postion and type, which the click handler and
 * the handler read afterwards.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AllChargeModel;
import com.example.changfafinancing.model.ChargedDetailModel;
import com.example.changfafinancing.model.IntelligenceDetailModel;
import com.example.changfafinancing.model.IntelligenceSelectModel;
import com.example.changfafinancing.model.eventModel.SelectChargeModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.gaode.AMapLocUtils;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills BaseActivity's initIntentData, initView and doHttpRequest hooks. It uses the inherited
 * mDialogUtils, mLoginModel, gson and mContext fields.
 */
public class IntelligenceSelectActivity extends BaseActivity {

    /**
     * The view fields are injected by ButterKnife.bind in initView and are null before that call.
     */
    @BindView(R.id.search_cli)
    RelativeLayout mSearchCli;
    @BindView(R.id.search_address)
    TextView mSearchAddress;
    @BindView(R.id.activity_address)
    TextView mActivityAddress;
    @BindView(R.id.search_ll)
    LinearLayout mSearchLl;
    @BindView(R.id.iv_center_location)
    ImageView mIvCenterLocation;
    @BindView(R.id.intel_head)
    ImageView mIntelHead;
    @BindView(R.id.now_address)
    TextView mNowAddress;
    @BindView(R.id.scope_of_business)
    TextView mScopeOfBusiness;
    @BindView(R.id.remark)
    TextView mRemark;
    @BindView(R.id.intel_detail)
    LinearLayout mIntelDetail;
    @BindView(R.id.map_view)
    MapView mMapView;
    /**
     * Each model holds the last parsed response of its request kind. A later response of the same
     * kind replaces it.
     */
    private IntelligenceSelectModel mIntelligenceSelectModel;
    private IntelligenceDetailModel mIntelligenceDetailModel;
    private AllChargeModel mAllChargeModel;
    private ChargedDetailModel mChargedDetailModel;
    /**
     * Each code pairs with one URL. Code 1 is the charge/selectCharge list and 2 is
     * charge/selectChargeById. Code 3 is the intelligence/selectIntelligence list and 4 is
     * intelligence/selectIntelligenceById.
     */
    private static final int GET_INTELLIGENCE_SUCCESS = 1;
    private static final int GET_CHARGEDETAIL_SUCCESS = 2;
    private static final int GET_ALL_CHARGE_SUCCESS = 3;
    private static final int GET_INTELLIGENCE_DETAIL_SUCCESS = 4;
    /**
     * Stays 0 until a marker is tapped in mode 1. It is then set to 3, 4 or 5, and the detail
     * click only opens ChargeDetailActivity once it is non-zero.
     */
    private int type;
    /**
     * Longitude and latitude of the search centre. They are set by the location fix and again by
     * each map tap in mode 1, and the radius circle is drawn around them.
     */
    private double myLang;
    private double myLat;
    private int page;
    /**
     * Fix formatted as "longitude,latitude", for example "116.4,39.9". It is sent as the location
     * query parameter.
     */
    private String Location;
    private AMap mAMap;
    /**
     * Map zoom level, used both for the initial camera and when moving the camera to the fix.
     */
    private int zoom = 10;
    /**
     * Index into the current result list, parsed from the tapped marker's title. It defaults to 0,
     * so the detail click without a prior tap uses the first entry.
     */
    private int postion;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null)
            return;
        // With no extra, page stays 0 and the activity runs in the charge-selection mode.
        page = intent.getIntExtra("page", 0);

    }

    @Override
    protected void initView(Bundle mSavedInstanceState) {
        setContentView(R.layout.activity_intelligence_select);
        // Must follow setContentView, because the bound views only exist once the layout is
        // inflated.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色为白色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //状态栏字体设置为深色，SYSTEM_UI_FLAG_LIGHT_STATUS_BAR 为SDK23增加的状态栏字体颜色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mMapView.onSaveInstanceState(mSavedInstanceState);
        // Draws the search bar above the map view that shares its parent.
        mSearchLl.bringToFront();
        // Assigns mAMap, so it must run before the location callback and the map click listener
        // below use it.
        initMapView(mSavedInstanceState);
        // Only mode 1 shows this button, and the click handler treats it the same as the detail
        // panel.
        if (page == 1) {
            mActivityAddress.setVisibility(View.VISIBLE);
        }
        // On error code 0 the fix is stored, the camera moves there, the own-position marker is
        // added, and the list request for the current mode is sent. Any other code only shows a
        // toast with that code.
        new AMapLocUtils().getLonLat(IntelligenceSelectActivity.this, new AMapLocUtils.LonLatListener() {
            @Override
            public void getLonLat(AMapLocation aMapLocation) {
                int errorCode = aMapLocation.getErrorCode();
                if (errorCode == 0) {
                    //定位的结果
                    Location = aMapLocation.getLongitude() + "," + aMapLocation.getLatitude();
                    myLang = aMapLocation.getLongitude();
                    myLat = aMapLocation.getLatitude();
                    new AMapLocUtils().moveMapCamera(mAMap, aMapLocation.getLatitude(), aMapLocation.getLongitude(), zoom);
                    // The own-position marker is added only on the first fix. It has no title,
                    // which is how the marker listener tells it apart from result markers.
                    if (mLocationGpsMarker == null) {
                        mLocationGpsMarker = mAMap.addMarker(new MarkerOptions()
                                .position(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()))
                                //设置当前位置的图标
                                .icon(BitmapDescriptorFactory
                                        .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_dingwei_wode)))
                                .draggable(true));
                    }
                    // Mode 0 loads the charge list. Every other page value loads the intelligence
                    // list.
                    if (page == 0) {
                        doHttpRequest("charge/selectCharge?location=" + Location, null);
                    } else {
                        doHttpRequest("intelligence/selectIntelligence?location=" + Location, null);
                    }
                } else {
                    //显示定位错误码
                    ToastUtils.showLongToast(IntelligenceSelectActivity.this, "定位失败" + errorCode);
                }
            }
        });
        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // Map taps only re-search outside mode 0. There the tapped point becomes the new
                // centre and the same intelligence list request is sent for it.
                if (page != 0) {
                    // Removes the old circle, result markers and own marker, so after each tap
                    // only the new results and the new centre are shown.
                    mAMap.clear();//清除原来的点
                    mAMap.reloadMap();
                    myLat = latLng.latitude;
                    myLang = latLng.longitude;
                    mLocationGpsMarker = mAMap.addMarker(new MarkerOptions()
                            .position(new LatLng(myLat, myLang))
                            //设置当前位置的图标
                            .icon(BitmapDescriptorFactory
                                    .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_dingwei_wode)))
                            .draggable(true));
                    doHttpRequest("intelligence/selectIntelligence?location=" + latLng.longitude + "," + latLng.latitude, null);
                }

            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // A dialog is shown for every request. It is dismissed in the handler case for that
        // response, or in onError.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(IntelligenceSelectActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String responseMag) {
                // Routes the response by URL substring. The trailing "?" keeps list and by-id
                // requests apart: "charge/selectChargeById?id=7" does not contain
                // "charge/selectCharge?", because "ById" comes before the "?".
                if (url.contains("charge/selectCharge?")) {
                    mIntelligenceSelectModel = gson.fromJson(responseMag, IntelligenceSelectModel.class);
                    handler.sendEmptyMessage(GET_INTELLIGENCE_SUCCESS);
                }
                if (url.contains("charge/selectChargeById?")) {
                    mChargedDetailModel = gson.fromJson(responseMag, ChargedDetailModel.class);
                    handler.sendEmptyMessage(GET_CHARGEDETAIL_SUCCESS);
                }
                if (url.contains("intelligence/selectIntelligence?")) {
                    mAllChargeModel = gson.fromJson(responseMag, AllChargeModel.class);
                    handler.sendEmptyMessage(GET_ALL_CHARGE_SUCCESS);
                }
                if (url.contains("intelligence/selectIntelligenceById?")) {
                    mIntelligenceDetailModel = gson.fromJson(responseMag, IntelligenceDetailModel.class);
                    handler.sendEmptyMessage(GET_INTELLIGENCE_DETAIL_SUCCESS);
                }

            }

            @Override
            public void onError(String errorMsg) {
                // Posted through the handler, so the dialog is dismissed on the handler's looper
                // like the success paths.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        mDialogUtils.dialogDismiss();
                    }
                });
            }

            @Override
            public void onTokenOut(String message) {
                // Closes every activity before tokenOut handles the expired-token message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(IntelligenceSelectActivity.this, message);
            }
        });

    }

    @OnClick({R.id.search_cli, R.id.activity_address, R.id.intel_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_cli:
                // The search row acts as a back button here.
                onBackPressed();
                break;
            case R.id.activity_address:
            case R.id.intel_detail:
                // Mode 0 returns the chosen point to an EventBus subscriber as a SelectChargeModel
                // with the id and name of the entry at postion, then closes. It needs
                // mIntelligenceSelectModel to be loaded already.
                if (page == 0) {
                    EventBus.getDefault().post(new SelectChargeModel(mIntelligenceSelectModel.getBody().getResultList().get(postion).getId(), mIntelligenceSelectModel.getBody().getResultList().get(postion).getName()));
                    finish();
                } else if (page == 1 && type != 0) {
                    Intent intent = new Intent(this, ChargeDetailActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("id", mAllChargeModel.getBody().getResultList().get(postion).getId());
                    startActivity(intent);
                }

                break;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The AMap MapView must receive the activity's lifecycle calls. Here resume and pause are
        // forwarded, and destroy is forwarded before super.onDestroy.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    /**
     * Null until the first location fix adds it. Each map tap in mode 1 replaces it with a new
     * marker at the tapped point.
     */
    private Marker mLocationGpsMarker;

    private void initMapView(Bundle mSavedInstanceState) {
        //把生命周期转给MapView
        mMapView.onCreate(mSavedInstanceState);
        //调用MapView的getMap()方法来获取AMap对象
        mAMap = mMapView.getMap();
        // Without fine-location permission only a toast is shown and the zoom and style setup is
        // skipped. mAMap is assigned either way.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLongToast(mContext, "请打开位置权限");
        } else {
            mAMap.moveCamera(CameraUpdateFactory.zoomTo(zoom));
            MyLocationStyle mLocationStyle = new MyLocationStyle();
            // Location refresh interval in milliseconds for the my-location style.
            mLocationStyle.interval(2000);
            mAMap.setMyLocationStyle(mLocationStyle);
            //地图控件
            UiSettings uiSettings = mAMap.getUiSettings();
            //隐藏缩放按钮
            uiSettings.setZoomControlsEnabled(false);
            //关闭定位图层
            mAMap.setMyLocationEnabled(false);
        }
    }

    //画圆
    public void circle(double latitude, double longitude, int radius) {
        // The radius is in metres. The handler passes the server radius times 1000, so a radius of
        // 3 gives a 3000 m circle.
        LatLng center = new LatLng(latitude, longitude);
        //画圆
        mAMap.addCircle(new CircleOptions().center(center)
                .radius(radius)//传递进来的值需是米
                .strokeColor(getResources().getColor(R.color.activity_circle_stork))
                .fillColor(getResources().getColor(R.color.activity_circle))
                .strokeWidth(2));
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The charge list for mode 0 goes straight to marker drawing when it parsed to a
                // non-null model.
                case GET_INTELLIGENCE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    if (mIntelligenceSelectModel != null) {
                        refleshLocationMark(mIntelligenceSelectModel, null);
                    }
                    break;
                case GET_ALL_CHARGE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // An empty list returns early, so no circle and no markers are drawn. The
                    // dialog was already dismissed above.
                    if (mAllChargeModel == null || mAllChargeModel.getBody().getResultList().size() <= 0)
                        return;
                    // The radius comes from the first entry only. For example, a radius of 5 draws
                    // a 5000 m circle around myLat and myLang.
                    circle(myLat, myLang, mAllChargeModel.getBody().getResultList().get(0).getRadius() * 1000);
                    if (mAllChargeModel != null) {
                        refleshLocationMark(null, mAllChargeModel);
                    }
                    break;
                case GET_CHARGEDETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mIntelDetail.setVisibility(View.VISIBLE);
                    // Mode 0 always requested type 3, so the icon uses kind 3. Otherwise the icon
                    // follows the type of the tapped intelligence entry.
                    if (page == 0) {
                        ImageDealWith.initChargeView(mIntelHead, 3);
                    } else {
                        ImageDealWith.initChargeView(mIntelHead, mAllChargeModel.getBody().getResultList().get(postion).getType());
                    }

                    mNowAddress.setText("网点名称：" + mChargedDetailModel.getBody().getResult().getName());
                    if (!TextUtils.isEmpty(mChargedDetailModel.getBody().getResult().getBusinessScope())) {
                        mScopeOfBusiness.setText("经营范围：" + mChargedDetailModel.getBody().getResult().getBusinessScope());
                    } else {
                        // Blank fields show "无" in place of the value.
                        mScopeOfBusiness.setText("经营范围：无");
                    }
                    if (!TextUtils.isEmpty(mChargedDetailModel.getBody().getResult().getRemark())) {
                        mRemark.setText("备注：" + mChargedDetailModel.getBody().getResult().getRemark());
                    } else {
                        mRemark.setText("备注：无");
                    }
                    break;
                case GET_INTELLIGENCE_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mIntelDetail.setVisibility(View.VISIBLE);
                    // Reads the tapped entry from mAllChargeModel, so it relies on the list
                    // response that produced the tapped marker.
                    ImageDealWith.initChargeView(mIntelHead, mAllChargeModel.getBody().getResultList().get(postion).getType());
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getName())) {
                        mNowAddress.setText("网点名称：" + mIntelligenceDetailModel.getBody().getResult().getName());
                    } else {
                        mNowAddress.setText("网点名称：无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getBusinessScope())) {
                        mScopeOfBusiness.setText("经营范围：" + mIntelligenceDetailModel.getBody().getResult().getBusinessScope());
                    } else {
                        mScopeOfBusiness.setText("经营范围：无");
                    }
                    if (!TextUtils.isEmpty(mIntelligenceDetailModel.getBody().getResult().getRemark())) {
                        mRemark.setText("备注：" + mIntelligenceDetailModel.getBody().getResult().getRemark());
                    } else {
                        mRemark.setText("备注：无");
                    }
                    break;


            }
        }
    };

    //在地图上标出返回的网点，标题为其在列表中的位置
    private void refleshLocationMark(IntelligenceSelectModel mIntelligenceSelectModel, AllChargeModel mAllChargeModel) {
        // Only one list is filled, depending on page. The marker listener below captures both
        // lists, so indices always refer to the response whose markers were drawn.
        final List<IntelligenceSelectModel.BodyBean.ResultListBean> mAllChargeModelList = new ArrayList<>();
        final List<AllChargeModel.BodyBean.ResultListBean> mList = new ArrayList<>();
        if (page == 0) {
            mAllChargeModelList.addAll(mIntelligenceSelectModel.getBody().getResultList());
        } else if (page == 1) {
            mList.addAll(mAllChargeModel.getBody().getResultList());
        }
        switch (page) {
            case 0:
                for (int i = 0; i < mAllChargeModelList.size(); i++) {
                    IntelligenceSelectModel.BodyBean.ResultListBean mResultListBean = mAllChargeModelList.get(i);
                    // The location string is "longitude,latitude", so index 0 is longitude and
                    // index 1 is latitude.
                    double Longitude = Double.parseDouble(mResultListBean.getLocation().split(",")[0]);
                    double Latitude = Double.parseDouble(mResultListBean.getLocation().split(",")[1]);
                    // 创建一个LatLng对象，包含了传递进来的经纬度参数
                    LatLng latLng = new LatLng(Latitude, Longitude);
                    // 创建一个空的MarkerOptions对象
                    MarkerOptions markerOptions = new MarkerOptions();
                    // 设置MarkerOptions对象的位置
                    markerOptions.position(latLng);
                    //设置Title
                    markerOptions.title(String.valueOf(i));
                    // 设置Marker的图标
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                            R.drawable.friend_bus)));
                    mAMap.addMarker(markerOptions);
                }
                break;
            case 1:
                for (int i = 0; i < mList.size(); i++) {
                    AllChargeModel.BodyBean.ResultListBean mResultListBean = mList.get(i);
                    double dLongitude = 0;
                    double dLatitude = 0;
                    // Uses location first and falls back to chargeLocation. When both are empty
                    // the coordinates stay 0 and the marker sits at latitude 0, longitude 0.
                    if (!TextUtils.isEmpty(mResultListBean.getLocation())) {
                        dLongitude = Double.parseDouble(mResultListBean.getLocation().split(",")[0]);
                        dLatitude = Double.parseDouble(mResultListBean.getLocation().split(",")[1]);
                    } else if (TextUtils.isEmpty(mResultListBean.getLocation()) && !TextUtils.isEmpty(mResultListBean.getChargeLocation())) {
                        dLongitude = Double.parseDouble(mResultListBean.getChargeLocation().split(",")[0]);
                        dLatitude = Double.parseDouble(mResultListBean.getChargeLocation().split(",")[1]);
                    }

                    // 创建一个LatLng对象，包含了传递进来的经纬度参数
                    LatLng latLng = new LatLng(dLatitude, dLongitude);
                    // 创建一个空的MarkerOptions对象
                    MarkerOptions markerOptions = new MarkerOptions();
                    // 设置MarkerOptions对象的位置
                    markerOptions.position(latLng);
                    //设置Title
                    markerOptions.title(String.valueOf(i));
                    int resource = 0;
                    // Each entry type from 1 to 4 picks its own icon. Type 3 uses the same bus
                    // icon as mode 0.
                    switch (mResultListBean.getType()) {
                        case 1:
                            resource = R.drawable.friend_activity;
                            break;
                        case 2:
                            resource = R.drawable.activity_fire;
                            break;
                        case 3:
                            resource = R.drawable.friend_bus;
                            break;
                        case 4:
                            resource = R.drawable.cf_charge;
                            break;
                    }
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), resource)));
                    mAMap.addMarker(markerOptions);
                }
                break;
        }
        // Set again on every refresh, so taps always resolve against the lists from the latest
        // response.
        mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                //当前位置的标记没有标题，不对应任何网点
                if (marker.getTitle() == null) {
                    // Returning false leaves the tap to the map's default marker handling.
                    return false;
                }
                // Stored for the detail click and for the handler, which reads the tapped entry's
                // type and id again.
                postion = Integer.parseInt(marker.getTitle());
                switch (page) {
                    case 0:
                        // Mode 0 always asks for the charge detail with type 3.
                        doHttpRequest("charge/selectChargeById?id=" + mAllChargeModelList.get(Integer.parseInt(marker.getTitle())).getId() + "&type=" + 3, null);
                        break;
                    case 1:
                        // Types 3 and 4 fetch a charge detail with that type. Any other type sets
                        // type to 5 and fetches an intelligence detail: an entry of type 2, for
                        // example, sends intelligence/selectIntelligenceById.
                        if (mList.get(Integer.parseInt(marker.getTitle())).getType() == 3) {
                            type = 3;
                        } else if (mList.get(Integer.parseInt(marker.getTitle())).getType() == 4) {
                            type = 4;
                        }

                        if (mList.get(Integer.parseInt(marker.getTitle())).getType() == 3 || mList.get(Integer.parseInt(marker.getTitle())).getType() == 4) {
                            doHttpRequest("charge/selectChargeById?id=" + mList.get(Integer.parseInt(marker.getTitle())).getId() + "&type=" + mList.get(Integer.parseInt(marker.getTitle())).getType(), null);
                        } else {
                            type = 5;
                            doHttpRequest("intelligence/selectIntelligenceById?id=" + mList.get(Integer.parseInt(marker.getTitle())).getId(), null);
                        }
                        break;
                }
                // Returning true consumes the tap, so the map's default marker handling does not
                // run.
                return true;
            }
        });
    }


}
