/*
 * Mutable pair of a name and a number, both kept as text and null until set.
 */
package com.example.changfafinancing.model;

public class MachineTypeSelectorModel {
    private String name;
    private String num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
