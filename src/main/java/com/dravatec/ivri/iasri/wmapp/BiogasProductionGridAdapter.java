/*
 * Renders one biogas-production cell per entry of four parallel arrays, with titles fixing the
 * count. getView inflates layout_grid_biogas_production and pairs each heading view with a body
 * view below it: the title over the description, and the subtitle over the note.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class BiogasProductionGridAdapter extends BaseAdapter{
    private Context context;

    private final String[] titles;
    private final String[] descriptions;
    private final String[] subtitles;
    private final String[] notes;

    /**
     * The arrays are read together by position, so descriptions, subtitles and notes must each be
     * at least as long as titles, or getView throws ArrayIndexOutOfBoundsException.
     */
    public BiogasProductionGridAdapter(Context context,  String[] titles, String[] descriptions, String[] subtitles, String[] notes) {
        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.subtitles = subtitles;
        this.notes = notes;

    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles.length;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridView = new View(context);

        gridView = inflater.inflate(R.layout.layout_grid_biogas_production, null);
        // set value into textview
        TextView text1 = (TextView) gridView.findViewById(R.id.grid_text1);

        // The body views grid_text2 and grid_text4 are cast to SmartTextView, so the layout must
        // use that class for them; the heading views stay plain TextView.
        TextView text2 = (SmartTextView) gridView.findViewById(R.id.grid_text2);
        TextView text3 = (TextView) gridView.findViewById(R.id.grid_text3);
        TextView text4 = (SmartTextView) gridView.findViewById(R.id.grid_text4);


        // The pairs are grid_text1/grid_text2 = titles/descriptions and grid_text3/grid_text4 =
        // subtitles/notes, so row i shows titles[i] over descriptions[i].
        text1.setText(titles[position]);
        text3.setText(subtitles[position]);
        text2.setText(descriptions[position]);
        text4.setText(notes[position]);


        return gridView;
    }
}
