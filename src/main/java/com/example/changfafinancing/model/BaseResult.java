/*
 * Generic response with a msg and a payload of type T. code has no getter.
 */
package com.example.changfafinancing.model;

public class BaseResult<T> {
    private String code;
    private String msg;
    private T data;

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
