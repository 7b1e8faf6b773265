/*
 * Shows the organic-waste menu: the title, the heading and three item labels come from fixed
 * arrays by language, and a grid shows each label with the image of the same index. Tapping one of
 * the three items opens WhatIsOrganicWasteActivity with the tapped label and its index as extras.
 * The toolbar home icon returns to MainActivity and closes this screen.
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

public class OrganicWasteActivity extends AppCompatActivity {
GridView gridView;
    ImageView homeButton;
    String titles[] = {"Waste Management Guide","Organic Waste","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","जैविक वेस्ट/अपशिष्ट"};
    /**
     * Entries 0 to 2 are the English labels and 3 to 5 the Hindi ones, each in the same order as
     * the images below.
     */
    String itemTitles[]= {"What is Organic Waste ?","Advantages of Organic Manures","Chemical Composition of Organic Matter","जैविक वेस्ट/अपशिष्ट क्या है ?","जैविक खाद के लाभ","जैविक पदार्थो की रासायनिक संरचना"};
    int images[]={R.drawable.capture_organic_waste_one,R.drawable.capture_adv_organic_waste,R.drawable.capture_chem_comp_organic_waste};
    /**
     * Stays null unless the language is "hi" or "en"; both the adapter and the click handler read
     * it.
     */
    String[] selectedItems=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organic_waste);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeButton=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        TextView textViewId = (TextView)findViewById(R.id.textViewId);
        TextView text = (TextView)findViewById(R.id.TextWAWHdng);

        if(PrefUtils.language.equals("hi")){
            textViewId.setText(titles[2]);
            text.setText(titles[3]);
           selectedItems = new String[] {itemTitles[3],itemTitles[4],itemTitles[5]};

        }
        if(PrefUtils.language.equals("en")){
            textViewId.setText(titles[0]);
            text.setText(titles[1]);
            selectedItems =new String[] {itemTitles[0],itemTitles[1],itemTitles[2]};

        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(OrganicWasteActivity.this, MainActivity.class);
                OrganicWasteActivity.this.startActivity(myIntent);
                // Finishing removes this screen from the back stack, so it does not stay behind
                // MainActivity.
                finish();
            }
        });

        // The adapter gets the labels and images as parallel arrays of length three, and it is
        // built before the grid is looked up.
        ImageTextAdapter adapter=new ImageTextAdapter(OrganicWasteActivity.this,selectedItems,images);
        gridView =(GridView)findViewById(R.id.grid);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Positions 0, 1 and 2 run identical branches: "number" carries the displayed
                // label rather than a number, and "pos" carries the index. A tap on the second
                // cell, for example, sends selectedItems[1] with pos 1. Positions beyond 2 start
                // nothing.
                if (position==0) {

                    Intent myintent = new Intent(OrganicWasteActivity.this, WhatIsOrganicWasteActivity.class);
                    myintent.putExtra("number",selectedItems[position]);
                    myintent.putExtra("pos",position);
                    OrganicWasteActivity.this.startActivity(myintent);
                }
                if (position==1) {

                    Intent myintent = new Intent(OrganicWasteActivity.this, WhatIsOrganicWasteActivity.class);
                    myintent.putExtra("number",selectedItems[position]);
                    myintent.putExtra("pos",position);
                    OrganicWasteActivity.this.startActivity(myintent);
                }
                if (position==2) {

                    Intent myintent = new Intent(OrganicWasteActivity.this, WhatIsOrganicWasteActivity.class);
                    myintent.putExtra("number",selectedItems[position]);
                    myintent.putExtra("pos",position);
                    OrganicWasteActivity.this.startActivity(myintent);
                }
            }
        });

    }



}
