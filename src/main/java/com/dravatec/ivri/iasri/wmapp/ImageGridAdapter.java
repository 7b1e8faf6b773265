/*
 * Shows one grid cell holding four images taken from drawable resource ids given to the
 * constructor. Tapping any image starts FullScreenActivity with a string extra named "number". The
 * extra is "2" for the first image, "3" for the second, "4" for the third and "5" for the fourth.
 * getCount is 1, so the cell is built once per request for position 0, and a new layout and four
 * new listeners are made each time.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageGridAdapter extends BaseAdapter
{
    private Context context;
    /**
     * Resource ids handed straight to setImageResource, one per image view, in the same order as
     * the constructor arguments.
     */
    private final int image1,image2,image3,image4;

    public ImageGridAdapter(Context context,int image1, int image2, int image3, int image4)
    {
        this.context = context;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
    }

    @Override
    public int getCount() {
        // Always a single cell, since the four images are laid out inside it.
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid = new View(context);

        // No root is passed to inflate, so the XML root's layout parameters are not applied.
        grid = inflater.inflate(R.layout.layout_grid_images, null);
        ImageView i1 = (ImageView) grid.findViewById(R.id.imageViewImpOrCM1);
        ImageView i2 = (ImageView) grid.findViewById(R.id.imageViewImpOrCM2);
        ImageView i3 = (ImageView) grid.findViewById(R.id.imageViewImpOrCM3);
        ImageView i4 = (ImageView) grid.findViewById(R.id.imageViewImpOrCM4);

        i1.setImageResource(image1);
        i2.setImageResource(image2);
        i3.setImageResource(image3);
        i4.setImageResource(image4);

        // The extra is stored as a String, so the receiving activity must read it as a string
        // rather than an int. The four listeners differ only in this value.
        i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on each tap, so nothing carries over between taps, and the
                // stored context is the one that starts the activity.
                Intent intent =new Intent(context,FullScreenActivity.class);
                intent.putExtra("number","2");
                context.startActivity(intent);
            }
        });
        i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(context,FullScreenActivity.class);
                intent.putExtra("number","3");
                context.startActivity(intent);
            }
        });
        i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(context,FullScreenActivity.class);
                intent.putExtra("number","4");
                context.startActivity(intent);
            }
        });
        i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(context,FullScreenActivity.class);
                intent.putExtra("number","5");
                context.startActivity(intent);
            }
        });

        return grid;
    }
}
