/*
 * Keeps one high-accuracy location client running for the whole life of the service and, on each
 * successful fix, posts the coordinates once for every distinct repair number stored in the
 * DisnumModel table. onStartCommand only adds numbers to that table. The two EventBus handlers
 * remove numbers and stop the service, and onDestroy unregisters and releases the client. The
 * table is the only state shared by the start path, the repeating location callback and the event
 * handlers, so rows added or deleted take effect at the next fix without restarting anything.
 */
package com.example.changfafinancing.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.eventModel.DeletDisnumModel;
import com.example.changfafinancing.model.eventModel.StopServiceModel;
import com.example.changfafinancing.model.litpalModel.DisnumModel;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.FormBody;

/**
 * 维修途中定位上报：派工单接受后由详情页启动（Intent 带 "disnum" 维修单号），每分钟定位一次，
 * 把位置报给服务（locationRecord/sendLocation，每个在途维修单一条）。维修单号存在 DisnumModel 中；
 * DeletDisnumModel 去掉其中一单，StopServiceModel 结束全部并停止服务。
 */
public class LocationService extends Service {
    /**
     * 60 * 1000 = 60000 milliseconds, handed to setInterval. Because once-location is switched off
     * below, the client keeps firing at this pace.
     */
    private static final long INTERVAL = 60 * 1000;

    private AMapLocationClient mLocationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before anything else so the delete and stop handlers are live as soon as the
        // service exists; onDestroy unregisters to match.
        EventBus.getDefault().register(this);
        mLocationClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // With false the client repeats at INTERVAL instead of stopping after the first fix.
        option.setOnceLocation(false);
        option.setInterval(INTERVAL);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Error code 0 means success, and only then is the fix reported. The location is
                // the longitude and latitude doubles joined by a comma, e.g. "120.3,31.5".
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    sendLocation(aMapLocation.getLongitude() + "," + aMapLocation.getLatitude());
                } else if (aMapLocation != null) {
                    LogUtils.d("LocationService 定位失败" + aMapLocation.getErrorCode());
                }
            }
        });
        // Location starts in onCreate rather than onStartCommand, so later starts that add more
        // repair numbers neither restart nor duplicate the client.
        mLocationClient.startLocation();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system recreates a sticky service. It yields no number,
        // so that call only keeps the service alive.
        String disnum = intent == null ? null : intent.getStringExtra("disnum");
        // 重复启动同一单时不重复记录
        if (!TextUtils.isEmpty(disnum) && LitePal.where("disnum = ?", disnum).find(DisnumModel.class).isEmpty()) {
            new DisnumModel(disnum).save();
        }
        // START_STICKY has the system recreate the service after it is killed. The numbers persist
        // in the table and onCreate restarts location, so reporting resumes for them.
        return START_STICKY;
    }

    /**
     * 位置格式为"经度,纬度"，每个在途维修单报一次
     */
    private void sendLocation(String location) {
        // The token comes from the first stored LoginModel row. With no row, this fix is dropped
        // and no number is reported.
        LoginModel loginModel = LitePal.findFirst(LoginModel.class);
        if (loginModel == null) {
            return;
        }
        // 同一单可能存了多条，只报一次
        Set<String> disnums = new LinkedHashSet<>();
        // Rows are read fresh on every fix, so numbers added or deleted since the last round are
        // honoured. The LinkedHashSet drops repeats but keeps table order, e.g. rows A, B, A post
        // A, then B.
        for (DisnumModel disnumModel : LitePal.findAll(DisnumModel.class)) {
            disnums.add(disnumModel.getDisnum());
        }
        for (String disnum : disnums) {
            // The repair number goes out as reportId, and every post of this fix shares the same
            // location string.
            FormBody formBody = new FormBody.Builder()
                    .add("reportId", disnum)
                    .add("location", location)
                    .build();
            // 服务没有界面，不传 Activity
            OkHttpUtils.doAsyn(null, loginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                    NetworkUtils.REPAIR_NOW_LOCATION, formBody, new OkHttpUtils.CallBack() {
                        // The response body is ignored and a failed post is not retried. The next
                        // fix one interval later is the only follow-up.
                        @Override
                        public void onFinish(String result) {
                        }

                        @Override
                        public void onError(String error) {
                            LogUtils.d("LocationService 上报位置失败 " + error);
                        }

                        @Override
                        public void onTokenOut(String msg) {
                            // 登录失效由界面处理
                        }
                    });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeletDisnum(DeletDisnumModel deletDisnumModel) {
        LitePal.deleteAll(DisnumModel.class, "disnum = ?", deletDisnumModel.getDisnum());
        if (LitePal.findAll(DisnumModel.class).isEmpty()) {
            stopSelf();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStopService(StopServiceModel stopServiceModel) {
        // Clears all rows before stopping, so a later start begins with only the numbers it adds.
        LitePal.deleteAll(DisnumModel.class);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops the repeating fixes first, then releases the client.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is started, never bound; returning null refuses binding.
        return null;
    }
}
