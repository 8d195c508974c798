/*
 * Wraps a data list nested inside data, holding request rows. Each row has a type, creation time,
 * approval status code and name, factory number, flow id and the committing user's name.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AskForListModel {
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
            private int type;
            private String create_time;
            private String approval_status_name;
            private String factory_num;
            private int flow_id;
            private String commit_user_name;
            /**
             * approval_status is the numeric status, while approval_status_name is a separate
             * string. Both are read as given, and nothing here checks that they agree.
             */
            private int approval_status;

            public int getType() {
                return type;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getApproval_status_name() {
                return approval_status_name;
            }

            public String getFactory_num() {
                return factory_num;
            }

            public int getFlow_id() {
                return flow_id;
            }

            public String getCommit_user_name() {
                return commit_user_name;
            }

            public int getApproval_status() {
                return approval_status;
            }
        }
    }
}
