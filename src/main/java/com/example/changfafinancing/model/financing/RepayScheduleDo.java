/*
 * Pairs an amount with a time, both kept as strings and both changeable through setters after
 * construction, so a row can be updated in place.
 */
package com.example.changfafinancing.model.financing;

public class RepayScheduleDo {
    private String amount;
    private String time;

    public RepayScheduleDo(String amount, String time) {
        this.amount = amount;
        this.time = time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
