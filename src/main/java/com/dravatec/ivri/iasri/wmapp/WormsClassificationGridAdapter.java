/*
 * Renders one worm-classification cell per title, combining fixed per-position text with lists
 * that repeat on every row. Headings, the subtitle and the last body come from parallel arrays
 * indexed by position. Every entry of values1 and values3 is added as a new justified
 * SmartTextView into two LinearLayouts. The image resource and its caption, imageText, are the
 * same on every row.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WormsClassificationGridAdapter extends BaseAdapter{
    private Context context;

    private final String[] titles;
    private final String[] subtitles;
    private final String[] labels;
    private final int imageResId;
    private final String imageText;


    private final String[] values1;

    private final String[] values2;
    private final String[] values3;
    private final String[] values4;
    private final String[] values5;

    /**
     * titles sets the count. subtitles, labels, values2, values4 and values5 are read by position
     * and need at least that many entries. values1 and values3 may be any length, because they are
     * read in full and not by position.
     */
    public WormsClassificationGridAdapter(Context context, String[] titles, String[] subtitles, String[] labels, String[] values1, String[] values2, String[] values3, String[] values4, String[] values5,int imageResId,String imageText) {
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.labels = labels;
        this.values1 = values1;
        this.values2 = values2;
        this.values3 = values3;
        this.values4 = values4;
        this.values5 = values5;
        this.imageResId = imageResId;
        this.imageText = imageText;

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

        gridView = inflater.inflate(R.layout.layout_grid_classification_worms, null);
        // set value into textview

        TextView text1 = (TextView) gridView.findViewById(R.id.grid_text1);
        // The local names skip ids: text2 is grid_text3, text3 is grid_text5 and text4 is
        // grid_text7. text5 is the image caption.
        TextView text2 = (TextView) gridView.findViewById(R.id.grid_text3);
        TextView text3 = (TextView) gridView.findViewById(R.id.grid_text5);
        TextView text4 = (TextView) gridView.findViewById(R.id.grid_text7);
        TextView text5 = (TextView) gridView.findViewById(R.id.image_text);

        TextView text6 = (SmartTextView) gridView.findViewById(R.id.grid_text2);
        TextView text7 = (SmartTextView) gridView.findViewById(R.id.grid_text8);


        ImageView img1=(ImageView)gridView.findViewById(R.id.imageViewCLM);

        img1.setImageResource(imageResId);

        // These two LinearLayouts receive the generated text views for values1 and values3 in
        // turn.
        LinearLayout ll1=(LinearLayout)gridView.findViewById(R.id.ll_stv1_hb);
        LinearLayout ll2=(LinearLayout)gridView.findViewById(R.id.ll_stv2_hb);

        text1.setText(titles[position]);
        text2.setText(labels[position]);

        text3.setText(values2[position]);

        text4.setText(values4[position]);

        text5.setText(imageText);

        text6.setText(subtitles[position]);

        // Every row gets one SmartTextView per values1 entry, whatever the position. For example,
        // three entries put three lines into ll1 in each cell. A fresh row is inflated on each
        // call, so the added views do not build up across calls.
        for(int j=0;j<values1.length;j++)
        {
            SmartTextView tv = new SmartTextView(context);
            tv.setAllCaps(false);
            tv.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextColor(Color.parseColor("#000000"));
            // The size is 13 scaled pixels, and the padding values are raw pixels.
            tv.setTextSize(13f);
            tv.setSingleLine(false);
            tv.setPadding(0,5,0,5);
            // On API 23 and above the style is applied after the size and colour calls, so any
            // size or colour the style defines replaces those values. Older versions keep the
            // explicit settings.
            if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.M)
            {
                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }

            tv.setJustified(true);
            String cellText = values1[j];
            tv.setText(cellText);
            ll1.addView(tv);
        }

        // The same view setup is repeated for values3 into ll2, so a styling change must be made
        // in both loops.
        for(int j=0;j<values3.length;j++)
        {
            SmartTextView tv = new SmartTextView(context);
            tv.setAllCaps(false);
            tv.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextColor(Color.parseColor("#000000"));
            tv.setTextSize(13f);
            tv.setSingleLine(false);
            tv.setPadding(0,5,0,5);
            if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.M)
            {
                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }

            tv.setJustified(true);
            String cellText = values3[j];
            tv.setText(cellText);
            ll2.addView(tv);
        }



        // values5 is indexed by position, unlike values1 and values3, and fills the body view
        // grid_text8.
        text7.setText(values5[position]);




        return gridView;
    }
}
