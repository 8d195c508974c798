/*
 * Holds one role record whose roleIds, types and roleNames are each a single String rather than a
 * list; all three read null when unset.
 */
package com.example.changfafinancing.model;

public class SelectRoleModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String roleIds;
        private String types;
        private String roleNames;

        public String getRoleIds() {
            return roleIds;
        }

        public String getTypes() {
            return types;
        }

        public String getRoleNames() {
            return roleNames;
        }
    }
}
