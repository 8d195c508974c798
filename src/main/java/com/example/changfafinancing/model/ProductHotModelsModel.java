/*
 * Holds a list response of hot product models: a code and a message as text, plus a list of
 * DataBean items. Each item also extends SimpleBannerInfo, so it can serve as a banner entry. An
 * item carries a model number and name, a line number, two image paths, an ad text and an integer
 * sort key, all through plain getters and setters. getXBannerUrl returns null, so neither image
 * path is handed out through that method.
 */
package com.example.changfafinancing.model;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

import java.util.List;

public class ProductHotModelsModel {
    private String code;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Stays null until set; getData returns the stored list itself, so a caller's edits show up in
     * this object.
     */
    private List<DataBean> data;

    public static class DataBean extends SimpleBannerInfo {
        private String ad;

        public String getAd() {
            return ad;
        }

        public void setAd(String ad) {
            this.ad = ad;
        }

        /**
         * Primitive int that defaults to 0; nothing here orders data by it.
         */
        private int sort;

        public String getModel_name() {
            return model_name;
        }

        public void setModel_name(String model_name) {
            this.model_name = model_name;
        }

        public String getLine_num() {
            return line_num;
        }

        public void setLine_num(String line_num) {
            this.line_num = line_num;
        }

        public String getImage_path() {
            return image_path;
        }

        public void setImage_path(String image_path) {
            this.image_path = image_path;
        }

        public String getCp_image_path() {
            return cp_image_path;
        }

        public void setCp_image_path(String cp_image_path) {
            this.cp_image_path = cp_image_path;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getModel_num() {
            return model_num;
        }

        public void setModel_num(String model_num) {
            this.model_num = model_num;
        }

        private String model_num;
        private String model_name;
        private String line_num;
        private String image_path;
        private String cp_image_path;

        @Override
        public Object getXBannerUrl() {
            return null;
        }
    }
}
