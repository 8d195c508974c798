/*
 * Same four fields and constructor as HistoryDisSearchModel, but LitePal maps it to a table of its
 * own, so rows saved through one class never appear when querying the other.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class HistorySearchModel extends LitePalSupport {
    private String num;
    private String machineName;
    private String machineNo;
    private String lineNum;

    public HistorySearchModel(String num, String machineName, String machineNo, String lineNum) {
        this.num = num;
        this.machineName = machineName;
        this.machineNo = machineNo;
        this.lineNum = lineNum;
    }

    public String getMachineName() {
        return machineName;
    }

    public String getMachineNo() {
        return machineNo;
    }
}
