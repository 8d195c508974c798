/*
 * Sends requests through one shared OkHttpClient and routes each reply to a callback. doAsyn and
 * its two wrappers read the whole body on the okhttp thread, then call dispatch on the calling
 * activity's UI thread, where the JSON code field picks onFinish, onTokenOut or onError.
 * getfileAsyn instead gives a successful non-JSON Response, still open, to the caller for
 * streaming. The getFileBodyBuilder overloads build multipart forms that callers pass in as the
 * request body.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络请求：baseUrl + url，有请求体时 POST，否则 GET；token 放在请求头 "token" 中。
 * 有界面时回调在它的主线程上执行（调用方在回调里建对话框、改界面），否则在 okhttp 的线程上。
 */
public class OkHttpUtils {

    /**
     * One client serves every call, so connections and threads are shared. Reads and writes get 60
     * s, twice the connect timeout.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    public interface CallBack {
        void onFinish(String result);

        void onError(String error);

        void onTokenOut(String msg);
    }

    public interface CallBackApk {
        void onFinish(Response response);

        void onError(String error);

        void onTokenOut();
    }

    /**
     * 普通请求（表单或 GET）
     */
    public static void doAsyn(Activity activity, String token, String baseUrl, String url, RequestBody body, CallBack callBack) {
        CLIENT.newCall(buildRequest(token, baseUrl + url, body)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Every transport failure, such as no connection, a timeout or a cancel, maps to
                // the same generic network message.
                LogUtils.d("请求失败 " + call.request().url() + " " + e);
                onMain(activity, () -> callBack.onError(Const.NETWORK_FAUIL_STRING));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String result;
                // The body is read fully and closed here, off the UI thread. An empty body becomes
                // "", which dispatch treats as a reply with no code.
                try (ResponseBody responseBody = response.body()) {
                    result = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    onMain(activity, () -> callBack.onError(Const.NETWORK_FAUIL_STRING));
                    return;
                }
                LogUtils.d(call.request().url() + " ——> " + result);
                // The HTTP status is passed along because it only matters when the reply has no
                // code field.
                onMain(activity, () -> dispatch(response.isSuccessful(), result, callBack));
            }
        });
    }

    /** 回调回到调用的界面的主线程（回调里要建对话框、改界面）；没有界面时留在 okhttp 的线程上 */
    private static void onMain(Activity activity, Runnable callback) {
        // With no activity, the callback runs on the okhttp thread, so it must not touch views.
        if (activity == null) {
            callback.run();
        } else {
            activity.runOnUiThread(callback);
        }
    }

    /**
     * 文件上传（multipart 请求体）
     */
    public static void dofileAsyn(Activity activity, String token, String baseUrl, String url, RequestBody body, CallBack callBack) {
        // Same as doAsyn; the multipart body passed in decides what is sent.
        doAsyn(activity, token, baseUrl, url, body, callBack);
    }

    /**
     * 提交单据（JSON 或表单请求体）
     */
    public static void doWriteRepaie(Activity activity, String token, String baseUrl, String url, RequestBody body, CallBack callBack) {
        doAsyn(activity, token, baseUrl, url, body, callBack);
    }

    /**
     * 下载文件（安装包、固件）：成功时把 Response 交给调用方读取，进度由调用方计算
     */
    public static void getfileAsyn(Activity activity, String baseUrl, String url, String token, CallBackApk callBack) {
        // The argument order differs from doAsyn: baseUrl and url come before token. A null url
        // requests baseUrl alone, and with no body this is always a GET.
        CLIENT.newCall(buildRequest(token, baseUrl + (url == null ? "" : url), null)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onMain(activity, () -> callBack.onError(Const.NETWORK_FAUIL_STRING));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Read before the success check, because a 2xx reply with a JSON content type is
                // handled as the server's answer rather than as the file.
                MediaType type = response.body() == null ? null : response.body().contentType();
                if (!response.isSuccessful()) {
                    response.close();
                    onMain(activity, () -> callBack.onError(Const.NETWORK_FAUIL_STRING));
                } else if (type != null && "json".equals(type.subtype())) {
                    // 返回的是服务的应答而不是文件
                    String result = response.body().string();
                    // string() reads and closes the body, so only the parsed fields go to the UI
                    // thread. Any code other than a token-out code, even 200, ends in onError
                    // here.
                    String code = fieldOf(result, "code");
                    if (Const.NETWORK_TOKENOUT_STATUS.equals(code) || Const.NETWORK_RELOGIN_STATUS.equals(code)) {
                        onMain(activity, () -> callBack.onTokenOut());
                    } else {
                        String msg = fieldOf(result, "msg");
                        onMain(activity, () -> callBack.onError(msg == null ? Const.NETWORK_FAUIL_STRING : msg));
                    }
                } else {
                    // Called on the okhttp thread, not through onMain: the caller reads the
                    // still-open body there and owns closing the Response.
                    callBack.onFinish(response);
                }
            }
        });
    }

    public static MultipartBody.Builder getFileBodyBuilder(List<File> files, String mediaType) {
        return getFileBodyBuilder(files, mediaType, "file");
    }

    /**
     * Every file is added as its own part under the same field name. The builder is returned
     * unbuilt, so callers can add more parts.
     */
    public static MultipartBody.Builder getFileBodyBuilder(List<File> files, String mediaType, String name) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (File file : files) {
            addFile(builder, name, file, mediaType);
        }
        return builder;
    }

    public static MultipartBody.Builder getFileBodyBuilder(File file, String mediaType, String name) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        addFile(builder, name, file, mediaType);
        return builder;
    }

    /**
     * @param files 表单字段名 -> 文件
     */
    public static MultipartBody.Builder getFileBodyBuilder(Map<String, File> files, String mediaType) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, File> entry : files.entrySet()) {
            addFile(builder, entry.getKey(), entry.getValue(), mediaType);
        }
        return builder;
    }

    private static void addFile(MultipartBody.Builder builder, String name, File file, String mediaType) {
        // The part's filename is the file's own name. MediaType.parse gives null for a type it
        // cannot parse, and the part is then sent without a content type.
        builder.addFormDataPart(name, file.getName(), RequestBody.create(file, MediaType.parse(mediaType)));
    }

    private static Request buildRequest(String token, String url, RequestBody body) {
        Request.Builder builder = new Request.Builder().url(url);
        // A null or empty token sends no header rather than an empty one.
        if (token != null && !token.isEmpty()) {
            builder.header("token", token);
        }
        // No body means GET, so upload and form calls must pass a non-null body.
        if (body != null) {
            builder.post(body);
        }
        return builder.build();
    }

    /**
     * 按服务返回的 code 分发：200 成功，505/1024 登录失效，其余为错误；没有 code 的应答算成功
     */
    private static void dispatch(boolean httpOk, String result, CallBack callBack) {
        String code = fieldOf(result, "code");
        String msg = fieldOf(result, "msg");
        // The code field outweighs the HTTP status: a 500 reply whose JSON says code 200 still
        // reaches onFinish. A body with no code, such as "" or plain text, succeeds only on a 2xx
        // status.
        if (code == null) {
            if (httpOk) {
                callBack.onFinish(result);
            } else {
                callBack.onError(Const.NETWORK_FAUIL_STRING);
            }
        } else if (Const.NETWORK_SUCCESS_STATUS.equals(code)) {
            callBack.onFinish(result);
        } else if (Const.NETWORK_TOKENOUT_STATUS.equals(code) || Const.NETWORK_RELOGIN_STATUS.equals(code)) {
            // A missing or JSON-null msg falls back to the fixed login-expired text.
            callBack.onTokenOut(msg == null ? Const.NETWORK_TOKENOUT_STRING : msg);
        } else {
            callBack.onError(msg == null ? Const.NETWORK_FAUIL_STRING : msg);
        }
    }

    /**
     * 应答 JSON 顶层字段的文字值；不是 JSON 对象或没有该字段时为 null
     */
    private static String fieldOf(String result, String name) {
        try {
            JsonElement element = JsonParser.parseString(result);
            if (!element.isJsonObject()) {
                return null;
            }
            JsonElement field = element.getAsJsonObject().get(name);
            // getAsString also turns a numeric code into text, so 200 and "200" both match. A
            // field holding an object throws, and that case is caught as null, just like input
            // that cannot be parsed.
            return field == null || field.isJsonNull() ? null : field.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
