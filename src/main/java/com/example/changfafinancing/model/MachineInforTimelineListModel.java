/*
 * Holds a list of timeline entries under body.resultList, each pairing an int examine status with
 * its creation time kept as text; the body and the list may be null, and nothing here sets them.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MachineInforTimelineListModel {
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
            private int examineStatus;
            private String createTime;

            public int getExamineStatus() {
                return examineStatus;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
