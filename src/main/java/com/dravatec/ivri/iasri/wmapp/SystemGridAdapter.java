/*
 * Backs a grid or list with a single cell. getView inflates the vermicompost-systems layout, fills
 * its four text views from index i of four parallel arrays and sets its image from one resource
 * id. getCount fixes the cell count at one, so only index 0 of each array is read, and each array
 * needs at least one entry.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SystemGridAdapter extends BaseAdapter{

    private Context context;
    private final String[] titles;
    private final String[] subtitles;
    private final String[] descriptions;
    private final String[] footers;

    private final int imageResId;

    public SystemGridAdapter(Context context, String[] titles,
                                     String[] subtitles, String[] descriptions,
                                     String[] footers, int imageResId) {
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.descriptions = descriptions;
        this.footers = footers;
        this.imageResId = imageResId;
    }

    public int getCount() {
        return 1;
    }

    @Override
    public Object getItem(int i) {
        return 1;
    }
    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The bare View is replaced at once. Each call inflates a new layout with no parent and
        // ignores the recycled view passed in.
        View gridViewSystem = new View(context);
        gridViewSystem = inflater.inflate(R.layout.layout_grid_vermicompost_sysytems, null);

        // create a new view of gridView item
        TextView gridText1= (TextView)gridViewSystem.findViewById(R.id.grid_text1);
        TextView gridText3 = (TextView)gridViewSystem.findViewById(R.id.grid_text3);
        // grid_text2 and grid_text4 are cast to SmartTextView, so the layout must declare those
        // ids with that class or the cast throws ClassCastException.
        SmartTextView gridText2 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_text2);
        SmartTextView gridText4 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_text4);

        ImageView imageViewVCS = (ImageView) gridViewSystem.findViewById(R.id.imageViewVCS);
        // The same image is shown whatever the position.
        imageViewVCS.setImageResource(imageResId);

        gridText1.setText(titles[i]);
        gridText3.setText(descriptions[i]);
        gridText2.setText(subtitles[i]);
        gridText4.setText(footers[i]);

        return gridViewSystem;
    }



}
