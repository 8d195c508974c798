/*
 * LitePal-persisted row storing a lastTime string together with a uid and an imei. Only lastTime
 * can be read back through this class; uid and imei have setters alone.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class BleFaultCheckModel extends LitePalSupport {
    private String lastTime;
    private String uid;
    private String imei;

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
