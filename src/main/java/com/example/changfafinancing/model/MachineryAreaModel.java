/*
 * Holds per-date work records nested as data, then data again, each with a date string and double
 * values for time, distance and area. Doubles read 0.0 when absent, and sums can carry binary
 * rounding: 0.1 plus 0.2 gives 0.30000000000000004.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MachineryAreaModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String date;
            private double time;
            private double distance;
            private double area;

            public String getDate() {
                return date;
            }

            public double getTime() {
                return time;
            }

            public double getDistance() {
                return distance;
            }

            public double getArea() {
                return area;
            }
        }
    }
}
