/*
 * Holds one post in detail: section, content, author, media paths, counts, follow states, and a
 * nested page of replies, each of which can carry a list of further replies. Almost everything is
 * read-only; followed and postFollow alone have setters, so a screen can change those two states
 * on the object it already holds without rebuilding it. Replies are reached through
 * getData().getReplyContent().getData(), and any step can be null when the reply lacked that part.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class WenDaDetailModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private String sectionName;
        private String createTime;
        private String content;
        private String userId;
        private String followed;
        private String videoPath;
        private String coverPath;
        /**
         * Several paths in a list, unlike the single video and cover paths beside it; null when
         * absent.
         */
        private List<String> filePath;
        private String headPath;
        private String nickName;
        private String evaluate;
        private int goodNum;
        private int replyCount;
        /**
         * Wraps the reply list one level deeper rather than holding it directly, so callers must
         * go through getReplyContent().getData().
         */
        private ReplyContentBean replyContent;
        private int postId;
        private String postFollow;
        private int canReply;

        public String getSectionName() {
            return sectionName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getContent() {
            return content;
        }

        public String getUserId() {
            return userId;
        }

        public String getFollowed() {
            return followed;
        }

        /**
         * Overwrites the follow state in place; it stays a String, so later reads of getFollowed
         * return exactly the text written here.
         */
        public void setFollowed(String followed) {
            this.followed = followed;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public String getCoverPath() {
            return coverPath;
        }

        public List<String> getFilePath() {
            return filePath;
        }

        public String getHeadPath() {
            return headPath;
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

        public int getReplyCount() {
            return replyCount;
        }

        public ReplyContentBean getReplyContent() {
            return replyContent;
        }

        public int getPostId() {
            return postId;
        }

        public String getPostFollow() {
            return postFollow;
        }

        /**
         * Separate from followed: changing one does not touch the other.
         */
        public void setPostFollow(String postFollow) {
            this.postFollow = postFollow;
        }

        public int getCanReply() {
            return canReply;
        }

        public static class ReplyContentBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String replyheadPath;
                private String replyUserName;
                private String content;
                private String updateTime;
                /**
                 * replyNum is a String while the post's own counts (goodNum, replyCount) are ints,
                 * so it must be parsed before arithmetic.
                 */
                private String replyNum;
                private int replyId;
                private String replyUserId;
                private List<NextRepliesBean> nextReplies;

                /**
                 * Builds a reply by hand from four values only; head path, reply number, reply id
                 * and reply user id stay null or 0 in objects made this way.
                 */
                public DataBean(String replyUserName, String content, String updateTime, List<NextRepliesBean> nextReplies) {
                    this.replyUserName = replyUserName;
                    this.content = content;
                    this.updateTime = updateTime;
                    this.nextReplies = nextReplies;
                }

                public String getReplyheadPath() {
                    return replyheadPath;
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

                public String getReplyNum() {
                    return replyNum;
                }

                public int getReplyId() {
                    return replyId;
                }

                public String getReplyUserId() {
                    return replyUserId;
                }

                /**
                 * Declares no members, so entries of nextReplies carry no readable data through
                 * this type.
                 */
                public static class NextRepliesBean {
                }
            }
        }
    }
}
