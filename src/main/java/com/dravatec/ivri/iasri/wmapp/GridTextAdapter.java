/*
 * Feeds a grid of two-line cells in which each position shows primaryTexts[position] above
 * secondaryTexts[position], with the second line in a SmartTextView. The count comes from
 * primaryTexts alone, so secondaryTexts must be at least as long or getView throws at the last
 * positions. When the second text is one of a fixed set of disease-name literals, getView also
 * sets entry 3 of the shared primary array to "Strain used", which changes what the cell at
 * position 3 shows afterwards.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GridTextAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    /**
     * Stored as given, not copied, so the write into index 3 in getView also changes the caller's
     * array.
     */
    private final String[] primaryTexts;
    private final String[] secondaryTexts;

    public GridTextAdapter(Context context, String[] prmmry, String[] scndry) {
        this.context = context;
        this.primaryTexts = prmmry;
        this.secondaryTexts = scndry;
    }

    @Override
    public int getCount() {
        // The grid shows one cell per primary text, and secondaryTexts is indexed by the same
        // position.
        return primaryTexts.length;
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
        View view;
        // Each call inflates a new row with no parent, and convertView is not reused.
        view = inflater.inflate(R.layout.layout_grid_text_button, null);

        TextView textView = (TextView) view.findViewById(R.id.grid_text1);
        SmartTextView textView2 = (SmartTextView) view.findViewById(R.id.grid_text2);
        String primary = "";
        // The test uses ==, so it holds only when the element is the same String object as one of
        // these literals. In Java, equal compile-time literals share one interned instance, but
        // strings built at run time do not.
        if (secondaryTexts[position] == "Hemorrhagic Septicaemia(HS)" || secondaryTexts[position] == "Hemorrhagic Septicaemia" || secondaryTexts[position] == "Black Quarter(BQ)" || secondaryTexts[position] == "Brucellosis" || secondaryTexts[position] == "Anthrax" || secondaryTexts[position] == "Rabies" || secondaryTexts[position] == "Peste des petits ruminants" || secondaryTexts[position] == "Sheep pox" || secondaryTexts[position] == "Goat Pox" || secondaryTexts[position] == "Haemorrhagic Septicaemia(H.S.)" || secondaryTexts[position] == "Haemorrhagic Septicaemia(HS)" || secondaryTexts[position] == "Haemorrhagic Septicaemia" || secondaryTexts[position] == "Classical Swine Fever" || secondaryTexts[position] == "Porcine Circovirus Infection" || secondaryTexts[position] == "Equine Herpes virus Infection" || secondaryTexts[position] == "Equine Influenza" || secondaryTexts[position] == "Tetanus" || secondaryTexts[position] == "Canine Distemper" || secondaryTexts[position] == "Canine Parvovirus" || secondaryTexts[position] == "Canine Parainfluenza" || secondaryTexts[position] == "Canine Leptospirosis" || secondaryTexts[position] == "Canine Coronavirus" || secondaryTexts[position] == "Canine Rabies" || secondaryTexts[position] == "Feline rabies" || secondaryTexts[position] == "Feline viral rhinotracheitis, feline calcivirus and feline panleukopenia disease") {
            // This branch requires at least four primary entries. It relabels position 3, not the
            // current position, so the current cell's label changes only when position is 3 or
            // when the cell is drawn after the write.
            primaryTexts[3] = "Strain used";
            primary = primaryTexts[position];
        } else
            primary = primaryTexts[position];
        textView.setText(primary);
        textView2.setText(secondaryTexts[position]);
        return view;
    }

    @Override
    public void onClick(View v) {
    }


}
