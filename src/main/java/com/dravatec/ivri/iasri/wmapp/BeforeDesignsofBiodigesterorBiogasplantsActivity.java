/*
 * Lists three biogas digester designs as text buttons in Hindi or English, chosen by
 * PrefUtils.language, under a subtitle taken from the "number" extra of the starting intent. Each
 * button opens BiogasPlantMainActivity with the design's name and a pos of 23 plus its index. The
 * toolbar home icon returns to MainActivity and closes this screen.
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

public class BeforeDesignsofBiodigesterorBiogasplantsActivity extends AppCompatActivity {
	GridView gridView;
	ImageView homeButton;
	/**
	 * Only the header is localized from this array; the subtitle comes from the intent.
	 */
	String[] titles={"Waste Management Guide","ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड" };

	/**
	 * Three English names come first, then their Hindi forms in the same order, so index i+3 is
	 * the Hindi form of index i.
	 */
	String[] designNames={
			"Floating Drum Digester",
			"Fixed Dome Digester",
			"Deenbandhu Model",
			"फ्लोटिंग ड्रम डाइजेस्टर",
			"स्थिर (फिक्स्ड) डोम डाइजेस्टर",
			"दीनबंधु मॉडल"};

	/**
	 * Stays null if the language is neither "hi" nor "en".
	 */
	String[] selectedDesigns=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_before_designsof_biodigesteror_biogasplants);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textViewId = (TextView) findViewById(R.id.textViewId);

		if(PrefUtils.language.equals("hi"))
		{
			textViewId.setText(titles[1]);
			selectedDesigns = new String[]{designNames[3], designNames[4], designNames[5]};
		}
		if(PrefUtils.language.equals("en"))
		{
			textViewId.setText(titles[0]);
			selectedDesigns = new String[]{designNames[0], designNames[1], designNames[2]};
		}
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BeforeDesignsofBiodigesterorBiogasplantsActivity.this,MainActivity.class));
                // Closing this activity after starting MainActivity means Back from home does not
                // return to this list.
                finish();
            }
        });


		// Both "number" and "pos" must be present in the starting intent. getExtras() is null
		// without extras, and the int cast fails on a missing "pos".
		Bundle extras = getIntent().getExtras();
		String name=(String)extras.get("number");
		String pos=Integer.toString((int)extras.get("pos"));
        TextView textView = (TextView) findViewById(R.id.text);
        textView.setText(name);


		gridView=(GridView) findViewById(R.id.grid);
		// ButtonGridAdapter takes only names, so this grid shows text buttons without icons.
		ButtonGridAdapter buttonGridAdapter = new ButtonGridAdapter(BeforeDesignsofBiodigesterorBiogasplantsActivity.this,selectedDesigns);
		gridView.setAdapter(buttonGridAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				// The three branches differ only by index: cell 0 sends pos 23, cell 1 sends 24
				// and cell 2 sends 25, each with the matching selected name.
				if(position==0) {
					Intent myIntent = new Intent(BeforeDesignsofBiodigesterorBiogasplantsActivity.this, BiogasPlantMainActivity.class);
					myIntent.putExtra("number",selectedDesigns[position]);
					myIntent.putExtra("pos", 23+position);
					startActivity(myIntent);
				}
				if(position==1) {
					Intent myIntent = new Intent(BeforeDesignsofBiodigesterorBiogasplantsActivity.this, BiogasPlantMainActivity.class);
					myIntent.putExtra("number",selectedDesigns[position]);
					myIntent.putExtra("pos", 23+position);
					startActivity(myIntent);
				}

				if(position==2) {
					Intent myIntent = new Intent(BeforeDesignsofBiodigesterorBiogasplantsActivity.this, BiogasPlantMainActivity.class);
					myIntent.putExtra("number",selectedDesigns[position]);
					myIntent.putExtra("pos", 23+position);
					startActivity(myIntent);
				}

			}
		});

	}
}
