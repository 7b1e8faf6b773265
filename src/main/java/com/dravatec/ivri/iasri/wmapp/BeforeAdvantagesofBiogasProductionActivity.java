/*
 * Shows a two-button menu of biogas benefits, in Hindi or English depending on PrefUtils.language.
 * onCreate picks the heading and the pair of button labels first, then binds those labels to a
 * grid through ButtonGridAdapter. Tapping a grid cell opens BiogasProductionMainActivity with that
 * cell's label and a shifted position. The toolbar's home icon returns to MainActivity and closes
 * this screen. The label passed in by the calling screen is shown in a text view.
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

public class BeforeAdvantagesofBiogasProductionActivity extends AppCompatActivity {
    ImageView  homeImageView ;
    GridView gridView;
    /**
     * Index 0 holds the English heading and index 1 the Hindi one.
     */
    String[] titles={"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    /**
     * Entries 0 and 1 are the English labels and entries 2 and 3 the Hindi ones, so each language
     * copies a consecutive pair into selectedItems.
     */
    String[] benefitOptions={"Benefits for the society ","Benefits for the farmers","समाज के लिए लाभ","किसानों के लिए लाभ"};
    String[] selectedItems=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_advantagesof_biogas_production);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView=(TextView)findViewById(R.id.textViewId);

        //Choose Array Based on Language
        if(PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
            selectedItems=new String[2];
            selectedItems[0]=benefitOptions[2];
            selectedItems[1]=benefitOptions[3];
        }
        if(PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            selectedItems=new String[2];
            selectedItems[0]=benefitOptions[0];
            selectedItems[1]=benefitOptions[1];
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(BeforeAdvantagesofBiogasProductionActivity.this, MainActivity.class);
                startActivity(i);
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        });
        //This gets the extras passed by the calling screen.
        Bundle b = getIntent().getExtras();
        String txt = (String) b.get("number");
        int pos = (int) b.get("pos");
        TextView text = (TextView) findViewById(R.id.text);
        text.setText(txt);
        // The adapter must be built after the language choice, because it takes the selectedItems
        // array filled above.
        ButtonGridAdapter gridadapter = new ButtonGridAdapter(this, selectedItems);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(gridadapter);
        //Opens the biogas production screen for the selected item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Both branches build the same intent, so the pair behaves identically to a single
                // check over positions 0 and 1.
                if (position == 0) {
                    Intent i = new Intent(BeforeAdvantagesofBiogasProductionActivity.this, BiogasProductionMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    // The position is offset by 21, so the first button sends 21 and the second
                    // sends 22.
                    i.putExtra("pos", position + 21);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(BeforeAdvantagesofBiogasProductionActivity.this, BiogasProductionMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position + 21);
                    startActivity(i);
                }

            }
        });
    }
}
