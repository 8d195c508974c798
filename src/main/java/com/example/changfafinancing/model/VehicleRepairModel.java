/*
 * Holds a response whose data is directly a list of repair rows, each with line_num, dis_num,
 * description, create_time and repair_id as Strings.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class VehicleRepairModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String line_num;
        private String dis_num;
        private String description;
        /**
         * create_time is a String, so ordering rows by time needs parsing first.
         */
        private String create_time;
        private String repair_id;

        public String getLine_num() {
            return line_num;
        }

        public String getDis_num() {
            return dis_num;
        }

        public String getDescription() {
            return description;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getRepair_id() {
            return repair_id;
        }
    }
}
