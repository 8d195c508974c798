/*
 * Stores one LitePal-persisted timing record for a device and a logged-in user: the start, pause,
 * resume and stop moments, an accumulated pause amount and the start time as text. It is a plain
 * holder: callers set the fields, and the save and query methods inherited from LitePalSupport
 * persist and load them.
 */
package com.example.changfafinancing.model.litpalModel;

import java.util.Date;

import org.litepal.crud.LitePalSupport;

/*暂停型的开始时间和结束时间*/
public class MeasureTimeModel extends LitePalSupport {
    /*登录用户ID*/
    private String uid;
    /*设备号*/
    private String imei;
    /*对应的开始时间*/
    private Date beginD;
    /*暂停时间*/
    private Date pauseD;
    /*恢复时间*/
    private Date resumeD;
    /*结束时间*/
    private Date stopD;
    /*暂停时长*/
    private int missTime;
    /*开始时间字符串*/
    private String beginTime;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * Each Date getter returns null until its setter has been called.
     */
    public Date getBeginD() {
        return beginD;
    }

    public void setBeginD(Date beginD) {
        this.beginD = beginD;
    }

    public Date getPauseD() {
        return pauseD;
    }

    public void setPauseD(Date pauseD) {
        this.pauseD = pauseD;
    }

    public Date getResumeD() {
        return resumeD;
    }

    public void setResumeD(Date resumeD) {
        this.resumeD = resumeD;
    }

    public Date getStopD() {
        return stopD;
    }

    public void setStopD(Date stopD) {
        this.stopD = stopD;
    }

    /**
     * missTime is a primitive int, so it reads 0 until set; no unit is fixed here, so the code
     * that writes it decides the scale.
     */
    public int getMissTime() {
        return missTime;
    }

    public void setMissTime(int missTime) {
        this.missTime = missTime;
    }

    /**
     * beginTime is stored separately and is not derived from beginD, so callers that use both must
     * keep them in step.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }
}
