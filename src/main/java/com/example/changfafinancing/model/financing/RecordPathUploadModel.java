/*
 * Holds a reply with code, message and an untyped data value; msg and data have getters, code has
 * none.
 */
package com.example.changfafinancing.model.financing;

public class RecordPathUploadModel {
    private String code;
    private String msg;
    /** What the service answers for the saved address (the caller only checks that it came). */
    private Object data;

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
