/*
 * Renders one grid row per entry in sources. Each row shows five column headings above five values
 * at the row's position. The headings are chosen at runtime from the shared static
 * PrefUtils.language: the value "en" gives English labels and any other value gives Devanagari
 * labels. It inflates the same layout as PoultryWasteNutrientAdapter but keeps all five columns
 * visible.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class LocalizedNutrientAdapter extends BaseAdapter {
    private Context context;
    private final String[] sources;
    private final String[] nitrogenValues;
    private final String[] ammoniaValues;
    private final String[] phosphorusValues;
    /**
     * All four value arrays are indexed by the same position as sources, so each needs at least
     * sources.length entries.
     */
    private final String[] potassiumValues;

    public LocalizedNutrientAdapter(Context context, String[] source, String[] nitrogen, String[] ammonia, String[] phosphorus, String[] potassium) {
        this.context = context;
        this.sources = source;
        this.nitrogenValues = nitrogen;
        this.ammoniaValues = ammonia;
        this.phosphorusValues = phosphorus;
        this.potassiumValues = potassium;
    }

    @Override
    public int getCount() {
        // With four sources there are four rows, and row 3 shows sources[3], nitrogenValues[3] and
        // the other values at index 3.
        return sources.length;
    }

    @Override
    public Object getItem(int position) {
        return nitrogenValues.length;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid = new View(context);
        // Inflated fresh each call with a null root, ignoring convertView and the parent's layout
        // parameters.
        grid = inflater.inflate(R.layout.layout_grid_nutrient_status_poultry_waste, null);
        TextView l1 = (TextView) grid.findViewById(R.id.grid_1);
        TextView l2 = (TextView) grid.findViewById(R.id.grid_2);
        TextView l3 = (TextView) grid.findViewById(R.id.grid_3);
        TextView l4 = (TextView) grid.findViewById(R.id.grid_4);
        TextView l5 = (TextView) grid.findViewById(R.id.grid_5);

        // These casts require the layout's value views to be SmartTextView, or a
        // ClassCastException is thrown.
        TextView v1 = (SmartTextView) grid.findViewById(R.id.grid_stv_1);
        TextView v2 = (SmartTextView) grid.findViewById(R.id.grid_stv_2);
        TextView v3 = (SmartTextView) grid.findViewById(R.id.grid_stv_3);
        TextView v4 = (SmartTextView) grid.findViewById(R.id.grid_stv_4);
        TextView v5 = (SmartTextView) grid.findViewById(R.id.grid_stv_5);

        // The comparison is exact and case-sensitive, so "EN" selects the else branch. equals is
        // called on the field itself, so a null language throws NullPointerException.
        if(PrefUtils.language.equals("en"))
        {
            l1.setText("Source");
            l2.setText("Nitrogen (%)");
            l3.setText("Ammonia (%)");
            l4.setText("Phosphorous (%)");
            l5.setText("Potassium (%)");
        }
        else{
            l1.setText("साधन");
            l2.setText("नाइट्रोजन (%)");
            l3.setText("आमोनिया (%)");
            l4.setText("फास्फोरस (%)");
            l5.setText("पोटेशियम (%)");
        }

        // The row's values are set after the headings, each taken from its own array at the same
        // index.
        v1.setText(sources[position]);
        v2.setText(nitrogenValues[position]);
        v3.setText(ammoniaValues[position]);
        v4.setText(phosphorusValues[position]);
        v5.setText(potassiumValues[position]);

        return grid;
    }
}
