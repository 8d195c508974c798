/*
 * Holds one machine record bound from JSON. Each field is tied to its wire key by @SerializedName,
 * so a Java field can be renamed without changing the key it reads. Gson sets the fields by
 * reflection rather than through the setters. The getters and setters only copy values in and out,
 * with no checks or conversion. Implementing Serializable lets a whole record pass through Java
 * serialization, which works because every field is a String, an int or a Double.
 */
package com.example.changfafinancing.model.financing;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MachineModel implements Serializable {
    /**
     * Kept as a String, so ids compare as text; a numeric id in the JSON arrives as its digit
     * text, because Gson reads numbers into String fields as they are written.
     */
    @SerializedName("id")
    private String id;
    /**
     * 二维码
     */
    @SerializedName("barCode")
    private String barCode;
    /**
     * 客户id
     */
    @SerializedName("userId")
    private String userId;
    /**
     * 客户名字
     */
    @SerializedName("userName")
    private String userName;
    /**
     * 客户手机号
     */
    @SerializedName("userMobile")
    private String userMobile;
    /**
     * 经销商id
     */
    @SerializedName("dealerId")
    private String dealerId;
    /**
     * 经销商名字
     */
    @SerializedName("dealerName")
    private String dealerName;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * 购买时间
     */
    @SerializedName("buyTime")
    private String buyTime;
    /**
     * 车架号
     */
    @SerializedName("factoryNum")
    private String factoryNum;
    /**
     * 产品名字
     */
    @SerializedName("proName")
    private String proName;
    /**
     * 产品系列
     */
    @SerializedName("seriesName")
    private String seriesName;
    /**
     * 产品型号
     */
    @SerializedName("modelName")
    private String modelName;
    /**
     * 发动机号
     */
    @SerializedName("engineNum")
    private String engineNum;
    /**
     * imei号
     */

    @SerializedName("imei")
    private String imei;
    /**
     * 图片路径
     */
    @SerializedName("imagePath")
    private String imagePath;
    /**
     * 经销商编号
     */
    @SerializedName("dealerNum")
    private String dealerNum;
    /**
     * 状态
     */
    @SerializedName("status")
    private int status;
    /**
     * 备注
     */
    @SerializedName("remarks")
    private String remarks;
    /**
     * 图片附件id集合
     */
    @SerializedName("fileImgIds")
    private String fileImgIds;
    /**
     * 附件id集合
     */
    @SerializedName("fileIds")
    private String fileIds;
    /**
     * 生产日期
     */
    @SerializedName("productDate")
    private String productDate;
    /**
     * Primitive int, so a record whose JSON lacks this key, or sends null, reads as 0 and cannot
     * be told apart from an explicit 0. The same holds for status, depotId, type, isAllot,
     * lockState, storeId, isGetMoney and flowId.
     */
    @SerializedName("examine")
    private int examine;
    /**
     * 仓库id
     */
    @SerializedName("depotId")
    private int depotId;
    /**
     * 入库时间
     */
    @SerializedName("inputTime")
    private String inputTime;
    /**
     * 线路名称
     */
    @SerializedName("lineName")
    private String lineName;
    /**
     * 线路编号
     */
    @SerializedName("lineNum")
    private String lineNum;
    /**
     * 类型
     */
    @SerializedName("type")
    private int type;
    /**
     * No range is enforced on this or the other int flags; any integer the JSON carries is stored
     * as is.
     */
    @SerializedName("isAllot")
    private int isAllot;
    @SerializedName("lockState")
    private int lockState;
    @SerializedName("storeId")
    private int storeId;
    @SerializedName("isGetMoney")
    private int isGetMoney;
    @SerializedName("comments")
    private String comments;
    /**
     * Boxed Double, unlike the int fields, so it stays null when the key is missing and must be
     * null-checked before unboxing or arithmetic. As a binary double it holds most decimal amounts
     * only approximately; 0.1, for example, is not exact.
     */
    @SerializedName("price")
    private Double price;
    @SerializedName("flowId")
    private int flowId;
    /**
     * Stored as text, so leading zeros or letters in the number survive unchanged.
     */
    @SerializedName("invoiceNo")
    private String invoiceNo;
    @SerializedName("cpImagePath")
    private String cpImagePath;
    @SerializedName("proNum")
    private String proNum;
    @SerializedName("seriesNum")
    private String seriesNum;
    @SerializedName("modelNum")
    private String modelNum;
    /**
     * Held as a String rather than a number like price, so it must be parsed before any
     * calculation and keeps whatever formatting the sender used.
     */
    @SerializedName("proposalFinancePrice")
    private String proposalFinancePrice;

    public String getProposalFinancePrice() {
        return proposalFinancePrice;
    }

    public void setProposalFinancePrice(String proposalFinancePrice) {
        this.proposalFinancePrice = proposalFinancePrice;
    }

    public void setProNum(String proNum) {
        this.proNum = proNum;
    }

    public String getProNum() {
        return proNum;
    }

    public void setSeriesNum(String seriesNum) {
        this.seriesNum = seriesNum;
    }

    public String getSeriesNum() {
        return seriesNum;
    }

    public void setModelNum(String modelNum) {
        this.modelNum = modelNum;
    }

    public String getModelNum() {
        return modelNum;
    }

    public void setExamine(int examine) {
        this.examine = examine;
    }

    public int getExamine() {
        return examine;
    }

    public void setDepotId(int depotId) {
        this.depotId = depotId;
    }

    public int getDepotId() {
        return depotId;
    }

    /**
     * inputTime, createTime, buyTime and productDate are all plain strings, so no date format is
     * checked or parsed anywhere in this class.
     */
    public void setInputTime(String inputTime) {
        this.inputTime = inputTime;
    }

    public String getInputTime() {
        return inputTime;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getLineName() {
        return lineName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setIsAllot(int isAllot) {
        this.isAllot = isAllot;
    }

    public int getIsAllot() {
        return isAllot;
    }

    public void setLockState(int lockState) {
        this.lockState = lockState;
    }

    public int getLockState() {
        return lockState;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * Returns the whole id collection as one String, not a list; any splitting into single ids is
     * left to the caller.
     */
    public String getFileIds() {
        return fileIds;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProName() {
        return proName;
    }

    public void setFactoryNum(String factoryNum) {
        this.factoryNum = factoryNum;
    }

    public String getFactoryNum() {
        return factoryNum;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setFlowId(int flowId) {
        this.flowId = flowId;
    }

    public int getFlowId() {
        return flowId;
    }

    public void setIsGetMoney(int isGetMoney) {
        this.isGetMoney = isGetMoney;
    }

    public int getIsGetMoney() {
        return isGetMoney;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return comments;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    public String getEngineNum() {
        return engineNum;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setDealerNum(String dealerNum) {
        this.dealerNum = dealerNum;
    }

    public String getDealerNum() {
        return dealerNum;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImei() {
        return imei;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum;
    }

    public String getLineNum() {
        return lineNum;
    }

    public void setFileImgIds(String fileImgIds) {
        this.fileImgIds = fileImgIds;
    }

    /**
     * Like getFileIds, this gives back one String; nothing here parses it or checks its format.
     */
    public String getFileImgIds() {
        return fileImgIds;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns 0 both for an explicit 0 and for a record that never carried a status, because the
     * field is a primitive int.
     */
    public int getStatus() {
        return status;
    }

    public String getCpImagePath() {
        return cpImagePath;
    }

    public void setCpImagePath(String cpImagePath) {
        this.cpImagePath = cpImagePath;
    }

    /**
     * Can return null when no price was bound; callers that unbox to double without a check get a
     * NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null, which returns the price to the same unset state that a missing JSON key would
     * leave.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * Independent of cpImagePath; setting one path never touches the other.
     */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
