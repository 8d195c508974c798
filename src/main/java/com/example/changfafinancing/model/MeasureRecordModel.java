/*
 * Holds a list of measurement records as body, then result, then data; each row has a date, a
 * begin time, a factory number, a type, an area and an id, all as text.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MeasureRecordModel {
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
                private String date;
                private String begin;
                private String factoryNum;
                private String type;
                private String area;
                /**
                 * id is a String here, unlike the int ids in other models, so it must be compared
                 * with equals and may be null; comparing with == checks identity and can miss ids
                 * that are equal.
                 */
                private String id;

                public String getDate() {
                    return date;
                }

                public String getBegin() {
                    return begin;
                }

                public String getFactoryNum() {
                    return factoryNum;
                }

                public String getType() {
                    return type;
                }

                public String getArea() {
                    return area;
                }

                public String getId() {
                    return id;
                }
            }
        }
    }
}
