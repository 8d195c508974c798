/*
 * Wraps a list of entries that expose only create_time, as a string. code and msg have no getters.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ApprovalTimelineListModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String create_time;

        public String getCreate_time() {
            return create_time;
        }
    }
}
