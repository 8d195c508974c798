// Stand-in for Baidu OCR's com.baidu.ocr.sdk.model.IDCardResult: the fields read off an ID card.
package com.baidu.ocr.sdk.model;

/**
 * Only name, ID number and address are kept here; the SDK's result has more fields, such as gender
 * and birthday.
 */
public class IDCardResult {
    private final Word name;
    private final Word idNumber;
    private final Word address;

    public IDCardResult(String name, String idNumber, String address) {
        this.name = new Word(name);
        this.idNumber = new Word(idNumber);
        this.address = new Word(address);
    }

    public Word getName() {
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getAddress() {
        return address;
    }
}
