/*
 * Holds a feed page: the outer data wrapper carries the post list plus article and question
 * counts. Each post carries its author (nickname, head path, user id) and its text (title,
 * content, section, topic). It also carries media (two path lists, video and cover), counters,
 * timestamps, a numeric type and an id. The wrappers and lists are never assigned in this class,
 * so each getter may return null.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NowModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;
        /**
         * These counts are held as strings. A caller needing numbers must parse them and handle
         * null when they are absent.
         */
        private String articleNum;
        private String questionNum;

        public List<DataBean> getData() {
            return data;
        }

        public String getArticleNum() {
            return articleNum;
        }

        public String getQuestionNum() {
            return questionNum;
        }

        public static class DataBean {
            private String title;
            private String nickName;
            private String createTime;
            private String evaluate;
            /**
             * goodNum is an int that defaults to 0, while replyCount below is a String, so the two
             * counters need different handling.
             */
            private int goodNum;
            private String headPath;
            /**
             * filePath and cpFilePath are separate lists, and nothing here links their entries or
             * checks their sizes.
             */
            private List<String> filePath;
            private String videoPath;
            private String coverPath;
            private String sectionName;
            private String content;
            private String replyCount;
            private int type;
            private String topicName;
            /**
             * The topic ids come as one string beside a single topicName, and any splitting is up
             * to the caller.
             */
            private String topicIds;
            private List<String> cpFilePath;
            private String updateTime;
            private int id;
            private String userId;
            private String isFollow;

            public String getTitle() {
                return title;
            }

            public String getNickName() {
                return nickName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getEvaluate() {
                return evaluate;
            }

            public int getGoodNum() {
                return goodNum;
            }

            public String getHeadPath() {
                return headPath;
            }

            public List<String> getFilePath() {
                return filePath;
            }

            public String getVideoPath() {
                return videoPath;
            }

            public String getCoverPath() {
                return coverPath;
            }

            public String getSectionName() {
                return sectionName;
            }

            public String getContent() {
                return content;
            }

            public String getReplyCount() {
                return replyCount;
            }

            public int getType() {
                return type;
            }

            public String getTopicName() {
                return topicName;
            }

            public String getTopicIds() {
                return topicIds;
            }

            public List<String> getCpFilePath() {
                return cpFilePath;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public int getId() {
                return id;
            }

            public String getUserId() {
                return userId;
            }

            /**
             * This is the only setter on a post, so the follow flag is the one value a caller can
             * change after the post is filled.
             */
            public void setIsFollow(String isFollow) {
                this.isFollow = isFollow;
            }
        }
    }
}
