/*
 * Renders one organisation entry per cell from four parallel arrays, with the count taken from
 * addresses. getView writes the title and phone into plain TextViews, and the address and email
 * into justified SmartTextViews. getItem returns the address string, and getItemId returns the
 * position.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ChemicalWasteGridAdapter extends BaseAdapter{
    private Context context;
    private final String[] addresses;
    private final String[] emails;
    private final String[] phones;
    private final String[] titles;


    /**
     * addresses sets the row count, so titles, phones and emails must be at least as long as it.
     */
    public ChemicalWasteGridAdapter(Context context, String[] titles,String[] addresses, String[] phones, String[] emails) {
        this.context = context;
        this.titles = titles;
        this.addresses = addresses;
        this.phones = phones;
        this.emails = emails;

    }

    @Override
    public int getCount() {
        return addresses.length;
    }

    @Override
    public Object getItem(int position) {
        return  addresses[position];
    }

    @Override
    public long getItemId(int position) {
        return  position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View gridView = new View(context);

        gridView = inflater.inflate(R.layout.layout_grid_chem_comp_org_waste, null);
        // set value into textview
        TextView title = (TextView) gridView.findViewById(R.id.grid_title);
        // The view with id grid_phone_no receives the phone number itself, not a caption.
        TextView phoneno = (TextView) gridView.findViewById(R.id.grid_phone_no);

        TextView text1 = (SmartTextView) gridView.findViewById(R.id.grid_text1_address);
        TextView text2 = (SmartTextView) gridView.findViewById(R.id.grid_text2_phone);


        title.setText(titles[position]);
        phoneno.setText(phones[position]);

        // The email goes into the view with id grid_text2_phone, so a layout change must keep that
        // id under the email slot.
        text1.setText(addresses[position]);
        text2.setText(emails[position]);


        return gridView;
    }
}
