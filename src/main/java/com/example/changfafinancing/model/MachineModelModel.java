/*
 * Holds a two-level option tree. Each top entry in data has a children list of ChildrenBeanX nodes
 * with a label, value, level and image path. Each of those nodes has its own children list of
 * ChildrenBean leaves with a label, value and image path. Leaves have no children field, so the
 * tree never goes deeper than this, and any children list may be null.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MachineModelModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<ChildrenBeanX> children;

        public List<ChildrenBeanX> getChildren() {
            return children;
        }

        public static class ChildrenBeanX {
            private String cpImagePath;
            private String label;
            /**
             * level is stored only on the middle nodes; leaves carry none, so code that needs
             * depth must know which class it holds.
             */
            private int level;
            private List<ChildrenBean> children;
            private String value;

            public String getCpImagePath() {
                return cpImagePath;
            }

            public String getLabel() {
                return label;
            }

            public int getLevel() {
                return level;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public String getValue() {
                return value;
            }

            public static class ChildrenBean {
                private String cpImagePath;
                private String label;
                private String value;

                public String getCpImagePath() {
                    return cpImagePath;
                }

                public String getLabel() {
                    return label;
                }

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
