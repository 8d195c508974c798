/*
 * Holds a topic detail response: a data object with the topic's filePath and des, plus postInfo,
 * whose data list holds one post per row. Each post carries author fields, counts, content and a
 * follow value. It also carries its media: image paths in filePath and cpFilePath as string lists,
 * a video path and a cover path. Callers walk getData().getPostInfo().getData() and must
 * null-check each level, because nothing creates a missing one.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class TopicDetailModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private PostInfoBean postInfo;
        /**
         * This filePath is a single String for the topic, whereas the post rows below hold a
         * List<String> under the same name, so code that moves between the levels must not mix
         * them.
         */
        private String filePath;
        private String des;

        public PostInfoBean getPostInfo() {
            return postInfo;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getDes() {
            return des;
        }

        public static class PostInfoBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String userId;
                private String nickName;
                private String evaluate;
                private int goodNum;
                private String content;
                /**
                 * isFollow is a String rather than a boolean, so callers compare its text; goodNum
                 * and replyNum are ints that read 0 when unset.
                 */
                private String isFollow;
                private String headPath;
                private int replyNum;
                private List<String> filePath;
                private String videoPath;
                private List<String> cpFilePath;
                private String coverPath;
                private int id;

                public String getUserId() {
                    return userId;
                }

                public String getNickName() {
                    return nickName;
                }

                public String getEvaluate() {
                    return evaluate;
                }

                public int getGoodNum() {
                    return goodNum;
                }

                public String getContent() {
                    return content;
                }

                public String getIsFollow() {
                    return isFollow;
                }

                public String getHeadPath() {
                    return headPath;
                }

                public int getReplyNum() {
                    return replyNum;
                }

                public List<String> getFilePath() {
                    return filePath;
                }

                public String getVideoPath() {
                    return videoPath;
                }

                public List<String> getCpFilePath() {
                    return cpFilePath;
                }

                public String getCoverPath() {
                    return coverPath;
                }

                public int getId() {
                    return id;
                }
            }
        }
    }
}
