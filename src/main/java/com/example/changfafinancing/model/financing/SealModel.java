/*
 * Binds a seal entry to sealId, name and url by @SerializedName. Because name is typed Object,
 * Gson may fill it with a string, number, boolean, map or list, so callers must check its runtime
 * type before casting.
 */
package com.example.changfafinancing.model.financing;

import com.google.gson.annotations.SerializedName;

public class SealModel {
    @SerializedName("sealId")
    private String sealId;
    @SerializedName("name")
    private Object name;
    @SerializedName("url")
    private String url;

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getSealId() {
        return sealId;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
