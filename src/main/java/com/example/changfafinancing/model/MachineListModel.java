/*
 * Holds a list of machines under data. Each row has line, series and model names, factory and
 * bar-code numbers, a machine id and a type code. Fields use snake_case names and are read-only.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

public class MachineListModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only the row class is Serializable, so a single machine can pass through Java serialization
     * while the list wrapper cannot. No serialVersionUID is declared, so changing the fields
     * changes the computed id, and older serialized rows can then no longer be read.
     */
    public static class DataBean implements Serializable {
        private String line_num;
        private String series_name;
        private String model_name;
        private String factory_num;
        private String bar_code;
        private int machine_id;
        private int type;

        public String getLine_num() {
            return line_num;
        }

        public String getSeries_name() {
            return series_name;
        }

        public String getModel_name() {
            return model_name;
        }

        public String getFactory_num() {
            return factory_num;
        }

        public String getBar_code() {
            return bar_code;
        }

        public int getMachine_id() {
            return machine_id;
        }

        public int getType() {
            return type;
        }
    }
}
