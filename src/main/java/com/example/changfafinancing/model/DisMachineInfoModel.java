/*
 * Wraps a list of rows under a second data object, read as getData().getData(). Each row carries
 * factory_num, bar_code, model and series names, line name and number, dealer name and number, and
 * an int meetingStatus. Rows are built either empty or through the nine-argument constructor.
 * meetingStatus alone has a setter, so it is the one value a caller can change on an existing row.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DisMachineInfoModel {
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
            private String factory_num;
            private String model_name;
            private int meetingStatus;
            private String line_Num;
            private String series_name;
            private String line_name;
            private String bar_code;
            private String dealer_num;
            private String dealer_name;

            /**
             * Declared explicitly because the nine-argument constructor removes Java's implicit
             * no-argument one. A row built this way has null strings and meetingStatus 0.
             */
            public DataBean() {
            }

            /**
             * Parameter order differs from field order: model_name first, then factory_num,
             * bar_code, series_name, line_name, dealer_name, dealer_num, meetingStatus and
             * line_Num. Eight of the nine are Strings, so swapping two of them compiles silently
             * and only shows up as wrong data.
             */
            public DataBean(String model_name, String factory_num, String bar_code, String series_name, String line_name, String dealer_name, String dealer_num, int meetingStatus, String line_Num) {
                this.model_name = model_name;
                this.factory_num = factory_num;
                this.bar_code = bar_code;
                this.series_name = series_name;
                this.line_name = line_name;
                this.dealer_name = dealer_name;
                this.dealer_num = dealer_num;
                this.meetingStatus = meetingStatus;
                this.line_Num = line_Num;
            }

            public String getFactory_num() {
                return factory_num;
            }

            public String getModel_name() {
                return model_name;
            }

            public int getMeetingStatus() {
                return meetingStatus;
            }

            /**
             * Stores any int with no range check; the other fields are fixed once the row exists.
             */
            public void setMeetingStatus(int meetingStatus) {
                this.meetingStatus = meetingStatus;
            }

            public String getLine_Num() {
                return line_Num;
            }

            public String getSeries_name() {
                return series_name;
            }

            public String getLine_name() {
                return line_name;
            }

            public String getBar_code() {
                return bar_code;
            }

            public String getDealer_num() {
                return dealer_num;
            }

            public String getDealer_name() {
                return dealer_name;
            }
        }
    }
}
