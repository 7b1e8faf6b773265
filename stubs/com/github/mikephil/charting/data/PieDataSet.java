// A plain stand-in, written for this project, for the pie data set type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.data;

import java.util.List;

/** One pie series: its entries (one slice each), its label and the slice colours. */
public class PieDataSet {
    private final List<Entry> entries;
    private final String label;
    private int[] colors = new int[0];

    public PieDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** Sets the slice colours, in slice order (they repeat when there are more slices). */
    public void setColors(int[] colors) {
        this.colors = colors == null ? new int[0] : colors.clone();
    }

    /** A spacing setting; the stand-in draws slices without gaps, so this has no effect. */
    public void setSliceSpace(float value) {
    }

    /** A selection setting; the stand-in has no touch, so this has no effect. */
    public void setSelectionShift(float value) {
    }

    /** The value text colour; the stand-in draws no value text, so this has no effect. */
    public void setValueTextColor(int color) {
    }

    /** The series label. */
    public String getLabel() {
        return label;
    }

    /** The entries, as handed over. */
    public List<Entry> getYVals() {
        return entries;
    }

    /** A copy of the colours set with setColors(int[]); empty if none were set. */
    public int[] getColors() {
        return colors.clone();
    }
}
