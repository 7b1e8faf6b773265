/*
 * Builds a single grid cell that shows a heading, a note and two columns of justified text. The
 * left column has one SmartTextView per string in leftItems, and the right column has one per
 * string in rightItems. getCount is fixed at 1, so a standard adapter view asks getView only for
 * position 0, and only the first entry of headers and notes is shown. Each call inflates a fresh
 * layout and ignores convertView, so the column loops always add to empty containers.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BiogasPlantAdapter extends BaseAdapter {
    private Context context;
    /**
     * leftItems and rightItems are read in full on every getView call, one text view per element.
     * An empty array leaves its column blank.
     */
    private final String[] leftItems;
    private final String[] notes;
    private final String[] rightItems;
    /**
     * headers and notes are indexed by position, and with a count of 1 only element 0 is read, so
     * each needs at least one entry.
     */
    private final String[] headers;
    public BiogasPlantAdapter(Context context, String[] headers, String[] leftItems, String[] notes, String[] rightItems)
    {
        this.context = context;
        this.headers = headers;
        this.leftItems = leftItems;
        this.notes = notes;
        this.rightItems = rightItems;
    }
    @Override
    public int getCount() {
        // The count stays at one whatever the array lengths, so the item arrays fill this one cell
        // rather than becoming separate rows.
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid = new View(context);

        // The parent is not passed as root, so layout parameters declared on the XML root element
        // are not applied to the returned view.
        grid = inflater.inflate(R.layout.layout_grid_install_maintenance_biogas_plant, null);
        TextView tv1 = (TextView) grid.findViewById(R.id.grid_text1);
        TextView tv3 = (TextView) grid.findViewById(R.id.grid_text3);
        LinearLayout layout4 = (LinearLayout) grid.findViewById(R.id.llayout_biogas_stv1);
        LinearLayout layout5 = (LinearLayout) grid.findViewById(R.id.llayout_biogas_stv2);

        tv1.setText(headers[position]);
        tv3.setText(notes[position]);

        // Builds the left column. For a leftItems of three strings, three views are stacked in
        // llayout_biogas_stv1 in array order.
        for(int i=0;i<leftItems.length;i++)
        {
            SmartTextView tv = new SmartTextView(context);

            tv.setAllCaps(false);
            // Each view spans the column width and grows in height with its text, and
            // setSingleLine(false) lets long entries wrap.
            tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextColor(Color.parseColor("#000000"));
            tv.setTextSize(13);
            tv.setSingleLine(false);
            // These padding values are in pixels, while the text size of 13 above is in scaled
            // pixels.
            tv.setPadding(0, 5, 0, 5);

            // The one-argument setTextAppearance exists from API 23. Because it runs after the
            // colour and size calls, any size or colour the style defines replaces them on those
            // devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            tv.setJustified(true);
            tv.setText(leftItems[i]);
            layout4.addView(tv);
        }

        // Built by a separate loop with the same styling, so the two columns may differ in length.
        for(int i=0;i<rightItems.length;i++)
        {
            SmartTextView tv = new SmartTextView(context);
            tv.setAllCaps(false);
            tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextColor(Color.parseColor("#000000"));
            tv.setTextSize(13);
            tv.setSingleLine(false);
            tv.setPadding(0, 5, 0, 5);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            tv.setJustified(true);
            tv.setText(rightItems[i]);
            layout5.addView(tv);
        }

        return grid;
    }
}
