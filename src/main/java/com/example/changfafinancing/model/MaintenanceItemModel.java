/*
 * Holds a list of maintenance entries directly under body.result, each with a type and an items
 * value, both as text; the list can be null and is never set here.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MaintenanceItemModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public static class ResultBean {
            private String type;
            private String items;

            public String getType() {
                return type;
            }

            public String getItems() {
                return items;
            }
        }
    }
}
