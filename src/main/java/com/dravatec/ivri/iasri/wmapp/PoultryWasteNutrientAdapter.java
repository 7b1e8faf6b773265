/*
 * Renders one grid row per entry of labels. labels[0] to labels[3] serve as the four column
 * headings in every row, while the row's values come from sourceValues, nitrogenValues,
 * ammoniaValues and phosphorusValues at that position. It inflates the same five-column layout as
 * LocalizedNutrientAdapter and hides the fifth heading and fifth value.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class PoultryWasteNutrientAdapter extends BaseAdapter {
    private Context context;
    private final String[] sourceValues;
    private final String[] nitrogenValues;
    private final String[] ammoniaValues;
    private final String[] phosphorusValues;
    /**
     * labels acts as both the heading source and the row count, so it needs at least four entries.
     * Each value array needs at least labels.length entries.
     */
    private final String[] labels;

    public PoultryWasteNutrientAdapter(Context context, String[] lbls, String[] source, String[] nitrogen, String[] ammonia, String[] phosphorus, String[] potassium) {
        this.context = context;
        this.labels = lbls;
        this.sourceValues = source;
        this.nitrogenValues = nitrogen;
        this.ammoniaValues = ammonia;
        this.phosphorusValues = phosphorus;
    }

    @Override
    public int getCount() {
        // With four labels there are four rows, and row 2 shows sourceValues[2],
        // nitrogenValues[2], ammoniaValues[2] and phosphorusValues[2].
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels.length;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid = new View(context);
        // A new layout is inflated with a null root on every call, and convertView is not reused.
        grid = inflater.inflate(R.layout.layout_grid_nutrient_status_poultry_waste, null);
        TextView l1 = (TextView) grid.findViewById(R.id.grid_1);
        TextView l2 = (TextView) grid.findViewById(R.id.grid_2);
        TextView l3 = (TextView) grid.findViewById(R.id.grid_3);
        TextView l4 = (TextView) grid.findViewById(R.id.grid_4);
        TextView l5 = (TextView) grid.findViewById(R.id.grid_5);
        // GONE removes the fifth column from layout entirely rather than leaving a blank gap,
        // unlike INVISIBLE.
        l5.setVisibility(View.GONE);

        // The casts require these layout views to be SmartTextView instances, or a
        // ClassCastException is thrown.
        TextView v1 = (SmartTextView) grid.findViewById(R.id.grid_stv_1);
        TextView v2 = (SmartTextView) grid.findViewById(R.id.grid_stv_2);
        TextView v3 = (SmartTextView) grid.findViewById(R.id.grid_stv_3);
        TextView v4 = (SmartTextView) grid.findViewById(R.id.grid_stv_4);
        TextView v5 = (SmartTextView) grid.findViewById(R.id.grid_stv_5);
        v5.setVisibility(View.GONE);

        // The same four headings are written into every row, repeating them above each set of
        // values.
        l1.setText(labels[0]);
        l2.setText(labels[1]);
        l3.setText(labels[2]);
        l4.setText(labels[3]);

        v1.setText(sourceValues[position]);
        v2.setText(nitrogenValues[position]);
        v3.setText(ammoniaValues[position]);
        v4.setText(phosphorusValues[position]);

        return grid;
    }
}
