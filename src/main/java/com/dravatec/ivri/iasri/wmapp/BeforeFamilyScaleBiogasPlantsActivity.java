/*
 * Shows a menu of three biogas plant types in English or Hindi and opens the biogas plant screen
 * for the chosen type. onCreate uses PrefUtils.language to pick the header and the three grid
 * labels. It shows the "number" extra from the launching intent as the caption and binds the
 * labels to the grid. A tap forwards the tapped label and an index shifted by 27 to
 * BiogasPlantMainActivity. The items field is filled in onCreate and read later by the click
 * listener.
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

public class BeforeFamilyScaleBiogasPlantsActivity extends AppCompatActivity {

    GridView gridView;
    /**
     * Index 0 holds the English header and index 1 the Hindi one.
     */
    String[] titles = {"Waste Management Guide", "ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड"};
    /**
     * The first three entries are English and the last three are Hindi in the same order, so label
     * k in English sits at k+3 in Hindi.
     */
    String[] itemLabels = {"The Chinese type", "The Indian type", "The displacement type",
            "चाइनीज प्रकार", "भारतीय प्रकार", "विस्थापित किए जाने वाले"};
    /**
     * Set in onCreate to the three labels for the current language, and left null when the
     * language code is neither "hi" nor "en".
     */
    String[] items = null;
    ImageView homeIcon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_family_scale_biogas_plants);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView schemeTitle = (TextView) findViewById(R.id.textViewId);
        // The two checks are independent, so a label set is chosen only for the codes "hi" and
        // "en".
        if(PrefUtils.language.equals("hi")){
            schemeTitle.setText(titles[1]);
            items = new String[]{itemLabels[3], itemLabels[4], itemLabels[5]};
        }
        if(PrefUtils.language.equals("en")){
            schemeTitle.setText(titles[0]);
            items = new String[]{itemLabels[0], itemLabels[1], itemLabels[2]};
        }

        // This must follow setSupportActionBar, because getSupportActionBar returns the toolbar
        // installed there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon is a child of the toolbar, so it is looked up there. Tapping it opens
        // MainActivity, and finish() removes this screen so it is not returned to from there.
        homeIcon = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BeforeFamilyScaleBiogasPlantsActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // The casts expect "number" to hold a String and "pos" an Integer.
        Intent i = getIntent();
        Bundle bundle = i.getExtras();
        String itemLabel = (String) bundle.get("number");
        String pos = String.valueOf(((Integer) bundle.get("pos")).intValue());
        final TextView tv = findViewById(R.id.text);
        tv.setText(itemLabel);

        gridView = (GridView) findViewById(R.id.grid);

        // The click listener reads items[position], so grid positions are used as indexes into the
        // array passed here.
        ButtonGridAdapter adapter = new ButtonGridAdapter(this, items);
        gridView.setAdapter(adapter);

// open the biogas plant screen for the tapped item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The three branches differ only in position. Each sends the tapped label as
                // "number" and position plus 27 as "pos", so the third type (position 2) sends 29.
                // Taps at any other position start nothing.
                if(position == 0) {
                    Intent intent = new Intent(BeforeFamilyScaleBiogasPlantsActivity.this, BiogasPlantMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 27;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 1) {
                    Intent intent = new Intent(BeforeFamilyScaleBiogasPlantsActivity.this, BiogasPlantMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 27;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 2) {
                    Intent intent = new Intent(BeforeFamilyScaleBiogasPlantsActivity.this, BiogasPlantMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 27;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
            }
        });

    }

}
