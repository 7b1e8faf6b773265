// A plain stand-in, written for this project, for the bar entry type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.data;

/** A bar entry: an entry (value and x index) of a bar series. */
public class BarEntry extends Entry {
    public BarEntry(float value, int index) {
        super(value, index);
    }
}
