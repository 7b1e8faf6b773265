/*
 * Presents the biogas production topics as a grid of image-and-label cells in the language set in
 * PrefUtils.language, and opens a separate screen for each topic. onCreate sets both headings,
 * builds the five labels, wires the toolbar home button back to MainActivity, and hands the labels
 * and the images array to an ImageTextAdapter. The click listener compares the tapped position
 * with fixed indices and passes the label and the unshifted position onward.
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

public class BiogasProductionActivity extends AppCompatActivity {
    /**
     * The order is English app title, English heading, Hindi app title, Hindi heading, and the
     * language check takes either 0-1 or 2-3.
     */
    String[] titles = {"Waste Management Guide", "Biogas Production ", "एक्सवाईज़ेड-वेस्ट मैनेजमेंट गाइड","बायोगैस उत्पादन"};
    /**
     * Ten labels: the first five are English and the last five Hindi, in the same topic order, so
     * subItems[k] and subItems[k+5] name the same topic.
     */
    String[] subItems = {"Understanding Biogas and Production Process","Parameters","Biogas Plant","Biogas Utilization ","Utilization of Biogas Slurry",
            "बायोगैस एवं उत्पादन की प्रक्रिया ","मापदंड","बायोगैस प्लांट (संयंत्र)","बायोगैस का उपयोग","बायोगैस घोल का उपयोग"};
    String[] selectedItems = null;
    ImageView homeButton;
    /**
     * Both five-label slices and this array list the topics in matching order and are handed to
     * the adapter together. A new topic therefore needs an entry here, a label in each half of
     * subItems, and a branch in the click listener.
     */
    int []images = {R.drawable.capture_understanding_biogas_production,R.drawable.capture_biogasproduction_parameters
            ,R.drawable.capture_biogas_plant
            ,R.drawable.capture_biogas_utilization, R.drawable.capture_utilization_of_biogas_slurry};

    GridView grid;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_biogas_production);
                Toolbar toolbar = findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                TextView tv= (TextView)findViewById(R.id.textViewId);
                TextView tv2= (TextView)findViewById(R.id.TextWAWHdng);
                // If the language is neither "hi" nor "en", neither heading is set and
                // selectedItems stays null.
                if(PrefUtils.language.equals("hi")){
                    tv.setText(titles[2]);
                    tv2.setText(titles[3]);
                    selectedItems = new String[]{subItems[5],subItems[6],subItems[7],subItems[8],subItems[9]};
                }
                if(PrefUtils.language.equals("en")){
                    tv.setText(titles[0]);
                    tv2.setText(titles[1]);
                    selectedItems = new String[]{subItems[0],subItems[1],subItems[2],subItems[3],subItems[4]};
                }
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                homeButton=(ImageView)toolbar.findViewById(R.id.imageViewHome);
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent= new Intent(BiogasProductionActivity.this, MainActivity.class);
                        startActivity(intent);
                        // finish() drops this screen from the back stack after going home.
                        finish();
                    }
                });
        ImageTextAdapter adapter = new ImageTextAdapter(this,selectedItems,images);
        grid=(GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View cellview, int position, long id) {


                // Each index from 0 to 4 opens its own topic screen, and pos carries the unchanged
                // index; for example, tapping the third cell sends 2 to
                // BeforeClassificationofBiogasPlantActivity.
                if(position==0){
                    Intent i = new Intent(BiogasProductionActivity.this, BeforeUnderStandingBiogasProdActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }
                if(position==1){
                    Intent i = new Intent(BiogasProductionActivity.this, BeforeParametersActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }
                if(position==2){
                    Intent i = new Intent(BiogasProductionActivity.this, BeforeClassificationofBiogasPlantActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }
                if(position==3){
                    Intent i = new Intent(BiogasProductionActivity.this, BeforeBiogasUtilizationActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }
                // A position above 4 matches no branch, so nothing starts.
                if(position==4){
                    Intent i = new Intent(BiogasProductionActivity.this, BeforeUtilizationBiogasSlurryActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }



            }
        });

        }
    }
