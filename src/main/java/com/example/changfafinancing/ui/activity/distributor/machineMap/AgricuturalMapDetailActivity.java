/*
 * Shows farm machines on an AMap map view, filtered by product line, region code and status, and
 * lets the user open a machine's details or navigate to it. initIntentData takes the starting
 * filters from the intent, and initView sets up the map and sends the first query. doHttpRequest
 * sends every request and routes each reply by its URL path into a model field and a message code.
 * The handler field does the UI work for each code: it draws markers on a background
 * HandlerThread, steps through the province, city and county requests for the region selector, and
 * fills the info window. Tapping a marker renders its info window through machinesMap, fetches
 * that machine's detail and offers the detail page, the drive record and external navigation. Back
 * posts the filter model on EventBus and finishes.
 */
package com.example.changfafinancing.ui.activity.distributor.machineMap;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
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

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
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
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AgricuturalMapMachineModel;
import com.example.changfafinancing.model.AreaListModel;
import com.example.changfafinancing.model.MachineAreaSelectModel;
import com.example.changfafinancing.model.MachineTypeModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.ui.CustomComponents.AreaSelector2;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.DriveRecordActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:地图模式详情页
 */
public class AgricuturalMapDetailActivity extends BaseActivity implements AMap.OnMapLoadedListener, GeocodeSearch.OnGeocodeSearchListener, AMap.InfoWindowAdapter {

    /**
     * Message codes that the request callbacks post to handler, where handleMessage switches on
     * them. PROV, CITY and AREA are the three steps of the region lookup chain, and each step
     * sends the request for the next one.
     */
    private static final int GET_MACHINES_SUCCESS = 1;
    private static final int GET_MACHINES_FAIL = 2;
    private static final int PROV = 3;
    private static final int CITY = 4;
    private static final int AREA = 5;
    private static final int GET_MACHINETYPE_SUCCESS = 6;
    private static final int GET_MACHINE_INFORMATION_SUCCESS = 7;
    private static final int GET_MACHINE_INFORMATION_FAUIL = 8;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.include_ag_map_detail_nodata)
    LinearLayout noData;
    @BindView(R.id.tv_map_machine_line)
    TextView tvMapMachineLine;
    @BindView(R.id.tv_map_area)
    TextView tvMapArea;
    @BindView(R.id.tv_map_status)
    TextView tvMapStatus;
    @BindView(R.id.myMapView)
    MapView mMyMapView;
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.other)
    TextView other;
    /**
     * The draw thread, its handler and the marker-drawing runnable are created on the first
     * non-empty machine list and reused by later refreshes. onDestroy removes the pending
     * runnable, quits the thread and sets all three back to null.
     */
    private Runnable drawRunnable;
    private HandlerThread drawThread;
    private Handler drawHandler;
    /**
     * Zoom level for every camera move here, both when centering on the region from the reply and
     * when centering on a tapped machine.
     */
    private float level = 9f;
    private String type = "";
    /**
     * lineNum, code and status are the three filters sent in the region list query, and an empty
     * string goes out as an empty parameter. They start from the intent model and are replaced by
     * the product line, region and status selectors.
     */
    private String lineNum = "";//默认为空
    private String code = "";
    private String status = "";
    /**
     * Last center string from the region list reply, longitude first and latitude second,
     * separated by a comma.
     */
    private String center;

    private LocationManager lm;
    private CameraUpdate mCameraUpdate;
    private UiSettings mUiSettings; //UI操作接口类
    private AMap mAMap; //地图对象类
    private List<AgricuturalMapMachineModel.DataBean.ListBean> machinesList;
    /**
     * Most recent marker added by creatEle. The draw loop reads it right after each call and uses
     * it as the key in machinesMap.
     */
    private Marker marker;
    private AreaListModel provModel;
    private AreaListModel cityModel;
    private AreaListModel areaModel;
    private AreaSelector2 mAreaSelector;
    private String mProvId = "";
    private String mCityId = "";
    private String mAreaId = "";
    private UiPopupwindow mMapSelectPopup;
    /**
     * Machine whose info window was rendered last. The navigation popup reads its coordinates.
     */
    private AgricuturalMapMachineModel.DataBean.ListBean machine;
    private AgricuturalMapMachineModel agricuturalMapMachineModel; //接收农机数据
    private MachineTypeNewModel mMachineTypeNewModel;
    /**
     * Icon the draw loop chose for the current machine, which it then passes to creatEle.
     */
    private int drawableId;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    private MachineTypeSelector machineTypeSelector;
    private List<MachineTypeModel.BodyBean.ResultListBean> mResultListBeans;
    /**
     * Bar code of the machine rendered last. getMachineDetail and the detail page both use it.
     */
    private String barCode;
    private VehicleDetailsModel vehicleDetailsModel;
    private GeocodeSearch mGeocodeSearch;
    private String selectAreaName = "";
    /**
     * Maps each drawn marker to its machine, so render can find which machine a tapped marker
     * stands for.
     */
    private Map<Marker, AgricuturalMapMachineModel.DataBean.ListBean> machinesMap;
    private MachineAreaSelectModel machineAreaSelectModel;
    private String storeId;
    private String storeName;
    private int imeiCount;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // The extra is required. The getters below and the labels set in initView read the model
        // without a null check.
        if (intent == null) return;
        machineAreaSelectModel = (MachineAreaSelectModel) intent.getSerializableExtra("machineAreaSelectModel");//地图模式筛选条件
        lineNum = machineAreaSelectModel.getLineNum();
        code = machineAreaSelectModel.getCode();
        status = machineAreaSelectModel.getStatus();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_agricutural_map_detail);
        // Binding has to follow setContentView so the @BindView fields resolve against this
        // layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("农机地图");
        mMachineTypeSelectorModels = new ArrayList<>();
        // The title bar's text action is hidden and an image shown in its place. Clicking
        // other_image runs the machine query again.
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.search_image));

        // The three filter bars start with the labels carried in the intent model.
        tvMapMachineLine.setText(machineAreaSelectModel.getTopLine());
        tvMapArea.setText(machineAreaSelectModel.getTopArea());
        tvMapStatus.setText(machineAreaSelectModel.getTopStatus());

        // Used only to check whether the GPS provider is enabled before external navigation is
        // launched.
        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        mResultListBeans = new ArrayList<>();
        machinesMap = new HashMap<>();
        //地图模式展示
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);
        // The MapView needs the activity lifecycle calls. Here it is created and resumed inside
        // initView, and the overrides further down forward onResume, onPause, onSaveInstanceState
        // and onDestroy.
        mMyMapView.onResume();
        // The map and its UI settings are fetched once. The listeners and the info window adapter
        // below are attached to this map object.
        if (mAMap == null) {
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();
        }
        //添加比例尺
        mUiSettings.setScaleControlsEnabled(true);

        mAMap.setOnMapLoadedListener(this);
        // This activity supplies the info window view through getInfoWindow, which calls render.
        mAMap.setInfoWindowAdapter(this);
        //给Marker设置点击事件监听
        mAMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            // Toggles the tapped marker's info window. Showing it calls getInfoWindow and render,
            // which also requests that machine's detail and moves the camera. Returning true marks
            // the click as handled, and reloadMap runs after every toggle.
            @Override
            public boolean onMarkerClick(Marker marker) {
                //title和snippet这两个属性不是null，则点击Marker的时候会弹出InfoWindow
                if (marker.isInfoWindowShown()) {
                    marker.hideInfoWindow();
                } else {
                    marker.showInfoWindow();
                }
                mAMap.reloadMap();
                return true;
            }
        });
        //添加地图点击事件
        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
            }
        });
        // Both camera callbacks are empty, so zooming or panning does not redraw or refetch
        // markers.
        mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {


            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {

            }
        });
        //地址转经纬度
        mGeocodeSearch = new GeocodeSearch(this);
        // Geocode replies come back to this activity's onRegeocodeSearched and onGeocodeSearched.
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        //获取地图模式农机数据
        getStatisticsStoreMachines();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The loading dialog is shown for every request except the three area lookups. The machine
        // draw loop, the error branches and the other handler cases dismiss it.
        if (!url.contains("place/amap/getProvince?") && !url.contains("place/amap/getCity?")&& !url.contains("place/amap/getCountry?"))  {
            mDialogUtils.dialogShow();
        }
        // Every request goes to the same base URL with the logged-in token, and the reply is
        // matched by the path substring the URL contains.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Each branch only parses the JSON into a field and posts a message code, and
                // handleMessage does the view work. A URL that matches none of these paths has its
                // reply ignored.
                if (url.contains("machinery/app/region/list?")) {//地图模式农机数据
                    agricuturalMapMachineModel = gson.fromJson(result, AgricuturalMapMachineModel.class);
                    handler.sendEmptyMessage(GET_MACHINES_SUCCESS);
                } else if (url.contains("product/getProductMenu?")) {
                    mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                    handler.sendEmptyMessage(GET_MACHINETYPE_SUCCESS);
                } else if (url.contains("place/amap/getProvince?")) {
                    provModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(PROV);
                } else if (url.contains("place/amap/getCity?")) {
                    cityModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(CITY);
                } else if (url.contains("place/amap/getCountry?")) {
                    areaModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(AREA);
                } else if (url.contains("machinery/getMachineInfo?")) {
                    vehicleDetailsModel = gson.fromJson(result, VehicleDetailsModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                // Only failures of the region list and machine info requests post a message code.
                // Every other failure only shows the error text.
                if (url.contains("machinery/app/region/list?")) {
                    onUiThreadToast(result);
                    handler.sendEmptyMessage(GET_MACHINES_FAIL);
                } else if (url.contains("machinery/getMachineInfo?")) {
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_FAUIL);
                    onUiThreadToast(result);
                } else {
                    onUiThreadToast(result);
                }
            }

            @Override
            public void onTokenOut(String result) {
                // On token expiry all activities are removed, and the token-out handling receives
                // the reply text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AgricuturalMapDetailActivity.this, result);
            }
        });
    }

    /**
     * Created with the no-argument constructor during field initialization, so it uses the looper
     * of the thread that constructs the activity, which is the main thread. That lets
     * handleMessage touch views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINES_SUCCESS:
                    noData.setVisibility(View.GONE);
                    mMyMapView.setVisibility(View.VISIBLE);
                    // The map is shown again even when the reply has no center or no list, because
                    // a previous failure may have hidden it.
                    if (agricuturalMapMachineModel != null && agricuturalMapMachineModel.getData() != null
                            && !TextUtil.isEmpty(agricuturalMapMachineModel.getData().getCenter())) {
                        center = agricuturalMapMachineModel.getData().getCenter();
                        // The center string is longitude then latitude. For "120.5,31.2", index 1
                        // gives latitude 31.2 and index 0 gives longitude 120.5. CameraPosition
                        // takes the zoom level, a tilt of 30 and a bearing of 0.
                        LatLng latLng = new LatLng(Double.parseDouble(center.split(",")[1]), Double.parseDouble(center.split(",")[0]));
                        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, level, 30, 0));
                        mAMap.moveCamera(mCameraUpdate);
                    }
                    // When the list is missing or empty, no markers are drawn, because
                    // getStatisticsStoreMachines already cleared the map. The dialog is dismissed
                    // and a toast reports that the area has no machines.
                    if (agricuturalMapMachineModel != null && agricuturalMapMachineModel.getData() != null
                            && agricuturalMapMachineModel.getData().getList() != null
                            && agricuturalMapMachineModel.getData().getList().size() > 0) {
                        machinesList = agricuturalMapMachineModel.getData().getList();
                        // Cleared before redrawing so that entries for markers removed by
                        // mAMap.clear do not stay in the map.
                        machinesMap.clear();
                        //开启子线程，并创建Handler
                        if (drawThread == null) {
                            drawThread = new HandlerThread("drawThread");
                            drawThread.start();
                        }
                        if (drawHandler == null) {
                            drawHandler = new Handler(drawThread.getLooper());
                        }
                        // The runnable is built only once, but it reads the machinesList field
                        // when it runs. Later refreshes therefore draw the new list with the same
                        // runnable.
                        if (drawRunnable == null) {
                            drawRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    for (int i = 0; i < machinesList.size(); i++) {
                                        // Icon choice: each listed product line maps status 6, 2
                                        // and 1 to its own sold, in-stock and in-shipment icons,
                                        // which match the labels in handleStatus. Any other status
                                        // gets the sold icon. 615 and 622 share one icon set,
                                        // 61101 and 61102 share another, and an unknown line
                                        // number falls back to the 601 set. A null line number
                                        // would throw in this string switch.
                                        String lineNum = machinesList.get(i).getLine_num();
                                        int status = machinesList.get(i).getStatus();
                                        // 按产品线和状态选择标记图标
                                        switch (lineNum) {
                                            case "601":
                                                if (status == 6) {
                                                    drawableId = R.drawable.iv_map_luntuo_yixiaoshou;
                                                } else if (status == 2) {
                                                    drawableId = R.drawable.iv_map_luntuo_zaikuzhong;
                                                } else if (status == 1) {
                                                    drawableId = R.drawable.iv_map_luntuo_fayunzhong;
                                                } else drawableId = R.drawable.iv_map_luntuo_yixiaoshou;
                                                break;
                                            case "615":
                                            case "622":
                                                if (status == 6) {
                                                    drawableId = R.drawable.iv_map_lunshou_yixiaoshou;
                                                } else if (status == 2) {
                                                    drawableId = R.drawable.iv_map_lunshou_zaikuzhong;
                                                } else if (status == 1) {
                                                    drawableId = R.drawable.iv_map_lunshou_fayunzhong;
                                                } else drawableId = R.drawable.iv_map_lunshou_yixiaoshou;
                                                break;
                                            case "628":
                                                if (status == 6) {
                                                    drawableId = R.drawable.iv_map_huasheng_yixiaoshou;
                                                } else if (status == 2) {
                                                    drawableId = R.drawable.iv_map_huasheng_zaikuzhong;
                                                } else if (status == 1) {
                                                    drawableId = R.drawable.iv_map_huasheng_fayunzhong;
                                                } else drawableId = R.drawable.iv_map_huasheng_yixiaoshou;
                                                break;
                                            case "61101":
                                                if (status == 6) {
                                                    drawableId = R.drawable.iv_map_chayang_yixiaoshou;
                                                } else if (status == 2) {
                                                    drawableId = R.drawable.iv_map_chayang_zaikuzhong;
                                                } else if (status == 1) {
                                                    drawableId = R.drawable.iv_map_chayang_fayunzhong;
                                                } else drawableId = R.drawable.iv_map_chayang_yixiaoshou;
                                                break;
                                            case "61102":
                                                if (status == 6) {
                                                    drawableId = R.drawable.iv_map_chayang_yixiaoshou;
                                                } else if (status == 2) {
                                                    drawableId = R.drawable.iv_map_chayang_zaikuzhong;
                                                } else if (status == 1) {
                                                    drawableId = R.drawable.iv_map_chayang_fayunzhong;
                                                } else drawableId = R.drawable.iv_map_chayang_yixiaoshou;
                                                break;
                                            case "612":
                                                if (status == 6) {
                                                    drawableId = R.drawable.iv_map_lvshou_yixiaoshou;
                                                } else if (status == 2) {
                                                    drawableId = R.drawable.iv_map_lvshou_zaikuzhong;
                                                } else if (status == 1) {
                                                    drawableId = R.drawable.iv_map_lvshou_fayunzhong;
                                                } else drawableId = R.drawable.iv_map_lvshou_yixiaoshou;
                                                break;
                                            default:
                                                if (status == 6) {
                                                    drawableId = R.drawable.iv_map_luntuo_yixiaoshou;
                                                } else if (status == 2) {
                                                    drawableId = R.drawable.iv_map_luntuo_zaikuzhong;
                                                } else if (status == 1) {
                                                    drawableId = R.drawable.iv_map_luntuo_fayunzhong;
                                                } else drawableId = R.drawable.iv_map_luntuo_yixiaoshou;
                                                break;
                                        }

                                        // creatEle stores the new marker in the marker field, and
                                        // the next line reads that field. The two calls must stay
                                        // in this order for machinesMap to pair each marker with
                                        // its own machine.
                                        creatEle(machinesList.get(i).getLat(), machinesList.get(i).getLon(), drawableId, machinesList.get(i).getFactory_num());
                                        machinesMap.put(marker, machinesList.get(i));
                                        // The loading dialog is dismissed once the last marker has
                                        // been added.
                                        if (i == machinesList.size() - 1) {
                                            mDialogUtils.dialogDismiss();
                                        }
                                    }
                                }
                            };
                        }
                        // Posting returns at once, so handleMessage does not wait for the markers
                        // to be drawn.
                        drawHandler.post(drawRunnable);
                    } else {
                        mDialogUtils.dialogDismiss();
                        ToastUtils.showLongToast(AgricuturalMapDetailActivity.this, "该地区没有农机");
                    }
                    break;
                case GET_MACHINES_FAIL:
                    // On failure the map is hidden and the no-data view with its image is shown.
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mMyMapView.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                    break;
                case PROV:
                    // The city request for the first province is posted instead of called
                    // directly, so it runs on a later pass of the main loop after this message is
                    // handled. An empty province list would make get(0) throw.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/amap/getCity?" + "parentId=" + provModel.getData().get(0).getId(), null);
                        }
                    });
                    break;
                case CITY:
                    // Requests the counties of the first city in the reply, then refreshes the
                    // selector's city column if the selector already exists. On the first opening
                    // the selector is built in the AREA step.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/amap/getCountry?" + "parentId=" + cityModel.getData().get(0).getId(), null);
                        }
                    });
                    if (mAreaSelector != null) {
                        mAreaSelector.cityChange(ImageDealWith.listprvData(cityModel), cityModel);
                    }
                    break;
                case AREA:
                    // Last step of the chain, so the dialog is dismissed here even though the area
                    // lookups never showed it.
                    mDialogUtils.dialogDismiss();
                    if (mAreaSelector == null) {
                        // Built once, with the first province, city and county lists. Later
                        // openings reuse it.
                        mAreaSelector = new AreaSelector2(AgricuturalMapDetailActivity.this, new AreaSelector2.ResultHandler() {
                            @Override
                            public void handle(String chosedAreas, int coount, String chosedCodes) {
                                // chosedAreas is joined with "-". The name shown is the entry
                                // before the first "全部" (all), or the last entry when none is
                                // "全部". For "P-C-全部" it is "C", for "P-C-D" it is "D", and a
                                // leading "全部" keeps "全部" itself.
                                String[] areas = chosedAreas.split("-");
                                for (int i = 0; i < areas.length; i++) {
                                    if (areas[i].equals("全部")) {
                                        if (i > 0) {
                                            selectAreaName = areas[i - 1];
                                        } else {
                                            selectAreaName = areas[0];
                                        }
                                        break;
                                    } else if (i == areas.length - 1 && (!areas[i].equals("全部"))) {
                                        selectAreaName = areas[areas.length - 1];
                                    }
                                }
                                tvMapArea.setText(selectAreaName);
                                // The same rule picks the region code, with "0" marking an
                                // unchosen level. "11-22-0" gives "22", "11-22-33" gives "33" and
                                // "0-0-0" gives "0". The new code is only used by the next query,
                                // because the map is not reloaded here.
                                String[] codes = chosedCodes.split("-");
                                for (int i = 0; i < codes.length; i++) {
                                    if (codes[i].equals("0")) {
                                        if (i > 0) {
                                            code = codes[i - 1];
                                        } else {
                                            code = codes[0];
                                        }
                                        break;
                                    } else if (i == codes.length - 1 && (!codes[i].equals("0"))) {
                                        code = codes[codes.length - 1];
                                    }
                                }
                            }
                        }, provModel, cityModel, areaModel);
                        mAreaSelector.setTitle("请选择地区");
                        mAreaSelector.setOnScollListener(new AreaSelector2.OnScollListener() {
                            @Override
                            public void onProvScoll(final String id) {
                                // Scrolling the province column fetches its cities. That reply
                                // runs the CITY step, which also loads the counties of the first
                                // city.
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCity?" + "parentId=" + id, null);
                                    }
                                });

                            }

                            @Override
                            public void onCityScoll(final String id) {
                                // Scrolling the city column fetches its counties, and that reply
                                // runs the AREA step again.
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/amap/getCountry?" + "parentId=" + id, null);
                                    }
                                });
                            }

                            @Override
                            public void onAreaScoll(String id) {

                            }
                        });
                        mAreaSelector.show();
                    } else {
                        // Later openings hand the province list from the latest province reply
                        // back to the existing selector.
                        mAreaSelector.diaologshow(ImageDealWith.listprvData(provModel));
                    }
                    // The county column is refreshed on every AREA reply, including the ones
                    // caused by scrolling.
                    mAreaSelector.areaChange(ImageDealWith.listprvData(areaModel), areaModel);
                    break;
                case GET_MACHINETYPE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Builds and shows the product line selector from the menu just received.
                    showMachineLineSelector();
                    break;
                case GET_MACHINE_INFORMATION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // tvTime and tvSpeed are the labels captured by the last render in the shared
                    // info window view, so the detail reply fills the window that asked for it.
                    tvTime.setText(vehicleDetailsModel.getData().getLastTime());
                    // Speed is shown as the raw value with "km/h" appended.
                    tvSpeed.setText(vehicleDetailsModel.getData().getTravelSpeed() + "km/h");
                    break;
                case GET_MACHINE_INFORMATION_FAUIL:
                    mDialogUtils.dialogDismiss();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Refresh and the search image both run the query again with the current filters. The three
     * filter bars only change the filters and their labels.
     */
    @OnClick({R.id.back_view, R.id.refresh, R.id.ll_map_machine_line, R.id.ll_map_area, R.id.ll_map_status, R.id.other_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                handleBack();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
            case R.id.ll_map_machine_line:
                handleMachineLine();
                break;
            case R.id.ll_map_area:
                handleArea();
                break;
            case R.id.ll_map_status:
                handleStatus();
                break;
            case R.id.other_image:
                getStatisticsStoreMachines();
                break;
        }
    }

    private void handleBack() {
        // Posts the filter model received in initIntentData to EventBus subscribers, then
        // finishes. The system back key goes through here too.
        EventBus.getDefault().post(machineAreaSelectModel);
        finish();
    }

    private void handleRefresh() {
        getStatisticsStoreMachines();
    }

    private void handleMachineLine() {
        // When mResultListBeans has entries, the selector opens without a request. Otherwise the
        // product menu is fetched, and its reply reaches showMachineLineSelector through
        // GET_MACHINETYPE_SUCCESS.
        if (mResultListBeans != null && mResultListBeans.size() > 0) {
            showMachineLineSelector();
        } else {
            doHttpRequest("product/getProductMenu?" + "machine_type=" + 0, null);
        }
    }

    private void showMachineLineSelector() {
        // Rebuilt from the product menu on each call so that entries from an earlier menu are
        // dropped. The selector's handler reads this same list by index.
        mMachineTypeSelectorModels.clear();
        for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
            MachineTypeSelectorModel mMachineTypeSelectorModel = new MachineTypeSelectorModel();
            mMachineTypeSelectorModel.setName(mMachineTypeNewModel.getData().get(i).getName());
            mMachineTypeSelectorModel.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
            mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
        }
        mDialogUtils.dialogDismiss();
        // The first call builds the selector. Later calls give the rebuilt list to the existing
        // selector through changeData.
        if (machineTypeSelector != null) {
            machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", 1);
            machineTypeSelector.setTitle("选择产品线");
            machineTypeSelector.show();
        } else {
            machineTypeSelector = new MachineTypeSelector(AgricuturalMapDetailActivity.this,
                    new MachineTypeSelector.ResultHandler() {
                        @Override
                        public void handle(String name, int position, int ditance) {
                            tvMapMachineLine.setText(name);
                            // Position 0 clears the product line filter, so the request sends
                            // "lineNum=" empty. Any other position is one past its entry in
                            // mMachineTypeSelectorModels, hence position - 1.
                            if (position == 0) {
                                lineNum = "";
                            } else {
                                lineNum = String.valueOf(mMachineTypeSelectorModels.get(position - 1).getNum());
                            }
                        }

                        @Override
                        public void handleFaulire(String error, int type) {
                        }
                    }, mMachineTypeSelectorModels, 1);
            machineTypeSelector.setTitle("选择产品线");
            machineTypeSelector.show();
        }
    }

    private void handleArea() {
        // Starts the region chain: the province reply leads to the first province's cities, then
        // to the first city's counties, and then the selector is shown.
        doHttpRequest("place/amap/getProvince?", null);
    }

    private void handleStatus() {
        // The window is dimmed to 40% opacity while the popup is open, and the dismiss listener
        // restores full opacity. Each call builds a new popup.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 0, 0, 8, 8, 0,
                "已销售", "发运中", "在库中", "全部", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.ll_map_select), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Status codes sent in the query: 6 for sold (已销售), 1 for in shipment (发运中), 2 for
                // in stock (在库中), and an empty string for all (全部), which removes the status
                // filter. Choosing one only updates the filter and label and does not reload the
                // map.
                status = "6";
                tvMapStatus.setText("已销售");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                status = "1";
                tvMapStatus.setText("发运中");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                status = "2";
                tvMapStatus.setText("在库中");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {
                status = "";
                tvMapStatus.setText("全部");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                // The last button only cancels. Buttons 5 and 6 carry empty labels and do nothing.
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
    }


    /**
     * 地图模式获取农机数据
     */
    private void getStatisticsStoreMachines() {
        // When the area label still reads "地区" (area), no request is sent and a toast asks the
        // user to choose a region.
        if (tvMapArea.getText().toString().equals("地区")) {
            ToastUtils.showLongToast(AgricuturalMapDetailActivity.this, "请选择地区");
            return;
        }
        // Markers from the previous query are removed before the request, so they never mix with
        // the new ones.
        mAMap.clear();
        // Filters go into the query string as they are, with empty values sent as empty
        // parameters, for example lineNum=&code=123&status=6.
        doHttpRequest("machinery/app/region/list?" + "lineNum=" + lineNum + "&code=" + code +
                "&status=" + status, null);
    }

    /**
     * 获取农机详情
     */
    private void getMachineDetail() {
        // The reply arrives as GET_MACHINE_INFORMATION_SUCCESS or GET_MACHINE_INFORMATION_FAUIL.
        // render calls this for every machine whose info window it fills.
        doHttpRequest("machinery/getMachineInfo?" + "barCode=" + barCode, null);
    }

    private void getAddressByLatlng(double lat, double lon) {
        LatLonPoint latLonPoint = new LatLonPoint(lat, lon);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 250, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        // The search runs asynchronously, and its reply goes to onRegeocodeSearched.
        mGeocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * 绘制圆形地图覆盖物
     *
     * @param lat        纬度
     * @param lon        经度
     * @param areasUnion 范围
     */
    public void circle(double lat, double lon, String areasUnion, int zoom) {
        // The radius string is parsed as an integer number of meters, and a non-numeric value
        // throws NumberFormatException. The center marker is titled storeName and shows its info
        // window at once, and the camera moves to the given zoom with a tilt of 30.
        LatLng latLng = new LatLng(lat, lon);
        mAMap.addCircle(new CircleOptions()
                .center(latLng)
                .radius(Integer.parseInt(areasUnion))
                .strokeColor(Const.STROKE_COLOR_BLUE)
                .fillColor(Const.FILL_COLOR_BLUE)
                .strokeWidth(5));

        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .title(storeName)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                        R.drawable.iv_circle_center_drop)));
        mAMap.addMarker(markerOptions).showInfoWindow();

        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoom, 30, 0));
        mAMap.moveCamera(mCameraUpdate);
    }

    /**
     * 绘制带标题和标签的小车
     *
     * @param lat
     * @param lon
     */
    private void creatEle(double lat, double lon, int drawable, String info) {
        // The marker title is the factory number. The marker is kept in the marker field instead
        // of being returned, and the draw loop reads it from there.
        LatLng latLng = new LatLng(lat, lon);
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .title(info)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                        drawable)));
        marker = mAMap.addMarker(markerOptions);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the resume to the map view, as the map lifecycle requires.
        mMyMapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause to the map view.
        mMyMapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the map view's state into the same bundle.
        mMyMapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMyMapView.onDestroy();
        // Both the handler and the runnable must exist, which means a non-empty list was drawn at
        // least once. Only then are the pending draw removed and the thread quit, and the fields
        // cleared so that a new thread would be created.
        if (drawHandler != null && drawRunnable != null) {
            //退出时销毁线程
            drawHandler.removeCallbacks(drawRunnable);
            drawThread.quit();
            drawThread = null;
            drawHandler = null;
            drawRunnable = null;
        }
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Inflated once on first use and reused for every marker's info window, so render overwrites
     * its labels and listeners each time.
     */
    View infoWindow = null;

    /**
     * 自定义InfoWinfow窗口
     */
    @Override
    public View getInfoWindow(Marker marker) {
        if (infoWindow == null) {
            infoWindow = LayoutInflater.from(this).inflate(
                    R.layout.item_store_name_infowindow, null);
        }
        render(marker, infoWindow);
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Null here lets the view from getInfoWindow stand as the whole window.
        return null;
    }

    /**
     * Kept as fields so the machine detail reply can write into the info window after render has
     * returned.
     */
    private TextView tvTime, tvSpeed;
    private RelativeLayout rlMachineinfo, rlDriverecord, rlNavigation;

    /**
     * 自定义infowinfow窗口
     */
    public void render(Marker marker, View view) {
        TextView tvModelName = (TextView) view.findViewById(R.id.tv_map_info_name);
        TextView tvFactoryNum = (TextView) view.findViewById(R.id.tv_map_info_factory);
        TextView imei = (TextView) view.findViewById(R.id.tv_map_info_imei);
        tvTime = (TextView) view.findViewById(R.id.tv_map_info_time);
        tvSpeed = (TextView) view.findViewById(R.id.tv_map_info_speed);
        TextView tvLocation = (TextView) view.findViewById(R.id.tv_map_info_location);
        rlMachineinfo = (RelativeLayout) view.findViewById(R.id.rl_map_machineinfo);
        rlDriverecord = (RelativeLayout) view.findViewById(R.id.rl_map_driverecord);
        rlNavigation = (RelativeLayout) view.findViewById(R.id.rl_map_navigation);
        // Markers are matched by id in a linear scan of machinesMap. A marker that is not in the
        // map, such as the circle's center marker, leaves the view's labels and listeners as they
        // were.
        String id = marker.getId();
        for (Map.Entry<Marker, AgricuturalMapMachineModel.DataBean.ListBean> entry : machinesMap.entrySet()) {
            Marker keyMarker = entry.getKey();
            if (id.equals(keyMarker.getId())) {
                machine = machinesMap.get(keyMarker);
                barCode = machine.getBar_code();
                tvModelName.setText(machine.getModel_name());
                tvFactoryNum.setText(machine.getFactory_num());
                imei.setText(machine.getImei());
                tvLocation.setText(machine.getForm_address());
                // The detail request is sent each time the window renders, and its reply fills the
                // time and speed labels.
                getMachineDetail();
                rlMachineinfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        // Opens the detail page for the bar code captured by the last render.
                        intent.setClass(AgricuturalMapDetailActivity.this, VehicleDetailsActivity.class);
                        intent.putExtra("barCode", barCode);
                        startActivity(intent);
                    }
                });

                rlDriverecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The drive record needs the detail reply. If it has not arrived, a toast
                        // asks the user to check the network.
                        if (vehicleDetailsModel != null) {
                            Intent intent = new Intent();
                            intent.setClass(AgricuturalMapDetailActivity.this, DriveRecordActivity.class);
                            intent.putExtra("vehicleDetailsModel", vehicleDetailsModel);
                            startActivity(intent);
                        } else {
                            ToastUtils.showLongToast(AgricuturalMapDetailActivity.this, "请检查网络连接");
                        }
                    }
                });

                rlNavigation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showpopupwindow();
                    }
                });

                // The camera centers on the machine at the shared zoom level each time its window
                // renders.
                LatLng latLng = new LatLng(machine.getLat(), machine.getLon());
                mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, level, 30, 0));
                mAMap.moveCamera(mCameraUpdate);
                break;
            }
        }

    }

    /**
     * 单机农机点展示地图类型选择界面
     */
    private void showpopupwindow() {
        // Only indexes 0 and 2 are read, and only after a failed launch, to choose which toast to
        // show.
        final String[] mappackage = {"com.baidu.BaiduMap", "com.google.android.apps.maps", "com.autonavi.minimap", "com.tencent.map"};
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Same dimming and restore pattern as handleStatus. The second button launches AMap
        // navigation and the third launches the Baidu map app.
        mMapSelectPopup = new UiPopupwindow(this, 8, 0, 0, 8, 8, 8, 0,
                "", "高德地图", "百度地图", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.ll_map_select), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {

            }

            @Override
            public void onMapPopupWindowbut2() {
                // Navigation needs the GPS provider to be enabled. Otherwise a dialog leads the
                // user to the GPS settings.
                if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    try {
                        // The navigation URI carries the machine's stored coordinates unchanged.
                        // If no activity handles it, the installed check decides between a
                        // not-installed toast and an open-failed toast.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("androidamap://navi?sourceApplication=示例应用&lat=" + machine.getLat() + "&lon=" + machine.getLon() + "&dev=0&m=2&t=2"));
                        intent.setPackage("com.autonavi.minimap");
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        if (!RegularExpressionUtils.isAvilible(mContext, mappackage[2]))
                            ToastUtils.showLongToast(mContext, "暂未安装高德地图");
                        else ToastUtils.showLongToast(AgricuturalMapDetailActivity.this, "打开导航失败");
                    }
                } else {
                    ImageDealWith.showToAppGpsSettingDialog(AgricuturalMapDetailActivity.this, getResources().getString(R.string.gps));
                }

            }

            @Override
            public void onMapPopupWindowbut3() {
                if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    try {
                        // The point goes through gcj02_To_Bd09 first, with [0] used as latitude
                        // and [1] as longitude. A malformed URI makes Intent.getIntent throw, and
                        // the broad catch handles that as well as a missing activity.
                        Intent intent = Intent.getIntent("intent://map/direction?" + "destination=latlng:" + gcj02_To_Bd09(machine.getLat(), machine.getLon())[0] + "," +
                                gcj02_To_Bd09(machine.getLat(), machine.getLon())[1] + "|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                        startActivity(intent);
                    } catch (Exception e) {
                        if (!RegularExpressionUtils.isAvilible(mContext, mappackage[0]))
                            ToastUtils.showLongToast(mContext, "暂未安装百度地图");
                        else ToastUtils.showLongToast(AgricuturalMapDetailActivity.this, "打开导航失败");
                    }
                } else {
                    ImageDealWith.showToAppGpsSettingDialog(AgricuturalMapDetailActivity.this, getResources().getString(R.string.gps));
                }
            }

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
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }


    /**
     * 高德地图坐标系转百度地图坐标系
     *
     * @param lat lat  高德地图纬度
     * @param lng 高德地图经度
     * @return
     */
    public static double[] gcj02_To_Bd09(double lat, double lng) {
        // Works in polar form: z is the distance of (lng, lat) from the origin and theta its
        // angle, each changed by a small sine or cosine term of the other coordinate. The point is
        // then rebuilt from z and theta and shifted by fixed offsets.
        double x = lng, y = lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
        double bd_lng = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        // Latitude comes first in the returned array, matching the argument order.
        return new double[]{bd_lat, bd_lng};
    }

    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }
}
