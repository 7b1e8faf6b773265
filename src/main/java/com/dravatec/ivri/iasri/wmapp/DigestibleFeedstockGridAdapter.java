/*
 * Renders one feedstock-characteristics cell per title from a set of parallel arrays, with titles
 * giving the count. The same drawable, passed in as imageResId, is shown in every row. getView
 * fills six plain heading views with odd ids and six justified SmartTextView body views with even
 * ids. The heading and body for each pair are taken from the same position.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DigestibleFeedstockGridAdapter extends BaseAdapter{
    private Context context;

    private final String[] titles;
    private final String[] subtitles;
    private final String[] labels;
    private final int imageResId;


    private final String[] values1;

    private final String[] values2;
    private final String[] values3;
    private final String[] values4;
    private final String[] values5;
    private final String[] values6;
    private final String[] values7;
    private final String[] values8;
    private final String[] values9;

    /**
     * Every array except titles is read at the same position, so each must have at least
     * titles.length entries. imageResId is a drawable resource used unchanged for all rows.
     */
    public DigestibleFeedstockGridAdapter(Context context, String[] titles, String[] subtitles, String[] labels, String[] values1, String[] values2, String[] values3, String[] values4, String[] values5, String[] values6, String[] values7, String[] values8, String[] values9, int imageResId) {
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.labels = labels;
        this.values1 = values1;
        this.values2 = values2;
        this.values3 = values3;
        this.values4 = values4;
        this.values5 = values5;
        this.values6 = values6;
        this.values7 = values7;
        this.values8 = values8;
        this.values9 = values9;
        this.imageResId = imageResId;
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

        gridView = inflater.inflate(R.layout.layout_grid_charateristics_digestible_feedstoock_types, null);
        // set value into textview

        TextView text1 = (TextView) gridView.findViewById(R.id.grid_text1);
        // The local names skip ids: text2 is grid_text3, text3 is grid_text5, and so on, so text6
        // is grid_text11.
        TextView text2 = (TextView) gridView.findViewById(R.id.grid_text3);
        TextView text3 = (TextView) gridView.findViewById(R.id.grid_text5);
        TextView text4 = (TextView) gridView.findViewById(R.id.grid_text7);
        TextView text5 = (TextView) gridView.findViewById(R.id.grid_text9);
        TextView text6 = (TextView) gridView.findViewById(R.id.grid_text11);


        // text7 to text12 are the even ids grid_text2 to grid_text12, cast to SmartTextView. The
        // layout must declare them with that class.
        TextView text7 = (SmartTextView) gridView.findViewById(R.id.grid_text2);
        TextView text8 = (SmartTextView) gridView.findViewById(R.id.grid_text4);
        TextView text9 = (SmartTextView) gridView.findViewById(R.id.grid_text6);
        TextView text10= (SmartTextView) gridView.findViewById(R.id.grid_text8);
        TextView text11 = (SmartTextView) gridView.findViewById(R.id.grid_text10);
        TextView text12 = (SmartTextView) gridView.findViewById(R.id.grid_text12);

        ImageView img1=(ImageView)gridView.findViewById(R.id.imageViewBPM);
        // CENTER centres the image without scaling it, so a drawable larger than the view is
        // cropped at its edges.
        img1.setScaleType(ImageView.ScaleType.CENTER);
        img1.setImageResource(imageResId);

        // The heading/body pairs are: grid_text1/2 = titles/subtitles, grid_text3/4 =
        // labels/values1, grid_text5/6 = values2/values3, grid_text7/8 = values4/values5,
        // grid_text9/10 = values6/values7 and grid_text11/12 = values8/values9. Even-numbered
        // values arrays are headings, and odd-numbered ones are bodies.
        text1.setText(titles[position]);
        text2.setText(labels[position]);

        text3.setText(values2[position]);

        text4.setText(values4[position]);

        text5.setText(values6[position]);

        text6.setText(values8[position]);

        text7.setText(subtitles[position]);
        text8.setText(values1[position]);
        text9.setText(values3[position]);
        text10.setText(values5[position]);
        text11.setText(values7[position]);
        text12.setText(values9[position]);



        return gridView;
    }
}
