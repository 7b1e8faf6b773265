/*
 * Offers a two-way choice between wastes that can and cannot be composted, in English or Hindi.
 * onCreate picks the header, the two button labels and a one-entry subtitle according to
 * PrefUtils.language. It shows the "number" extra from the launching intent as the caption and
 * binds the labels to the grid. The first button opens BeforeTobeUsedMRCActivity with the subtitle
 * and pos 0. The second opens CompostMainActivity with its own label and pos 24. Both items and
 * subtitle are fields because the click listener reads them after onCreate returns.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class BeforeMaterialRequiredForCompostingActivity extends AppCompatActivity {

    GridView gridView;
    /**
     * The English header and section heading are at indexes 0 and 1, and the Hindi ones at 2 and
     * 3.
     */
    String[] titles = {"Waste Management Guide", "Wastes that can be composted",
        "ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड", "अपशिष्ट/कचरा जिससे खाद बनाई जा सकती हैं"};
    /**
     * The English labels are at indexes 0 and 1, and the Hindi ones at 2 and 3 in the same order.
     */
    String[] itemLabels = {"To be used", "Not to be used",
            "उपयोग होने वाले", "उपयोग न होने वाले"};
    String[] items = null;
    /**
     * Holds one entry, the section heading in the current language. Only position 0 reads it, so
     * subtitle[position] stays within range.
     */
    String[] subtitle = null;
    ImageView homeIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_material_required_for_composting);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Tapping the toolbar's home icon opens MainActivity and finishes this screen so it is not
        // returned to from there.
        homeIcon = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BeforeMaterialRequiredForCompostingActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        TextView schemeTitle = (TextView) findViewById(R.id.textViewId);
        if(PrefUtils.language.equals("hi")){
            schemeTitle.setText(titles[2]);
            items = new String[]{itemLabels[2], itemLabels[3]};
            subtitle = new String[]{titles[3]};
        }
        if(PrefUtils.language.equals("en")){
            schemeTitle.setText(titles[0]);
            items = new String[]{itemLabels[0], itemLabels[1]};
            subtitle = new String[]{titles[1]};
        }

        // This must follow setSupportActionBar, because getSupportActionBar returns the toolbar
        // set there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CardView card = (CardView) findViewById(R.id.card);

        // The casts expect "number" to hold a String, shown as the caption, and "pos" to hold an
        // Integer.
        Intent i = getIntent();
        Bundle bundle = i.getExtras();
        String itemLabel = (String) bundle.get("number");
        String pos = String.valueOf(((Integer) bundle.get("pos")).intValue());
        final TextView tv = findViewById(R.id.text);
        tv.setText(itemLabel);

        ButtonGridAdapter adapter = new ButtonGridAdapter(this, items);
        gridView = (GridView) findViewById(R.id.grid);

        gridView.setAdapter(adapter);

// open the screen for the tapped item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Position 0 passes the section heading rather than the button label, and with
                // offset 0 it sends pos 0.
                if(position == 0) {
                    Intent intent = new Intent(BeforeMaterialRequiredForCompostingActivity.this, BeforeTobeUsedMRCActivity.class);
                    intent.putExtra("number", subtitle[position]);
                    int nextOffset = 0;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                // Position 1 sends the "Not to be used" label or its Hindi form, with pos 1 + 23 =
                // 24.
                if(position == 1) {
                    Intent intent = new Intent(BeforeMaterialRequiredForCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 23;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
            }
        });

    }

}
