/*
 * Pairs a display name and an int type with a selection flag; only the flag can change after
 * construction, so a list of these can track which entries are picked.
 */
package com.example.changfafinancing.model;

public class ZhengXinTypeModel {
    private boolean isSelect;
    private String name;
    private int type;

    public ZhengXinTypeModel(String name, int type, boolean isSelect) {
        this.name = name;
        this.type = type;
        this.isSelect = isSelect;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
