/*
 * Holds a parsed reply with code, message and a two-level data wrapper whose inner list has one
 * entry per item, giving title, creator name, creation time, head path, two file paths and a
 * String id. Fields have no setters, so they keep defaults unless written directly.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ZiXunModel {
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
            private String creatorName;
            private String createTime;
            private String headPath;
            /**
             * cpFilePath and filePath are separate strings; callers pick which one to read, and
             * either may be null.
             */
            private String cpFilePath;
            private String filePath;
            private String id;

            public String getTitle() {
                return title;
            }

            public String getCreatorName() {
                return creatorName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getHeadPath() {
                return headPath;
            }

            public String getCpFilePath() {
                return cpFilePath;
            }

            public String getFilePath() {
                return filePath;
            }

            public String getId() {
                return id;
            }
        }
    }
}
