/*
 * Holds a flat list of rows, each with an int id plus name, nickName, modelValue and configValue
 * strings. Rows come either from the no-argument constructor, which leaves the strings null and id
 * 0, or from the five-argument one.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ConModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private int id;
        private String modelValue;
        private String configValue;
        private String nickName;

        /**
         * Declared explicitly because declaring the five-argument constructor removes Java's
         * implicit no-argument one.
         */
        public DataBean() {
        }

        /**
         * Argument order differs from field order: id, modelValue, name, nickName, configValue.
         * For example, new DataBean(1, "a", "b", "c", "d") gives modelValue "a", name "b",
         * nickName "c" and configValue "d". All four are Strings, so the compiler does not catch a
         * swapped argument.
         */
        public DataBean(int id, String modelValue, String name, String nickName, String configValue) {
            this.id = id;
            this.modelValue = modelValue;
            this.name = name;
            this.nickName = nickName;
            this.configValue = configValue;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public String getModelValue() {
            return modelValue;
        }

        public String getConfigValue() {
            return configValue;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
