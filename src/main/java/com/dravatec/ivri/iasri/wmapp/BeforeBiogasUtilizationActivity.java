/*
 * Shows the biogas utilization choice screen. It picks the English or Hindi toolbar title and two
 * option labels from PrefUtils.language and shows the heading passed in. It lays the labels out
 * beside two drawable images through ImageTextAdapter. Tapping an option opens
 * BiogasProductionMainActivity with the label as "number" and position + 23 as "pos". The toolbar
 * home icon returns to MainActivity and closes this screen.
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

public class BeforeBiogasUtilizationActivity extends AppCompatActivity {

    String[] selectedItems = null;
    GridView gridView;
    String[] titles = {
            "Waste Management Guide",
            "एबीसी-वेस्ट मैनेजमेंट गाइड"
    };

    /**
     * English labels sit at indices 0 and 1 and Hindi at 2 and 3, in the same option order.
     */
    String[] subtitles = {
            "Direct combustion","Combined heat and power (CHP) generation","जलाने के लिए","गर्मी एवं बिजली उत्पादन हेतु"
    };

    ImageView homeButton;
    /**
     * Images pair with labels by index: the first image goes with the first label in either
     * language, so both arrays must stay in the same order.
     */
    int[] imageIds = {
            R.drawable.capture_bu_direct_combustion,
            R.drawable.capture_bu_combined_heat_and_powergen
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_biogas_utilization);
        //setting up toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar() below, which returns the action bar set here.
        setSupportActionBar(toolbar);
        TextView toolbarText = findViewById(R.id.textViewId);
        // we are done adding toolbar


        // setting content on the basis of language selection
        if(PrefUtils.language.equals("hi"))
        {
            toolbarText.setText(titles[1]);
            selectedItems = new String[] {subtitles[2],subtitles[3]};
        }


        if(PrefUtils.language.equals("en"))
        {
            toolbarText.setText(titles[0]);
            selectedItems = new String[] {subtitles[0],subtitles[1]};
        }
        //set back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // we have done for setting back button


        // opens home screen when the home button icon is clicked
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeBiogasUtilizationActivity.this,MainActivity.class));
                // finish() drops this screen, so Back from the home screen does not return to it.
                finish();
            }
        });

        // get data from the previous activity
        Bundle extras = getIntent().getExtras();
        // Both extras must be supplied by the caller; unboxing "pos" throws if it is absent.
        String number = (String) extras.get("number");
        int pos = (int) extras.get("pos");

        TextView heading = (TextView) findViewById(R.id.text);
        heading.setText(number);
        // we are done here

        //onclick function for grid view
        //Creating adapter
        ImageTextAdapter  adapter = new ImageTextAdapter (this, selectedItems,imageIds);

        //Getting the grid view
        gridView = (GridView) findViewById(R.id.grid);

        gridView.setAdapter(adapter);

        //Adding click listener for grid item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // pos is position + 23, so "Direct combustion" sends 23 and the second option
                // sends 24. Both open the same screen with the tapped label as its heading.
                if(position == 0){
                    Intent intent = new Intent(BeforeBiogasUtilizationActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 23);
                    startActivity(intent);
                }



                if(position == 1){
                    Intent intent = new Intent(BeforeBiogasUtilizationActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 23);
                    startActivity(intent);
                }
            }
        });
    }
}
