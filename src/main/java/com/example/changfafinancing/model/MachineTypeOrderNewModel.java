/*
 * Holds a list of type entries under body.resultList, each just a number and a name kept as text;
 * the body or the list may be null, and neither is set here.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MachineTypeOrderNewModel {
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
            private String number;
            private String name;

            public String getNumber() {
                return number;
            }

            public String getName() {
                return name;
            }
        }
    }
}
