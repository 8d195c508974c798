/*
 * Describes one contact: name, telephone, work unit, relationship as both code and text, and a
 * type. type, relationship and isWorkUnit are Integer objects and can be null, so unboxing them
 * into int throws NullPointerException; id is a primitive and defaults to 0.
 */
package com.example.changfafinancing.model.financing;

public class ContactModel {
    private Integer type;
    private String userName;
    private String telephone;
    private String relationshipTxt;
    private String workUnit;
    private Integer relationship;
    private Integer isWorkUnit;
    private int id;

    public Integer getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getRelationshipTxt() {
        return relationshipTxt;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public Integer getRelationship() {
        return relationship;
    }

    public Integer getIsWorkUnit() {
        return isWorkUnit;
    }

    public int getId() {
        return id;
    }
}
