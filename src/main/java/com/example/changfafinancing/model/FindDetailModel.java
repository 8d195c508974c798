/*
 * Holds one post with its replies as a three-level tree: DataBeanX carries the post's fields,
 * ReplyContentBean holds a list of DataBean replies, and each reply holds a list of
 * NextRepliesBean answers. Most fields are read-only. postFollow and followed have setters, so a
 * held instance can change after it is filled. The reply DataBean also has constructors, so code
 * can build reply entries directly instead of receiving them already filled.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class FindDetailModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * canReply and replyCount are ints and read 0 when unset, so an absent value and an
         * explicit 0 look the same.
         */
        private int canReply;
        private String userId;
        private String postFollow;
        private String videoPath;
        private ReplyContentBean replyContent;
        private int replyCount;
        private String nickName;
        private String updateTime;
        private String headPath;
        private String evaluate;
        private String goodNum;
        private String topicName;
        private String content;
        private String topicIds;
        /**
         * getFilePath returns this list itself rather than a copy, so adding to the returned list
         * changes this instance, and it returns null when no list was set.
         */
        private List<String> filePath;
        private String coverPath;
        private String followed;

        public int getCanReply() {
            return canReply;
        }

        public String getUserId() {
            return userId;
        }

        public String getPostFollow() {
            return postFollow;
        }

        /**
         * postFollow and followed are Strings with setters, so the follow state is stored as text
         * and can be replaced on the held object without building a new one.
         */
        public void setPostFollow(String postFollow) {
            this.postFollow = postFollow;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public ReplyContentBean getReplyContent() {
            return replyContent;
        }

        public int getReplyCount() {
            return replyCount;
        }

        public String getNickName() {
            return nickName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getHeadPath() {
            return headPath;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public String getGoodNum() {
            return goodNum;
        }

        public String getTopicName() {
            return topicName;
        }

        public String getContent() {
            return content;
        }

        public String getTopicIds() {
            return topicIds;
        }

        public List<String> getFilePath() {
            return filePath;
        }

        public String getCoverPath() {
            return coverPath;
        }

        public String getFollowed() {
            return followed;
        }

        public void setFollowed(String followed) {
            this.followed = followed;
        }

        public static class ReplyContentBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String replyUserName;
                private String content;
                private String updateTime;
                /**
                 * replyheadPath keeps its lower-case h, and its getter is getReplyheadPath.
                 */
                private String replyheadPath;
                private List<NextRepliesBean> nextReplies;
                private String replyUserId;
                private int replyId;

                /**
                 * Leaves every field null or 0. It is written out because declaring the
                 * five-argument constructor removes Java's implicit no-argument one.
                 */
                public DataBean() {
                }

                /**
                 * Fills five fields but leaves replyUserId null and replyId 0, so a reply built
                 * this way has no id. nextReplies is stored by reference, not copied, so later
                 * changes to the passed list show through getNextReplies.
                 */
                public DataBean(String replyUserName, String content, String updateTime, List<NextRepliesBean> nextReplies, String replyheadPath) {
                    this.replyUserName = replyUserName;
                    this.content = content;
                    this.updateTime = updateTime;
                    this.nextReplies = nextReplies;
                    this.replyheadPath = replyheadPath;
                }

                public String getReplyUserName() {
                    return replyUserName;
                }

                public String getContent() {
                    return content;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public String getReplyheadPath() {
                    return replyheadPath;
                }

                public List<NextRepliesBean> getNextReplies() {
                    return nextReplies;
                }

                public String getReplyUserId() {
                    return replyUserId;
                }

                public int getReplyId() {
                    return replyId;
                }

                public static class NextRepliesBean {
                    private String repliedUserName;
                    private String replyUserName;
                    private String replyContent;

                    public String getRepliedUserName() {
                        return repliedUserName;
                    }

                    public String getReplyUserName() {
                        return replyUserName;
                    }

                    public String getReplyContent() {
                        return replyContent;
                    }
                }
            }
        }
    }
}
