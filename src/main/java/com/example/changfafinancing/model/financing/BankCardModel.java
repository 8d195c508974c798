/*
 * Describes one bank card: bank name, card number, an int id and an isDefault flag held as an int
 * rather than a boolean.
 */
package com.example.changfafinancing.model.financing;

public class BankCardModel {
    private String bankName;
    private String cardNumber;
    private int isDefault;
    private int id;

    public String getBankName() {
        return bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public int getId() {
        return id;
    }
}
