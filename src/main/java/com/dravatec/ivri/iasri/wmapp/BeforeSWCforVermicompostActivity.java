/*
 * Lists four earthworm species for vermicomposting in Hindi or English and opens
 * BasicsOfVermicompostMainActivity for the one tapped. onCreate loads the layout
 * activity_before_chemical_propertiesof_vermicompost, picks the title and species list by
 * PrefUtils.language, sets the caption from the "number" extra, and fills the grid through a
 * ButtonGridAdapter. A tap sends the species label as "number" and the position plus 17 as "pos".
 * The toolbar home icon returns to MainActivity and finishes this screen.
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

public class BeforeSWCforVermicompostActivity extends AppCompatActivity {

    GridView gridView;
    ImageView homeImageView;
    String[] titles = new String[]{"Waste Management Guide", "उदाहरण-वेस्ट मैनेजमेंट गाइड"};
    /**
     * Holds the same four species in the same order as hindiSpecies, so a grid position names the
     * same worm in either language.
     */
    String[] englishSpecies = new String[]{"With Eisenia fetida", "With Perionyx sansibaricus", "With Eudrilus eugeniae", "With Eisenia andrei"};
    String[] hindiSpecies = new String[]{"आइसेनिया फेटीडा केंचुए की प्रजाति के साथ", "पेरियोनीक्स सैंसिबरिकस  केंचुए की प्रजाति के साथ",
            "यूड्रिलस यूजेनिया केंचुए की प्रजाति के साथ", "ईसेनिया आंद्रेई  केंचुए की प्रजाति के साथ"};
    /**
     * Null unless the language is "hi" or "en"; shared by the adapter and the click listener.
     */
    String[] selectedSpecies = null;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_chemical_propertiesof_vermicompost);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView titleTextView = findViewById(R.id.textViewId);

        if (PrefUtils.language.equals("hi")) {
            titleTextView.setText(titles[1]);
            // A cloned copy, so the grid's array is separate from the hindiSpecies field.
            selectedSpecies = hindiSpecies.clone();
        }
        if (PrefUtils.language.equals("en")) {
            titleTextView.setText(titles[0]);
            selectedSpecies = englishSpecies.clone();
        }
        //get the actionbar
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BeforeSWCforVermicompostActivity.this, MainActivity.class));
                // Finishing after the start removes this screen from the back stack.
                finish();
            }
        });

        Bundle extras = getIntent().getExtras();
        // Requires extras holding a String "number", used as the caption, and an Integer "pos".
        String title = (String) extras.get("number");
        String position = String.valueOf((int)extras.get("pos"));

        //set the caption
        TextView captionTextView2 = (TextView) findViewById(R.id.text);
        captionTextView2.setText(title);
        //get the grid
        gridView = findViewById(R.id.grid);
        ButtonGridAdapter buttonadapter = new ButtonGridAdapter(this, selectedSpecies);
        gridView.setAdapter(buttonadapter);
        //set grid view item click
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 3 all send "pos" as position plus 17, that is 17 to 20; for
                // example, "With Eisenia andrei" at position 3 sends 20.
                if (position == 0) {
                    Intent myintent = new Intent(BeforeSWCforVermicompostActivity.this, BasicsOfVermicompostMainActivity.class);
                    // The label of the tapped cell is passed on in the language currently shown.
                    myintent.putExtra("number", selectedSpecies[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 1) {
                    Intent myintent = new Intent(BeforeSWCforVermicompostActivity.this, BasicsOfVermicompostMainActivity.class);
                    myintent.putExtra("number", selectedSpecies[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 2) {
                    Intent myintent = new Intent(BeforeSWCforVermicompostActivity.this, BasicsOfVermicompostMainActivity.class);
                    myintent.putExtra("number", selectedSpecies[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 3) {
                    Intent myintent = new Intent(BeforeSWCforVermicompostActivity.this, BasicsOfVermicompostMainActivity.class);
                    myintent.putExtra("number", selectedSpecies[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
            }
        });

    }
}
