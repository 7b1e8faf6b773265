/*
 * Renders one grid cell per entry of column2Texts. Each cell fills six plain text views and six
 * SmartTextViews from index i of twelve parallel arrays, plus one image shared by every cell.
 * getCount and getItem both come from column2Texts, so every other array must be at least as long,
 * or getView throws ArrayIndexOutOfBoundsException at the first shorter one. Each getView call
 * inflates a fresh layout and leaves the recycled view unused.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class VermicompostMethodGridAdapter extends BaseAdapter{

    private Context context;
    /**
     * The arrays are stored as passed, without copying, so later changes the caller makes to them
     * appear in cells drawn after the change.
     */
    private final String[] column1Texts;
    private final String[] column2Texts;
    private final String[] column3Texts;
    private final String[] column4Texts;
    private final String[] column5Texts;
    private final String[] column6Texts;
    private final String[] column7Texts;
    private final String[] column8Texts;
    private final String[] column9Texts;
    private final String[] column10Texts;
    private final String[] column11Texts;
    private final String[] column12Texts;

    private int imageResId;

    public VermicompostMethodGridAdapter(Context context, String[] column1Texts,
                                         String[] column2Texts, String[] column3Texts,
                                         String[] column4Texts, String[] column5Texts,
                                         String[] column6Texts, String[] column7Texts,
                                         String[] column8Texts, String[] column9Texts,
                                         String[] column10Texts, String[] column11Texts,
                                         String[] column12Texts, int imageResId) {
        this.context = context;
        this.column1Texts = column1Texts;
        this.column2Texts = column2Texts;
        this.column3Texts = column3Texts;
        this.column4Texts = column4Texts;
        this.column5Texts = column5Texts;
        this.column6Texts = column6Texts;
        this.column7Texts = column7Texts;
        this.column8Texts = column8Texts;
        this.column9Texts = column9Texts;
        this.column10Texts = column10Texts;
        this.column11Texts = column11Texts;
        this.column12Texts = column12Texts;
        this.imageResId = imageResId;
    }

    /**
     * The cell count follows column2Texts alone; with an empty array the grid shows nothing and no
     * array is read.
     */
    public int getCount() {
        return column2Texts.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the column-2 string for the position, the same text shown in grid_2.
        return column2Texts[i];
    }
    @Override
    public long getItemId(int i) {
        // Every position shares id 0, so the id cannot tell cells apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridViewSystem = new View(context);
        gridViewSystem = inflater.inflate(R.layout.layout_grid_vermicomposting_methods, null);

        // create a new view of gridView item
        ImageView gridImg = (ImageView) gridViewSystem.findViewById(R.id.grid_img);
        gridImg.setImageResource(imageResId);

        TextView column1= (TextView)gridViewSystem.findViewById(R.id.grid_1);
        TextView column2 = (TextView)gridViewSystem.findViewById(R.id.grid_2);
        TextView column3 = (TextView)gridViewSystem.findViewById(R.id.grid_3);
        TextView column4 = (TextView)gridViewSystem.findViewById(R.id.grid_4);
        TextView column5 = (TextView)gridViewSystem.findViewById(R.id.grid_5);
        TextView column6 = (TextView)gridViewSystem.findViewById(R.id.grid_6);

         // These six views are cast to SmartTextView, so the layout must declare grid_stv_1 to
         // grid_stv_6 with that class. They are held as TextView because only setText is called on
         // them.
         TextView column7= (SmartTextView)gridViewSystem.findViewById(R.id.grid_stv_1);
         TextView column8 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_stv_2);
         TextView column9 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_stv_3);
         TextView column10 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_stv_4);
         TextView column11 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_stv_5);
         TextView column12 = (SmartTextView)gridViewSystem.findViewById(R.id.grid_stv_6);

        // Column n of the cell takes columnNTexts[i]. For i = 2, the third entry of each array
        // fills grid_1 to grid_6 and then grid_stv_1 to grid_stv_6.
        column1.setText(column1Texts[i]);
        column2.setText(column2Texts[i]);
        column3.setText(column3Texts[i]);
        column4.setText(column4Texts[i]);
        column5.setText(column5Texts[i]);
        column6.setText(column6Texts[i]);

        column7.setText(column7Texts[i]);
        column8.setText(column8Texts[i]);
        column9.setText(column9Texts[i]);
        column10.setText(column10Texts[i]);
        column11.setText(column11Texts[i]);
        column12.setText(column12Texts[i]);

        return gridViewSystem;
    }



}
