/*
 * Wraps a list of entries two levels deep, so callers read getBody().getResultList() and then each
 * entry's name and id strings. Nothing in these classes assigns a field, so an unfilled body is
 * null and the chain throws NullPointerException at the first link.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class BrandModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private List<ResultListBean> resultList;

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * model.
         */
        public List<ResultListBean> getResultList() {
            return resultList;
        }

        public static class ResultListBean {
            private String name;
            private String id;

            public String getName() {
                return name;
            }

            public String getId() {
                return id;
            }
        }
    }
}
