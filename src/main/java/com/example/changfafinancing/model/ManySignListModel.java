/*
 * Holds a list of signing flows under data, each with an int status, a title, a start time as text
 * and a flow id as text. Only data is reachable, and status reads 0 when absent.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ManySignListModel {
    private String code;
    private String msg;
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int signFlowStatus;
        private String signFlowTitle;
        private String signFlowStartTime;
        private String signFlowId;

        public int getSignFlowStatus() {
            return signFlowStatus;
        }

        public String getSignFlowTitle() {
            return signFlowTitle;
        }

        public String getSignFlowStartTime() {
            return signFlowStartTime;
        }

        public String getSignFlowId() {
            return signFlowId;
        }
    }
}
