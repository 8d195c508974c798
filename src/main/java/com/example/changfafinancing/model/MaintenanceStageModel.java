/*
 * Holds a list of maintenance stages under body.result, each with a name, an int id and a
 * work_hour value kept as text.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MaintenanceStageModel {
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
            private String name;
            private int id;
            /**
             * work_hour is text, so ordering stages by it compares strings unless it is parsed:
             * "100" sorts before "50".
             */
            private String work_hour;

            public String getName() {
                return name;
            }

            public int getId() {
                return id;
            }

            public String getWork_hour() {
                return work_hour;
            }
        }
    }
}
