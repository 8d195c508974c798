/*
 * Generic page holding a list of T with page and total counts, both 0 when absent.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class BasePage<T> {
    private List<T> data;
    private int pages;
    private int total;

    public List<T> getData() {
        return data;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }
}
