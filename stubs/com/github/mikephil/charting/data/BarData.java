// A plain stand-in, written for this project, for the bar data type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.data;

import java.util.List;

/** Bar chart data: the x labels and the bar series. */
public class BarData extends ChartData<BarDataSet> {
    public BarData(List<?> xLabels, List<BarDataSet> dataSets) {
        super(xLabels, dataSets);
    }
}
