/*
 * Sets up the application process when it starts. It stores the static instance, writes the server
 * URLs into the static fields of NetworkUtils, and initializes LitePal and the AutoSize
 * width-based scaling. Code that reads NetworkUtils depends on onCreate having run first.
 */
package com.example.changfafinancing;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;

import me.jessyan.autosize.AutoSizeConfig;

import org.litepal.LitePal;

public class MyApplication extends MultiDexApplication {
    /**
     * Null until onCreate runs. setInstance can replace it, and getIns returns whatever was stored
     * last.
     */
    private static MyApplication instance;
    private Context mContext;
    private final boolean isTestService = false;

    public Context getmContext() {
        return this.mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.mContext = getApplicationContext();
        instance = this;
        // Called with false, so the formal URL set is always used, subject only to the system
        // property check. It must run before any request reads the NetworkUtils fields.
        isTestService(false);
        LitePal.initialize(this.mContext);
        initAutoSize();
    }

    public static MyApplication getIns() {
        return instance;
    }

    public static void setInstance(MyApplication instance) {
        MyApplication.instance = instance;
    }

    private void initAutoSize() {
        // Scales the layout against screen width and ignores the system font scale setting.
        AutoSizeConfig.getInstance().setBaseOnWidth(true).setExcludeFontScale(true);
    }

    /**
     * The test branch returns early, so the system property override below never applies to it.
     */
    private void isTestService(boolean isTest) {
        if (isTest) {
            LogUtils.d("serviceType-->test");
            NetworkUtils.BASE_URLTHREESERVICE = "https://app-test.fintech.example:3587/service2.0/";
            NetworkUtils.BASE_FIN = "https://app-test.fintech.example:3587/service2.0/";
            NetworkUtils.MAINTENANCE_HANDBOOK = "http://app.fintech.example:36081/bytable1/bytable.html?";
            NetworkUtils.MAINTENANCE_PUSH = "http://app.fintech.example:36081/bytable2/bytable.html?";
            NetworkUtils.FAULT_RATE = "http://app.fintech.example:36081/repair/index.html?";
            NetworkUtils.RETURN_RATE = "http://app.fintech.example:36081/repair/index_fanxiu.html?";
            NetworkUtils.MARKET_SHARE = "http://app.fintech.example:36081/marketShare/marketShare.html?";
            NetworkUtils.MACHINE_INFO = "http://app.fintech.example:36081/instrumentPanel22.html?";
            return;
        }
        LogUtils.d("serviceType-->formal");
        NetworkUtils.BASE_URLTHREESERVICE = "https://app.fintech.example:36081/service2.0/";
        NetworkUtils.BASE_FIN = "https://app.fintech.example:36081/service2.0/";
        NetworkUtils.MAINTENANCE_HANDBOOK = "http://app.fintech.example:36081/bytable1/bytable.html?";
        NetworkUtils.MAINTENANCE_PUSH = "http://app.fintech.example:36081/bytable2/bytable.html?";
        NetworkUtils.FAULT_RATE = "http://app.fintech.example:36081/repair/index.html?";
        NetworkUtils.RETURN_RATE = "http://app.fintech.example:36081/repair/index_fanxiu.html?";
        NetworkUtils.MARKET_SHARE = "http://app.fintech.example:36081/marketShare/marketShare.html?";
        NetworkUtils.MACHINE_INFO = "http://app.fintech.example:36081/instrumentPanel22.html?";
        // Setting "service.url" (a system property) points the app at another service, e.g. the stand-in.
        String serviceUrl = System.getProperty("service.url");
        // Only the two service base URLs are replaced. The page URLs keep the formal values set
        // above.
        if (serviceUrl != null) {
            NetworkUtils.BASE_URLTHREESERVICE = serviceUrl;
            NetworkUtils.BASE_FIN = serviceUrl;
        }
    }
}
