/*
 * Read-only holder for a comment query result. It has a top-level code and message, and a
 * DataBeanX holding one reply with its author, text and counts. The reply also holds a
 * ReplyNextBean page of follow-up entries (DataBean) with next-page, last-page and total markers.
 * Nothing in these classes assigns a field, so every value comes from whatever fills the private
 * fields from outside; unfilled references stay null, numbers 0 and flags false. Only getters are
 * exposed, and code and msg have none, so callers can read only data.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class FindCommentModel {
    private String code;
    private String msg;
    /**
     * Stays null unless filled, and getData returns it as is, so callers must check for null
     * before reading the reply.
     */
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private String replyUserName;
        private String replyHeadPath;
        private String evaluate;
        /**
         * The count and the timestamps are kept as strings; nothing in these classes parses or
         * formats them.
         */
        private String goodNum;
        private String content;
        private String createTime;
        private String replyUserId;
        /**
         * The nested page of follow-up entries. It is null unless filled, so getReplyNext needs a
         * null check before paging.
         */
        private ReplyNextBean replyNext;
        private String replyId;

        public String getReplyUserName() {
            return replyUserName;
        }

        public String getReplyHeadPath() {
            return replyHeadPath;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public String getGoodNum() {
            return goodNum;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getReplyUserId() {
            return replyUserId;
        }

        public ReplyNextBean getReplyNext() {
            return replyNext;
        }

        public String getReplyId() {
            return replyId;
        }

        public static class ReplyNextBean {
            /**
             * May be null rather than an empty list when nothing filled it.
             */
            private List<DataBean> data;
            /**
             * With nothing filled, hasNextPage is false and nextPage, lastPage and total are 0,
             * which describes an empty final page.
             */
            private boolean hasNextPage;
            private int nextPage;
            private int lastPage;
            private int total;

            public List<DataBean> getData() {
                return data;
            }

            public boolean isHasNextPage() {
                return hasNextPage;
            }

            public int getNextPage() {
                return nextPage;
            }

            public int getLastPage() {
                return lastPage;
            }

            public int getTotal() {
                return total;
            }

            public static class DataBean {
                private String userId;
                private String RUserId;
                private String RUserName;
                private String userName;
                private String content;
                private String createTime;
                private String replyNextId;
                private String headPath;

                public String getUserId() {
                    return userId;
                }

                public String getRUserId() {
                    return RUserId;
                }

                public String getRUserName() {
                    return RUserName;
                }

                public String getUserName() {
                    return userName;
                }

                public String getContent() {
                    return content;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getReplyNextId() {
                    return replyNextId;
                }

                public String getHeadPath() {
                    return headPath;
                }
            }
        }
    }
}
