/*
 * Holds the signed-in user's session and profile fields. Because it extends LitePalSupport, the
 * same object can be stored in and read back from the app's SQLite database through LitePal, with
 * each field mapped to a column. Most fields are only readable here. Setters cover the subject
 * type, authentication, role id, nick name, type, the two real-name flags, the completeness flag
 * and the role name, so only those values can be changed on a loaded record before it is saved
 * again.
 */
package com.example.changfafinancing.model;

import org.litepal.crud.LitePalSupport;

/**
 * Subclassing LitePalSupport is what gives instances their save and delete operations; without it
 * this record could no longer be persisted, even though every getter would still compile.
 */
public class LoginModel extends LitePalSupport {
    private String subjectType;
    /**
     * Int fields read 0 when no value was filled, so 0 cannot be told apart from a missing value;
     * String fields read null instead.
     */
    private int authentication;
    private String token;
    private int roleId;
    private String userId;
    private String headPath;
    private String nickName;
    private String userName;
    private String mobile;
    private String roleIds;
    private String types;
    private String roleNames;
    private int type;
    private String workNum;
    private String authId;
    private int realName;
    private int isPerfect;
    private String company;
    private String account;
    private String h5Url;
    private int legalPersonRealName;
    private String roleName;

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public int getAuthentication() {
        return authentication;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }

    /**
     * token has a getter but no setter, so this class never changes it once it has been filled.
     */
    public String getToken() {
        return token;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getUserId() {
        return userId;
    }

    public String getHeadPath() {
        return headPath;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRoleIds() {
        return roleIds;
    }

    public String getTypes() {
        return types;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWorkNum() {
        return workNum;
    }

    public String getAuthId() {
        return authId;
    }

    public int getRealName() {
        return realName;
    }

    public void setRealName(int realName) {
        this.realName = realName;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public String getCompany() {
        return company;
    }

    public String getAccount() {
        return account;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getLegalPersonRealName() {
        return legalPersonRealName;
    }

    public void setLegalPersonRealName(int legalPersonRealName) {
        this.legalPersonRealName = legalPersonRealName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
