/*
 * Carries one record reached through getData(), with a store id, a room name and an int type. The
 * field names keep their underscores, so the getters read getStore_id() and getStore_room_name().
 * type reads 0 when absent.
 */
package com.example.changfafinancing.model;

public class DealerInfoModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String store_id;
        private int type;
        private String store_room_name;

        public String getStore_id() {
            return store_id;
        }

        public int getType() {
            return type;
        }

        public String getStore_room_name() {
            return store_room_name;
        }
    }
}
