/*
 * Holds a list of ResultListBean entries at body.resultList, each with an int id and String name
 * and location.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class IntelligenceSelectModel {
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
            /**
             * id is a primitive int, so an entry with no id reads 0, and entries can be matched on
             * id with ==.
             */
            private int id;
            private String name;

            public String getLocation() {
                return location;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
