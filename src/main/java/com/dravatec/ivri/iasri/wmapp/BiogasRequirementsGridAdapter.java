/*
 * Renders one cell per biogas-requirement entry from six parallel arrays, with titles giving the
 * count. getView inflates layout_grid_biogas_req_various_appl and fills three heading/body pairs
 * from the same index. The pairs are title with details, subtitle with extras, and extra label
 * with notes.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class BiogasRequirementsGridAdapter extends BaseAdapter{
    private Context context;

    private final String[] titles;
    private final String[] details;
    private final String[] subtitles;


    private final String[] extraLabels;
    private final String[] extras;

    private final String[] notes;


    /**
     * The parameters put extras before extraLabels, the reverse of their on-screen order. Swapping
     * them at a call site swaps the heading and the body text with no error.
     */
    public BiogasRequirementsGridAdapter(Context context, String[] titles, String[] details, String[] subtitles, String[] extras, String[] extraLabels, String[] notes) {
        this.context = context;
        this.titles = titles;
        this.details = details;
        this.subtitles = subtitles;
        this.extras = extras;
        this.extraLabels = extraLabels;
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

        gridView = inflater.inflate(R.layout.layout_grid_biogas_req_various_appl, null);
        // set value into textview

        TextView text1 = (TextView) gridView.findViewById(R.id.grid_text1);

        // The even-numbered ids are the justified body views cast to SmartTextView. The
        // odd-numbered ids are plain TextView headings.
        TextView text2 = (SmartTextView) gridView.findViewById(R.id.grid_text2);
        TextView text3 = (TextView) gridView.findViewById(R.id.grid_text3);
        TextView text4 = (SmartTextView) gridView.findViewById(R.id.grid_text4);
        TextView text5 = (TextView) gridView.findViewById(R.id.grid_text5);
        TextView text6 = (SmartTextView) gridView.findViewById(R.id.grid_text6);


        // The pairs are grid_text1/2 = titles/details, grid_text3/4 = subtitles/extras and
        // grid_text5/6 = extraLabels/notes. Every array is indexed by position, so each needs at
        // least titles.length entries.
        text1.setText(titles[position]);
        text3.setText(subtitles[position]);
        text5.setText(extraLabels[position]);

        text2.setText(details[position]);
        text4.setText(extras[position]);

        text6.setText(notes[position]);


        return gridView;
    }
}
