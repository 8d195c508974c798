/*
 * Shows a map of machines, service stations, distributors or service staff ("三包员") near a chosen
 * point, and a detail panel for whichever marker the user taps. initView binds the views, sets up
 * the map, the tap listeners and the reverse geocoder, then calls getLocation. A location fix or a
 * tap on the map sets the search centre and posts GET_LOCATION_SUCCESS to handler, which calls
 * searchByType; that builds a request URL for the current searchType and sends it through
 * doHttpRequest. The response is parked in resultJson and posted back as GET_DATA_LIST_SUCCESS, so
 * handler redraws the circle and markers and refills the marker-to-record map for that category.
 * The marker click listener later looks records up in those same maps, so searchType, the four
 * maps and the coordinates are shared state across all these steps.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.NearbyDistributorModel;
import com.example.changfafinancing.model.NearbyMachineModel;
import com.example.changfafinancing.model.NearbyServicePersonModel;
import com.example.changfafinancing.model.NearbyServiceStationModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.Const;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

/**
 * Registered as the map-loaded listener and as the reverse geocoder's listener; only
 * onRegeocodeSearched does any work, filling the address line of the machine panel.
 */
public class NearByActivity extends BaseActivity implements AMap.OnMapLoadedListener, GeocodeSearch.OnGeocodeSearchListener {

    /**
     * The four what-codes are posted to handler from the location callback, the map-tap listener
     * and the network callback, so every UI update after an async result runs through
     * handleMessage.
     */
    private static final int GET_LOCATION_SUCCESS = 1;
    private static final int GET_LOCATION_FAIL = 2;
    private static final int GET_DATA_LIST_SUCCESS = 3;
    private static final int GET_MACHINETYPE_SUCCESS = 4;

    //地图
    @BindView(R.id.myMapView)
    MapView mMyMapView;

    /**
     * Views from here down are the four bottom detail panels, one per category; the code keeps at
     * most one of them visible at a time and hides all of them whenever the category changes.
     */
    @BindView(R.id.iv_nearby_nongji_tractor)
    CircleImageView ivNearbyNongjiTractor;
    @BindView(R.id.tv_nearby_nongji_model)
    TextView tvNearbyNongjiModel;
    @BindView(R.id.tv_nearby_nongji_number)
    TextView tvNearbyNongjiNumber;
    @BindView(R.id.tv_nearby_nongji_status)
    TextView tvNearbyNongjiStatus;
    @BindView(R.id.iv_nearby_nongji_delete)
    ImageView ivNongjiDelete;
    @BindView(R.id.tv_nearby_nongji_location)
    TextView tvNearbyNongjiLocation;
    @BindView(R.id.rb_nearby_fuwuzhan)
    MyRatingBar rbNearbyFuwuzhan;
    @BindView(R.id.tv_nearby_fuwuzhan_title)
    TextView tvNearbyFuwuzhanTitle;
    @BindView(R.id.tv_nearby_fuwuzhan_boss)
    TextView tvNearbyFuwuzhanBoss;
    @BindView(R.id.tv_nearby_fuwuzhan_tel)
    TextView tvNearbyFuwuzhanTel;
    @BindView(R.id.tv_nearby_fuwuzhan_address)
    TextView tvNearbyFuwuzhanAddress;
    @BindView(R.id.iv_nearby_fuwuzhan_delete)
    ImageView ivFuwuzhanDelete;
    @BindView(R.id.rb_nearby_jingxiaoshang)
    MyRatingBar rbNearbyJingxiaoshang;
    @BindView(R.id.tv_nearby_jingxiaoshang_title)
    TextView tvNearbyJingxiaoshangTitle;
    @BindView(R.id.tv_nearby_jingxiaoshang_boss)
    TextView tvNearbyJingxiaoshangBoss;
    @BindView(R.id.tv_nearby_jingxiaoshang_tel)
    TextView tvNearbyJingxiaoshangTel;
    @BindView(R.id.tv_nearby_jingxiaoshang_address)
    TextView tvNearbyJingxiaoshangAddress;
    @BindView(R.id.iv_nearby_jingxiaoshang_delete)
    ImageView ivJingxiaoshangDelete;
    @BindView(R.id.rb_nearby_sanbaoyuan)
    MyRatingBar rbNearbySanbaoyuan;
    @BindView(R.id.tv_nearby_sanbaoyuan_title)
    TextView tvNearbySanbaoyuanTitle;
    @BindView(R.id.tv_nearby_sanbaoyuan_tel)
    TextView tvNearbySanbaoyuanTel;
    @BindView(R.id.tv_nearby_sanbaoyuan_company)
    TextView tvNearbySanbaoyuanCompany;
    @BindView(R.id.tv_nearby_sanbaoyuan_appraise)
    TextView tvNearbySanbaoyuanAppraise;
    @BindView(R.id.iv_nearby_sanbaoyuan_delete)
    ImageView ivSanbaoyuanDelete;
    @BindView(R.id.tv_nearby_jingxiaoshang_distance)
    TextView tvNearbyJingxiaoshangDistance;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.tv_nearby_fuwuzhan_distance)
    TextView tvNearbyFuwuzhanDistance;
    @BindView(R.id.tv_nearby_type)
    TextView tvNearbyType;
    @BindView(R.id.rl_nearby_nongji_bottom)
    RelativeLayout rlNearbyNongjiBottom;
    @BindView(R.id.rl_nearby_fuwuzhan_bottom)
    RelativeLayout rlNearbyFuwuzhanBottom;
    @BindView(R.id.rl_nearby_jingxiaoshang_bottom)
    RelativeLayout rlNearbyJingxiaoshangBottom;
    @BindView(R.id.rl_nearby_sanbaoyuan_bottom)
    RelativeLayout rlNearbySanbaoyuanBottom;
    @BindView(R.id.include_nearby_nodata)
    LinearLayout noData;
    @BindView(R.id.iv_nearby_machineline)
    ImageView ivNearbyMachineLine;
    /**
     * Built on the first showSelector call and reused afterwards through changeData, so the dialog
     * is only constructed once per activity.
     */
    private MachineTypeSelector machineTypeSelector;

    //地图控制器
    private AMap mAMap;
    /**
     * Replaced on every getLocation call, with the old client destroyed first, and released and
     * set to null in onDestroy.
     */
    public AMapLocationClient mLocationClient;
    public AMapLocationListener mLocationListener;
    public AMapLocationClientOption mLocationOption = null;
    //当前的经纬度
    private double currentLatitude, currentLongitude;
    //定位得到的经纬度
    private double mLatitude, mLongitude;
    //半径
    private int radius = (10000 * 10) ;
    //级别
    private int level = 9;

    private UiSettings mUiSettings;
    private CameraUpdate mCameraUpdate;
    /**
     * Holds the marker most recently added by creatEle; handler reads it straight after each
     * creatEle call to key the category map, so nothing may add a marker between those two steps.
     */
    private Marker marker;

    /**
     * Created in initView with this activity as listener; getAddressByLatlng sends queries through
     * it and the answer arrives in onRegeocodeSearched.
     */
    private GeocodeSearch mGeocodeSearch;

    /**
     * Rebuilt on each tap of the type label, so its click and dismiss listeners are attached anew
     * each time.
     */
    private UiPopupwindow mMapSelectPopup;

    private NearbyMachineModel nearbyMachineModel;
    private NearbyServiceStationModel nearbyServiceStationModel;
    private NearbyDistributorModel nearbyDistributorModel;
    private NearbyServicePersonModel nearbyServicePersonModel;

    /**
     * Each map ties a drawn marker to the record it shows and is refilled only when a search
     * returns at least one record; the marker click listener scans it by marker id to find the
     * tapped record and to reset every other icon.
     */
    private Map<Marker, NearbyMachineModel.DataBean> machineMap;
    private Map<Marker, NearbyServiceStationModel.DataBean> serviceStationMap;
    private Map<Marker, NearbyDistributorModel.DataBean> distributorMap;
    private Map<Marker, NearbyServicePersonModel.DataBean> servicePersonMap;

    /**
     * Starts empty and is set to "农机" by handleNongji inside initView; searchByType, handler and
     * the marker click listener all branch on it, and a value outside the four labels makes each
     * of them do nothing for that category.
     */
    private String searchType = "";
    /**
     * Raw response text handed from the network callback to handler; it is written before
     * GET_DATA_LIST_SUCCESS is posted so handler parses the matching body.
     */
    private String resultJson = "";
    /**
     * Set from the last tapped machine marker and passed to VehicleDetailsActivity as the
     * "barCode" extra.
     */
    private String barCode;
    private MachineTypeNewModel mMachineTypeNewModel;
    //产品线
    private String lineNum = "";
    /**
     * radius is in metres and the server takes kilometres: 10000 * 10 = 100000 m gives 100000 /
     * 1000 = 100, sent as distance=100.
     */
    private int kiloRadius;

    /**
     * Selector rows; row 0 is the "全部" entry added by showSelector, so row i matches menu item i -
     * 1.
     */
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;

    /**
     * Order matters here: ButterKnife must bind before handleNongji touches views, the maps must
     * exist before any result arrives, and getLocation runs last so its callback finds the map,
     * listeners and geocoder ready.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_nearby);
        ButterKnife.bind(this);
        //这一段代码应该添加在setContentView(R.layout.xx)的后面 类似findViewById()
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色为白色
        StatusBarUtil.setStatusBarColor(NearByActivity.this, getResources().getColor(R.color.white));
        //状态栏使用深色文字图标
        StatusBarUtil.setStatusBarDarkTheme(NearByActivity.this, true);

        // Sets the default category so the first search after the location fix has a type to
        // query.
        handleNongji();
        // Worked once here because radius is not changed anywhere else in the activity.
        kiloRadius = radius/1000;
        machineMap = new HashMap<>();
        serviceStationMap = new HashMap<>();
        distributorMap = new HashMap<>();
        servicePersonMap = new HashMap<>();
        mMachineTypeSelectorModels = new ArrayList<>();

        //地图
        //在activity执行onCreate时执行mMyMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);
        mMyMapView.onResume();

        // mUiSettings is only assigned inside this block, and the next line relies on it having
        // been set.
        if (mAMap == null) {
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();
        }

        mUiSettings.setScaleControlsEnabled(true);
        mAMap.setOnMapLoadedListener(this);
        // A tap moves the search centre to the tapped point but leaves mLatitude/mLongitude, the
        // device fix, untouched, so panel distances are still measured from the device rather than
        // from the tapped point.
        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // The progress dialog shown here is dismissed by handler once the list result has
                // been drawn.
                mDialogUtils.dialogShow();
                //获取当前经纬度
                currentLatitude = latLng.latitude;
                currentLongitude = latLng.longitude;
                Log.i("NearByActivity", "纬度->" + currentLatitude);
                Log.i("NearByActivity", "经度->" + currentLongitude);
                handler.sendEmptyMessage(GET_LOCATION_SUCCESS);
            }
        });
        // Each branch returns true, so every marker click counts as handled by this listener.
        mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Markers are matched by id; in the loop the tapped one gets its highlighted icon
                // and every other marker of the category is reset, so only one stays highlighted.
                String id = marker.getId();
                Marker key;
                if (searchType.equals("农机")) {
                    NearbyMachineModel.DataBean dataBean = null;
                    for (Map.Entry<Marker, NearbyMachineModel.DataBean> entry : machineMap.entrySet()) {
                        key = entry.getKey();
                        if (id.equals(key.getId())) {
                            dataBean = machineMap.get(key);
                            // Records with status 6 use the orange icon set and the "已销售" status
                            // text; every other status uses the plain icons and "在库中". handler and
                            // handleNongjiDelete pick icons by the same rule.
                            if (machineMap.get(key).getStatus() == 6) {
                                marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_small_nongji_orange_select)));
                            } else {
                                marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_small_nongji_select)));
                            }
                        } else {
                            if (machineMap.get(key).getStatus() == 6) {
                                key.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_small_nongji_orange)));
                            } else {
                                key.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_small_nongji)));
                            }
                        }
                    }
                    //点击的不是列表中的标记(如中心点)
                    if (dataBean == null) {
                        // The centre marker from circle and any marker not in the map land here,
                        // so tapping them changes no panel.
                        return true;
                    }
                    barCode = dataBean.getBar_code();
                    if (dataBean.getStatus() == 6) {
                        tvNearbyNongjiStatus.setText("已销售");
                    } else {
                        tvNearbyNongjiStatus.setText("在库中");
                    }
                    tvNearbyNongjiModel.setText("产品型号：" + dataBean.getModel_name());
                    tvNearbyNongjiNumber.setText("出厂编号：" + dataBean.getFactory_num());
                    // The address comes back asynchronously in onRegeocodeSearched; until then the
                    // location line keeps whatever text it last had.
                    getAddressByLatlng(dataBean.getLat(), dataBean.getLon());
                    rlNearbyNongjiBottom.setVisibility(View.VISIBLE);
                    rlNearbyFuwuzhanBottom.setVisibility(View.GONE);
                    rlNearbyJingxiaoshangBottom.setVisibility(View.GONE);
                    rlNearbySanbaoyuanBottom.setVisibility(View.GONE);
                } else if (searchType.equals("服务站")) {
                    NearbyServiceStationModel.DataBean dataBean = null;
                    for (Map.Entry<Marker, NearbyServiceStationModel.DataBean> entry : serviceStationMap.entrySet()) {
                        key = entry.getKey();
                        if (id.equals(key.getId())) {
                            dataBean = serviceStationMap.get(key);
                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_fuwuzhan_select)));
                        } else {
                            key.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_fuwuzhan_small)));
                        }
                    }
                    if (dataBean == null) {
                        return true;
                    }
                    // The level must be a decimal integer string, since Integer.parseInt throws on
                    // anything else, including null.
                    setRatingBar(rbNearbyFuwuzhan, Integer.parseInt(dataBean.getLevel()));
                    if (TextUtil.isEmpty(dataBean.getCompany())) {
                        tvNearbyFuwuzhanTitle.setText("服务站");
                    } else {
                        tvNearbyFuwuzhanTitle.setText(dataBean.getCompany());
                    }

                    tvNearbyFuwuzhanBoss.setText("老板：" + dataBean.getName());
                    tvNearbyFuwuzhanTel.setText("联系电话：" + dataBean.getMobile());
                    tvNearbyFuwuzhanAddress.setText("地址:" + dataBean.getAddress());
                    // Zero in either coordinate marks a failed fix, since getLocation zeroes both
                    // on failure; the distance label is hidden then.
                    if (mLatitude != 0 && mLongitude != 0) {
                        float calculateLineDistance = AMapUtils.calculateLineDistance(new LatLng(dataBean.getLat(), dataBean.getLon()), new LatLng(mLatitude, mLongitude));
                        // calculateLineDistance returns metres; 12345.6 m / 1000 * 100 = 1234.56,
                        // rounded to 1235, / 100.0 = 12.35, shown as "12.35km".
                        double v = Math.round(calculateLineDistance / 1000 * 100) / 100.0;
                        tvNearbyFuwuzhanDistance.setVisibility(View.VISIBLE);
                        tvNearbyFuwuzhanDistance.setText(v + "km");
                    } else {
                        tvNearbyFuwuzhanDistance.setVisibility(View.GONE);
                    }
                    rlNearbyNongjiBottom.setVisibility(View.GONE);
                    rlNearbyFuwuzhanBottom.setVisibility(View.VISIBLE);
                    rlNearbyJingxiaoshangBottom.setVisibility(View.GONE);
                    rlNearbySanbaoyuanBottom.setVisibility(View.GONE);
                } else if (searchType.equals("经销商")) {
                    NearbyDistributorModel.DataBean dataBean = null;
                    for (Map.Entry<Marker, NearbyDistributorModel.DataBean> entry : distributorMap.entrySet()) {
                        key = entry.getKey();
                        if (id.equals(key.getId())) {
                            dataBean = distributorMap.get(key);
                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_jingxiaoshang_select)));
                        } else {
                            key.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_jingxiaoshang_small)));
                        }
                    }
                    if (dataBean == null) {
                        return true;
                    }
                    // Same parsing rule as the service station level: a non-numeric level throws.
                    setRatingBar(rbNearbyJingxiaoshang, Integer.parseInt(dataBean.getLevel()));
                    if (TextUtil.isEmpty(dataBean.getCompany())) {
                        tvNearbyJingxiaoshangTitle.setText("经销商");
                    } else {
                        tvNearbyJingxiaoshangTitle.setText(dataBean.getCompany());
                    }

                    tvNearbyJingxiaoshangBoss.setText("老板：" + dataBean.getName());
                    tvNearbyJingxiaoshangTel.setText("联系电话：" + dataBean.getMobile());
                    tvNearbyJingxiaoshangAddress.setText("地址:" + dataBean.getAddress());
                    // Same distance rule and rounding as the service station branch.
                    if (mLatitude != 0 && mLongitude != 0) {
                        float calculateLineDistance = AMapUtils.calculateLineDistance(new LatLng(dataBean.getLat(), dataBean.getLon()), new LatLng(mLatitude, mLongitude));
                        double v = Math.round(calculateLineDistance / 1000 * 100) / 100.0;
                        tvNearbyJingxiaoshangDistance.setVisibility(View.VISIBLE);
                        tvNearbyJingxiaoshangDistance.setText(v + "km");
                    } else {
                        tvNearbyJingxiaoshangDistance.setVisibility(View.GONE);
                    }
                    rlNearbyNongjiBottom.setVisibility(View.GONE);
                    rlNearbyFuwuzhanBottom.setVisibility(View.GONE);
                    rlNearbyJingxiaoshangBottom.setVisibility(View.VISIBLE);
                    rlNearbySanbaoyuanBottom.setVisibility(View.GONE);
                } else if (searchType.equals("三包员")) {
                    NearbyServicePersonModel.DataBean dataBean = null;
                    for (Map.Entry<Marker, NearbyServicePersonModel.DataBean> entry : servicePersonMap.entrySet()) {
                        key = entry.getKey();
                        if (id.equals(key.getId())) {
                            dataBean = servicePersonMap.get(key);
                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_sanbaoyuan_select)));
                        } else {
                            key.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_sanbaoyuan_small)));
                        }
                    }
                    if (dataBean == null) {
                        return true;
                    }
                    // Service staff panels show the name as title and the company below it, and
                    // show no distance.
                    setRatingBar(rbNearbySanbaoyuan, Integer.parseInt(dataBean.getLevel()));
                    if (TextUtil.isEmpty(dataBean.getName())) {
                        tvNearbySanbaoyuanTitle.setText("三包员");
                    } else {
                        tvNearbySanbaoyuanTitle.setText(dataBean.getName());
                    }

                    tvNearbySanbaoyuanTel.setText("联系电话：" + dataBean.getMobile());
                    tvNearbySanbaoyuanCompany.setText("所属公司：" + dataBean.getCompany());
                    tvNearbySanbaoyuanAppraise.setText("服务评价:" + dataBean.getComment());
                    rlNearbyNongjiBottom.setVisibility(View.GONE);
                    rlNearbyFuwuzhanBottom.setVisibility(View.GONE);
                    rlNearbyJingxiaoshangBottom.setVisibility(View.GONE);
                    rlNearbySanbaoyuanBottom.setVisibility(View.VISIBLE);
                }

                return true;
            }
        });

        //获取地址
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        //第一次开启定位
        getLocation();
    }

    /**
     * Every request shows the progress dialog and goes out with the stored login token to the same
     * base URL. The callback only routes by URL: list responses are stored raw for handler to
     * parse, while the product menu is parsed here and then handed over.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The '?' in each pattern matches how searchByType and handleMachineLine build
                // their URLs, so a URL without a query string would match neither branch.
                if (url.contains("userMachine/getNearbyMachineList?")
                        || url.contains("userMachine/getNearbyServiceStationList?")
                        || url.contains("userMachine/getNearbyDistributorList?")
                        || url.contains("userMachine/getNearbyServicePersonList?")) {
                    resultJson = result;
                    handler.sendEmptyMessage(GET_DATA_LIST_SUCCESS);
                }else if (url.contains("product/getProductMenu?")){
                    // gson comes from BaseActivity; the parsed menu is kept so later taps on the
                    // line button can skip the request.
                    mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                onUiThreadToast(msg);
            }

            @Override
            public void onTokenOut(String msg) {
                // On an expired token, the activities tracked by BaseActivity are removed before
                // the token-out handling runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(NearByActivity.this, msg);
            }
        });
    }

    /**
     * Ids listed here but absent from the switch, such as the machine panel itself and the add
     * text, reach this method and do nothing; tapping anywhere on the service staff panel closes
     * it.
     */
    @OnClick({R.id.refresh, R.id.iv_nearby_back, R.id.tv_nearby_type, R.id.rl_nearby_nongji_bottom, R.id.tv_nearby_sanbaoyuan_add, R.id.iv_nearby_nongji_delete, R.id.iv_nearby_fuwuzhan_delete, R.id.iv_nearby_jingxiaoshang_delete, R.id.rl_nearby_sanbaoyuan_bottom, R.id.tv_nearby_nongji_dispose, R.id.iv_nearby_machineline})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_nearby_back:
                handleBack();
                break;

            case R.id.refresh:
                handleRefresh();
                break;

            case R.id.tv_nearby_type:
                handleType();
                break;

            case R.id.iv_nearby_nongji_delete:
                handleNongjiDelete();
                break;

            case R.id.tv_nearby_nongji_dispose:
                handleNongjiDispose();
                break;

            case R.id.iv_nearby_fuwuzhan_delete:
                handleFuwuzhanDelete();
                break;

            case R.id.iv_nearby_jingxiaoshang_delete:
                handleJingxiaoshangDelete();
                break;

            case R.id.rl_nearby_sanbaoyuan_bottom:
                handleSanbaoyuanDelete();
                break;

            case R.id.iv_nearby_machineline:
                handleMachineLine();
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    /**
     * A new fix resets the search centre to the device, undoing any centre set by a map tap.
     */
    private void handleRefresh() {
        getLocation();
    }

    /**
     * Closes the machine panel and returns every machine marker to its unselected icon, orange for
     * status 6.
     */
    private void handleNongjiDelete() {
        rlNearbyNongjiBottom.setVisibility(View.GONE);
        Marker key;
        int id;
        for (Map.Entry<Marker, NearbyMachineModel.DataBean> entry : machineMap.entrySet()) {
            key = entry.getKey();
            if (machineMap.get(key).getStatus() == 6) {
                id = R.drawable.iv_small_nongji_orange;
            } else {
                id = R.drawable.iv_small_nongji;
            }

            key.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), id)));
        }
    }

    /**
     * The next three close their panel and reset every marker of that category to its small icon.
     */
    private void handleFuwuzhanDelete() {
        rlNearbyFuwuzhanBottom.setVisibility(View.GONE);
        for (Map.Entry<Marker, NearbyServiceStationModel.DataBean> entry : serviceStationMap.entrySet()) {
            entry.getKey().setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_fuwuzhan_small)));
        }
    }

    private void handleJingxiaoshangDelete() {
        rlNearbyJingxiaoshangBottom.setVisibility(View.GONE);
        for (Map.Entry<Marker, NearbyDistributorModel.DataBean> entry : distributorMap.entrySet()) {
            entry.getKey().setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_jingxiaoshang_small)));
        }
    }

    private void handleSanbaoyuanDelete() {
        rlNearbySanbaoyuanBottom.setVisibility(View.GONE);
        for (Map.Entry<Marker, NearbyServicePersonModel.DataBean> entry : servicePersonMap.entrySet()) {
            entry.getKey().setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_nearby_sanbaoyuan_small)));
        }
    }

    /**
     * Opens the vehicle details screen for the machine whose marker was last tapped.
     */
    private void handleNongjiDispose() {
        Intent intent = new Intent();
        intent.setClass(this, VehicleDetailsActivity.class);
        intent.putExtra("barCode", barCode);
        startActivity(intent);
    }

    /**
     * Dims the window to alpha 0.4 while the category popup is open; the dismiss listener restores
     * 1.0, so each way of closing the popup, including cancel, undims the screen.
     */
    private void handleType() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 0, View.GONE, View.GONE, 0, "农机", "服务站", "经销商", "三包员", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.tv_nearby_type), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {

            @Override
            public void onMapPopupWindowbut1() {
                // The category is set before searchByType runs so the new request uses the new
                // type, and it searches around the current centre rather than taking a new fix.
                handleNongji();
                mMapSelectPopup.dismiss();
                searchByType();
            }

            @Override
            public void onMapPopupWindowbut2() {
                handleFuwuzhan();
                mMapSelectPopup.dismiss();
                searchByType();
            }

            @Override
            public void onMapPopupWindowbut3() {
                handleJingxiaoshang();
                mMapSelectPopup.dismiss();
                searchByType();
            }

            @Override
            public void onMapPopupWindowbut4() {
                handleSanbaoyuan();
                mMapSelectPopup.dismiss();
                searchByType();
            }

            // Buttons 5 and 6 get empty labels in the constructor and have no action.
            @Override
            public void onMapPopupWindowbut5() {
            }

            @Override
            public void onMapPopupWindowbut6() {
            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Shows a fixed star count; the listener is empty, so any rating the user picks is not stored.
     */
    private void setRatingBar(MyRatingBar ratingBar, int star) {
        ratingBar.setStar(star);
        ratingBar.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
            }
        });
    }

    //定位功能
    private void getLocation() {
        // The dialog stays up until handler dismisses it on a failed fix or after the list result.
        mDialogUtils.dialogShow();
        // Releasing the previous client first keeps repeated refreshes from leaving several
        // clients running.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        //初始化client
        mLocationClient = new AMapLocationClient(this);
        //设置定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // One fix per call. Refresh calls getLocation again, and each call builds a new client
        // after releasing the previous one.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        // The listener is attached after startLocation; the one fix is delivered asynchronously to
        // it.
        AMapLocationListener locationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                Log.i("NearByActivity", "AMapLocation->" + aMapLocation.getErrorCode());
                if (aMapLocation != null) {
                    // Error code 0 is success; any other code zeroes all four coordinates, which
                    // also hides the distance labels in the panels, and leads handler to show the
                    // no-data view.
                    if (aMapLocation.getErrorCode() == 0) {
                        currentLatitude = aMapLocation.getLatitude();
                        // mLatitude/mLongitude keep the device fix apart from the search centre,
                        // which a map tap can move.
                        mLatitude = currentLatitude;
                        Log.i("NearByActivity", "纬度->" + currentLatitude);
                        currentLongitude = aMapLocation.getLongitude();
                        mLongitude = currentLongitude;
                        Log.i("NearByActivity", "经度->" + currentLongitude);
                        handler.sendEmptyMessage(GET_LOCATION_SUCCESS);
                    } else {
                        currentLatitude = 0;
                        currentLongitude = 0;
                        mLatitude = 0;
                        mLongitude = 0;
                        ImageDealWith.errCodeMessage(NearByActivity.this, aMapLocation.getErrorCode());
                        handler.sendEmptyMessage(GET_LOCATION_FAIL);
                    }
                }
            }
        };
        //设置定位回调监听
        mLocationClient.setLocationListener(locationListener);
    }

    //地址
    private void getAddressByLatlng(double latitude, double longitude) {
        //逆地理编码查询条件：逆地理编码查询的地理坐标点、查询范围、坐标类型。
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        // 250 is the search range in metres around the point, with the coordinates given in the
        // map's own system.
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 250, GeocodeSearch.AMAP);
        //异步查询
        mGeocodeSearch.getFromLocationAsyn(regeocodeQuery);
    }

    /**
     * clear removes every overlay, including old markers, so this must run before the new markers
     * are added; radius is a metre string, for example "100000" draws a 100 km circle.
     */
    public void circle(double latitude, double longitude, String radius, int spanLevel) {

        mAMap.clear();
        //绘制一个圆形
        LatLng latLng = new LatLng(latitude, longitude);
        mAMap.addCircle(new CircleOptions().center(latLng)
                //以m为单位
                .radius(Integer.parseInt(radius)).strokeColor(Const.STROKE_COLOR_BLUE)
                .fillColor(Const.FILL_COLOR_BLUE)
                .strokeWidth(5));
        //添加中心点
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_circle_center_drop)));
        mAMap.addMarker(markerOptions);
        //缩放级别,倾斜角度(立体效果)
        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, spanLevel, 30, 0));
        // The camera is centred on the circle at zoom spanLevel with a 30 degree tilt and no
        // rotation.
        mAMap.moveCamera(mCameraUpdate);
    }

    /**
     * Callers must read the marker field before the next call, because each call overwrites it.
     */
    private void creatEle(double latitude, double longitude, int id) {
        LatLng latLng = null;
        latLng = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), id)));
        marker = mAMap.addMarker(markerOptions);
    }

    //获取附近信息
    private void searchByType() {
        // Example with centre 120.5, 31.2 in machine mode and no line filter:
        // "userMachine/getNearbyMachineList?longitude=120.5&latitude=31.2&distance=100&line_num=".
        // An empty or unknown searchType sends nothing.
        if (searchType.equals("农机")) {
            doHttpRequest("userMachine/getNearbyMachineList?" + "longitude=" + currentLongitude + "&latitude=" + currentLatitude
                    + "&distance=" + kiloRadius + "&line_num=" + lineNum, null);
        } else if (searchType.equals("服务站")) {
            doHttpRequest("userMachine/getNearbyServiceStationList?" + "longitude=" + currentLongitude + "&latitude=" + currentLatitude
                    + "&distance=" + kiloRadius + "&line_num=" + lineNum, null);
        } else if (searchType.equals("经销商")) {
            doHttpRequest("userMachine/getNearbyDistributorList?" + "longitude=" + currentLongitude + "&latitude=" + currentLatitude
                    + "&distance=" + kiloRadius + "&line_num=" + lineNum, null);
        } else if (searchType.equals("三包员")) {
            doHttpRequest("userMachine/getNearbyServicePersonList?" + "longitude=" + currentLongitude + "&latitude=" + currentLatitude
                    + "&distance=" + kiloRadius + "&line_num=" + lineNum, null);
        }
    }

    /**
     * Machine mode is the only one that clears the product-line filter and shows the line button.
     */
    private void handleNongji() {
        searchType = "农机";
        lineNum = "";
        tvNearbyType.setText("农机");
        ivNearbyMachineLine.setVisibility(View.VISIBLE);
        ivNearbyMachineLine.setClickable(true);
        goneBottom();
    }

    /**
     * INVISIBLE keeps the line button's space in the layout, and setClickable(false) stops taps on
     * it; lineNum is left as it was.
     */
    private void handleFuwuzhan() {
        searchType = "服务站";
        tvNearbyType.setText("服务站");
        ivNearbyMachineLine.setVisibility(View.INVISIBLE);
        ivNearbyMachineLine.setClickable(false);
        goneBottom();
    }

    private void handleJingxiaoshang() {
        searchType = "经销商";
        tvNearbyType.setText("经销商");
        ivNearbyMachineLine.setVisibility(View.INVISIBLE);
        ivNearbyMachineLine.setClickable(false);
        goneBottom();
    }

    private void handleSanbaoyuan() {
        searchType = "三包员";
        tvNearbyType.setText("三包员");
        ivNearbyMachineLine.setVisibility(View.INVISIBLE);
        ivNearbyMachineLine.setClickable(false);
        goneBottom();
    }

    /**
     * Hides all four detail panels; called on each category switch so no panel shows a record from
     * the previous category.
     */
    private void goneBottom() {
        rlNearbyNongjiBottom.setVisibility(View.GONE);
        rlNearbyFuwuzhanBottom.setVisibility(View.GONE);
        rlNearbyJingxiaoshangBottom.setVisibility(View.GONE);
        rlNearbySanbaoyuanBottom.setVisibility(View.GONE);
    }

    /**
     * The map view needs these lifecycle calls forwarded to render and release correctly.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMyMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMyMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMyMapView.onSaveInstanceState(outState);
    }

    /**
     * The location client is stopped, destroyed and nulled so no further fix is delivered after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMyMapView.onDestroy();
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
     * Only a successful result with an address updates the machine location line; failures leave
     * the previous text in place.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        if (i == AMapException.CODE_AMAP_SUCCESS && regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
            tvNearbyNongjiLocation.setText("定位地址：" + regeocodeResult.getRegeocodeAddress().getFormatAddress());
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
    }

    /**
     * The first tap fetches the product menu and the response opens the selector through
     * GET_MACHINETYPE_SUCCESS; later taps reuse the list that showSelector built.
     */
    private void handleMachineLine() {
        if (mMachineTypeSelectorModels != null && mMachineTypeSelectorModels.size() > 0) {
            showSelector();
        } else {
            doHttpRequest("product/getProductMenu?" + "machine_type=0", null);
        }

    }

    /**
     * Rebuilds the rows from the stored menu on each call: "全部" with an empty number first, then
     * one row per menu item in order.
     */
    private void showSelector() {
        mMachineTypeSelectorModels.clear();
        MachineTypeSelectorModel selectorModel = new MachineTypeSelectorModel();
        selectorModel.setName("全部");
        selectorModel.setNum("");
        mMachineTypeSelectorModels.add(selectorModel);
        for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
            MachineTypeSelectorModel selectorModel1 = new MachineTypeSelectorModel();
            selectorModel1.setName(mMachineTypeNewModel.getData().get(i).getName());
            selectorModel1.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
            mMachineTypeSelectorModels.add(selectorModel1);
        }
        if (machineTypeSelector == null) {
            machineTypeSelector = new MachineTypeSelector(this, new MachineTypeSelector.ResultHandler() {
                @Override
                public void handle(String time, int index, int type) {
                    // Row 0 clears the filter; any other row sends its number as line_num, and the
                    // label shows "农机-" followed by the text the selector passes as time. Either
                    // way a new search starts at the current centre.
                    if (index == 0) {
                        lineNum = "";
                        tvNearbyType.setText("农机");
                    } else {
                        lineNum = String.valueOf(mMachineTypeSelectorModels.get(index).getNum());
                        tvNearbyType.setText("农机-"+time);
                    }
                    searchByType();
                }

                @Override
                public void handleFaulire(String msg, int errorCode) {
                }
            }, mMachineTypeSelectorModels, 1);
            machineTypeSelector.setTitle("选择产品线");
            machineTypeSelector.show();
        } else {
            machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", 1);
            machineTypeSelector.setTitle("选择产品线");
            machineTypeSelector.show();
        }
    }

    @Override
    protected void initIntentData() {

    }

    /**
     * Created with no looper argument, so it is bound to the thread that builds the activity; each
     * message runs on that thread in the order it was posted.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Reached after a location fix or a map tap; it shows the map again in case a
                // failed fix had hidden it.
                case GET_LOCATION_SUCCESS://定位成功
                    mMyMapView.setVisibility(View.VISIBLE);
                    tvNearbyType.setVisibility(View.VISIBLE);
                    noData.setVisibility(View.GONE);
                    searchByType();
                    break;

                // On a failed fix the map, type label and every panel are hidden behind the
                // no-data view, and no search is made.
                case GET_LOCATION_FAIL://定位失败
                    noData.setVisibility(View.VISIBLE);
                    mMyMapView.setVisibility(View.GONE);
                    tvNearbyType.setVisibility(View.GONE);
                    rlNearbyNongjiBottom.setVisibility(View.GONE);
                    rlNearbyFuwuzhanBottom.setVisibility(View.GONE);
                    rlNearbyJingxiaoshangBottom.setVisibility(View.GONE);
                    rlNearbySanbaoyuanBottom.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                    break;

                case GET_DATA_LIST_SUCCESS://查询列表成功
                    // Redraws the 100000 m circle at zoom 9 around the current centre before any
                    // marker is added, since circle clears the map.
                    circle(currentLatitude, currentLongitude, String.valueOf(radius), level);
                    int stat;
                    if (searchType.equals("农机")) {
                        rlNearbyNongjiBottom.setVisibility(View.GONE);
                        nearbyMachineModel = gson.fromJson(resultJson, NearbyMachineModel.class);
                        if (nearbyMachineModel != null && nearbyMachineModel.getData() != null && nearbyMachineModel.getData().size() > 0) {
                            List<NearbyMachineModel.DataBean> list = nearbyMachineModel.getData();
                            // The map is cleared only when the response has records; each put uses
                            // the marker creatEle just stored.
                            machineMap.clear();
                            for (int i = 0; i < list.size(); i++) {
                                // Status 6 picks the orange icon, matching the marker click and
                                // close rules.
                                if (list.get(i).getStatus() == 6) {
                                    stat = R.drawable.iv_small_nongji_orange;
                                } else {
                                    stat = R.drawable.iv_small_nongji;
                                }
                                creatEle(list.get(i).getLat(), list.get(i).getLon(), stat);
                                machineMap.put(marker, list.get(i));
                            }
                        } else {
                            // Nothing but the circle and centre remain on the map in this case.
                            ToastUtils.showLongToast(NearByActivity.this, "附近没有农机");
                        }
                    } else if (searchType.equals("服务站")) {
                        rlNearbyFuwuzhanBottom.setVisibility(View.GONE);
                        nearbyServiceStationModel = gson.fromJson(resultJson, NearbyServiceStationModel.class);
                        if (nearbyServiceStationModel != null && nearbyServiceStationModel.getData() != null && nearbyServiceStationModel.getData().size() > 0) {
                            List<NearbyServiceStationModel.DataBean> list = nearbyServiceStationModel.getData();
                            serviceStationMap.clear();
                            for (int i = 0; i < list.size(); i++) {
                                creatEle(list.get(i).getLat(), list.get(i).getLon(), R.drawable.iv_nearby_fuwuzhan_small);
                                serviceStationMap.put(marker, list.get(i));
                            }
                        } else {
                            ToastUtils.showLongToast(NearByActivity.this, "附近没有服务站");
                        }
                    } else if (searchType.equals("经销商")) {
                        rlNearbyJingxiaoshangBottom.setVisibility(View.GONE);
                        nearbyDistributorModel = gson.fromJson(resultJson, NearbyDistributorModel.class);
                        if (nearbyDistributorModel != null && nearbyDistributorModel.getData() != null && nearbyDistributorModel.getData().size() > 0) {
                            List<NearbyDistributorModel.DataBean> list = nearbyDistributorModel.getData();
                            distributorMap.clear();
                            for (int i = 0; i < list.size(); i++) {
                                creatEle(list.get(i).getLat(), list.get(i).getLon(), R.drawable.iv_nearby_jingxiaoshang_small);
                                distributorMap.put(marker, list.get(i));
                            }
                        } else {
                            ToastUtils.showLongToast(NearByActivity.this, "附近没有经销商");
                        }
                    } else if (searchType.equals("三包员")) {
                        rlNearbySanbaoyuanBottom.setVisibility(View.GONE);
                        nearbyServicePersonModel = gson.fromJson(resultJson, NearbyServicePersonModel.class);
                        if (nearbyServicePersonModel != null && nearbyServicePersonModel.getData() != null && nearbyServicePersonModel.getData().size() > 0) {
                            List<NearbyServicePersonModel.DataBean> list = nearbyServicePersonModel.getData();
                            servicePersonMap.clear();
                            for (int i = 0; i < list.size(); i++) {
                                creatEle(list.get(i).getLat(), list.get(i).getLon(), R.drawable.iv_nearby_sanbaoyuan_small);
                                servicePersonMap.put(marker, list.get(i));
                            }
                        } else {
                            ToastUtils.showLongToast(NearByActivity.this, "附近没有三包员");

                        }
                    }
                    mDialogUtils.dialogDismiss();
                    break;

                // The menu was already parsed in the network callback; here it is shown on the
                // handler thread.
                case GET_MACHINETYPE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    showSelector();
                    break;
                default:
                    break;
            }
        }
    };
}
