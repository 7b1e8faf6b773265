/*
 * Shows a grid of six biogas-planning topics in Hindi or English and opens the biogas content
 * screen for the one tapped. onCreate picks the toolbar title and topic list from
 * PrefUtils.language, sets the caption from the "number" extra sent by the previous screen, and
 * hands the chosen list to a ButtonGridAdapter. The click listener then forwards the tapped
 * topic's text as "number" and its grid position shifted by 17 as "pos" to
 * BiogasPlantMainActivity. The toolbar home icon returns to MainActivity and closes this screen.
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

public class BeforePlanningBiogasPlantProjectActivity extends AppCompatActivity {

    GridView gridView;
    ImageView homeImageView;
    /**
     * Index 0 is the English title and index 1 the Hindi one; onCreate picks by language code.
     */
    String[] titles = new String[]{"Waste Management Guide", "उदाहरण-वेस्ट मैनेजमेंट गाइड"};
    /**
     * The English and Hindi arrays hold the same six topics in the same order, so a grid position
     * means the same topic in either language.
     */
    String[] englishTopics = new String[]{"Feasibility check and finance", "Securing biomass for biogas production", "Location of the biogas plant", "Permits and approvals",
            "Constructing and starting the biogas plant", "Safety of biogas plants"};
    String[] hindiTopics = new String[]{"व्यवहार्यता और आय व्यय का प्रंबंध जाँच", "बायोगैस उत्पादन के लिए बायोमास को सुरक्षित करना", "बायोगैस संयंत्र का स्थान",
            "अनुमति और अनुमोदन", "बायोगैस संयंत्र का निर्माण और शुरूआत", "बायोगैस संयंत्रों की सुरक्षा"};

    /**
     * Stays null unless the language is exactly "hi" or "en"; it is read both by the adapter and
     * by the click listener.
     */
    String[] selectedTopics = null;


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_planning_biogas_plant_project);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView titleTextView = findViewById(R.id.textViewId);

        if (PrefUtils.language.equals("hi")) {
            titleTextView.setText(titles[1]);
            // clone gives the grid its own array, separate from the hindiTopics field; the English
            // branch does the same with englishTopics.
            selectedTopics = hindiTopics.clone();
        }
        if (PrefUtils.language.equals("en")) {
            titleTextView.setText(titles[0]);
            selectedTopics = englishTopics.clone();
        }
        //get the actionbar
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Finishing right after starting MainActivity removes this screen from the back
                // stack, so Back from the home screen does not return here.
                startActivity(new Intent(BeforePlanningBiogasPlantProjectActivity.this, MainActivity.class));
                finish();
            }
        });

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras with a String "number", shown as the caption, and
        // an Integer "pos" for the int cast to succeed.
        String title = (String) extras.get("number");
        String position = String.valueOf((int)extras.get("pos"));

        //set the caption
        TextView captionTextView2 = (TextView) findViewById(R.id.text);
        captionTextView2.setText(title);
        //get the grid
        gridView = findViewById(R.id.grid);
        ButtonGridAdapter buttonadapter = new ButtonGridAdapter(this, selectedTopics);
        gridView.setAdapter(buttonadapter);
        //set grid view item click
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch does the same thing for positions 0 to 5, sending "pos" as position
                // plus 17, so the six topics send 17 to 22; for example, tapping "Location of the
                // biogas plant" at position 2 sends 19.
                if (position == 0) {
                    Intent myintent = new Intent(BeforePlanningBiogasPlantProjectActivity.this, BiogasPlantMainActivity.class);
                    // selectedTopics[position] is the label shown in the tapped cell, in whichever
                    // language was picked.
                    myintent.putExtra("number", selectedTopics[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 1) {
                    Intent myintent = new Intent(BeforePlanningBiogasPlantProjectActivity.this, BiogasPlantMainActivity.class);
                    myintent.putExtra("number", selectedTopics[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 2) {
                    Intent myintent = new Intent(BeforePlanningBiogasPlantProjectActivity.this, BiogasPlantMainActivity.class);
                    myintent.putExtra("number", selectedTopics[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 3) {
                    Intent myintent = new Intent(BeforePlanningBiogasPlantProjectActivity.this, BiogasPlantMainActivity.class);
                    myintent.putExtra("number", selectedTopics[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 4) {
                    Intent myintent = new Intent(BeforePlanningBiogasPlantProjectActivity.this, BiogasPlantMainActivity.class);
                    myintent.putExtra("number", selectedTopics[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
                if (position == 5) {
                    Intent myintent = new Intent(BeforePlanningBiogasPlantProjectActivity.this, BiogasPlantMainActivity.class);
                    myintent.putExtra("number", selectedTopics[position]);
                    myintent.putExtra("pos", position + 17);
                    startActivity(myintent);
                }
            }
        });


    }
}
