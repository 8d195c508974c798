/*
 * Carries one product's summary: an image list, model number, series number and guidance price.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ProductInfoModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ImageBean> image;
        private String modelNum;
        private String seriousNum;
        /**
         * The price is text, so a caller must parse it before any arithmetic and handle null when
         * it is absent.
         */
        private String guidancePrice;

        public List<ImageBean> getImage() {
            return image;
        }

        public String getModelNum() {
            return modelNum;
        }

        public String getSeriousNum() {
            return seriousNum;
        }

        public String getGuidancePrice() {
            return guidancePrice;
        }

        /**
         * Each image entry holds only a file path.
         */
        public static class ImageBean {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }
        }
    }
}
