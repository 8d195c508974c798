/*
 * LitePal-backed record holding one dealer number string; the value is set through the constructor
 * and can be read or replaced through its accessor pair.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class DisnumModel extends LitePalSupport {
    /*经销商编号*/
    private String disnum;

    public DisnumModel(String disnum) {
        this.disnum = disnum;
    }

    public String getDisnum() {
        return disnum;
    }

    public void setDisnum(String disnum) {
        this.disnum = disnum;
    }
}
