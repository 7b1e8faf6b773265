/*
 * Shows three biogas parameter topics as a grid of image buttons in Hindi or English and opens
 * BiogasProductionMainActivity for the tapped topic. onCreate picks the labels from
 * PrefUtils.language and shows the incoming "number" extra as the page title. It then pairs the
 * labels with imageIds in an ImageTextAdapter. Each click forwards the label with the grid
 * position shifted by 33.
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

public class BeforeParametersActivity extends AppCompatActivity{

    ImageView homeButton;
    GridView gridView;
    String[] headings={

            "Waste Management Guide",             //0
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड",                  //1

    };

    /**
     * English labels sit at 0-2 and Hindi at 3-5, in the same topic order.
     */
    String[] parameterNames={

            "Parameters for Biogas Production",            //0
            "Operational Parameters of Biogas Plants",    //1
            "Parameters of 5 tonne Capacity Biogas Plant", //2
            "बायोगैस उत्पादन के लिए मापदंड",                    //3 hi
            "बयोगैस संयंत्रों के परिचालन संबंधी मापदंड",           //4 hi
            "पाँच टन क्षमता के बायोगैस प्लांट के मापदंड"           //5 hi

    };

    /**
     * Entry i is the picture for label i in currentItems, so both arrays must keep three entries
     * in the same order.
     */
    int[] imageIds={
      
            R.drawable.capture_parameter_parameters_for_biogas_prod,                  // 0 parameters for biogas prod
            R.drawable.capture_parameter_operational_params_biog_plants,              // 1 operational parameters of biogas plants
            R.drawable.capture_parameters_params_of_fivetonne                         // 2   parameters of 5 tonne capacity biogas plant
    };

    /**
     * Set to the three labels of the active language; it stays null if the language is neither
     * "hi" nor "en".
     */
    String[] currentItems = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_parameters);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView=(TextView)findViewById(R.id.textViewId);

        if (PrefUtils.language.equals("hi")){

            textView.setText(headings[1]);

            currentItems = new String[]{
                    parameterNames[3],parameterNames[4],parameterNames[5]
            };

        }

        if (PrefUtils.language.equals("en")){

            textView.setText(headings[0]);

            currentItems = new String[]{
                    parameterNames[0],parameterNames[1],parameterNames[2]
            };

        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton=toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mainActivityIntent = new Intent (BeforeParametersActivity.this, MainActivity.class);
                startActivity(mainActivityIntent);
                // finish closes this screen so it is not left under MainActivity.
                finish();

            }
        });


        // Extras "number" (String) and "pos" (Integer) must be present, since "pos" is cast and
        // unboxed immediately.
        Intent intent = getIntent();
        Bundle b = intent.getExtras();

        String title = (String) b.get("number");
        String string = String.valueOf(((Integer) b.get("pos")).intValue());

        TextView textView1 = (TextView)findViewById(R.id.text);
        textView1.setText(title);

        // The adapter gets labels and images as separate arrays and relies on their matching
        // indices.
        ImageTextAdapter adapter = new ImageTextAdapter(BeforeParametersActivity.this, currentItems, imageIds);
        gridView = (GridView) findViewById(R.id.grid);

        gridView.setAdapter(adapter);

        // Handle grid view item clicks
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {

                Intent intent;
                if(position == 0){
                    intent = new Intent(BeforeParametersActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    // The position is offset by 33, so the three topics send 33, 34 and 35
                    // respectively, directly after the 31 and 32 used by the nutrient screen.
                    intent.putExtra("pos", position+33);
                    startActivity(intent);

                }

                if (position == 1) {
                    intent = new Intent(BeforeParametersActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position+33);
                    startActivity(intent);



                }

                if (position == 2) {
                    intent = new Intent(BeforeParametersActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position+33);
                    startActivity(intent);



                }

            }
        });


    }
}
