/*
 * Groups a whole fault feedback submission: role and feedback class ids, content, province and
 * city, a file id, the dealer's code, name and phone, a video id and cover, and the list of
 * per-item AdvenceSubmitListModel entries.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

/**
 * The class has no getters or setters, so its fields are set only by the constructor, and outside
 * code can read them only through reflection.
 */
public class AdvenceSubmitModel {
    /*故障反馈类型*/
    private int roleId;
    /*操作内容*/
    private String content;
    /*反馈内容分类*/
    private int feedbackClassId;
    /*省*/
    private String province;
    /*市区*/
    private String city;
    /*文件ID*/
    private String fileId;
    /*列表*/
    private List<AdvenceSubmitListModel> list;
    /*故障经销商代码*/
    private String userId;
    /*故障经销商名称*/
    private String userName;
    /*故障经销商电话*/
    private String userMobile;
    /*视频id*/
    private String fVideoId;
    /*封面*/
    private String fCoverPath;

    public AdvenceSubmitModel(int roleId, String content, int feedbackClassId, String province, String city, String fileId, List<AdvenceSubmitListModel> list, String userId, String userName, String userMobile, String fVideoId, String fCoverPath) {
        this.roleId = roleId;
        this.content = content;
        this.feedbackClassId = feedbackClassId;
        this.province = province;
        this.city = city;
        this.fileId = fileId;
        this.list = list;
        this.userId = userId;
        this.userName = userName;
        this.userMobile = userMobile;
        this.fVideoId = fVideoId;
        this.fCoverPath = fCoverPath;
    }
}
