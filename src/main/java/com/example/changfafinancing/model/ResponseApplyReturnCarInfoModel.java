/*
 * Carries one return application. It lists the machines involved, a type, description and time
 * range, and attachments. It also gives the old and new dealer and store, the user's name and
 * mobile, and the purchase time. Only getters exist, but the returned lists are the stored objects
 * themselves.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ResponseApplyReturnCarInfoModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Per-machine details live in MachineListBean. The top-level barCode is a separate field,
         * and nothing here checks it against any entry's barCode.
         */
        private List<MachineListBean> machineList;
        private int type;
        private String description;
        /**
         * beginTime and endTime are text, and nothing here checks their order or format.
         */
        private String beginTime;
        private String endTime;
        /**
         * Attachments come twice: filePath as a list and fileIds as one string. Nothing ties the
         * number of paths to the number of ids.
         */
        private List<String> filePath;
        private String fileIds;
        private String barCode;
        private String oldDealerCompany;
        private String originalStoreName;
        private String newDealerCompany;
        private String newStoreName;
        private String userName;
        private String userMobile;
        private String buyTime;
        private String newDealerNum;
        private String newDealerAddress;
        /**
         * newStoreId is an int and reads 0 when absent, while newStoreName and newDealerNum are
         * strings that read null.
         */
        private int newStoreId;

        public List<MachineListBean> getMachineList() {
            return machineList;
        }

        public int getType() {
            return type;
        }

        public String getDescription() {
            return description;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public List<String> getFilePath() {
            return filePath;
        }

        public String getFileIds() {
            return fileIds;
        }

        public String getBarCode() {
            return barCode;
        }

        public String getOldDealerCompany() {
            return oldDealerCompany;
        }

        public String getOriginalStoreName() {
            return originalStoreName;
        }

        public String getNewDealerCompany() {
            return newDealerCompany;
        }

        public String getNewStoreName() {
            return newStoreName;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public String getNewDealerNum() {
            return newDealerNum;
        }

        public String getNewDealerAddress() {
            return newDealerAddress;
        }

        public int getNewStoreId() {
            return newStoreId;
        }

        /**
         * Describes one machine in the application by factory number, model, series, line name and
         * number, and bar code. It also names the dealer it belongs to by name and number.
         */
        public static class MachineListBean {
            private String factoryNum;
            private String modelName;
            private String seriesName;
            private String barCode;
            private String lineName;
            private String dealerName;
            private String dealerNum;
            private String lineNum;

            public String getFactoryNum() {
                return factoryNum;
            }

            public String getModelName() {
                return modelName;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getBarCode() {
                return barCode;
            }

            public String getLineName() {
                return lineName;
            }

            public String getDealerName() {
                return dealerName;
            }

            public String getDealerNum() {
                return dealerNum;
            }

            public String getLineNum() {
                return lineNum;
            }
        }
    }
}
