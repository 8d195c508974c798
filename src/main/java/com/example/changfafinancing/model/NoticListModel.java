/*
 * Holds a list of notices under body, result and data wrappers. Each notice has a title, creation
 * time, inform text, numeric type and id. Every wrapper level can be null, since nothing here
 * assigns it.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NoticListModel {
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
                private String title;
                private String createTime;
                private String inform;
                private int type;
                private int id;

                public String getTitle() {
                    return title;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getInform() {
                    return inform;
                }

                /**
                 * Replaces the inform text on an entry in place. Because getData() returns the
                 * stored list itself, the change shows wherever that list is held.
                 */
                public void setInform(String inform) {
                    this.inform = inform;
                }

                public int getType() {
                    return type;
                }

                public int getId() {
                    return id;
                }
            }
        }
    }
}
