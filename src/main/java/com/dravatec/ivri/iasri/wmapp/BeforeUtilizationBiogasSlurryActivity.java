/*
 * Shows a grid of seven image-and-label tiles about using biogas slurry, in Hindi or English
 * according to PrefUtils.language, under a heading passed in by the launching screen. onCreate
 * picks the title and a copy of the matching label array, then wires the toolbar home icon back to
 * MainActivity. It then builds an ImageTextAdapter from items and images. Tapping a tile starts a
 * detail screen with the tile's label as "number" and its grid position plus 25 as "pos". The
 * first six tiles go to BiogasProductionMainActivity and the last goes to
 * BeforeNutrientContentBiogasSlurryActivity.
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

public class BeforeUtilizationBiogasSlurryActivity extends androidx.appcompat.app.AppCompatActivity {

    ImageView homeImage;
    String titles[] = {"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    String englishItems[] = {"As manure", "Seed coating", "As feed", "Soil maintenance", "Composting", "Field Based Uses", "Nutrient content in Biogas Slurry"};
    /**
     * The Hindi labels follow the order of englishItems, because the click handler picks the
     * target and pos by position alone, whichever language is active.
     */
    String hindiItems[] = {"खाद के रूप में","बीज की परत","मछली के चारे के रूप में","भूमि सुधार","खाद बनाना","क्षेत्र आधारित उपयोग","बायागैस घोल में पोषक तत्व"};

    GridView gridView;
    /**
     * Filled in onCreate from one of the label arrays; the adapter and the click listener both
     * read it, so it has to be set before the adapter is built.
     */
    String items[] = null;
    /**
     * One drawable per label, seven in all. ImageTextAdapter receives items and images side by
     * side.
     */
    int images[] = {R.drawable.capture_ubs_as_manure,R.drawable.capture_ubs_seed_coating,R.drawable.capture_ubs_as_feed,R.drawable.capture_ubs_soil_maintenance,R.drawable.capture_ubs_composting,R.drawable.capture_ubs_field_based_uses,R.drawable.capture_ubs_nutrient_content_in_biogas_slurry};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_utilization_biogas_slurry);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // The two language checks are separate ifs: "hi" sets the Hindi title and labels, and "en"
        // sets the English ones. clone() gives items its own array, so writes to it never change
        // the source arrays.
        if (PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
            items = hindiItems.clone();
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            items = englishItems.clone();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon is looked up inside the toolbar; tapping it opens MainActivity and
        // finishes this activity, so this screen is closed rather than kept behind it.
        homeImage = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent3 = new Intent(BeforeUtilizationBiogasSlurryActivity.this, MainActivity.class);
                startActivity(myIntent3);
                finish();

            }
        });

        // "number" is a String shown as this screen's heading, and "pos" is cast to Integer and
        // unboxed, so the caller has to put both extras.
        Bundle extras = getIntent().getExtras();
        String message = (String) extras.get("number");
        int pos = (Integer)extras.get("pos");
        TextView textView1 = (TextView) findViewById(R.id.text);
        textView1.setText(message);
        // Labels and drawables are passed as parallel arrays of seven, so tile i shows items[i]
        // with images[i].
        ImageTextAdapter imageTextGridAdapter = new ImageTextAdapter(this,items, images);

        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(imageTextGridAdapter);
        AdapterView.OnItemClickListener gridviewListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // Positions 0 to 5 differ only in the label and offset they forward; for example,
                // tapping the fourth tile (position 3) sends pos 28 to
                // BiogasProductionMainActivity.
                if (position == 0) {
                    Intent intent = new Intent(BeforeUtilizationBiogasSlurryActivity.this,BiogasProductionMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+25);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(BeforeUtilizationBiogasSlurryActivity.this,BiogasProductionMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+25);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(BeforeUtilizationBiogasSlurryActivity.this,BiogasProductionMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+25);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(BeforeUtilizationBiogasSlurryActivity.this,BiogasProductionMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+25);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(BeforeUtilizationBiogasSlurryActivity.this,BiogasProductionMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+25);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(BeforeUtilizationBiogasSlurryActivity.this,BiogasProductionMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+25);
                    startActivity(intent);
                }
                // Only this last tile, at position 6, uses a different target; it sends pos 31.
                if (position == 6) {
                    Intent intent = new Intent(BeforeUtilizationBiogasSlurryActivity.this,BeforeNutrientContentBiogasSlurryActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+25);
                    startActivity(intent);
                }

            }
        };
        gridView.setOnItemClickListener(gridviewListener);

    }
}
