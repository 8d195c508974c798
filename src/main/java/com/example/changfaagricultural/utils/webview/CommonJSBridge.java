/*
 * Exposes native actions to page JavaScript: each @JavascriptInterface method receives one JSON
 * string from the page, reads its fields, and opens screens, closes pages, dials, reloads or
 * returns stored user data. Most methods end in callbackAction, which reads the "callback" field
 * of the same JSON and calls that page function with a result string. The Context and WebView are
 * held weakly and shared by all methods. Calls into the WebView are posted to its thread, because
 * bridge methods are not invoked on the UI thread.
 */
package com.example.changfaagricultural.utils.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.belretra.esignsdk.EsignSdk;
import com.example.changfaagricultural.MainActivity;
import com.example.changfaagricultural.model.LoginModel;
import com.example.changfaagricultural.ui.activity.LoginActivity;
import com.example.changfaagricultural.ui.activity.financing.business.BTRecordActivity;
import com.example.changfaagricultural.utils.UiUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

public class CommonJSBridge {
    public final static String TAG = "CommonJSBridge";

    private JsonParser jsonParser;
    private Gson gson;
    /**
     * Weak references let the WebView and Activity be collected while the bridge is still
     * registered, so get() can return null once they are gone.
     */
    private WeakReference<WebView> mWebView;
    /**
     * Most methods cast this to Activity, so the bridge must be built with an Activity or those
     * calls throw ClassCastException.
     */
    private WeakReference<Context> mContext;

    public CommonJSBridge(Context context, WebView webView){
        super();
        this.mContext = new WeakReference<>(context);
        this.mWebView = new WeakReference<>(webView);
        gson = new Gson();
        jsonParser=new JsonParser();
    }

    /**
     * 关闭页面
     * @param json 参数示例 {"callback":"param"}
     */
    @JavascriptInterface
    public void closePage(String json){
        ((Activity)mContext.get()).finish();
        // Sends an empty result, e.g. {"callback":"onClosed"} ends up running
        // javascript:onClosed('').
        callbackAction(json,"");
    }

    /**
     * 获取用户信息
     * @param json
     */
    @JavascriptInterface
    public void getUserInfo(String json){
        // Takes the first stored LoginModel row; if none exists Gson serialises null as the text
        // "null", which the page then receives.
        LoginModel model = LitePal.findFirst(LoginModel.class);
        callbackAction(json,gson.toJson(model));
    }
    /**
     * 跳转签署
     * @param json
     */
    @JavascriptInterface
    public void toEsignH5(String json){
        // A missing "url" key makes get() return null and getAsString() throw; this method never
        // sends a callback.
        JsonObject jsonObject = jsonParser.parse(json).getAsJsonObject();
        String url = jsonObject.get("url").getAsString();
        if(!TextUtils.isEmpty(url)) {
            EsignSdk.getInstance().startH5Activity((Activity) mContext.get(), url);
        }
    }
    /**
     * 跳转双录页面
     */
    @JavascriptInterface
    public void record(String json){
        try {
            Activity activity = (Activity) mContext.get();
            JSONObject jsonObject = new JSONObject(json);
            // getString/getLong/getInt throw JSONException when a key is missing or not
            // convertible, which skips the launch but still reaches the callback below.
            String signerId = jsonObject.getString("signerId");
            long authId  = jsonObject.getLong("authId");
            long leaseId  = jsonObject.getLong("leaseId");
            int purpose = jsonObject.getInt("purpose");
            Log.i("双录","-->"+purpose);
            Intent intent = new Intent();
            intent.setClass(activity, BTRecordActivity.class);
            // Type 101 is the only extra that differs from reUpLoad, which sends 102 with the same
            // four fields.
            intent.putExtra("type", 101);
            intent.putExtra("signerId",signerId);
            intent.putExtra("authId",authId);
            intent.putExtra("leaseId", leaseId);
            intent.putExtra("purpose",purpose);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs whether or not parsing succeeded, so the page is answered even when nothing was
        // started.
        callbackAction(json,"");
    }
    /**
     * 跳转重新上传
     */
    @JavascriptInterface
    public void reUpLoad(String json){
        try {
            Activity activity = (Activity) mContext.get();
            JSONObject jsonObject = new JSONObject(json);
            String signerId = jsonObject.getString("signerId");
            long authId  = jsonObject.getLong("authId");
            long leaseId  = jsonObject.getLong("leaseId");
            int purpose = jsonObject.getInt("purpose");
            Intent intent = new Intent();
            intent.setClass(activity, BTRecordActivity.class);
            // 102 marks the re-upload case for the same target Activity.
            intent.putExtra("type", 102);
            intent.putExtra("signerId",signerId);
            intent.putExtra("authId",authId);
            intent.putExtra("leaseId", leaseId);
            intent.putExtra("purpose",purpose);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callbackAction(json,"");
    }
    /**
     * 重新登录
     */
    @JavascriptInterface
    public void reLogin(String json){
        UiUtil.logout(mContext.get());
        // The callback is posted after the logout call with an empty result.
        callbackAction(json,"");
    }
    /**
     * 跳转到登录页
     * @param json
     */
    @JavascriptInterface
    public void login(String json){
        Activity activity = (Activity) mContext.get();
        Intent intent = new Intent(activity, LoginActivity.class);
        // The current Activity is finished right after the launch, and no callback is sent, since
        // the page goes away with it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
    /**
     * 刷新webview
     * @param json
     */
    @JavascriptInterface
    public void reload(String json){
        String url;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The "s" key must be present; {"s":""} only reloads the current page, while a
            // non-empty value loads that address instead.
            url = jsonObject.getString("s");
            final String target = url;
            // Posted because loadUrl and reload must run on the WebView's own thread.
            mWebView.get().post(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(target)) {
                        mWebView.get().loadUrl(target);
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
     * 跳转到主页, 关闭其余页面
     */
    @JavascriptInterface
    public void closeToMain(String json){
        Activity activity =  (Activity) mContext.get();
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
    /**
     * 拨打电话
     * @param json
     */
    @JavascriptInterface
    public void callphone(String  json){
        try {
            Activity activity = (Activity) mContext.get();
            JSONObject jsonObject = new JSONObject(json);
            // ACTION_DIAL only opens the dialer filled in, e.g. phonenum "123" gives tel:123; no
            // call is placed.
            String phoneNum = jsonObject.getString("phonenum");
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 执行回调函数
     */
    private void callbackAction(String json, final String resultJson) {
        // Precondition: json is an object holding a string "callback"; a missing key makes
        // getAsString() fail on null.
        JsonObject jsonObject = jsonParser.parse(json).getAsJsonObject();
        final String callback = jsonObject.get("callback").getAsString();
        if(!TextUtils.isEmpty(callback)){
            mWebView.get().post(new Runnable() {
                @Override
                public void run() {
                    // Builds e.g. javascript:cb('{"name":"x"}'); resultJson is put inside single
                    // quotes, so the page function receives it as one string argument.
                    mWebView.get().loadUrl(String.format("javascript:" + callback + "('%s')", resultJson));
                }
            });
        }
    }
}
