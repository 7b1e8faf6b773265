/*
 * Shows a grid of crop-residue machines, each with a picture and a label in the language chosen by
 * PrefUtils.language. A tap opens CRMTMainActivity with the tapped label under "number" and its
 * grid index under "pos". The two name arrays and toolImages run in parallel, with seven entries
 * each, so index i of a name array belongs with image i. The toolbar's home icon opens
 * MainActivity and closes this screen.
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

public class CRMTActivity extends AppCompatActivity {
    ImageView homeButton;
    GridView gridView;
    /**
     * Kept as a field so the click listener can still read the chosen language's labels after
     * onCreate returns.
     */
    String[] selectedToolNames = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crmt);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Index 0 and 1 are the English header and sub-heading, and index 2 and 3 are their Hindi
        // counterparts.
        String titles[] = {"Waste Management Guide", "Crop Residues Management Technologies",
                "आईवीआरआई-वेस्ट मैनेजमेंट गाइड", "फसल अवशेष प्रबंधन प्रौद्योगिकियाँ"};
        String[] englishToolNames = {"Straw Reaper", "Paddy Straw Chopper", "Turbo Happy Seeder ",
            "Mulcher Machine", "Hay Rake", "Baler", "Super Straw Management System (Super SMS)"};
        String[] hindiToolNames = {"स्ट्रा रीपर", "पुआल काटने की मशीन (चोपर)", "टर्बो हैप्पी सीडर",
                "मल्चर मशीन", "हे रेक", "बेलर", "उत्तम पुआल प्रबंधन प्रणाली (सुपर एसएमस)"};
        // Order must match both name arrays; for example index 5 pairs "Baler" with capture_baler.
        int toolImages[]={R.drawable.capture_straw_reaper, R.drawable.capture_paddy_straw_chopper,
                R.drawable.capture_turbo_happy_seeder, R.drawable.capture_mulcher_machine,
                R.drawable.capture_hay_rake, R.drawable.capture_baler, R.drawable.capture_super_sms};

        TextView tvHeader = (TextView)findViewById(R.id.textViewId);
        TextView textWHHdng=(TextView)findViewById(R.id.TextWAWHdng);

        if (PrefUtils.language.equals("hi")) {
            tvHeader.setText(titles[2]);
            textWHHdng.setText(titles[3]);
            // The clone gives the field its own array, separate from the local one.
            selectedToolNames = hindiToolNames.clone();
        }
        // If the language is neither "hi" nor "en", selectedToolNames is still null when it is
        // passed to the adapter below.
        if (PrefUtils.language.equals("en")) {
            tvHeader.setText(titles[0]);
            textWHHdng.setText(titles[1]);
            selectedToolNames = englishToolNames.clone();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(CRMTActivity.this,MainActivity.class);
                startActivity(i);
                finish();
            }
        });
        // Labels and images reach the adapter together, both of length seven in the two handled
        // languages.
        ImageTextAdapter adapter=new ImageTextAdapter(this,selectedToolNames,toolImages);
        gridView=(GridView)findViewById(R.id.grid);
        gridView.setAdapter (adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // All seven branches are identical apart from the position they test, which covers
                // indexes 0 to 6. For example, tapping the third tile in English sends "Turbo
                // Happy Seeder " (with its trailing space) and pos 2. A position above 6 matches
                // no branch and does nothing.
                if (position == 0) {
                    Intent img1=new Intent(CRMTActivity.this,CRMTMainActivity.class);
                    // The displayed label itself is passed, so the next screen's heading follows
                    // the current language.
                    img1.putExtra("number",selectedToolNames[position]);
                    img1.putExtra("pos",position);
                    // This activity is not finished here, so pressing back returns to the grid.
                    startActivity(img1);
                }
                if (position == 1) {
                    Intent img1=new Intent(CRMTActivity.this,CRMTMainActivity.class);
                    img1.putExtra("number",selectedToolNames[position]);
                    img1.putExtra("pos",position);
                    startActivity(img1);
                }
                if (position == 2) {
                    Intent img1=new Intent(CRMTActivity.this,CRMTMainActivity.class);
                    img1.putExtra("number",selectedToolNames[position]);
                    img1.putExtra("pos",position);
                    startActivity(img1);
                }
                if (position == 3) {
                    Intent img1=new Intent(CRMTActivity.this,CRMTMainActivity.class);
                    img1.putExtra("number",selectedToolNames[position]);
                    img1.putExtra("pos",position);
                    startActivity(img1);
                }
                if (position == 4) {
                    Intent img1=new Intent(CRMTActivity.this,CRMTMainActivity.class);
                    img1.putExtra("number",selectedToolNames[position]);
                    img1.putExtra("pos",position);
                    startActivity(img1);
                }
                if (position == 5) {
                    Intent img1=new Intent(CRMTActivity.this,CRMTMainActivity.class);
                    img1.putExtra("number",selectedToolNames[position]);
                    img1.putExtra("pos",position);
                    startActivity(img1);
                }
                if (position == 6) {
                    Intent img1=new Intent(CRMTActivity.this,CRMTMainActivity.class);
                    img1.putExtra("number",selectedToolNames[position]);
                    img1.putExtra("pos",position);
                    startActivity(img1);
                }
            }
        });
    }
}
