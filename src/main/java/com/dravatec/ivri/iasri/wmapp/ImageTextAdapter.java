/*
 * Fills a grid with one cell per title. Each cell pairs titles[position] with the drawable at
 * imageIds[position], which Glide loads into the cell's image view. Every getView call inflates a
 * fresh cell and ignores convertView.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageTextAdapter extends BaseAdapter {

    private Context context;
    private final String[] titles;
    /**
     * Drawable resource ids matched to titles by index, so imageIds[2] is the picture shown under
     * titles[2].
     */
    private final int[] imageIds;

    public ImageTextAdapter(Context context, String[] titles, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The cell count follows titles, so imageIds needs at least titles.length entries.
        return titles.length;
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

        // Inflated with a null root, so the XML root's layout parameters are not applied and the
        // parent goes unused.
        grid = inflater.inflate(R.layout.layout_grid_new, null);
        TextView textView = (TextView) grid.findViewById(R.id.grid_text);
        ImageView imageView = (ImageView) grid.findViewById(R.id.grid_image);

        // Throws ArrayIndexOutOfBoundsException if titles is shorter than the count, though the
        // count comes from titles itself.
        textView.setText(titles[position]);

        // Loads the drawable resource into the image view through the image loading library
        com.bumptech.glide.Glide.with(context).load(imageIds[position]).into(imageView);

        return grid;
    }
}
