/*
 * Pairs a line number with a barcode, both strings set once by the constructor, which stands
 * before the field declarations.
 */
package com.example.changfafinancing.model.eventModel;

public class SaleMachineModel {
    public SaleMachineModel(String lineNum, String barcode) {
        this.lineNum = lineNum;
        this.barcode = barcode;
    }
    private String lineNum;
    private String barcode;

    public String getLineNum() {
        return lineNum;
    }

    public String getBarcode() {
        return barcode;
    }
}
