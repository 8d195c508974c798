/*
 * Holds body and a resultList of entries, each with two location strings, a type, an id and a
 * radius. No field is set inside the class.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AllChargeModel {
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
            private String location;
            private String chargeLocation;
            private int type;
            private int id;
            /**
             * radius, type and id are ints and read 0 when absent. This class sets no unit for
             * radius.
             */
            private int radius;

            public String getLocation() {
                return location;
            }

            public String getChargeLocation() {
                return chargeLocation;
            }

            public int getType() {
                return type;
            }

            public int getId() {
                return id;
            }

            public int getRadius() {
                return radius;
            }
        }
    }
}
