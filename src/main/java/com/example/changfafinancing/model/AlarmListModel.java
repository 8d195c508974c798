/*
 * Wraps a list of alarm rows with factory_num, date, first_status, alert_id and bar_code, all
 * strings. Only data has a getter.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AlarmListModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String factory_num;
        /**
         * date is a plain string, so any parsing or ordering by time happens in the caller.
         */
        private String date;
        private String first_status;
        private String alert_id;
        private String bar_code;

        public String getFactory_num() {
            return factory_num;
        }

        public String getDate() {
            return date;
        }

        public String getFirst_status() {
            return first_status;
        }

        public String getAlert_id() {
            return alert_id;
        }

        public String getBar_code() {
            return bar_code;
        }
    }
}
