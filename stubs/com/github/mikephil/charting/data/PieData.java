// A plain stand-in, written for this project, for the pie data type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.data;

import java.util.Collections;
import java.util.List;

/** Pie chart data: the slice labels (x labels) and one pie series. */
public class PieData extends ChartData<PieDataSet> {
    public PieData(List<?> xLabels, PieDataSet dataSet) {
        super(xLabels, Collections.singletonList(dataSet));
    }
}
