// A plain stand-in, written for this project, for the bar chart view of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * A bar chart that keeps the data it is handed and draws each entry as a plain bar in its series'
 * colour, its height in proportion to its value. It draws no axes, labels or legend, does not
 * animate and ignores touch; the settings for those are accepted and have no effect.
 */
public class BarChart extends View {
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    /** Keeps the data and redraws. */
    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    /** The data last handed to setData, or null. */
    public BarData getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    /** The stand-in has no axis object; the call is accepted and returns nothing. */
    public void getXAxis() {
    }

    public void setDescription(String description) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    /** An animation call; the stand-in draws the final state at once. */
    public void animateXY(int durationX, int durationY) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets() == null || data.getDataSets().isEmpty())
            return;
        List<BarDataSet> sets = data.getDataSets();

        // Groups: one per x label, or more if an entry's index goes past the labels.
        int groups = data.getXVals().size();
        float max = 0f;
        for (BarDataSet set : sets) {
            if (set == null || set.getYVals() == null)
                continue;
            for (BarEntry entry : set.getYVals()) {
                groups = Math.max(groups, entry.getXIndex() + 1);
                max = Math.max(max, entry.getVal());
            }
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (groups == 0 || max <= 0f || width <= 0f || height <= 0f)
            return;

        // Within a group, one bar slot per series in series order.
        float groupWidth = width / groups;
        float barWidth = groupWidth / sets.size();
        float bottom = getPaddingTop() + height;
        for (int s = 0; s < sets.size(); s++) {
            BarDataSet set = sets.get(s);
            if (set == null || set.getYVals() == null)
                continue;
            paint.setColor(set.getColor());
            for (BarEntry entry : set.getYVals()) {
                if (entry.getXIndex() < 0 || entry.getVal() <= 0f)
                    continue;
                float left = getPaddingLeft() + entry.getXIndex() * groupWidth + s * barWidth;
                float top = bottom - height * entry.getVal() / max;
                canvas.drawRect(left, top, left + barWidth, bottom, paint);
            }
        }
    }
}
