/*
 * Lists two project organizations in Hindi or English and opens ProjectTeamActivity for the one
 * tapped. onCreate sets the toolbar caption and the heading button from titles according to
 * PrefUtils.language, builds a two-item list from organizations and gives it to a
 * ButtonGridAdapter. A tap forwards the organization name as "number" and the unchanged grid
 * position, 0 or 1, as "pos".
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BeforeProjectTeamActivity extends AppCompatActivity {

    //declare and initialize an array of items to be shown in the grid view
    String[] organizations = new String[]{"Example Center One, Samplepur", "Example Center Two, Demopur",
            "उदाहरण केंद्र एक, नमूनापुर",
            "उदाहरण केंद्र दो, डेमोपुर"};
    //declare the caption to be shown in the caption section
    public String[] titles = new String[]{"Waste Management Guide", "Project Team", "उदाहरण-वेस्ट मैनेजमेंट गाइड",
            "प्रोजेक्ट टीम"};
    GridView gridView;


    /**
     * Null until a language of "hi" or "en" is matched; both the adapter and the click listener
     * index into it.
     */
    String[] selectedItems = null;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_project_team);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //set the caption
        TextView captionTextView2 = (TextView) findViewById(R.id.textViewId);

        Button textofWAWHdng;

        // The heading is a Button view, but only its text is set here.
        textofWAWHdng= (Button) findViewById(R.id.TextWAWHdng);

        if (PrefUtils.language.equals("hi")){
            captionTextView2.setText(titles[2]);
            textofWAWHdng.setText(titles[3]);
            selectedItems = new String[]{organizations[2], organizations[3]};

        }
        if (PrefUtils.language.equals("en")){
            captionTextView2.setText(titles[0]);
            textofWAWHdng.setText(titles[1]);
            selectedItems = new String[]{organizations[0], organizations[1]};
        }

        //get the actionbar
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        gridView = findViewById(R.id.grid);
        ButtonGridAdapter buttonadapter = new ButtonGridAdapter(this, selectedItems);
        gridView.setAdapter(buttonadapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Unlike the other topic screens, "pos" is not offset, so the first organization
                // sends 0 and the second sends 1.
                if (position == 0){
                    Intent myintent = new Intent(BeforeProjectTeamActivity.this, ProjectTeamActivity.class);
                    myintent.putExtra("number", selectedItems[position]);
                    myintent.putExtra("pos", position);
                    startActivity(myintent);
                }
                if (position == 1){
                    Intent myintent = new Intent(BeforeProjectTeamActivity.this, ProjectTeamActivity.class);
                    myintent.putExtra("number", selectedItems[position]);
                    myintent.putExtra("pos", position);
                    startActivity(myintent);
                }

            }
        });

    }

}
