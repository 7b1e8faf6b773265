/*
 * Produces one grid cell per entry of addresses. Each cell shows four captions and four values
 * side by side. The captions come from labels[0] to labels[3] and are identical in every cell. The
 * values are the address, phone, fax and email at the cell's position. Each call inflates a new
 * layout, ignores convertView, and finally hands the email view to TextJustifier.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class IownerDetailsAdapter extends BaseAdapter {

    private Context context;
    private final String[] addresses;
    private final String[] phones;
    private final String[] faxNumbers;
    private final String[] emails;
    /**
     * labels must have at least four entries, because indices 0 to 3 are read for every cell.
     */
    private final String[] labels;

    public IownerDetailsAdapter(Context context, String[] lbls, String[] address, String[] phone, String[] faxNumber, String[] email) {
        this.context = context;
        this.labels = lbls;
        this.addresses = address;
        this.phones = phone;
        this.faxNumbers = faxNumber;
        this.emails = email;
    }

    @Override
    public int getCount() {
        // The cell count follows addresses, so phones, faxNumbers and emails each need at least as
        // many entries. With three addresses, indices 0 to 2 are read from all four arrays.
        return addresses.length;
    }

    @Override
    public Object getItem(int position) {
        return addresses.length;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View grid = new View(context);

        grid = inflater.inflate(R.layout.layout_grid_iowni, null);
        TextView l1 = (TextView) grid.findViewById(R.id.grid_title);
        TextView l2 = (TextView) grid.findViewById(R.id.grid_phone_no);
        TextView l3 = (TextView) grid.findViewById(R.id.grid_faxno);
        TextView l4 = (TextView) grid.findViewById(R.id.grid_email);

        // These casts require the layout to declare the four value views as SmartTextView, or a
        // ClassCastException is thrown here.
        TextView tv1 = (SmartTextView) grid.findViewById(R.id.grid_text1_address);
        TextView tv2 = (SmartTextView) grid.findViewById(R.id.grid_text2_phone);
        TextView tv3 = (SmartTextView) grid.findViewById(R.id.grid_text3_faxno);
        TextView tv5 = (SmartTextView) grid.findViewById(R.id.grid_text4_email);

        l1.setText(labels[0]);
        l2.setText(labels[1]);
        l3.setText(labels[2]);
        l4.setText(labels[3]);

        tv1.setText(addresses[position]);
        tv2.setText(phones[position]);
        tv3.setText(faxNumbers[position]);
        tv5.setText(emails[position]);

        // Called after the email text is set, so it receives the view with its final content.
        TextJustifier.justifyText(tv5);

        return grid;

    }
}
