/*
 * Shows the eight composting methods as a picture grid in Hindi or English, chosen by
 * PrefUtils.language. Tapping a cell opens the detail screen for that method. onCreate sets the
 * localized header and subtitle, copies the matching name array into selectedMethods, pairs it
 * index by index with methodIcons in an ImageTextAdapter, and links the toolbar home icon to
 * MainActivity. Most cells open BeforeAnaerobicCompostingActivity with pos set to the index plus
 * one. Cells 3 and 7 open LSCWidrowActivity with fixed pos values instead. The tapped name always
 * goes out as the "number" extra.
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

public class BeforeCompostingMethodActivity extends AppCompatActivity {
	GridView gridView;
	ImageView homeButton;
	/**
	 * Index 0 and 1 hold the English header and subtitle; index 2 and 3 hold the Hindi forms.
	 */
	String[] titles={"Waste Management Guide","Composting Methods","ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड","जैविक खाद बनाने की विधियाँ" };

	String[] methodNames={"Anaerobic Composting","Aerobic Composting","Rapid Methods","Large-Scale Composting–Windrow Composting",
					"In-Vessel Composting","Composting Other Organic Residues ","Miscellaneous Methods","Special Composting Technologies "};
    /**
     * Must keep the same order and length as methodNames, because both are shown against the same
     * icons and the same routing by position.
     */
    String[] methodNamesHi={"अवायुवीय जैविक खाद बनाना","वायुवीय जैविक खाद बनाना","रैपिड (तीव्र) विधियाँ","बढ़े पैमाने पर जैविक खाद बनाना-विंडरो कम्पोस्टिंग","बर्तन या पात्र में जैविक खाद बनाना","अन्य जैविक अवशेषों की खाद बनाना  ","अन्य विविध विधियाँ","विशेष प्रौद्योगिकी द्वारा जैविक खाद बनाना"};


	/**
	 * Eight icons, one for each method name at the same index; a change to the name lists needs a
	 * matching change here.
	 */
	int[] methodIcons={
			R.drawable.capture_anae_composting,
			R.drawable.capture_anaerbioic_composting,
			R.drawable.capture_rapid_methods,
			R.drawable.capture_large_scale_composting_windrow,
			R.drawable.capture_in_vessel_composting,
			R.drawable.capture_composting_other_org_residues,
			R.drawable.capture_miscell_methods_composting,
			R.drawable.capture_special_compost_tech

	};
/**
 * Read later by the click listener; it stays null if the language is neither "hi" nor "en".
 */
String[] selectedMethods=null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_before_composting_method);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


		TextView textHeader = (TextView) findViewById(R.id.textViewId);
        TextView textViewName = (TextView) findViewById(R.id.text);
        if(PrefUtils.language.equals("hi"))
		{
			textHeader.setText(titles[2]);
			textViewName.setText(titles[3]);
			// clone() gives a separate array, so selectedMethods never shares storage with
			// methodNamesHi.
			selectedMethods = methodNamesHi.clone();
		}
		if(PrefUtils.language.equals("en"))
		{
			textHeader.setText(titles[0]);
			textViewName.setText(titles[1]);
			selectedMethods = methodNames.clone();
		}
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The home icon is searched for inside the toolbar view, not in the whole layout.
		homeButton=(ImageView)toolbar.findViewById(R.id.imageViewHome);

		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(BeforeCompostingMethodActivity.this,MainActivity.class));
				finish();
			}
		});

		gridView=(GridView)findViewById(R.id.grid);

		ImageTextAdapter imageTextAdapter = new ImageTextAdapter(BeforeCompostingMethodActivity.this,selectedMethods,methodIcons);
		gridView.setAdapter(imageTextAdapter);


		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Positions 0, 1, 2, 4, 5 and 6 open BeforeAnaerobicCompostingActivity with pos =
			// position+1. For example, cell 4 sends pos 5, so the pos values sent are 1, 2, 3, 5,
			// 6 and 7.
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if(position==0) {
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this, BeforeAnaerobicCompostingActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 1+position);
					startActivity(myIntent);
				}
				if(position==1) {
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this, BeforeAnaerobicCompostingActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 1+position);
					startActivity(myIntent);
				}
				if(position==2) {
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this, BeforeAnaerobicCompostingActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 1+position);
					startActivity(myIntent);
				}
				if(position==3) {
					// Cell 3 opens LSCWidrowActivity with the fixed pos 211 instead of an
					// index-based value.
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this,  LSCWidrowActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 211);
					startActivity(myIntent);
				}

				if(position==4) {
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this, BeforeAnaerobicCompostingActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 1+position);
					startActivity(myIntent);
				}
				if(position==5) {
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this, BeforeAnaerobicCompostingActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 1+position);
					startActivity(myIntent);
				}
				if(position==6) {
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this, BeforeAnaerobicCompostingActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 1+position);
					startActivity(myIntent);
				}
				if(position==7) {
					// Cell 7 also opens LSCWidrowActivity, and only its pos of 212 instead of 211
					// tells the two cases apart.
					Intent myIntent = new Intent(BeforeCompostingMethodActivity.this,  LSCWidrowActivity.class);
					myIntent.putExtra("number", selectedMethods[position]);
					myIntent.putExtra("pos", 212);
					startActivity(myIntent);
				}
			}
		});
	}

}
