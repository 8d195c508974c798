/*
 * Holds a parsed reply whose data list has entries with a title plus two strings read through getA
 * and getB. The list and any entry value may be null when absent.
 */
package com.example.changfafinancing.model.financing;

import java.util.List;

public class RecordQuestionModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String a;
        private String b;

        public String getTitle() {
            return title;
        }

        public String getA() {
            return a;
        }

        public String getB() {
            return b;
        }
    }
}
