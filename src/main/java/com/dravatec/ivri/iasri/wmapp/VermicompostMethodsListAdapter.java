/*
 * Builds a single list cell from the new vermicomposting-methods layout. Five text views take
 * index i of five parallel arrays, then one justified SmartTextView for each bulletPoints entry is
 * appended to the llayout_vc_method LinearLayout. With getCount fixed at one, only index 0 of the
 * five text arrays is read, while bulletPoints is read in full.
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

public class VermicompostMethodsListAdapter extends BaseAdapter {

    private Context context;
    private final String[] titles;
    private final String[] subtitles;
    private final String[] descriptions;
    private final String[] footers;
    private final String[] labels;
    private final String[] bulletPoints;

    public VermicompostMethodsListAdapter(Context context, String[] titles,
                                 String[] subtitles, String[] descriptions,
                                 String[] footers, String[] labels, String[] bulletPoints) {
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.descriptions = descriptions;
        this.footers = footers;
        this.labels = labels;
        this.bulletPoints = bulletPoints;
    }

    public int getCount() {
        return 1;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }
    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each call inflates a new layout and ignores the recycled view, so the bullet views below
        // go into a freshly inflated container rather than piling up on reuse.
        View gridViewSystem = new View(context);
        gridViewSystem = inflater.inflate(R.layout.layout_grid_vermicomposting_methods_new, null);

        // create a new view of gridView item
        TextView gridText1= (TextView)gridViewSystem.findViewById(R.id.grid_text1);
        TextView gridText3 = (TextView)gridViewSystem.findViewById(R.id.grid_text3);
        TextView gridText5 = (TextView)gridViewSystem.findViewById(R.id.grid_text5);
        SmartTextView gridText2 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_text2);
        SmartTextView gridText4 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_text4);

        LinearLayout llayout = (LinearLayout)gridViewSystem.findViewById(R.id.llayout_vc_method);

        gridText1.setText(titles[i]);
        gridText3.setText(descriptions[i]);
        gridText5.setText(labels[i]);
        gridText2.setText(subtitles[i]);
        gridText4.setText(footers[i]);

        // An empty bulletPoints array adds no views and leaves the layout as inflated.
        for (int j = 0; j < bulletPoints.length; j++) {
            // create dynamic TextViews
            SmartTextView tv = new SmartTextView(context);

            tv.setAllCaps(false);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextColor(Color.parseColor("#000000"));
            tv.setTextSize(13);
            tv.setSingleLine(false);
            tv.setPadding(0, 5,0, 5);
            // From API 23, the AppCompat Small text appearance is applied after the size and
            // colour set above, so its own size and colour take over on those versions.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){

                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            // Justification is switched on for the bullet text here, unlike the unjustified items
            // in WmtiListAdapter.
            tv.setJustified(true);
            tv.setText(bulletPoints[j]);

            // add the dynamic views to linear layout
            llayout.addView(tv);
        }

        return gridViewSystem;
    }
}
