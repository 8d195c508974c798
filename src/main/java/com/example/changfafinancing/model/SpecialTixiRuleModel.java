/*
 * Holds a list of titled rules with ids, each carrying a local boolean that getSelect and
 * setSelect read and write.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class SpecialTixiRuleModel {
    private String code;
    private String msg;
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String title;
        private int id;
        /*列表中是否选中*/
        public boolean isSelect;

        public String getTitle() {
            return title;
        }

        public int getId() {
            return id;
        }

        public boolean getSelect() {
            return isSelect;
        }

        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }
}
