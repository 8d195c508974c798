/*
 * Holds the full detail of one vehicle as a Serializable tree. Its data object has identity codes,
 * owner, dealer, location and timing fields, plus lists of special name/value pairs, area records
 * and repair records, and one enclosure with a radius and address. Every nested class implements
 * Serializable too, because serializing the root walks every reachable object and fails on any
 * that does not. No serialVersionUID is declared, so the runtime derives one from each class's
 * shape; adding or removing a field changes it and makes older serialized copies unreadable.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

public class VehicleDetailsModel implements Serializable {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String userMobile;
        private String des;
        private String dealerNum;
        private String lineNum;
        private String seriesName;
        private String lineName;
        private String modelName;
        private String locationAddress;
        private String factoryNum;
        private String barCode;
        private String userName;
        private String userAddress;
        private String buyTime;
        private String lastTime;
        private String travelSpeed;
        private String factoryDate;
        private String imei;
        private int carState;
        /**
         * special holds name/value pairs read through SpecialBean, so new attributes can appear
         * without new fields in this class.
         */
        private List<SpecialBean> special;
        private int machineFlowId;
        /**
         * isEnclosure is a String and the enclosure object sits beside it; the two are set
         * separately, so null-check enclosure instead of inferring it from isEnclosure.
         */
        private String isEnclosure;
        /**
         * status and carState are separate primitive ints, and both read 0 when unset.
         */
        private int status;
        private String totalDuration;
        private String odometer;
        private String operationArea;
        /**
         * These lists are serializable only if their runtime type is, such as ArrayList; any other
         * list type makes serializing the whole tree throw NotSerializableException.
         */
        private List<AreaListBean> areaList;
        private List<RepairListBean> repairList;
        private EnclosureBean enclosure;

        public String getUserMobile() {
            return userMobile;
        }

        public String getDes() {
            return des;
        }

        public String getDealerNum() {
            return dealerNum;
        }

        public String getLineNum() {
            return lineNum;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getLineName() {
            return lineName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getLocationAddress() {
            return locationAddress;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public String getBarCode() {
            return barCode;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserAddress() {
            return userAddress;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public String getLastTime() {
            return lastTime;
        }

        public String getTravelSpeed() {
            return travelSpeed;
        }

        public String getFactoryDate() {
            return factoryDate;
        }

        public String getImei() {
            return imei;
        }

        public int getCarState() {
            return carState;
        }

        public List<SpecialBean> getSpecial() {
            return special;
        }

        public int getMachineFlowId() {
            return machineFlowId;
        }

        public String getIsEnclosure() {
            return isEnclosure;
        }

        public int getStatus() {
            return status;
        }

        public String getTotalDuration() {
            return totalDuration;
        }

        public String getOdometer() {
            return odometer;
        }

        public String getOperationArea() {
            return operationArea;
        }

        public List<AreaListBean> getAreaList() {
            return areaList;
        }

        public List<RepairListBean> getRepairList() {
            return repairList;
        }

        public EnclosureBean getEnclosure() {
            return enclosure;
        }

        public static class AreaListBean implements Serializable {
            private String date;
            /**
             * distance, time and area are primitive doubles that read 0.0 when unset; date stays a
             * String.
             */
            private double distance;
            private double time;
            private double area;

            public String getDate() {
                return date;
            }

            public double getDistance() {
                return distance;
            }

            public double getTime() {
                return time;
            }

            public double getArea() {
                return area;
            }
        }

        public static class RepairListBean implements Serializable {
            /**
             * create_time, dis_num and repair_id match the names in the VehicleRepairModel rows,
             * but this class has no line_num or description.
             */
            private String create_time;
            private String dis_num;
            private String repair_id;

            public String getCreate_time() {
                return create_time;
            }

            public String getDis_num() {
                return dis_num;
            }

            public String getRepair_id() {
                return repair_id;
            }
        }

        public static class SpecialBean implements Serializable {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }

        public static class EnclosureBean implements Serializable {
            /**
             * radius is a primitive int, so an enclosure with no radius reads 0; this
             * locationAddress is separate from the vehicle's own locationAddress.
             */
            private int radius;
            private String locationAddress;

            public int getRadius() {
                return radius;
            }

            public String getLocationAddress() {
                return locationAddress;
            }
        }
    }
}
