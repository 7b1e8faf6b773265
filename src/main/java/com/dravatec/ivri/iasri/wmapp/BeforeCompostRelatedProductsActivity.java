/*
 * Shows a grid of four compost-related products, each with a picture, in Hindi or English
 * according to PrefUtils.language, and opens CompostMainActivity for the product the user taps.
 * onCreate picks the localized header, subtitle and four product names. It then builds an
 * ImageTextAdapter that pairs those names with productIcons by index, and links the toolbar home
 * icon back to MainActivity. The tapped product's name goes out as the "number" extra, and its
 * grid index plus three goes out as the "pos" extra.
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

public class BeforeCompostRelatedProductsActivity extends AppCompatActivity {
	GridView gridView;
	ImageView homeButton;

	/**
	 * Index 0 and 1 hold the English header and subtitle; index 2 and 3 hold the Hindi forms of
	 * the same texts.
	 */
	String[] titles={"Waste Management Guide","Compost Related Products","ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड","खाद् संबंधित उत्पाद" };

	/**
	 * The four English names come first and the same four in Hindi follow, so index i+4 is the
	 * Hindi form of index i.
	 */
	String[] products={"Compost tea","Compost Leachate ","Manure Tea","Compost Extract","कम्पोस्ट टी","कम्पोस्ट लीचेट","मैन्योर टी","कम्पोस्ट एक्सट्रेक्ट"};

	/**
	 * This order must match the product order, because the adapter pairs each name with the icon
	 * at the same index.
	 */
	int[] productIcons={
            R.drawable.capture_compost_tea,
            R.drawable.capture_compost_leachate,
            R.drawable.capture_manure_tea,
            R.drawable.capture_compost_extract

    };
    /**
     * Kept as a field so the click listener can read it later; it stays null if the language is
     * neither "hi" nor "en".
     */
    String[] selectedProducts=null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_before_compost_related_products);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        TextView textHeader = (TextView) findViewById(R.id.textViewId);
        TextView textViewName = (TextView) findViewById(R.id.text);


		// The two checks are separate ifs, so each language value sets the texts and names at most
		// once.
		if(PrefUtils.language.equals("hi"))
		{
			textHeader.setText(titles[2]);
			textViewName.setText(titles[3]);
			selectedProducts = new String[]{products[4],products[5],products[6],products[7]};
		}
		if(PrefUtils.language.equals("en"))
		{
			textHeader.setText(titles[0]);
			textViewName.setText(titles[1]);
            selectedProducts = new String[]{products[0],products[1],products[2],products[3]};
		}



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() after starting MainActivity takes this screen off the back stack, so
                // Back from home does not return here.
                startActivity(new Intent(BeforeCompostRelatedProductsActivity.this,MainActivity.class));
                finish();
            }
        });

		// The adapter receives four names and four icons, so each cell gets one name and one
		// picture.
		ImageTextAdapter imageTextAdapter = new ImageTextAdapter(BeforeCompostRelatedProductsActivity.this,selectedProducts,productIcons);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(imageTextAdapter);




		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				// The four branches differ only by index: tapping cell 2 sends the third selected
				// name with pos 3+2 = 5. Any position outside 0..3 starts nothing.
				if(position==0) {
					Intent myIntent = new Intent(BeforeCompostRelatedProductsActivity.this, CompostMainActivity.class);
					myIntent.putExtra("number",selectedProducts[position]);
					myIntent.putExtra("pos", 3+position);
					startActivity(myIntent);
				}
				if(position==1) {
					Intent myIntent = new Intent(BeforeCompostRelatedProductsActivity.this, CompostMainActivity.class);
					myIntent.putExtra("number", selectedProducts[position]);
					myIntent.putExtra("pos", 3+position);
					startActivity(myIntent);
				}
				if(position==2) {
					Intent myIntent = new Intent(BeforeCompostRelatedProductsActivity.this, CompostMainActivity.class);
					myIntent.putExtra("number",selectedProducts[position]);
					myIntent.putExtra("pos", 3+position);
					startActivity(myIntent);
				}
				if(position==3) {
					Intent myIntent = new Intent(BeforeCompostRelatedProductsActivity.this, CompostMainActivity.class);
					myIntent.putExtra("number", selectedProducts[position]);
					myIntent.putExtra("pos", 3+position);
					startActivity(myIntent);
				}

			}
		});
	}

}
