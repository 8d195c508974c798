/*
 * Holds one feedback record under data. It carries a remark, content, one video and cover path, a
 * list of image paths, and the user's name, mobile, province and city. It also carries a list of
 * qualityFeedbacks, each naming a line, product, model and factory number, with its own text,
 * image paths, video and cover. Nothing in the class sets any field, so all of them read null
 * until filled from outside.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AdvenceDetailModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<QualityFeedbacksBean> qualityFeedbacks;
        private String remark;
        /**
         * FVideoPath and FCoverPath hold a single path each, while filePath holds a list of them.
         */
        private String FVideoPath;
        private List<String> filePath;
        private String FCoverPath;
        private String userName;
        private String userMobile;
        private String province;
        private String city;
        private String content;

        public List<QualityFeedbacksBean> getQualityFeedbacks() {
            return qualityFeedbacks;
        }

        public String getRemark() {
            return remark;
        }

        public String getFVideoPath() {
            return FVideoPath;
        }

        public List<String> getFilePath() {
            return filePath;
        }

        public String getFCoverPath() {
            return FCoverPath;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getContent() {
            return content;
        }

        public static class QualityFeedbacksBean {
            private String lineName;
            private String productName;
            private String modelName;
            private String factoryNum;
            private String qualityContent;
            /**
             * QFilePath holds several paths per item, whereas videoPath and coverPath hold one
             * each.
             */
            private List<String> QFilePath;
            private String videoPath;
            private String coverPath;

            public String getLineName() {
                return lineName;
            }

            public String getProductName() {
                return productName;
            }

            public String getModelName() {
                return modelName;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public String getQualityContent() {
                return qualityContent;
            }

            public List<String> getQFilePath() {
                return QFilePath;
            }

            public String getVideoPath() {
                return videoPath;
            }

            public String getCoverPath() {
                return coverPath;
            }
        }
    }
}
