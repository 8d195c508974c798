/*
 * Parses server replies with one shared Gson: the whole reply into BaseModel, or only its data
 * object into LoginModel.
 */
package com.example.changfafinancing.utils;

import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.LoginModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class JsonUtils {
    private static final Gson gson = new Gson();

    /**
     * code、msg 外壳
     */
    public static BaseModel baseFromJson(String json) {
        return gson.fromJson(json, BaseModel.class);
    }

    /**
     * 登录（或按 token 查询用户）应答中 data 部分的用户信息
     */
    public static LoginModel loginFromJson(String json) {
        // Malformed JSON, or a top-level value that is not an object, throws here. A missing data
        // field gives null, and Gson then returns null rather than an empty model.
        JsonElement data = JsonParser.parseString(json).getAsJsonObject().get("data");
        return gson.fromJson(data, LoginModel.class);
    }
}
