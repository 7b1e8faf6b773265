/*
 * Shows one biogas introduction screen. It reads PrefUtils.language to pick the English or Hindi
 * toolbar title, description text and two grid labels. It shows the heading passed in by the
 * launching screen and lists the two labels as grid buttons. Tapping a button opens
 * BiogasProductionMainActivity with that label under "number" and its position plus one under
 * "pos". The toolbar home icon jumps to MainActivity and closes this screen.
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

public class BeforeBiogasActivity extends AppCompatActivity {


    ImageView homeButton;



    String[] titles = {
            "Waste Management Guide",
            "एबीसी-वेस्ट मैनेजमेंट गाइड"
    };

    /**
     * Holds both languages in one array: indices 0 and 1 are English and 2 and 3 are Hindi, so the
     * language checks below pick pairs by index.
     */
    String[] subtitles = {
            "Biogas Properties ","Composition of Biogas","बायोगैस के गुण",
            "बायोगैस की संरचना"
    };

    String[] descriptions = {
            "Biogas is produced as a result of anaerobic digestion or codigestion of animal wastes or organic wastes. Mostly, it is used in lighting and cooking by farmers in agriculture based countries, which is produced in reactors known as biogas digesters. This is a low-cost and environment-friendly technology.",
            "बायोगैस एनारोबिक पाचन या जानवरों के कचरे या जैविक कचरे के कोडिग के परिणामस्वरूप उत्पन्न होता है अधिकतर, इसका उपयोग कृषि आधारित देशों में किसानों द्वारा प्रकाश और खाना पकाने में किया जाता है, जिसे रिएक्टरों में बायोगैस डाइजेस्टर के रूप में जाना जाता है। यह कम लागत वाली और पर्यावरण के अनुकूल तकनीक है।"
    };

    /**
     * Stays null until a language branch below fills it. Only "hi" and "en" assign it, so any
     * other language value leaves it null when it reaches the adapter and the click handler.
     */
    String[] selectedItems = null;
    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_biogas);

        //set toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar() further down, which has no action bar to return
        // until this call sets one.
        setSupportActionBar(toolbar);
        TextView toolbarText = findViewById(R.id.textViewId);
        // we are done adding toolbar


        //To set the content on the basis of language selection
        TextView text = (TextView) findViewById(R.id.text1);
        text.setVisibility(View.VISIBLE);

        // The two checks are separate ifs, not if/else; a string cannot equal both codes, so at
        // most one branch runs.
        if(PrefUtils.language.equals("hi"))
        {
            toolbarText.setText(titles[1]);
            selectedItems = new String[] {subtitles[2],subtitles[3]};
            text.setText(descriptions[1]);
        }


        if(PrefUtils.language.equals("en"))
        {
            toolbarText.setText(titles[0]);
            selectedItems = new String[] {subtitles[0],subtitles[1]};
            text.setText(descriptions[0]);
        }
        // we are done for  setting the content on the basis of language selection


        //set back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // we have done for setting back button


        // opens home screen when the home button icon is clicked
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeBiogasActivity.this,MainActivity.class));
                // finish() removes this screen, so Back from the home screen does not come back
                // here.
                finish();
            }
        });


        // get data from the previous activity
        Bundle extras = getIntent().getExtras();
        // The launching screen must put both "number" and "pos" extras; the cast on "pos" unboxes
        // the stored Integer, so a missing "pos" throws here.
        String number = (String) extras.get("number");
        int pos = (int) extras.get("pos");

        TextView heading = (TextView) findViewById(R.id.text);
        heading.setText(number);
        // we are done here

        //onclick function for grid view
        //Creating adapter
        ButtonGridAdapter  adapter = new ButtonGridAdapter (this, selectedItems);

        //Getting the grid view
        gridView = (GridView) findViewById(R.id.grid);

        // The adapter gets selectedItems as set above, so the grid shows two buttons in the chosen
        // language.
        gridView.setAdapter(adapter);

        //Adding click listener for grid item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Both positions open the same screen with the tapped label as its heading. pos is
                // position + 1, so the first button sends 1 and the second sends 2; any other
                // position does nothing.
                if(position == 0){
                    Intent intent = new Intent(BeforeBiogasActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }



                if(position == 1){
                    Intent intent = new Intent(BeforeBiogasActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
            }
        });
    }
}
