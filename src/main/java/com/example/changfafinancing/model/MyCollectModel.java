/*
 * Holds the user's collected items under body.resultList. Each entry has a type code, a config
 * number, a description, a double price, model, line and series names, a line number and an int
 * id. Everything is read-only here, and the list may be null.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MyCollectModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private List<ResultListBean> resultList;

        public List<ResultListBean> getResultList() {
            return resultList;
        }

        public static class ResultListBean {
            private int type;
            private String configNum;
            private String des;
            /**
             * price is a double, so it reads 0.0 when absent and needs care when formatted:
             * String.valueOf(19.9) gives "19.9", but the sum 0.1 plus 0.2 prints as
             * 0.30000000000000004.
             */
            private double price;
            private String modelName;
            private String lineName;
            private String seriesName;
            private String lineNum;
            private int id;

            public int getType() {
                return type;
            }

            public String getConfigNum() {
                return configNum;
            }

            public String getDes() {
                return des;
            }

            public double getPrice() {
                return price;
            }

            public String getModelName() {
                return modelName;
            }

            public String getLineName() {
                return lineName;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getLineNum() {
                return lineNum;
            }

            public int getId() {
                return id;
            }
        }
    }
}
