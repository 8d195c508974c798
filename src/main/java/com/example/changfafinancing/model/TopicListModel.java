/*
 * Holds a topic-list response whose wrapper lists rows with a name, image path, an isTop value and
 * an id.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class TopicListModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String name;
            private String filePath;
            /**
             * isTop is an int and id is a String, so one is compared as a number and the other as
             * text; a missing isTop reads 0.
             */
            private int isTop;
            private String id;

            public String getName() {
                return name;
            }

            public String getFilePath() {
                return filePath;
            }

            public int getIsTop() {
                return isTop;
            }

            public String getId() {
                return id;
            }
        }
    }
}
