/*
 * Holds one entry reached via getData(), with mobile, content, level and createTime as strings and
 * a list of file paths. The level and the creation time are kept as raw, unparsed strings.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class CommentModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String mobile;
        private String content;
        private String level;
        private List<String> filePath;
        private String createTime;

        public String getMobile() {
            return mobile;
        }

        public String getContent() {
            return content;
        }

        public String getLevel() {
            return level;
        }

        /**
         * Returns the held list, or null when none was set. Null and an empty list are different
         * cases for a caller that iterates it.
         */
        public List<String> getFilePath() {
            return filePath;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
