/*
 * Exposes methods that page JavaScript in a WebView can call to drive native screens: finishing or
 * replacing the hosting activity, reading the stored login record, opening the recording screen,
 * opening other web pages, dialing, and reloading. Each entry point receives a JSON string and
 * reads its own fields from it. Many then pass the same string to callbackAction, which reads its
 * "callback" name and runs that JavaScript function in the WebView with a string result. The
 * context and WebView are held weakly, and every call assumes both are still alive and that the
 * context is an Activity.
 */
package com.example.changfafinancing.utils.webview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTRecordActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

public class CommonJSBridge {
    /**
     * Held weakly so the bridge does not keep the activity alive; get() returns null once it is
     * collected, and the methods below cast and use the result without checking.
     */
    private WeakReference<Context> mContext;
    private WeakReference<WebView> mWebView;

    public static final String TAG = "CommonJSBridge";

    /**
     * Requested together before record opens the recording screen on API 23 and above, and the
     * same group is named in the settings dialog when they are refused.
     */
    private String[] premission = new String[]{
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    /**
     * Used by callbackAction and toEsignH5 to read the incoming JSON with Gson, while the other
     * methods parse with org.json.
     */
    private JsonParser jsonParser;

    private Gson gson;

    /**
     * The context must be an Activity hosting this WebView, because the bridge methods cast it to
     * Activity to finish it or start screens.
     */
    public CommonJSBridge(Context context, WebView webView) {
        mContext = new WeakReference<>(context);
        mWebView = new WeakReference<>(webView);
        gson = new Gson();
        jsonParser = new JsonParser();
    }

    /**
     * Finishes the hosting activity, then replies with an empty string, so action must carry a
     * callback field for callbackAction to read.
     */
    @JavascriptInterface
    public void closePage(String action) {

        ((Activity) mContext.get()).finish();

        callbackAction(action, "");
    }

    @JavascriptInterface
    public void getUserInfo(String action) {

        // Reads the first LoginModel row stored by LitePal and returns it to the page as JSON;
        // when no row exists Gson writes the literal null.
        LoginModel model = LitePal.findFirst(LoginModel.class);
        callbackAction(action, gson.toJson(model));

    }

    @JavascriptInterface
    public void toEsignH5(String action) {
        JsonObject jsonObject = jsonParser.parse(action).getAsJsonObject();
        String url = jsonObject.get("url").getAsString();
        Log.d("e签宝链接", url);
        if (!TextUtils.isEmpty(url)) {
        }


    }


    /**
     * Opens BTRecordActivity with type 101 and the ids from param. On API 23 and above it first
     * checks all four permissions and continues only when they are granted; older versions grant
     * them at install, so the same intent is built directly. For
     * {"signerId":5,"authId":7,"leaseId":9,"purpose":2,"callback":"cb"} leaseType falls back to 1
     * and the page then runs cb('').
     */
    @JavascriptInterface
    public void record(final String param) {
        final Activity activity = (Activity) mContext.get();
        if (Build.VERSION.SDK_INT >= 23) {


            PermissionUtils.checkMorePermissions(activity, premission, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    try {
                        JSONObject obj = new JSONObject(param);
                        // signerId, authId, leaseId and purpose are required: getInt throws
                        // JSONException if any is missing, which skips the launch, but the
                        // callback below still runs.
                        int singerId = obj.getInt("signerId");
                        int authId = obj.getInt("authId");
                        int leaseId = obj.getInt("leaseId");
                        int purpose = obj.getInt("purpose");
                        int leaseType = 1;
                        if (obj.has("leaseType")) {
                            leaseType = obj.getInt("leaseType");
                        }
                        Log.i("双录", "-->" + purpose);
                        Intent intent = new Intent();
                        intent.setClass(activity, BTRecordActivity.class);
                        intent.putExtra("type", 101);
                        intent.putExtra("signerId", singerId);
                        intent.putExtra("authId", authId);
                        intent.putExtra("leaseId", leaseId);
                        intent.putExtra("purpose", purpose);
                        intent.putExtra("leaseType", leaseType);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Placed outside the try so the page gets its callback whether or not parsing
                    // succeeded.
                    callbackAction(param, "");
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    // Both refusal cases show the same dialog pointing to the app settings and
                    // send no callback to the page.
                    ImageDealWith.showToAppSettingDialog(activity, "相机,录音,读写内存");
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(activity, "相机,录音,读写内存");
                }
            });
        } else {

            try {
                JSONObject obj = new JSONObject(param);
                int singerId = obj.getInt("signerId");
                int authId = obj.getInt("authId");
                int leaseId = obj.getInt("leaseId");
                int purpose = obj.getInt("purpose");
                int leaseType = 1;
                if (obj.has("leaseType")) {
                    leaseType = obj.getInt("leaseType");
                }
                Log.i("双录", "-->" + purpose);
                Intent intent = new Intent();
                intent.setClass(activity, BTRecordActivity.class);
                intent.putExtra("type", 101);
                intent.putExtra("signerId", singerId);
                intent.putExtra("authId", authId);
                intent.putExtra("leaseId", leaseId);
                intent.putExtra("purpose", purpose);
                intent.putExtra("leaseType", leaseType);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callbackAction(param, "");
        }


    }


    /**
     * Opens the url from action in a new BaseWebViewActivity; a missing url is only logged, and
     * the callback is still sent.
     */
    @JavascriptInterface
    public void toABCH5(String action) {
        try {
            JSONObject redObj = new JSONObject(action);
            String str = redObj.getString("url");
            BaseWebViewActivity.start((Activity) mContext.get(), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        callbackAction(action, "");

    }

    /**
     * Reads the same fields with the same leaseType default as record, but launches with type 102
     * and without any permission check.
     */
    @JavascriptInterface
    public void reUpLoad(final String param) {
        try {
            Activity activity = (Activity) mContext.get();
            JSONObject obj = new JSONObject(param);
            int singerId = obj.getInt("signerId");
            int authId = obj.getInt("authId");
            int leaseId = obj.getInt("leaseId");
            int purpose = obj.getInt("purpose");
            int leaseType = 1;
            if (obj.has("leaseType")) {
                leaseType = obj.getInt("leaseType");
            }
            Intent intent = new Intent();
            intent.setClass(activity, BTRecordActivity.class);
            intent.putExtra("type", 102);
            intent.putExtra("signerId", singerId);
            intent.putExtra("authId", authId);
            intent.putExtra("leaseId", leaseId);
            intent.putExtra("purpose", purpose);
            intent.putExtra("leaseType", leaseType);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        callbackAction(param, "");

    }

    /**
     * Logs out through UiUtil using the stored context, then replies with an empty string.
     */
    @JavascriptInterface
    public void reLogin(String action) {
        UiUtil.logout(mContext.get());
        callbackAction(action, "");
    }

    /**
     * Replaces the current screen with LoginActivity and finishes it; unlike most methods here, no
     * callback is sent.
     */
    @JavascriptInterface
    public void login(String action) {
        final Activity activity = (Activity) mContext.get();
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Reads field "s": a non-empty value is loaded as a new URL and an empty one reloads the
     * current page. The work is posted because JavaScript interface methods run on a background
     * thread, while the WebView must be used on its own thread.
     */
    @JavascriptInterface
    public void reload(String action) {
        try {
            JSONObject obj = new JSONObject(action);
            final String url = obj.getString("s");
            mWebView.get().post(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(url)) {
                        mWebView.get().loadUrl(url);
                    } else {
                        mWebView.get().reload();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转到主页面
     */
    @JavascriptInterface
    public void closeToMain(String action) {
        // Launches MainActivity and finishes the current activity; no callback is sent to the
        // page.
        final Activity activity = (Activity) mContext.get();
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * 打电话
     */
    @JavascriptInterface
    public void callphone(final String action) {
        // Opens the dialer prefilled with the phonenum value; ACTION_DIAL only shows the number,
        // so no call permission is needed.
        final Activity activity = (Activity) mContext.get();
        try {
            JSONObject reObj = new JSONObject(action);
            String phoneNum = reObj.getString("phonenum");
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every bridge method that reports back depends on this: action must be a JSON object with a
     * string callback field, otherwise parsing or reading it throws. The result is placed in
     * single quotes inside a javascript: URL, so a callback "done" with string "" makes the page
     * run done(''). An empty callback name skips the call.
     */
    private void callbackAction(String action, final String string) {

        JsonObject jsonObject = jsonParser.parse(action).getAsJsonObject();
        final String callback = jsonObject.get("callback").getAsString();
        if (!TextUtils.isEmpty(callback)) {
            mWebView.get().post(new Runnable() {
                @Override
                public void run() {
                    // Posted to the WebView's thread because loadUrl must run there, not on the
                    // bridge thread that invoked the method.
                    mWebView.get().loadUrl(String.format("javascript:" + callback + "('%s')", string));
                }
            });

        }
    }


    /**
     * Opens BTRecordActivity with only an id string taken from the id field and no type extra; no
     * callback is sent.
     */
    @JavascriptInterface
    public void startRepaymentActivity(String action) {
        try {
            Activity activity = (Activity) mContext.get();
            JSONObject obj = new JSONObject(action);
            String leaseId = obj.getString("id");
            Intent intent = new Intent();
            intent.setClass(activity, BTRecordActivity.class);
            intent.putExtra("id", leaseId);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
