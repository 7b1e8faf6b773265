/*
 * Lists three biogas-plant construction steps as text buttons in Hindi or English, chosen by
 * PrefUtils.language. The subtitle comes from the "number" extra of the starting intent. Tapping a
 * button sends that step's name as "number" and a position-based "pos" to the next activity.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BeforeConstructionofBiogasPlantActivity extends AppCompatActivity {
	/**
	 * Only the header is localized here; the subtitle text comes from the intent.
	 */
	String[] titles={"Waste Management Guide","ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड" };

	GridView gridView;
	/**
	 * Three English steps come first, then the same three in Hindi, so index i+3 is the Hindi form
	 * of index i.
	 */
	String[] steps={"Plant Size and Average Daily Feedstock ","Layout",
					"Selection of Construction Materials",
					"संयंत्र (प्लांट) का आकार और औसत दैनिक फीडस्टॉक",
					"नक्शा","निर्माण सामग्री का चयन"
					};



/**
 * Stays null if the language is neither "hi" nor "en".
 */
String[] selectedSteps=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_before_constructionof_biogas_plant);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textViewId = (TextView) findViewById(R.id.textViewId);

		if(PrefUtils.language.equals("hi"))
		{
			textViewId.setText(titles[1]);
			selectedSteps = new String[]{steps[3], steps[4], steps[5]};
		}
		if(PrefUtils.language.equals("en"))
		{
			textViewId.setText(titles[0]);
			selectedSteps = new String[]{steps[0], steps[1], steps[2]};
		}



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The starting intent must carry both extras. getExtras() returns null when there are
		// none, and a missing "pos" cannot be unboxed by the int cast.
		Bundle extras = getIntent().getExtras();
		String name=(String)extras.get("number");
		String pos=Integer.toString((int)extras.get("pos"));


        TextView textView = (TextView) findViewById(R.id.text);
        textView.setText(name);


		gridView=(GridView) findViewById(R.id.grid);
		ButtonGridAdapter buttonGridAdapter = new ButtonGridAdapter(BeforeConstructionofBiogasPlantActivity.this,selectedSteps);
		gridView.setAdapter(buttonGridAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				// Cells 0 and 2 open BiogasPlantMainActivity with pos 1 and 3.
				if(position==0) {
					Intent myIntent = new Intent(BeforeConstructionofBiogasPlantActivity.this, BiogasPlantMainActivity.class);
					myIntent.putExtra("number",selectedSteps[position]);
					myIntent.putExtra("pos", position+1);
					startActivity(myIntent);
				}
				if(position==1) {
					// Cell 1 opens VermicompostingMainActivity, and its pos is the raw index 1,
					// not index plus one.
					Intent myIntent = new Intent(BeforeConstructionofBiogasPlantActivity.this, VermicompostingMainActivity.class);
					myIntent.putExtra("number",selectedSteps[position]);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				}
				if(position==2) {
					Intent myIntent = new Intent(BeforeConstructionofBiogasPlantActivity.this, BiogasPlantMainActivity.class);
					myIntent.putExtra("number",selectedSteps[position]);
					myIntent.putExtra("pos", position+1);
					startActivity(myIntent);
				}

			}
		});

	}

}
