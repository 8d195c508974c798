/*
 * Integer request/result codes, selection limits and intent-extra keys; PlusImageActivity reads
 * POSITION and IMG_LIST from its launch intent and returns IMG_LIST with RESULT_CODE_VIEW_IMG.
 */
package com.example.changfafinancing.ui.selectphotos;

public class MainConstant {

    public static final int REQUEST_CODE_MAIN = 10;
    public static final int RESULT_CODE_VIEW_IMG = 11;

    public static final int MAX_SELECT_NOW_PIC_NUM = 9;

    public static final int MAX_SELECT_PIC_NUM = 4;

    public static final int MAX_SELECT_PIC_NUM1 = 1;

    public static final int MAX_SELECT_PIC_REPAIR = 4;


    public static final String POSITION = "position";
    public static final String IMG_LIST = "img_list";
    public static final String PIC_PATH = "pic_path";

}
