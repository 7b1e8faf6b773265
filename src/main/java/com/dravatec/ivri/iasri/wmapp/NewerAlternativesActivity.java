/*
 * Shows a grid of three newer-alternative topics, each an image with a label in the saved
 * language. Each tile opens its own detail activity. `onCreate` picks the language text first,
 * then builds `ImageTextAdapter` from `currentNames` and `imageIds`, which it pairs by index. The
 * toolbar home icon returns to `MainActivity` and finishes this screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class NewerAlternativesActivity extends AppCompatActivity {
    GridView gridView;
    ImageView homeButton;
    /**
     * English headings sit at indices 0 and 1, and Hindi ones at 2 and 3.
     */
    String[] titles = new String[]{"Waste Management Guide", "Newer Alternatives", "मेपलवुड केंद्र-वेस्ट मैनेजमेंट गाइड", "नए विकल्प"};


    String[] englishNames = {"Composting and Organic Farming",
            "Waste Decomposer by NCOF, Ghaziabad",
            "Liquid Manure"
    };
    String[] hindiNames = {"खाद और जैविक खेती",
            "एनसीओएफ,गाजियाबाद द्वारा अपशिष्ट डिकम्पोजर",
            "तरल खाद"
    };
    /**
     * Same order as the name arrays: the composting, decomposer and liquid manure images go with
     * names 0, 1 and 2.
     */
    int[] imageIds = {
            R.drawable.capture_composting_and_organicfarming,
            R.drawable.capture_waste_decomposer,
            R.drawable.capture_liquid_manure

    };
    String[] currentNames = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newer_alternatives);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = (TextView) findViewById(R.id.textViewId);
        TextView textViewActivityTitle = (TextView) findViewById(R.id.TextWAWHdng);

        // Only "hi" and "en" set `currentNames`; the grid and the click handler both depend on it
        // being filled.
        if (PrefUtils.language.equals("hi")) {
            textView.setText(titles[2]);
            textViewActivityTitle.setText(titles[3]);
            currentNames = hindiNames.clone();
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            textViewActivityTitle.setText(titles[1]);
            currentNames = englishNames.clone();
        }
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // Starts a fresh `MainActivity` and then finishes this screen, so Back from the main
        // screen does not come here.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callActivityIntent = new Intent(NewerAlternativesActivity.this, MainActivity.class);
                NewerAlternativesActivity.this.startActivity(callActivityIntent);
                finish();
            }
        });


        // Tile i shows `currentNames[i]` over `imageIds[i]`, so reordering one array without the
        // others mismatches labels and pictures.
        ImageTextAdapter adapter = new ImageTextAdapter(NewerAlternativesActivity.this, currentNames, imageIds);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position starts a different activity: 0 opens
                // `NewerAlternativesMainActivity`, 1 opens `WaterDecomposerActivity` and 2 opens
                // `BeforeLiquidManureActivity`.
                if (position == 0) {
                    Intent callActivityIntent = new Intent(NewerAlternativesActivity.this, NewerAlternativesMainActivity.class);
                    callActivityIntent.putExtra("number", currentNames[position]);
                    // Every tile sends the same two extras: "number" holds the localized label
                    // string, not a number, and "pos" holds the tapped index.
                    callActivityIntent.putExtra("pos", position);

                    NewerAlternativesActivity.this.startActivity(callActivityIntent);
                }
                if (position == 1) {
                    Intent callActivityIntent = new Intent(NewerAlternativesActivity.this, WaterDecomposerActivity.class);
                    callActivityIntent.putExtra("number", currentNames[position]);
                    callActivityIntent.putExtra("pos", position);

                    NewerAlternativesActivity.this.startActivity(callActivityIntent);
                }
                if (position == 2) {
                    Intent callActivityIntent = new Intent(NewerAlternativesActivity.this, BeforeLiquidManureActivity.class);
                    callActivityIntent.putExtra("number", currentNames[position]);
                    callActivityIntent.putExtra("pos", position);

                    NewerAlternativesActivity.this.startActivity(callActivityIntent);
                }


            }
        });


    }

}
