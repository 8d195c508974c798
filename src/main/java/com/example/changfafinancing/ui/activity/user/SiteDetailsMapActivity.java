/*
 * Shows one service site on an AMap map above a details panel. The intent supplies the site id,
 * coordinates and distance; initView builds the layout, starts an HTTP request for the site
 * details and sets up the map. On API 23 and above, once location permission is held, it also
 * starts a one-shot location fix and places the site marker. The request callback parses the JSON
 * into siteDetail and posts SHOWPOP so the handler fills the panel. Dragging the map collapses the
 * panel and expands the map; after the finger lifts, a 500 ms countdown posts TIMESTOP, which
 * restores the split and recenters on the site.
 */
package com.example.changfafinancing.ui.activity.user;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SiteDetail;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

public class SiteDetailsMapActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.site_head)
    ImageView siteHead;
    @BindView(R.id.sitename)
    TextView sitename;
    @BindView(R.id.siteratingBar)
    MyRatingBar siteratingBar;
    @BindView(R.id.site)
    LinearLayout site;
    @BindView(R.id.sitetype)
    TextView sitetype;
    @BindView(R.id.distance)
    TextView distance;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.businesshours)
    TextView businesshours;
    @BindView(R.id.contact)
    TextView contact;
    @BindView(R.id.tell)
    TextView tell;
    @BindView(R.id.dial)
    ImageView dial;
    @BindView(R.id.wode_hover)
    RelativeLayout wodeHover;
    @BindView(R.id.jingxiaoshang_hover)
    RelativeLayout jingxiaoshangHover;
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.siteDetail_view)
    LinearLayout siteDetailView;
    @BindView(R.id.comment_ratingbar)
    MyRatingBar commentRatingbar;
    @BindView(R.id.comment_score)
    TextView commentScore;
    @BindView(R.id.commentratingBar)
    MyRatingBar commentratingBar;
    @BindView(R.id.comment_num)
    TextView commentNum;
    @BindView(R.id.comment_tell)
    TextView comment_tell;
    @BindView(R.id.comment_time)
    TextView comment_time;
    @BindView(R.id.comment_text)
    TextView comment_text;
    @BindView(R.id.comment)
    TextView comment;
    @BindView(R.id.map_comment)
    ImageView mapComment;
    @BindView(R.id.noComment)
    TextView noComment;
    @BindView(R.id.havaComment)
    RelativeLayout havaComment;
    @BindView(R.id.comment_rl)
    RelativeLayout commentRl;

    private Integer i = 0;
    /**
     * Flipped by every performAnim call and set to false when a touch on the map ends.
     */
    private boolean show = true;
    /**
     * Message codes for the handler: SHOWPOP follows a parsed details response, and TIMESTOP
     * follows the end of the countdown after a drag.
     */
    private static final int SHOWPOP = 0x001;
    private static final int TIMESTOP = 0x002;
    /**
     * Restore timer from the latest finger lift; a new drag cancels it, so the map stays expanded
     * while the user keeps dragging.
     */
    private MyCountDownTimer countDownTimer;
    private AMap mAMap;
    /**
     * Shown as-is with a "km" suffix; it is 0 when the caller passes no value.
     */
    private int siteDistance;
    private String serviceId;

    private CameraUpdate mCameraUpdate;
    public AMapLocationClient mLocationClient = null; //定位发起端
    public AMapLocationClientOption mLocationOption = null; //定位参数

    /**
     * Forwarded unchanged in the details request URL.
     */
    private String lineNum ;
    private Double siteLat;
    private Double siteLng;
    /**
     * Null until the first successful location fix, so the "my location" button does nothing
     * before then.
     */
    private Double myLat;
    private Double myLng;
    /**
     * Null until the details request returns; the click handlers check for this before reading it.
     */
    private SiteDetail siteDetail;

    @Override
    protected void initIntentData() {
        //初始化Intent数据
        Intent intent = getIntent();
        // Without an intent, every extra-derived field keeps its default (null or 0).
        if (intent == null) {
            return;
        }

        serviceId = intent.getStringExtra("serviceId");
        // Coordinates arrive as decimal strings, so the caller must supply both extras;
        // parseDouble throws if one is missing or malformed.
        siteLat = Double.parseDouble(intent.getStringExtra("siteWeidu"));
        siteLng = Double.parseDouble(intent.getStringExtra("siteJingdu"));
        siteDistance = intent.getIntExtra("siteDistance", 0);
        lineNum =  intent.getStringExtra("lineNum");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_site_details);
        // Binding looks up views in the layout, so it must follow setContentView.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏使用深色文字图标风格
        StatusBarUtil.setStatusBarDarkTheme(this, true);


        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();

        mapView.onSaveInstanceState(savedInstanceState);


        // The response arrives asynchronously, and the panel is filled later by the handler.
        doHttpRequest("serviceInfo/getServiceInfoById?serviceId="+serviceId+"&lineNum="+lineNum,null);

        // Assigns mAMap, so it must run before the moveCamera call below and before any marker is
        // added.
        initMapView(savedInstanceState);
        // Below API 23 neither the location fix nor the site marker is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //6.0动态权限
            PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    // Starts the one-shot fix, whose listener adds the user marker, then adds the
                    // site marker right away.
                    getLocation();
                    initMarker();
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    // Both denial outcomes show the same dialog pointing the user to the app's
                    // settings.
                    ImageDealWith.showToAppSettingDialog(SiteDetailsMapActivity.this, getResources().getString(R.string.location));
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(SiteDetailsMapActivity.this, getResources().getString(R.string.location));
                }
            });
        }

        // Camera on the site at zoom 16, tilted 30 degrees, with bearing 0; the site button and
        // TIMESTOP reuse this same position.
        mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(siteLat, siteLng), 16, 30, 0));
        mAMap.moveCamera(mCameraUpdate);


        siteDetailView.bringToFront();
        ViewGroup.LayoutParams params1 = siteDetailView.getLayoutParams();
        ViewGroup.LayoutParams params = mapView.getLayoutParams();
        // Resting split: with a 2000 px height the panel gets 2000*11/20 = 1100 and the map
        // 2000*8/20 = 800. Multiplying first keeps integer division from losing precision, and the
        // drag handler compares against this exact value.
        params1.height = ImageDealWith.getHeight(this) * 11 / 20;
        params.height = ImageDealWith.getHeight(this) * 8 / 20;
        siteDetailView.setLayoutParams(params1);
        mapView.setLayoutParams(params);
        mapView.onResume();

        wodeHover.bringToFront();
        jingxiaoshangHover.bringToFront();
        title.setText("服务站详情");
        siteratingBar.setClickable(false);
        commentratingBar.setClickable(false);
        commentRatingbar.setClickable(false);


    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The progress dialog is dismissed when the handler processes SHOWPOP.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Responses are told apart by URL; only the details request is handled here.
                if(url.contains("serviceInfo/getServiceInfoById?")) {
                    siteDetail = gson.fromJson(result, SiteDetail.class);
                    // The views are filled through the handler on the thread that created this
                    // activity.
                    handler.sendEmptyMessage(SHOWPOP);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String out) {
                // An expired token clears the activity stack and hands the message to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SiteDetailsMapActivity.this, out);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    @OnClick({R.id.back_rl, R.id.comment_rl, R.id.dial, R.id.jingxiaoshang_hover, R.id.wode_hover})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.comment_rl:
                // Only the zero-comment case reacts here, with a toast; otherwise the tap does
                // nothing.
                if (siteDetail != null && siteDetail.getData().getCommentNum() == 0) {
                    ToastUtils.showLongToast(this,"没有更多评价");
                }
                break;
            case R.id.dial:
                if (siteDetail != null && siteDetail.getData() != null) {
                    ImageDealWith.diAl(siteDetail.getData().getContactMobile(), this);
                } else {
                    ToastUtils.showLongToast(this,"暂无联系电话");
                }
                break;
            case R.id.jingxiaoshang_hover:
                // Recenters on the site with the same camera settings used at start-up.
                mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(siteLat, siteLng), 16, 30, 0));
                mAMap.moveCamera(mCameraUpdate);
                break;
            case R.id.wode_hover:
                // Ignored until a location fix has filled both coordinates.
                if (myLat != null && myLng != null) {
                    mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(myLat, myLng), 16, 30, 0));
                    mAMap.moveCamera(mCameraUpdate);
                }
                break;
        }
    }

    /**
     * Created during field initialisation on the activity's thread, so handleMessage runs there
     * and can touch views posted from the HTTP callback.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOWPOP:
                    mDialogUtils.dialogDismiss();
                    // Assumes the response has a non-null data object; every panel field is read
                    // from it.
                    sitename.setText(siteDetail.getData().getCompany());
                    ImageDealWith.initMachineSiteView(siteHead, siteDetail.getData().getRoleId());
                    address.setText("地址：" + siteDetail.getData().getAddress());
                    distance.setText("距离：" + siteDistance + "km");
                    // Role 6 and role 9 get their own type labels; any other role leaves the
                    // layout's default text.
                    if (siteDetail.getData().getRoleId() == 6) {
                        sitetype.setText("类型：经销商");
                    } else if (siteDetail.getData().getRoleId() == 9) {
                        sitetype.setText("类型：服务站");
                    }
                    if (siteDetail.getData().getServiceLevel() != null) {
                        siteratingBar.setStar(siteDetail.getData().getServiceLevel().intValue());
                    }
                    // Business hours are fixed text and do not come from the response.
                    businesshours.setText("营业时间：8:00--17:00");
                    contact.setText("联系人：" + siteDetail.getData().getContactName());
                    tell.setText("电话：" + siteDetail.getData().getContactMobile());
                    // With zero comments only the placeholder is shown; otherwise the latest
                    // comment fills the comment block.
                    if (siteDetail.getData().getCommentNum() == 0) {
                        noComment.setVisibility(View.VISIBLE);
                        havaComment.setVisibility(View.GONE);
                    } else {
                        commentNum.setText("共" + siteDetail.getData().getCommentNum() + "条评价");
                        comment_tell.setText(siteDetail.getData().getMobile());
                        comment_text.setText(siteDetail.getData().getCommentContent());
                        // The comment level is a string: it is parsed as an int for the stars,
                        // while the score text parses it as a Float, so "4" is shown as "4.0".
                        commentratingBar.setStar(new Float(Integer.parseInt(siteDetail.getData().getCommentLevel())));
                        commentRatingbar.setStar(new Float(Integer.parseInt(siteDetail.getData().getCommentLevel())));
                        commentScore.setText("" + new Float(siteDetail.getData().getCommentLevel()));
                        comment_time.setText(siteDetail.getData().getCommentTime());
                    }
                    break;
                case TIMESTOP:
                    // Animates the map from full screen height back to 8/20 and the panel from 0
                    // back to 11/20, reversing the collapse done during the drag, then recenters
                    // on the site.
                    mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(siteLat, siteLng), 16, 30, 0));
                    performAnim(ImageDealWith.getHeight(SiteDetailsMapActivity.this), ImageDealWith.getHeight(SiteDetailsMapActivity.this) * 8 / 20,
                            0, ImageDealWith.getHeight(SiteDetailsMapActivity.this) * 11 / 20);
                    mAMap.moveCamera(mCameraUpdate);
                    break;
            }
        }
    };

    /**
     * 初始化第一次地图
     *
     * @param bundle
     */
    private void initMapView(Bundle bundle) {
        //初始化第一次地图
        mapView.onCreate(bundle);// 此方法必须重写
        mAMap = mapView.getMap();
        BitmapDescriptorFactory
                .fromResource(R.drawable.map_dingwei_wode);

        // Without fine-location permission only a toast appears and the zoom, style and listener
        // setup is skipped; the touch listener below is installed either way.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showLongToast(mContext, "请打开位置权限");
        } else {
            //设置地图界面的缩放级别为16
            mAMap.moveCamera(CameraUpdateFactory.zoomTo(16));
            MyLocationStyle myLocationStyle = new MyLocationStyle();

            mLocationOption.setOnceLocation(true);
        mAMap.setMyLocationStyle(myLocationStyle);

        //是否支持缩放按钮
        mAMap.getUiSettings().setZoomControlsEnabled(false);

            // The built-in location dot stays off; the user's position comes from
            // AMapLocationClient in getLocation and is drawn as a marker.
            mAMap.setMyLocationEnabled(false);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
            //定位回调监听
            mAMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
                @Override
                public void onMyLocationChange(Location location) {
                }
            });
        }
        //地图滑动时的监听
        mAMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {

                ViewGroup.LayoutParams params = siteDetailView.getLayoutParams();
                int action = motionEvent.getAction();

                switch (action) {
                    case MotionEvent.ACTION_DOWN:

                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Collapses only when the panel is at its exact resting height, so the
                        // many MOVE events of one drag start the animation once. With a 2000 px
                        // height the map goes 800→2000 and the panel 1100→0.
                        if (params.height == ImageDealWith.getHeight(SiteDetailsMapActivity.this) * 11 / 20) {
                            performAnim(ImageDealWith.getHeight(SiteDetailsMapActivity.this) * 8 / 20, ImageDealWith.getHeight(SiteDetailsMapActivity.this),
                                    ImageDealWith.getHeight(SiteDetailsMapActivity.this) * 11 / 20, 0);
                        }
                        // Stops a restore that is still pending from an earlier lift, so the panel
                        // does not spring back mid-drag.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        show = false;
                        // Total time and tick interval are both 500 ms; only onFinish matters, and
                        // it posts TIMESTOP.
                        countDownTimer = new MyCountDownTimer(500, 500);
                        countDownTimer.start();
                        break;
                }

            }
        });
    }
    /**
     * 初始化我的位置
     */
    private void initMyMarker() {
        LogUtils.d("经纬度 "+ i + " ：lng = "+siteLat +",lat = "+siteLng);
        // Needs myLat and myLng to be set; it is called from the location listener after they are
        // filled, adding one marker per successful fix.
        final LatLng myLatLng = new LatLng(myLat, myLng);
        MarkerOptions overlayOptions = new MarkerOptions().position(myLatLng).icon(
                BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                        getResources(), R.drawable.map_dingwei_wode)));
        mAMap.addMarker(overlayOptions);
    }
    /**
     * 初始化地图点
     */
    private void initMarker() {
        LogUtils.d("经纬度 "+ i + " ：lng = "+siteLat +",lat = "+siteLng);
        // Places the site marker from the intent coordinates; it does not wait for the details
        // response.
        final LatLng siteLatLng = new LatLng(siteLat, siteLng);
        MarkerOptions overlayOptions = new MarkerOptions().position(siteLatLng).icon(
                BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                        getResources(), R.drawable.map_dingwei_jingxiaoshang)));
        mAMap.addMarker(overlayOptions);
    }

    /**
     * 显示/关闭动画
     *
     * @param mapBegin
     * @param mapEnd
     * @param siteBegin
     * @param siteEnd
     */
    private void performAnim(int mapBegin, int mapEnd, int siteBegin, int siteEnd) {
        // Runs two 500 ms integer animators started back to back, one for the map height and one
        // for the panel height, so both views resize in step.
        show = !show;
        ValueAnimator mapAnimator = ValueAnimator.ofInt(mapBegin, mapEnd);
        ValueAnimator siteAnimator = ValueAnimator.ofInt(siteBegin, siteEnd);
        mapAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt yields Integer values, so the cast is exact; each frame writes the height
                // into the layout params and requests a new layout.
                int curValue = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams params = mapView.getLayoutParams();
                params.height = curValue;
                mapView.requestLayout();
            }
        });
        siteAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curValue = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams params = siteDetailView.getLayoutParams();
                params.height = curValue;
                siteDetailView.requestLayout();
            }
        });
        siteAnimator.setDuration(500);
        mapAnimator.setDuration(500);
        siteAnimator.start();
        mapAnimator.start();
    }

    /**
     * 设置一些amap的属性
     */
    private void getLocation() {
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        // Produces a single fix and then stops, so the listener normally fires once per
        // startLocation.
        mLocationOption.setOnceLocation(true);

        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // Error code 0 means the fix succeeded; any other code is passed to
                    // errCodeMessage for the user-facing message.
                    if (aMapLocation.getErrorCode() == 0) {
                        myLat = aMapLocation.getLatitude();
                        myLng = aMapLocation.getLongitude();
                        LogUtils.d("lng66666 = " + myLng + ",lat = " + myLat);
                        initMyMarker();


                    } else {
                        //定位失败
                        ImageDealWith.errCodeMessage(SiteDetailsMapActivity.this, aMapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calls finish after the default back handling to end this screen.
        finish();
    }

    /**
     * Countdown whose only job is to post TIMESTOP to the handler when it expires after a drag.
     */
    class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            //millisInFuture表示总时长,countDownInterval表示间隔时间
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            //计时完毕时触发
            handler.sendEmptyMessage(TIMESTOP);
        }

    }
}
