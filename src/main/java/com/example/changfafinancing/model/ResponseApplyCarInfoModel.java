/*
 * Holds a response made of a message string, a code string and one nested data record, each set
 * and read only through plain getters and setters with no checks, conversion or logic in between.
 * The nested record carries a wide, flat set of mostly string fields, a few int flags and four
 * nested parts: a store-information object, a list of log entries and two other lists. Nothing
 * here fills the objects itself; whatever builds one calls the setters, and readers then walk from
 * the outer object through getData into the nested beans. Empty strings, nulls and out-of-range
 * numbers pass through unchanged.
 */
package com.example.changfafinancing.model;

import java.util.List;

/**
 * Both code and msg are strings, so any check of code against an expected value is a string
 * comparison, and "0" and " 0" count as different codes.
 */
public class ResponseApplyCarInfoModel {

    private String msg;
    private String code;
    /**
     * Stays null until setData is called, and getData then returns that null, so a chained call
     * such as getData().getStatus() needs a null check on the first step.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so an instance keeps no reference to a ResponseApplyCarInfoModel and can be
     * built, stored and passed around on its own.
     */
    public static class DataBean {

        /**
         * Held as one string, unlike filePath below, which is a list; splitting several ids out of
         * this value is left to whoever reads it.
         */
        private String fileIds;
        /**
         * Like every time field in this class, such as beginTime, endTime, createTime, examineTime
         * and buyTime, this is raw text with no parsing, so its format and time zone are whatever
         * the filler supplied.
         */
        private String lastTime;
        private String proNum;
        private String newDealerMobile;
        private String newDealerCity;
        private String seriesNum;
        private String modelNum;
        /**
         * Typed Object, so it may hold a string, a number, a map or null depending on what the
         * filler supplied; originalStoreAddress and newStoreId below work the same way, and
         * callers must check the runtime type before casting.
         */
        private Object originalStoreId;
        private String oldDealerContactName;
        /**
         * A primitive int defaulting to 0, so an unset type cannot be told apart from an explicit
         * 0; the same holds for machineId, carState and status.
         */
        private int type;
        private String machineFlowBuyTime;
        private Object originalStoreAddress;
        private String hydraulic;
        private String des;
        private String userMobile;
        /**
         * Nothing in this class checks that beginTime comes before endTime; both are kept exactly
         * as given.
         */
        private String beginTime;
        private String factoryNum;
        private String examineTime;
        private String flowNum;
        private String oldDealerCompany;
        private String dealerName;
        private String newDealerContactName;
        private String oldDealerAddress;
        private String seriesName;
        private String engineNum;
        private String engineBrand;
        private String barCode;
        private String newDealerAddress;
        /**
         * An int, while the other identifier fields such as dealerId and userId are strings, so
         * code that matches ids across these fields has to convert between the two forms.
         */
        private int machineId;
        private String examineReason;
        private String newStoreName;
        private String saleAddress;
        private int carState;
        private int status;
        private Object newStoreId;
        private String oldDealerNum;
        private String examine;
        private String dealerCity;
        private String lineName;
        private String description;
        private String newDealerProvince;
        private String locationAddress;
        private String dealerContactName;
        private String oldDealerProvince;
        private String speed;
        private String factoryDate;
        private String temperature;
        private String proName;
        private String newDealerCompany;
        private String dealerAddress;
        private String dealerId;
        private String oldDealerCity;
        private String buyTime;
        private String userName;
        private String userId;
        private String newDealerNum;
        private String oldDealerMobile;
        private String originalStoreName;
        private String voltage;
        private String modelName;
        private String newStoreAddress;
        private String dealerNum;
        private String dealerContactMobile;
        private String createTime;
        private String dealerProvince;
        private String imei;
        private String lineNum;
        private String location;
        private String endTime;
        /**
         * A single nested object that stays null until set, so a record without store data gives a
         * null from getStoreInfo rather than an empty StoreInfoBean with default values.
         */
        private StoreInfoBean storeInfo;
        /**
         * Null until set rather than an empty list, so a loop over getLogList needs a null guard
         * first.
         */
        private List<LogListBean> logList;
        private List<String> filePath;
        /**
         * The wildcard element type means readers only get Object elements and nothing but null
         * can be added through this reference, so its contents are changed by replacing the whole
         * list with setMachineList.
         */
        private List<?> machineList;

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        public String getLastTime() {
            return lastTime;
        }

        public void setLastTime(String lastTime) {
            this.lastTime = lastTime;
        }

        public String getProNum() {
            return proNum;
        }

        public void setProNum(String proNum) {
            this.proNum = proNum;
        }

        public String getNewDealerMobile() {
            return newDealerMobile;
        }

        public void setNewDealerMobile(String newDealerMobile) {
            this.newDealerMobile = newDealerMobile;
        }

        public String getNewDealerCity() {
            return newDealerCity;
        }

        public void setNewDealerCity(String newDealerCity) {
            this.newDealerCity = newDealerCity;
        }

        public String getSeriesNum() {
            return seriesNum;
        }

        public void setSeriesNum(String seriesNum) {
            this.seriesNum = seriesNum;
        }

        public String getModelNum() {
            return modelNum;
        }

        public void setModelNum(String modelNum) {
            this.modelNum = modelNum;
        }

        /**
         * Returns the raw Object; a number and a string holding the same digits are not equal
         * objects, so convert both sides to one type before comparing ids.
         */
        public Object getOriginalStoreId() {
            return originalStoreId;
        }

        public void setOriginalStoreId(Object originalStoreId) {
            this.originalStoreId = originalStoreId;
        }

        public String getOldDealerContactName() {
            return oldDealerContactName;
        }

        public void setOldDealerContactName(String oldDealerContactName) {
            this.oldDealerContactName = oldDealerContactName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getMachineFlowBuyTime() {
            return machineFlowBuyTime;
        }

        public void setMachineFlowBuyTime(String machineFlowBuyTime) {
            this.machineFlowBuyTime = machineFlowBuyTime;
        }

        public Object getOriginalStoreAddress() {
            return originalStoreAddress;
        }

        public void setOriginalStoreAddress(Object originalStoreAddress) {
            this.originalStoreAddress = originalStoreAddress;
        }

        public String getHydraulic() {
            return hydraulic;
        }

        public void setHydraulic(String hydraulic) {
            this.hydraulic = hydraulic;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        public String getExamineTime() {
            return examineTime;
        }

        public void setExamineTime(String examineTime) {
            this.examineTime = examineTime;
        }

        public String getFlowNum() {
            return flowNum;
        }

        public void setFlowNum(String flowNum) {
            this.flowNum = flowNum;
        }

        public String getOldDealerCompany() {
            return oldDealerCompany;
        }

        public void setOldDealerCompany(String oldDealerCompany) {
            this.oldDealerCompany = oldDealerCompany;
        }

        public String getDealerName() {
            return dealerName;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public String getNewDealerContactName() {
            return newDealerContactName;
        }

        public void setNewDealerContactName(String newDealerContactName) {
            this.newDealerContactName = newDealerContactName;
        }

        public String getOldDealerAddress() {
            return oldDealerAddress;
        }

        public void setOldDealerAddress(String oldDealerAddress) {
            this.oldDealerAddress = oldDealerAddress;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getEngineNum() {
            return engineNum;
        }

        public void setEngineNum(String engineNum) {
            this.engineNum = engineNum;
        }

        public String getEngineBrand() {
            return engineBrand;
        }

        public void setEngineBrand(String engineBrand) {
            this.engineBrand = engineBrand;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getNewDealerAddress() {
            return newDealerAddress;
        }

        public void setNewDealerAddress(String newDealerAddress) {
            this.newDealerAddress = newDealerAddress;
        }

        public int getMachineId() {
            return machineId;
        }

        public void setMachineId(int machineId) {
            this.machineId = machineId;
        }

        public String getExamineReason() {
            return examineReason;
        }

        public void setExamineReason(String examineReason) {
            this.examineReason = examineReason;
        }

        public String getNewStoreName() {
            return newStoreName;
        }

        public void setNewStoreName(String newStoreName) {
            this.newStoreName = newStoreName;
        }

        public String getSaleAddress() {
            return saleAddress;
        }

        public void setSaleAddress(String saleAddress) {
            this.saleAddress = saleAddress;
        }

        public int getCarState() {
            return carState;
        }

        public void setCarState(int carState) {
            this.carState = carState;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public Object getNewStoreId() {
            return newStoreId;
        }

        public void setNewStoreId(Object newStoreId) {
            this.newStoreId = newStoreId;
        }

        public String getOldDealerNum() {
            return oldDealerNum;
        }

        public void setOldDealerNum(String oldDealerNum) {
            this.oldDealerNum = oldDealerNum;
        }

        public String getExamine() {
            return examine;
        }

        public void setExamine(String examine) {
            this.examine = examine;
        }

        public String getDealerCity() {
            return dealerCity;
        }

        public void setDealerCity(String dealerCity) {
            this.dealerCity = dealerCity;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getNewDealerProvince() {
            return newDealerProvince;
        }

        public void setNewDealerProvince(String newDealerProvince) {
            this.newDealerProvince = newDealerProvince;
        }

        public String getLocationAddress() {
            return locationAddress;
        }

        public void setLocationAddress(String locationAddress) {
            this.locationAddress = locationAddress;
        }

        public String getDealerContactName() {
            return dealerContactName;
        }

        public void setDealerContactName(String dealerContactName) {
            this.dealerContactName = dealerContactName;
        }

        public String getOldDealerProvince() {
            return oldDealerProvince;
        }

        public void setOldDealerProvince(String oldDealerProvince) {
            this.oldDealerProvince = oldDealerProvince;
        }

        public String getSpeed() {
            return speed;
        }

        public void setSpeed(String speed) {
            this.speed = speed;
        }

        public String getFactoryDate() {
            return factoryDate;
        }

        public void setFactoryDate(String factoryDate) {
            this.factoryDate = factoryDate;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public String getProName() {
            return proName;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public String getNewDealerCompany() {
            return newDealerCompany;
        }

        public void setNewDealerCompany(String newDealerCompany) {
            this.newDealerCompany = newDealerCompany;
        }

        public String getDealerAddress() {
            return dealerAddress;
        }

        public void setDealerAddress(String dealerAddress) {
            this.dealerAddress = dealerAddress;
        }

        public String getDealerId() {
            return dealerId;
        }

        public void setDealerId(String dealerId) {
            this.dealerId = dealerId;
        }

        public String getOldDealerCity() {
            return oldDealerCity;
        }

        public void setOldDealerCity(String oldDealerCity) {
            this.oldDealerCity = oldDealerCity;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNewDealerNum() {
            return newDealerNum;
        }

        public void setNewDealerNum(String newDealerNum) {
            this.newDealerNum = newDealerNum;
        }

        public String getOldDealerMobile() {
            return oldDealerMobile;
        }

        public void setOldDealerMobile(String oldDealerMobile) {
            this.oldDealerMobile = oldDealerMobile;
        }

        public String getOriginalStoreName() {
            return originalStoreName;
        }

        public void setOriginalStoreName(String originalStoreName) {
            this.originalStoreName = originalStoreName;
        }

        public String getVoltage() {
            return voltage;
        }

        public void setVoltage(String voltage) {
            this.voltage = voltage;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getNewStoreAddress() {
            return newStoreAddress;
        }

        public void setNewStoreAddress(String newStoreAddress) {
            this.newStoreAddress = newStoreAddress;
        }

        public String getDealerNum() {
            return dealerNum;
        }

        public void setDealerNum(String dealerNum) {
            this.dealerNum = dealerNum;
        }

        public String getDealerContactMobile() {
            return dealerContactMobile;
        }

        public void setDealerContactMobile(String dealerContactMobile) {
            this.dealerContactMobile = dealerContactMobile;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDealerProvince() {
            return dealerProvince;
        }

        public void setDealerProvince(String dealerProvince) {
            this.dealerProvince = dealerProvince;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getLineNum() {
            return lineNum;
        }

        public void setLineNum(String lineNum) {
            this.lineNum = lineNum;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public StoreInfoBean getStoreInfo() {
            return storeInfo;
        }

        public void setStoreInfo(StoreInfoBean storeInfo) {
            this.storeInfo = storeInfo;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the result changes
         * this bean's log entries as well; getFilePath and getMachineList behave the same way.
         */
        public List<LogListBean> getLogList() {
            return logList;
        }

        /**
         * Stores the given reference without copying it, so later changes the caller makes to that
         * list show up through getLogList too.
         */
        public void setLogList(List<LogListBean> logList) {
            this.logList = logList;
        }

        public List<String> getFilePath() {
            return filePath;
        }

        public void setFilePath(List<String> filePath) {
            this.filePath = filePath;
        }

        public List<?> getMachineList() {
            return machineList;
        }

        public void setMachineList(List<?> machineList) {
            this.machineList = machineList;
        }

        /**
         * Mixes types: lon and lat are doubles while radius and location are strings, so any
         * arithmetic using radius first has to parse it, and that parsing can fail on a
         * non-numeric value.
         */
        public static class StoreInfoBean {

            /**
             * Uses an underscore name, unlike DataBean's camelCase fields, and its accessors keep
             * it as getStore_room_name; a mapper that matches by field name would need a key in
             * exactly this form, since no annotation maps a different one.
             */
            private String store_room_name;
            private String location;
            /**
             * Defaults to 0.0 when never set, and 0.0 for both lon and lat is itself a valid
             * coordinate pair, so an unset position looks like a real one at that point.
             */
            private double lon;
            private String radius;
            private double lat;

            public String getStore_room_name() {
                return store_room_name;
            }

            public void setStore_room_name(String store_room_name) {
                this.store_room_name = store_room_name;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public double getLon() {
                return lon;
            }

            public void setLon(double lon) {
                this.lon = lon;
            }

            public String getRadius() {
                return radius;
            }

            public void setRadius(String radius) {
                this.radius = radius;
            }

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }
        }

        /**
         * One log record per instance; entries keep whatever order the filler used, since nothing
         * here sorts them by create_time.
         */
        public static class LogListBean {

            /**
             * Typed Object like the store ids, so it may be null or any type; String.valueOf or a
             * type check avoids a ClassCastException that a direct cast to String could throw.
             */
            private Object reason;
            /**
             * Kept as text, so sorting entries by this value compares strings, which matches time
             * order only when every value uses the same fixed-width format.
             */
            private String create_time;
            private String user_name;
            private String content;

            public Object getReason() {
                return reason;
            }

            public void setReason(Object reason) {
                this.reason = reason;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
