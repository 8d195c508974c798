/*
 * Holds a list of machinist rows, each linking a person (head image path, name, user id, mobile)
 * to a machine (series, model, line, factory and bar-code numbers, machine id). Fields use
 * snake_case names and are read-only here.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

public class MachinistListModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * The row is Serializable, so a single row can pass through Java serialization. Every field is
     * a String or an int, which keeps that working; adding a non-serializable, non-transient field
     * would make writing a row throw NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String head_path;
        private String name;
        private String series_name;
        private String factory_num;
        private String user_id;
        private String mobile;
        private String line_num;
        private String model_name;
        private String bar_code;
        private int machine_id;

        public String getHead_path() {
            return head_path;
        }

        public String getName() {
            return name;
        }

        public String getSeries_name() {
            return series_name;
        }

        public String getFactory_num() {
            return factory_num;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getLine_num() {
            return line_num;
        }

        public String getModel_name() {
            return model_name;
        }

        public String getBar_code() {
            return bar_code;
        }

        public int getMachine_id() {
            return machine_id;
        }
    }
}
