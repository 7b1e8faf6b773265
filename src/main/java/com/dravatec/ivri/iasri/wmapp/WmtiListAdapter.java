/*
 * Builds one list cell from the wmti layout. The title and second title come from index i, then
 * every entry of firstItems and of secondItems becomes its own unjustified SmartTextView, appended
 * to llayout_wmti_1 and llayout_wmti_2 respectively. The layout is inflated anew on each getView
 * call and the recycled view is not used, so the two containers start from their inflated state
 * each time.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WmtiListAdapter extends BaseAdapter{

    private Context context;
    private final String[] titles;
    private final String[] firstItems;
    private final String[] secondItems;
    private final String[] secondTitles;

    /**
     * Arguments arrive as titles, firstItems, secondTitles, secondItems, which differs from the
     * field order. Callers must pass them in this order.
     */
    public WmtiListAdapter(Context context, String[] titles,
                                         String[] firstItems, String[] secondTitles, String[] secondItems) {
        this.context = context;
        this.titles = titles;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.secondTitles = secondTitles;
    }

    public int getCount() {
        // Only index 0 of titles and secondTitles is read; firstItems and secondItems are read in
        // full.
        return 1;
    }

    @Override
    public Object getItem(int i) {
        // No backing object is exposed; callers get null for any position.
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

        View gridViewSystem = new View(context);
        gridViewSystem = inflater.inflate(R.layout.layout_grid_wmti, null);

        // create a new view of gridView item

        TextView tvGriddName = (TextView)gridViewSystem.findViewById(R.id.grid_title);
        // secondTitles[i] is shown in the view with id grid_phone_no.
        TextView tvGridSecondTitle = (TextView)gridViewSystem.findViewById(R.id.grid_phone_no);
        LinearLayout llWMTI1 = (LinearLayout) gridViewSystem.findViewById(R.id.llayout_wmti_1);
        LinearLayout llWMTI2 = (LinearLayout) gridViewSystem.findViewById(R.id.llayout_wmti_2);



        tvGriddName.setText(titles[i]);
        tvGridSecondTitle.setText(secondTitles[i]);

        // Entries keep array order, one view per string, and an empty firstItems leaves
        // llayout_wmti_1 as inflated. For a firstItems of length 3, three views are added before
        // any from secondItems.
        for (int j = 0; j < firstItems.length; j++) {
            // create dynamic TextViews
            SmartTextView tv = new SmartTextView(context);

            tv.setAllCaps(false);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextSize(13);
            tv.setSingleLine(false);
            tv.setPadding(0, 5,0, 5);
            // No text colour is set in this loop, unlike VermicompostMethodsListAdapter. The
            // colour comes from the view's defaults or, on API 23 and up, from the AppCompat Small
            // appearance applied just below.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){

                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            tv.setJustified(false);
            tv.setText(firstItems[j]);

            // add the dynamic views to linear layout
            llWMTI1.addView(tv);
        }

        // The second block repeats the first with the same styling, so a style change must be made
        // in both loops.
        for (int k = 0; k < secondItems.length; k++) {
            // create dynamic TextViews
            SmartTextView tv = new SmartTextView(context);

            tv.setAllCaps(false);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setGravity(Gravity.LEFT);
            tv.setTextSize(13);
            tv.setSingleLine(false);
            tv.setPadding(0, 5,0, 5);
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){

                tv.setTextAppearance(R.style.TextAppearance_AppCompat_Small);
            }
            tv.setJustified(false);
            tv.setText(secondItems[k]);

            // add the dynamic views to linear layout
            llWMTI2.addView(tv);

        }




        return gridViewSystem;
    }



}
