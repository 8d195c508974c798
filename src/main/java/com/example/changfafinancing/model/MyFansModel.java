/*
 * Holds a fan list behind three wrappers: a body holds a result, and the result holds the list.
 * Each entry carries a fan's head path, nickname, user id and follow flag. Nothing in these
 * classes assigns the wrappers, so a reader must check getBody(), getResult() and getData() for
 * null at each step.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MyFansModel {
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
                private String fansHeadPath;
                private String fansNickName;
                private String isFollow;
                private String fansUserId;

                public String getFansHeadPath() {
                    return fansHeadPath;
                }

                public String getFansNickName() {
                    return fansNickName;
                }

                public String getIsFollow() {
                    return isFollow;
                }

                /**
                 * Overwrites the follow flag in place. Because getData() returns the stored list
                 * itself, every holder of that list sees the new text at once.
                 */
                public void setIsFollow(String isFollow) {
                    this.isFollow = isFollow;
                }

                public String getFansUserId() {
                    return fansUserId;
                }
            }
        }
    }
}
