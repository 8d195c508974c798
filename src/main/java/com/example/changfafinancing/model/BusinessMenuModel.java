/*
 * Describes a three-level tree: DataBean holds first-level entries, each MenuOneBean holds named
 * second-level entries, and each MenuTwoBean holds the leaf MenuThreeBean items, which carry an
 * id, a parent id, a type and two path strings. Callers walk getData().getMenuOne(), then
 * getMenuTwo(), then getMenuThree(). Any level left unfilled is null, so each step needs its own
 * null check before iterating. None of these classes assigns its own fields, and every list getter
 * hands back the stored list rather than a copy.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class BusinessMenuModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<MenuOneBean> menuOne;

        /**
         * Returns the held list itself, so a caller that sorts or edits it changes what every
         * later reader of this model sees.
         */
        public List<MenuOneBean> getMenuOne() {
            return menuOne;
        }

        public static class MenuOneBean {
            private String name;
            private List<MenuTwoBean> menuTwo;

            public String getName() {
                return name;
            }

            public List<MenuTwoBean> getMenuTwo() {
                return menuTwo;
            }

            public static class MenuTwoBean {
                private List<MenuThreeBean> menuThree;
                private String name;

                public List<MenuThreeBean> getMenuThree() {
                    return menuThree;
                }

                public String getName() {
                    return name;
                }

                /**
                 * Leaf entries. id is an int that reads 0 when absent, while parentId is a String.
                 * Comparing the two therefore needs a conversion, for example
                 * String.valueOf(id).equals(parentId); a direct equals between the int and the
                 * String is always false.
                 */
                public static class MenuThreeBean {
                    private int id;
                    private String name;
                    private String parentId;
                    private String webPath;
                    private String path;
                    private String type;

                    public int getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getParentId() {
                        return parentId;
                    }

                    public String getWebPath() {
                        return webPath;
                    }

                    public String getPath() {
                        return path;
                    }

                    public String getType() {
                        return type;
                    }
                }
            }
        }
    }
}
