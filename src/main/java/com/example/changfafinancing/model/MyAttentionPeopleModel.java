/*
 * Holds a list of followed people as body, then result, then data; each row has a head image path,
 * a person name and a person id, all as text.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MyAttentionPeopleModel {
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
                private String headPath;
                private String fPersonName;
                private String fPersonId;

                public String getHeadPath() {
                    return headPath;
                }

                /**
                 * The getter names differ in case, getfPersonName with a lowercase f and
                 * getFPersonId with an uppercase F, so callers must use these exact spellings.
                 */
                public String getfPersonName() {
                    return fPersonName;
                }

                public String getFPersonId() {
                    return fPersonId;
                }
            }
        }
    }
}
