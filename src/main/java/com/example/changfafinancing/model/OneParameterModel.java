/*
 * Holds a list of name and value pairs under body and result wrappers. Each pair has setters, and
 * getSpecial() hands back the stored list itself rather than a copy. As a result, a caller can
 * rewrite entries that every other holder of the model will see.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class OneParameterModel {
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
            private List<SpecialBean> special;

            public List<SpecialBean> getSpecial() {
                return special;
            }

            public static class SpecialBean {
                private String name;
                private String value;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }
    }
}
