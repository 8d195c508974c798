/*
 * Carries one entry of a fault feedback submission: uploaded media ids and local paths, the chosen
 * machine line, series and model, free-text content, a cover image, position text and a factory
 * number. Values go in through the single all-field constructor and come back out through getters,
 * and each field can be replaced through its setter. It implements Serializable, so an instance
 * can pass through Java serialization only if the list given for picPath is itself serializable.
 */
package com.example.changfafinancing.model.submitModel;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and makes earlier serialized copies unreadable.
 */
public class AdvenceSubmitListModel implements Serializable {
    /*视频id*/
    private  String videoId;
    /*图片id*/
    private  String fileIds;
    /*视频路径*/
    private String videoPath;
    /*图片路径*/
    private List<String> picPath;
    /*产线名称*/
    private String machineLine;
    /*机器系列*/
    private String machineSeries;
    /*机器型号*/
    private String machineModel;
    /*机器型号系列id*/
    private String machineSeriesId;
    /*故障型号*/
    private String modelNum;
    /*备注内容*/
    private String content;
    /*封面*/
    private String coverPath;
    /*产线id*/
    private String machineLineId;
    /*经度、纬度、地址*/
    private String position;
    /*出厂编号*/
    private String factoryNum;

    /**
     * Arguments are stored in the order given with no checks, so nulls stay null; most
     * neighbouring parameters are Strings, so swapping two of them, such as machineSeries and
     * machineModel, still compiles and silently files each value under the wrong field.
     */
    public AdvenceSubmitListModel(String videoId, String fileIds, String videoPath, List<String> picPath, String machineLine, String machineSeries, String machineModel, String machineSeriesId, String modelNum, String content, String coverPath, String machineLineId, String position,String factoryNum) {
        this.videoId = videoId;
        this.fileIds = fileIds;
        this.videoPath = videoPath;
        // The caller's list is stored by reference, not copied, so later edits to that list show
        // up in this object.
        this.picPath = picPath;
        this.machineLine = machineLine;
        this.machineSeries = machineSeries;
        this.machineModel = machineModel;
        this.machineSeriesId = machineSeriesId;
        this.modelNum = modelNum;
        this.content = content;
        this.coverPath = coverPath;
        this.machineLineId = machineLineId;
        this.position = position;
        this.factoryNum = factoryNum;
    }

    public String getFactoryNum() {
        return factoryNum;
    }

    public void setFactoryNum(String factoryNum) {
        this.factoryNum = factoryNum;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getMachineLineId() {
        return machineLineId;
    }

    public void setMachineLineId(String machineLineId) {
        this.machineLineId = machineLineId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's data.
     */
    public List<String> getPicPath() {
        return picPath;
    }

    public void setPicPath(List<String> picPath) {
        this.picPath = picPath;
    }

    public String getMachineLine() {
        return machineLine;
    }

    public void setMachineLine(String machineLine) {
        this.machineLine = machineLine;
    }

    public String getMachineSeries() {
        return machineSeries;
    }

    public void setMachineSeries(String machineSeries) {
        this.machineSeries = machineSeries;
    }

    public String getMachineModel() {
        return machineModel;
    }

    public void setMachineModel(String machineModel) {
        this.machineModel = machineModel;
    }

    public String getMachineSeriesId() {
        return machineSeriesId;
    }

    public void setMachineSeriesId(String machineSeriesId) {
        this.machineSeriesId = machineSeriesId;
    }

    public String getModelNum() {
        return modelNum;
    }

    public void setModelNum(String modelNum) {
        this.modelNum = modelNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }
}
