/*
 * Holds one notice's detail under body and result wrappers. This covers its type, title, creator
 * and last updater with their times, and the content text. Attachments come as two lists, one of
 * paths and one of names.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NoticeDetailModel {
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
            private int type;
            private String title;
            private String updatorName;
            private String updateTime;
            private String creatorName;
            private String createTime;
            private String content;
            /**
             * The path list and the name list are separate, and nothing here keeps them the same
             * length or in step. A caller that pairs them by index, for example path 0 with name
             * 0, must check both sizes first.
             */
            private List<String> filesPathList;
            private List<String> filesNameList;

            public int getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getUpdatorName() {
                return updatorName;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getCreatorName() {
                return creatorName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getContent() {
                return content;
            }

            public List<String> getFilesPathList() {
                return filesPathList;
            }

            public List<String> getFilesNameList() {
                return filesNameList;
            }
        }
    }
}
