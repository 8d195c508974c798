/*
 * Holds a maintenance timeline as body, then result, then a data list. Each entry has a time text,
 * a types text, a work-hour count, a state code, a stage name with its id, and a first-entry flag.
 * All values are read-only, and each nesting level may be null.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MaintenanceHistoryModel {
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
                private String time;
                private String types;
                /**
                 * workHour is an int here, while MaintenanceStageModel keeps work_hour as a
                 * String, so comparing the two needs a parse; workHour, state, timeId and isFirst
                 * all read 0 when absent.
                 */
                private int workHour;
                private int state;
                private String timeName;
                private int timeId;
                private int isFirst;

                public String getTime() {
                    return time;
                }

                public String getTypes() {
                    return types;
                }

                public int getWorkHour() {
                    return workHour;
                }

                public int getState() {
                    return state;
                }

                public String getTimeName() {
                    return timeName;
                }

                public int getTimeId() {
                    return timeId;
                }

                public int getIsFirst() {
                    return isFirst;
                }
            }
        }
    }
}
