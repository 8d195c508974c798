/*
 * A holder passed to HollowPieNewChart.setDataList, with no setters; the chart reads the name for
 * the legend, the value for the arc size and the colour for both.
 */
package com.example.changfafinancing.ui.CustomComponents.chart;

/**
 * One slice of a HollowPieNewChart: its name, its value and its colour (a colour value, not a
 * resource).
 */
public class PieDataEntity {
    private String name;
    private float value;
    private int color;

    public PieDataEntity(String name, float value, int color) {
        this.name = name;
        this.value = value;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public float getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
