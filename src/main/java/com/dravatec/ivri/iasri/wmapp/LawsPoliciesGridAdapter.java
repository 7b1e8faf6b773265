/*
 * Renders one law or policy per cell, showing its name, enforcing body and focus under captions.
 * Each getView picks the captions by PrefUtils.language, so a language change shows up as cells
 * are next drawn. The three data arrays are read together by position, and names gives the count.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class LawsPoliciesGridAdapter extends BaseAdapter{
    private Context context;
    private final String[] names;
    private final String[] enforcedBy;
    private final String[] focus;

    /**
     * Both header arrays keep the caption order name, enforced by, focus, which matches indices 0
     * to 2 in getView.
     */
    private String[] englishHeaders=new String[]{ "Name","Enforced by","Focus"};
    private String[] hindiHeaders=new String[]{ "नाम","लागू किया गया है","फोकस"};
    String[] headers=null;


    public LawsPoliciesGridAdapter(Context context, String[] headers,String[] names, String[] enforcedBy,String[] focus) {
        this.context = context;
        this.names = names;
        this.enforcedBy = enforcedBy;
        this.focus = focus;


    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names.length;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The headers array is chosen again on every getView call, as a clone, so writes to
        // headers never alter the template arrays.
        if(PrefUtils.language.equals("hi"))
        {
            headers= hindiHeaders.clone();
        }
        if(PrefUtils.language.equals("en"))
        {
            headers=englishHeaders.clone();
        }

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridView = new View(context);

        gridView = inflater.inflate(R.layout.layout_grid_by_laws_policies, null);

        // set value into textview
        TextView grid_name = (TextView) gridView.findViewById(R.id.grid_name);
        TextView grid_enforcedby = (TextView) gridView.findViewById(R.id.grid_enforcedby);
        TextView grid_focus = (TextView) gridView.findViewById(R.id.grid_focus);

        // The three value views are cast to SmartTextView, so the layout must declare these ids
        // with that class.
        TextView text1 = (SmartTextView) gridView.findViewById(R.id.grid_text1_name);
        TextView text2 = (SmartTextView) gridView.findViewById(R.id.grid_text2_enforcedby);
        TextView text3 = (SmartTextView) gridView.findViewById(R.id.grid_text3_focus);


        grid_name.setText(headers[0]);
        grid_enforcedby.setText(headers[1]);
        grid_focus.setText(headers[2]);

        text1.setText(names[position]);
        text2.setText(enforcedBy[position]);
        text3.setText(focus[position]);
        // Only the focus view is passed to TextJustifier, and only after its text is set.
        TextJustifier.justifyText(text3);
        return gridView;
    }
}
