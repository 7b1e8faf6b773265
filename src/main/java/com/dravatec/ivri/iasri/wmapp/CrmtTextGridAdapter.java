/*
 * Builds a single grid cell made of three heading texts and three columns of justified text. The
 * headings come from headers, notes and values. The columns get one SmartTextView per string of
 * leftItems, middleItems and rightItems. getCount returns 1, so getView runs for position 0 only,
 * and only the first element of each heading array is displayed. A fresh layout is inflated per
 * call and convertView is ignored, so every column starts empty before its loop fills it.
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

public class CrmtTextGridAdapter extends BaseAdapter {
    private Context context;
    /**
     * The three column arrays are walked in full each time the cell is built. An empty array gives
     * an empty column, and a null one throws NullPointerException at its loop.
     */
    private final String[] leftItems;
    private final String[] values;
    private final String[] notes;
    private final String[] middleItems;
    private final String[] rightItems;
    /**
     * headers, notes and values are each read at index position, which is always 0 here, so each
     * must hold at least one element.
     */
    private final String[] headers;

    /**
     * The constructor keeps the caller's arrays by reference rather than copying them, so later
     * changes to those arrays show up the next time the cell is built.
     */
    public CrmtTextGridAdapter(Context context, String[] headers, String[] leftItems, String[] notes, String[] midItems, String[] values, String[] rightItems) {
        this.context = context;
        this.headers = headers;
        this.leftItems = leftItems;
        this.notes = notes;
        this.values = values;
        this.middleItems = midItems;
        this.rightItems = rightItems;
    }

    @Override
    public int getCount() {
        // One cell regardless of how many strings the arrays hold, because the lists are laid out
        // inside that cell rather than as rows.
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
        // Inflated without a root, so the layout root's XML layout parameters are dropped and the
        // parent argument goes unused.
        View row = inflater.inflate(R.layout.layout_grid_crmt, null);
        TextView i1 = (TextView) row.findViewById(R.id.grid_text1);
        TextView i3 = (TextView) row.findViewById(R.id.grid_text3);
        TextView i5 = (TextView) row.findViewById(R.id.grid_text5);
        LinearLayout layout4 = (LinearLayout) row.findViewById(R.id.llayout_crmt_1);
        LinearLayout layout5 = (LinearLayout) row.findViewById(R.id.llayout_crmt_2);
        LinearLayout layout6 = (LinearLayout) row.findViewById(R.id.llayout_crmt_3);

        i1.setText(headers[position]);
        i3.setText(notes[position]);
        i5.setText(values[position]);
        System.out.println("LENGTH "+leftItems.length);
        // Left column: with leftItems of length 2, llayout_crmt_1 receives two views, first
        // element on top.
        for(int i=0;i<leftItems.length;i++)
        {
            SmartTextView tv = new SmartTextView(context);
            tv.setAllCaps(false);
            // Width matches the column and height wraps the text, and multi-line mode lets long
            // strings break over lines instead of being cut.
            tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextColor(Color.parseColor("#000000"));
            tv.setTextSize(13);
            tv.setSingleLine(false);
            tv.setPadding(0, 5, 0, 5);

            // setTextAppearance(int) needs API 23 or higher. Applied after the explicit colour and
            // 13 sp size, the style's own size or colour, where defined, wins on those devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            tv.setJustified(true);
            tv.setText(leftItems[i]);
            layout4.addView(tv);
        }

        // The middle column goes into llayout_crmt_2 with the same styling, and its length is
        // independent of the other two columns.
        for(int i=0;i<middleItems.length;i++)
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
            tv.setText(middleItems[i]);
            layout5.addView(tv);
        }

        // The right column fills llayout_crmt_3, and the finished row is returned with all three
        // columns populated.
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
            layout6.addView(tv);
        }

        return row;
    }
}
