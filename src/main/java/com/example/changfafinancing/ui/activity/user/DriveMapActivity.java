/*
 * Shows a vehicle's driving track for one date on an AMap map and replays it with a moving car
 * marker. Intent extras supply the vehicle and the day's totals. getCarTripDetail resets playback,
 * clears the map and requests one page of track points. The response comes back through mHandler,
 * which parses the point lists into LatLngs, draws a polyline with start and end markers for each
 * list, and fits the camera to all the points. The play, speed, paging and lifecycle handlers
 * share the playback fields, and every refetch or page change destroys the overlay so the next
 * play rebuilds it.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DriveMapModel;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.ui.CustomComponents.MySeekBar;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * Registers itself as the map-loaded listener in initView, though onMapLoaded does nothing.
 */
public class DriveMapActivity extends BaseActivity implements AMap.OnMapLoadedListener {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.myMapView)
    MapView mMyMapView;        //地图控件
    @BindView(R.id.rl_drive_map_page)
    RelativeLayout rlDriveMapPage;
    @BindView(R.id.iv_drive_map_downpage)
    ImageView ivDriveMapDownpage;
    @BindView(R.id.et_drive_map_page)
    EditText etDriveMapPage;
    @BindView(R.id.iv_drive_map_uppage)
    ImageView ivDriveMapUppage;
    @BindView(R.id.tv_drive_map_pages)
    TextView tvDriveMapPages;
    @BindView(R.id.tv_drive_modelname)
    TextView tvDriveModelname;
    @BindView(R.id.tv_drive_factory)
    TextView tvDriveFactory;
    @BindView(R.id.tv_drive_imei)
    TextView tvDriveImei;
    @BindView(R.id.tv_drive_time)
    TextView tvDriveTime;
    @BindView(R.id.tv_drive_distance)
    TextView tvDriveDistance;
    @BindView(R.id.tv_drive_area)
    TextView tvDriveArea;
    @BindView(R.id.tv_drive_last_time)
    TextView tvDriveLastTime;
    @BindView(R.id.tv_drive_location)
    TextView tvDriveLocation;
    @BindView(R.id.ll_drive_info)
    LinearLayout llDriveInfo;
    @BindView(R.id.iv_drive_arrow)
    ImageView ivDriveArrow;
    @BindView(R.id.iv_drive_play)
    ImageView ivDrivePlay;
    @BindView(R.id.sb_drive_map)
    MySeekBar sbDriveMap;
    @BindView(R.id.tv_drive_play_speed)
    TextView tvDrivePlaySpeed;
    @BindView(R.id.rl_drive_play)
    RelativeLayout rlDrivePlay;
    @BindView(R.id.drive_map_nodata)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    /**
     * Vehicle passed in by the caller; initView reads its bar code, model name, factory number,
     * IMEI, last time and address.
     */
    private VehicleDetailsModel vehicleDetailsModel;

    /**
     * Day whose track is requested; sent unchanged as the date query parameter.
     */
    private String date = "";
    /**
     * 1-based page index sent to the server; set to 1 in initView and changed by the page buttons
     * and the page field.
     */
    private int pageNum;
    /**
     * Each request asks for one item per page.
     */
    private int pageSize = 1;
    /**
     * Page count from the last response that had data; 0 means no count is known yet, and the page
     * checks then let any page through.
     */
    private int pages;
    private int total;
    private AMap mAMap;   // 地图对象
    private LatLng mLatLng;
    /**
     * Raw response body handed from the HTTP callback to mHandler.
     */
    private String mResult;

    /**
     * Message codes that tell mHandler whether the trip request succeeded or failed.
     */
    private final static int GET_TRAJECT_FAIL = 2;
    private final static int GET_TRAJECT_SUCCESS = 1;

    private DriveMapModel driveMapModel;
    /**
     * Track point lists of the current page, each point a "longitude,latitude" string; handlePlay
     * replays only the first list.
     */
    private List<List<String>> allList;
    private List<LatLng> allLatLngs;

    private double time;
    private double distance;
    private double area;

    /**
     * Scratch list reused for each point list while drawing; cleared before each list is parsed.
     */
    private List<LatLng> mLatLngs;
    /**
     * Replay duration at 1x speed, in seconds; playTime is halved or doubled from it to change the
     * speed.
     */
    private int defaultPlayTime = 40; //单位：s
    private int playTime;
    /**
     * True while the car marker is moving, so the play button acts as pause and speed changes are
     * refused.
     */
    private boolean isPlaying = false;
    /**
     * Animates driveMarker along latList; created on the first play and destroyed on every
     * refetch, page change and onDestroy.
     */
    private MovingPointOverlay smoothMarker;//轨迹回放

    private Marker driveMarker;
    private List<LatLng> latList;
    /**
     * Position to start or resume from; null means start at the first point of latList.
     */
    private LatLng drivePoint;
    private String barCode;
    /**
     * When true, the next play must push the points and playTime to smoothMarker again before
     * starting.
     */
    private boolean needSetSpeed;

    private UiSettings mUiSettings;//定义一个UiSettings对象
    private CameraUpdate mCameraUpdate;
    /**
     * Speed limits as multiples of the 1x speed: with playTime starting at 40 s, the limits allow
     * playTimes from 80 s down to 5 s.
     */
    private double fastsetSpeed = 8;  //最快倍速
    private double slowestSpeed = 0.5;  //最慢倍速

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        vehicleDetailsModel = (VehicleDetailsModel) intent.getSerializableExtra("vehicleDetailsModel");
        date = intent.getStringExtra("date");
        time = intent.getDoubleExtra("time", 0);
        distance = intent.getDoubleExtra("distance", 0);
        area = intent.getDoubleExtra("area", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_drive_map);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("轨迹回放");

        // Starts at 1x speed, and marks that the overlay needs its points and duration before the
        // first play.
        playTime = defaultPlayTime;
        needSetSpeed = true;

        barCode = vehicleDetailsModel.getData().getBarCode();
        tvDriveModelname.setText(vehicleDetailsModel.getData().getModelName());
        tvDriveFactory.setText(vehicleDetailsModel.getData().getFactoryNum());
        tvDriveImei.setText(vehicleDetailsModel.getData().getImei());
        // Zero is written as a literal because concatenating a double 0 would show "0.0"; for
        // example 2.5 shows as "2.5小时".
        if (time == 0) {
            tvDriveTime.setText("0小时");
        } else {
            tvDriveTime.setText(time + "小时");
        }
        if (distance == 0) {
            tvDriveDistance.setText("0公里");
        } else {
            tvDriveDistance.setText(distance + "公里");
        }
        if (area == 0) {
            tvDriveArea.setText("0亩");
        } else {
            tvDriveArea.setText(area + "亩");
        }
        tvDriveLastTime.setText("熄火时间：" + vehicleDetailsModel.getData().getLastTime());
        tvDriveLocation.setText("当前位置：" + vehicleDetailsModel.getData().getLocationAddress());
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);
        mMyMapView.onResume();
        // The map and its UI settings are fetched only once, even if initView runs again.
        if (mAMap == null) {
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();
        }
        mUiSettings.setScaleControlsEnabled(true);//设置比例尺可用
        mUiSettings.setZoomControlsEnabled(false);//设置缩放按钮不可用。
        mAMap.setOnMapLoadedListener(this);

        pageNum = 1;
        mLatLngs = new ArrayList<>();

        // Page jump: on the keyboard's search action the typed number becomes pageNum, then it
        // must be at least 1 and, once pages is known, at most pages before the track is fetched.
        etDriveMapPage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Log.i("---", "搜索操作执行");
                    if (!TextUtil.isEmpty(etDriveMapPage.getText().toString())) {
                        // An empty field keeps the previous pageNum, so the checks below then run
                        // on that value after the toast.
                        pageNum = Integer.parseInt(etDriveMapPage.getText().toString());
                    } else {
                        ToastUtils.showLongToast(DriveMapActivity.this, "请输入正确的页码！");
                    }
                    if (pageNum == 0) {
                        ToastUtils.showLongToast(DriveMapActivity.this, "请输入正确的页码！");
                    } else if (pages == 0) {
                        getCarTripDetail();
                    } else if (pageNum > pages) {
                        ToastUtils.showLongToast(DriveMapActivity.this, "请输入正确的页码！");
                    } else {
                        getCarTripDetail();
                    }
                }
                // Returning false leaves the editor action unconsumed, so the default IME handling
                // still runs.
                return false;
            }
        });
        // First load of page 1 for the given date.
        getCarTripDetail();
    }

    @Override
    public void onMapLoaded() {
    }


    /**
     * Created as a field on the main thread, so its messages are handled there and the map and
     * views can be changed from handleMessage.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_TRAJECT_SUCCESS:
                    if (mResult != null) {
                        driveMapModel = gson.fromJson(mResult, DriveMapModel.class);
                        // Only a response with at least one point list shows the pager and play
                        // bar; anything else hides both and shows "no track".
                        if (driveMapModel != null && driveMapModel.getData() != null && driveMapModel.getData().getData() != null && driveMapModel.getData().getData().size() > 0) {
                            rlDriveMapPage.setVisibility(View.VISIBLE);
                            rlDrivePlay.setVisibility(View.VISIBLE);
                            // The page count is refreshed here so the page field and page buttons
                            // can check pageNum against it.
                            total = driveMapModel.getData().getTotal();
                            pages = driveMapModel.getData().getPages();
                            etDriveMapPage.setText(pageNum + "");
                            tvDriveMapPages.setText("共" + pages + "页");
                            rlDriveMapPage.setVisibility(View.VISIBLE);
                            allList = new ArrayList();
                            allList.addAll(driveMapModel.getData().getData());
                            allLatLngs = new ArrayList();

                            for (int i = 0; i < allList.size(); i++) {
                                List<String> stringList = allList.get(i);
                                mLatLngs.clear();
                                if (stringList != null && stringList.size() > 0) {
                                    for (int j = 0; j < stringList.size(); j++) {
                                        // Each string is "longitude,latitude", while LatLng takes
                                        // latitude first, hence index 1 before index 0.
                                        mLatLng = new LatLng(Double.parseDouble(stringList.get(j).split(",")[1]),
                                                Double.parseDouble(stringList.get(j).split(",")[0]));
                                        mLatLngs.add(mLatLng);
                                        allLatLngs.add(mLatLng);
                                    }
                                    // Each point list is drawn as its own polyline with its own
                                    // start and end markers, while allLatLngs gathers every point
                                    // for the camera.
                                    setUpMap(mLatLngs);
                                }
                            }

                            LatLngBounds.Builder builder1 = new LatLngBounds.Builder();
                            for (int t = 0; t < allLatLngs.size(); t++) {
                                builder1.include(allLatLngs.get(t));
                            }

                            // Fits the camera to the box around every point on the page, with a
                            // 15-pixel padding.
                            mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder1.build(), 15));
                        } else {
                            rlDriveMapPage.setVisibility(View.GONE);
                            rlDrivePlay.setVisibility(View.GONE);
                            ToastUtils.showLongToast(DriveMapActivity.this, "没有行驶轨迹");
                        }
                    } else {
                        rlDriveMapPage.setVisibility(View.GONE);
                        rlDrivePlay.setVisibility(View.GONE);
                        ToastUtils.showLongToast(DriveMapActivity.this, "没有行驶轨迹");
                    }
                    // The loading dialog opened by doHttpRequest is closed on every success path
                    // and on failure.
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_TRAJECT_FAIL:
                    rlDriveMapPage.setVisibility(View.GONE);
                    rlDrivePlay.setVisibility(View.GONE);
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected void doHttpRequest(final String url, final FormBody formBody) {
        // Opens the loading dialog that mHandler closes when the request finishes.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url,
                formBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String mResult) {
                        // Only trip-detail URLs are routed to mHandler; other URLs are ignored by
                        // this callback.
                        if (url.contains("api/getCarTripDetail?")) {
                            // Stores the body in the activity field before posting, because
                            // mHandler reads mResult rather than the message.
                            DriveMapActivity.this.mResult = mResult;
                            mHandler.sendEmptyMessage(GET_TRAJECT_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (url.contains("api/getCarTripDetail?")) {
                            // Shows the error text, then hides the pager and play bar through the
                            // failure message.
                            onUiThreadToast(error);
                            mHandler.sendEmptyMessage(GET_TRAJECT_FAIL);
                        }
                    }

                    @Override
                    public void onTokenOut(String errorMsg) {
                        // When the token is rejected, all activities are closed and control passes
                        // to the token-expiry handling.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(DriveMapActivity.this, errorMsg);
                    }
                });
    }

    /**
     * 实现画线功能方法
     */
    public void setUpMap(List<LatLng> latList) {

        // Draws one track segment as a green 10-pixel geodesic polyline, plus markers on its first
        // and last points; an empty list only shows a toast.
        if (latList.size() > 0) {
            // 声明 polylines 并添加点用
            PolylineOptions polylines = new PolylineOptions();
            for (int i = 0; i < latList.size(); i++) {
                polylines.add(latList.get(i));
            }
            // 绘制一个线段
            polylines.width(10).geodesic(true).color(this.getResources().getColor(R.color.base_green_color));
            mAMap.addPolyline(polylines);

            //绘制起终点
            MarkerOptions markerStart = new MarkerOptions()
                    .position(latList.get(0))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.start)));

            MarkerOptions markerEnd = new MarkerOptions()
                    .position(latList.get(latList.size() - 1))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.end)));

            mAMap.addMarker(markerStart);
            mAMap.addMarker(markerEnd);
        } else {
            Toast.makeText(DriveMapActivity.this, "没有移动轨迹", Toast.LENGTH_LONG).show();
        }
    }

    @OnClick({R.id.back_rl, R.id.iv_drive_map_downpage, R.id.iv_drive_map_uppage, R.id.rl_drive_arrow, R.id.iv_drive_play, R.id.iv_drive_fast, R.id.iv_drive_slow, R.id.refresh})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.refresh:
                handleRefresh();
                break;
            case R.id.iv_drive_map_downpage:
                handleDownpage();
                break;
            case R.id.iv_drive_map_uppage:
                handleUppage();
                break;
            case R.id.iv_drive_play:
                handlePlay();
                break;
            case R.id.iv_drive_fast:
                handleFast();
                break;
            case R.id.iv_drive_slow:
                handleSlow();
                break;
            case R.id.rl_drive_arrow:
                handleArrow();
                break;
            default:
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleRefresh() {
        getCarTripDetail();
    }

    /**
     * Same playback reset as getCarTripDetail, then steps back one page; page 1 is the lower
     * bound.
     */
    private void handleUppage() {   //pageNum减1
        if (pageNum == 1) {
            ToastUtils.showLongToast(this, "已经是第一页了！");
            return;
        }
        isPlaying = false;
        drivePoint = null;
        needSetSpeed = true;
        sbDriveMap.setProgress(0);
        ivDrivePlay.setBackground(getResources().getDrawable(R.drawable.iv_drive_play));
        if (smoothMarker != null) {
            smoothMarker.setMoveListener(null);
            smoothMarker.destroy();
            smoothMarker = null;
        }
        pageNum = pageNum - 1;
        getCarTripDetail();
    }

    private void handleDownpage() {
        // With pages still 0 the page count is unknown, so moving forward is allowed.
        if (pages != 0 && (pageNum == pages)) {   //如果pageNum 为总页数，则不能;
            ToastUtils.showLongToast(this, "已经是最后一页了！");
            return;
        }
        isPlaying = false;
        drivePoint = null;
        needSetSpeed = true;
        sbDriveMap.setProgress(0);
        ivDrivePlay.setBackground(getResources().getDrawable(R.drawable.iv_drive_play));
        if (smoothMarker != null) {
            smoothMarker.setMoveListener(null);
            smoothMarker.destroy();
            smoothMarker = null;
        }
        pageNum = pageNum + 1;   //pageNum加1
        getCarTripDetail();
    }

    private void handleArrow() {
        if (llDriveInfo.getVisibility() == View.VISIBLE) {
            llDriveInfo.setVisibility(View.GONE);
            ivDriveArrow.setBackground(getResources().getDrawable(R.drawable.iv_drive_arrow_down));
        } else {
            llDriveInfo.setVisibility(View.VISIBLE);
            ivDriveArrow.setBackground(getResources().getDrawable(R.drawable.iv_drive_arrow_up));
        }
    }

    /**
     * Toggles playback. Pausing stops the overlay and saves its position in drivePoint. Starting
     * builds the overlay on first use, then moves from drivePoint, or from the first point when
     * drivePoint is null.
     */
    private void handlePlay() {
        if (isPlaying) {
            isPlaying = false;
            ivDrivePlay.setBackground(getResources().getDrawable(R.drawable.iv_drive_play));
            if (smoothMarker != null) {
                smoothMarker.stopMove();
                drivePoint = smoothMarker.getPosition();
            }
        } else {
            if (smoothMarker == null) {
                MarkerOptions markerOption = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_drive_map_car)));

                driveMarker = mAMap.addMarker(markerOption);
                smoothMarker = new MovingPointOverlay(mAMap, driveMarker);
                // Replay uses only the first point list of the page, parsed the same
                // "longitude,latitude" way as in mHandler.
                List<String> list = allList.get(0);
                latList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {    //把数据转成LatLng类型
                    LatLng drivePoint = new LatLng(Double.parseDouble(list.get(i).split(",")[1]),
                            Double.parseDouble(list.get(i).split(",")[0]));
                    latList.add(drivePoint);
                }
                // The overlay needs at least two points, so it is discarded again and the next
                // play rebuilds it.
                if (latList.size() <= 1) {
                    drivePoint = null;
                    smoothMarker.destroy();
                    smoothMarker = null;
                    ToastUtils.showLongToast(this, "只有一个点，无轨迹回放");
                    return;
                }
                // Progress is measured against the full point count. For example, with 50 points
                // and the overlay at index 24, the progress is 25 / 50 * 100 = 50.
                final int allCount = latList.size();
                smoothMarker.setMoveListener(
                        new MovingPointOverlay.MoveListener() {
                            @Override
                            public void move(final double distance) {
                                try {
                                    // Move callbacks update the seek bar and buttons, so the work
                                    // is posted to the UI thread.
                                    DriveMapActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            int index = smoothMarker.getIndex();
                                            double presentCount = index + 1;
                                            int proCoount = (int) (presentCount / allCount * 100); //显示进度
                                            sbDriveMap.setProgress(proCoount);
                                            // A remaining distance of 0 is treated as the end of
                                            // the route: the bar is set full and the state is
                                            // reset so the next play starts again from the first
                                            // point.
                                            if (distance == 0) {
                                                sbDriveMap.setProgress(100);
                                                ivDrivePlay.setBackground(getResources().getDrawable(R.drawable.iv_drive_play));
                                                drivePoint = null;
                                                isPlaying = false;
                                                needSetSpeed = true;
                                            }
                                        }
                                    });
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
            if (drivePoint == null) {
                drivePoint = latList.get(0);
                sbDriveMap.setProgress(0);
            }
            if (needSetSpeed) {
                // Finds the point of latList closest to drivePoint and replaces it with
                // drivePoint. The overlay then gets only the points from there to the end, so it
                // resumes from the saved position with the current playTime.
                Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(latList, drivePoint);
                latList.set(pair.first, drivePoint);
                List<LatLng> subList = latList.subList(pair.first, latList.size());
                smoothMarker.setPoints(subList);
                smoothMarker.setTotalDuration(playTime);
                // Cleared so that a plain pause and play resumes the overlay without resetting its
                // points.
                needSetSpeed = false;
            }
            smoothMarker.startSmoothMove();
            isPlaying = true;
            ivDrivePlay.setBackground(getResources().getDrawable(R.drawable.iv_drive_pause));
        }
    }

    private void handleFast() {
        if (isPlaying) {
            ToastUtils.showLongToast(this, "请等待播放完成再更改播放速度");
            return;
        }
        // Current multiplier is defaultPlayTime / playTime; for example playTime 40 gives 1.0 and
        // playTime 10 gives 4.0.
        float speed = 1 / (playTime / (float) defaultPlayTime);
        if (speed >= fastsetSpeed) {
            ToastUtils.showLongToast(this, "最快" + fastsetSpeed + "倍速");
            return;
        } else {
            // Halving the duration doubles the speed: 40 gives 20 (shown as X2.0), then 10 (X4.0),
            // then 5 (X8.0). At 5 the multiplier is 8 and further taps are refused.
            playTime = playTime / 2;
            String playSpeed = "X" + (speed * 2);
            // The new duration only reaches the overlay on the next play, through the needSetSpeed
            // branch of handlePlay.
            needSetSpeed = true;
            tvDrivePlaySpeed.setText(playSpeed);
            ToastUtils.showLongToast(this, "播放速度修改完成，请点击播放按钮");
        }


    }

    private void handleSlow() {
        if (isPlaying) {
            ToastUtils.showLongToast(this, "请等待播放完成再更改播放速度");
            return;
        }
        float speed = 1 / (playTime / (float) defaultPlayTime);
        if (speed <= slowestSpeed) {
            ToastUtils.showLongToast(this, "最慢" + slowestSpeed + "倍速");
            return;
        } else {
            // Doubling the duration halves the speed: 40 becomes 80 (shown as X0.5), after which
            // the multiplier is 0.5 and further taps are refused.
            playTime = playTime * 2;
            String playSpeed = "X" + speed / 2;
            needSetSpeed = true;
            tvDrivePlaySpeed.setText(playSpeed);
            ToastUtils.showLongToast(this, "播放速度修改完成，请点击播放按钮");
        }
    }


    /**
     * Every fetch first stops playback, destroys the overlay and clears the map, so the drawing
     * and replay of the new response start from nothing.
     */
    private void getCarTripDetail() {
        isPlaying = false;
        drivePoint = null;
        needSetSpeed = true;
        sbDriveMap.setProgress(0);
        ivDrivePlay.setBackground(getResources().getDrawable(R.drawable.iv_drive_play));
        if (smoothMarker != null) {
            smoothMarker.setMoveListener(null);
            smoothMarker.destroy();
            smoothMarker = null;
        }
        mAMap.clear();   //清除所有marker等覆盖物
        // Request for the trip points of barCode on date, for page pageNum with pageSize items;
        // the parameters go in the URL and no form body is sent.
        String trackHistory = "api/getCarTripDetail?" +
                "&bar_code=" + barCode + "&date=" + date + "&pageNum=" + pageNum + "&pageSize=" + pageSize;
        this.doHttpRequest(trackHistory, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMyMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Resets the flag so that the next tap on play takes the start branch of handlePlay.
        isPlaying = false;
        mMyMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwards the save to the MapView so it can store its own state.
        mMyMapView.onSaveInstanceState(outState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlaying = false;
        // Clears the move listener, whose callbacks read smoothMarker, before the overlay is
        // destroyed and the field set to null.
        if (smoothMarker != null) {
            smoothMarker.setMoveListener(null);
            smoothMarker.destroy();
            smoothMarker = null;
        }
        mMyMapView.onDestroy();
    }
}
