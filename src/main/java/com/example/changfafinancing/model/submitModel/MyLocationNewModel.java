/*
 * Holds a trip's location data for one reportId: where the trip started and ended, where the order
 * was taken, and the positions recorded along the way. All values are strings or a list of strings
 * and are stored as given.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

public class MyLocationNewModel {
    //起始位置
    private String startLocation;
    //结束位置
    private String endLocation;
    //派单单号
    private String reportId;
    //途中定位列表
    private List<String> driveLocation;
    //接单位置
    private String orderLocation;

    public MyLocationNewModel(String startLocation, String endLocation, String reportId, List<String> driveLocation, String orderLocation) {
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.reportId = reportId;
        // The list is kept by reference, so positions added to the caller's list later also appear
        // here.
        this.driveLocation = driveLocation;
        this.orderLocation = orderLocation;
    }

    public String getOrderLocation() {
        return orderLocation;
    }

    public void setOrderLocation(String orderLocation) {
        this.orderLocation = orderLocation;
    }

    public String getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public List<String> getDriveLocation() {
        return driveLocation;
    }

    public void setDriveLocation(List<String> driveLocation) {
        this.driveLocation = driveLocation;
    }

    /**
     * getDispatchId and setDispatchId read and write reportId; no accessor exists under the
     * reportId name.
     */
    public String getDispatchId() {
        return reportId;
    }

    public void setDispatchId(String reportId) {
        this.reportId = reportId;
    }
}
