/*
 * getView inflates a fresh row for every position and ignores convertView. It turns justification
 * on before setting the string, so that setText call is the one that runs TextJustifier.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * One justified, multi-line text row per string.
 */
public class TextListAdapter extends BaseAdapter {

    private Context context;
    private final String[] texts;

    public TextListAdapter(Context context, String[] texts) {
        this.context = context;
        this.texts = texts;
    }

    @Override
    public int getCount() {
        return texts.length;
    }

    @Override
    public Object getItem(int position) {
        // Every position gives null here and 0 from getItemId, so rows can only be read through
        // getView, and item clicks receive id 0.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.layout_grid_text_list, null);
        SmartTextView textView = (SmartTextView) row.findViewById(R.id.grid_text);
        textView.setJustified(true);
        textView.setText(texts[position]);
        return row;
    }
}
