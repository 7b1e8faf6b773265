/*
 * Shows three biogas plant classes as grid buttons in English or Hindi, picked from
 * PrefUtils.language, under a heading passed from the launching screen. The taps branch to
 * different targets. The first button opens BeforeFamilyScaleBiogasPlantActivity, and the other
 * two open BiogasPlantMainActivity. Each passes the tapped label as "number" plus a "pos" value,
 * and the toolbar home icon returns to MainActivity and closes this screen.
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

public class BeforeClassificationFamilyScaleBiogasPlantActivity extends AppCompatActivity {

    String[] selectedItems = null;
    GridView gridView;
    String[] titles = {
            "Waste Management Guide",
            "एबीसी-वेस्ट मैनेजमेंट गाइड"
    };

    /**
     * English labels are indices 0 to 2 and Hindi 3 to 5, in the same class order, so grid
     * position 0 is family scale in either language.
     */
    String[] subtitles = {
            "Family Scale Biogas Plants","Farm-Scale Biogas Plants","Centralized (Joint) Co-Digestion Plants",
            "परिवारिक स्तर का बायोगैस प्लांट (संयंत्र)", "फार्म स्तर के बायोगैस प्लांट (संयंत्र)", "केंद्रीकृत (संयुक्त) सह पाचन संयंत्र"
    };

    ImageView homeButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_classification_family_scale_biogas_plant);
        //set toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must precede getSupportActionBar() below, which relies on the toolbar set here.
        setSupportActionBar(toolbar);
        TextView toolbarText = findViewById(R.id.textViewId);
        // we are done adding toolbar




        if(PrefUtils.language.equals("hi"))
        {
            toolbarText.setText(titles[1]);
            selectedItems = new String[] {subtitles[3],subtitles[4],subtitles[5]};
        }


        if(PrefUtils.language.equals("en"))
        {
            toolbarText.setText(titles[0]);
            selectedItems = new String[] {subtitles[0],subtitles[1],subtitles[2]};

        }


        //set back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // we have done for setting back button


        // opens home screen when the home button icon is clicked
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeClassificationFamilyScaleBiogasPlantActivity.this,MainActivity.class));
                // finish() removes this screen so Back from the home screen skips it.
                finish();
            }
        });



        // get data from the previous activity
        Bundle extras = getIntent().getExtras();
        // Both extras are required from the caller; unboxing a missing "pos" throws.
        String number = (String) extras.get("number");
        int pos = (int) extras.get("pos");

        TextView heading = (TextView) findViewById(R.id.text);
        heading.setText(number);
        // we are done here

        //onclick function for grid view
        //Getting the grid view
        gridView = (GridView) findViewById(R.id.grid);
        //Creating adapter
        ButtonGridAdapter adapter = new ButtonGridAdapter (this, selectedItems);

        gridView.setAdapter(adapter);


        //Adding click listener for grid item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Family scale goes to its own screen and passes pos unchanged, that is 0.
                if(position == 0){
                    Intent intent = new Intent(BeforeClassificationFamilyScaleBiogasPlantActivity.this, BeforeFamilyScaleBiogasPlantsActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position);
                    startActivity(intent);
                }


                // Farm scale sends pos 1 + 1 = 2 to BiogasPlantMainActivity.
                if(position == 1){
                    Intent intent = new Intent(BeforeClassificationFamilyScaleBiogasPlantActivity.this, BiogasPlantMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }

                // Centralized plants send pos 2 + 24 = 26 to the same screen as farm scale, so the
                // two taps differ only in label and pos.
                if(position == 2){
                    Intent intent = new Intent(BeforeClassificationFamilyScaleBiogasPlantActivity.this, BiogasPlantMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 24);
                    startActivity(intent);
                }
            }
        });
    }
}
