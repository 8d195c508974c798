/*
 * Record built only through its constructor from seven values; the five strings have getters,
 * while id and status are stored but have no getter.
 */
package com.example.changfafinancing.model.ceshi;

public class NongJilunBoModel {
    private int id;
    private String xinghao;
    private String xilie;
    private String chuchangbiama;
    private String tianmahao;
    private int status;
    private String line_num;

    /**
     * Arguments are stored in the given order with no checks, so two swapped strings go unnoticed.
     */
    public NongJilunBoModel(int id, String xinghao, String xilie, String chuchangbiama, String tianmahao, int status, String line_num) {
        this.id = id;
        this.xinghao = xinghao;
        this.xilie = xilie;
        this.chuchangbiama = chuchangbiama;
        this.tianmahao = tianmahao;
        this.status = status;
        this.line_num = line_num;
    }

    public String getXinghao() {
        return xinghao;
    }

    public String getXilie() {
        return xilie;
    }

    public String getChuchangbiama() {
        return chuchangbiama;
    }

    public String getTianmahao() {
        return tianmahao;
    }

    public String getLine_num() {
        return line_num;
    }
}
