/*
 * Shows a two-button grid of nutrient groups for biogas slurry in Hindi or English and opens
 * BiogasProductionMainActivity for the tapped one. onCreate picks the labels from
 * PrefUtils.language, shows the incoming "number" extra as the page title, and builds a
 * ButtonGridAdapter over the chosen labels. Each click forwards the label and an offset position.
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

public class BeforeNutrientContentBiogasSlurryActivity extends AppCompatActivity{

    ImageView homeButton;
    GridView gridView;
    String[] headings={

            "Waste Management Guide",             //0
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड",                  //1

    };

    /**
     * English labels sit at 0-1 and Hindi at 2-3, and only the active pair is copied into
     * currentItems.
     */
    String[] nutrientNames={

            "Major element (%)",            //0
            "Trace element (ppm)",               //1
            "प्रमुख तत्व (प्रतिशत)",               //2
            "लघु तत्व (पीपीएम)"                  //3

    };

    /**
     * Filled only when the language is "hi" or "en"; it backs both the grid and the label sent on
     * click.
     */
    String[] currentItems = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_nutrient_content_biogas_slurry);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView=(TextView)findViewById(R.id.textViewId);

        if (PrefUtils.language.equals("hi")){

            textView.setText(headings[1]);

            currentItems = new String[]{
                    nutrientNames[2],nutrientNames[3]
            };

        }

        if (PrefUtils.language.equals("en")){

            textView.setText(headings[0]);

            currentItems = new String[]{
                    nutrientNames[0],nutrientNames[1]
            };

        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton=toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mainActivityIntent = new Intent (BeforeNutrientContentBiogasSlurryActivity.this, MainActivity.class);
                startActivity(mainActivityIntent);
                // finish closes this screen so it is not left under MainActivity.
                finish();

            }
        });


        // Extras "number" (String) and "pos" (Integer) are required, because "pos" is cast to
        // Integer and unboxed at once.
        Intent intent = getIntent();
        Bundle b = intent.getExtras();

        String title = (String) b.get("number");
        String string = String.valueOf(((Integer) b.get("pos")).intValue());

        TextView textView1 = (TextView)findViewById(R.id.text);
        // The label tapped on the previous screen becomes the heading here.
        textView1.setText(title);

        ButtonGridAdapter adapter = new ButtonGridAdapter(BeforeNutrientContentBiogasSlurryActivity.this, currentItems);
        gridView = (GridView) findViewById(R.id.grid);

        gridView.setAdapter(adapter);

        // Handle grid view item clicks
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {

                Intent intent;
                if(position == 0){
                    intent = new Intent(BeforeNutrientContentBiogasSlurryActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    // The grid index is shifted by 31 before it is sent, so position 0 sends 31
                    // and position 1 sends 32 to BiogasProductionMainActivity.
                    intent.putExtra("pos", position+31);
                    startActivity(intent);

                }

                if (position == 1) {

                    intent = new Intent(BeforeNutrientContentBiogasSlurryActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position+31);
                    startActivity(intent);


                }

            }
        });

    }
}
