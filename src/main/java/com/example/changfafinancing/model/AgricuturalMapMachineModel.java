/*
 * Holds machines for a map view under data: a center string and a list of machines with
 * coordinates, status, line, factory and bar code numbers, model name, imei and form_address.
 * Field names keep their underscores, and the getters follow them, as in getLine_num.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AgricuturalMapMachineModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * center is kept as a single string and is not split into numbers here.
         */
        private String center;
        private List<ListBean> list;

        public String getCenter() {
            return center;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String line_num;
            private int status;
            /**
             * lat and lon are doubles that default to 0.0 when unset, so an absent value cannot be
             * told apart from a zero one.
             */
            private double lat;
            private double lon;
            private String factory_num;
            private String bar_code;
            private String model_name;
            private String imei;
            private String form_address;

            public String getLine_num() {
                return line_num;
            }

            public int getStatus() {
                return status;
            }

            public double getLat() {
                return lat;
            }

            public double getLon() {
                return lon;
            }

            public String getFactory_num() {
                return factory_num;
            }

            public String getBar_code() {
                return bar_code;
            }

            public String getModel_name() {
                return model_name;
            }

            public String getImei() {
                return imei;
            }

            public String getForm_address() {
                return form_address;
            }
        }
    }
}
