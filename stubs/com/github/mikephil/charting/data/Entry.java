// A plain stand-in, written for this project, for the entry type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.data;

/** One value of a series, at an x index (the position of its label in the chart data's labels). */
public class Entry {
    private final float value;
    private final int index;

    public Entry(float value, int index) {
        this.value = value;
        this.index = index;
    }

    /** The value this entry was made with. */
    public float getVal() {
        return value;
    }

    /** The x index this entry was made with. */
    public int getXIndex() {
        return index;
    }
}
