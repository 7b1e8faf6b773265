// A plain stand-in, written for this project, for the chart data base type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Chart data: the x labels and the data sets (series) a chart is handed. It keeps both lists as
 * given.
 */
public abstract class ChartData<T> {
    private final List<?> xLabels;
    private final List<T> dataSets;

    protected ChartData(List<?> xLabels, List<T> dataSets) {
        this.xLabels = xLabels;
        this.dataSets = dataSets;
    }

    /** The x labels, as strings, in order; an entry's x index points into this list. */
    public List<String> getXVals() {
        List<String> labels = new ArrayList<>();
        if (xLabels != null) {
            for (Object label : xLabels)
                labels.add(String.valueOf(label));
        }
        return labels;
    }

    /** The data sets, in the order they were handed over. */
    public List<T> getDataSets() {
        return dataSets;
    }

    /** The size of the value text; the stand-in draws no value text, so this has no effect. */
    public void setValueTextSize(float size) {
    }
}
