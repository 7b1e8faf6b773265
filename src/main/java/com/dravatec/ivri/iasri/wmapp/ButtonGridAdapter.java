/*
 * Shows one button per label in a GridView and turns a button press into an ordinary grid item
 * click. Each press carries the cell's position, so the grid's OnItemClickListener decides what
 * happens.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;

public class ButtonGridAdapter extends BaseAdapter{
    private Context context;

    private final String[] labels;

    public ButtonGridAdapter(Context context, String[] labels) {
        this.context = context;
        this.labels = labels;

    }

    @Override
    public int getCount() {
        return labels.length;
    }

    /**
     * getItem returns null and getItemId returns 0, so a click handler can only tell cells apart
     * by position.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridView = new View(context);

        gridView = inflater.inflate(R.layout.layout_grid_button, null);
        // set value into textview
        Button gridExitButton = (Button) gridView.findViewById(R.id.grid_button);
        gridExitButton.setText(labels[position]);

        // The Button consumes the touch, so the grid would not report an item click on its own.
        // Forwarding the click through performItemClick with the captured position, and id 0,
        // reaches the grid's listener. The cast requires parent to be a GridView; any other
        // container throws ClassCastException.
        gridExitButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((GridView) parent).performItemClick(v,position,0);

            }
        });
        return gridView;
    }
}
