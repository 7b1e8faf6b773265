// A plain stand-in, written for this project, for the pie chart view of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;

/**
 * A pie chart that keeps the data it is handed and draws each entry as a plain slice in its
 * colour (the data set's colours, in slice order), its angle in proportion to its value. It draws
 * no hole, labels or legend, does not animate and ignores touch; the settings for those are
 * accepted and have no effect.
 */
public class PieChart extends View {
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ChartData<PieDataSet> data;

    public PieChart(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    /** Keeps the data and redraws. */
    public void setData(ChartData<PieDataSet> data) {
        this.data = data;
        invalidate();
    }

    /** The data last handed to setData, or null. */
    public ChartData<PieDataSet> getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(String description) {
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setHoleColor(int color) {
    }

    /** An animation call; the stand-in draws the final state at once. */
    public void animateY(int durationMillis, Easing.EasingOption easing) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets() == null)
            return;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        if (size <= 0f)
            return;
        float left = getPaddingLeft() + (width - size) / 2f;
        float top = getPaddingTop() + (height - size) / 2f;
        oval.set(left, top, left + size, top + size);

        // The pie data of this app holds one data set; each set fills the whole circle.
        for (PieDataSet set : data.getDataSets()) {
            if (set == null || set.getYVals() == null)
                continue;
            float total = 0f;
            for (Entry entry : set.getYVals())
                total += Math.max(0f, entry.getVal());
            if (total <= 0f)
                continue;
            int[] colors = set.getColors();
            float start = -90f;
            for (int i = 0; i < set.getYVals().size(); i++) {
                float value = Math.max(0f, set.getYVals().get(i).getVal());
                float sweep = 360f * value / total;
                paint.setColor(colors.length == 0 ? Color.GRAY : colors[i % colors.length]);
                canvas.drawArc(oval, start, sweep, true, paint);
                start += sweep;
            }
        }
    }
}
