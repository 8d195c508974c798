/*
 * Holds one maintenance record as body, then result, with an hour value as text and a list of item
 * entries, each wrapping a single items string. The items list may be null, and the hour must be
 * parsed before any numeric use.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MaintenanceRecordModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public static class ResultBean {
            private String hour;
            private List<ItemsBean> items;

            public String getHour() {
                return hour;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String items;

                public String getItems() {
                    return items;
                }
            }
        }
    }
}
