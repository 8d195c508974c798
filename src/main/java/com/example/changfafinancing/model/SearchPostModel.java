/*
 * Holds a search response whose data wrapper carries a list of post rows with title, content,
 * creation time, view count, type and id. It uses the same code, msg, DataBeanX and DataBean
 * nesting as the other list models.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class SearchPostModel {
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
            private String title;
            private String content;
            private String createTime;
            /**
             * viewCount and createTime are Strings, while type and id are ints that read 0 when
             * unset.
             */
            private String viewCount;
            private int type;
            private int id;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getViewCount() {
                return viewCount;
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
