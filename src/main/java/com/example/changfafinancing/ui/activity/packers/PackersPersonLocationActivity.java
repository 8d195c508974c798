/*
 * Shows the user's current position on an AMap map and lets them submit it to the server. initView
 * binds the views, sets the map to zoom 18 and calls getLocation, which asks for a single
 * high-accuracy fix. The location listener stores the fix in personLocation as
 * "longitude,latitude", draws a marker, shows the address and enables the submit button. Clicking
 * submit disables the button and sends userId, location and roleId through doHttpRequest. Its
 * callbacks report back through handler messages, which dismiss the dialog, re-enable the button
 * and finish the screen on success; onDestroy releases the map and the location client.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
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
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

public class PackersPersonLocationActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.other)
    TextView mTitleShen;
    @BindView(R.id.machine_map)
    MapView mMachineMap;
    @BindView(R.id.machine_address)
    TextView mMachineAddress;
    /**
     * Holds the last fix as "longitude,latitude" and stays empty until a fix succeeds, which is
     * why submit starts disabled.
     */
    private String personLocation = "";
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void initIntentData() {

    }

    /**
     * Message codes sent from the HTTP callbacks to handler.
     */
    private static final int POST_SUCCESS = 1;
    private static final int POST_FAUIL = -1;

    /**
     * Moves request results onto the thread that created this handler, the one that built the
     * activity, so the dialog, toast, button and finish calls run there and not inside the network
     * callback.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case POST_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(PackersPersonLocationActivity.this, "提交成功");
                    // The button is re-enabled on both outcomes so that a failed submit can be
                    // retried; only success closes the screen.
                    mTitleShen.setEnabled(true);
                    finish();
                    break;
                case POST_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mTitleShen.setEnabled(true);
                    break;
            }

        }
    };
    private AMap mAMap;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_packers_person_location);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("个人定位");
        mTitleShen.setVisibility(View.VISIBLE);
        mTitleShen.setText("提交");
        // Stays disabled until the listener in getLocation gets a fix with error code 0, so an
        // empty location cannot be submitted from this button.
        mTitleShen.setEnabled(false);
        mMachineMap.onSaveInstanceState(savedInstanceState);
        //在activity执行onCreate时执行mMachineMap.onCreate(savedInstanceState)，实现地图生命周期管理  
        mMachineMap.onCreate(savedInstanceState);
        mAMap = mMachineMap.getMap();
        // Sets the starting zoom before any fix arrives; initMarker later sets zoom 18 again and
        // adds a tilt.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(18));
        getLocation();
    }

    @Override
    protected void doHttpRequest(String url, okhttp3.FormBody formBody) {
        // This dialog is dismissed only by the POST_SUCCESS and POST_FAUIL branches of handler.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this,
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url,
                formBody,
                new OkHttpUtils.CallBack() {
                    // Any finished response counts as success: result is not checked before
                    // POST_SUCCESS is sent.
                    @Override
                    public void onFinish(String result) {
                        //错误：-1  成功：1
                        handler.sendEmptyMessage(POST_SUCCESS);
                    }

                    @Override
                    public void onError(String erroString) {
                        // The error text is shown through onUiThreadToast, then POST_FAUIL clears
                        // the dialog and re-enables submit so the user can try again.
                        onUiThreadToast(erroString);
                        handler.sendEmptyMessage(POST_FAUIL);
                    }

                    @Override
                    public void onTokenOut(String errorMessage) {
                        // When the token has expired, all activities are removed before tokenOut
                        // handles the message; the dialog and button are left as they are.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(PackersPersonLocationActivity.this, errorMessage);
                    }
                });
    }

    @OnClick({R.id.back_rl, R.id.other})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.other:
                // Disabled before the request so that repeated taps cannot send duplicate
                // submissions while one is in flight; handler re-enables it.
                mTitleShen.setEnabled(false);
                doHttpRequest(
                        "locationRecord/sendServiceLocation?",
                        new FormBody.Builder()
                                .add("userId", mLoginModel.getUserId())
                                .add("location", personLocation)
                                .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                                .build());
                break;
        }
    }

    @Override
    @SuppressWarnings({"MissingPermission"})
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    private void getLocation() {
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Only one fix is requested, so the marker and address reflect that single reading.
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        // The listener is registered after startLocation. On error code 0 it fills personLocation
        // and the UI; on any other code it passes the code to ImageDealWith.errCodeMessage and
        // leaves submit disabled; a null location is ignored.
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        mTitleShen.setEnabled(true);
                        // Longitude comes first, and initMarker relies on this order when it
                        // splits the string.
                        personLocation = aMapLocation.getLongitude() + "," + aMapLocation.getLatitude();
                        initMarker(personLocation);
                        mMachineAddress.setText(aMapLocation.getAddress());
                    } else {
                        ImageDealWith.errCodeMessage(PackersPersonLocationActivity.this, aMapLocation.getErrorCode());
                    }
                }
            }
        };
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
    }

    private void initMarker(String personLocation) {
        // Index 1 is latitude and index 0 is longitude, each parsed as a float and then widened;
        // for example, "120.15,30.28" gives LatLng(30.28, 120.15).
        LatLng latLng = new LatLng(Float.valueOf(personLocation.split(",")[1]), Float.valueOf(personLocation.split(",")[0]));
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_dingwei_wode)));
        mAMap.addMarker(markerOptions);
        // Recentres the camera on the same point at zoom 18, with a 30 degree tilt and bearing 0.
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Float.valueOf(personLocation.split(",")[1]), Float.valueOf(personLocation.split(",")[0])), 18, 30, 0));
        mAMap.moveCamera(mCameraUpdate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMachineMap.onDestroy();
        // The null check and the reset mean the release runs only once, and is skipped if the
        // client was never created.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }


}
