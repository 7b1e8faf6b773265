/*
 * Builds one grid cell per contact entry from parallel string arrays; getCount takes the row count
 * from titles, and getView fills that position's title, address, phone, fax and email views. The
 * three captions for phone, fax and email come from labels and are the same on every row. All
 * per-row arrays are read at the same index, so each must be at least as long as titles. A row
 * shows its fax caption and value only when its fax string is not the empty string.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class AddressGridAdapter extends BaseAdapter{
    private Context context;

    private final String[] titles;
    private final String[] addresses;
    private final String[] phones;
    private final String[] faxes;
    private final String[] emails;

    private final String[] labels;
    /**
     * labels holds the shared captions in the order phone, fax, email; every other array holds one
     * entry per row, matched by index.
     */
    public AddressGridAdapter(Context context, String[] labels, String[] titles, String[] addresses, String[] phones, String[] faxes, String[] emails) {
        this.context = context;
        this.labels = labels;
        this.titles = titles;
        this.addresses = addresses;
        this.phones = phones;
        this.faxes = faxes;
        this.emails = emails;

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

        // Each call inflates a new row with no parent, so convertView is not reused and every cell
        // starts from the layout as declared.
        gridView = inflater.inflate(R.layout.layout_grid_address, null);
        // set value into textview
        TextView title = (TextView) gridView.findViewById(R.id.grid_title);
        TextView phoneno = (TextView) gridView.findViewById(R.id.grid_phone_no);
        TextView faxno = (TextView) gridView.findViewById(R.id.grid_faxno);
        TextView email = (TextView) gridView.findViewById(R.id.grid_email);


        // These lookups are cast to SmartTextView, so the layout must declare these ids with that
        // class or the cast throws ClassCastException.
        TextView text1 = (SmartTextView) gridView.findViewById(R.id.grid_text1_address);
        TextView text2 = (SmartTextView) gridView.findViewById(R.id.grid_text2_phone);
        TextView text3 = (SmartTextView) gridView.findViewById(R.id.grid_text3_faxno);
        TextView text4 = (SmartTextView) gridView.findViewById(R.id.grid_text4_email);
        phoneno.setText(labels[0]);
        faxno.setText(labels[1]);
        email.setText(labels[2]);

        title.setText(titles[position]);
        text1.setText(addresses[position]);
        text2.setText(phones[position]);

        // "".equals tolerates a null entry, which falls to the else branch. For example, faxes[2]
        // = "" gives row 2 GONE on both fax views, which also frees their space, leaving only the
        // phone and email lines.
        if("".equals(faxes[position]))
        {
            faxno.setVisibility(View.GONE);
            text3.setVisibility(View.GONE);
        }
        else
        {
            text3.setText(faxes[position]);
        }

        text4.setText(emails[position]);
        // Only the address view is passed to TextJustifier, and only after its text has been set.
        TextJustifier.justifyText(text1);


        return gridView;
    }
}
