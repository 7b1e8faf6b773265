/*
 * Lists eight vermicompost system types as text-only buttons in a grid, labelled in Hindi or
 * English according to PrefUtils.language, under a heading passed by the launching screen.
 * onCreate first sets the English title. The language branch may then replace it and fills items
 * with a copy of the matching label array before ButtonGridAdapter is built. Every tap opens
 * BasicsOfVermicompostMainActivity with the tapped label as "number" and the position plus 9 as
 * "pos".
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class BeforeVermicompostSystemsActivity extends androidx.appcompat.app.AppCompatActivity {

    ImageView homeImage;
    String items[] = null;
    String titles[] = {"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    /**
     * englishItems and hindiItems hold eight entries in the same order, because the click handler
     * maps a position to a pos value without checking the language.
     */
    String englishItems[] = {"Windrow", "Continuous flow system", "Stacking system", "Bed system", "Pits", "Heaps", "Tanks", "Cement rings"};
    String hindiItems[] = {"विंडरो","निरंतर चलने वाली प्रणाली","स्टैकिंग प्रणाली","बेड प्रणाली","गड्ढे","ढेर","टैंक","सीमेंट के टैंक"};
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_vermicompost_systems);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // The English title is set before the language check runs. For "hi" it is overwritten
        // below, and for "en" it is set again to the same text.
        textView.setText(titles[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tapping the toolbar home icon starts MainActivity and then finishes this screen.
        homeImage = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent3 = new Intent(BeforeVermicompostSystemsActivity.this, MainActivity.class);
                startActivity(myIntent3);
                finish();

            }
        });

        // Labels are chosen after the home listener is set but before the adapter, which needs
        // items; clone() gives this activity its own array.
        if (PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
            items = hindiItems.clone();
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            items = englishItems.clone();
        }
        // "number" fills the heading TextView, and "pos" is unboxed from an Integer extra, so it
        // has to be present.
        Bundle extras = getIntent().getExtras();
        String message = (String) extras.get("number");
        int pos = (Integer)extras.get("pos");
        TextView textView1 = (TextView) findViewById(R.id.text);
        textView1.setText(message);
        gridView = (GridView) findViewById(R.id.grid);
        // ButtonGridAdapter takes labels only, so no image array has to match these eight entries.
        ButtonGridAdapter stringGridAdapter = new ButtonGridAdapter(this,items);

        gridView.setAdapter(stringGridAdapter);
        // The listener reads items when a tile is tapped, so it forwards the label in the language
        // chosen in onCreate.
        AdapterView.OnItemClickListener gridviewListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // All eight branches are the same apart from position. For example, Pits at
                // position 4 sends pos 13 and Cement rings at position 7 sends pos 16, so the
                // values run from 9 to 16.
                if (position == 0) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(BeforeVermicompostSystemsActivity.this,BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+9);
                    startActivity(intent);
                }


            }
        };
        gridView.setOnItemClickListener(gridviewListener);


    }
}
