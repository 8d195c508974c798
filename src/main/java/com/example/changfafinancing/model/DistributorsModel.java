/*
 * Nests body, result and a list of DataBean, but DataBean declares no fields, so list elements
 * carry no values and only the list's size and null entries can be read.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DistributorsModel {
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
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
            }
        }
    }
}
