/*
 * LitePal-persisted row holding a single boxed Integer num, which reads as null until the setter
 * is called.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class IsFirstLoginModel extends LitePalSupport {
    private Integer num;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
