/*
 * Describes one image that may exist as a local File, as a server path and display URL, or as both
 * with an upload fileId. Each constructor fills only its own fields and leaves the rest null, so a
 * reader must check which fields are non-null to know what the image has.
 */
package com.example.changfafinancing.model.financing;

import java.io.File;

public class ImgModel {
    private String serverShowUrl;

    public ImgModel() {
    }

    /**
     * Leaves path, serverShowUrl and fileId null until they are set.
     */
    public ImgModel(File localFile) {
        this.localFile = localFile;
    }

    public ImgModel(String path, String serverShowUrl) {
        this.path = path;
        this.serverShowUrl = serverShowUrl;
    }

    public ImgModel(String path, String serverShowUrl, String fileId) {
        this.path = path;
        this.serverShowUrl = serverShowUrl;
        this.fileId = fileId;
    }

    public String getServerShowUrl() {
        return serverShowUrl;
    }

    public void setServerShowUrl(String serverShowUrl) {
        this.serverShowUrl = serverShowUrl;
    }

    private File localFile;//本地图片信息，要上传以及在本地显示图片使用

    private String path;//图片服务器地址

    private String fileId;//图片上传服务器的id

    public File getLocalFile() {
        return localFile;
    }

    public void setLocalFile(File localFile) {
        this.localFile = localFile;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
