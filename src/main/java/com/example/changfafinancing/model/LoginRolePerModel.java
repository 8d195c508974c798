/*
 * Mutable holder for one permission entry. Path, web path, name and the numeric id can be read and
 * written, while parentId and type can only be set and are never read back through this class.
 */
package com.example.changfafinancing.model;

public class LoginRolePerModel {
    private String path;
    private String name;
    /**
     * id is an int, so an entry that was never set reads as 0.
     */
    private int id;
    private String webPath;
    private String parentId;
    private String type;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWebPath() {
        return webPath;
    }

    public void setWebPath(String webPath) {
        this.webPath = webPath;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
