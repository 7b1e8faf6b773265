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

import b.c.a.a.d.f;
import b.c.a.a.d.h;
import b.c.a.a.d.k;

/**
 * A pie chart that keeps the data it is handed and draws each entry as a plain slice in its
 * colour (the data set's colours, in slice order), its angle in proportion to its value. It draws
 * no hole, labels or legend, does not animate and ignores touch; the settings for those are
 * accepted and have no effect.
 */
public class PieChart extends View {
    private final b.c.a.a.c.c legend = new b.c.a.a.c.c();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private f<k> data;

    public PieChart(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    /** Keeps the data and redraws. */
    public void setData(f<k> data) {
        this.data = data;
        invalidate();
    }

    /** The data last handed to setData, or null. */
    public f<k> getData() {
        return data;
    }

    public b.c.a.a.c.c getLegend() {
        return legend;
    }

    public void setDescription(String description) {
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setHoleColor(int color) {
    }

    /** An animation call; the stand-in draws the final state at once. */
    public void h(int durationMillis, b.c.a.a.a.a_2.d easing) {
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
        for (k set : data.getDataSets()) {
            if (set == null || set.getEntries() == null)
                continue;
            float total = 0f;
            for (h entry : set.getEntries())
                total += Math.max(0f, entry.getValue());
            if (total <= 0f)
                continue;
            int[] colors = set.getColors();
            float start = -90f;
            for (int i = 0; i < set.getEntries().size(); i++) {
                float value = Math.max(0f, set.getEntries().get(i).getValue());
                float sweep = 360f * value / total;
                paint.setColor(colors.length == 0 ? Color.GRAY : colors[i % colors.length]);
                canvas.drawArc(oval, start, sweep, true, paint);
                start += sweep;
            }
        }
    }
}
