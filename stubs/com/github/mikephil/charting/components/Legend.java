// A plain stand-in, written for this project, for the legend of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.components;

/**
 * A chart's legend. The stand-in draws no legend, so the settings the app makes here are
 * accepted and have no effect.
 */
public class Legend {
    /** Where the legend sits relative to the chart. */
    public enum LegendPosition {
        RIGHT_OF_CHART_INSIDE,
        RIGHT_OF_CHART_CENTER
    }

    /** Sets the legend's position. */
    public void setPosition(LegendPosition position) {
    }

    public void setTextColor(int value) {
    }

    public void setYOffset(float value) {
    }

    public void setXEntrySpace(float value) {
    }

    public void setYEntrySpace(float value) {
    }

    public void setTextSize(float value) {
    }
}
