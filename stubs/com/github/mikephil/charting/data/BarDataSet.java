// A plain stand-in, written for this project, for the bar data set type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/** One bar series: its entries, its label and the colour its bars are drawn in. */
public class BarDataSet {
    private final List<BarEntry> entries;
    private final String label;
    private int color = Color.GRAY;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** Sets the colour of this series' bars. */
    public void setColor(int color) {
        this.color = color;
    }

    /** A spacing setting; the stand-in lays bars out evenly, so this has no effect. */
    public void setBarSpacePercent(float value) {
    }

    /** The series label. */
    public String getLabel() {
        return label;
    }

    /** The entries, as handed over. */
    public List<BarEntry> getYVals() {
        return entries;
    }

    /** The colour set with setColor(int); grey if none was set. */
    public int getColor() {
        return color;
    }
}
