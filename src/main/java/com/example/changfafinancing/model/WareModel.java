/*
 * Holds a parsed reply in three layers: an outer object with code and message text, a wrapper in
 * data, and an inner list with one entry per store room, giving its address, user name, work
 * number, creation time, type and depot id. No class has setters or constructor arguments, so
 * fields keep their defaults (null or 0) unless written directly.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class WareModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * Reaching a room takes getData().getData(), and either step can be null when the reply
         * lacks that level.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String storeRoomName;
            private String address;
            private String userName;
            private String workNum;
            private String createTime;
            private int type;
            private int depotId;

            public String getStoreRoomName() {
                return storeRoomName;
            }

            public String getAddress() {
                return address;
            }

            public String getUserName() {
                return userName;
            }

            public String getWorkNum() {
                return workNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getType() {
                return type;
            }

            public int getDepotId() {
                return depotId;
            }
        }
    }
}
