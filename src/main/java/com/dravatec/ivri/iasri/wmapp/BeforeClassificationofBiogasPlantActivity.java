/*
 * Shows a two-column-style menu of six biogas topics, each with a picture, and opens the matching
 * screen when one is tapped. On creation it picks the English or Hindi labels from the saved
 * language, sets the toolbar title, and shows the heading text passed in by the calling screen.
 * The chosen labels and the fixed image list feed one ImageTextAdapter, so list index, label and
 * image stay aligned. A tap forwards the tapped label as "number" and a one-based "pos", which is
 * the pair of extras this screen itself expects from its caller.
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

public class BeforeClassificationofBiogasPlantActivity extends AppCompatActivity

{
ImageView homeButton;
    GridView grid;
    /**
     * Index 0 is the English app title and index 1 the Hindi one, chosen by the language check
     * below.
     */
    String[] titles={"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    /**
     * English and Hindi labels must keep the same six-entry order as ImageId, because the grid
     * position indexes all three arrays together.
     */
    String[] EngItems={"Classification","Designs of Biodigester or Biogas Plants","Planning a Biogas Plant Project","Construction of Biogas Plant","Guide for Proper Installation and Maintenance of Biogas Plant","Biogas plant management"};
    String[] Hitems={"वर्गीकरण","बायोडाइजेस्टर या बायोगैस संयंत्रो की डिजाइन","बायोगैस संयंत्र परियोजना","बायोगैस संयंत्र का निर्माण","बायोगैस संयंत्र की उचित स्थापना और रखरखाव के लिए प्रबंधन (गाइड)","बायोगैस संयंत्र प्रबंधन"};
    int[] ImageId={R.drawable.capture_biogas_plant_classification,R.drawable.capture_biogas_plant_biodigester_designs,R.drawable.capture_biogas_plant_planning_project,R.drawable.capture_biogas_plant_construction,R.drawable.capture_biogas_plant_guide_properinstall_maintenance,R.drawable.capture_biogas_plant_management};
    /**
     * Filled in onCreate with a copy of the label array for the current language; the click
     * handler reads it to forward the tapped label.
     */
    String[] items=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_classificationof_biogas_plant);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView=(TextView) findViewById(R.id.textViewId);
        // Only the exact codes "hi" and "en" set the title and items; with any other value items
        // stays null when the adapter is built.
        if(PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
            items=Hitems.clone();
        }
        if(PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            items=EngItems.clone();
        }
        // Shows the toolbar's up arrow; the separate home image below is what jumps straight back
        // to the main screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeClassificationofBiogasPlantActivity.this, MainActivity.class));
                // Finishing this screen after starting MainActivity removes it from the back
                // stack, so Back from the main screen does not return here.
                finish();
            }
        });
        // The caller must pass a String "number" and an Integer "pos"; with no extras, or no
        // "pos", onCreate throws before the grid is built.
        Bundle extras = getIntent().getExtras();
        String str = (String) extras.get("number");
        String.valueOf(((Integer) extras.get("pos")).intValue());

        TextView textView1=(TextView) findViewById(R.id.text);
        textView1.setText(str);

        grid=(GridView) findViewById(R.id.grid);

        // The adapter gets the language-specific labels and the six drawables; both arrays are
        // read by the same position.
        ImageTextAdapter adapter = new ImageTextAdapter(BeforeClassificationofBiogasPlantActivity.this,items,ImageId);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each branch forwards the tapped label and position+1, so the first tile sends
                // pos 1 and the last sends pos 6.
                if (position == 0) {
                    Intent i = new Intent(BeforeClassificationofBiogasPlantActivity.this, BeforeClassificationFamilyScaleBiogasPlantActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+1);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(BeforeClassificationofBiogasPlantActivity.this, BeforeDesignsofBiodigesterorBiogasplantsActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+1);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(BeforeClassificationofBiogasPlantActivity.this, BeforePlanningBiogasPlantProjectActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+1);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(BeforeClassificationofBiogasPlantActivity.this, BeforeConstructionofBiogasPlantActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+1);
                    startActivity(i);
                }
                // Positions 4 and 5 both open BiogasPlantMainActivity and differ only in the label
                // and pos (5 or 6) they send, which that screen can use to choose its content.
                if (position == 4) {
                    Intent i = new Intent(BeforeClassificationofBiogasPlantActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+1);
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(BeforeClassificationofBiogasPlantActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+1);
                    startActivity(i);
                }
            }});
    }
}
